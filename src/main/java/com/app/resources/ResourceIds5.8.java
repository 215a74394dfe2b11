package com.app.resources;

// Generated resource-id class: animation ids, attribute index constants and the int arrays
// of attribute ids that those indices point into.
public final class ResourceIds5 {
  /**
   * Holder for animation ids. The values are compile-time constants, so the compiler copies them
   * into every class that reads them. A changed value only reaches callers that are compiled
   * again.
   */
  public static final class Anim {

    /**
     * This id is a plain int literal. It is not looked up at run time, so it must match the id
     * table it was generated with.
     */
    public static final int ANIMATION_0 = 2130968576;

    /**
     * The two animation ids are consecutive: 2130968577 = 2130968576 + 1.
     */
    public static final int ANIMATION_1 = 2130968577;

    /**
     * The private constructor keeps Anim a constants-only holder that outside code cannot
     * instantiate.
     */
    private Anim() {}
  }

  /**
   * Each INDEX_a_b constant holds the value a, written in hex; for example, INDEX_70_1 = 0x46 =
   * 4*16 + 6 = 70. The second number only tells apart constants that share a value. Across the
   * whole block the values run from 0 to 126.
   */
  public static final class CodeTable {

    // Positions of attributes within the attribute arrays declared at the end of this class.

    public static final int INDEX_0_1 = 0x00000000;

    /**
     * Many constants here share a value (INDEX_2_1, INDEX_2_2, INDEX_2_3 and the rest are all 2).
     * A value therefore cannot say which constant produced it. Two of them as case labels in one
     * switch are duplicate labels and will not compile.
     */
    public static final int INDEX_2_2 = 0x00000002;

    /**
     * Five neighbouring constants are all 3. Renumbering one of them does not change the others,
     * because each is a separate literal.
     */
    public static final int INDEX_3_10 = 0x00000003;

    public static final int INDEX_3_9 = 0x00000003;

    public static final int INDEX_3_11 = 0x00000003;

    public static final int INDEX_3_17 = 0x00000003;

    public static final int INDEX_3_18 = 0x00000003;

    public static final int INDEX_2_11 = 0x00000002;

    public static final int INDEX_0_32 = 0x00000000;

    public static final int INDEX_0_15 = 0x00000000;

    /**
     * An index is only valid below the length of the array it is used with. INDEX_70_1 used on
     * ATTRS_1, which has 29 entries, throws ArrayIndexOutOfBoundsException, because the highest
     * position there is 28.
     */
    public static final int INDEX_70_1 = 0x00000046;

    /**
     * 0x2f = 2*16 + 15 = 47, which matches the leading number in the name.
     */
    public static final int INDEX_47_2 = 0x0000002f;

    public static final int INDEX_1_22 = 0x00000001;

    public static final int INDEX_0_4 = 0x00000000;

    public static final int INDEX_49_2 = 0x00000031;

    public static final int INDEX_0_2 = 0x00000000;

    public static final int INDEX_1_19 = 0x00000001;

    public static final int INDEX_41_2 = 0x00000029;

    public static final int INDEX_13_4 = 0x0000000d;

    public static final int INDEX_2_1 = 0x00000002;

    public static final int INDEX_3_2 = 0x00000003;

    public static final int INDEX_3_15 = 0x00000003;

    public static final int INDEX_8_1 = 0x00000008;

    public static final int INDEX_1_1 = 0x00000001;

    public static final int INDEX_57_1 = 0x00000039;

    public static final int INDEX_8_11 = 0x00000008;

    public static final int INDEX_16_9 = 0x00000010;

    public static final int INDEX_54_1 = 0x00000036;

    public static final int INDEX_27_1 = 0x0000001b;

    public static final int INDEX_16_4 = 0x00000010;

    public static final int INDEX_13_6 = 0x0000000d;

    public static final int INDEX_14_2 = 0x0000000e;

    public static final int INDEX_3_32 = 0x00000003;

    public static final int INDEX_3_35 = 0x00000003;

    public static final int INDEX_0_40 = 0x00000000;

    public static final int INDEX_93_1 = 0x0000005d;

    public static final int INDEX_62_2 = 0x0000003e;

    public static final int INDEX_12_1 = 0x0000000c;

    public static final int INDEX_3_14 = 0x00000003;

    public static final int INDEX_1_10 = 0x00000001;

    public static final int INDEX_5_2 = 0x00000005;

    public static final int INDEX_1_23 = 0x00000001;

    public static final int INDEX_2_14 = 0x00000002;

    public static final int INDEX_25_3 = 0x00000019;

    public static final int INDEX_0_25 = 0x00000000;

    public static final int INDEX_78_1 = 0x0000004e;

    public static final int INDEX_30_1 = 0x0000001e;

    public static final int INDEX_54_2 = 0x00000036;

    public static final int INDEX_0_9 = 0x00000000;

    public static final int INDEX_8_5 = 0x00000008;

    public static final int INDEX_14_6 = 0x0000000e;

    public static final int INDEX_42_2 = 0x0000002a;

    public static final int INDEX_34_1 = 0x00000022;

    public static final int INDEX_27_2 = 0x0000001b;

    public static final int INDEX_4_9 = 0x00000004;

    public static final int INDEX_0_35 = 0x00000000;

    public static final int INDEX_3_24 = 0x00000003;

    public static final int INDEX_3_22 = 0x00000003;

    public static final int INDEX_9_6 = 0x00000009;

    public static final int INDEX_1_4 = 0x00000001;

    public static final int INDEX_55_2 = 0x00000037;

    public static final int INDEX_0_38 = 0x00000000;

    public static final int INDEX_0_33 = 0x00000000;

    public static final int INDEX_16_5 = 0x00000010;

    public static final int INDEX_0_37 = 0x00000000;

    public static final int INDEX_0_28 = 0x00000000;

    public static final int INDEX_4_3 = 0x00000004;

    public static final int INDEX_5_1 = 0x00000005;

    public static final int INDEX_4_14 = 0x00000004;

    /**
     * 0x6e = 6*16 + 14 = 110. Only arrays with at least 111 entries can take this index.
     */
    public static final int INDEX_110_3 = 0x0000006e;

    public static final int INDEX_10_9 = 0x0000000a;

    public static final int INDEX_4_1 = 0x00000004;

    public static final int INDEX_1_6 = 0x00000001;

    public static final int INDEX_5_3 = 0x00000005;

    public static final int INDEX_69_2 = 0x00000045;

    public static final int INDEX_32_3 = 0x00000020;

    public static final int INDEX_0_5 = 0x00000000;

    public static final int INDEX_2_18 = 0x00000002;

    public static final int INDEX_1_2 = 0x00000001;

    public static final int INDEX_16_2 = 0x00000010;

    public static final int INDEX_5_11 = 0x00000005;

    public static final int INDEX_60_1 = 0x0000003c;

    public static final int INDEX_0_30 = 0x00000000;

    public static final int INDEX_113_2 = 0x00000071;

    public static final int INDEX_25_1 = 0x00000019;

    public static final int INDEX_16_8 = 0x00000010;

    public static final int INDEX_9_2 = 0x00000009;

    public static final int INDEX_42_4 = 0x0000002a;

    public static final int INDEX_2_5 = 0x00000002;

    public static final int INDEX_2_7 = 0x00000002;

    public static final int INDEX_13_10 = 0x0000000d;

    public static final int INDEX_81_2 = 0x00000051;

    public static final int INDEX_14_4 = 0x0000000e;

    public static final int INDEX_28_1 = 0x0000001c;

    public static final int INDEX_24_1 = 0x00000018;

    public static final int INDEX_24_3 = 0x00000018;

    public static final int INDEX_16_3 = 0x00000010;

    public static final int INDEX_18_1 = 0x00000012;

    public static final int INDEX_4_4 = 0x00000004;

    public static final int INDEX_37_1 = 0x00000025;

    public static final int INDEX_15_2 = 0x0000000f;

    public static final int INDEX_0_21 = 0x00000000;

    public static final int INDEX_92_2 = 0x0000005c;

    public static final int INDEX_16_13 = 0x00000010;

    public static final int INDEX_0_11 = 0x00000000;

    public static final int INDEX_83_2 = 0x00000053;

    public static final int INDEX_11_5 = 0x0000000b;

    public static final int INDEX_5_13 = 0x00000005;

    public static final int INDEX_12_2 = 0x0000000c;

    public static final int INDEX_16_12 = 0x00000010;

    public static final int INDEX_11_2 = 0x0000000b;

    public static final int INDEX_84_1 = 0x00000054;

    public static final int INDEX_2_29 = 0x00000002;

    public static final int INDEX_97_2 = 0x00000061;

    public static final int INDEX_8_13 = 0x00000008;

    public static final int INDEX_11_6 = 0x0000000b;

    public static final int INDEX_0_12 = 0x00000000;

    public static final int INDEX_88_1 = 0x00000058;

    public static final int INDEX_0_20 = 0x00000000;

    public static final int INDEX_31_2 = 0x0000001f;

    public static final int INDEX_1_30 = 0x00000001;

    public static final int INDEX_7_12 = 0x00000007;

    public static final int INDEX_8_7 = 0x00000008;

    public static final int INDEX_0_17 = 0x00000000;

    public static final int INDEX_10_5 = 0x0000000a;

    public static final int INDEX_102_1 = 0x00000066;

    public static final int INDEX_4_8 = 0x00000004;

    public static final int INDEX_1_28 = 0x00000001;

    public static final int INDEX_20_1 = 0x00000014;

    public static final int INDEX_3_20 = 0x00000003;

    public static final int INDEX_1_21 = 0x00000001;

    public static final int INDEX_7_8 = 0x00000007;

    public static final int INDEX_9_9 = 0x00000009;

    public static final int INDEX_4_6 = 0x00000004;

    public static final int INDEX_2_12 = 0x00000002;

    public static final int INDEX_1_29 = 0x00000001;

    public static final int INDEX_2_15 = 0x00000002;

    public static final int INDEX_2_25 = 0x00000002;

    public static final int INDEX_7_11 = 0x00000007;

    public static final int INDEX_14_7 = 0x0000000e;

    public static final int INDEX_106_1 = 0x0000006a;

    public static final int INDEX_92_1 = 0x0000005c;

    public static final int INDEX_90_1 = 0x0000005a;

    public static final int INDEX_1_25 = 0x00000001;

    public static final int INDEX_6_8 = 0x00000006;

    public static final int INDEX_5_7 = 0x00000005;

    public static final int INDEX_50_2 = 0x00000032;

    public static final int INDEX_43_1 = 0x0000002b;

    public static final int INDEX_13_1 = 0x0000000d;

    public static final int INDEX_5_4 = 0x00000005;

    public static final int INDEX_0_18 = 0x00000000;

    public static final int INDEX_53_1 = 0x00000035;

    public static final int INDEX_6_5 = 0x00000006;

    public static final int INDEX_6_9 = 0x00000006;

    public static final int INDEX_5_8 = 0x00000005;

    public static final int INDEX_9_7 = 0x00000009;

    public static final int INDEX_10_12 = 0x0000000a;

    public static final int INDEX_0_6 = 0x00000000;

    public static final int INDEX_7_6 = 0x00000007;

    public static final int INDEX_0_34 = 0x00000000;

    /**
     * 0x79 = 7*16 + 9 = 121. ATTRS_14 (127 entries) and ATTRS_19 (131 entries) are the only arrays
     * in this class long enough for it.
     */
    public static final int INDEX_121_1 = 0x00000079;

    public static final int INDEX_1_13 = 0x00000001;

    public static final int INDEX_109_2 = 0x0000006d;

    public static final int INDEX_3_4 = 0x00000003;

    public static final int INDEX_98_2 = 0x00000062;

    public static final int INDEX_3_1 = 0x00000003;

    public static final int INDEX_3_19 = 0x00000003;

    public static final int INDEX_1_20 = 0x00000001;

    public static final int INDEX_8_9 = 0x00000008;

    public static final int INDEX_1_24 = 0x00000001;

    public static final int INDEX_12_7 = 0x0000000c;

    public static final int INDEX_108_2 = 0x0000006c;

    public static final int INDEX_90_2 = 0x0000005a;

    public static final int INDEX_30_2 = 0x0000001e;

    public static final int INDEX_17_6 = 0x00000011;

    public static final int INDEX_8_10 = 0x00000008;

    public static final int INDEX_98_1 = 0x00000062;

    public static final int INDEX_2_9 = 0x00000002;

    public static final int INDEX_0_8 = 0x00000000;

    public static final int INDEX_55_1 = 0x00000037;

    public static final int INDEX_19_3 = 0x00000013;

    public static final int INDEX_1_12 = 0x00000001;

    public static final int INDEX_3_21 = 0x00000003;

    public static final int INDEX_5_5 = 0x00000005;

    public static final int INDEX_65_1 = 0x00000041;

    public static final int INDEX_0_22 = 0x00000000;

    public static final int INDEX_16_11 = 0x00000010;

    public static final int INDEX_14_3 = 0x0000000e;

    public static final int INDEX_8_2 = 0x00000008;

    public static final int INDEX_63_2 = 0x0000003f;

    public static final int INDEX_8_12 = 0x00000008;

    public static final int INDEX_4_2 = 0x00000004;

    public static final int INDEX_72_3 = 0x00000048;

    public static final int INDEX_89_1 = 0x00000059;

    public static final int INDEX_19_1 = 0x00000013;

    public static final int INDEX_2_17 = 0x00000002;

    public static final int INDEX_17_3 = 0x00000011;

    public static final int INDEX_55_3 = 0x00000037;

    public static final int INDEX_10_6 = 0x0000000a;

    public static final int INDEX_40_2 = 0x00000028;

    public static final int INDEX_11_3 = 0x0000000b;

    public static final int INDEX_1_32 = 0x00000001;

    public static final int INDEX_7_5 = 0x00000007;

    public static final int INDEX_101_1 = 0x00000065;

    public static final int INDEX_95_1 = 0x0000005f;

    public static final int INDEX_13_11 = 0x0000000d;

    public static final int INDEX_0_42 = 0x00000000;

    public static final int INDEX_0_41 = 0x00000000;

    public static final int INDEX_1_5 = 0x00000001;

    public static final int INDEX_2_16 = 0x00000002;

    public static final int INDEX_5_12 = 0x00000005;

    public static final int INDEX_1_31 = 0x00000001;

    public static final int INDEX_32_2 = 0x00000020;

    public static final int INDEX_69_1 = 0x00000045;

    public static final int INDEX_0_23 = 0x00000000;

    public static final int INDEX_3_34 = 0x00000003;

    public static final int INDEX_97_1 = 0x00000061;

    public static final int INDEX_84_2 = 0x00000054;

    public static final int INDEX_1_11 = 0x00000001;

    public static final int INDEX_70_3 = 0x00000046;

    public static final int INDEX_4_11 = 0x00000004;

    public static final int INDEX_3_25 = 0x00000003;

    public static final int INDEX_3_3 = 0x00000003;

    public static final int INDEX_35_2 = 0x00000023;

    public static final int INDEX_67_2 = 0x00000043;

    public static final int INDEX_4_13 = 0x00000004;

    public static final int INDEX_2_26 = 0x00000002;

    public static final int INDEX_4_12 = 0x00000004;

    public static final int INDEX_41_1 = 0x00000029;

    public static final int INDEX_3_29 = 0x00000003;

    public static final int INDEX_0_16 = 0x00000000;

    public static final int INDEX_36_1 = 0x00000024;

    public static final int INDEX_2_13 = 0x00000002;

    public static final int INDEX_4_15 = 0x00000004;

    public static final int INDEX_31_1 = 0x0000001f;

    public static final int INDEX_22_1 = 0x00000016;

    public static final int INDEX_2_19 = 0x00000002;

    public static final int INDEX_18_3 = 0x00000012;

    public static final int INDEX_32_1 = 0x00000020;

    public static final int INDEX_1_16 = 0x00000001;

    public static final int INDEX_4_17 = 0x00000004;

    public static final int INDEX_6_6 = 0x00000006;

    public static final int INDEX_39_1 = 0x00000027;

    public static final int INDEX_9_1 = 0x00000009;

    public static final int INDEX_10_1 = 0x0000000a;

    public static final int INDEX_10_2 = 0x0000000a;

    public static final int INDEX_46_1 = 0x0000002e;

    public static final int INDEX_29_1 = 0x0000001d;

    public static final int INDEX_6_1 = 0x00000006;

    public static final int INDEX_42_1 = 0x0000002a;

    public static final int INDEX_108_1 = 0x0000006c;

    public static final int INDEX_100_1 = 0x00000064;

    public static final int INDEX_16_1 = 0x00000010;

    public static final int INDEX_17_1 = 0x00000011;

    public static final int INDEX_10_3 = 0x0000000a;

    public static final int INDEX_2_3 = 0x00000002;

    public static final int INDEX_114_1 = 0x00000072;

    public static final int INDEX_9_3 = 0x00000009;

    public static final int INDEX_18_2 = 0x00000012;

    public static final int INDEX_9_4 = 0x00000009;

    public static final int INDEX_0_3 = 0x00000000;

    public static final int INDEX_3_5 = 0x00000003;

    public static final int INDEX_3_6 = 0x00000003;

    public static final int INDEX_3_7 = 0x00000003;

    public static final int INDEX_1_3 = 0x00000001;

    public static final int INDEX_87_1 = 0x00000057;

    public static final int INDEX_3_8 = 0x00000003;

    public static final int INDEX_14_1 = 0x0000000e;

    public static final int INDEX_15_1 = 0x0000000f;

    public static final int INDEX_29_2 = 0x0000001d;

    public static final int INDEX_71_1 = 0x00000047;

    public static final int INDEX_74_1 = 0x0000004a;

    public static final int INDEX_83_1 = 0x00000053;

    public static final int INDEX_120_1 = 0x00000078;

    public static final int INDEX_2_4 = 0x00000002;

    public static final int INDEX_6_2 = 0x00000006;

    public static final int INDEX_13_2 = 0x0000000d;

    public static final int INDEX_52_1 = 0x00000034;

    public static final int INDEX_0_7 = 0x00000000;

    public static final int INDEX_9_5 = 0x00000009;

    public static final int INDEX_76_1 = 0x0000004c;

    public static final int INDEX_2_6 = 0x00000002;

    public static final int INDEX_72_1 = 0x00000048;

    public static final int INDEX_8_3 = 0x00000008;

    public static final int INDEX_49_1 = 0x00000031;

    public static final int INDEX_11_1 = 0x0000000b;

    public static final int INDEX_16_6 = 0x00000010;

    public static final int INDEX_109_1 = 0x0000006d;

    public static final int INDEX_1_7 = 0x00000001;

    public static final int INDEX_3_12 = 0x00000003;

    public static final int INDEX_4_5 = 0x00000004;

    public static final int INDEX_7_1 = 0x00000007;

    public static final int INDEX_79_1 = 0x0000004f;

    public static final int INDEX_2_8 = 0x00000002;

    public static final int INDEX_3_13 = 0x00000003;

    public static final int INDEX_16_7 = 0x00000010;

    public static final int INDEX_8_4 = 0x00000008;

    public static final int INDEX_72_2 = 0x00000048;

    public static final int INDEX_122_1 = 0x0000007a;

    public static final int INDEX_1_8 = 0x00000001;

    public static final int INDEX_39_2 = 0x00000027;

    public static final int INDEX_10_4 = 0x0000000a;

    public static final int INDEX_0_10 = 0x00000000;

    public static final int INDEX_6_3 = 0x00000006;

    public static final int INDEX_2_10 = 0x00000002;

    public static final int INDEX_29_3 = 0x0000001d;

    public static final int INDEX_17_2 = 0x00000011;

    public static final int INDEX_34_2 = 0x00000022;

    public static final int INDEX_6_4 = 0x00000006;

    public static final int INDEX_13_3 = 0x0000000d;

    public static final int INDEX_4_7 = 0x00000004;

    public static final int INDEX_1_9 = 0x00000001;

    public static final int INDEX_15_3 = 0x0000000f;

    public static final int INDEX_3_16 = 0x00000003;

    public static final int INDEX_33_1 = 0x00000021;

    public static final int INDEX_40_1 = 0x00000028;

    public static final int INDEX_25_2 = 0x00000019;

    public static final int INDEX_7_2 = 0x00000007;

    public static final int INDEX_0_13 = 0x00000000;

    public static final int INDEX_47_1 = 0x0000002f;

    public static final int INDEX_63_1 = 0x0000003f;

    public static final int INDEX_86_1 = 0x00000056;

    public static final int INDEX_122_2 = 0x0000007a;

    public static final int INDEX_81_1 = 0x00000051;

    public static final int INDEX_102_2 = 0x00000066;

    public static final int INDEX_0_14 = 0x00000000;

    public static final int INDEX_7_3 = 0x00000007;

    public static final int INDEX_66_1 = 0x00000042;

    public static final int INDEX_105_1 = 0x00000069;

    public static final int INDEX_7_4 = 0x00000007;

    public static final int INDEX_35_1 = 0x00000023;

    public static final int INDEX_5_6 = 0x00000005;

    public static final int INDEX_4_10 = 0x00000004;

    public static final int INDEX_8_6 = 0x00000008;

    public static final int INDEX_62_1 = 0x0000003e;

    public static final int INDEX_12_3 = 0x0000000c;

    public static final int INDEX_103_1 = 0x00000067;

    public static final int INDEX_46_2 = 0x0000002e;

    public static final int INDEX_16_10 = 0x00000010;

    public static final int INDEX_91_1 = 0x0000005b;

    public static final int INDEX_37_2 = 0x00000025;

    public static final int INDEX_111_1 = 0x0000006f;

    public static final int INDEX_17_4 = 0x00000011;

    public static final int INDEX_76_2 = 0x0000004c;

    public static final int INDEX_13_5 = 0x0000000d;

    public static final int INDEX_1_14 = 0x00000001;

    public static final int INDEX_10_7 = 0x0000000a;

    public static final int INDEX_33_2 = 0x00000021;

    public static final int INDEX_5_9 = 0x00000005;

    public static final int INDEX_50_1 = 0x00000032;

    public static final int INDEX_21_1 = 0x00000015;

    public static final int INDEX_86_2 = 0x00000056;

    public static final int INDEX_6_7 = 0x00000006;

    public static final int INDEX_1_15 = 0x00000001;

    public static final int INDEX_1_17 = 0x00000001;

    public static final int INDEX_19_2 = 0x00000013;

    public static final int INDEX_11_4 = 0x0000000b;

    public static final int INDEX_67_1 = 0x00000043;

    public static final int INDEX_42_3 = 0x0000002a;

    public static final int INDEX_92_3 = 0x0000005c;

    public static final int INDEX_2_20 = 0x00000002;

    public static final int INDEX_33_3 = 0x00000021;

    public static final int INDEX_5_10 = 0x00000005;

    public static final int INDEX_80_1 = 0x00000050;

    public static final int INDEX_103_2 = 0x00000067;

    public static final int INDEX_0_19 = 0x00000000;

    public static final int INDEX_1_18 = 0x00000001;

    public static final int INDEX_91_2 = 0x0000005b;

    public static final int INDEX_24_2 = 0x00000018;

    public static final int INDEX_3_23 = 0x00000003;

    public static final int INDEX_65_2 = 0x00000041;

    public static final int INDEX_121_2 = 0x00000079;

    public static final int INDEX_29_4 = 0x0000001d;

    public static final int INDEX_69_3 = 0x00000045;

    public static final int INDEX_28_2 = 0x0000001c;

    public static final int INDEX_104_1 = 0x00000068;

    public static final int INDEX_2_21 = 0x00000002;

    public static final int INDEX_12_4 = 0x0000000c;

    public static final int INDEX_13_7 = 0x0000000d;

    public static final int INDEX_26_1 = 0x0000001a;

    public static final int INDEX_0_24 = 0x00000000;

    public static final int INDEX_39_3 = 0x00000027;

    public static final int INDEX_9_8 = 0x00000009;

    public static final int INDEX_23_1 = 0x00000017;

    public static final int INDEX_108_3 = 0x0000006c;

    public static final int INDEX_113_1 = 0x00000071;

    public static final int INDEX_12_5 = 0x0000000c;

    public static final int INDEX_26_2 = 0x0000001a;

    public static final int INDEX_65_3 = 0x00000041;

    public static final int INDEX_49_3 = 0x00000031;

    public static final int INDEX_3_26 = 0x00000003;

    public static final int INDEX_2_22 = 0x00000002;

    public static final int INDEX_80_2 = 0x00000050;

    public static final int INDEX_57_2 = 0x00000039;

    public static final int INDEX_14_5 = 0x0000000e;

    public static final int INDEX_12_6 = 0x0000000c;

    public static final int INDEX_69_4 = 0x00000045;

    public static final int INDEX_0_26 = 0x00000000;

    public static final int INDEX_110_1 = 0x0000006e;

    public static final int INDEX_3_27 = 0x00000003;

    public static final int INDEX_8_8 = 0x00000008;

    public static final int INDEX_7_7 = 0x00000007;

    public static final int INDEX_17_5 = 0x00000011;

    public static final int INDEX_110_2 = 0x0000006e;

    public static final int INDEX_1_26 = 0x00000001;

    public static final int INDEX_0_27 = 0x00000000;

    public static final int INDEX_45_1 = 0x0000002d;

    public static final int INDEX_13_8 = 0x0000000d;

    public static final int INDEX_6_10 = 0x00000006;

    public static final int INDEX_2_23 = 0x00000002;

    public static final int INDEX_1_27 = 0x00000001;

    public static final int INDEX_2_24 = 0x00000002;

    /**
     * 0x7e = 126 is the largest index in the class. It needs an array of at least 127 entries. In
     * ATTRS_14, which has exactly 127, it is the last position. Adding or removing an entry before
     * it in that array makes it point at a different id or fall off the end.
     */
    public static final int INDEX_126_1 = 0x0000007e;

    public static final int INDEX_10_8 = 0x0000000a;

    public static final int INDEX_22_2 = 0x00000016;

    public static final int INDEX_66_2 = 0x00000042;

    public static final int INDEX_0_29 = 0x00000000;

    public static final int INDEX_3_28 = 0x00000003;

    public static final int INDEX_26_3 = 0x0000001a;

    public static final int INDEX_6_11 = 0x00000006;

    public static final int INDEX_0_31 = 0x00000000;

    public static final int INDEX_12_8 = 0x0000000c;

    public static final int INDEX_123_1 = 0x0000007b;

    public static final int INDEX_6_12 = 0x00000006;

    public static final int INDEX_28_3 = 0x0000001c;

    public static final int INDEX_7_9 = 0x00000007;

    public static final int INDEX_85_1 = 0x00000055;

    public static final int INDEX_7_10 = 0x00000007;

    public static final int INDEX_11_7 = 0x0000000b;

    public static final int INDEX_58_1 = 0x0000003a;

    public static final int INDEX_13_9 = 0x0000000d;

    public static final int INDEX_6_13 = 0x00000006;

    public static final int INDEX_77_1 = 0x0000004d;

    public static final int INDEX_3_30 = 0x00000003;

    public static final int INDEX_3_31 = 0x00000003;

    public static final int INDEX_107_1 = 0x0000006b;

    public static final int INDEX_18_4 = 0x00000012;

    public static final int INDEX_70_2 = 0x00000046;

    public static final int INDEX_104_2 = 0x00000068;

    public static final int INDEX_11_8 = 0x0000000b;

    public static final int INDEX_72_4 = 0x00000048;

    public static final int INDEX_0_36 = 0x00000000;

    public static final int INDEX_10_10 = 0x0000000a;

    public static final int INDEX_51_1 = 0x00000033;

    public static final int INDEX_104_3 = 0x00000068;

    public static final int INDEX_10_11 = 0x0000000a;

    public static final int INDEX_4_16 = 0x00000004;

    public static final int INDEX_3_33 = 0x00000003;

    public static final int INDEX_79_2 = 0x0000004f;

    public static final int INDEX_15_4 = 0x0000000f;

    public static final int INDEX_124_1 = 0x0000007c;

    public static final int INDEX_50_3 = 0x00000032;

    public static final int INDEX_5_14 = 0x00000005;

    public static final int INDEX_12_9 = 0x0000000c;

    public static final int INDEX_85_2 = 0x00000055;

    public static final int INDEX_0_39 = 0x00000000;

    public static final int INDEX_3_36 = 0x00000003;

    public static final int INDEX_3_37 = 0x00000003;

    public static final int INDEX_17_7 = 0x00000011;

    public static final int INDEX_2_27 = 0x00000002;

    public static final int INDEX_2_28 = 0x00000002;

    public static final int INDEX_7_13 = 0x00000007;

    public static final int INDEX_101_2 = 0x00000065;

    public static final int INDEX_46_3 = 0x0000002e;

    public static final int INDEX_101_3 = 0x00000065;

    public static final int INDEX_76_3 = 0x0000004c;

    public static final int INDEX_5_15 = 0x00000005;

    public static final int INDEX_62_3 = 0x0000003e;

    public static final int INDEX_2_30 = 0x00000002;

    public static final int INDEX_24_4 = 0x00000018;

    public static final int INDEX_1_33 = 0x00000001;

    public static final int INDEX_66_3 = 0x00000042;

    public static final int INDEX_2_31 = 0x00000002;

    public static final int INDEX_0_43 = 0x00000000;

    public static final int INDEX_0_44 = 0x00000000;

    public static final int INDEX_58_2 = 0x0000003a;

    public static final int INDEX_2_32 = 0x00000002;

    public static final int INDEX_89_2 = 0x00000059;

    public static final int INDEX_40_3 = 0x00000028;

    /**
     * This ends the index block. The arrays follow, and each index only has meaning against the
     * array it was generated for.
     */
    public static final int INDEX_10_13 = 0x0000000a;

    // Attribute id arrays.

    public static final int[] ATTRS_1 = {
            2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302,
            2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
            2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
            2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195
    };

    /**
     * Every array in this class, ATTRS_1 above included, lists its ids in ascending order. An
     * index constant is a position in one of these arrays, not an id. Inserting, removing or
     * reordering entries moves every later position, so the matching INDEX constants must be
     * regenerated together with the array. The final modifier fixes only the array reference. The
     * elements can still be written, and every reader shares this one array, so entries must not
     * be changed at run time. ATTRS_2 holds one entry, so 0 is its only valid index.
     */
    public static final int[] ATTRS_2 = {
            16842931
    };

    /**
     * The single id here, 16843071, also sits at position 11 of ATTRS_19. The same id takes a
     * different position in each array that holds it, so an index from one array cannot be reused
     * on another.
     */
    public static final int[] ATTRS_3 = {
            16843071
    };

    /**
     * This array has zero length, so no index is valid for it, not even 0. It has no elements to
     * change, so every caller can share this one instance.
     */
    public static final int[] NO_ATTRS = new int[0];

    /**
     * This array shares ids with ATTRS_1 at different positions. 2130903108 and 2130903115 are at
     * 0 and 1 in both, but 2130903473 is at position 3 here and at 13 in ATTRS_1. Only the first
     * two positions agree between the two arrays.
     */
    public static final int[] ATTRS_4 = {
            2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195
    };

    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] ATTRS_5 = {
            2130903405, 2130903521
    };

    /**
     * The one small id comes first and the larger ids follow, which keeps the ascending order.
     * Eight entries, so the positions run 0 to 7.
     */
    public static final int[] ATTRS_6 = {
            16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
            2130904033, 2130904035
    };

    /**
     * Six entries, so the positions run 0 to 5. An index of 6 or more is out of range here.
     */
    public static final int[] ATTRS_7 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * 16843161 is at position 1 here and at position 0 in ATTRS_9. The same index value reads a
     * different id in each of the two arrays.
     */
    public static final int[] ATTRS_8 = {
            16842960, 16843161
    };

    /**
     * Four entries, so the positions run 0 to 3. The first entry is the id that ATTRS_8 holds at
     * position 1.
     */
    public static final int[] ATTRS_9 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Four entries, so the positions run 0 to 3.
     */
    public static final int[] ATTRS_10 = {
            16843033, 2130904053, 2130904181, 2130904182
    };

    /**
     * Four entries, so the positions run 0 to 3.
     */
    public static final int[] ATTRS_11 = {
            16843074, 2130904177, 2130904178, 2130904179
    };

    /**
     * 16842804 is first both here and in ATTRS_13, so index 0 reads the same id in both. From
     * position 1 on, the two arrays differ.
     */
    public static final int[] ATTRS_12 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-one entries, so the positions run 0 to 20.
     */
    public static final int[] ATTRS_13 = {
            16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
            2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
            2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153
    };

    /**
     * This array has 127 entries, so the positions run 0 to 126. It is one of only two arrays here
     * that can take the largest indices. The two small ids lead, and the rest rise in value after
     * them.
     */
    public static final int[] ATTRS_14 = {
            16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084,
            2130903100, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172,
            2130903173, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903272, 2130903273,
            2130903274, 2130903275, 2130903282, 2130903283, 2130903290, 2130903315, 2130903357, 2130903358,
            2130903359, 2130903362, 2130903364, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384,
            2130903486, 2130903503, 2130903797, 2130903798, 2130903799, 2130903800, 2130903803, 2130903804,
            2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903948,
            2130903949, 2130903950, 2130903970, 2130903972, 2130903985, 2130903988, 2130903989, 2130903990,
            2130904014, 2130904015, 2130904016, 2130904017, 2130904045, 2130904046, 2130904086, 2130904130,
            2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904147,
            2130904148, 2130904197, 2130904198, 2130904199, 2130904200, 2130904230, 2130904244, 2130904245,
            2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253
    };

    /**
     * Eighteen entries, so the positions run 0 to 17. The two small ids occupy positions 0 and 1.
     */
    public static final int[] ATTRS_15 = {
            16843039, 16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131,
            2130903132, 2130903134, 2130903135, 2130903136, 2130903468, 2130903941, 2130903943, 2130903944,
            2130903947, 2130904021, 2130904024
    };

    /**
     * A single entry, so only index 0 is valid.
     */
    public static final int[] ATTRS_16 = {
            2130903085
    };

    /**
     * Three entries, so the positions run 0 to 2. 16843551 sits at position 1 here and also
     * appears in ATTRS_19 at a different position.
     */
    public static final int[] ATTRS_17 = {
            16843173, 16843551, 2130903086
    };

    /**
     * Four entries, so the positions run 0 to 3.
     */
    public static final int[] ATTRS_18 = {
            16843015, 2130903167, 2130903174, 2130903175
    };

    /**
     * This is the longest array in the class, with 131 entries, so the positions run 0 to 130. The
     * small ids fill positions 0 to 26 in ascending order before the larger ones begin. That is
     * why 16843071 lands at position 11 here but at 0 in ATTRS_3.
     */
    public static final int[] ATTRS_19 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089,
            2130903090, 2130903123, 2130903124, 2130903125, 2130903194, 2130903295, 2130903296, 2130903368,
            2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
            2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903447, 2130903448, 2130903449,
            2130903450, 2130903451, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
            2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
            2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
            2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
            2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773,
            2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
            2130903783, 2130903786, 2130903790, 2130903908, 2130903909, 2130903956, 2130903963, 2130903968,
            2130903980, 2130903981, 2130903982, 2130904215, 2130904217, 2130904219, 2130904235
    };

  }
}
