package com.app.resources;

/**
 * Holds constants only and is final, so nothing here runs at load time beyond filling the arrays
 * below; every lookup by these names reads a fixed value.
 */
public final class AppResources3 {

  /**
   * Each int[] below is one attribute set and each indexN constant is a position inside some set.
   * The pairing lives only in how callers use them, so a position and its set must be changed
   * together. Inserting or removing an id in a set moves every later position in it, and every
   * constant pointing past that spot then reads a different attribute.
   */
  public static final class StyleableIds {
    // Attribute indices into the attribute sets below
    public static final int index8 = 8;
    /**
     * Positions above 41 exist only in attrs42, attrs123 and attrs127. A value of 68 can only
     * address attrs123 or attrs127, which are the only sets with at least 69 entries.
     */
    public static final int index68 = 68;
    public static final int index4 = 4;
    public static final int index0 = 0;
    /**
     * Equal values with a counter suffix (index4, index4_2, index4_3, …) are separate constants
     * that happen to hold the same position, usually in different sets. Changing one for one set
     * must not change the others.
     */
    public static final int index4_2 = 4;
    public static final int index66 = 66;
    public static final int index11 = 11;
    public static final int index102 = 102;
    public static final int index10 = 10;
    public static final int index4_3 = 4;
    public static final int index51 = 51;
    public static final int index19 = 19;
    public static final int index4_4 = 4;
    public static final int index0_2 = 0;
    public static final int index17 = 17;
    public static final int index58 = 58;
    public static final int index9 = 9;
    public static final int index53 = 53;
    public static final int index19_2 = 19;
    public static final int index9_2 = 9;
    /**
     * With a value of 110, this needs a set of at least 111 entries, so only attrs123 or attrs127
     * can hold it.
     */
    public static final int index110 = 110;
    public static final int index26 = 26;
    public static final int index2 = 2;
    public static final int index2_2 = 2;
    public static final int index6 = 6;
    public static final int index5 = 5;
    public static final int index1 = 1;
    public static final int index5_2 = 5;
    public static final int index1_2 = 1;
    public static final int index6_2 = 6;
    public static final int index25 = 25;
    public static final int index10_2 = 10;
    public static final int index0_3 = 0;
    public static final int index20 = 20;
    public static final int index91 = 91;
    public static final int index8_2 = 8;
    public static final int index14 = 14;
    public static final int index15 = 15;
    public static final int index6_3 = 6;
    public static final int index8_3 = 8;
    public static final int index2_3 = 2;
    public static final int index1_3 = 1;
    public static final int index24 = 24;
    public static final int index30 = 30;
    public static final int index7 = 7;
    public static final int index106 = 106;
    public static final int index46 = 46;
    public static final int index32 = 32;
    public static final int index7_2 = 7;
    public static final int index6_4 = 6;
    public static final int index0_4 = 0;
    public static final int index56 = 56;
    public static final int index60 = 60;
    public static final int index77 = 77;
    public static final int index2_4 = 2;
    public static final int index3 = 3;
    public static final int index0_5 = 0;
    public static final int index26_2 = 26;
    public static final int index40 = 40;
    public static final int index46_2 = 46;
    public static final int index10_3 = 10;
    public static final int index14_2 = 14;
    public static final int index0_6 = 0;
    public static final int index8_4 = 8;
    public static final int index14_3 = 14;
    public static final int index35 = 35;
    public static final int index74 = 74;
    public static final int index96 = 96;
    public static final int index0_7 = 0;
    public static final int index20_2 = 20;
    public static final int index2_5 = 2;
    public static final int index37 = 37;
    public static final int index22 = 22;
    public static final int index9_3 = 9;
    /**
     * With a value of 120, this is within range for attrs123 (positions 0 to 122) and attrs127
     * (positions 0 to 126) only.
     */
    public static final int index120 = 120;
    public static final int index3_2 = 3;
    public static final int index68_2 = 68;
    public static final int index22_2 = 22;
    public static final int index16 = 16;
    public static final int index44 = 44;
    public static final int index7_3 = 7;
    public static final int index5_3 = 5;
    public static final int index1_4 = 1;
    public static final int index7_4 = 7;
    public static final int index5_4 = 5;
    public static final int index8_5 = 8;
    public static final int index7_5 = 7;
    public static final int index11_2 = 11;
    public static final int index4_5 = 4;
    public static final int index0_8 = 0;
    public static final int index34 = 34;
    public static final int index3_3 = 3;
    public static final int index1_5 = 1;
    public static final int index5_5 = 5;
    public static final int index7_6 = 7;
    public static final int index86 = 86;
    public static final int index0_9 = 0;
    public static final int index15_2 = 15;
    public static final int index3_4 = 3;
    public static final int index11_3 = 11;
    public static final int index9_4 = 9;
    public static final int index3_5 = 3;
    public static final int index61 = 61;
    public static final int index37_2 = 37;
    public static final int index4_6 = 4;
    public static final int index3_6 = 3;
    public static final int index34_2 = 34;
    public static final int index50 = 50;
    public static final int index104 = 104;
    public static final int index15_3 = 15;
    public static final int index6_5 = 6;
    public static final int index3_7 = 3;
    public static final int index16_2 = 16;
    public static final int index22_3 = 22;
    public static final int index16_3 = 16;
    public static final int index120_2 = 120;
    public static final int index4_7 = 4;
    public static final int index19_3 = 19;
    public static final int index29 = 29;
    public static final int index109 = 109;
    public static final int index33 = 33;
    public static final int index9_5 = 9;
    public static final int index12 = 12;
    public static final int index2_6 = 2;
    public static final int index1_6 = 1;
    public static final int index2_7 = 2;
    public static final int index9_6 = 9;
    public static final int index69 = 69;
    public static final int index100 = 100;
    public static final int index1_7 = 1;
    public static final int index4_8 = 4;
    public static final int index6_6 = 6;
    public static final int index90 = 90;
    public static final int index6_7 = 6;
    public static final int index15_4 = 15;
    public static final int index75 = 75;
    public static final int index3_8 = 3;
    public static final int index2_8 = 2;
    public static final int index11_4 = 11;
    public static final int index3_9 = 3;
    public static final int index0_10 = 0;
    public static final int index3_10 = 3;
    public static final int index95 = 95;
    public static final int index40_2 = 40;
    public static final int index19_4 = 19;
    public static final int index11_5 = 11;
    public static final int index36 = 36;
    public static final int index11_6 = 11;
    public static final int index37_3 = 37;
    public static final int index67 = 67;
    public static final int index64 = 64;
    public static final int index7_7 = 7;
    public static final int index1_8 = 1;
    public static final int index104_2 = 104;
    public static final int index14_4 = 14;
    public static final int index12_2 = 12;
    public static final int index0_11 = 0;
    public static final int index11_7 = 11;
    public static final int index8_6 = 8;
    public static final int index5_6 = 5;
    public static final int index8_7 = 8;
    public static final int index55 = 55;
    public static final int index0_12 = 0;
    public static final int index88 = 88;
    public static final int index72 = 72;
    public static final int index48 = 48;
    public static final int index92 = 92;
    public static final int index66_2 = 66;
    public static final int index36_2 = 36;
    public static final int index8_8 = 8;
    public static final int index45 = 45;
    public static final int index1_9 = 1;
    public static final int index19_5 = 19;
    public static final int index0_13 = 0;
    public static final int index13 = 13;
    public static final int index4_9 = 4;
    public static final int index81 = 81;
    public static final int index29_2 = 29;
    public static final int index29_3 = 29;
    public static final int index40_3 = 40;
    public static final int index5_7 = 5;
    public static final int index23 = 23;
    public static final int index52 = 52;
    public static final int index0_14 = 0;
    public static final int index19_6 = 19;
    public static final int index0_15 = 0;
    public static final int index4_10 = 4;
    public static final int index8_9 = 8;
    public static final int index0_16 = 0;
    public static final int index28 = 28;
    public static final int index14_5 = 14;
    public static final int index9_7 = 9;
    public static final int index29_4 = 29;
    public static final int index73 = 73;
    public static final int index4_11 = 4;
    public static final int index3_11 = 3;
    public static final int index2_9 = 2;
    public static final int index0_17 = 0;
    public static final int index6_8 = 6;
    public static final int index2_10 = 2;
    public static final int index15_5 = 15;
    public static final int index30_2 = 30;
    public static final int index4_12 = 4;
    public static final int index1_10 = 1;
    public static final int index2_11 = 2;
    public static final int index13_2 = 13;
    public static final int index5_8 = 5;
    public static final int index31 = 31;
    public static final int index28_2 = 28;
    public static final int index2_12 = 2;
    public static final int index14_6 = 14;
    public static final int index2_13 = 2;
    public static final int index6_9 = 6;
    public static final int index77_2 = 77;
    public static final int index82 = 82;
    public static final int index4_13 = 4;
    public static final int index0_18 = 0;
    public static final int index3_12 = 3;
    public static final int index9_8 = 9;
    public static final int index48_2 = 48;
    public static final int index1_11 = 1;
    public static final int index43 = 43;
    public static final int index24_2 = 24;
    public static final int index89 = 89;
    public static final int index4_14 = 4;
    public static final int index4_15 = 4;
    public static final int index26_3 = 26;
    public static final int index0_19 = 0;
    public static final int index2_14 = 2;
    public static final int index25_2 = 25;
    public static final int index7_8 = 7;
    public static final int index14_7 = 14;
    public static final int index0_20 = 0;
    public static final int index1_12 = 1;
    public static final int index16_4 = 16;
    public static final int index8_10 = 8;
    public static final int index38 = 38;
    public static final int index45_2 = 45;
    public static final int index2_15 = 2;
    public static final int index38_2 = 38;
    public static final int index7_9 = 7;
    public static final int index37_4 = 37;
    public static final int index5_9 = 5;
    public static final int index4_16 = 4;
    public static final int index85 = 85;
    public static final int index6_10 = 6;
    public static final int index18 = 18;
    public static final int index2_16 = 2;
    public static final int index10_4 = 10;
    public static final int index1_13 = 1;
    public static final int index79 = 79;
    public static final int index83 = 83;
    public static final int index5_10 = 5;
    public static final int index72_2 = 72;
    public static final int index16_5 = 16;
    public static final int index5_11 = 5;
    public static final int index1_14 = 1;
    public static final int index55_2 = 55;
    public static final int index6_11 = 6;
    public static final int index12_3 = 12;
    public static final int index32_2 = 32;
    public static final int index0_21 = 0;
    public static final int index38_3 = 38;
    public static final int index16_6 = 16;
    public static final int index93 = 93;
    public static final int index7_10 = 7;
    public static final int index6_12 = 6;
    public static final int index3_13 = 3;
    public static final int index118 = 118;
    public static final int index17_2 = 17;
    public static final int index11_8 = 11;
    public static final int index55_3 = 55;
    public static final int index7_11 = 7;
    public static final int index109_2 = 109;
    public static final int index1_15 = 1;
    public static final int index53_2 = 53;
    public static final int index5_12 = 5;
    public static final int index12_4 = 12;
    public static final int index0_22 = 0;
    public static final int index105 = 105;
    public static final int index100_2 = 100;
    public static final int index84 = 84;
    public static final int index3_14 = 3;
    public static final int index13_3 = 13;
    public static final int index10_5 = 10;
    public static final int index36_3 = 36;
    public static final int index4_17 = 4;
    public static final int index8_11 = 8;
    public static final int index7_12 = 7;
    public static final int index2_17 = 2;
    public static final int index90_2 = 90;
    /**
     * With a value of 123, this is past the last position of attrs123, which ends at 122. Among
     * the sets here, only attrs127 has a position 123.
     */
    public static final int index123 = 123;
    public static final int index3_15 = 3;
    public static final int index106_2 = 106;
    public static final int index25_3 = 25;
    public static final int index4_18 = 4;
    public static final int index4_19 = 4;
    public static final int index20_3 = 20;
    public static final int index6_13 = 6;
    public static final int index82_2 = 82;
    public static final int index55_4 = 55;
    public static final int index11_9 = 11;
    public static final int index68_3 = 68;
    public static final int index9_9 = 9;
    public static final int index1_16 = 1;
    public static final int index33_2 = 33;
    public static final int index9_10 = 9;
    public static final int index5_13 = 5;
    public static final int index0_23 = 0;
    public static final int index30_3 = 30;
    public static final int index37_5 = 37;
    public static final int index11_10 = 11;
    public static final int index20_4 = 20;
    public static final int index1_17 = 1;
    public static final int index52_2 = 52;
    public static final int index15_6 = 15;
    public static final int index107 = 107;
    public static final int index3_16 = 3;
    public static final int index1_18 = 1;
    public static final int index10_6 = 10;
    public static final int index5_14 = 5;
    public static final int index0_24 = 0;
    public static final int index0_25 = 0;
    public static final int index7_13 = 7;
    public static final int index82_3 = 82;
    public static final int index28_3 = 28;
    public static final int index3_17 = 3;
    public static final int index80 = 80;
    public static final int index2_18 = 2;
    public static final int index16_7 = 16;
    public static final int index87 = 87;
    public static final int index1_19 = 1;
    public static final int index16_8 = 16;
    public static final int index92_2 = 92;
    public static final int index58_2 = 58;
    public static final int index1_20 = 1;
    public static final int index96_2 = 96;
    public static final int index1_21 = 1;
    public static final int index99 = 99;
    public static final int index15_7 = 15;
    public static final int index34_3 = 34;
    public static final int index0_26 = 0;
    public static final int index79_2 = 79;
    public static final int index18_2 = 18;
    public static final int index41 = 41;
    public static final int index115 = 115;
    public static final int index56_2 = 56;
    public static final int index1_22 = 1;
    public static final int index0_27 = 0;
    public static final int index48_3 = 48;
    public static final int index20_5 = 20;
    public static final int index8_12 = 8;
    public static final int index107_2 = 107;
    public static final int index27 = 27;
    public static final int index4_20 = 4;
    public static final int index21 = 21;
    public static final int index28_4 = 28;
    public static final int index8_13 = 8;
    public static final int index58_3 = 58;
    public static final int index4_21 = 4;
    public static final int index7_14 = 7;
    public static final int index109_3 = 109;
    public static final int index34_4 = 34;
    public static final int index3_18 = 3;
    public static final int index93_2 = 93;
    public static final int index1_23 = 1;
    public static final int index54 = 54;
    public static final int index48_4 = 48;
    public static final int index2_19 = 2;
    public static final int index9_11 = 9;
    public static final int index65 = 65;
    public static final int index88_2 = 88;
    public static final int index1_24 = 1;
    public static final int index50_2 = 50;
    public static final int index10_7 = 10;
    public static final int index1_25 = 1;
    public static final int index96_3 = 96;
    public static final int index13_4 = 13;
    public static final int index1_26 = 1;
    public static final int index10_8 = 10;
    public static final int index11_11 = 11;
    public static final int index1_27 = 1;
    public static final int index1_28 = 1;
    public static final int index7_15 = 7;
    public static final int index2_20 = 2;
    public static final int index5_15 = 5;
    public static final int index4_22 = 4;
    public static final int index2_21 = 2;
    public static final int index24_3 = 24;
    public static final int index99_2 = 99;
    public static final int index4_23 = 4;
    public static final int index0_28 = 0;
    public static final int index2_22 = 2;
    public static final int index10_9 = 10;
    public static final int index17_3 = 17;
    public static final int index2_23 = 2;
    public static final int index9_12 = 9;
    public static final int index11_12 = 11;
    public static final int index39 = 39;
    public static final int index12_5 = 12;
    public static final int index70 = 70;
    public static final int index4_24 = 4;
    public static final int index2_24 = 2;
    public static final int index76 = 76;
    public static final int index10_10 = 10;
    public static final int index59 = 59;
    public static final int index7_16 = 7;
    public static final int index59_2 = 59;
    public static final int index1_29 = 1;
    public static final int index1_30 = 1;
    public static final int index5_16 = 5;
    public static final int index7_17 = 7;
    public static final int index3_19 = 3;
    public static final int index46_3 = 46;
    public static final int index14_8 = 14;
    public static final int index0_29 = 0;
    public static final int index21_2 = 21;
    public static final int index0_30 = 0;
    public static final int index1_31 = 1;
    public static final int index0_31 = 0;
    public static final int index41_2 = 41;
    public static final int index2_25 = 2;
    public static final int index0_32 = 0;
    public static final int index0_33 = 0;
    public static final int index0_34 = 0;
    public static final int index9_13 = 9;
    public static final int index3_20 = 3;
    public static final int index41_3 = 41;
    public static final int index0_35 = 0;
    public static final int index11_13 = 11;
    public static final int index35_2 = 35;
    public static final int index9_14 = 9;
    public static final int index24_4 = 24;
    public static final int index4_25 = 4;
    // Attribute id sets
    public static final int[] attrs29 = {
      2130903108,
      2130903115,
      2130903116,
      2130903300,
      2130903301,
      2130903302,
      2130903303,
      2130903304,
      2130903305,
      2130903343,
      2130903360,
      2130903361,
      2130903385,
      2130903473,
      2130903480,
      2130903486,
      2130903487,
      2130903490,
      2130903510,
      2130903533,
      2130903813,
      2130903924,
      2130903971,
      2130903978,
      2130903979,
      2130904074,
      2130904078,
      2130904183,
      2130904195
    };
    /**
     * Every set here lists its ids in ascending order, and no id appears twice within one set. The
     * number in each set's name matches its length, so attrs29 holds 29 ids, at positions 0 to 28.
     * A one-entry set such as this accepts only position 0; any index0_n constant reads its single
     * id, and anything higher throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs1 = {
      16842931
    };
    /**
     * The id 16843071 also sits in attrs13 at position 0 and in attrs123 at position 11. An id's
     * position is per set, so no single constant fits all three.
     */
    public static final int[] attrs1_2 = {
      16843071
    };
    /**
     * Zero-length set: any index into it throws ArrayIndexOutOfBoundsException, and iterating it
     * does nothing. It is the only array here that no caller can alter.
     */
    public static final int[] emptyAttrs = new int[0];
    /**
     * Shares its first two ids (2130903108, 2130903115) with attrs29, at the same positions 0 and
     * 1. From position 2 onward the two sets diverge, so only index0_n and index1_n constants mean
     * the same id in both.
     */
    public static final int[] attrs6 = {
      2130903108,
      2130903115,
      2130903246,
      2130903473,
      2130904078,
      2130904195
    };
    /**
     * The sets are public static final, but their elements are not. A write such as attrs2[0] = x
     * is visible to every later reader of the set.
     */
    public static final int[] attrs2 = {
      2130903405,
      2130903521
    };
    /**
     * Ascending order puts the single smaller id first: position 0 is 16842994 and positions 1 to
     * 7 are the larger ids. Adding another id below 2130903169 would push every larger id up by
     * one.
     */
    public static final int[] attrs8 = {
      16842994,
      2130903169,
      2130903170,
      2130903801,
      2130903802,
      2130903914,
      2130904033,
      2130904035
    };
    /**
     * All six ids fall in the smaller range. An index6_n constant would be one past the end here,
     * because positions run 0 to 5.
     */
    public static final int[] attrs6_2 = {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };
    /**
     * Worked example of per-set positions: 16843161 is at position 1 here but at position 0 in
     * attrs4. The same attribute needs index1_n for this set and index0_n for attrs4.
     */
    public static final int[] attrs2_2 = {
      16842960,
      16843161
    };
    /**
     * The first id is shared with attrs2_2, as noted there. The other three follow in ascending
     * order at positions 1 to 3.
     */
    public static final int[] attrs4 = {
      16843161,
      16843849,
      16843850,
      16843851
    };
    /**
     * Three smaller ids take positions 0 to 2, and the larger ids start at position 3 with
     * 2130903385. That same id appears in attrs29 at position 12 and in attrs11 at position 1.
     */
    public static final int[] attrs8_2 = {
      16842964,
      16843919,
      16844096,
      2130903385,
      2130903406,
      2130903791,
      2130903792,
      2130904068
    };
    public static final int[] attrs4_2 = {
      2130904062,
      2130904063,
      2130904065,
      2130904066
    };
    public static final int[] attrs2_3 = {
      2130903788,
      2130903789
    };
    public static final int[] attrs4_3 = {
      16843033,
      2130904053,
      2130904181,
      2130904182
    };
    public static final int[] attrs4_4 = {
      16843074,
      2130904177,
      2130904178,
      2130904179
    };
    public static final int[] attrs7 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
    };
    /**
     * Starts with 16842804, the same first id as attrs7 and attrs42. Position 0 therefore names
     * the same attribute in all three, and no other position lines up across them.
     */
    public static final int[] attrs21 = {
      16842804,
      2130903102,
      2130903103,
      2130903104,
      2130903105,
      2130903106,
      2130903369,
      2130903370,
      2130903371,
      2130903372,
      2130903374,
      2130903375,
      2130903376,
      2130903377,
      2130903430,
      2130903453,
      2130903462,
      2130903718,
      2130903794,
      2130904119,
      2130904153
    };
    /**
     * The largest set: 127 ids, valid positions 0 to 126. Only the first two ids are from the
     * smaller range, so every larger id sits at its position in the larger range plus 2.
     */
    public static final int[] attrs127 = {
      16842839,
      16842926,
      2130903043,
      2130903044,
      2130903045,
      2130903046,
      2130903047,
      2130903048,
      2130903049,
      2130903050,
      2130903051,
      2130903052,
      2130903053,
      2130903054,
      2130903055,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903075,
      2130903079,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903100,
      2130903145,
      2130903162,
      2130903163,
      2130903164,
      2130903165,
      2130903166,
      2130903172,
      2130903173,
      2130903195,
      2130903204,
      2130903254,
      2130903255,
      2130903256,
      2130903272,
      2130903273,
      2130903274,
      2130903275,
      2130903282,
      2130903283,
      2130903290,
      2130903315,
      2130903357,
      2130903358,
      2130903359,
      2130903362,
      2130903364,
      2130903379,
      2130903380,
      2130903382,
      2130903383,
      2130903384,
      2130903486,
      2130903503,
      2130903797,
      2130903798,
      2130903799,
      2130903800,
      2130903803,
      2130903804,
      2130903805,
      2130903806,
      2130903807,
      2130903808,
      2130903809,
      2130903810,
      2130903811,
      2130903948,
      2130903949,
      2130903950,
      2130903970,
      2130903972,
      2130903985,
      2130903988,
      2130903989,
      2130903990,
      2130904014,
      2130904015,
      2130904016,
      2130904017,
      2130904045,
      2130904046,
      2130904086,
      2130904130,
      2130904132,
      2130904133,
      2130904134,
      2130904136,
      2130904137,
      2130904138,
      2130904139,
      2130904147,
      2130904148,
      2130904197,
      2130904198,
      2130904199,
      2130904200,
      2130904230,
      2130904244,
      2130904245,
      2130904246,
      2130904247,
      2130904248,
      2130904249,
      2130904250,
      2130904251,
      2130904252,
      2130904253
    };
    public static final int[] attrs7_2 = {
      2130903109,
      2130903119,
      2130903121,
      2130903488,
      2130903864,
      2130903929,
      2130904229
    };
    /**
     * Nine ids, positions 0 to 8. One smaller id leads, then eight larger ids.
     */
    public static final int[] attrs9 = {
      16843065,
      2130903478,
      2130903511,
      2130903875,
      2130904026,
      2130904028,
      2130904207,
      2130904210,
      2130904212
    };
    /**
     * The last three ids (2130903941, 2130903943, 2130903944) reappear in attrs18 at positions 12
     * to 14. Here they sit at positions 8 to 10, so constants for them are not interchangeable
     * between the two sets.
     */
    public static final int[] attrs11 = {
      2130903117,
      2130903385,
      2130903418,
      2130903419,
      2130903420,
      2130903421,
      2130903422,
      2130903481,
      2130903941,
      2130903943,
      2130903944
    };
    public static final int[] attrs1_3 = {
      2130903528
    };
    /**
     * Two smaller ids take positions 0 and 1, so the first larger id, 2130903117, is at position 2
     * here but at position 0 in attrs11.
     */
    public static final int[] attrs18 = {
      16843039,
      16843840,
      2130903117,
      2130903128,
      2130903129,
      2130903130,
      2130903131,
      2130903132,
      2130903134,
      2130903135,
      2130903136,
      2130903468,
      2130903941,
      2130903943,
      2130903944,
      2130903947,
      2130904021,
      2130904024
    };
    public static final int[] attrs1_4 = {
      2130903085
    };
    /**
     * Thirteen ids, positions 0 to 12. The ids 16843071 and 16843072 sit at positions 0 and 1 here
     * but at 11 and 12 in attrs123.
     */
    public static final int[] attrs13 = {
      16843071,
      16843072,
      2130903176,
      2130903177,
      2130903178,
      2130903180,
      2130903181,
      2130903182,
      2130903306,
      2130903307,
      2130903309,
      2130903310,
      2130903312
    };
    /**
     * Forty-two ids, valid positions 0 to 41. This is the smallest set that accepts the index30 to
     * index41 constants.
     */
    public static final int[] attrs42 = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130903198,
      2130903199,
      2130903202,
      2130903203,
      2130903205,
      2130903206,
      2130903207,
      2130903209,
      2130903210,
      2130903211,
      2130903212,
      2130903213,
      2130903214,
      2130903215,
      2130903220,
      2130903221,
      2130903222,
      2130903224,
      2130903239,
      2130903240,
      2130903241,
      2130903242,
      2130903243,
      2130903244,
      2130903245,
      2130903397,
      2130903479,
      2130903491,
      2130903495,
      2130904001,
      2130904021,
      2130904024,
      2130904030,
      2130904149,
      2130904158
    };
    public static final int[] attrs7_3 = {
      2130903197,
      2130903216,
      2130903217,
      2130903218,
      2130904018,
      2130904036,
      2130904037
    };
    public static final int[] attrs3 = {
      2130903512,
      2130903514,
      2130903515
    };
    public static final int[] attrs2_4 = {
      2130903235,
      2130903238
    };
    public static final int[] attrs3_2 = {
      2130903236,
      2130903856,
      2130904019
    };
    /**
     * All twenty ids are from the larger range, positions 0 to 19. 2130904183 is at position 16
     * here and at position 27 in attrs29.
     */
    public static final int[] attrs20 = {
      2130903250,
      2130903251,
      2130903313,
      2130903408,
      2130903409,
      2130903410,
      2130903411,
      2130903412,
      2130903413,
      2130903414,
      2130903417,
      2130903464,
      2130903867,
      2130904009,
      2130904011,
      2130904069,
      2130904183,
      2130904185,
      2130904186,
      2130904196
    };
    public static final int[] attrs2_5 = {
      2130903726,
      2130903727
    };
    public static final int[] attrs3_3 = {
      16843173,
      16843551,
      2130903086
    };
    public static final int[] attrs4_5 = {
      16843015,
      2130903167,
      2130903174,
      2130903175
    };
    /**
     * 123 ids, valid positions 0 to 122. The first 27 (positions 0 to 26) are from the smaller
     * range, so the first larger id, 2130903089, sits at position 27.
     */
    public static final int[] attrs123 = {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130903089,
      2130903090,
      2130903123,
      2130903124,
      2130903125,
      2130903194,
      2130903295,
      2130903296,
      2130903368,
      2130903433,
      2130903434,
      2130903435,
      2130903436,
      2130903437,
      2130903438,
      2130903439,
      2130903440,
      2130903441,
      2130903442,
      2130903443,
      2130903444,
      2130903445,
      2130903447,
      2130903448,
      2130903449,
      2130903450,
      2130903451,
      2130903728,
      2130903729,
      2130903730,
      2130903731,
      2130903732,
      2130903733,
      2130903734,
      2130903735,
      2130903736,
      2130903737,
      2130903738,
      2130903739,
      2130903740,
      2130903741,
      2130903742,
      2130903743,
      2130903744,
      2130903745,
      2130903746,
      2130903747,
      2130903748,
      2130903749,
      2130903750,
      2130903751,
      2130903752,
      2130903753,
      2130903754,
      2130903755,
      2130903756,
      2130903757,
      2130903758,
      2130903759,
      2130903760,
      2130903761,
      2130903762,
      2130903763,
      2130903764,
      2130903765,
      2130903766,
      2130903767,
      2130903768,
      2130903769,
      2130903770,
      2130903771,
      2130903772,
      2130903773,
      2130903775,
      2130903776,
      2130903777,
      2130903778,
      2130903779,
      2130903780,
      2130903781,
      2130903782,
      2130903783,
      2130903786,
      2130903790,
      2130903908,
      2130903909,
      2130903956,
      2130903963,
      2130903968,
      2130903980,
      2130903981,
      2130903982,
      2130904215,
      2130904217,
      2130904219,
      2130904235
    };
  }
}
