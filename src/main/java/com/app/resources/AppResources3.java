/*
 * Integer identifier constants are grouped into nested static holder classes, one per kind of
 * resource, and StyleableIds adds int arrays of identifiers plus small position numbers; there is
 * no logic, only fields read as AppResources3.Holder.NAME. Every holder has a private constructor
 * and only static members, so nothing is instantiated and no call order exists. Most fields are
 * literal compile-time constants that javac copies into each reading class, so a changed value
 * reaches callers only once they are recompiled. Dimen and Drawable2 also copy com.app.R fields
 * and set some blank finals in static blocks, and those are read when each class initializes.
 */
package com.app.resources;

/** Resource identifier constants, grouped by resource type. */
public final class AppResources3 {
	/**
	 * Declaring this constructor private removes the public no-argument constructor javac would
	 * otherwise add, so new AppResources3() compiles only inside this class, and nothing here
	 * calls it; because the class is also final, no subclass can reopen access. The outer class is
	 * therefore only the qualifier in names such as AppResources3.AttrIds.ATTR_2130771968. Because
	 * each nested holder is static, reaching one never needs an enclosing instance.
	 */
	private AppResources3() {}

	/**
	 * Holds 31 constants whose names repeat their own decimal value, all in the block that starts
	 * at 0x7F010000 = 2130771968. Subtracting that base gives each offset: ATTR_2130772009 minus
	 * 2130771968 is 41, written 0x7F010029. The offsets cover 0 through 23 with no gap, then 38
	 * through 41, then 62 through 64; no constant here holds offsets 24 to 37 or 42 to 61, so a
	 * search for 2130771992 finds nothing. Declaration order is not numeric, so finding the
	 * smallest or largest value means scanning all 31 fields.
	 */
	public static final class AttrIds {
		/**
		 * Like every field in AttrIds this is a constant variable, a static final int with a
		 * literal initializer. javac writes 2130772009 straight into each class that reads it, and
		 * that copy stays in the reading class even if this value later changes, until that class
		 * is recompiled. Being a constant also lets it serve as a case label in a switch on an
		 * int, which a field assigned in a static block could not do.
		 */
		public static final int ATTR_2130772009 = 2130772009;
		/**
		 * The largest value in AttrIds: 2130772032 − 2130771968 = 64, so it is 0x7F010040, the top
		 * of the run of offsets 62, 63 and 64 together with ATTR_2130772030 and ATTR_2130772031.
		 * Every literal in the file stays below Integer.MAX_VALUE, 2147483647, so each value is a
		 * positive int and none of these initializers overflows.
		 */
		public static final int ATTR_2130772032 = 2130772032;
		public static final int ATTR_2130771978 = 2130771978;
		public static final int ATTR_2130772030 = 2130772030;
		public static final int ATTR_2130771991 = 2130771991;
		public static final int ATTR_2130771973 = 2130771973;
		public static final int ATTR_2130772006 = 2130772006;
		public static final int ATTR_2130771977 = 2130771977;
		public static final int ATTR_2130771969 = 2130771969;
		public static final int ATTR_2130771986 = 2130771986;
		public static final int ATTR_2130771971 = 2130771971;
		public static final int ATTR_2130771970 = 2130771970;
		public static final int ATTR_2130771990 = 2130771990;
		public static final int ATTR_2130771975 = 2130771975;
		public static final int ATTR_2130772008 = 2130772008;
		public static final int ATTR_2130771987 = 2130771987;
		public static final int ATTR_2130771984 = 2130771984;
		public static final int ATTR_2130771981 = 2130771981;
		public static final int ATTR_2130771972 = 2130771972;
		public static final int ATTR_2130771985 = 2130771985;
		public static final int ATTR_2130771979 = 2130771979;
		public static final int ATTR_2130771989 = 2130771989;
		public static final int ATTR_2130771988 = 2130771988;
		public static final int ATTR_2130771980 = 2130771980;
		public static final int ATTR_2130771974 = 2130771974;
		public static final int ATTR_2130772031 = 2130772031;
		public static final int ATTR_2130771976 = 2130771976;
		public static final int ATTR_2130771983 = 2130771983;
		/**
		 * Offset 0 of the 0x7F010000 block: the value equals the base, 2130771968, and it is the
		 * smallest number in AttrIds. No int array in StyleableIds contains it or any other
		 * AttrIds value, because the entries of those arrays either lie near 16842752 or start at
		 * 2130903040, well above the top AttrIds value of 2130772032.
		 */
		public static final int ATTR_2130771968 = 2130771968;
		public static final int ATTR_2130771982 = 2130771982;
		public static final int ATTR_2130772007 = 2130772007;

		/**
		 * Keeps AttrIds a pure namespace: the private constructor stops outside code from creating
		 * instances, and since every field is static an instance would carry no state of its own.
		 * Removing it would let javac add a public default constructor, so new AttrIds() would
		 * start compiling everywhere.
		 */
		private AttrIds() {}
	}

	/**
	 * Twenty constants in the block starting at 0x7F020000 = 2130837504, named with their decimal
	 * value. Their offsets from that base are 0, 1, 2 and every number from 10 to 26; the values
	 * 2130837507 through 2130837513, offsets 3 to 9, have no constant. Worked case:
	 * DRAWABLE_2130837521 − 2130837504 = 17, so it is 0x7F020011. No other holder and no
	 * StyleableIds array uses the 0x7F02 block, so these numbers occur only here.
	 */
	public static final class DrawableIds {
		public static final int DRAWABLE_2130837521 = 2130837521;
		public static final int DRAWABLE_2130837516 = 2130837516;
		public static final int DRAWABLE_2130837520 = 2130837520;
		public static final int DRAWABLE_2130837505 = 2130837505;
		public static final int DRAWABLE_2130837529 = 2130837529;
		public static final int DRAWABLE_2130837514 = 2130837514;
		public static final int DRAWABLE_2130837506 = 2130837506;
		public static final int DRAWABLE_2130837518 = 2130837518;
		/**
		 * Highest drawable value: offset 26, written 0x7F02001A. A new entry above it keeps the
		 * naming pattern only if its name spells the decimal value, such as DRAWABLE_2130837531
		 * for offset 27; javac checks nothing about the name, so a mismatched name would compile
		 * without complaint.
		 */
		public static final int DRAWABLE_2130837530 = 2130837530;
		public static final int DRAWABLE_2130837527 = 2130837527;
		public static final int DRAWABLE_2130837524 = 2130837524;
		public static final int DRAWABLE_2130837515 = 2130837515;
		public static final int DRAWABLE_2130837528 = 2130837528;
		public static final int DRAWABLE_2130837522 = 2130837522;
		public static final int DRAWABLE_2130837523 = 2130837523;
		public static final int DRAWABLE_2130837517 = 2130837517;
		public static final int DRAWABLE_2130837519 = 2130837519;
		public static final int DRAWABLE_2130837526 = 2130837526;
		/**
		 * Offset 0, the base 2130837504 itself and the smallest drawable value. The next constants
		 * up are DRAWABLE_2130837505 and DRAWABLE_2130837506, after which the values jump straight
		 * to 2130837514.
		 */
		public static final int DRAWABLE_2130837504 = 2130837504;
		public static final int DRAWABLE_2130837525 = 2130837525;

		private DrawableIds() {}
	}

	/**
	 * Two naming schemes share one block starting at 0x7F030000 = 2130903040: LAYOUT_ followed by
	 * the decimal value, and, after the private constructor, ID_ followed by the value in hex.
	 * Member order has no effect because every initializer is a literal, so the constructor
	 * sitting between the two runs changes nothing. The runs are not disjoint: ID_7F030005 and
	 * LAYOUT_2130903045 both hold 2130903045, so a comparison against either name matches the same
	 * number.
	 */
	public static final class LayoutIds {
		/**
		 * 2130903398 − 2130903040 = 358 = 0x166, so this is 0x7F030166. The same number is an
		 * element of attrsGroup83 in StyleableIds. That is typical of this class: many LAYOUT_ and
		 * ID_ values reappear inside those arrays. Changing a value here without the matching
		 * array entry leaves the two tables holding different numbers.
		 */
		public static final int LAYOUT_2130903398 = 2130903398;
		/**
		 * 2130903864 − 2130903040 = 824 = 0x338, so this is 0x7F030338. The value is also the
		 * entry at position 4, counting from 0, of the seven-element attrs7_2 array in
		 * StyleableIds, whose entries run 2130903109, 2130903119, 2130903121, 2130903488,
		 * 2130903864.
		 */
		public static final int LAYOUT_2130903864 = 2130903864;
		/**
		 * Offset 2130904058 − 2130903040 = 1018 = 0x3FA, giving 0x7F0303FA. This value sits near
		 * the end of attrsGroup83, between 2130904057 and 2130904059, both of which are also
		 * LAYOUT_ constants in this class.
		 */
		public static final int LAYOUT_2130904058 = 2130904058;
		/**
		 * Offset 881 = 0x371, so 0x7F030371. This value is an element of attrsGroup85 in
		 * StyleableIds, right before 2130903922, which this class holds under the hex-named
		 * ID_7F030372; one array thus draws on both naming schemes.
		 */
		public static final int LAYOUT_2130903921 = 2130903921;
		/**
		 * Offset 678 = 0x2A6, so 0x7F0302A6. In the 21-element attrs21 array this value sits at
		 * position 17, between 2130903462 and 2130903794; an inserted array entry ahead of it
		 * would shift it to 18.
		 */
		public static final int LAYOUT_2130903718 = 2130903718;
		/**
		 * Offset 31 = 0x1F, so 0x7F03001F. It is position 29 of attrs127. Counting there:
		 * positions 0 and 1 hold small values, positions 2 to 14 hold 2130903043 to 2130903055,
		 * and 2130903056 is skipped, which is why position 29 holds 2130903071 rather than
		 * 2130903070.
		 */
		public static final int LAYOUT_2130903071 = 2130903071;
		/**
		 * Offset 216 = 0xD8, so 0x7F0300D8. attrs127 holds this value next to 2130903254 and
		 * 2130903255, and this class names all three with LAYOUT_ prefixes.
		 */
		public static final int LAYOUT_2130903256 = 2130903256;
		public static final int LAYOUT_2130903332 = 2130903332;
		public static final int LAYOUT_2130903524 = 2130903524;
		public static final int LAYOUT_2130903253 = 2130903253;
		/**
		 * Offset 397 = 0x18D, so 0x7F03018D. It appears in attrs123, attrsGroup01 and
		 * attrsGroup03, inside the run 2130903433 to 2130903445 that all three arrays share.
		 */
		public static final int LAYOUT_2130903437 = 2130903437;
		/**
		 * Offset 296 = 0x128, so 0x7F030128. attrsGroup20, attrsGroup21, attrsGroup22 and
		 * attrsGroup23 all contain this value, and in attrsGroup22 it is the first entry, position
		 * 0.
		 */
		public static final int LAYOUT_2130903336 = 2130903336;
		public static final int LAYOUT_2130903801 = 2130903801;
		public static final int LAYOUT_2130903206 = 2130903206;
		/**
		 * Offset 86 = 0x56, so 0x7F030056. This value is the whole of the one-element attrsGroup11
		 * and position 0 of attrsGroup09, whose only other entry is 2130903127.
		 */
		public static final int LAYOUT_2130903126 = 2130903126;
		public static final int LAYOUT_2130904189 = 2130904189;
		/**
		 * Offset 425 = 0x1A9, so 0x7F0301A9. It is the last entry, position 2, of attrsGroup15,
		 * after the two smaller values 16843017 and 16843264.
		 */
		public static final int LAYOUT_2130903465 = 2130903465;
		public static final int LAYOUT_2130903934 = 2130903934;
		public static final int LAYOUT_2130903333 = 2130903333;
		public static final int LAYOUT_2130903405 = 2130903405;
		public static final int LAYOUT_2130904205 = 2130904205;
		public static final int LAYOUT_2130903285 = 2130903285;
		public static final int LAYOUT_2130903491 = 2130903491;
		public static final int LAYOUT_2130903174 = 2130903174;
		public static final int LAYOUT_2130903838 = 2130903838;
		public static final int LAYOUT_2130903495 = 2130903495;
		public static final int LAYOUT_2130903093 = 2130903093;
		public static final int LAYOUT_2130903489 = 2130903489;
		public static final int LAYOUT_2130903422 = 2130903422;
		public static final int LAYOUT_2130903715 = 2130903715;
		public static final int LAYOUT_2130903764 = 2130903764;
		public static final int LAYOUT_2130903977 = 2130903977;
		public static final int LAYOUT_2130903172 = 2130903172;
		public static final int LAYOUT_2130904114 = 2130904114;
		public static final int LAYOUT_2130903213 = 2130903213;
		public static final int LAYOUT_2130904204 = 2130904204;
		public static final int LAYOUT_2130903075 = 2130903075;
		public static final int LAYOUT_2130904223 = 2130904223;
		public static final int LAYOUT_2130903910 = 2130903910;
		public static final int LAYOUT_2130903327 = 2130903327;
		public static final int LAYOUT_2130903959 = 2130903959;
		public static final int LAYOUT_2130903344 = 2130903344;
		/**
		 * Offset 13 = 0x0D, so 0x7F03000D. In attrs127 it is at position 12, inside the unbroken
		 * run 2130903043 to 2130903055 that fills positions 2 through 14.
		 */
		public static final int LAYOUT_2130903053 = 2130903053;
		public static final int LAYOUT_2130903073 = 2130903073;
		public static final int LAYOUT_2130903804 = 2130903804;
		public static final int LAYOUT_2130903383 = 2130903383;
		public static final int LAYOUT_2130903376 = 2130903376;
		public static final int LAYOUT_2130904067 = 2130904067;
		public static final int LAYOUT_2130904085 = 2130904085;
		public static final int LAYOUT_2130903471 = 2130903471;
		public static final int LAYOUT_2130903844 = 2130903844;
		public static final int LAYOUT_2130903528 = 2130903528;
		public static final int LAYOUT_2130903449 = 2130903449;
		public static final int LAYOUT_2130903803 = 2130903803;
		public static final int LAYOUT_2130903204 = 2130903204;
		public static final int LAYOUT_2130903874 = 2130903874;
		public static final int LAYOUT_2130904023 = 2130904023;
		public static final int LAYOUT_2130903765 = 2130903765;
		public static final int LAYOUT_2130903297 = 2130903297;
		public static final int LAYOUT_2130903784 = 2130903784;
		public static final int LAYOUT_2130903927 = 2130903927;
		public static final int LAYOUT_2130903370 = 2130903370;
		public static final int LAYOUT_2130904081 = 2130904081;
		public static final int LAYOUT_2130903793 = 2130903793;
		public static final int LAYOUT_2130904200 = 2130904200;
		public static final int LAYOUT_2130903458 = 2130903458;
		public static final int LAYOUT_2130904131 = 2130904131;
		public static final int LAYOUT_2130903224 = 2130903224;
		public static final int LAYOUT_2130903082 = 2130903082;
		public static final int LAYOUT_2130903720 = 2130903720;
		public static final int LAYOUT_2130904028 = 2130904028;
		public static final int LAYOUT_2130904153 = 2130904153;
		public static final int LAYOUT_2130903337 = 2130903337;
		public static final int LAYOUT_2130903393 = 2130903393;
		public static final int LAYOUT_2130903102 = 2130903102;
		/**
		 * Offset 1188 = 0x4A4, so 0x7F0304A4. It is the second and last entry of attrsGroup61,
		 * whose first entry 2130903876 this class holds as ID_7F030344.
		 */
		public static final int LAYOUT_2130904228 = 2130904228;
		public static final int LAYOUT_2130904025 = 2130904025;
		public static final int LAYOUT_2130904196 = 2130904196;
		public static final int LAYOUT_2130903439 = 2130903439;
		public static final int LAYOUT_2130903373 = 2130903373;
		public static final int LAYOUT_2130903341 = 2130903341;
		public static final int LAYOUT_2130903913 = 2130903913;
		public static final int LAYOUT_2130904043 = 2130904043;
		/**
		 * Offset 1137 = 0x471, so 0x7F030471. In attrs4_4 it is position 1, followed by 2130904178
		 * and 2130904179. Those two are held here as ID_7F030472 and ID_7F030473, not as LAYOUT_
		 * names, so finding every member of that array in this class means searching both schemes.
		 */
		public static final int LAYOUT_2130904177 = 2130904177;
		public static final int LAYOUT_2130903881 = 2130903881;
		public static final int LAYOUT_2130903307 = 2130903307;
		public static final int LAYOUT_2130904013 = 2130904013;
		public static final int LAYOUT_2130903087 = 2130903087;
		public static final int LAYOUT_2130903427 = 2130903427;
		public static final int LAYOUT_2130904186 = 2130904186;
		public static final int LAYOUT_2130903948 = 2130903948;
		public static final int LAYOUT_2130904105 = 2130904105;
		public static final int LAYOUT_2130903239 = 2130903239;
		public static final int LAYOUT_2130903321 = 2130903321;
		public static final int LAYOUT_2130903289 = 2130903289;
		public static final int LAYOUT_2130903954 = 2130903954;
		public static final int LAYOUT_2130904113 = 2130904113;
		public static final int LAYOUT_2130904124 = 2130904124;
		public static final int LAYOUT_2130903985 = 2130903985;
		public static final int LAYOUT_2130903379 = 2130903379;
		public static final int LAYOUT_2130903833 = 2130903833;
		public static final int LAYOUT_2130904216 = 2130904216;
		public static final int LAYOUT_2130904116 = 2130904116;
		public static final int LAYOUT_2130903759 = 2130903759;
		public static final int LAYOUT_2130903814 = 2130903814;
		public static final int LAYOUT_2130904093 = 2130904093;
		public static final int LAYOUT_2130903738 = 2130903738;
		public static final int LAYOUT_2130903132 = 2130903132;
		public static final int LAYOUT_2130904129 = 2130904129;
		public static final int LAYOUT_2130903389 = 2130903389;
		public static final int LAYOUT_2130903860 = 2130903860;
		public static final int LAYOUT_2130903346 = 2130903346;
		/**
		 * Offset 1203 = 0x4B3, so 0x7F0304B3. It is the last entry of attrsGroup21 but does not
		 * occur in attrsGroup23. Those two arrays agree in their first 16 entries and differ only
		 * in their five-entry tails.
		 */
		public static final int LAYOUT_2130904243 = 2130904243;
		public static final int LAYOUT_2130903972 = 2130903972;
		public static final int LAYOUT_2130903529 = 2130903529;
		public static final int LAYOUT_2130903208 = 2130903208;
		public static final int LAYOUT_2130903470 = 2130903470;
		public static final int LAYOUT_2130903217 = 2130903217;
		public static final int LAYOUT_2130903381 = 2130903381;
		public static final int LAYOUT_2130904251 = 2130904251;
		public static final int LAYOUT_2130903798 = 2130903798;
		public static final int LAYOUT_2130904040 = 2130904040;
		public static final int LAYOUT_2130903338 = 2130903338;
		public static final int LAYOUT_2130903148 = 2130903148;
		public static final int LAYOUT_2130903219 = 2130903219;
		public static final int LAYOUT_2130903291 = 2130903291;
		public static final int LAYOUT_2130903317 = 2130903317;
		public static final int LAYOUT_2130904004 = 2130904004;
		public static final int LAYOUT_2130903067 = 2130903067;
		public static final int LAYOUT_2130903486 = 2130903486;
		public static final int LAYOUT_2130903530 = 2130903530;
		public static final int LAYOUT_2130903319 = 2130903319;
		public static final int LAYOUT_2130903466 = 2130903466;
		public static final int LAYOUT_2130903999 = 2130903999;
		public static final int LAYOUT_2130903247 = 2130903247;
		public static final int LAYOUT_2130904064 = 2130904064;
		public static final int LAYOUT_2130904252 = 2130904252;
		public static final int LAYOUT_2130903411 = 2130903411;
		public static final int LAYOUT_2130904037 = 2130904037;
		public static final int LAYOUT_2130904176 = 2130904176;
		public static final int LAYOUT_2130903768 = 2130903768;
		public static final int LAYOUT_2130904000 = 2130904000;
		public static final int LAYOUT_2130903296 = 2130903296;
		public static final int LAYOUT_2130903547 = 2130903547;
		public static final int LAYOUT_2130904163 = 2130904163;
		public static final int LAYOUT_2130903456 = 2130903456;
		public static final int LAYOUT_2130903729 = 2130903729;
		/**
		 * Offset 8, so 0x7F030008. It is position 7 of attrs127; positions 3, 4 and 5 hold
		 * 2130903044, 2130903045 and 2130903046, which are also LAYOUT_ constants here.
		 */
		public static final int LAYOUT_2130903048 = 2130903048;
		public static final int LAYOUT_2130903960 = 2130903960;
		public static final int LAYOUT_2130904120 = 2130904120;
		public static final int LAYOUT_2130903969 = 2130903969;
		public static final int LAYOUT_2130903183 = 2130903183;
		public static final int LAYOUT_2130903365 = 2130903365;
		public static final int LAYOUT_2130903835 = 2130903835;
		public static final int LAYOUT_2130903850 = 2130903850;
		public static final int LAYOUT_2130903199 = 2130903199;
		public static final int LAYOUT_2130903438 = 2130903438;
		public static final int LAYOUT_2130903123 = 2130903123;
		public static final int LAYOUT_2130903368 = 2130903368;
		public static final int LAYOUT_2130903343 = 2130903343;
		public static final int LAYOUT_2130903523 = 2130903523;
		public static final int LAYOUT_2130904202 = 2130904202;
		public static final int LAYOUT_2130903783 = 2130903783;
		public static final int LAYOUT_2130903320 = 2130903320;
		public static final int LAYOUT_2130904242 = 2130904242;
		public static final int LAYOUT_2130904063 = 2130904063;
		public static final int LAYOUT_2130903909 = 2130903909;
		public static final int LAYOUT_2130903483 = 2130903483;
		public static final int LAYOUT_2130903124 = 2130903124;
		public static final int LAYOUT_2130903068 = 2130903068;
		public static final int LAYOUT_2130903846 = 2130903846;
		public static final int LAYOUT_2130904148 = 2130904148;
		public static final int LAYOUT_2130903468 = 2130903468;
		public static final int LAYOUT_2130903222 = 2130903222;
		public static final int LAYOUT_2130904062 = 2130904062;
		public static final int LAYOUT_2130904041 = 2130904041;
		public static final int LAYOUT_2130903787 = 2130903787;
		public static final int LAYOUT_2130904226 = 2130904226;
		public static final int LAYOUT_2130903116 = 2130903116;
		public static final int LAYOUT_2130903551 = 2130903551;
		public static final int LAYOUT_2130903855 = 2130903855;
		public static final int LAYOUT_2130904165 = 2130904165;
		public static final int LAYOUT_2130903845 = 2130903845;
		public static final int LAYOUT_2130904244 = 2130904244;
		public static final int LAYOUT_2130903314 = 2130903314;
		public static final int LAYOUT_2130903318 = 2130903318;
		public static final int LAYOUT_2130903301 = 2130903301;
		public static final int LAYOUT_2130903997 = 2130903997;
		public static final int LAYOUT_2130903884 = 2130903884;
		public static final int LAYOUT_2130903282 = 2130903282;
		public static final int LAYOUT_2130903723 = 2130903723;
		public static final int LAYOUT_2130904098 = 2130904098;
		public static final int LAYOUT_2130903758 = 2130903758;
		public static final int LAYOUT_2130903276 = 2130903276;
		public static final int LAYOUT_2130903371 = 2130903371;
		public static final int LAYOUT_2130903131 = 2130903131;
		public static final int LAYOUT_2130904015 = 2130904015;
		public static final int LAYOUT_2130903951 = 2130903951;
		public static final int LAYOUT_2130903367 = 2130903367;
		public static final int LAYOUT_2130904091 = 2130904091;
		public static final int LAYOUT_2130903052 = 2130903052;
		public static final int LAYOUT_2130904253 = 2130904253;
		public static final int LAYOUT_2130903432 = 2130903432;
		public static final int LAYOUT_2130903511 = 2130903511;
		public static final int LAYOUT_2130903167 = 2130903167;
		public static final int LAYOUT_2130903848 = 2130903848;
		/**
		 * Offset 4, so 0x7F030004, the smallest LAYOUT_ value. The smallest value anywhere in
		 * LayoutIds is one lower, 2130903043, held by ID_7F030003, so scanning only the LAYOUT_
		 * names would miss the true minimum.
		 */
		public static final int LAYOUT_2130903044 = 2130903044;
		public static final int LAYOUT_2130903349 = 2130903349;
		public static final int LAYOUT_2130903730 = 2130903730;
		public static final int LAYOUT_2130903384 = 2130903384;
		public static final int LAYOUT_2130903926 = 2130903926;
		public static final int LAYOUT_2130904174 = 2130904174;
		public static final int LAYOUT_2130904069 = 2130904069;
		public static final int LAYOUT_2130903837 = 2130903837;
		public static final int LAYOUT_2130904218 = 2130904218;
		public static final int LAYOUT_2130903724 = 2130903724;
		public static final int LAYOUT_2130904198 = 2130904198;
		public static final int LAYOUT_2130904045 = 2130904045;
		public static final int LAYOUT_2130904047 = 2130904047;
		public static final int LAYOUT_2130903752 = 2130903752;
		public static final int LAYOUT_2130903863 = 2130903863;
		public static final int LAYOUT_2130903166 = 2130903166;
		public static final int LAYOUT_2130903451 = 2130903451;
		public static final int LAYOUT_2130903234 = 2130903234;
		public static final int LAYOUT_2130903151 = 2130903151;
		public static final int LAYOUT_2130903212 = 2130903212;
		public static final int LAYOUT_2130903369 = 2130903369;
		public static final int LAYOUT_2130903957 = 2130903957;
		public static final int LAYOUT_2130903522 = 2130903522;
		public static final int LAYOUT_2130904017 = 2130904017;
		public static final int LAYOUT_2130904173 = 2130904173;
		public static final int LAYOUT_2130904077 = 2130904077;
		public static final int LAYOUT_2130903421 = 2130903421;
		public static final int LAYOUT_2130903983 = 2130903983;
		public static final int LAYOUT_2130903742 = 2130903742;
		public static final int LAYOUT_2130903728 = 2130903728;
		public static final int LAYOUT_2130904106 = 2130904106;
		public static final int LAYOUT_2130903375 = 2130903375;
		public static final int LAYOUT_2130903077 = 2130903077;
		public static final int LAYOUT_2130903299 = 2130903299;
		public static final int LAYOUT_2130903939 = 2130903939;
		public static final int LAYOUT_2130903399 = 2130903399;
		public static final int LAYOUT_2130903088 = 2130903088;
		/**
		 * Offset 345 = 0x159, so 0x7F030159. This value is shared widely: attrs29, attrs8_2,
		 * attrs11, attrsGroup08, attrsGroup10, attrsGroup33, attrsGroup54 and attrsGroup71 all
		 * contain it, so changing it here means checking each of those arrays.
		 */
		public static final int LAYOUT_2130903385 = 2130903385;
		public static final int LAYOUT_2130903363 = 2130903363;
		public static final int LAYOUT_2130903446 = 2130903446;
		public static final int LAYOUT_2130903788 = 2130903788;
		public static final int LAYOUT_2130903540 = 2130903540;
		public static final int LAYOUT_2130904235 = 2130904235;
		public static final int LAYOUT_2130903868 = 2130903868;
		public static final int LAYOUT_2130903353 = 2130903353;
		public static final int LAYOUT_2130903435 = 2130903435;
		public static final int LAYOUT_2130904044 = 2130904044;
		public static final int LAYOUT_2130903849 = 2130903849;
		public static final int LAYOUT_2130903412 = 2130903412;
		public static final int LAYOUT_2130903473 = 2130903473;
		public static final int LAYOUT_2130903100 = 2130903100;
		public static final int LAYOUT_2130904019 = 2130904019;
		public static final int LAYOUT_2130903778 = 2130903778;
		public static final int LAYOUT_2130904167 = 2130904167;
		public static final int LAYOUT_2130903426 = 2130903426;
		public static final int LAYOUT_2130904126 = 2130904126;
		public static final int LAYOUT_2130903406 = 2130903406;
		public static final int LAYOUT_2130904072 = 2130904072;
		public static final int LAYOUT_2130904109 = 2130904109;
		public static final int LAYOUT_2130904003 = 2130904003;
		public static final int LAYOUT_2130903867 = 2130903867;
		public static final int LAYOUT_2130903805 = 2130903805;
		public static final int LAYOUT_2130903966 = 2130903966;
		public static final int LAYOUT_2130903987 = 2130903987;
		public static final int LAYOUT_2130904097 = 2130904097;
		public static final int LAYOUT_2130903278 = 2130903278;
		public static final int LAYOUT_2130903062 = 2130903062;
		public static final int LAYOUT_2130903252 = 2130903252;
		public static final int LAYOUT_2130903154 = 2130903154;
		public static final int LAYOUT_2130903964 = 2130903964;
		public static final int LAYOUT_2130904164 = 2130904164;
		public static final int LAYOUT_2130903274 = 2130903274;
		public static final int LAYOUT_2130903079 = 2130903079;
		public static final int LAYOUT_2130903246 = 2130903246;
		public static final int LAYOUT_2130903958 = 2130903958;
		public static final int LAYOUT_2130904140 = 2130904140;
		public static final int LAYOUT_2130903413 = 2130903413;
		public static final int LAYOUT_2130904022 = 2130904022;
		public static final int LAYOUT_2130903103 = 2130903103;
		public static final int LAYOUT_2130903165 = 2130903165;
		public static final int LAYOUT_2130904055 = 2130904055;
		public static final int LAYOUT_2130904137 = 2130904137;
		public static final int LAYOUT_2130903539 = 2130903539;
		public static final int LAYOUT_2130904101 = 2130904101;
		public static final int LAYOUT_2130903839 = 2130903839;
		public static final int LAYOUT_2130904139 = 2130904139;
		public static final int LAYOUT_2130903094 = 2130903094;
		public static final int LAYOUT_2130904009 = 2130904009;
		public static final int LAYOUT_2130904134 = 2130904134;
		public static final int LAYOUT_2130903091 = 2130903091;
		public static final int LAYOUT_2130903152 = 2130903152;
		public static final int LAYOUT_2130903479 = 2130903479;
		public static final int LAYOUT_2130903214 = 2130903214;
		public static final int LAYOUT_2130904247 = 2130904247;
		public static final int LAYOUT_2130904122 = 2130904122;
		public static final int LAYOUT_2130904224 = 2130904224;
		public static final int LAYOUT_2130904027 = 2130904027;
		public static final int LAYOUT_2130903284 = 2130903284;
		public static final int LAYOUT_2130903885 = 2130903885;
		public static final int LAYOUT_2130904201 = 2130904201;
		public static final int LAYOUT_2130904073 = 2130904073;
		public static final int LAYOUT_2130903211 = 2130903211;
		public static final int LAYOUT_2130904133 = 2130904133;
		public static final int LAYOUT_2130903875 = 2130903875;
		public static final int LAYOUT_2130904087 = 2130904087;
		public static final int LAYOUT_2130903250 = 2130903250;
		public static final int LAYOUT_2130903275 = 2130903275;
		public static final int LAYOUT_2130903169 = 2130903169;
		/**
		 * Offset 6, so 0x7F030006, found at position 5 of attrs127 in the run that begins with
		 * 2130903043.
		 */
		public static final int LAYOUT_2130903046 = 2130903046;
		public static final int LAYOUT_2130903521 = 2130903521;
		public static final int LAYOUT_2130904032 = 2130904032;
		public static final int LAYOUT_2130903877 = 2130903877;
		public static final int LAYOUT_2130903457 = 2130903457;
		public static final int LAYOUT_2130903156 = 2130903156;
		public static final int LAYOUT_2130903295 = 2130903295;
		public static final int LAYOUT_2130904222 = 2130904222;
		/**
		 * This value equals ID_7F030005 in the hex-named run of this class: 0x7F030005 =
		 * 2130903040 + 5 = 2130903045. Both names are constant variables with the same value, so
		 * javac rejects a switch that uses both as case labels, reporting a duplicate label.
		 */
		public static final int LAYOUT_2130903045 = 2130903045;
		public static final int LAYOUT_2130903744 = 2130903744;
		public static final int LAYOUT_2130904061 = 2130904061;
		public static final int LAYOUT_2130903076 = 2130903076;
		public static final int LAYOUT_2130904086 = 2130904086;
		public static final int LAYOUT_2130904123 = 2130904123;
		public static final int LAYOUT_2130903928 = 2130903928;
		public static final int LAYOUT_2130903419 = 2130903419;
		public static final int LAYOUT_2130903774 = 2130903774;
		public static final int LAYOUT_2130903791 = 2130903791;
		public static final int LAYOUT_2130904181 = 2130904181;
		public static final int LAYOUT_2130903348 = 2130903348;
		public static final int LAYOUT_2130903428 = 2130903428;
		public static final int LAYOUT_2130903454 = 2130903454;
		public static final int LAYOUT_2130904057 = 2130904057;
		public static final int LAYOUT_2130903859 = 2130903859;
		public static final int LAYOUT_2130903766 = 2130903766;
		public static final int LAYOUT_2130903182 = 2130903182;
		public static final int LAYOUT_2130904206 = 2130904206;
		public static final int LAYOUT_2130903796 = 2130903796;
		public static final int LAYOUT_2130903810 = 2130903810;
		public static final int LAYOUT_2130903403 = 2130903403;
		public static final int LAYOUT_2130903366 = 2130903366;
		public static final int LAYOUT_2130903215 = 2130903215;
		public static final int LAYOUT_2130903856 = 2130903856;
		public static final int LAYOUT_2130904220 = 2130904220;
		public static final int LAYOUT_2130903147 = 2130903147;
		public static final int LAYOUT_2130904182 = 2130904182;
		public static final int LAYOUT_2130903163 = 2130903163;
		public static final int LAYOUT_2130904096 = 2130904096;
		public static final int LAYOUT_2130903390 = 2130903390;
		public static final int LAYOUT_2130903242 = 2130903242;
		public static final int LAYOUT_2130903245 = 2130903245;
		public static final int LAYOUT_2130904018 = 2130904018;
		public static final int LAYOUT_2130903843 = 2130903843;
		public static final int LAYOUT_2130903066 = 2130903066;
		public static final int LAYOUT_2130904191 = 2130904191;
		public static final int LAYOUT_2130903106 = 2130903106;
		public static final int LAYOUT_2130904014 = 2130904014;
		public static final int LAYOUT_2130904074 = 2130904074;
		public static final int LAYOUT_2130903145 = 2130903145;
		public static final int LAYOUT_2130903281 = 2130903281;
		public static final int LAYOUT_2130903292 = 2130903292;
		public static final int LAYOUT_2130903476 = 2130903476;
		public static final int LAYOUT_2130903513 = 2130903513;
		public static final int LAYOUT_2130903335 = 2130903335;
		public static final int LAYOUT_2130903461 = 2130903461;
		public static final int LAYOUT_2130904038 = 2130904038;
		public static final int LAYOUT_2130903331 = 2130903331;
		public static final int LAYOUT_2130903726 = 2130903726;
		public static final int LAYOUT_2130903549 = 2130903549;
		public static final int LAYOUT_2130903279 = 2130903279;
		public static final int LAYOUT_2130903953 = 2130903953;
		public static final int LAYOUT_2130903813 = 2130903813;
		public static final int LAYOUT_2130904149 = 2130904149;
		public static final int LAYOUT_2130903770 = 2130903770;
		public static final int LAYOUT_2130903354 = 2130903354;
		public static final int LAYOUT_2130904125 = 2130904125;
		public static final int LAYOUT_2130903310 = 2130903310;
		public static final int LAYOUT_2130903414 = 2130903414;
		public static final int LAYOUT_2130903280 = 2130903280;
		public static final int LAYOUT_2130903359 = 2130903359;
		public static final int LAYOUT_2130904255 = 2130904255;
		public static final int LAYOUT_2130903153 = 2130903153;
		public static final int LAYOUT_2130903315 = 2130903315;
		public static final int LAYOUT_2130903908 = 2130903908;
		public static final int LAYOUT_2130903200 = 2130903200;
		public static final int LAYOUT_2130904021 = 2130904021;
		public static final int LAYOUT_2130903484 = 2130903484;
		public static final int LAYOUT_2130904248 = 2130904248;
		public static final int LAYOUT_2130903356 = 2130903356;
		public static final int LAYOUT_2130903949 = 2130903949;
		public static final int LAYOUT_2130903423 = 2130903423;
		public static final int LAYOUT_2130903155 = 2130903155;
		public static final int LAYOUT_2130903197 = 2130903197;
		public static final int LAYOUT_2130904001 = 2130904001;
		public static final int LAYOUT_2130903967 = 2130903967;
		public static final int LAYOUT_2130903196 = 2130903196;
		public static final int LAYOUT_2130903525 = 2130903525;
		public static final int LAYOUT_2130903771 = 2130903771;
		public static final int LAYOUT_2130903842 = 2130903842;
		public static final int LAYOUT_2130903905 = 2130903905;
		public static final int LAYOUT_2130903313 = 2130903313;
		public static final int LAYOUT_2130904169 = 2130904169;
		public static final int LAYOUT_2130903862 = 2130903862;
		public static final int LAYOUT_2130904046 = 2130904046;
		public static final int LAYOUT_2130903481 = 2130903481;
		public static final int LAYOUT_2130903401 = 2130903401;
		public static final int LAYOUT_2130903120 = 2130903120;
		public static final int LAYOUT_2130903329 = 2130903329;
		public static final int LAYOUT_2130903836 = 2130903836;
		public static final int LAYOUT_2130903290 = 2130903290;
		public static final int LAYOUT_2130903118 = 2130903118;
		public static final int LAYOUT_2130903467 = 2130903467;
		public static final int LAYOUT_2130903330 = 2130903330;
		public static final int LAYOUT_2130903509 = 2130903509;
		public static final int LAYOUT_2130903462 = 2130903462;
		public static final int LAYOUT_2130903374 = 2130903374;
		public static final int LAYOUT_2130903911 = 2130903911;
		public static final int LAYOUT_2130903380 = 2130903380;
		/**
		 * Offset 72 = 0x48, so 0x7F030048. attrsGroup30 holds the four consecutive values
		 * 2130903110 to 2130903113. This is the only one of the four with a LAYOUT_ name; the
		 * others are ID_7F030046, ID_7F030047 and ID_7F030049.
		 */
		public static final int LAYOUT_2130903112 = 2130903112;
		public static final int LAYOUT_2130903869 = 2130903869;
		public static final int LAYOUT_2130904127 = 2130904127;
		public static final int LAYOUT_2130903298 = 2130903298;
		public static final int LAYOUT_2130904199 = 2130904199;
		public static final int LAYOUT_2130903482 = 2130903482;
		public static final int LAYOUT_2130903754 = 2130903754;
		public static final int LAYOUT_2130903216 = 2130903216;
		public static final int LAYOUT_2130903998 = 2130903998;
		public static final int LAYOUT_2130903736 = 2130903736;
		public static final int LAYOUT_2130903125 = 2130903125;
		public static final int LAYOUT_2130903737 = 2130903737;
		public static final int LAYOUT_2130903400 = 2130903400;
		public static final int LAYOUT_2130903083 = 2130903083;
		public static final int LAYOUT_2130903283 = 2130903283;
		public static final int LAYOUT_2130903841 = 2130903841;
		public static final int LAYOUT_2130904089 = 2130904089;
		public static final int LAYOUT_2130903492 = 2130903492;
		public static final int LAYOUT_2130903447 = 2130903447;
		public static final int LAYOUT_2130903316 = 2130903316;
		public static final int LAYOUT_2130903311 = 2130903311;
		public static final int LAYOUT_2130903535 = 2130903535;
		public static final int LAYOUT_2130903907 = 2130903907;
		public static final int LAYOUT_2130903418 = 2130903418;
		public static final int LAYOUT_2130903961 = 2130903961;
		public static final int LAYOUT_2130904172 = 2130904172;
		public static final int LAYOUT_2130903497 = 2130903497;
		public static final int LAYOUT_2130904227 = 2130904227;
		public static final int LAYOUT_2130903717 = 2130903717;
		public static final int LAYOUT_2130903548 = 2130903548;
		public static final int LAYOUT_2130904039 = 2130904039;
		public static final int LAYOUT_2130903050 = 2130903050;
		public static final int LAYOUT_2130903164 = 2130903164;
		public static final int LAYOUT_2130904249 = 2130904249;
		public static final int LAYOUT_2130903070 = 2130903070;
		public static final int LAYOUT_2130903935 = 2130903935;
		public static final int LAYOUT_2130903372 = 2130903372;
		public static final int LAYOUT_2130904103 = 2130904103;
		public static final int LAYOUT_2130903510 = 2130903510;
		public static final int LAYOUT_2130904059 = 2130904059;
		public static final int LAYOUT_2130903293 = 2130903293;
		public static final int LAYOUT_2130904078 = 2130904078;
		/**
		 * Offset 1216 = 0x4C0, so 0x7F0304C0, the largest value in LayoutIds under either scheme.
		 * It is the last entry of attrsGroup35, after 2130904254 and 2130904255, which are also
		 * LAYOUT_ constants here.
		 */
		public static final int LAYOUT_2130904256 = 2130904256;
		public static final int LAYOUT_2130904192 = 2130904192;
		public static final int LAYOUT_2130903392 = 2130903392;
		public static final int LAYOUT_2130903526 = 2130903526;
		public static final int LAYOUT_2130903870 = 2130903870;
		public static final int LAYOUT_2130904195 = 2130904195;
		public static final int LAYOUT_2130903834 = 2130903834;
		public static final int LAYOUT_2130903514 = 2130903514;
		public static final int LAYOUT_2130903135 = 2130903135;
		public static final int LAYOUT_2130903480 = 2130903480;
		public static final int LAYOUT_2130903177 = 2130903177;
		public static final int LAYOUT_2130903063 = 2130903063;
		/**
		 * Offset 1214 = 0x4BE. This value and the next one up, 2130904255, sit at positions 7 and
		 * 8 of the ten-element attrsGroup35, and this class holds both under LAYOUT_ names.
		 */
		public static final int LAYOUT_2130904254 = 2130904254;
		public static final int LAYOUT_2130903107 = 2130903107;
		public static final int LAYOUT_2130903794 = 2130903794;
		public static final int LAYOUT_2130903871 = 2130903871;
		public static final int LAYOUT_2130903478 = 2130903478;
		public static final int LAYOUT_2130903498 = 2130903498;
		public static final int LAYOUT_2130903503 = 2130903503;
		public static final int LAYOUT_2130903322 = 2130903322;
		public static final int LAYOUT_2130904066 = 2130904066;
		public static final int LAYOUT_2130903756 = 2130903756;
		public static final int LAYOUT_2130904117 = 2130904117;
		public static final int LAYOUT_2130904180 = 2130904180;
		public static final int LAYOUT_2130903995 = 2130903995;
		public static final int LAYOUT_2130904151 = 2130904151;
		public static final int LAYOUT_2130904079 = 2130904079;
		public static final int LAYOUT_2130903445 = 2130903445;
		public static final int LAYOUT_2130903223 = 2130903223;
		public static final int LAYOUT_2130904115 = 2130904115;
		public static final int LAYOUT_2130903410 = 2130903410;
		public static final int LAYOUT_2130903797 = 2130903797;
		public static final int LAYOUT_2130903059 = 2130903059;
		public static final int LAYOUT_2130903220 = 2130903220;
		public static final int LAYOUT_2130904168 = 2130904168;
		public static final int LAYOUT_2130903858 = 2130903858;
		public static final int LAYOUT_2130903254 = 2130903254;
		public static final int LAYOUT_2130903485 = 2130903485;
		public static final int LAYOUT_2130903933 = 2130903933;
		public static final int LAYOUT_2130903542 = 2130903542;
		public static final int LAYOUT_2130903719 = 2130903719;
		public static final int LAYOUT_2130903527 = 2130903527;
		public static final int LAYOUT_2130903056 = 2130903056;
		public static final int LAYOUT_2130903443 = 2130903443;
		public static final int LAYOUT_2130903357 = 2130903357;
		public static final int LAYOUT_2130903532 = 2130903532;
		public static final int LAYOUT_2130903940 = 2130903940;
		public static final int LAYOUT_2130903975 = 2130903975;
		public static final int LAYOUT_2130903731 = 2130903731;
		public static final int LAYOUT_2130904211 = 2130904211;
		public static final int LAYOUT_2130904170 = 2130904170;
		public static final int LAYOUT_2130903424 = 2130903424;
		public static final int LAYOUT_2130903865 = 2130903865;
		public static final int LAYOUT_2130903309 = 2130903309;
		/**
		 * Offset 1198 = 0x4AE, so 0x7F0304AE. Among attrsGroup21 and attrsGroup23 only
		 * attrsGroup23 contains it, as the first entry of its distinct five-value tail.
		 */
		public static final int LAYOUT_2130904238 = 2130904238;
  
    /**
     * The constructor sits between the two runs of constants. That position has no effect: Java
     * does not order a constructor against static fields, and every field initializer here is a
     * literal that needs no earlier code to run. Being private, it keeps LayoutIds from being
     * instantiated, while the ID_ fields that follow remain ordinary public static members of the
     * same class.
     */
    private LayoutIds() {}

    /**
     * The hex in an ID_ name is the value itself: 0x7F030005 = 2130903040 + 5 = 2130903045. This
     * number is also held by LAYOUT_2130903045, and it is position 4 of attrs127 in StyleableIds.
     */
    public static final int ID_7F030005 = 2130903045;
    /**
     * 0x303 = 771, and 2130903040 + 771 = 2130903811. In attrs127 it ends the run 2130903803 to
     * 2130903811. That run mixes schemes: 2130903803, 2130903804, 2130903805 and 2130903810 have
     * LAYOUT_ names here, while 2130903806 to 2130903809 are ID_7F0302FE, ID_7F0302FF, ID_7F030300
     * and ID_7F030301.
     */
    public static final int ID_7F030303 = 2130903811;
    /**
     * 0x177 = 375, giving 2130903415, which is position 2 of the six-element attrsGroup08 in
     * StyleableIds, after 2130903249 and 2130903385.
     */
    public static final int ID_7F030177 = 2130903415;
    /**
     * 0x5D = 93, giving 2130903133, the only entry of attrsGroup65. That array has just position
     * 0, so any position above 0 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ID_7F03005D = 2130903133;
    public static final int ID_7F0301AD = 2130903469;
    /**
     * 0x387 = 903, giving 2130903943, which occurs in attrs11, attrs18 and attrsGroup19 in
     * StyleableIds, each time right after 2130903941.
     */
    public static final int ID_7F030387 = 2130903943;
    public static final int ID_7F0301B0 = 2130903472;
    public static final int ID_7F030381 = 2130903937;
    public static final int ID_7F0301C8 = 2130903496;
    public static final int ID_7F0302FE = 2130903806;
    /**
     * 0x4A6 = 1190, giving 2130904230, an entry of attrs127 that is followed there by the ten
     * consecutive values 2130904244 to 2130904253.
     */
    public static final int ID_7F0304A6 = 2130904230;
    public static final int ID_7F03015B = 2130903387;
    public static final int ID_7F03008D = 2130903181;
    public static final int ID_7F03017C = 2130903420;
    public static final int ID_7F030385 = 2130903941;
    public static final int ID_7F0303D0 = 2130904016;
    public static final int ID_7F030192 = 2130903442;
    public static final int ID_7F0302F8 = 2130903800;
    public static final int ID_7F0304AF = 2130904239;
    public static final int ID_7F0302CB = 2130903755;
    public static final int ID_7F03047B = 2130904187;
    public static final int ID_7F030178 = 2130903416;
    public static final int ID_7F03037B = 2130903931;
    public static final int ID_7F0304B6 = 2130904246;
    public static final int ID_7F030191 = 2130903441;
    public static final int ID_7F030440 = 2130904128;
    public static final int ID_7F03042E = 2130904110;
    public static final int ID_7F030170 = 2130903408;
    public static final int ID_7F0302E0 = 2130903776;
    public static final int ID_7F0303CA = 2130904010;
    public static final int ID_7F0300E8 = 2130903272;
    public static final int ID_7F0301FE = 2130903550;
    public static final int ID_7F030472 = 2130904178;
    public static final int ID_7F030079 = 2130903161;
    public static final int ID_7F0303B0 = 2130903984;
    public static final int ID_7F0303E3 = 2130904035;
    public static final int ID_7F030037 = 2130903095;
    public static final int ID_7F030007 = 2130903047;
    /**
     * 0x46 = 70, giving 2130903110, the first entry of attrsGroup30, which continues with
     * ID_7F030047, LAYOUT_2130903112 and ID_7F030049.
     */
    public static final int ID_7F030046 = 2130903110;
    public static final int ID_7F0301C5 = 2130903493;
    public static final int ID_7F03044A = 2130904138;
    public static final int ID_7F0301D8 = 2130903512;
    public static final int ID_7F030164 = 2130903396;
    public static final int ID_7F030414 = 2130904084;
    public static final int ID_7F0302FA = 2130903802;
    public static final int ID_7F0300BA = 2130903226;
    public static final int ID_7F030162 = 2130903394;
    public static final int ID_7F030320 = 2130903840;
    public static final int ID_7F03046B = 2130904171;
    public static final int ID_7F03016C = 2130903404;
    public static final int ID_7F0302E4 = 2130903780;
    public static final int ID_7F030106 = 2130903302;
    public static final int ID_7F030108 = 2130903304;
    public static final int ID_7F030076 = 2130903158;
    public static final int ID_7F030052 = 2130903122;
    public static final int ID_7F03007A = 2130903162;
    public static final int ID_7F0303B6 = 2130903990;
    public static final int ID_7F030394 = 2130903956;
    public static final int ID_7F030412 = 2130904082;
    public static final int ID_7F030144 = 2130903364;
    public static final int ID_7F030430 = 2130904112;
    public static final int ID_7F0303B5 = 2130903989;
    public static final int ID_7F0301DB = 2130903515;
    public static final int ID_7F0303A3 = 2130903971;
    public static final int ID_7F0302CD = 2130903757;
    public static final int ID_7F030014 = 2130903060;
    public static final int ID_7F03004F = 2130903119;
    public static final int ID_7F030418 = 2130904088;
    public static final int ID_7F0302FF = 2130903807;
    public static final int ID_7F03015F = 2130903391;
    public static final int ID_7F0302BC = 2130903740;
    public static final int ID_7F030466 = 2130904166;
    public static final int ID_7F0302BF = 2130903743;
    public static final int ID_7F030423 = 2130904099;
    public static final int ID_7F030372 = 2130903922;
    public static final int ID_7F03009B = 2130903195;
    public static final int ID_7F03039A = 2130903962;
    public static final int ID_7F030189 = 2130903433;
    public static final int ID_7F03006A = 2130903146;
    public static final int ID_7F030080 = 2130903168;
    public static final int ID_7F030151 = 2130903377;
    public static final int ID_7F030058 = 2130903128;
    public static final int ID_7F0300C6 = 2130903238;
    public static final int ID_7F0300B2 = 2130903218;
    public static final int ID_7F030141 = 2130903361;
    public static final int ID_7F03008A = 2130903178;
    public static final int ID_7F0302C1 = 2130903745;
    public static final int ID_7F030029 = 2130903081;
    public static final int ID_7F030140 = 2130903360;
    public static final int ID_7F0302AF = 2130903727;
    public static final int ID_7F0302BD = 2130903741;
    public static final int ID_7F030407 = 2130904071;
    public static final int ID_7F030078 = 2130903160;
    public static final int ID_7F0300C3 = 2130903235;
    public static final int ID_7F030034 = 2130903092;
    public static final int ID_7F030404 = 2130904068;
    public static final int ID_7F03041A = 2130904090;
    public static final int ID_7F0302E5 = 2130903781;
    /**
     * 0x473 = 1139, giving 2130904179, the last entry of attrs4_4. It follows ID_7F030472
     * (2130904178) and LAYOUT_2130904177 there.
     */
    public static final int ID_7F030473 = 2130904179;
    public static final int ID_7F030410 = 2130904080;
    public static final int ID_7F0302C5 = 2130903749;
    public static final int ID_7F030044 = 2130903108;
    public static final int ID_7F0303CC = 2130904012;
    public static final int ID_7F0303B4 = 2130903988;
    public static final int ID_7F0301F5 = 2130903541;
    public static final int ID_7F030133 = 2130903347;
    public static final int ID_7F030491 = 2130904209;
    public static final int ID_7F030075 = 2130903157;
    public static final int ID_7F0300CB = 2130903243;
    public static final int ID_7F03018C = 2130903436;
    public static final int ID_7F03011C = 2130903324;
    public static final int ID_7F030038 = 2130903096;
    public static final int ID_7F03040C = 2130904076;
    public static final int ID_7F03049D = 2130904221;
    public static final int ID_7F03012C = 2130903340;
    public static final int ID_7F030382 = 2130903938;
    public static final int ID_7F0303A8 = 2130903976;
    public static final int ID_7F0301ED = 2130903533;
    public static final int ID_7F030152 = 2130903378;
    public static final int ID_7F0301FA = 2130903546;
    public static final int ID_7F0302C9 = 2130903753;
    public static final int ID_7F0301F2 = 2130903538;
    public static final int ID_7F0302C4 = 2130903748;
    public static final int ID_7F0303D8 = 2130904024;
    public static final int ID_7F030301 = 2130903809;
    public static final int ID_7F0303DF = 2130904031;
    public static final int ID_7F03013E = 2130903358;
    public static final int ID_7F030453 = 2130904147;
    public static final int ID_7F03009A = 2130903194;
    public static final int ID_7F03006D = 2130903149;
    public static final int ID_7F0302ED = 2130903789;
    public static final int ID_7F030163 = 2130903395;
    public static final int ID_7F0301F8 = 2130903544;
    public static final int ID_7F03015A = 2130903386;
    public static final int ID_7F0303DD = 2130904029;
    public static final int ID_7F0300BB = 2130903227;
    public static final int ID_7F030436 = 2130904118;
    public static final int ID_7F0300D1 = 2130903249;
    public static final int ID_7F03019A = 2130903450;
    public static final int ID_7F0301C0 = 2130903488;
    public static final int ID_7F0302C7 = 2130903751;
    public static final int ID_7F030406 = 2130904070;
    public static final int ID_7F0302DD = 2130903773;
    public static final int ID_7F03000E = 2130903054;
    public static final int ID_7F0300AA = 2130903210;
    public static final int ID_7F030347 = 2130903879;
    public static final int ID_7F03038A = 2130903946;
    public static final int ID_7F03042C = 2130904108;
    public static final int ID_7F03006E = 2130903150;
    public static final int ID_7F030019 = 2130903065;
    public static final int ID_7F03009E = 2130903198;
    public static final int ID_7F0303EA = 2130904042;
    public static final int ID_7F030448 = 2130904136;
    public static final int ID_7F030444 = 2130904132;
    public static final int ID_7F0302D3 = 2130903763;
    public static final int ID_7F030165 = 2130903397;
    public static final int ID_7F0303F6 = 2130904054;
    public static final int ID_7F0301F0 = 2130903536;
    public static final int ID_7F030181 = 2130903425;
    public static final int ID_7F0304AC = 2130904236;
    public static final int ID_7F0303C5 = 2130904005;
    public static final int ID_7F030346 = 2130903878;
    public static final int ID_7F030040 = 2130903104;
    public static final int ID_7F030109 = 2130903305;
    public static final int ID_7F030331 = 2130903857;
    public static final int ID_7F03013B = 2130903355;
    public static final int ID_7F03037C = 2130903932;
    public static final int ID_7F03019F = 2130903455;
    public static final int ID_7F03002E = 2130903086;
    public static final int ID_7F03049B = 2130904219;
    public static final int ID_7F03019C = 2130903452;
    public static final int ID_7F0303FC = 2130904060;
    public static final int ID_7F0301B5 = 2130903477;
    public static final int ID_7F03011B = 2130903323;
    public static final int ID_7F030490 = 2130904208;
    public static final int ID_7F030190 = 2130903440;
    public static final int ID_7F03012B = 2130903339;
    public static final int ID_7F030077 = 2130903159;
    public static final int ID_7F030496 = 2130904214;
    public static final int ID_7F030300 = 2130903808;
    public static final int ID_7F0300C4 = 2130903236;
    public static final int ID_7F03032E = 2130903854;
    public static final int ID_7F0301EB = 2130903531;
    public static final int ID_7F030156 = 2130903382;
    public static final int ID_7F0300F8 = 2130903288;
    public static final int ID_7F0303A6 = 2130903974;
    public static final int ID_7F030057 = 2130903127;
    public static final int ID_7F030426 = 2130904102;
    public static final int ID_7F030142 = 2130903362;
    public static final int ID_7F0300FE = 2130903294;
    public static final int ID_7F03048B = 2130904203;
    public static final int ID_7F03002D = 2130903085;
    public static final int ID_7F0301B2 = 2130903474;
    public static final int ID_7F030039 = 2130903097;
    public static final int ID_7F03042B = 2130904107;
    public static final int ID_7F030018 = 2130903064;
    public static final int ID_7F03000F = 2130903055;
    public static final int ID_7F030348 = 2130903880;
    public static final int ID_7F03032D = 2130903853;
    public static final int ID_7F0302D2 = 2130903762;
    public static final int ID_7F030041 = 2130903105;
    public static final int ID_7F0300A3 = 2130903203;
    public static final int ID_7F0301A7 = 2130903463;
    public static final int ID_7F0303AA = 2130903978;
    public static final int ID_7F0301F1 = 2130903537;
    public static final int ID_7F030009 = 2130903049;
    public static final int ID_7F0302C6 = 2130903750;
    public static final int ID_7F030424 = 2130904100;
    public static final int ID_7F030388 = 2130903944;
    public static final int ID_7F03039D = 2130903965;
    public static final int ID_7F0302D1 = 2130903761;
    public static final int ID_7F0300D0 = 2130903248;
    public static final int ID_7F0301B3 = 2130903475;
    public static final int ID_7F030104 = 2130903300;
    public static final int ID_7F0302A9 = 2130903721;
    public static final int ID_7F0303E2 = 2130904034;
    public static final int ID_7F0302B6 = 2130903734;
    public static final int ID_7F0301BF = 2130903487;
    public static final int ID_7F0300D7 = 2130903255;
    public static final int ID_7F030492 = 2130904210;
    public static final int ID_7F030335 = 2130903861;
    public static final int ID_7F03005A = 2130903130;
    public static final int ID_7F030138 = 2130903352;
    public static final int ID_7F0301C2 = 2130903490;
    public static final int ID_7F030494 = 2130904212;
    public static final int ID_7F030022 = 2130903074;
    public static final int ID_7F030389 = 2130903945;
    public static final int ID_7F030482 = 2130904194;
    public static final int ID_7F03048F = 2130904207;
    public static final int ID_7F0302AA = 2130903722;
    public static final int ID_7F0300A9 = 2130903209;
    public static final int ID_7F030047 = 2130903111;
    public static final int ID_7F0303E4 = 2130904036;
    public static final int ID_7F0301F7 = 2130903543;
    public static final int ID_7F0300A2 = 2130903202;
    public static final int ID_7F03038E = 2130903950;
    public static final int ID_7F030393 = 2130903955;
    public static final int ID_7F03044D = 2130904141;
    public static final int ID_7F0300A5 = 2130903205;
    public static final int ID_7F0300D3 = 2130903251;
    public static final int ID_7F03004D = 2130903117;
    public static final int ID_7F0303F5 = 2130904053;
    public static final int ID_7F0302A4 = 2130903716;
    public static final int ID_7F03005E = 2130903134;
    public static final int ID_7F03010C = 2130903308;
    public static final int ID_7F030194 = 2130903444;
    public static final int ID_7F0304B5 = 2130904245;
    public static final int ID_7F0303DE = 2130904030;
    public static final int ID_7F03000B = 2130903051;
    public static final int ID_7F030012 = 2130903058;
    public static final int ID_7F030481 = 2130904193;
    public static final int ID_7F03034A = 2130903882;
    public static final int ID_7F0302BB = 2130903739;
    public static final int ID_7F0303BC = 2130903996;
    public static final int ID_7F0300C9 = 2130903241;
    public static final int ID_7F0300C8 = 2130903240;
    public static final int ID_7F0301EE = 2130903534;
    public static final int ID_7F0302E6 = 2130903782;
    public static final int ID_7F030390 = 2130903952;
    public static final int ID_7F03041F = 2130904095;
    public static final int ID_7F0302D7 = 2130903767;
    public static final int ID_7F0301F9 = 2130903545;
    public static final int ID_7F03016F = 2130903407;
    public static final int ID_7F030447 = 2130904135;
    public static final int ID_7F030401 = 2130904065;
    public static final int ID_7F0301C6 = 2130903494;
    public static final int ID_7F030344 = 2130903876;
    public static final int ID_7F030110 = 2130903312;
    public static final int ID_7F030442 = 2130904130;
    public static final int ID_7F0300E9 = 2130903273;
    public static final int ID_7F030120 = 2130903328;
    public static final int ID_7F030373 = 2130903923;
    public static final int ID_7F0300A1 = 2130903201;
    public static final int ID_7F030185 = 2130903429;
    public static final int ID_7F0303AB = 2130903979;
    public static final int ID_7F0302F7 = 2130903799;
    public static final int ID_7F030107 = 2130903303;
    public static final int ID_7F03045E = 2130904158;
    public static final int ID_7F030186 = 2130903430;
    public static final int ID_7F03039B = 2130903963;
    public static final int ID_7F03012E = 2130903342;
    public static final int ID_7F03011D = 2130903325;
    public static final int ID_7F0300B5 = 2130903221;
    public static final int ID_7F030068 = 2130903144;
    public static final int ID_7F03041E = 2130904094;
    public static final int ID_7F0300A7 = 2130903207;
    public static final int ID_7F03047C = 2130904188;
    public static final int ID_7F0300F7 = 2130903287;
    public static final int ID_7F03047E = 2130904190;
    public static final int ID_7F0302AD = 2130903725;
    public static final int ID_7F030085 = 2130903173;
    public static final int ID_7F030198 = 2130903448;
    public static final int ID_7F030087 = 2130903175;
    public static final int ID_7F030458 = 2130904152;
    /**
     * 0x003 = 3, giving 2130903043, the smallest value in LayoutIds under either scheme. It is
     * position 2 of attrs127, the first entry there above the two small values 16842839 and
     * 16842926.
     */
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F0302C3 = 2130903747;
    public static final int ID_7F030437 = 2130904119;
    public static final int ID_7F030045 = 2130903109;
    public static final int ID_7F030485 = 2130904197;
    public static final int ID_7F0302E3 = 2130903779;
    public static final int ID_7F0303E1 = 2130904033;
    public static final int ID_7F03041C = 2130904092;
    public static final int ID_7F03018A = 2130903434;
    public static final int ID_7F03010A = 2130903306;
    public static final int ID_7F030495 = 2130904213;
    public static final int ID_7F03008C = 2130903180;
    public static final int ID_7F030428 = 2130904104;
    public static final int ID_7F0303A2 = 2130903970;
    public static final int ID_7F0303A5 = 2130903973;
    public static final int ID_7F03008B = 2130903179;
    public static final int ID_7F0300C5 = 2130903237;
    public static final int ID_7F03016A = 2130903402;
    public static final int ID_7F0302DF = 2130903775;
    public static final int ID_7F0301A3 = 2130903459;
    public static final int ID_7F030126 = 2130903334;
    public static final int ID_7F030051 = 2130903121;
    public static final int ID_7F030368 = 2130903912;
    public static final int ID_7F03011E = 2130903326;
    public static final int ID_7F0304AD = 2130904237;
    public static final int ID_7F030379 = 2130903929;
    public static final int ID_7F030439 = 2130904121;
    public static final int ID_7F0302F0 = 2130903792;
    public static final int ID_7F030374 = 2130903924;
    public static final int ID_7F030136 = 2130903350;
    public static final int ID_7F0302D0 = 2130903760;
    public static final int ID_7F0302E9 = 2130903785;
    public static final int ID_7F03036A = 2130903914;
    public static final int ID_7F0302F3 = 2130903795;
    public static final int ID_7F030011 = 2130903057;
    public static final int ID_7F03032C = 2130903852;
    public static final int ID_7F030499 = 2130904217;
    public static final int ID_7F030171 = 2130903409;
    public static final int ID_7F030327 = 2130903847;
    public static final int ID_7F030059 = 2130903129;
    public static final int ID_7F03001D = 2130903069;
    public static final int ID_7F03042F = 2130904111;
    public static final int ID_7F03002C = 2130903084;
    public static final int ID_7F03034B = 2130903883;
    public static final int ID_7F030088 = 2130903176;
    public static final int ID_7F030386 = 2130903942;
    public static final int ID_7F0304A5 = 2130904229;
    public static final int ID_7F0302DC = 2130903772;
    public static final int ID_7F03037A = 2130903930;
    public static final int ID_7F0303CB = 2130904011;
    public static final int ID_7F0300ED = 2130903277;
    public static final int ID_7F030060 = 2130903136;
    /**
     * 0x4BA = 1210, giving 2130904250, the largest ID_ value. Only LAYOUT_2130904251 through
     * LAYOUT_2130904256 are larger in this class. attrs127 contains this value inside its final
     * run 2130904244 to 2130904253.
     */
    public static final int ID_7F0304BA = 2130904250;
    public static final int ID_7F030082 = 2130903170;
    public static final int ID_7F030137 = 2130903351;
    public static final int ID_7F0303F8 = 2130904056;
    public static final int ID_7F0303DA = 2130904026;
    public static final int ID_7F03004A = 2130903114;
    public static final int ID_7F0302B7 = 2130903735;
    public static final int ID_7F030026 = 2130903078;
    public static final int ID_7F030049 = 2130903113;
    public static final int ID_7F030477 = 2130904183;
    public static final int ID_7F0300CC = 2130903244;
    public static final int ID_7F0304B0 = 2130904240;
    public static final int ID_7F03004B = 2130903115;
    public static final int ID_7F03019D = 2130903453;
    public static final int ID_7F03032B = 2130903851;
    public static final int ID_7F03033A = 2130903866;
    /**
     * The last hex-named field: 0x46F = 1135, giving 2130904175. attrsGroup69 holds it between
     * 2130904174 and 2130904176, and both neighbours have LAYOUT_ names here.
     */
    public static final int ID_7F03046F = 2130904175;
	}
    /**
     * 资源常量类
     */


  public static final class ViewIds {
    /**
     * ViewIds uses the block at 0x7F050000 = 2131034112 and names each field ID_ plus the hex
     * value. Values run from 0x7F050000 to 0x7F050139 with gaps; for example, no field holds
     * 0x7F050021 to 0x7F050027 or 0x7F050032 to 0x7F05004F. No StyleableIds array contains a
     * 0x7F05 value. The private constructor keeps the holder uninstantiable.
     */
    private ViewIds() {}

    /**
     * 0x1B = 27, and 2131034112 + 27 = 2131034139. Because the name encodes the value, a constant
     * whose hex suffix and decimal literal disagree would still compile, so both must be edited
     * together.
     */
    public static final int ID_7F05001B = 2131034139;
    public static final int ID_7F050114 = 2131034388;
    public static final int ID_7F050110 = 2131034384;
    public static final int ID_7F0500E4 = 2131034340;
    public static final int ID_7F05007C = 2131034236;
    public static final int ID_7F050126 = 2131034406;
    public static final int ID_7F0500CE = 2131034318;
    public static final int ID_7F050052 = 2131034194;
    public static final int ID_7F0500CC = 2131034316;
    public static final int ID_7F0500EB = 2131034347;
    public static final int ID_7F05001E = 2131034142;
    public static final int ID_7F05000A = 2131034122;
    public static final int ID_7F05001C = 2131034140;
    public static final int ID_7F0500E2 = 2131034338;
    public static final int ID_7F050136 = 2131034422;
    public static final int ID_7F0500F6 = 2131034358;
    public static final int ID_7F05002B = 2131034155;
    public static final int ID_7F050064 = 2131034212;
    public static final int ID_7F050030 = 2131034160;
    public static final int ID_7F050102 = 2131034370;
    public static final int ID_7F05012A = 2131034410;
    public static final int ID_7F050082 = 2131034242;
    public static final int ID_7F0500E6 = 2131034342;
    public static final int ID_7F0500EF = 2131034351;
    public static final int ID_7F05008C = 2131034252;
    public static final int ID_7F0500F1 = 2131034353;
    public static final int ID_7F05012C = 2131034412;
    public static final int ID_7F050017 = 2131034135;
    public static final int ID_7F05010A = 2131034378;
    public static final int ID_7F050135 = 2131034421;
    public static final int ID_7F050005 = 2131034117;
    public static final int ID_7F0500D7 = 2131034327;
    public static final int ID_7F0500DD = 2131034333;
    public static final int ID_7F050079 = 2131034233;
    public static final int ID_7F05007A = 2131034234;
    public static final int ID_7F050018 = 2131034136;
    public static final int ID_7F0500F4 = 2131034356;
    public static final int ID_7F050072 = 2131034226;
    public static final int ID_7F050122 = 2131034402;
    public static final int ID_7F050119 = 2131034393;
    public static final int ID_7F050081 = 2131034241;
    public static final int ID_7F050009 = 2131034121;
    public static final int ID_7F0500C8 = 2131034312;
    public static final int ID_7F050001 = 2131034113;
    public static final int ID_7F0500C7 = 2131034311;
    public static final int ID_7F0500FD = 2131034365;
    public static final int ID_7F050091 = 2131034257;
    public static final int ID_7F0500EA = 2131034346;
    /**
     * 0x20 = 32, giving 2131034144, the last value before a gap: the next field up is ID_7F050028
     * at 2131034152, and nothing holds the seven values in between.
     */
    public static final int ID_7F050020 = 2131034144;
    public static final int ID_7F050138 = 2131034424;
    public static final int ID_7F050031 = 2131034161;
    public static final int ID_7F050063 = 2131034211;
    public static final int ID_7F05011B = 2131034395;
    public static final int ID_7F050012 = 2131034130;
    public static final int ID_7F05010F = 2131034383;
    public static final int ID_7F050094 = 2131034260;
    public static final int ID_7F050117 = 2131034391;
    public static final int ID_7F050029 = 2131034153;
    public static final int ID_7F050109 = 2131034377;
    public static final int ID_7F050065 = 2131034213;
    public static final int ID_7F0500C6 = 2131034310;
    public static final int ID_7F050053 = 2131034195;
    public static final int ID_7F050050 = 2131034192;
    public static final int ID_7F050092 = 2131034258;
    public static final int ID_7F0500EC = 2131034348;
    public static final int ID_7F050125 = 2131034405;
    public static final int ID_7F0500E9 = 2131034345;
    public static final int ID_7F05010D = 2131034381;
    public static final int ID_7F050118 = 2131034392;
    public static final int ID_7F0500CA = 2131034314;
    public static final int ID_7F050003 = 2131034115;
    public static final int ID_7F0500BD = 2131034301;
    public static final int ID_7F050134 = 2131034420;
    public static final int ID_7F050002 = 2131034114;
    public static final int ID_7F05001F = 2131034143;
    public static final int ID_7F0500D6 = 2131034326;
    public static final int ID_7F0500ED = 2131034349;
    public static final int ID_7F05008A = 2131034250;
    public static final int ID_7F0500C4 = 2131034308;
    public static final int ID_7F050105 = 2131034373;
    public static final int ID_7F050108 = 2131034376;
    public static final int ID_7F050016 = 2131034134;
    public static final int ID_7F050068 = 2131034216;
    public static final int ID_7F050088 = 2131034248;
    public static final int ID_7F050121 = 2131034401;
    public static final int ID_7F05012D = 2131034413;
    public static final int ID_7F05011C = 2131034396;
    public static final int ID_7F050120 = 2131034400;
    public static final int ID_7F050093 = 2131034259;
    public static final int ID_7F0500DE = 2131034334;
    public static final int ID_7F0500BC = 2131034300;
    public static final int ID_7F0500DB = 2131034331;
    public static final int ID_7F0500DA = 2131034330;
    public static final int ID_7F050076 = 2131034230;
    public static final int ID_7F05012B = 2131034411;
    public static final int ID_7F050074 = 2131034228;
    public static final int ID_7F05006E = 2131034222;
    public static final int ID_7F050137 = 2131034423;
    public static final int ID_7F0500EE = 2131034350;
    public static final int ID_7F05007B = 2131034235;
    public static final int ID_7F05002C = 2131034156;
    public static final int ID_7F050123 = 2131034403;
    public static final int ID_7F050007 = 2131034119;
    public static final int ID_7F0500C5 = 2131034309;
    public static final int ID_7F05001A = 2131034138;
    public static final int ID_7F05012E = 2131034414;
    public static final int ID_7F050085 = 2131034245;
    public static final int ID_7F0500D1 = 2131034321;
    public static final int ID_7F050013 = 2131034131;
    public static final int ID_7F050069 = 2131034217;
    public static final int ID_7F0500F5 = 2131034357;
    public static final int ID_7F050010 = 2131034128;
    public static final int ID_7F0500F2 = 2131034354;
    public static final int ID_7F050111 = 2131034385;
    public static final int ID_7F05000D = 2131034125;
    public static final int ID_7F050083 = 2131034243;
    public static final int ID_7F0500D5 = 2131034325;
    public static final int ID_7F050115 = 2131034389;
    public static final int ID_7F0500C2 = 2131034306;
    public static final int ID_7F050054 = 2131034196;
    public static final int ID_7F050004 = 2131034116;
    public static final int ID_7F05006C = 2131034220;
    public static final int ID_7F0500F7 = 2131034359;
    public static final int ID_7F0500BF = 2131034303;
    public static final int ID_7F050078 = 2131034232;
    public static final int ID_7F0500C3 = 2131034307;
    public static final int ID_7F050011 = 2131034129;
    public static final int ID_7F050075 = 2131034229;
    public static final int ID_7F0500D9 = 2131034329;
    public static final int ID_7F050089 = 2131034249;
    public static final int ID_7F0500C9 = 2131034313;
    public static final int ID_7F05007E = 2131034238;
    public static final int ID_7F050101 = 2131034369;
    public static final int ID_7F0500F0 = 2131034352;
    public static final int ID_7F0500D2 = 2131034322;
    public static final int ID_7F05002A = 2131034154;
    public static final int ID_7F0500C1 = 2131034305;
    public static final int ID_7F0500FE = 2131034366;
    public static final int ID_7F050051 = 2131034193;
    public static final int ID_7F05006A = 2131034218;
    public static final int ID_7F0500BE = 2131034302;
    public static final int ID_7F050106 = 2131034374;
    public static final int ID_7F050061 = 2131034209;
    public static final int ID_7F0500D8 = 2131034328;
    public static final int ID_7F05008D = 2131034253;
    public static final int ID_7F0500F8 = 2131034360;
    public static final int ID_7F05010C = 2131034380;
    public static final int ID_7F05000B = 2131034123;
    public static final int ID_7F0500E8 = 2131034344;
    public static final int ID_7F050090 = 2131034256;
    public static final int ID_7F050015 = 2131034133;
    public static final int ID_7F0500DC = 2131034332;
    public static final int ID_7F050066 = 2131034214;
    public static final int ID_7F05002F = 2131034159;
    public static final int ID_7F0500C0 = 2131034304;
    public static final int ID_7F0500FF = 2131034367;
    public static final int ID_7F050128 = 2131034408;
    public static final int ID_7F05007D = 2131034237;
    public static final int ID_7F05012F = 2131034415;
    public static final int ID_7F05002E = 2131034158;
    public static final int ID_7F050062 = 2131034210;
    public static final int ID_7F050014 = 2131034132;
    public static final int ID_7F05000C = 2131034124;
    public static final int ID_7F050067 = 2131034215;
    public static final int ID_7F0500E1 = 2131034337;
    public static final int ID_7F050006 = 2131034118;
    public static final int ID_7F05010B = 2131034379;
    /**
     * 0x139 = 313, and 2131034112 + 313 = 2131034425, the largest value in ViewIds.
     */
    public static final int ID_7F050139 = 2131034425;
    public static final int ID_7F050112 = 2131034386;
    public static final int ID_7F050080 = 2131034240;
    public static final int ID_7F05001D = 2131034141;
    public static final int ID_7F0500E7 = 2131034343;
    public static final int ID_7F05006D = 2131034221;
    public static final int ID_7F0500E0 = 2131034336;
    public static final int ID_7F0500E3 = 2131034339;
    public static final int ID_7F05010E = 2131034382;
    public static final int ID_7F050073 = 2131034227;
    public static final int ID_7F050084 = 2131034244;
    public static final int ID_7F050008 = 2131034120;
    public static final int ID_7F05000F = 2131034127;
    public static final int ID_7F050104 = 2131034372;
    public static final int ID_7F050103 = 2131034371;
    public static final int ID_7F050116 = 2131034390;
    public static final int ID_7F0500DF = 2131034335;
    public static final int ID_7F0500F3 = 2131034355;
    public static final int ID_7F050087 = 2131034247;
    public static final int ID_7F0500E5 = 2131034341;
    public static final int ID_7F050127 = 2131034407;
    public static final int ID_7F0500CD = 2131034317;
    public static final int ID_7F0500CF = 2131034319;
    /**
     * Offset 0: the value is the block base 2131034112 itself, the smallest number in ViewIds.
     */
    public static final int ID_7F050000 = 2131034112;
    public static final int ID_7F05006B = 2131034219;
    public static final int ID_7F0500D4 = 2131034324;
    public static final int ID_7F0500D3 = 2131034323;
    public static final int ID_7F050100 = 2131034368;
    public static final int ID_7F050077 = 2131034231;
    public static final int ID_7F05000E = 2131034126;
    public static final int ID_7F05007F = 2131034239;
    public static final int ID_7F050019 = 2131034137;
    public static final int ID_7F05002D = 2131034157;
    public static final int ID_7F0500D0 = 2131034320;
    public static final int ID_7F05011A = 2131034394;
    public static final int ID_7F050086 = 2131034246;
    public static final int ID_7F0500CB = 2131034315;
    public static final int ID_7F050070 = 2131034224;
    /**
     * 0x28 = 40, giving 2131034152, the first value after the gap that follows ID_7F050020. It
     * begins a run that reaches ID_7F050031 at 2131034161.
     */
    public static final int ID_7F050028 = 2131034152;
    public static final int ID_7F05006F = 2131034223;
    public static final int ID_7F050107 = 2131034375;
    public static final int ID_7F050071 = 2131034225;
  }

  /**
   * The private constructor keeps MiscIds uninstantiable. Its three constants fill the block at
   * 0x7F040000 = 2130968576 without a gap, covering offsets 0, 1 and 2, though they are declared
   * in the order 1, 2, 0. No other holder and no array uses the 0x7F04 block.
   */
  public static final class MiscIds {
    private MiscIds() {}

    /**
     * 2130968576 + 1 = 2130968577, which the hex suffix 0x7F040001 spells out.
     */
    public static final int ID_7F040001 = 2130968577;
    public static final int ID_7F040002 = 2130968578;
    /**
     * Offset 0, the block base 2130968576, the smallest of the three MiscIds values.
     */
    public static final int ID_7F040000 = 2130968576;
  }

  /**
   * DimenIds uses the block at 0x7F070000 = 2131165184, naming each field DIMEN_ plus its decimal
   * value. The values fall in four clusters: offsets 0x06 to 0x56, 0xD0 to 0xD8, 0xF4 to 0x107,
   * and 0x20E to 0x234. This holder is unrelated to the class named Dimen further down, whose
   * literals use the 0x7F0B block. The private constructor keeps it uninstantiable.
   */
  public static final class DimenIds {
    private DimenIds() {
    }

    /**
     * 2131165217 − 2131165184 = 33 = 0x21, so this is 0x7F070021, inside the first cluster.
     */
    public static final int DIMEN_2131165217 = 2131165217;

    public static final int DIMEN_2131165270 = 2131165270;

    /**
     * Offset 547 = 0x223, so 0x7F070223, inside the top cluster that runs from 2131165710 to
     * 2131165748.
     */
    public static final int DIMEN_2131165731 = 2131165731;

    public static final int DIMEN_2131165235 = 2131165235;

    public static final int DIMEN_2131165729 = 2131165729;

    public static final int DIMEN_2131165220 = 2131165220;

    public static final int DIMEN_2131165200 = 2131165200;

    public static final int DIMEN_2131165218 = 2131165218;

    public static final int DIMEN_2131165226 = 2131165226;

    public static final int DIMEN_2131165241 = 2131165241;

    public static final int DIMEN_2131165231 = 2131165231;

    /**
     * Offset 214 = 0xD6, inside the second cluster, 2131165392 to 2131165400.
     */
    public static final int DIMEN_2131165398 = 2131165398;

    /**
     * Offset 259 = 0x103, inside the third cluster, 2131165428 to 2131165447.
     */
    public static final int DIMEN_2131165443 = 2131165443;

    public static final int DIMEN_2131165213 = 2131165213;

    public static final int DIMEN_2131165195 = 2131165195;

    public static final int DIMEN_2131165740 = 2131165740;

    public static final int DIMEN_2131165267 = 2131165267;

    public static final int DIMEN_2131165268 = 2131165268;

    public static final int DIMEN_2131165214 = 2131165214;

    public static final int DIMEN_2131165257 = 2131165257;

    public static final int DIMEN_2131165397 = 2131165397;

    public static final int DIMEN_2131165199 = 2131165199;

    public static final int DIMEN_2131165724 = 2131165724;

    public static final int DIMEN_2131165191 = 2131165191;

    public static final int DIMEN_2131165723 = 2131165723;

    public static final int DIMEN_2131165446 = 2131165446;

    public static final int DIMEN_2131165222 = 2131165222;

    public static final int DIMEN_2131165232 = 2131165232;

    public static final int DIMEN_2131165240 = 2131165240;

    public static final int DIMEN_2131165208 = 2131165208;

    public static final int DIMEN_2131165711 = 2131165711;

    public static final int DIMEN_2131165224 = 2131165224;

    public static final int DIMEN_2131165242 = 2131165242;

    public static final int DIMEN_2131165722 = 2131165722;

    public static final int DIMEN_2131165236 = 2131165236;

    public static final int DIMEN_2131165233 = 2131165233;

    public static final int DIMEN_2131165447 = 2131165447;

    public static final int DIMEN_2131165727 = 2131165727;

    public static final int DIMEN_2131165193 = 2131165193;

    public static final int DIMEN_2131165713 = 2131165713;

    public static final int DIMEN_2131165192 = 2131165192;

    public static final int DIMEN_2131165221 = 2131165221;

    public static final int DIMEN_2131165739 = 2131165739;

    public static final int DIMEN_2131165440 = 2131165440;

    public static final int DIMEN_2131165720 = 2131165720;

    public static final int DIMEN_2131165212 = 2131165212;

    public static final int DIMEN_2131165245 = 2131165245;

    public static final int DIMEN_2131165431 = 2131165431;

    public static final int DIMEN_2131165710 = 2131165710;

    public static final int DIMEN_2131165712 = 2131165712;

    public static final int DIMEN_2131165747 = 2131165747;

    public static final int DIMEN_2131165746 = 2131165746;

    public static final int DIMEN_2131165264 = 2131165264;

    public static final int DIMEN_2131165259 = 2131165259;

    public static final int DIMEN_2131165251 = 2131165251;

    public static final int DIMEN_2131165269 = 2131165269;

    public static final int DIMEN_2131165227 = 2131165227;

    public static final int DIMEN_2131165197 = 2131165197;

    public static final int DIMEN_2131165721 = 2131165721;

    public static final int DIMEN_2131165216 = 2131165216;

    public static final int DIMEN_2131165428 = 2131165428;

    public static final int DIMEN_2131165734 = 2131165734;

    public static final int DIMEN_2131165209 = 2131165209;

    public static final int DIMEN_2131165246 = 2131165246;

    public static final int DIMEN_2131165206 = 2131165206;

    public static final int DIMEN_2131165203 = 2131165203;

    public static final int DIMEN_2131165399 = 2131165399;

    public static final int DIMEN_2131165738 = 2131165738;

    public static final int DIMEN_2131165718 = 2131165718;

    public static final int DIMEN_2131165237 = 2131165237;

    public static final int DIMEN_2131165194 = 2131165194;

    public static final int DIMEN_2131165249 = 2131165249;

    public static final int DIMEN_2131165715 = 2131165715;

    public static final int DIMEN_2131165266 = 2131165266;

    public static final int DIMEN_2131165719 = 2131165719;

    public static final int DIMEN_2131165207 = 2131165207;

    public static final int DIMEN_2131165263 = 2131165263;

    public static final int DIMEN_2131165742 = 2131165742;

    public static final int DIMEN_2131165432 = 2131165432;

    public static final int DIMEN_2131165725 = 2131165725;

    public static final int DIMEN_2131165393 = 2131165393;

    public static final int DIMEN_2131165735 = 2131165735;

    public static final int DIMEN_2131165225 = 2131165225;

    public static final int DIMEN_2131165717 = 2131165717;

    public static final int DIMEN_2131165234 = 2131165234;

    public static final int DIMEN_2131165247 = 2131165247;

    public static final int DIMEN_2131165714 = 2131165714;

    public static final int DIMEN_2131165238 = 2131165238;

    public static final int DIMEN_2131165741 = 2131165741;

    public static final int DIMEN_2131165444 = 2131165444;

    public static final int DIMEN_2131165201 = 2131165201;

    public static final int DIMEN_2131165445 = 2131165445;

    public static final int DIMEN_2131165211 = 2131165211;

    /**
     * Offset 564 = 0x234, so 0x7F070234, the largest DimenIds value.
     */
    public static final int DIMEN_2131165748 = 2131165748;

    public static final int DIMEN_2131165243 = 2131165243;

    public static final int DIMEN_2131165230 = 2131165230;

    public static final int DIMEN_2131165716 = 2131165716;

    /**
     * Offset 208 = 0xD0, the lowest value of the second cluster; the highest value below it is
     * DIMEN_2131165270, offset 86.
     */
    public static final int DIMEN_2131165392 = 2131165392;

    public static final int DIMEN_2131165229 = 2131165229;

    public static final int DIMEN_2131165239 = 2131165239;

    public static final int DIMEN_2131165210 = 2131165210;

    public static final int DIMEN_2131165202 = 2131165202;

    public static final int DIMEN_2131165244 = 2131165244;

    public static final int DIMEN_2131165196 = 2131165196;

    public static final int DIMEN_2131165395 = 2131165395;

    public static final int DIMEN_2131165219 = 2131165219;

    public static final int DIMEN_2131165250 = 2131165250;

    public static final int DIMEN_2131165258 = 2131165258;

    public static final int DIMEN_2131165400 = 2131165400;

    public static final int DIMEN_2131165198 = 2131165198;

    public static final int DIMEN_2131165205 = 2131165205;

    public static final int DIMEN_2131165430 = 2131165430;

    public static final int DIMEN_2131165730 = 2131165730;

    public static final int DIMEN_2131165732 = 2131165732;

    /**
     * Offset 6, so 0x7F070006, the smallest DimenIds value; offsets 0 to 5 of the block have no
     * field.
     */
    public static final int DIMEN_2131165190 = 2131165190;

    public static final int DIMEN_2131165248 = 2131165248;

    public static final int DIMEN_2131165737 = 2131165737;

    public static final int DIMEN_2131165736 = 2131165736;

    public static final int DIMEN_2131165265 = 2131165265;

    public static final int DIMEN_2131165204 = 2131165204;

    public static final int DIMEN_2131165394 = 2131165394;

    public static final int DIMEN_2131165215 = 2131165215;

    public static final int DIMEN_2131165228 = 2131165228;

    public static final int DIMEN_2131165733 = 2131165733;

    public static final int DIMEN_2131165429 = 2131165429;

    public static final int DIMEN_2131165728 = 2131165728;

    public static final int DIMEN_2131165255 = 2131165255;

    public static final int DIMEN_2131165223 = 2131165223;

    public static final int DIMEN_2131165252 = 2131165252;

    /**
     * Offset 72 = 0x48. Fields are not declared in numeric order, so this last declaration is not
     * the largest value; that is DIMEN_2131165748.
     */
    public static final int DIMEN_2131165256 = 2131165256;
  }

  /**
   * StringIds uses the block at 0x7F060000 = 2131099648, with names that repeat the decimal value.
   * Values fall in two clusters, offsets 0x00 to 0x9F and 0x18F to 0x29A. Nothing holds 2131099808
   * through 2131100046. StringIds2 and StringIds3 use the 0x7F10 and 0x7F12 blocks, so
   * equal-sounding holder names do not share values. The private constructor keeps it
   * uninstantiable.
   */
  public static final class StringIds {
    private StringIds() {
    }

    /**
     * 2131100203 − 2131099648 = 555 = 0x22B, so this is 0x7F06022B, in the upper cluster.
     */
    public static final int STRING_2131100203 = 2131100203;

    public static final int STRING_2131099675 = 2131099675;

    public static final int STRING_2131100073 = 2131100073;

    public static final int STRING_2131100139 = 2131100139;

    public static final int STRING_2131100070 = 2131100070;

    public static final int STRING_2131100251 = 2131100251;

    public static final int STRING_2131100143 = 2131100143;

    public static final int STRING_2131099791 = 2131099791;

    public static final int STRING_2131099726 = 2131099726;

    public static final int STRING_2131100277 = 2131100277;

    public static final int STRING_2131100140 = 2131100140;

    public static final int STRING_2131100212 = 2131100212;

    public static final int STRING_2131100092 = 2131100092;

    public static final int STRING_2131099769 = 2131099769;

    public static final int STRING_2131099693 = 2131099693;

    public static final int STRING_2131100237 = 2131100237;

    public static final int STRING_2131099767 = 2131099767;

    public static final int STRING_2131099798 = 2131099798;

    public static final int STRING_2131099678 = 2131099678;

    public static final int STRING_2131100134 = 2131100134;

    public static final int STRING_2131100151 = 2131100151;

    public static final int STRING_2131099658 = 2131099658;

    public static final int STRING_2131099676 = 2131099676;

    public static final int STRING_2131100189 = 2131100189;

    public static final int STRING_2131100182 = 2131100182;

    public static final int STRING_2131100283 = 2131100283;

    public static final int STRING_2131100263 = 2131100263;

    public static final int STRING_2131099789 = 2131099789;

    public static final int STRING_2131100103 = 2131100103;

    public static final int STRING_2131100176 = 2131100176;

    public static final int STRING_2131100272 = 2131100272;

    public static final int STRING_2131100048 = 2131100048;

    public static final int STRING_2131099684 = 2131099684;

    public static final int STRING_2131100144 = 2131100144;

    public static final int STRING_2131100198 = 2131100198;

    public static final int STRING_2131099699 = 2131099699;

    public static final int STRING_2131100253 = 2131100253;

    public static final int STRING_2131100179 = 2131100179;

    public static final int STRING_2131100148 = 2131100148;

    public static final int STRING_2131100114 = 2131100114;

    public static final int STRING_2131099689 = 2131099689;

    public static final int STRING_2131100242 = 2131100242;

    public static final int STRING_2131100056 = 2131100056;

    public static final int STRING_2131100128 = 2131100128;

    public static final int STRING_2131100095 = 2131100095;

    public static final int STRING_2131100185 = 2131100185;

    public static final int STRING_2131099735 = 2131099735;

    public static final int STRING_2131100194 = 2131100194;

    public static final int STRING_2131100152 = 2131100152;

    public static final int STRING_2131099793 = 2131099793;

    public static final int STRING_2131100282 = 2131100282;

    public static final int STRING_2131099802 = 2131099802;

    public static final int STRING_2131100187 = 2131100187;

    public static final int STRING_2131100145 = 2131100145;

    public static final int STRING_2131099744 = 2131099744;

    public static final int STRING_2131099804 = 2131099804;

    public static final int STRING_2131100097 = 2131100097;

    public static final int STRING_2131100124 = 2131100124;

    public static final int STRING_2131099671 = 2131099671;

    public static final int STRING_2131100313 = 2131100313;

    public static final int STRING_2131100126 = 2131100126;

    public static final int STRING_2131100278 = 2131100278;

    public static final int STRING_2131100064 = 2131100064;

    public static final int STRING_2131100227 = 2131100227;

    public static final int STRING_2131100102 = 2131100102;

    public static final int STRING_2131100270 = 2131100270;

    public static final int STRING_2131099653 = 2131099653;

    public static final int STRING_2131099778 = 2131099778;

    public static final int STRING_2131100171 = 2131100171;

    public static final int STRING_2131099784 = 2131099784;

    public static final int STRING_2131100252 = 2131100252;

    public static final int STRING_2131099723 = 2131099723;

    public static final int STRING_2131100174 = 2131100174;

    public static final int STRING_2131100150 = 2131100150;

    public static final int STRING_2131100127 = 2131100127;

    public static final int STRING_2131100310 = 2131100310;

    public static final int STRING_2131099724 = 2131099724;

    public static final int STRING_2131099672 = 2131099672;

    public static final int STRING_2131100280 = 2131100280;

    /**
     * Offset 159 = 0x9F, the top of the lower cluster; the next value up is STRING_2131100047.
     */
    public static final int STRING_2131099807 = 2131099807;

    public static final int STRING_2131099716 = 2131099716;

    public static final int STRING_2131100121 = 2131100121;

    public static final int STRING_2131100125 = 2131100125;

    public static final int STRING_2131100107 = 2131100107;

    public static final int STRING_2131100089 = 2131100089;

    public static final int STRING_2131100083 = 2131100083;

    public static final int STRING_2131100177 = 2131100177;

    public static final int STRING_2131099734 = 2131099734;

    public static final int STRING_2131100173 = 2131100173;

    public static final int STRING_2131099657 = 2131099657;

    public static final int STRING_2131100246 = 2131100246;

    public static final int STRING_2131099763 = 2131099763;

    public static final int STRING_2131099649 = 2131099649;

    public static final int STRING_2131100155 = 2131100155;

    public static final int STRING_2131100190 = 2131100190;

    public static final int STRING_2131099762 = 2131099762;

    public static final int STRING_2131100265 = 2131100265;

    public static final int STRING_2131100051 = 2131100051;

    public static final int STRING_2131099747 = 2131099747;

    public static final int STRING_2131099797 = 2131099797;

    public static final int STRING_2131100175 = 2131100175;

    public static final int STRING_2131100236 = 2131100236;

    public static final int STRING_2131100181 = 2131100181;

    public static final int STRING_2131099680 = 2131099680;

    public static final int STRING_2131100105 = 2131100105;

    public static final int STRING_2131100204 = 2131100204;

    public static final int STRING_2131099690 = 2131099690;

    public static final int STRING_2131100191 = 2131100191;

    public static final int STRING_2131100169 = 2131100169;

    public static final int STRING_2131100260 = 2131100260;

    public static final int STRING_2131100159 = 2131100159;

    public static final int STRING_2131100249 = 2131100249;

    public static final int STRING_2131100228 = 2131100228;

    public static final int STRING_2131100285 = 2131100285;

    public static final int STRING_2131099698 = 2131099698;

    public static final int STRING_2131100241 = 2131100241;

    public static final int STRING_2131100213 = 2131100213;

    public static final int STRING_2131100085 = 2131100085;

    public static final int STRING_2131099666 = 2131099666;

    public static final int STRING_2131100069 = 2131100069;

    public static final int STRING_2131099750 = 2131099750;

    public static final int STRING_2131100081 = 2131100081;

    public static final int STRING_2131099682 = 2131099682;

    public static final int STRING_2131100063 = 2131100063;

    public static final int STRING_2131100229 = 2131100229;

    public static final int STRING_2131099700 = 2131099700;

    public static final int STRING_2131099761 = 2131099761;

    public static final int STRING_2131099694 = 2131099694;

    public static final int STRING_2131099691 = 2131099691;

    public static final int STRING_2131099748 = 2131099748;

    public static final int STRING_2131100295 = 2131100295;

    public static final int STRING_2131099799 = 2131099799;

    public static final int STRING_2131100091 = 2131100091;

    public static final int STRING_2131099796 = 2131099796;

    public static final int STRING_2131100067 = 2131100067;

    public static final int STRING_2131100082 = 2131100082;

    public static final int STRING_2131099765 = 2131099765;

    public static final int STRING_2131099651 = 2131099651;

    public static final int STRING_2131100271 = 2131100271;

    public static final int STRING_2131099752 = 2131099752;

    public static final int STRING_2131100101 = 2131100101;

    public static final int STRING_2131099650 = 2131099650;

    public static final int STRING_2131099679 = 2131099679;

    public static final int STRING_2131100234 = 2131100234;

    public static final int STRING_2131100154 = 2131100154;

    public static final int STRING_2131100243 = 2131100243;

    public static final int STRING_2131100268 = 2131100268;

    public static final int STRING_2131099777 = 2131099777;

    public static final int STRING_2131100208 = 2131100208;

    public static final int STRING_2131100172 = 2131100172;

    public static final int STRING_2131099800 = 2131099800;

    public static final int STRING_2131099743 = 2131099743;

    public static final int STRING_2131099759 = 2131099759;

    public static final int STRING_2131100195 = 2131100195;

    public static final int STRING_2131100059 = 2131100059;

    public static final int STRING_2131100062 = 2131100062;

    public static final int STRING_2131099670 = 2131099670;

    public static final int STRING_2131099703 = 2131099703;

    public static final int STRING_2131099741 = 2131099741;

    public static final int STRING_2131100088 = 2131100088;

    public static final int STRING_2131100098 = 2131100098;

    public static final int STRING_2131100288 = 2131100288;

    public static final int STRING_2131100142 = 2131100142;

    public static final int STRING_2131100274 = 2131100274;

    public static final int STRING_2131100138 = 2131100138;

    public static final int STRING_2131100086 = 2131100086;

    public static final int STRING_2131100160 = 2131100160;

    public static final int STRING_2131100117 = 2131100117;

    public static final int STRING_2131100230 = 2131100230;

    public static final int STRING_2131100087 = 2131100087;

    public static final int STRING_2131100165 = 2131100165;

    public static final int STRING_2131099749 = 2131099749;

    public static final int STRING_2131100122 = 2131100122;

    public static final int STRING_2131099785 = 2131099785;

    public static final int STRING_2131100311 = 2131100311;

    public static final int STRING_2131100162 = 2131100162;

    public static final int STRING_2131100238 = 2131100238;

    public static final int STRING_2131099751 = 2131099751;

    public static final int STRING_2131099782 = 2131099782;

    public static final int STRING_2131099781 = 2131099781;

    public static final int STRING_2131100120 = 2131100120;

    public static final int STRING_2131100308 = 2131100308;

    public static final int STRING_2131100206 = 2131100206;

    public static final int STRING_2131099720 = 2131099720;

    public static final int STRING_2131100136 = 2131100136;

    public static final int STRING_2131100096 = 2131100096;

    public static final int STRING_2131099718 = 2131099718;

    public static final int STRING_2131100279 = 2131100279;

    public static final int STRING_2131100137 = 2131100137;

    public static final int STRING_2131100275 = 2131100275;

    public static final int STRING_2131100180 = 2131100180;

    public static final int STRING_2131100186 = 2131100186;

    public static final int STRING_2131099712 = 2131099712;

    public static final int STRING_2131100104 = 2131100104;

    public static final int STRING_2131100309 = 2131100309;

    public static final int STRING_2131099801 = 2131099801;

    public static final int STRING_2131099725 = 2131099725;

    public static final int STRING_2131100205 = 2131100205;

    public static final int STRING_2131099685 = 2131099685;

    public static final int STRING_2131100090 = 2131100090;

    public static final int STRING_2131100261 = 2131100261;

    public static final int STRING_2131100123 = 2131100123;

    public static final int STRING_2131100118 = 2131100118;

    public static final int STRING_2131100233 = 2131100233;

    public static final int STRING_2131099655 = 2131099655;

    public static final int STRING_2131099760 = 2131099760;

    public static final int STRING_2131099674 = 2131099674;

    public static final int STRING_2131100178 = 2131100178;

    public static final int STRING_2131100099 = 2131100099;

    public static final int STRING_2131100197 = 2131100197;

    public static final int STRING_2131099738 = 2131099738;

    public static final int STRING_2131100307 = 2131100307;

    public static final int STRING_2131099772 = 2131099772;

    public static final int STRING_2131099667 = 2131099667;

    public static final int STRING_2131099704 = 2131099704;

    public static final int STRING_2131100290 = 2131100290;

    public static final int STRING_2131100129 = 2131100129;

    public static final int STRING_2131100259 = 2131100259;

    /**
     * Offset 399 = 0x18F, the lowest value of the upper cluster.
     */
    public static final int STRING_2131100047 = 2131100047;

    public static final int STRING_2131100226 = 2131100226;

    public static final int STRING_2131099664 = 2131099664;

    public static final int STRING_2131099805 = 2131099805;

    public static final int STRING_2131100071 = 2131100071;

    public static final int STRING_2131100312 = 2131100312;

    public static final int STRING_2131099661 = 2131099661;

    public static final int STRING_2131100257 = 2131100257;

    public static final int STRING_2131100163 = 2131100163;

    public static final int STRING_2131100239 = 2131100239;

    public static final int STRING_2131100116 = 2131100116;

    public static final int STRING_2131100231 = 2131100231;

    public static final int STRING_2131099736 = 2131099736;

    public static final int STRING_2131100281 = 2131100281;

    public static final int STRING_2131100284 = 2131100284;

    public static final int STRING_2131100193 = 2131100193;

    public static final int STRING_2131099776 = 2131099776;

    public static final int STRING_2131100235 = 2131100235;

    public static final int STRING_2131100256 = 2131100256;

    public static final int STRING_2131100232 = 2131100232;

    public static final int STRING_2131100255 = 2131100255;

    public static final int STRING_2131100215 = 2131100215;

    public static final int STRING_2131100074 = 2131100074;

    public static final int STRING_2131099757 = 2131099757;

    public static final int STRING_2131099695 = 2131099695;

    public static final int STRING_2131099652 = 2131099652;

    public static final int STRING_2131099710 = 2131099710;

    public static final int STRING_2131100201 = 2131100201;

    public static final int STRING_2131100049 = 2131100049;

    public static final int STRING_2131100199 = 2131100199;

    public static final int STRING_2131100211 = 2131100211;

    public static final int STRING_2131100108 = 2131100108;

    public static final int STRING_2131100110 = 2131100110;

    public static final int STRING_2131099754 = 2131099754;

    public static final int STRING_2131099722 = 2131099722;

    public static final int STRING_2131099758 = 2131099758;

    public static final int STRING_2131100170 = 2131100170;

    public static final int STRING_2131099665 = 2131099665;

    public static final int STRING_2131099719 = 2131099719;

    public static final int STRING_2131100196 = 2131100196;

    public static final int STRING_2131099780 = 2131099780;

    public static final int STRING_2131100247 = 2131100247;

    public static final int STRING_2131099742 = 2131099742;

    public static final int STRING_2131099764 = 2131099764;

    public static final int STRING_2131100183 = 2131100183;

    public static final int STRING_2131099728 = 2131099728;

    public static final int STRING_2131100055 = 2131100055;

    public static final int STRING_2131099803 = 2131099803;

    public static final int STRING_2131100167 = 2131100167;

    public static final int STRING_2131099773 = 2131099773;

    public static final int STRING_2131099683 = 2131099683;

    public static final int STRING_2131100166 = 2131100166;

    public static final int STRING_2131099756 = 2131099756;

    public static final int STRING_2131100052 = 2131100052;

    public static final int STRING_2131099692 = 2131099692;

    public static final int STRING_2131099705 = 2131099705;

    public static final int STRING_2131100153 = 2131100153;

    public static final int STRING_2131099753 = 2131099753;

    public static final int STRING_2131100060 = 2131100060;

    public static final int STRING_2131100250 = 2131100250;

    public static final int STRING_2131100131 = 2131100131;

    public static final int STRING_2131099696 = 2131099696;

    public static final int STRING_2131100147 = 2131100147;

    public static final int STRING_2131100184 = 2131100184;

    public static final int STRING_2131100164 = 2131100164;

    public static final int STRING_2131099779 = 2131099779;

    public static final int STRING_2131099745 = 2131099745;

    public static final int STRING_2131100200 = 2131100200;

    public static final int STRING_2131100192 = 2131100192;

    public static final int STRING_2131100050 = 2131100050;

    public static final int STRING_2131100066 = 2131100066;

    public static final int STRING_2131100264 = 2131100264;

    public static final int STRING_2131099659 = 2131099659;

    public static final int STRING_2131099795 = 2131099795;

    public static final int STRING_2131099746 = 2131099746;

    public static final int STRING_2131099669 = 2131099669;

    public static final int STRING_2131099783 = 2131099783;

    public static final int STRING_2131100202 = 2131100202;

    public static final int STRING_2131100240 = 2131100240;

    public static final int STRING_2131099701 = 2131099701;

    public static final int STRING_2131100112 = 2131100112;

    public static final int STRING_2131100161 = 2131100161;

    public static final int STRING_2131100269 = 2131100269;

    public static final int STRING_2131099688 = 2131099688;

    public static final int STRING_2131100266 = 2131100266;

    public static final int STRING_2131100289 = 2131100289;

    public static final int STRING_2131100130 = 2131100130;

    public static final int STRING_2131100254 = 2131100254;

    public static final int STRING_2131100146 = 2131100146;

    public static final int STRING_2131099755 = 2131099755;

    public static final int STRING_2131100053 = 2131100053;

    public static final int STRING_2131100188 = 2131100188;

    public static final int STRING_2131100094 = 2131100094;

    public static final int STRING_2131099727 = 2131099727;

    public static final int STRING_2131100168 = 2131100168;

    public static final int STRING_2131100100 = 2131100100;

    public static final int STRING_2131099687 = 2131099687;

    public static final int STRING_2131100286 = 2131100286;

    public static final int STRING_2131099697 = 2131099697;

    public static final int STRING_2131099668 = 2131099668;

    public static final int STRING_2131099660 = 2131099660;

    public static final int STRING_2131099702 = 2131099702;

    public static final int STRING_2131099788 = 2131099788;

    public static final int STRING_2131100276 = 2131100276;

    public static final int STRING_2131099654 = 2131099654;

    public static final int STRING_2131100065 = 2131100065;

    public static final int STRING_2131100287 = 2131100287;

    public static final int STRING_2131100106 = 2131100106;

    /**
     * Offset 666 = 0x29A, so 0x7F06029A, the largest StringIds value.
     */
    public static final int STRING_2131100314 = 2131100314;

    public static final int STRING_2131100072 = 2131100072;

    public static final int STRING_2131099730 = 2131099730;

    public static final int STRING_2131100158 = 2131100158;

    public static final int STRING_2131099677 = 2131099677;

    public static final int STRING_2131099794 = 2131099794;

    public static final int STRING_2131099711 = 2131099711;

    public static final int STRING_2131099787 = 2131099787;

    public static final int STRING_2131099790 = 2131099790;

    public static final int STRING_2131100068 = 2131100068;

    public static final int STRING_2131099717 = 2131099717;

    public static final int STRING_2131099737 = 2131099737;

    public static final int STRING_2131100115 = 2131100115;

    public static final int STRING_2131100258 = 2131100258;

    public static final int STRING_2131099656 = 2131099656;

    public static final int STRING_2131099663 = 2131099663;

    public static final int STRING_2131100058 = 2131100058;

    public static final int STRING_2131100057 = 2131100057;

    public static final int STRING_2131100214 = 2131100214;

    public static final int STRING_2131100119 = 2131100119;

    public static final int STRING_2131100080 = 2131100080;

    public static final int STRING_2131100135 = 2131100135;

    public static final int STRING_2131099786 = 2131099786;

    public static final int STRING_2131100244 = 2131100244;

    public static final int STRING_2131100109 = 2131100109;

    public static final int STRING_2131100245 = 2131100245;

    public static final int STRING_2131100149 = 2131100149;

    public static final int STRING_2131100132 = 2131100132;

    public static final int STRING_2131099806 = 2131099806;

    public static final int STRING_2131099740 = 2131099740;

    public static final int STRING_2131099792 = 2131099792;

    public static final int STRING_2131100093 = 2131100093;

    public static final int STRING_2131099768 = 2131099768;

    public static final int STRING_2131100262 = 2131100262;

    public static final int STRING_2131099770 = 2131099770;

    /**
     * Offset 0, the block base 2131099648, the smallest StringIds value.
     */
    public static final int STRING_2131099648 = 2131099648;

    public static final int STRING_2131099706 = 2131099706;

    public static final int STRING_2131100248 = 2131100248;

    public static final int STRING_2131100113 = 2131100113;

    public static final int STRING_2131099775 = 2131099775;

    public static final int STRING_2131099774 = 2131099774;

    public static final int STRING_2131100054 = 2131100054;

    public static final int STRING_2131100207 = 2131100207;

    public static final int STRING_2131100273 = 2131100273;

    public static final int STRING_2131100141 = 2131100141;

    public static final int STRING_2131099721 = 2131099721;

    public static final int STRING_2131100133 = 2131100133;

    public static final int STRING_2131100156 = 2131100156;

    public static final int STRING_2131099662 = 2131099662;

    public static final int STRING_2131100216 = 2131100216;

    public static final int STRING_2131099729 = 2131099729;

    public static final int STRING_2131099673 = 2131099673;

    public static final int STRING_2131099686 = 2131099686;

    public static final int STRING_2131099771 = 2131099771;

    public static final int STRING_2131100084 = 2131100084;

    public static final int STRING_2131099739 = 2131099739;

    public static final int STRING_2131099766 = 2131099766;

    public static final int STRING_2131100157 = 2131100157;

    public static final int STRING_2131099714 = 2131099714;

    public static final int STRING_2131099681 = 2131099681;

    public static final int STRING_2131099713 = 2131099713;

    public static final int STRING_2131100061 = 2131100061;

    public static final int STRING_2131099715 = 2131099715;

    /**
     * Offset 619 = 0x26B. Declaration order is not numeric, so this last field is neither the
     * largest nor the smallest value.
     */
    public static final int STRING_2131100267 = 2131100267;
  }
    // Generated resource-id holder classes and their constant values.

    public static final class Raw {
        /**
         * The only Raw field. The lowercase hex suffix spells the value: 0x7F0D0000 = 2130706432 +
         * 13 × 65536 = 2131558400. No other holder uses the 0x7F0D block.
         */
        public static final int res_7f0d0000 = 2131558400;

        private Raw() {
        }
    }
    /**
     * Eleven fields filling offsets 0 through 10 of the block at 0x7F0A0000 = 2131361792, each
     * offset once. This Layout holder shares no values with LayoutIds (block 0x7F03) or LayoutIds2
     * (block 0x7F0F); the three are distinct number spaces despite similar names.
     */
    public static final class Layout {
        /**
         * 0x00A = 10, and 2131361792 + 10 = 2131361802, the largest Layout value.
         */
        public static final int res_7f0a000a = 2131361802;
        public static final int res_7f0a0005 = 2131361797;
        public static final int res_7f0a0009 = 2131361801;
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a0003 = 2131361795;
        public static final int res_7f0a0002 = 2131361794;
        public static final int res_7f0a0007 = 2131361799;
        public static final int res_7f0a0004 = 2131361796;
        public static final int res_7f0a0006 = 2131361798;
        public static final int res_7f0a0008 = 2131361800;
        /**
         * Offset 0, the block base 2131361792, the smallest Layout value.
         */
        public static final int res_7f0a0000 = 2131361792;

        private Layout() {
        }
    }
    /**
     * Despite the name, the first four fields copy com.app.R.layout fields, and the rest are
     * literals in the block at 0x7F0B0000 = 2131427328. Literal offsets cluster at 0x00 to 0x1B,
     * 0x22, 0x40 to 0x51, 0x5C, and 0x135 to 0x17A. Four of them are blank finals given values in
     * the static block below.
     */
    public static final class Dimen {
        /**
         * Takes whatever value com.app.R.layout.activity_drawing holds. If that field is a
         * constant variable, javac folds its value in here; otherwise the copy is made when Dimen
         * initializes, which first initializes the class that owns the referenced field. The three
         * fields after it follow the same rule.
         */
        public static final int activity_drawing = com.app.R.layout.activity_drawing;
        public static final int dialog_rgb_color = com.app.R.layout.dialog_rgb_color;
        public static final int dialog_layers = com.app.R.layout.dialog_layers;
        public static final int item_layer = com.app.R.layout.item_layer;
        /**
         * 0x1B = 27, and 2131427328 + 27 = 2131427355, the top of the lowest cluster, 0x00 to
         * 0x1B.
         */
        public static final int res_7f0b001b = 2131427355;
        public static final int res_7f0b0151 = 2131427665;
        /**
         * A blank final: no initializer here, so the static block below must assign it exactly
         * once, or javac reports an error. The value, 2131427408, is 0x50 = 80 above the base. It
         * is not a constant variable, so it cannot be a switch case label and is read from the
         * field at run time.
         */
        public static final int res_7f0b0050;
        /**
         * 0x17A = 378, giving 2131427706, the largest literal in Dimen.
         */
        public static final int res_7f0b017a = 2131427706;
        public static final int res_7f0b0041 = 2131427393;
        public static final int res_7f0b000a = 2131427338;
        /**
         * Blank final later set to 2131427362, offset 0x22 = 34, the only value between the 0x1B
         * cluster and 0x40.
         */
        public static final int res_7f0b0022;
        public static final int res_7f0b0047 = 2131427399;
        public static final int res_7f0b0138 = 2131427640;
        public static final int res_7f0b004c = 2131427404;
        public static final int res_7f0b0158 = 2131427672;
        public static final int res_7f0b0161 = 2131427681;
        public static final int res_7f0b0017 = 2131427351;
        public static final int res_7f0b0005 = 2131427333;
        public static final int res_7f0b014e = 2131427662;
        public static final int res_7f0b014f = 2131427663;
        public static final int res_7f0b0018 = 2131427352;
        public static final int res_7f0b0147 = 2131427655;
        public static final int res_7f0b0157 = 2131427671;
        public static final int res_7f0b0009 = 2131427337;
        public static final int res_7f0b0176 = 2131427702;
        public static final int res_7f0b0001 = 2131427329;
        public static final int res_7f0b0175 = 2131427701;
        public static final int res_7f0b0164 = 2131427684;
        public static final int res_7f0b0043 = 2131427395;
        public static final int res_7f0b004d = 2131427405;
        public static final int res_7f0b0137 = 2131427639;
        public static final int res_7f0b0012 = 2131427346;
        public static final int res_7f0b0167 = 2131427687;
        public static final int res_7f0b0045 = 2131427397;
        public static final int res_7f0b0139 = 2131427641;
        public static final int res_7f0b0174 = 2131427700;
        /**
         * Blank final later set to 2131427409, offset 0x51, the top of the 0x40 to 0x51 run;
         * res_7f0b0050 holds the value one below.
         */
        public static final int res_7f0b0051;
        public static final int res_7f0b004e = 2131427406;
        public static final int res_7f0b0165 = 2131427685;
        public static final int res_7f0b0178 = 2131427704;
        public static final int res_7f0b0003 = 2131427331;
        public static final int res_7f0b0169 = 2131427689;
        public static final int res_7f0b0002 = 2131427330;
        public static final int res_7f0b0042 = 2131427394;
        public static final int res_7f0b0160 = 2131427680;
        public static final int res_7f0b0172 = 2131427698;
        public static final int res_7f0b0016 = 2131427350;
        public static final int res_7f0b013c = 2131427644;
        public static final int res_7f0b015e = 2131427678;
        public static final int res_7f0b0166 = 2131427686;
        public static final int res_7f0b0168 = 2131427688;
        public static final int res_7f0b014b = 2131427659;
        public static final int res_7f0b0149 = 2131427657;
        public static final int res_7f0b0142 = 2131427650;
        public static final int res_7f0b0150 = 2131427664;
        public static final int res_7f0b0048 = 2131427400;
        public static final int res_7f0b0007 = 2131427335;
        public static final int res_7f0b0173 = 2131427699;
        public static final int res_7f0b001a = 2131427354;
        public static final int res_7f0b015b = 2131427675;
        public static final int res_7f0b0013 = 2131427347;
        public static final int res_7f0b013d = 2131427645;
        public static final int res_7f0b0010 = 2131427344;
        public static final int res_7f0b000d = 2131427341;
        public static final int res_7f0b0159 = 2131427673;
        public static final int res_7f0b016f = 2131427695;
        /**
         * Blank final later set to 2131427420, offset 0x5C = 92; the next literal above it in
         * Dimen is res_7f0b0135.
         */
        public static final int res_7f0b005c;
        public static final int res_7f0b0004 = 2131427332;
        public static final int res_7f0b0140 = 2131427648;
        public static final int res_7f0b016c = 2131427692;
        public static final int res_7f0b014d = 2131427661;
        public static final int res_7f0b0171 = 2131427697;
        public static final int res_7f0b0011 = 2131427345;
        public static final int res_7f0b014a = 2131427658;
        public static final int res_7f0b015f = 2131427679;
        public static final int res_7f0b0177 = 2131427703;
        public static final int res_7f0b0153 = 2131427667;
        public static final int res_7f0b0046 = 2131427398;
        public static final int res_7f0b016e = 2131427694;
        public static final int res_7f0b004f = 2131427407;
        public static final int res_7f0b013e = 2131427646;
        public static final int res_7f0b016b = 2131427691;
        /**
         * 0x135 = 309, and 2131427328 + 309 = 2131427637, the lowest value of the top cluster.
         */
        public static final int res_7f0b0135 = 2131427637;
        public static final int res_7f0b0162 = 2131427682;
        public static final int res_7f0b000b = 2131427339;
        public static final int res_7f0b0163 = 2131427683;
        public static final int res_7f0b0015 = 2131427349;
        public static final int res_7f0b013a = 2131427642;
        public static final int res_7f0b004b = 2131427403;
        public static final int res_7f0b016d = 2131427693;
        public static final int res_7f0b0152 = 2131427666;
        public static final int res_7f0b004a = 2131427402;
        public static final int res_7f0b0136 = 2131427638;
        public static final int res_7f0b0014 = 2131427348;
        public static final int res_7f0b000c = 2131427340;
        public static final int res_7f0b013b = 2131427643;
        public static final int res_7f0b0006 = 2131427334;
        public static final int res_7f0b0155 = 2131427669;
        public static final int res_7f0b0040 = 2131427392;
        public static final int res_7f0b0141 = 2131427649;
        public static final int res_7f0b0148 = 2131427656;
        public static final int res_7f0b015a = 2131427674;
        public static final int res_7f0b0008 = 2131427336;
        public static final int res_7f0b000f = 2131427343;
        public static final int res_7f0b015d = 2131427677;
        /**
         * Offset 0, the block base 2131427328, the smallest literal in Dimen.
         */
        public static final int res_7f0b0000 = 2131427328;
        public static final int res_7f0b013f = 2131427647;
        public static final int res_7f0b014c = 2131427660;
        public static final int res_7f0b000e = 2131427342;
        public static final int res_7f0b0154 = 2131427668;
        public static final int res_7f0b0019 = 2131427353;
        public static final int res_7f0b0049 = 2131427401;
        public static final int res_7f0b015c = 2131427676;
        public static final int res_7f0b0179 = 2131427705;
        public static final int res_7f0b0145 = 2131427653;
        public static final int res_7f0b0044 = 2131427396;
        public static final int res_7f0b0144 = 2131427652;
        public static final int res_7f0b0146 = 2131427654;

        static {
            // Static initializers run once, in textual order, when Dimen is first initialized.
            // Code that runs before this block, such as a static initializer placed above it
            // reading Dimen.res_7f0b0050, would see the default 0. Giving any of these four fields
            // an initializer at its declaration as well as an assignment here makes javac reject
            // the second assignment.
            res_7f0b0050 = 2131427408;
            res_7f0b0022 = 2131427362;
            res_7f0b0051 = 2131427409;
            // The last of the four assignments: 2131427328 + 92 = 2131427420. Every blank final
            // declared in Dimen is assigned once in this block.
            res_7f0b005c = 2131427420;
        }

        private Dimen() {
        }
    }
    /**
     * Twenty-one fields in the block at 0x7F090000 = 2131296256, covering offsets 0 through 7,
     * offset 9, and 0x13 through 0x1E. No field holds offset 8 or 0x0A through 0x12.
     */
    public static final class Id {
        /**
         * 0x14 = 20, and 2131296256 + 20 = 2131296276.
         */
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f090005 = 2131296261;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f090001 = 2131296257;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f090003 = 2131296259;
        public static final int res_7f090002 = 2131296258;
        public static final int res_7f090007 = 2131296263;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f090004 = 2131296260;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f090015 = 2131296277;
        /**
         * 0x1E = 30, giving 2131296286, the largest Id value.
         */
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f090006 = 2131296262;
        /**
         * Offset 9, giving 2131296265, the lone value between offset 7 and offset 0x13.
         */
        public static final int res_7f090009 = 2131296265;
        public static final int res_7f090019 = 2131296281;
        /**
         * Offset 0, the block base 2131296256, the smallest Id value.
         */
        public static final int res_7f090000 = 2131296256;
        public static final int res_7f090018 = 2131296280;

        private Id() {
        }
    }
    /**
     * The name does not describe the contents: the first 35 fields copy com.app.R.id fields, and
     * the rest are literals in the block at 0x7F080000 = 2131230720. Thirty-five of those
     * literal-named fields are blank finals, each assigned once in the static block at the end.
     * The private constructor keeps the holder uninstantiable.
     */
    public static final class Drawable2 {
        /**
         * Copies com.app.R.id.drawing_view. Whether javac inlines it or reads it when Drawable2
         * initializes depends on whether the referenced field is a constant variable. The same
         * applies to each of the 35 named copies that follow, so these values track that class
         * rather than any literal here.
         */
        public static final int drawing_view = com.app.R.id.drawing_view;
        public static final int seek_stroke = com.app.R.id.seek_stroke;
        public static final int seek_alpha = com.app.R.id.seek_alpha;
        public static final int tv_stroke = com.app.R.id.tv_stroke;
        public static final int tv_alpha = com.app.R.id.tv_alpha;
        public static final int btn_clear = com.app.R.id.btn_clear;
        public static final int btn_undo = com.app.R.id.btn_undo;
        public static final int btn_redo = com.app.R.id.btn_redo;
        public static final int btn_eraser = com.app.R.id.btn_eraser;
        public static final int btn_layers = com.app.R.id.btn_layers;
        public static final int btn_color_black = com.app.R.id.btn_color_black;
        public static final int btn_color_red = com.app.R.id.btn_color_red;
        public static final int btn_color_blue = com.app.R.id.btn_color_blue;
        public static final int btn_color_green = com.app.R.id.btn_color_green;
        public static final int btn_color_yellow = com.app.R.id.btn_color_yellow;
        public static final int btn_color_purple = com.app.R.id.btn_color_purple;
        public static final int btn_more_colors = com.app.R.id.btn_more_colors;
        public static final int view_color_preview = com.app.R.id.view_color_preview;
        public static final int seek_red = com.app.R.id.seek_red;
        public static final int seek_green = com.app.R.id.seek_green;
        public static final int seek_blue = com.app.R.id.seek_blue;
        public static final int tv_red = com.app.R.id.tv_red;
        public static final int tv_green = com.app.R.id.tv_green;
        public static final int tv_blue = com.app.R.id.tv_blue;
        public static final int btn_apply_color = com.app.R.id.btn_apply_color;
        public static final int container_layers = com.app.R.id.container_layers;
        public static final int btn_add_layer_inside = com.app.R.id.btn_add_layer_inside;
        public static final int btn_close_layer_dialog = com.app.R.id.btn_close_layer_dialog;
        public static final int seek_layer_alpha = com.app.R.id.seek_layer_alpha;
        public static final int tv_layer_alpha = com.app.R.id.tv_layer_alpha;
        public static final int cb_layer_visible = com.app.R.id.cb_layer_visible;
        public static final int tv_layer_name = com.app.R.id.tv_layer_name;
        public static final int btn_layer_up = com.app.R.id.btn_layer_up;
        public static final int btn_layer_down = com.app.R.id.btn_layer_down;
        public static final int btn_layer_delete = com.app.R.id.btn_layer_delete;
        /**
         * 0x4F3 = 1267, and 2131230720 + 1267 = 2131231987.
         */
        public static final int res_7f0804f3 = 2131231987;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f08042f = 2131231791;
        public static final int res_7f08047d = 2131231869;
        public static final int res_7f08016f = 2131231087;
        public static final int res_7f080535 = 2131232053;
        public static final int res_7f08048b = 2131231883;
        public static final int res_7f080101 = 2131230977;
        public static final int res_7f080068 = 2131230824;
        public static final int res_7f080558 = 2131232088;
        public static final int res_7f08047e = 2131231870;
        public static final int res_7f08050b = 2131232011;
        public static final int res_7f08044e = 2131231822;
        public static final int res_7f0800da = 2131230938;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f08051c = 2131232028;
        public static final int res_7f0800d5 = 2131230933;
        public static final int res_7f08010a = 2131230986;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f080478 = 2131231864;
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f080010 = 2131230736;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f0804e4 = 2131231972;
        public static final int res_7f0804dd = 2131231965;
        /**
         * Blank final, later assigned 2131232136: 0x588 = 1416 above the base. Such fields are
         * read at run time and cannot be switch case labels.
         */
        public static final int res_7f080588;
        public static final int res_7f080545 = 2131232069;
        public static final int res_7f0800ff = 2131230975;
        public static final int res_7f080459 = 2131231833;
        public static final int res_7f0804d4 = 2131231956;
        public static final int res_7f080551 = 2131232081;
        public static final int res_7f080127 = 2131231015;
        public static final int res_7f08002a = 2131230762;
        public static final int res_7f08048c = 2131231884;
        public static final int res_7f0804ee;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f080537 = 2131232055;
        public static final int res_7f0804d9 = 2131231961;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f080464 = 2131231844;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080527 = 2131232039;
        public static final int res_7f08013c = 2131231036;
        public static final int res_7f080472 = 2131231858;
        public static final int res_7f080451 = 2131231825;
        public static final int res_7f0804e0 = 2131231968;
        public static final int res_7f080081;
        public static final int res_7f0804e9 = 2131231977;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f080103 = 2131230979;
        public static final int res_7f080587;
        public static final int res_7f08010f = 2131230991;
        public static final int res_7f0804e2 = 2131231970;
        public static final int res_7f08048e = 2131231886;
        public static final int res_7f08009e;
        public static final int res_7f080119 = 2131231001;
        public static final int res_7f080453 = 2131231827;
        public static final int res_7f08046e = 2131231854;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f080470 = 2131231856;
        public static final int res_7f080559 = 2131232089;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f080512 = 2131232018;
        public static final int res_7f080458 = 2131231832;
        public static final int res_7f08054e = 2131232078;
        public static final int res_7f08000a = 2131230730;
        public static final int res_7f0800e8 = 2131230952;
        public static final int res_7f0804bb = 2131231931;
        public static final int res_7f0800f0 = 2131230960;
        public static final int res_7f080536 = 2131232054;
        public static final int res_7f080060 = 2131230816;
        public static final int res_7f0804cc = 2131231948;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f080471 = 2131231857;
        /**
         * 0x5C4 = 1476, giving 2131232196, among the highest literal values in Drawable2.
         */
        public static final int res_7f0805c4 = 2131232196;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f080575;
        public static final int res_7f08011c = 2131231004;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f08046b = 2131231851;
        public static final int res_7f08046f = 2131231855;
        public static final int res_7f08045d = 2131231837;
        public static final int res_7f08044b = 2131231819;
        public static final int res_7f080437 = 2131231799;
        public static final int res_7f0804d5 = 2131231957;
        public static final int res_7f08007f;
        public static final int res_7f0804bd = 2131231933;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f08052f = 2131232047;
        public static final int res_7f0800ca = 2131230922;
        /**
         * 0x002 = 2, giving 2131230722; only res_7f080001 is lower.
         */
        public static final int res_7f080002 = 2131230722;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f0804e5 = 2131231973;
        public static final int res_7f0800c9 = 2131230921;
        public static final int res_7f080547 = 2131232071;
        public static final int res_7f08012f = 2131231023;
        public static final int res_7f0800b1;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f0804cd = 2131231949;
        public static final int res_7f08051b = 2131232027;
        public static final int res_7f0804dc = 2131231964;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f08045b = 2131231835;
        public static final int res_7f0804f7 = 2131231991;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f0804e6 = 2131231974;
        public static final int res_7f0804b9 = 2131231929;
        public static final int res_7f080542 = 2131232066;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f080533 = 2131232051;
        public static final int res_7f080513 = 2131232019;
        public static final int res_7f08059e;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f080526 = 2131232038;
        public static final int res_7f08050c = 2131232012;
        public static final int res_7f080439 = 2131231801;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080154 = 2131231060;
        public static final int res_7f0800b9 = 2131230905;
        public static final int res_7f080435 = 2131231797;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f08014a = 2131231050;
        public static final int res_7f080514 = 2131232020;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f0800c8 = 2131230920;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f0800b3;
        public static final int res_7f0805b3 = 2131232179;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f08044d = 2131231821;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f080152 = 2131231058;
        public static final int res_7f080436 = 2131231798;
        public static final int res_7f0800d2 = 2131230930;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f08054f = 2131232079;
        public static final int res_7f0800bc = 2131230908;
        public static final int res_7f080457 = 2131231831;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f080519 = 2131232025;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f080528 = 2131232040;
        public static final int res_7f08054a = 2131232074;
        public static final int res_7f0800e7 = 2131230951;
        public static final int res_7f080500 = 2131232000;
        public static final int res_7f0804bc = 2131231932;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f08009d;
        public static final int res_7f0800c6 = 2131230918;
        public static final int res_7f0804eb;
        public static final int res_7f080142 = 2131231042;
        public static final int res_7f080149 = 2131231049;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f08008f;
        public static final int res_7f08044a = 2131231818;
        public static final int res_7f080454 = 2131231828;
        public static final int res_7f0805ac = 2131232172;
        public static final int res_7f080485 = 2131231877;
        public static final int res_7f080555 = 2131232085;
        public static final int res_7f08047c = 2131231868;
        public static final int res_7f08043d;
        public static final int res_7f0804a7 = 2131231911;
        public static final int res_7f080467 = 2131231847;
        public static final int res_7f080515 = 2131232021;
        public static final int res_7f080447 = 2131231815;
        public static final int res_7f0804b2 = 2131231922;
        public static final int res_7f0800b6 = 2131230902;
        public static final int res_7f08046c = 2131231852;
        public static final int res_7f0800f1 = 2131230961;
        /**
         * 0x5C8 = 1480, giving 2131232200, the largest value among the Drawable2 literals.
         */
        public static final int res_7f0805c8 = 2131232200;
        public static final int res_7f0804ac = 2131231916;
        public static final int res_7f08051f = 2131232031;
        public static final int res_7f0800bb;
        public static final int res_7f0800ee = 2131230958;
        public static final int res_7f0800eb = 2131230955;
        public static final int res_7f08046a = 2131231850;
        public static final int res_7f0805c2 = 2131232194;
        public static final int res_7f0804fe = 2131231998;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f08047a = 2131231866;
        public static final int res_7f080452 = 2131231826;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080574;
        public static final int res_7f08047b = 2131231867;
        public static final int res_7f080556 = 2131232086;
        public static final int res_7f0804da = 2131231962;
        public static final int res_7f0804e1 = 2131231969;
        public static final int res_7f080046 = 2131230790;
        public static final int res_7f08045a = 2131231834;
        public static final int res_7f0805c3 = 2131232195;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f080066 = 2131230822;
        public static final int res_7f0804fb = 2131231995;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f08044c = 2131231820;
        public static final int res_7f080543 = 2131232067;
        public static final int res_7f08046d = 2131231853;
        public static final int res_7f080468 = 2131231848;
        public static final int res_7f080518 = 2131232024;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f0800c7 = 2131230919;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f0804d6 = 2131231958;
        public static final int res_7f080455 = 2131231829;
        public static final int res_7f0804ed;
        public static final int res_7f080088;
        public static final int res_7f0805bb = 2131232187;
        public static final int res_7f0800de = 2131230942;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f0805b2;
        public static final int res_7f080473 = 2131231859;
        public static final int res_7f080541 = 2131232065;
        public static final int res_7f080122 = 2131231010;
        public static final int res_7f080511 = 2131232017;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f08011a = 2131231002;
        public static final int res_7f080170 = 2131231088;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f08053f = 2131232063;
        public static final int res_7f0804ad = 2131231917;
        public static final int res_7f080520 = 2131232032;
        public static final int res_7f080466 = 2131231846;
        public static final int res_7f080516 = 2131232022;
        public static final int res_7f080083;
        public static final int res_7f08057f;
        public static final int res_7f080595;
        public static final int res_7f0804e8 = 2131231976;
        public static final int res_7f0800e6 = 2131230950;
        public static final int res_7f08051a = 2131232026;
        public static final int res_7f08053b = 2131232059;
        public static final int res_7f080517 = 2131232023;
        public static final int res_7f08053a = 2131232058;
        public static final int res_7f08050e = 2131232014;
        public static final int res_7f080430 = 2131231792;
        public static final int res_7f0800c4 = 2131230916;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f0804f1 = 2131231985;
        public static final int res_7f08012d = 2131231021;
        public static final int res_7f0804ef;
        public static final int res_7f080505 = 2131232005;
        public static final int res_7f08045e = 2131231838;
        public static final int res_7f080461 = 2131231841;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f08005c = 2131230812;
        public static final int res_7f0800c5 = 2131230917;
        public static final int res_7f0804ba = 2131231930;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f0804ec;
        public static final int res_7f0800ea = 2131230954;
        public static final int res_7f080530 = 2131232048;
        public static final int res_7f08009c;
        public static final int res_7f0800cd = 2131230925;
        public static final int res_7f0804de = 2131231966;
        public static final int res_7f08007b;
        public static final int res_7f080139 = 2131231033;
        public static final int res_7f080110 = 2131230992;
        public static final int res_7f0804b4 = 2131231924;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f0804b3 = 2131231923;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f080534 = 2131232052;
        public static final int res_7f080475 = 2131231861;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f080491 = 2131231889;
        public static final int res_7f0804df = 2131231967;
        public static final int res_7f0804ae = 2131231918;
        public static final int res_7f0800e9 = 2131230953;
        public static final int res_7f0800a5;
        public static final int res_7f0804f0;
        public static final int res_7f0804e7 = 2131231975;
        public static final int res_7f08012e = 2131231022;
        public static final int res_7f080151 = 2131231057;
        public static final int res_7f080546 = 2131232070;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f080107;
        public static final int res_7f0800b0;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f0800ef = 2131230959;
        public static final int res_7f0804f2 = 2131231986;
        public static final int res_7f080523 = 2131232035;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f080462 = 2131231842;
        public static final int res_7f0804aa = 2131231914;
        public static final int res_7f08054b = 2131232075;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f080548 = 2131232072;
        public static final int res_7f0805ad = 2131232173;
        public static final int res_7f080474 = 2131231860;
        public static final int res_7f080538 = 2131232056;
        public static final int res_7f080490 = 2131231888;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f0804e3 = 2131231971;
        public static final int res_7f080450 = 2131231824;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f0804b6 = 2131231926;
        public static final int res_7f080456 = 2131231830;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f0805aa = 2131232170;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f0800fa = 2131230970;
        public static final int res_7f080557 = 2131232087;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f0805ab = 2131232171;
        public static final int res_7f08045c = 2131231836;
        public static final int res_7f08042e = 2131231790;
        public static final int res_7f08007e;
        public static final int res_7f0804a5 = 2131231909;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080104 = 2131230980;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f0800f3 = 2131230963;
        public static final int res_7f080100 = 2131230976;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f080085;
        public static final int res_7f080465 = 2131231845;
        public static final int res_7f080540 = 2131232064;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f08013e = 2131231038;
        public static final int res_7f08050d = 2131232013;
        public static final int res_7f080469 = 2131231849;
        public static final int res_7f080431 = 2131231793;
        public static final int res_7f080479 = 2131231865;
        public static final int res_7f0800f2 = 2131230962;
        public static final int res_7f080529 = 2131232041;
        public static final int res_7f08045f = 2131231839;
        public static final int res_7f08052d = 2131232045;
        public static final int res_7f080499 = 2131231897;
        public static final int res_7f080476 = 2131231862;
        public static final int res_7f08011b = 2131231003;
        public static final int res_7f08008d;
        public static final int res_7f080102 = 2131230978;
        public static final int res_7f08044f = 2131231823;
        public static final int res_7f0800d6 = 2131230934;
        public static final int res_7f080544 = 2131232068;
        public static final int res_7f0800dc = 2131230940;
        /**
         * Offset 1, giving 2131230721, the smallest literal in Drawable2; no field holds the base
         * 2131230720 itself.
         */
        public static final int res_7f080001 = 2131230721;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080531 = 2131232049;
        public static final int res_7f080463 = 2131231843;
        public static final int res_7f0800e3 = 2131230947;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f080136 = 2131231030;
        public static final int res_7f0804ff = 2131231999;
        public static final int res_7f080554 = 2131232084;
        public static final int res_7f08047f = 2131231871;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f080477 = 2131231863;
        public static final int res_7f0804a3 = 2131231907;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080510 = 2131232016;
        public static final int res_7f08007d;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f080438 = 2131231800;
        public static final int res_7f08008b;
        public static final int res_7f0800d4 = 2131230932;
        public static final int res_7f0804a4 = 2131231908;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080549 = 2131232073;

        static {
            // The assignments here run once during class initialization, in this order, and each
            // blank final above must receive exactly one. Example: 0x588 = 1416, and 2131230720 +
            // 1416 = 2131232136. Code in Drawable2 that reads one of these fields before this
            // block runs sees 0.
            res_7f080588 = 2131232136;
            res_7f0804ee = 2131231982;
            res_7f080081 = 2131230849;
            res_7f080587 = 2131232135;
            res_7f08009e = 2131230878;
            res_7f080575 = 2131232117;
            res_7f08007f = 2131230847;
            res_7f0800b1 = 2131230897;
            res_7f08059e = 2131232158;
            res_7f0800b3 = 2131230899;
            res_7f08009d = 2131230877;
            res_7f0804eb = 2131231979;
            res_7f08008f = 2131230863;
            res_7f08043d = 2131231805;
            res_7f0800bb = 2131230907;
            res_7f080574 = 2131232116;
            res_7f0804ed = 2131231981;
            res_7f080088 = 2131230856;
            res_7f0805b2 = 2131232178;
            res_7f080083 = 2131230851;
            res_7f08057f = 2131232127;
            res_7f080595 = 2131232149;
            res_7f0804ef = 2131231983;
            res_7f0804ec = 2131231980;
            res_7f08009c = 2131230876;
            res_7f08007b = 2131230843;
            res_7f0800a5 = 2131230885;
            res_7f0804f0 = 2131231984;
            res_7f080107 = 2131230983;
            res_7f0800b0 = 2131230896;
            res_7f08007e = 2131230846;
            res_7f080085 = 2131230853;
            res_7f08008d = 2131230861;
            res_7f08007d = 2131230845;
            // The 35th assignment: 0x08B = 139, giving 2131230859. This completes the set that
            // javac requires before class initialization ends.
            res_7f08008b = 2131230859;
        }

        private Drawable2() {
        }
    }


    /**
     * Ninety-nine hex-literal constants in the block at 0x7F0F0000 = 2131689472. Their offsets
     * cover 0x03 to 0x1D with no gap, then smaller groups such as 0x22, 0x27, 0x28, 0x4B to 0x4F,
     * 0x69 to 0x6C and 0x72 to 0x76, and a large group from 0xA4 to 0xE4. The numbers in the names
     * follow declaration order, not value order.
     */
    public static final class LayoutIds2 {

        /**
         * 0x7f0f0022 = 2131689472 + 34 = 2131689506. A hex literal with a leading 0x7f stays below
         * 0x7fffffff, so it is a positive int and needs no cast.
         */
        public static final int layoutRef01 = 0x7f0f0022;
        public static final int layoutRef02 = 0x7f0f00ca;
        public static final int layoutRef03 = 0x7f0f00a7;
        public static final int layoutRef04 = 0x7f0f004b;
        public static final int layoutRef05 = 0x7f0f000d;
        public static final int layoutRef06 = 0x7f0f0027;
        public static final int layoutRef07 = 0x7f0f006a;
        public static final int layoutRef08 = 0x7f0f00b2;
        public static final int layoutRef09 = 0x7f0f0076;
        public static final int layoutRef10 = 0x7f0f00d0;
        public static final int layoutRef11 = 0x7f0f00d9;
        public static final int layoutRef12 = 0x7f0f001a;
        public static final int layoutRef13 = 0x7f0f0008;
        public static final int layoutRef14 = 0x7f0f00c7;
        public static final int layoutRef15 = 0x7f0f00c8;
        public static final int layoutRef16 = 0x7f0f001b;
        public static final int layoutRef17 = 0x7f0f00c0;
        public static final int layoutRef18 = 0x7f0f00cf;
        public static final int layoutRef19 = 0x7f0f000c;
        /**
         * Offset 4; only layoutRef88, at offset 3, is lower.
         */
        public static final int layoutRef20 = 0x7f0f0004;
        public static final int layoutRef21 = 0x7f0f00dc;
        public static final int layoutRef22 = 0x7f0f004d;
        public static final int layoutRef23 = 0x7f0f00a4;
        public static final int layoutRef24 = 0x7f0f00b1;
        public static final int layoutRef25 = 0x7f0f0015;
        public static final int layoutRef26 = 0x7f0f00df;
        public static final int layoutRef27 = 0x7f0f004f;
        public static final int layoutRef28 = 0x7f0f00b3;
        public static final int layoutRef29 = 0x7f0f00a8;
        public static final int layoutRef30 = 0x7f0f00a5;
        public static final int layoutRef31 = 0x7f0f00dd;
        public static final int layoutRef32 = 0x7f0f0006;
        /**
         * 0xE4 = 228, giving 2131689700, the largest LayoutIds2 value.
         */
        public static final int layoutRef33 = 0x7f0f00e4;
        public static final int layoutRef34 = 0x7f0f0005;
        public static final int layoutRef35 = 0x7f0f004c;
        public static final int layoutRef36 = 0x7f0f00d8;
        public static final int layoutRef37 = 0x7f0f0019;
        public static final int layoutRef38 = 0x7f0f00b6;
        public static final int layoutRef39 = 0x7f0f00d6;
        public static final int layoutRef40 = 0x7f0f00de;
        public static final int layoutRef41 = 0x7f0f00e3;
        public static final int layoutRef42 = 0x7f0f00c4;
        public static final int layoutRef43 = 0x7f0f00c2;
        public static final int layoutRef44 = 0x7f0f00bc;
        public static final int layoutRef45 = 0x7f0f00c9;
        public static final int layoutRef46 = 0x7f0f006b;
        public static final int layoutRef47 = 0x7f0f000a;
        public static final int layoutRef48 = 0x7f0f001d;
        public static final int layoutRef49 = 0x7f0f00d3;
        public static final int layoutRef50 = 0x7f0f0016;
        public static final int layoutRef51 = 0x7f0f00b7;
        public static final int layoutRef52 = 0x7f0f0013;
        public static final int layoutRef53 = 0x7f0f0010;
        public static final int layoutRef54 = 0x7f0f00d1;
        public static final int layoutRef55 = 0x7f0f00a9;
        public static final int layoutRef56 = 0x7f0f0007;
        public static final int layoutRef57 = 0x7f0f00ba;
        public static final int layoutRef58 = 0x7f0f00c6;
        public static final int layoutRef59 = 0x7f0f0014;
        public static final int layoutRef60 = 0x7f0f00c3;
        public static final int layoutRef61 = 0x7f0f00d7;
        public static final int layoutRef62 = 0x7f0f00cc;
        public static final int layoutRef63 = 0x7f0f0069;
        public static final int layoutRef64 = 0x7f0f00a6;
        public static final int layoutRef65 = 0x7f0f00b8;
        public static final int layoutRef66 = 0x7f0f00af;
        public static final int layoutRef67 = 0x7f0f00da;
        public static final int layoutRef68 = 0x7f0f000e;
        public static final int layoutRef69 = 0x7f0f00db;
        public static final int layoutRef70 = 0x7f0f0018;
        public static final int layoutRef71 = 0x7f0f00b4;
        public static final int layoutRef72 = 0x7f0f0073;
        public static final int layoutRef73 = 0x7f0f00cb;
        public static final int layoutRef74 = 0x7f0f0072;
        public static final int layoutRef75 = 0x7f0f00b0;
        public static final int layoutRef76 = 0x7f0f0017;
        public static final int layoutRef77 = 0x7f0f000f;
        public static final int layoutRef78 = 0x7f0f00b5;
        public static final int layoutRef79 = 0x7f0f0009;
        public static final int layoutRef80 = 0x7f0f00ce;
        public static final int layoutRef81 = 0x7f0f0028;
        public static final int layoutRef82 = 0x7f0f00bb;
        public static final int layoutRef83 = 0x7f0f00c1;
        public static final int layoutRef84 = 0x7f0f00d2;
        public static final int layoutRef85 = 0x7f0f000b;
        public static final int layoutRef86 = 0x7f0f0012;
        public static final int layoutRef87 = 0x7f0f00d5;
        /**
         * Offset 3, giving 2131689475, the smallest LayoutIds2 value.
         */
        public static final int layoutRef88 = 0x7f0f0003;
        public static final int layoutRef89 = 0x7f0f00b9;
        public static final int layoutRef90 = 0x7f0f00c5;
        public static final int layoutRef91 = 0x7f0f0011;
        public static final int layoutRef92 = 0x7f0f00cd;
        public static final int layoutRef93 = 0x7f0f001c;
        public static final int layoutRef94 = 0x7f0f006c;
        public static final int layoutRef95 = 0x7f0f00d4;
        public static final int layoutRef96 = 0x7f0f00be;
        public static final int layoutRef97 = 0x7f0f004e;
        public static final int layoutRef98 = 0x7f0f00bd;
        public static final int layoutRef99 = 0x7f0f00bf;

        private LayoutIds2() {
        }
    }

    /**
     * Two naming schemes share the block at 0x7F100000 = 2131755008: resRef001 through resRef473
     * with hex literals, and id_ names with decimal literals. The two sets meet at least once:
     * resRef410 and id_7f10000f both equal 2131755023.
     */
    public static final class StringIds2 {

        /**
         * 0x14D = 333, and 2131755008 + 333 = 2131755341.
         */
        public static final int resRef001 = 0x7f10014d;
        public static final int resRef002 = 0x7f10025b;
        public static final int resRef003 = 0x7f1002f0;
        public static final int resRef004 = 0x7f100278;
        public static final int resRef005 = 0x7f1001a7;
        public static final int resRef006 = 0x7f10001d;
        public static final int resRef007 = 0x7f1000b8;
        public static final int resRef008 = 0x7f100108;
        public static final int resRef009 = 0x7f10020d;
        public static final int resRef010 = 0x7f1000b5;
        public static final int resRef011 = 0x7f100172;
        public static final int resRef012 = 0x7f10010c;
        public static final int resRef013 = 0x7f10022f;
        public static final int resRef014 = 0x7f10008d;
        public static final int resRef015 = 0x7f10006e;
        public static final int resRef016 = 0x7f10018c;
        public static final int resRef017 = 0x7f100284;
        public static final int resRef018 = 0x7f100109;
        public static final int resRef019 = 0x7f100154;
        public static final int resRef020 = 0x7f1000c6;
        public static final int resRef021 = 0x7f1001fa;
        public static final int resRef022 = 0x7f100068;
        public static final int resRef023 = 0x7f100241;
        public static final int resRef024 = 0x7f1001fe;
        public static final int resRef025 = 0x7f10002f;
        public static final int resRef026 = 0x7f1001f8;
        public static final int resRef027 = 0x7f100164;
        public static final int resRef028 = 0x7f1001a5;
        public static final int resRef029 = 0x7f1001d9;
        public static final int resRef030 = 0x7f1002ac;
        public static final int resRef031 = 0x7f100066;
        public static final int resRef032 = 0x7f100094;
        public static final int resRef033 = 0x7f100020;
        public static final int resRef034 = 0x7f100273;
        public static final int resRef035 = 0x7f100103;
        public static final int resRef036 = 0x7f10029b;
        public static final int resRef037 = 0x7f100114;
        public static final int resRef038 = 0x7f10000c;
        public static final int resRef039 = 0x7f10001e;
        public static final int resRef040 = 0x7f100232;
        public static final int resRef041 = 0x7f10012d;
        public static final int resRef042 = 0x7f10013b;
        public static final int resRef043 = 0x7f100192;
        public static final int resRef044 = 0x7f100247;
        public static final int resRef045 = 0x7f100211;
        public static final int resRef046 = 0x7f10017e;
        public static final int resRef047 = 0x7f100231;
        public static final int resRef048 = 0x7f100089;
        public static final int resRef049 = 0x7f100263;
        public static final int resRef050 = 0x7f1002d2;
        public static final int resRef051 = 0x7f1001da;
        public static final int resRef052 = 0x7f1000d1;
        public static final int resRef053 = 0x7f1001eb;
        public static final int resRef054 = 0x7f10027d;
        public static final int resRef055 = 0x7f100135;
        public static final int resRef056 = 0x7f1001f3;
        public static final int resRef057 = 0x7f100187;
        public static final int resRef058 = 0x7f10009f;
        public static final int resRef059 = 0x7f100026;
        public static final int resRef060 = 0x7f1001aa;
        public static final int resRef061 = 0x7f1002d7;
        public static final int resRef062 = 0x7f10010d;
        public static final int resRef063 = 0x7f100142;
        public static final int resRef064 = 0x7f100035;
        public static final int resRef065 = 0x7f1002d4;
        public static final int resRef066 = 0x7f100174;
        public static final int resRef067 = 0x7f100138;
        public static final int resRef068 = 0x7f100111;
        public static final int resRef069 = 0x7f100276;
        public static final int resRef070 = 0x7f1002e6;
        public static final int resRef071 = 0x7f10026a;
        public static final int resRef072 = 0x7f1000db;
        public static final int resRef073 = 0x7f1002c4;
        public static final int resRef074 = 0x7f10002b;
        public static final int resRef075 = 0x7f100169;
        public static final int resRef076 = 0x7f100290;
        public static final int resRef077 = 0x7f1000a7;
        public static final int resRef078 = 0x7f1000fb;
        public static final int resRef079 = 0x7f1000c9;
        public static final int resRef080 = 0x7f100296;
        public static final int resRef081 = 0x7f1002b1;
        public static final int resRef082 = 0x7f100129;
        public static final int resRef083 = 0x7f10023c;
        public static final int resRef084 = 0x7f1001d4;
        public static final int resRef085 = 0x7f100239;
        public static final int resRef086 = 0x7f1001c1;
        public static final int resRef087 = 0x7f100074;
        public static final int resRef088 = 0x7f100149;
        public static final int resRef089 = 0x7f100257;
        public static final int resRef090 = 0x7f100115;
        public static final int resRef091 = 0x7f1002a7;
        public static final int resRef092 = 0x7f100212;
        public static final int resRef093 = 0x7f10008f;
        public static final int resRef094 = 0x7f100191;
        public static final int resRef095 = 0x7f100097;
        public static final int resRef096 = 0x7f10012b;
        public static final int resRef097 = 0x7f10022c;
        public static final int resRef098 = 0x7f1002e3;
        public static final int resRef099 = 0x7f10010e;
        public static final int resRef100 = 0x7f100050;
        public static final int resRef101 = 0x7f100099;
        public static final int resRef102 = 0x7f1000cb;
        public static final int resRef103 = 0x7f1000e5;
        public static final int resRef104 = 0x7f1002be;
        public static final int resRef105 = 0x7f100019;
        public static final int resRef106 = 0x7f1001f5;
        public static final int resRef107 = 0x7f100213;
        public static final int resRef108 = 0x7f1000ee;
        public static final int resRef109 = 0x7f10018d;
        public static final int resRef110 = 0x7f1002ba;
        public static final int resRef111 = 0x7f1000ad;
        /**
         * 0x2F6 = 758, giving 2131755766, the largest value in StringIds2.
         */
        public static final int resRef112 = 0x7f1002f6;
        public static final int resRef113 = 0x7f10015a;
        public static final int resRef114 = 0x7f1002e0;
        public static final int resRef115 = 0x7f1001dd;
        public static final int resRef116 = 0x7f1002bb;
        public static final int resRef117 = 0x7f1000d0;
        public static final int resRef118 = 0x7f100224;
        public static final int resRef119 = 0x7f100185;
        public static final int resRef120 = 0x7f1001b2;
        public static final int resRef121 = 0x7f100006;
        public static final int resRef122 = 0x7f10029c;
        public static final int resRef123 = 0x7f1002a3;
        public static final int resRef124 = 0x7f10007b;
        public static final int resRef125 = 0x7f100130;
        public static final int resRef126 = 0x7f10023e;
        public static final int resRef127 = 0x7f10024d;
        public static final int resRef128 = 0x7f100084;
        public static final int resRef129 = 0x7f100173;
        public static final int resRef130 = 0x7f10006b;
        public static final int resRef131 = 0x7f100133;
        public static final int resRef132 = 0x7f100113;
        public static final int resRef133 = 0x7f10020c;
        public static final int resRef134 = 0x7f1001ea;
        public static final int resRef135 = 0x7f1000ef;
        public static final int resRef136 = 0x7f1002f5;
        public static final int resRef137 = 0x7f100272;
        public static final int resRef138 = 0x7f10019e;
        public static final int resRef139 = 0x7f10006c;
        public static final int resRef140 = 0x7f10001a;
        public static final int resRef141 = 0x7f100249;
        public static final int resRef142 = 0x7f10018f;
        public static final int resRef143 = 0x7f10009d;
        public static final int resRef144 = 0x7f1002f4;
        public static final int resRef145 = 0x7f1002e4;
        public static final int resRef146 = 0x7f1001ed;
        public static final int resRef147 = 0x7f100043;
        public static final int resRef148 = 0x7f1001a4;
        public static final int resRef149 = 0x7f100252;
        public static final int resRef150 = 0x7f100248;
        public static final int resRef151 = 0x7f1000e2;
        public static final int resRef152 = 0x7f1000ed;
        public static final int resRef153 = 0x7f1000d5;
        public static final int resRef154 = 0x7f1002b7;
        public static final int resRef155 = 0x7f10026d;
        public static final int resRef156 = 0x7f1000c3;
        public static final int resRef157 = 0x7f1001ac;
        public static final int resRef158 = 0x7f1001d3;
        public static final int resRef159 = 0x7f1000bd;
        public static final int resRef160 = 0x7f100136;
        public static final int resRef161 = 0x7f100073;
        public static final int resRef162 = 0x7f1002c6;
        public static final int resRef163 = 0x7f100293;
        public static final int resRef164 = 0x7f100132;
        public static final int resRef165 = 0x7f10000b;
        public static final int resRef166 = 0x7f10016d;
        public static final int resRef167 = 0x7f100205;
        public static final int resRef168 = 0x7f100063;
        public static final int resRef169 = 0x7f10024b;
        /**
         * Offset 1, giving 2131755009, the smallest resRef value. The base itself is held only by
         * id_7f100000.
         */
        public static final int resRef170 = 0x7f100001;
        public static final int resRef171 = 0x7f100119;
        public static final int resRef172 = 0x7f1001b3;
        public static final int resRef173 = 0x7f10012e;
        public static final int resRef174 = 0x7f10027c;
        public static final int resRef175 = 0x7f100240;
        public static final int resRef176 = 0x7f1001ae;
        public static final int resRef177 = 0x7f1002e8;
        public static final int resRef178 = 0x7f1002ea;
        public static final int resRef179 = 0x7f1001d5;
        public static final int resRef180 = 0x7f10025a;
        public static final int resRef181 = 0x7f100062;
        public static final int resRef182 = 0x7f100180;
        public static final int resRef183 = 0x7f1000a2;
        public static final int resRef184 = 0x7f100056;
        public static final int resRef185 = 0x7f100093;
        public static final int resRef186 = 0x7f100134;
        public static final int resRef187 = 0x7f100299;
        public static final int resRef188 = 0x7f10020b;
        public static final int resRef189 = 0x7f1002c7;
        public static final int resRef190 = 0x7f100163;
        public static final int resRef191 = 0x7f1002af;
        public static final int resRef192 = 0x7f1001c5;
        public static final int resRef193 = 0x7f1001b4;
        public static final int resRef194 = 0x7f10013a;
        public static final int resRef195 = 0x7f100022;
        public static final int resRef196 = 0x7f1000d3;
        public static final int resRef197 = 0x7f100288;
        public static final int resRef198 = 0x7f10014e;
        public static final int resRef199 = 0x7f10002c;
        public static final int resRef200 = 0x7f100146;
        public static final int resRef201 = 0x7f100127;
        public static final int resRef202 = 0x7f10017b;
        public static final int resRef203 = 0x7f1001ee;
        public static final int resRef204 = 0x7f10021d;
        public static final int resRef205 = 0x7f10025f;
        public static final int resRef206 = 0x7f10011d;
        public static final int resRef207 = 0x7f100170;
        public static final int resRef208 = 0x7f1002e7;
        public static final int resRef209 = 0x7f10024c;
        public static final int resRef210 = 0x7f10015b;
        public static final int resRef211 = 0x7f100194;
        public static final int resRef212 = 0x7f100034;
        public static final int resRef213 = 0x7f1002cf;
        public static final int resRef214 = 0x7f1001e6;
        public static final int resRef215 = 0x7f100168;
        public static final int resRef216 = 0x7f100155;
        public static final int resRef217 = 0x7f1002bd;
        public static final int resRef218 = 0x7f10025e;
        public static final int resRef219 = 0x7f100233;
        public static final int resRef220 = 0x7f1002a1;
        public static final int resRef221 = 0x7f1002b2;
        public static final int resRef222 = 0x7f1000bf;
        public static final int resRef223 = 0x7f100014;
        public static final int resRef224 = 0x7f1000b4;
        public static final int resRef225 = 0x7f100055;
        public static final int resRef226 = 0x7f1002a0;
        public static final int resRef227 = 0x7f1000bb;
        public static final int resRef228 = 0x7f100024;
        public static final int resRef229 = 0x7f1000ac;
        public static final int resRef230 = 0x7f10029a;
        public static final int resRef231 = 0x7f10015c;
        public static final int resRef232 = 0x7f1002d1;
        public static final int resRef233 = 0x7f100036;
        public static final int resRef234 = 0x7f100061;
        public static final int resRef235 = 0x7f1002ed;
        public static final int resRef236 = 0x7f10021c;
        public static final int resRef237 = 0x7f100242;
        public static final int resRef238 = 0x7f100030;
        public static final int resRef239 = 0x7f1002c0;
        public static final int resRef240 = 0x7f10002d;
        public static final int resRef241 = 0x7f100053;
        public static final int resRef242 = 0x7f10019a;
        public static final int resRef243 = 0x7f100095;
        public static final int resRef244 = 0x7f1002d6;
        public static final int resRef245 = 0x7f1000c5;
        public static final int resRef246 = 0x7f10026e;
        public static final int resRef247 = 0x7f100092;
        public static final int resRef248 = 0x7f100264;
        public static final int resRef249 = 0x7f1000b2;
        public static final int resRef250 = 0x7f1000bc;
        public static final int resRef251 = 0x7f100069;
        public static final int resRef252 = 0x7f100004;
        public static final int resRef253 = 0x7f10020a;
        public static final int resRef254 = 0x7f1002db;
        public static final int resRef255 = 0x7f100266;
        public static final int resRef256 = 0x7f100186;
        public static final int resRef257 = 0x7f100058;
        public static final int resRef258 = 0x7f1000cf;
        public static final int resRef259 = 0x7f100003;
        public static final int resRef260 = 0x7f1001c7;
        public static final int resRef261 = 0x7f1002f3;
        public static final int resRef262 = 0x7f100021;
        public static final int resRef263 = 0x7f10027e;
        public static final int resRef264 = 0x7f100161;
        public static final int resRef265 = 0x7f1001e3;
        public static final int resRef266 = 0x7f1001f1;
        public static final int resRef267 = 0x7f100118;
        public static final int resRef268 = 0x7f10016a;
        public static final int resRef269 = 0x7f100183;
        public static final int resRef270 = 0x7f1002ef;
        public static final int resRef271 = 0x7f100256;
        public static final int resRef272 = 0x7f1001db;
        public static final int resRef273 = 0x7f10007a;
        public static final int resRef274 = 0x7f10022a;
        public static final int resRef275 = 0x7f100236;
        public static final int resRef276 = 0x7f100152;
        public static final int resRef277 = 0x7f100131;
        public static final int resRef278 = 0x7f10009a;
        public static final int resRef279 = 0x7f100253;
        public static final int resRef280 = 0x7f10004e;
        public static final int resRef281 = 0x7f10005e;
        public static final int resRef282 = 0x7f10014a;
        public static final int resRef283 = 0x7f1000af;
        public static final int resRef284 = 0x7f1000ab;
        public static final int resRef285 = 0x7f1002c8;
        public static final int resRef286 = 0x7f100246;
        public static final int resRef287 = 0x7f100018;
        public static final int resRef288 = 0x7f100039;
        public static final int resRef289 = 0x7f1002c5;
        public static final int resRef290 = 0x7f10004c;
        public static final int resRef291 = 0x7f1000c2;
        public static final int resRef292 = 0x7f1000cc;
        public static final int resRef293 = 0x7f100197;
        public static final int resRef294 = 0x7f100207;
        public static final int resRef295 = 0x7f10010b;
        public static final int resRef296 = 0x7f100189;
        public static final int resRef297 = 0x7f1002e1;
        public static final int resRef298 = 0x7f100107;
        public static final int resRef299 = 0x7f1001b0;
        public static final int resRef300 = 0x7f1001a2;
        public static final int resRef301 = 0x7f1000c0;
        public static final int resRef302 = 0x7f100295;
        public static final int resRef303 = 0x7f100238;
        public static final int resRef304 = 0x7f1001de;
        public static final int resRef305 = 0x7f10011e;
        public static final int resRef306 = 0x7f1000de;
        public static final int resRef307 = 0x7f10015d;
        public static final int resRef308 = 0x7f1000c1;
        public static final int resRef309 = 0x7f100122;
        public static final int resRef310 = 0x7f100054;
        public static final int resRef311 = 0x7f1000e3;
        public static final int resRef312 = 0x7f100271;
        public static final int resRef313 = 0x7f100085;
        public static final int resRef314 = 0x7f1002d0;
        public static final int resRef315 = 0x7f10019f;
        public static final int resRef316 = 0x7f100125;
        public static final int resRef317 = 0x7f100291;
        public static final int resRef318 = 0x7f100165;
        public static final int resRef319 = 0x7f100057;
        public static final int resRef320 = 0x7f10008b;
        public static final int resRef321 = 0x7f1002bc;
        public static final int resRef322 = 0x7f1002a2;
        public static final int resRef323 = 0x7f10007e;
        public static final int resRef324 = 0x7f10020e;
        public static final int resRef325 = 0x7f1001df;
        public static final int resRef326 = 0x7f100245;
        public static final int resRef327 = 0x7f10026f;
        public static final int resRef328 = 0x7f1000e1;
        public static final int resRef329 = 0x7f100259;
        public static final int resRef330 = 0x7f1002e9;
        public static final int resRef331 = 0x7f10019c;
        public static final int resRef332 = 0x7f100150;
        public static final int resRef333 = 0x7f100047;
        public static final int resRef334 = 0x7f100105;
        public static final int resRef335 = 0x7f10023f;
        public static final int resRef336 = 0x7f1000ca;
        public static final int resRef337 = 0x7f100045;
        public static final int resRef338 = 0x7f10018e;
        public static final int resRef339 = 0x7f100106;
        public static final int resRef340 = 0x7f100203;
        public static final int resRef341 = 0x7f10018a;
        public static final int resRef342 = 0x7f100139;
        public static final int resRef343 = 0x7f100274;
        public static final int resRef344 = 0x7f10012a;
        public static final int resRef345 = 0x7f10003f;
        public static final int resRef346 = 0x7f100260;
        public static final int resRef347 = 0x7f1000d2;
        public static final int resRef348 = 0x7f10019d;
        public static final int resRef349 = 0x7f1001cf;
        public static final int resRef350 = 0x7f100096;
        public static final int resRef351 = 0x7f1002b8;
        public static final int resRef352 = 0x7f1001bf;
        public static final int resRef353 = 0x7f10006d;
        public static final int resRef354 = 0x7f1001c0;
        public static final int resRef355 = 0x7f10014f;
        public static final int resRef356 = 0x7f100027;
        public static final int resRef357 = 0x7f1000c4;
        public static final int resRef358 = 0x7f100244;
        public static final int resRef359 = 0x7f1001fb;
        public static final int resRef360 = 0x7f10017c;
        public static final int resRef361 = 0x7f1000e4;
        public static final int resRef362 = 0x7f1000df;
        public static final int resRef363 = 0x7f100218;
        public static final int resRef364 = 0x7f100270;
        public static final int resRef365 = 0x7f100160;
        public static final int resRef366 = 0x7f10029d;
        public static final int resRef367 = 0x7f100200;
        public static final int resRef368 = 0x7f1001a6;
        public static final int resRef369 = 0x7f1001a1;
        public static final int resRef370 = 0x7f1002e2;
        public static final int resRef371 = 0x7f100008;
        public static final int resRef372 = 0x7f100060;
        public static final int resRef373 = 0x7f10001c;
        public static final int resRef374 = 0x7f100285;
        public static final int resRef375 = 0x7f100137;
        public static final int resRef376 = 0x7f100204;
        public static final int resRef377 = 0x7f1002f1;
        public static final int resRef378 = 0x7f1000cd;
        public static final int resRef379 = 0x7f100141;
        public static final int resRef380 = 0x7f10020f;
        public static final int resRef381 = 0x7f100261;
        public static final int resRef382 = 0x7f10023d;
        public static final int resRef383 = 0x7f100208;
        public static final int resRef384 = 0x7f10004a;
        public static final int resRef385 = 0x7f10019b;
        public static final int resRef386 = 0x7f100082;
        public static final int resRef387 = 0x7f100015;
        public static final int resRef388 = 0x7f10003a;
        public static final int resRef389 = 0x7f1001f4;
        public static final int resRef390 = 0x7f100262;
        public static final int resRef391 = 0x7f100199;
        public static final int resRef392 = 0x7f100201;
        public static final int resRef393 = 0x7f100202;
        public static final int resRef394 = 0x7f1000fe;
        public static final int resRef395 = 0x7f1001d1;
        public static final int resRef396 = 0x7f1002b9;
        public static final int resRef397 = 0x7f10017a;
        public static final int resRef398 = 0x7f10009e;
        public static final int resRef399 = 0x7f100159;
        public static final int resRef400 = 0x7f10022b;
        public static final int resRef401 = 0x7f100012;
        public static final int resRef402 = 0x7f10009b;
        public static final int resRef403 = 0x7f100255;
        public static final int resRef404 = 0x7f1000b6;
        public static final int resRef405 = 0x7f100225;
        public static final int resRef406 = 0x7f100283;
        public static final int resRef407 = 0x7f10021f;
        public static final int resRef408 = 0x7f1001a9;
        public static final int resRef409 = 0x7f100210;
        /**
         * 0x7f10000f = 2131755023, the same value as id_7f10000f. The two names are
         * interchangeable in comparisons, and javac would reject both as case labels in one
         * switch.
         */
        public static final int resRef410 = 0x7f10000f;
        public static final int resRef411 = 0x7f100178;
        public static final int resRef412 = 0x7f100120;
        public static final int resRef413 = 0x7f100215;
        public static final int resRef414 = 0x7f100289;
        public static final int resRef415 = 0x7f1002aa;
        public static final int resRef416 = 0x7f1001b5;
        public static final int resRef417 = 0x7f100166;
        public static final int resRef418 = 0x7f10025c;
        public static final int resRef419 = 0x7f1000dd;
        public static final int resRef420 = 0x7f100237;
        public static final int resRef421 = 0x7f10015e;
        public static final int resRef422 = 0x7f100075;
        public static final int resRef423 = 0x7f100190;
        public static final int resRef424 = 0x7f10028c;
        public static final int resRef425 = 0x7f100193;
        public static final int resRef426 = 0x7f100286;
        public static final int resRef427 = 0x7f1001ff;
        public static final int resRef428 = 0x7f100234;
        public static final int resRef429 = 0x7f100148;
        public static final int resRef430 = 0x7f100079;
        public static final int resRef431 = 0x7f100162;
        public static final int resRef432 = 0x7f10028a;
        public static final int resRef433 = 0x7f1002c9;
        public static final int resRef434 = 0x7f100177;
        public static final int resRef435 = 0x7f10022e;
        public static final int resRef436 = 0x7f1001d0;
        public static final int resRef437 = 0x7f10015f;
        public static final int resRef438 = 0x7f100281;
        public static final int resRef439 = 0x7f100176;
        public static final int resRef440 = 0x7f100157;
        public static final int resRef441 = 0x7f1001e5;
        public static final int resRef442 = 0x7f1002c1;
        public static final int resRef443 = 0x7f1000b9;
        public static final int resRef444 = 0x7f1001a3;
        public static final int resRef445 = 0x7f10005c;
        public static final int resRef446 = 0x7f1002b0;
        public static final int resRef447 = 0x7f1002de;
        public static final int resRef448 = 0x7f100031;
        public static final int resRef449 = 0x7f100005;
        public static final int resRef450 = 0x7f10003d;
        public static final int resRef451 = 0x7f1001fc;
        public static final int resRef452 = 0x7f100206;
        public static final int resRef453 = 0x7f100145;
        public static final int resRef454 = 0x7f100230;
        public static final int resRef455 = 0x7f1000a0;
        public static final int resRef456 = 0x7f100143;
        public static final int resRef457 = 0x7f100243;
        public static final int resRef458 = 0x7f100153;
        public static final int resRef459 = 0x7f1001ef;
        public static final int resRef460 = 0x7f1000d6;
        public static final int resRef461 = 0x7f1000d8;
        public static final int resRef462 = 0x7f10005a;
        public static final int resRef463 = 0x7f10006a;
        public static final int resRef464 = 0x7f10005d;
        public static final int resRef465 = 0x7f1002b5;
        public static final int resRef466 = 0x7f100298;
        public static final int resRef467 = 0x7f10012f;
        public static final int resRef468 = 0x7f1002b4;
        public static final int resRef469 = 0x7f100209;
        public static final int resRef470 = 0x7f1002a6;
        public static final int resRef471 = 0x7f1001d2;
        public static final int resRef472 = 0x7f100013;
        /**
         * The last resRef field, with offset 0x46 = 70. Its number 473 reflects declaration order,
         * not value.
         */
        public static final int resRef473 = 0x7f100046;
    
        /**
         * id_ names carry the hex form of a decimal literal: 2131755008 + 15 = 2131755023, the
         * value also held by resRef410.
         */
        public static final int id_7f10000f = 2131755023;
        public static final int id_7f10023a = 2131755578;
        public static final int id_7f10014b = 2131755339;
        public static final int id_7f1001c3 = 2131755459;
        public static final int id_7f1001c6 = 2131755462;
        public static final int id_7f100279 = 2131755641;
        public static final int id_7f10007d = 2131755133;
        public static final int id_7f10029e = 2131755678;
        public static final int id_7f10016e = 2131755374;
        public static final int id_7f10004d = 2131755085;
        public static final int id_7f100064 = 2131755108;
        public static final int id_7f10013c = 2131755324;
        public static final int id_7f100070 = 2131755120;
        public static final int id_7f1000a6 = 2131755174;
        public static final int id_7f100098 = 2131755160;
        public static final int id_7f100124 = 2131755300;
        public static final int id_7f100076 = 2131755126;
        public static final int id_7f1001c8 = 2131755464;
        public static final int id_7f100025 = 2131755045;
        public static final int id_7f100123 = 2131755299;
        public static final int id_7f1001b1 = 2131755441;
        public static final int id_7f1001c4 = 2131755460;
        public static final int id_7f10005b = 2131755099;
        public static final int id_7f1000a3 = 2131755171;
        public static final int id_7f10002e = 2131755054;
        public static final int id_7f1001e8 = 2131755496;
        public static final int id_7f1001cb = 2131755467;
        public static final int id_7f10003b = 2131755067;
        public static final int id_7f1002c3 = 2131755715;
        public static final int id_7f1002b3 = 2131755699;
        public static final int id_7f10021e = 2131755550;
        public static final int id_7f100117 = 2131755287;
        public static final int id_7f100059 = 2131755097;
        public static final int id_7f1000b0 = 2131755184;
        public static final int id_7f100171 = 2131755377;
        public static final int id_7f100100 = 2131755264;
        public static final int id_7f100032 = 2131755058;
        public static final int id_7f100110 = 2131755280;
        public static final int id_7f100287 = 2131755655;
        public static final int id_7f1002ab = 2131755691;
        public static final int id_7f100216 = 2131755542;
        public static final int id_7f10013d = 2131755325;
        public static final int id_7f100223 = 2131755555;
        public static final int id_7f1001ce = 2131755470;
        public static final int id_7f10021b = 2131755547;
        public static final int id_7f1001ca = 2131755466;
        public static final int id_7f1002d3 = 2131755731;
        public static final int id_7f100235 = 2131755573;
        public static final int id_7f1002da = 2131755738;
        public static final int id_7f100121 = 2131755297;
        public static final int id_7f10007c = 2131755132;
        public static final int id_7f100051 = 2131755089;
        public static final int id_7f1001f0 = 2131755504;
        public static final int id_7f100144 = 2131755332;
        public static final int id_7f100221 = 2131755553;
        public static final int id_7f100147 = 2131755335;
        public static final int id_7f1002d8 = 2131755736;
        public static final int id_7f1000a1 = 2131755169;
        public static final int id_7f1000b1 = 2131755185;
        public static final int id_7f10017f = 2131755391;
        public static final int id_7f1001f7 = 2131755511;
        public static final int id_7f1001cd = 2131755469;
        public static final int id_7f1001e2 = 2131755490;
        public static final int id_7f10000d = 2131755021;
        public static final int id_7f100091 = 2131755153;
        public static final int id_7f100268 = 2131755624;
        public static final int id_7f10028f = 2131755663;
        public static final int id_7f100052 = 2131755090;
        public static final int id_7f100017 = 2131755031;
        public static final int id_7f100083 = 2131755139;
        public static final int id_7f1002e5 = 2131755749;
        public static final int id_7f1001e0 = 2131755488;
        public static final int id_7f10014c = 2131755340;
        public static final int id_7f1002ec = 2131755756;
        public static final int id_7f100219 = 2131755545;
        public static final int id_7f100167 = 2131755367;
        public static final int id_7f1002bf = 2131755711;
        public static final int id_7f100267 = 2131755623;
        public static final int id_7f100037 = 2131755063;
        public static final int id_7f1000d9 = 2131755225;
        public static final int id_7f100254 = 2131755604;
        public static final int id_7f10011f = 2131755295;
        public static final int id_7f100282 = 2131755650;
        public static final int id_7f100184 = 2131755396;
        public static final int id_7f10002a = 2131755050;
        public static final int id_7f100181 = 2131755393;
        /**
         * 0x2F2 = 754, giving 2131755762, the largest id_ value; four resRef values lie above it,
         * up to resRef112.
         */
        public static final int id_7f1002f2 = 2131755762;
        public static final int id_7f100198 = 2131755416;
        public static final int id_7f1000ff = 2131755263;
        public static final int id_7f100175 = 2131755381;
        public static final int id_7f10010f = 2131755279;
        public static final int id_7f10005f = 2131755103;
        public static final int id_7f10023b = 2131755579;
        public static final int id_7f1000a4 = 2131755172;
        public static final int id_7f100251 = 2131755601;
        public static final int id_7f100214 = 2131755540;
        public static final int id_7f10012c = 2131755308;
        public static final int id_7f1000c8 = 2131755208;
        public static final int id_7f1002a9 = 2131755689;
        public static final int id_7f10006f = 2131755119;
        public static final int id_7f100126 = 2131755302;
        public static final int id_7f1000ce = 2131755214;
        public static final int id_7f100029 = 2131755049;
        public static final int id_7f100195 = 2131755413;
        public static final int id_7f100033 = 2131755059;
        public static final int id_7f100016 = 2131755030;
        public static final int id_7f10000e = 2131755022;
        public static final int id_7f100269 = 2131755625;
        public static final int id_7f100250 = 2131755600;
        public static final int id_7f1001d8 = 2131755480;
        public static final int id_7f100038 = 2131755064;
        public static final int id_7f100088 = 2131755144;
        public static final int id_7f10018b = 2131755403;
        public static final int id_7f1002ad = 2131755693;
        public static final int id_7f10021a = 2131755546;
        public static final int id_7f100007 = 2131755015;
        public static final int id_7f1001cc = 2131755468;
        public static final int id_7f10028d = 2131755661;
        public static final int id_7f1002a5 = 2131755685;
        public static final int id_7f1001d7 = 2131755479;
        public static final int id_7f1000ae = 2131755182;
        public static final int id_7f100196 = 2131755414;
        public static final int id_7f1000d4 = 2131755220;
        public static final int id_7f1001ad = 2131755437;
        public static final int id_7f1002dd = 2131755741;
        public static final int id_7f1001b6 = 2131755446;
        public static final int id_7f1001f6 = 2131755510;
        public static final int id_7f1000b7 = 2131755191;
        public static final int id_7f100258 = 2131755608;
        public static final int id_7f100072 = 2131755122;
        public static final int id_7f10011c = 2131755292;
        public static final int id_7f1001f9 = 2131755513;
        public static final int id_7f10001f = 2131755039;
        public static final int id_7f10028e = 2131755662;
        public static final int id_7f1001ab = 2131755435;
        public static final int id_7f100090 = 2131755152;
        public static final int id_7f10003e = 2131755070;
        public static final int id_7f1002df = 2131755743;
        public static final int id_7f100220 = 2131755552;
        public static final int id_7f100087 = 2131755143;
        public static final int id_7f100292 = 2131755666;
        public static final int id_7f100297 = 2131755671;
        public static final int id_7f10008a = 2131755146;
        public static final int id_7f1000b3 = 2131755187;
        public static final int id_7f100044 = 2131755076;
        public static final int id_7f1002eb = 2131755755;
        public static final int id_7f1001a8 = 2131755432;
        public static final int id_7f100049 = 2131755081;
        public static final int id_7f1000dc = 2131755228;
        public static final int id_7f100179 = 2131755385;
        public static final int id_7f1002d9 = 2131755737;
        public static final int id_7f10000a = 2131755018;
        public static final int id_7f100010 = 2131755024;
        public static final int id_7f10026b = 2131755627;
        public static final int id_7f1001c2 = 2131755458;
        public static final int id_7f1002b6 = 2131755702;
        public static final int id_7f1000a9 = 2131755177;
        public static final int id_7f1000a8 = 2131755176;
        public static final int id_7f100217 = 2131755543;
        public static final int id_7f1001e9 = 2131755497;
        public static final int id_7f100294 = 2131755668;
        public static final int id_7f1001dc = 2131755484;
        public static final int id_7f100222 = 2131755554;
        public static final int id_7f100156 = 2131755350;
        public static final int id_7f1001fd = 2131755517;
        public static final int id_7f100265 = 2131755621;
        public static final int id_7f1000e0 = 2131755232;
        public static final int id_7f1000ba = 2131755194;
        public static final int id_7f100104 = 2131755268;
        public static final int id_7f10027a = 2131755642;
        public static final int id_7f100086 = 2131755142;
        public static final int id_7f10016b = 2131755371;
        public static final int id_7f1002ae = 2131755694;
        public static final int id_7f10022d = 2131755565;
        public static final int id_7f1000d7 = 2131755223;
        public static final int id_7f10016c = 2131755372;
        public static final int id_7f10029f = 2131755679;
        public static final int id_7f100112 = 2131755282;
        public static final int id_7f100101 = 2131755265;
        public static final int id_7f10009c = 2131755164;
        public static final int id_7f10004f = 2131755087;
        public static final int id_7f10008e = 2131755150;
        public static final int id_7f1000c7 = 2131755207;
        public static final int id_7f1001af = 2131755439;
        public static final int id_7f100067 = 2131755111;
        public static final int id_7f10017d = 2131755389;
        public static final int id_7f100080 = 2131755136;
        /**
         * Offset 0, the block base 2131755008, the smallest value in StringIds2.
         */
        public static final int id_7f100000 = 2131755008;
        public static final int id_7f1001c9 = 2131755465;
        public static final int id_7f10003c = 2131755068;
        public static final int id_7f1001e7 = 2131755495;
        public static final int id_7f1002dc = 2131755740;
        public static final int id_7f10016f = 2131755375;
        public static final int id_7f1000da = 2131755226;
        public static final int id_7f100078 = 2131755128;
        public static final int id_7f1002a4 = 2131755684;
        public static final int id_7f1002a8 = 2131755688;
        public static final int id_7f100077 = 2131755127;
        public static final int id_7f1000a5 = 2131755173;
        public static final int id_7f100151 = 2131755345;
        public static final int id_7f1001e4 = 2131755492;
        public static final int id_7f100188 = 2131755400;
        public static final int id_7f10010a = 2131755274;
        public static final int id_7f100048 = 2131755080;
        public static final int id_7f100275 = 2131755637;
        public static final int id_7f100102 = 2131755266;
        public static final int id_7f10027f = 2131755647;
        public static final int id_7f1001f2 = 2131755506;
        public static final int id_7f10027b = 2131755643;
        public static final int id_7f10011a = 2131755290;
        public static final int id_7f1001d6 = 2131755478;
        public static final int id_7f1001ec = 2131755500;
        public static final int id_7f100277 = 2131755639;
        public static final int id_7f100229 = 2131755561;
        public static final int id_7f100011 = 2131755025;
        public static final int id_7f10024f = 2131755599;
        public static final int id_7f100158 = 2131755352;
        public static final int id_7f10024a = 2131755594;
        public static final int id_7f100071 = 2131755121;
        public static final int id_7f10001b = 2131755035;
        public static final int id_7f100028 = 2131755048;
        public static final int id_7f10026c = 2131755628;
        public static final int id_7f100081 = 2131755137;
        public static final int id_7f10028b = 2131755659;
        public static final int id_7f1001e1 = 2131755489;
        public static final int id_7f100280 = 2131755648;
        public static final int id_7f1002c2 = 2131755714;
        public static final int id_7f1000be = 2131755198;
        public static final int id_7f10004b = 2131755083;
        public static final int id_7f100065 = 2131755109;
        public static final int id_7f10011b = 2131755291;
        public static final int id_7f1002ee = 2131755758;
        public static final int id_7f1002d5 = 2131755733;
        public static final int id_7f100041 = 2131755073;
        public static final int id_7f1001be = 2131755454;
        public static final int id_7f100023 = 2131755043;
        public static final int id_7f100040 = 2131755072;
        public static final int id_7f1000aa = 2131755178;
        public static final int id_7f100042 = 2131755074;
        public static final int id_7f100182 = 2131755394;
        public static final int id_7f10024e = 2131755598;
        /**
         * The last id_ field: 0x25D = 605, giving 2131755613.
         */
        public static final int id_7f10025d = 2131755613;

        private StringIds2() {
        }
    }


    /**
     * Three runs of small int constants come first, then int arrays of identifiers. In every run,
     * the number right after index or INDEX_ is the value, and any trailing _k only keeps repeated
     * values distinct. The arrays mix values near 16842752 with values from 2130903040 up, and
     * many of the latter equal LayoutIds constants. Nothing here ties a given position constant to
     * a particular array.
     */
    public static final class StyleableIds {
        /**
         * Value 13 and the first of the lowercase names for 13; index13_2 through index13_8 in
         * this run also hold 13, so they differ only by name.
         */
        public static final int index13_1 = 13;
        public static final int index18_1 = 18;
        public static final int index17_1 = 17;
        public static final int index9_1 = 9;
        public static final int index22_1 = 22;
        public static final int index48_1 = 48;
        public static final int index51_1 = 51;
        /**
         * The lowercase zeros run from index0_1 to index0_39. A value of 0 is the only valid
         * position in a one-element array such as attrs1, and the first position in any non-empty
         * array.
         */
        public static final int index0_1 = 0;
        public static final int index65_1 = 65;
        public static final int index26_1 = 26;
        public static final int index6_1 = 6;
        public static final int index26_2 = 26;
        public static final int index53_1 = 53;
        /**
         * 113, a position that exists only in arrays with at least 114 entries; attrs127,
         * attrs123, attrsGroup01 and attrsGroup03 are long enough.
         */
        public static final int index113_1 = 113;
        public static final int index19_1 = 19;
        public static final int index0_2 = 0;
        public static final int index50_1 = 50;
        public static final int index25_1 = 25;
        public static final int index19_2 = 19;
        public static final int index117_1 = 117;
        public static final int index0_3 = 0;
        public static final int index102_1 = 102;
        public static final int index10_1 = 10;
        public static final int index14_1 = 14;
        public static final int index5_1 = 5;
        public static final int index16_1 = 16;
        public static final int index5_2 = 5;
        public static final int index0_4 = 0;
        public static final int index2_1 = 2;
        public static final int index0_5 = 0;
        public static final int index0_6 = 0;
        public static final int index2_2 = 2;
        public static final int index7_1 = 7;
        public static final int index2_3 = 2;
        public static final int index63_1 = 63;
        public static final int index0_7 = 0;
        public static final int index34_1 = 34;
        public static final int index114_1 = 114;
        public static final int index15_1 = 15;
        public static final int index3_1 = 3;
        public static final int index13_2 = 13;
        public static final int index67_1 = 67;
        public static final int index9_2 = 9;
        public static final int index10_2 = 10;
        public static final int index23_1 = 23;
        public static final int index120_1 = 120;
        public static final int index0_8 = 0;
        public static final int index1_1 = 1;
        public static final int index3_2 = 3;
        public static final int index13_3 = 13;
        public static final int index7_2 = 7;
        public static final int index5_3 = 5;
        public static final int index23_2 = 23;
        public static final int index69_1 = 69;
        public static final int index103_1 = 103;
        public static final int index8_1 = 8;
        public static final int index102_2 = 102;
        public static final int index9_3 = 9;
        public static final int index5_4 = 5;
        public static final int index8_2 = 8;
        public static final int index13_4 = 13;
        public static final int index17_2 = 17;
        public static final int index12_1 = 12;
        public static final int index70_1 = 70;
        public static final int index46_1 = 46;
        public static final int index18_2 = 18;
        public static final int index5_5 = 5;
        public static final int index0_9 = 0;
        public static final int index108_1 = 108;
        public static final int index86_1 = 86;
        public static final int index0_10 = 0;
        public static final int index7_3 = 7;
        public static final int index19_3 = 19;
        public static final int index125_1 = 125;
        public static final int index9_4 = 9;
        public static final int index27_1 = 27;
        public static final int index0_11 = 0;
        public static final int index105_1 = 105;
        public static final int index3_3 = 3;
        public static final int index73_1 = 73;
        public static final int index2_4 = 2;
        public static final int index10_3 = 10;
        public static final int index57_1 = 57;
        public static final int index19_4 = 19;
        public static final int index0_12 = 0;
        public static final int index73_2 = 73;
        public static final int index8_3 = 8;
        public static final int index0_13 = 0;
        public static final int index0_14 = 0;
        public static final int index2_5 = 2;
        public static final int index19_5 = 19;
        public static final int index1_2 = 1;
        public static final int index15_2 = 15;
        public static final int index18_3 = 18;
        public static final int index4_1 = 4;
        public static final int index59_1 = 59;
        public static final int index43_1 = 43;
        public static final int index31_1 = 31;
        public static final int index104_1 = 104;
        public static final int index8_4 = 8;
        public static final int index5_6 = 5;
        public static final int index30_1 = 30;
        public static final int index15_3 = 15;
        public static final int index1_3 = 1;
        public static final int index18_4 = 18;
        public static final int index70_2 = 70;
        public static final int index12_2 = 12;
        public static final int index44_1 = 44;
        public static final int index78_1 = 78;
        public static final int index87_1 = 87;
        public static final int index56_1 = 56;
        public static final int index4_2 = 4;
        public static final int index70_3 = 70;
        public static final int index8_5 = 8;
        public static final int index94_1 = 94;
        public static final int index7_4 = 7;
        public static final int index6_2 = 6;
        public static final int index8_6 = 8;
        public static final int index62_1 = 62;
        public static final int index40_1 = 40;
        public static final int index8_7 = 8;
        public static final int index119_1 = 119;
        public static final int index28_1 = 28;
        public static final int index7_5 = 7;
        public static final int index0_15 = 0;
        public static final int index11_1 = 11;
        public static final int index28_2 = 28;
        public static final int index23_3 = 23;
        public static final int index54_1 = 54;
        public static final int index2_6 = 2;
        public static final int index118_1 = 118;
        public static final int index12_3 = 12;
        public static final int index5_7 = 5;
        public static final int index12_4 = 12;
        public static final int index0_16 = 0;
        public static final int index12_5 = 12;
        public static final int index3_4 = 3;
        public static final int index20_1 = 20;
        public static final int index3_5 = 3;
        public static final int index21_1 = 21;
        public static final int index4_3 = 4;
        public static final int index41_1 = 41;
        public static final int index21_2 = 21;
        public static final int index0_17 = 0;
        public static final int index63_2 = 63;
        public static final int index8_8 = 8;
        public static final int index7_6 = 7;
        public static final int index7_7 = 7;
        public static final int index122_1 = 122;
        public static final int index49_1 = 49;
        public static final int index12_6 = 12;
        public static final int index38_1 = 38;
        public static final int index6_3 = 6;
        public static final int index37_1 = 37;
        public static final int index1_4 = 1;
        public static final int index6_4 = 6;
        public static final int index88_1 = 88;
        public static final int index9_5 = 9;
        public static final int index5_8 = 5;
        public static final int index10_4 = 10;
        public static final int index4_4 = 4;
        public static final int index17_3 = 17;
        public static final int index6_5 = 6;
        public static final int index2_7 = 2;
        public static final int index0_18 = 0;
        public static final int index3_6 = 3;
        public static final int index43_2 = 43;
        public static final int index75_1 = 75;
        public static final int index93_1 = 93;
        public static final int index36_1 = 36;
        public static final int index102_3 = 102;
        public static final int index0_19 = 0;
        public static final int index20_2 = 20;
        public static final int index11_2 = 11;
        public static final int index7_8 = 7;
        public static final int index7_9 = 7;
        public static final int index0_20 = 0;
        public static final int index70_4 = 70;
        public static final int index81_1 = 81;
        public static final int index26_3 = 26;
        public static final int index101_1 = 101;
        public static final int index112_1 = 112;
        public static final int index23_4 = 23;
        public static final int index18_5 = 18;
        public static final int index108_2 = 108;
        public static final int index4_5 = 4;
        public static final int index115_1 = 115;
        public static final int index0_21 = 0;
        public static final int index104_2 = 104;
        public static final int index64_1 = 64;
        public static final int index5_9 = 5;
        public static final int index0_22 = 0;
        public static final int index0_23 = 0;
        public static final int index114_2 = 114;
        public static final int index4_6 = 4;
        public static final int index74_1 = 74;
        public static final int index81_2 = 81;
        public static final int index44_2 = 44;
        public static final int index2_8 = 2;
        public static final int index7_10 = 7;
        public static final int index117_2 = 117;
        public static final int index8_9 = 8;
        public static final int index18_6 = 18;
        public static final int index0_24 = 0;
        /**
         * 126, the largest value in this run and in all three runs. It equals the last valid
         * position of attrs127, whose 127 entries occupy positions 0 to 126.
         */
        public static final int index126_1 = 126;
        public static final int index2_9 = 2;
        public static final int index98_1 = 98;
        public static final int index2_10 = 2;
        public static final int index0_25 = 0;
        public static final int index12_7 = 12;
        public static final int index2_11 = 2;
        public static final int index21_3 = 21;
        public static final int index0_26 = 0;
        public static final int index1_5 = 1;
        public static final int index4_7 = 4;
        public static final int index6_6 = 6;
        public static final int index99_1 = 99;
        public static final int index35_1 = 35;
        public static final int index119_2 = 119;
        public static final int index2_12 = 2;
        public static final int index3_7 = 3;
        public static final int index1_6 = 1;
        public static final int index12_8 = 12;
        public static final int index6_7 = 6;
        public static final int index23_5 = 23;
        public static final int index17_4 = 17;
        public static final int index2_13 = 2;
        public static final int index72_1 = 72;
        public static final int index98_2 = 98;
        public static final int index11_3 = 11;
        public static final int index3_8 = 3;
        public static final int index14_2 = 14;
        public static final int index22_2 = 22;
        public static final int index5_10 = 5;
        public static final int index4_8 = 4;
        public static final int index1_7 = 1;
        public static final int index0_27 = 0;
        public static final int index13_5 = 13;
        public static final int index18_7 = 18;
        public static final int index100_1 = 100;
        public static final int index3_9 = 3;
        public static final int index3_10 = 3;
        public static final int index44_3 = 44;
        public static final int index51_2 = 51;
        public static final int index54_2 = 54;
        public static final int index3_11 = 3;
        public static final int index7_11 = 7;
        public static final int index9_6 = 9;
        public static final int index32_1 = 32;
        public static final int index0_28 = 0;
        public static final int index25_2 = 25;
        public static final int index5_11 = 5;
        public static final int index73_3 = 73;
        public static final int index1_8 = 1;
        public static final int index0_29 = 0;
        public static final int index77_1 = 77;
        public static final int index9_7 = 9;
        public static final int index18_8 = 18;
        public static final int index4_9 = 4;
        public static final int index38_2 = 38;
        public static final int index37_2 = 37;
        public static final int index4_10 = 4;
        public static final int index87_2 = 87;
        public static final int index1_9 = 1;
        public static final int index108_3 = 108;
        public static final int index95_1 = 95;
        public static final int index2_14 = 2;
        public static final int index8_10 = 8;
        public static final int index19_6 = 19;
        public static final int index21_4 = 21;
        public static final int index19_7 = 19;
        public static final int index5_12 = 5;
        public static final int index5_13 = 5;
        public static final int index117_3 = 117;
        public static final int index7_12 = 7;
        public static final int index8_11 = 8;
        public static final int index6_8 = 6;
        public static final int index60_1 = 60;
        public static final int index3_12 = 3;
        public static final int index20_3 = 20;
        public static final int index11_4 = 11;
        public static final int index2_15 = 2;
        public static final int index30_2 = 30;
        public static final int index2_16 = 2;
        public static final int index2_17 = 2;
        public static final int index124_1 = 124;
        public static final int index10_5 = 10;
        public static final int index2_18 = 2;
        public static final int index86_2 = 86;
        public static final int index101_2 = 101;
        public static final int index1_10 = 1;
        public static final int index53_2 = 53;
        public static final int index45_1 = 45;
        public static final int index1_11 = 1;
        public static final int index3_13 = 3;
        public static final int index13_6 = 13;
        public static final int index3_14 = 3;
        public static final int index10_6 = 10;
        public static final int index23_6 = 23;
        public static final int index9_8 = 9;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index53_3 = 53;
        public static final int index6_9 = 6;
        public static final int index6_10 = 6;
        public static final int index14_3 = 14;
        public static final int index9_9 = 9;
        public static final int index5_14 = 5;
        public static final int index26_4 = 26;
        public static final int index11_5 = 11;
        public static final int index1_12 = 1;
        public static final int index52_1 = 52;
        public static final int index0_30 = 0;
        public static final int index2_19 = 2;
        public static final int index36_2 = 36;
        public static final int index89_1 = 89;
        public static final int index1_13 = 1;
        public static final int index3_15 = 3;
        public static final int index13_7 = 13;
        public static final int index3_16 = 3;
        public static final int index6_11 = 6;
        public static final int index11_6 = 11;
        public static final int index2_20 = 2;
        public static final int index0_31 = 0;
        public static final int index22_3 = 22;
        public static final int index13_8 = 13;
        public static final int index0_32 = 0;
        public static final int index6_12 = 6;
        public static final int index3_17 = 3;
        public static final int index20_4 = 20;
        public static final int index1_14 = 1;
        public static final int index0_33 = 0;
        public static final int index4_13 = 4;
        public static final int index95_2 = 95;
        public static final int index99_2 = 99;
        public static final int index9_10 = 9;
        public static final int index82_1 = 82;
        public static final int index0_34 = 0;
        public static final int index12_9 = 12;
        public static final int index15_4 = 15;
        public static final int index5_15 = 5;
        public static final int index0_35 = 0;
        public static final int index40_2 = 40;
        public static final int index64_2 = 64;
        public static final int index31_2 = 31;
        public static final int index86_3 = 86;
        public static final int index4_14 = 4;
        public static final int index63_3 = 63;
        public static final int index58_1 = 58;
        public static final int index5_16 = 5;
        public static final int index1_15 = 1;
        public static final int index9_11 = 9;
        public static final int index11_7 = 11;
        public static final int index78_2 = 78;
        public static final int index8_12 = 8;
        public static final int index1_16 = 1;
        public static final int index50_2 = 50;
        public static final int index79_1 = 79;
        public static final int index8_13 = 8;
        public static final int index8_14 = 8;
        public static final int index14_4 = 14;
        public static final int index3_18 = 3;
        public static final int index35_2 = 35;
        public static final int index4_15 = 4;
        public static final int index15_5 = 15;
        public static final int index11_8 = 11;
        public static final int index6_13 = 6;
        public static final int index0_36 = 0;
        public static final int index1_17 = 1;
        public static final int index3_19 = 3;
        public static final int index38_3 = 38;
        public static final int index1_18 = 1;
        public static final int index4_16 = 4;
        public static final int index26_5 = 26;
        public static final int index5_17 = 5;
        public static final int index7_13 = 7;
        public static final int index15_6 = 15;
        public static final int index55_1 = 55;
        public static final int index3_20 = 3;
        public static final int index18_9 = 18;
        public static final int index16_2 = 16;
        public static final int index38_4 = 38;
        public static final int index59_2 = 59;
        public static final int index0_37 = 0;
        public static final int index45_2 = 45;
        public static final int index119_3 = 119;
        public static final int index1_19 = 1;
        public static final int index3_21 = 3;
        public static final int index4_17 = 4;
        public static final int index2_21 = 2;
        public static final int index8_15 = 8;
        public static final int index5_18 = 5;
        public static final int index8_16 = 8;
        public static final int index3_22 = 3;
        public static final int index32_2 = 32;
        public static final int index6_14 = 6;
        public static final int index40_3 = 40;
        public static final int index42_1 = 42;
        public static final int index0_38 = 0;
        public static final int index57_2 = 57;
        public static final int index21_5 = 21;
        public static final int index15_7 = 15;
        public static final int index0_39 = 0;
        public static final int index3_23 = 3;
        /**
         * The last name of the first run. The lowercase counters continue later in the third run;
         * for example, index4_17 here is followed by index4_18 there.
         */
        public static final int index33_1 = 33;
    // Attribute index constants.
    
        public static final int INDEX_107_1 = 107;
        /**
         * The uppercase run uses the same value-then-counter scheme. Java names are
         * case-sensitive, so INDEX_13_1 and index13_1 are separate fields that happen to hold the
         * same 13.
         */
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_5_1 = 5;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_24_1 = 24;
        /**
         * The uppercase zeros run from INDEX_0_1 to INDEX_0_53; like every zero, each addresses
         * the first entry of any array.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_49_2 = 49;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_56_2 = 56;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_33_2 = 33;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_13_9 = 13;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_41_2 = 41;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_66_3 = 66;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_33_3 = 33;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_13_10 = 13;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_17_6 = 17;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_57_3 = 57;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_17_7 = 17;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_97_2 = 97;
        public static final int INDEX_111_2 = 111;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_39_3 = 39;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_63_3 = 63;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_33_4 = 33;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_61_2 = 61;
        public static final int INDEX_13_11 = 13;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_80_2 = 80;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_52_2 = 52;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_74_2 = 74;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_113_2 = 113;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_91_2 = 91;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_62_2 = 62;
        public static final int INDEX_17_8 = 17;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_10_10 = 10;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_94_2 = 94;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_16_7 = 16;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_42_4 = 42;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_94_3 = 94;
        public static final int INDEX_10_11 = 10;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_41_3 = 41;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_110_2 = 110;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_111_3 = 111;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_47_4 = 47;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_2_27 = 2;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_42_5 = 42;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_39_4 = 39;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_50_2 = 50;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_10_12 = 10;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_10_13 = 10;
        public static final int INDEX_49_3 = 49;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_97_3 = 97;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_92_2 = 92;
        public static final int INDEX_6_17 = 6;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_16_8 = 16;
        public static final int INDEX_10_14 = 10;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_1_39 = 1;
        public static final int INDEX_6_18 = 6;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_6_19 = 6;
        public static final int INDEX_1_40 = 1;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_25_4 = 25;
        public static final int INDEX_64_2 = 64;
        public static final int INDEX_6_20 = 6;
        public static final int INDEX_61_3 = 61;
        public static final int INDEX_91_3 = 91;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_49_4 = 49;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_74_3 = 74;
        public static final int INDEX_67_3 = 67;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_1_41 = 1;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_116_2 = 116;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_10_15 = 10;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_2_33 = 2;
        public static final int INDEX_13_12 = 13;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_2_34 = 2;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_1_42 = 1;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_1_43 = 1;
        public static final int INDEX_1_44 = 1;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_29_3 = 29;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_16_9 = 16;
        public static final int INDEX_10_16 = 10;
        public static final int INDEX_17_9 = 17;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_56_3 = 56;
        public static final int INDEX_9_12 = 9;
        public static final int INDEX_61_4 = 61;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_1_45 = 1;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_113_3 = 113;
        public static final int INDEX_13_13 = 13;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_27_4 = 27;
        public static final int INDEX_27_5 = 27;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_57_4 = 57;
        public static final int INDEX_103_2 = 103;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_24_4 = 24;
        public static final int INDEX_9_13 = 9;
        public static final int INDEX_1_46 = 1;
        public static final int INDEX_1_47 = 1;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_64_3 = 64;
        public static final int INDEX_6_21 = 6;
        public static final int INDEX_16_10 = 16;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_39_5 = 39;
        public static final int INDEX_17_10 = 17;
        public static final int INDEX_10_17 = 10;
        public static final int INDEX_62_4 = 62;
        public static final int INDEX_13_14 = 13;
        public static final int INDEX_2_35 = 2;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_2_36 = 2;
        public static final int INDEX_27_6 = 27;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_17_11 = 17;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_12_9 = 12;
        public static final int INDEX_25_5 = 25;
        public static final int INDEX_1_48 = 1;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_68_2 = 68;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_2_37 = 2;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_47_5 = 47;
        public static final int INDEX_39_6 = 39;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_90_2 = 90;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_9_14 = 9;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_112_2 = 112;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_6_22 = 6;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_10_18 = 10;
        public static final int INDEX_1_49 = 1;
        public static final int INDEX_65_2 = 65;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_17_12 = 17;
        public static final int INDEX_14_10 = 14;
        public static final int INDEX_107_2 = 107;
        public static final int INDEX_24_5 = 24;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_17_13 = 17;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_1_50 = 1;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_69_2 = 69;
        public static final int INDEX_12_10 = 12;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_24_6 = 24;
        public static final int INDEX_1_51 = 1;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_0_44 = 0;
        public static final int INDEX_2_38 = 2;
        public static final int INDEX_2_39 = 2;
        public static final int INDEX_27_7 = 27;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_5_21 = 5;
        public static final int INDEX_0_45 = 0;
        public static final int INDEX_0_46 = 0;
        public static final int INDEX_60_4 = 60;
        public static final int INDEX_1_52 = 1;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_116_3 = 116;
        public static final int INDEX_98_2 = 98;
        public static final int INDEX_6_23 = 6;
        public static final int INDEX_80_3 = 80;
        public static final int INDEX_6_24 = 6;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_6_25 = 6;
        public static final int INDEX_6_26 = 6;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_11_10 = 11;
        public static final int INDEX_107_3 = 107;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_1_53 = 1;
        public static final int INDEX_3_28 = 3;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_10_19 = 10;
        public static final int INDEX_11_11 = 11;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_1_54 = 1;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_0_47 = 0;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_72_2 = 72;
        public static final int INDEX_103_3 = 103;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_21_5 = 21;
        public static final int INDEX_29_4 = 29;
        public static final int INDEX_13_15 = 13;
        public static final int INDEX_10_20 = 10;
        /**
         * 122, the largest value in the uppercase run, which requires an array of at least 123
         * entries. attrs123 is exactly that long, so 122 is its last position.
         */
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_0_48 = 0;
        public static final int INDEX_6_27 = 6;
        public static final int INDEX_2_40 = 2;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_83_2 = 83;
        public static final int INDEX_85_3 = 85;
        public static final int INDEX_6_28 = 6;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_3_29 = 3;
        public static final int INDEX_1_55 = 1;
        public static final int INDEX_15_8 = 15;
        public static final int INDEX_9_15 = 9;
        public static final int INDEX_17_14 = 17;
        public static final int INDEX_112_3 = 112;
        public static final int INDEX_7_15 = 7;
        public static final int INDEX_20_7 = 20;
        public static final int INDEX_83_3 = 83;
        public static final int INDEX_71_5 = 71;
        public static final int INDEX_7_16 = 7;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_111_4 = 111;
        public static final int INDEX_1_56 = 1;
        public static final int INDEX_0_49 = 0;
        public static final int INDEX_0_50 = 0;
        public static final int INDEX_1_57 = 1;
        public static final int INDEX_97_4 = 97;
        public static final int INDEX_5_22 = 5;
        public static final int INDEX_62_5 = 62;
        public static final int INDEX_16_11 = 16;
        public static final int INDEX_3_30 = 3;
        public static final int INDEX_76_3 = 76;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_4_23 = 4;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_10_21 = 10;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_7_17 = 7;
        public static final int INDEX_49_5 = 49;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_1_58 = 1;
        public static final int INDEX_16_12 = 16;
        public static final int INDEX_52_3 = 52;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_2_41 = 2;
        public static final int INDEX_15_9 = 15;
        public static final int INDEX_18_7 = 18;
        public static final int INDEX_12_11 = 12;
        public static final int INDEX_5_23 = 5;
        public static final int INDEX_9_16 = 9;
        public static final int INDEX_22_5 = 22;
        public static final int INDEX_1_59 = 1;
        public static final int INDEX_5_24 = 5;
        public static final int INDEX_7_18 = 7;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_7_19 = 7;
        public static final int INDEX_22_6 = 22;
        public static final int INDEX_5_25 = 5;
        public static final int INDEX_14_11 = 14;
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_0_51 = 0;
        public static final int INDEX_8_13 = 8;
        public static final int INDEX_0_52 = 0;
        public static final int INDEX_3_31 = 3;
        public static final int INDEX_4_24 = 4;
        public static final int INDEX_35_3 = 35;
        public static final int INDEX_31_4 = 31;
        public static final int INDEX_47_6 = 47;
        public static final int INDEX_61_5 = 61;
        public static final int INDEX_3_32 = 3;
        public static final int INDEX_5_26 = 5;
        public static final int INDEX_16_13 = 16;
        public static final int INDEX_9_17 = 9;
        public static final int INDEX_8_14 = 8;
        public static final int INDEX_21_6 = 21;
        public static final int INDEX_32_3 = 32;
        public static final int INDEX_1_60 = 1;
        public static final int INDEX_1_61 = 1;
        public static final int INDEX_15_10 = 15;
        public static final int INDEX_58_2 = 58;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_84_3 = 84;
        public static final int INDEX_4_25 = 4;
        public static final int INDEX_8_15 = 8;
        public static final int INDEX_13_16 = 13;
        public static final int INDEX_11_12 = 11;
        public static final int INDEX_12_12 = 12;
        public static final int INDEX_69_3 = 69;
        public static final int INDEX_54_3 = 54;
        public static final int INDEX_2_42 = 2;
        public static final int INDEX_0_53 = 0;
        public static final int INDEX_8_16 = 8;
        public static final int INDEX_20_8 = 20;
        public static final int INDEX_5_27 = 5;
        public static final int INDEX_110_3 = 110;
        public static final int INDEX_12_13 = 12;
        public static final int INDEX_12_14 = 12;
        public static final int INDEX_2_43 = 2;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_18_8 = 18;
        public static final int INDEX_14_12 = 14;
        public static final int INDEX_105_2 = 105;
        public static final int INDEX_2_44 = 2;
        public static final int INDEX_18_9 = 18;
        public static final int INDEX_65_3 = 65;
        public static final int INDEX_1_62 = 1;
        public static final int INDEX_5_28 = 5;
        public static final int INDEX_19_5 = 19;
        /**
         * The last field of the uppercase run. Ones, twos and zeros dominate it: the suffixes
         * reach INDEX_1_62, INDEX_2_44 and INDEX_0_53.
         */
        public static final int INDEX_121_2 = 121;
  
    // Attribute indices into the attribute sets below
    public static final int index8 = 8;
    /**
     * The third run gives a bare name such as index8 or index68 to some values, and continues the
     * first run's counters for others. index4_18 here follows index4_17, and index46_2 follows
     * index46_1, so no two fields share a name.
     */
    public static final int index68 = 68;
    public static final int index4 = 4;
    public static final int index0 = 0;
    public static final int index66 = 66;
    public static final int index11 = 11;
    public static final int index102 = 102;
    public static final int index10 = 10;
    public static final int index51 = 51;
    public static final int index19 = 19;
    public static final int index17 = 17;
    public static final int index58 = 58;
    public static final int index9 = 9;
    public static final int index53 = 53;
    public static final int index110 = 110;
    public static final int index26 = 26;
    public static final int index2 = 2;
    public static final int index6 = 6;
    public static final int index5 = 5;
    public static final int index1 = 1;
    public static final int index25 = 25;
    public static final int index20 = 20;
    public static final int index91 = 91;
    public static final int index14 = 14;
    public static final int index15 = 15;
    public static final int index24 = 24;
    public static final int index30 = 30;
    public static final int index7 = 7;
    public static final int index106 = 106;
    public static final int index46 = 46;
    public static final int index32 = 32;
    public static final int index56 = 56;
    public static final int index60 = 60;
    public static final int index77 = 77;
    public static final int index3 = 3;
    public static final int index40 = 40;
    public static final int index46_2 = 46;
    public static final int index35 = 35;
    public static final int index74 = 74;
    public static final int index96 = 96;
    public static final int index37 = 37;
    public static final int index22 = 22;
    public static final int index120 = 120;
    public static final int index68_2 = 68;
    public static final int index16 = 16;
    public static final int index44 = 44;
    public static final int index34 = 34;
    public static final int index86 = 86;
    public static final int index61 = 61;
    public static final int index34_2 = 34;
    public static final int index50 = 50;
    public static final int index104 = 104;
    public static final int index16_3 = 16;
    public static final int index120_2 = 120;
    public static final int index29 = 29;
    public static final int index109 = 109;
    public static final int index33 = 33;
    public static final int index12 = 12;
    public static final int index69 = 69;
    public static final int index100 = 100;
    public static final int index90 = 90;
    public static final int index75 = 75;
    public static final int index95 = 95;
    public static final int index36 = 36;
    public static final int index37_3 = 37;
    public static final int index67 = 67;
    public static final int index64 = 64;
    public static final int index55 = 55;
    public static final int index88 = 88;
    public static final int index72 = 72;
    public static final int index48 = 48;
    public static final int index92 = 92;
    public static final int index66_2 = 66;
    public static final int index45 = 45;
    public static final int index13 = 13;
    public static final int index81 = 81;
    public static final int index29_2 = 29;
    public static final int index29_3 = 29;
    public static final int index23 = 23;
    public static final int index52 = 52;
    public static final int index28 = 28;
    public static final int index14_5 = 14;
    public static final int index29_4 = 29;
    public static final int index73 = 73;
    public static final int index31 = 31;
    public static final int index14_6 = 14;
    public static final int index77_2 = 77;
    public static final int index82 = 82;
    public static final int index48_2 = 48;
    public static final int index43 = 43;
    public static final int index24_2 = 24;
    public static final int index89 = 89;
    public static final int index14_7 = 14;
    public static final int index16_4 = 16;
    public static final int index38 = 38;
    public static final int index37_4 = 37;
    public static final int index85 = 85;
    public static final int index18 = 18;
    public static final int index79 = 79;
    public static final int index83 = 83;
    public static final int index72_2 = 72;
    public static final int index16_5 = 16;
    public static final int index55_2 = 55;
    public static final int index16_6 = 16;
    public static final int index93 = 93;
    public static final int index118 = 118;
    public static final int index55_3 = 55;
    public static final int index109_2 = 109;
    public static final int index105 = 105;
    public static final int index100_2 = 100;
    public static final int index84 = 84;
    public static final int index36_3 = 36;
    public static final int index90_2 = 90;
    /**
     * 123, the largest value in the third run; it needs an array of at least 124 entries, which
     * attrs127 satisfies.
     */
    public static final int index123 = 123;
    public static final int index106_2 = 106;
    public static final int index25_3 = 25;
    /**
     * Continues the lowercase count for the value 4 begun in the first run, which stopped at
     * index4_17.
     */
    public static final int index4_18 = 4;
    public static final int index4_19 = 4;
    public static final int index82_2 = 82;
    public static final int index55_4 = 55;
    public static final int index11_9 = 11;
    public static final int index68_3 = 68;
    public static final int index33_2 = 33;
    public static final int index30_3 = 30;
    public static final int index37_5 = 37;
    public static final int index11_10 = 11;
    public static final int index52_2 = 52;
    public static final int index107 = 107;
    public static final int index82_3 = 82;
    public static final int index28_3 = 28;
    public static final int index80 = 80;
    public static final int index16_7 = 16;
    public static final int index87 = 87;
    public static final int index16_8 = 16;
    public static final int index92_2 = 92;
    public static final int index58_2 = 58;
    public static final int index1_20 = 1;
    public static final int index96_2 = 96;
    public static final int index1_21 = 1;
    public static final int index99 = 99;
    public static final int index34_3 = 34;
    public static final int index79_2 = 79;
    public static final int index41 = 41;
    public static final int index115 = 115;
    public static final int index56_2 = 56;
    public static final int index1_22 = 1;
    public static final int index48_3 = 48;
    public static final int index20_5 = 20;
    public static final int index107_2 = 107;
    public static final int index27 = 27;
    public static final int index4_20 = 4;
    public static final int index21 = 21;
    public static final int index28_4 = 28;
    public static final int index58_3 = 58;
    public static final int index4_21 = 4;
    public static final int index7_14 = 7;
    public static final int index109_3 = 109;
    public static final int index34_4 = 34;
    public static final int index93_2 = 93;
    public static final int index1_23 = 1;
    public static final int index54 = 54;
    public static final int index48_4 = 48;
    public static final int index65 = 65;
    public static final int index88_2 = 88;
    public static final int index1_24 = 1;
    public static final int index10_7 = 10;
    public static final int index1_25 = 1;
    public static final int index96_3 = 96;
    public static final int index1_26 = 1;
    public static final int index10_8 = 10;
    public static final int index11_11 = 11;
    public static final int index1_27 = 1;
    public static final int index1_28 = 1;
    public static final int index7_15 = 7;
    public static final int index4_22 = 4;
    public static final int index24_3 = 24;
    public static final int index4_23 = 4;
    public static final int index2_22 = 2;
    public static final int index10_9 = 10;
    public static final int index2_23 = 2;
    public static final int index9_12 = 9;
    public static final int index11_12 = 11;
    public static final int index39 = 39;
    public static final int index70 = 70;
    public static final int index4_24 = 4;
    public static final int index2_24 = 2;
    public static final int index76 = 76;
    public static final int index10_10 = 10;
    public static final int index59 = 59;
    public static final int index7_16 = 7;
    public static final int index1_29 = 1;
    public static final int index1_30 = 1;
    public static final int index7_17 = 7;
    public static final int index46_3 = 46;
    public static final int index14_8 = 14;
    public static final int index1_31 = 1;
    public static final int index41_2 = 41;
    public static final int index2_25 = 2;
    public static final int index9_13 = 9;
    public static final int index41_3 = 41;
    public static final int index11_13 = 11;
    public static final int index9_14 = 9;
    public static final int index24_4 = 24;
    /**
     * The last of the position constants. The int arrays start right after it, beginning with the
     * 29-entry attrs29, whose values rise from 2130903108 to 2130904195.
     */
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
     * Only position 0 exists, so reading attrs1[1] throws ArrayIndexOutOfBoundsException; of the
     * position constants above, only those holding 0 fall inside it. final fixes only the
     * reference: every reader shares the same array object, so a write to an element would be seen
     * by all of them. The single value 16842931 is 179 above 16842752.
     */
    public static final int[] attrs1 = {
      16842931
    };
    /**
     * One element, 16843071, which is also position 0 of attrs13.
     */
    public static final int[] attrs1_2 = {
      16843071
    };
    /**
     * Zero length: a loop over it runs no times, and every index, even 0, throws
     * ArrayIndexOutOfBoundsException. No position constant is valid for it.
     */
    public static final int[] emptyAttrs = new int[0];
    /**
     * Six ascending entries. 2130903108 and 2130903115 are ID_7F030044 and ID_7F03004B in
     * LayoutIds, and 2130903246 is LAYOUT_2130903246. The first two and the last three also start
     * and end attrs29.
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
     * Both entries, 2130903405 and 2130903521, are LAYOUT_ constants in LayoutIds; position 0
     * holds the smaller.
     */
    public static final int[] attrs2 = {
      2130903405,
      2130903521
    };
    /**
     * One small value, 16842994, then seven ascending values from the 0x7F03 block. Because the
     * entries are ascending, java.util.Arrays.binarySearch gives correct results on this array.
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
     * Holds exactly the same six values as attrsGroup74, in the same order. They are still two
     * separate array objects, so == between them is false while Arrays.equals is true.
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
     * Two entries, 16842960 and 16843161. 16843161 is also the first entry of attrs4 and the only
     * entry of attrsGroup75.
     */
    public static final int[] attrs2_2 = {
      16842960,
      16843161
    };
    /**
     * 16843161 followed by three consecutive values, 16843849 to 16843851, at positions 1 to 3.
     */
    public static final int[] attrs4 = {
      16843161,
      16843849,
      16843850,
      16843851
    };
    /**
     * Three small values, then five from the 0x7F03 block, including the widely shared 2130903385
     * at position 3.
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
    /**
     * 2130904062, 2130904063, 2130904065 and 2130904066, skipping 2130904064. That skipped value
     * is in attrsGroup37 instead. Three entries are LAYOUT_ constants, and 2130904065 is
     * ID_7F030401.
     */
    public static final int[] attrs4_2 = {
      2130904062,
      2130904063,
      2130904065,
      2130904066
    };
    /**
     * 2130903788 (LAYOUT_2130903788) and 2130903789 (ID_7F0302ED): two adjacent numbers that carry
     * different naming schemes in LayoutIds.
     */
    public static final int[] attrs2_3 = {
      2130903788,
      2130903789
    };
    /**
     * One small value at position 0, then 2130904053, 2130904181 and 2130904182, all ascending.
     */
    public static final int[] attrs4_3 = {
      16843033,
      2130904053,
      2130904181,
      2130904182
    };
    /**
     * 16843074, then three consecutive values, 2130904177 to 2130904179; LayoutIds names the first
     * LAYOUT_2130904177 and the other two ID_7F030472 and ID_7F030473.
     */
    public static final int[] attrs4_4 = {
      16843074,
      2130904177,
      2130904178,
      2130904179
    };
    /**
     * Seven values, all in the low range: 16842804, then 16843117 to 16843120 consecutively, then
     * 16843666 and 16843667.
     */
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
     * Twenty-one ascending entries. Its last four 0x7F03 values, 2130903453, 2130903462,
     * 2130904119 and 2130904153, also end attrsGroup81, so both arrays change together if any of
     * those numbers moves.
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
     * 127 ascending entries, occupying positions 0 to 126. Positions 2 to 14 run from 2130903043
     * to 2130903055; 2130903056 is not present, although attrsGroup46 has it. The final ten
     * entries are 2130904244 to 2130904253.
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
    /**
     * Seven entries, all from the 0x7F03 block, starting at 2130903109 and ending at 2130904229.
     */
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
     * Nine entries: 16843065 at position 0, then eight ascending values from 2130903478 to
     * 2130904212.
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
     * Eleven entries. The last three, 2130903941, 2130903943 and 2130903944, also appear in
     * attrs18 and attrsGroup19, but this array lacks 2130903947, which those two have.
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
    /**
     * One entry, 2130903528, held in LayoutIds as LAYOUT_2130903528; only position 0 is valid.
     */
    public static final int[] attrs1_3 = {
      2130903528
    };
    /**
     * Eighteen entries. It contains all four values of attrsGroup19 (2130903941, 2130903943,
     * 2130903944 and 2130903947), and it ends with 2130904021 and 2130904024, the whole of
     * attrsGroup40.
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
    /**
     * One entry, 2130903085, which LayoutIds holds as ID_7F03002D: 0x2D = 45, and 2130903040 + 45
     * = 2130903085.
     */
    public static final int[] attrs1_4 = {
      2130903085
    };
    /**
     * Thirteen entries: 16843071 and 16843072 first, then eleven values from 2130903176 to
     * 2130903312.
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
     * Forty-two entries: seven small values, then 35 from the 0x7F03 block, ending with 2130904149
     * and 2130904158.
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
    /**
     * Seven entries. It shares 2130904018 and 2130904037 with the three-entry attrsGroup34, but
     * attrsGroup34's first entry, 2130903196, is one below this array's first entry, 2130903197.
     */
    public static final int[] attrs7_3 = {
      2130903197,
      2130903216,
      2130903217,
      2130903218,
      2130904018,
      2130904036,
      2130904037
    };
    /**
     * Three entries: ID_7F0301D8 (2130903512), LAYOUT_2130903514 and ID_7F0301DB (2130903515).
     * 2130903513 sits between them but belongs to attrsGroup28.
     */
    public static final int[] attrs3 = {
      2130903512,
      2130903514,
      2130903515
    };
    /**
     * Two entries, 2130903235 and 2130903238, held in LayoutIds as ID_7F0300C3 and ID_7F0300C6.
     */
    public static final int[] attrs2_4 = {
      2130903235,
      2130903238
    };
    /**
     * Three entries. 2130903236 is ID_7F0300C4; 2130903856 is LAYOUT_2130903856 and also the sole
     * entry of attrsGroup60; 2130904019 is LAYOUT_2130904019.
     */
    public static final int[] attrs3_2 = {
      2130903236,
      2130903856,
      2130904019
    };
    /**
     * Twenty ascending entries, all from the 0x7F03 block. They include the run 2130903408 to
     * 2130903414 and end with 2130904196.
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
    /**
     * 2130903726 (LAYOUT_2130903726) and 2130903727 (ID_7F0302AF: 0x2AF = 687 above the base).
     */
    public static final int[] attrs2_5 = {
      2130903726,
      2130903727
    };
    /**
     * Two small values, then 2130903086, which LayoutIds does not name under either scheme.
     */
    public static final int[] attrs3_3 = {
      16843173,
      16843551,
      2130903086
    };
    /**
     * 16843015 at position 0, then 2130903167, 2130903174 and 2130903175. 2130903174 is also the
     * first entry of attrsGroup38 and attrsGroup39.
     */
    public static final int[] attrs4_5 = {
      16843015,
      2130903167,
      2130903174,
      2130903175
    };
    /**
     * 123 ascending entries: 27 small values, then 96 from the 0x7F03 block. These include the
     * long run 2130903728 to 2130903790, which attrsGroup01, attrsGroup03 and attrsGroup25 also
     * draw on with small differences.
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
    
        public static final int primaryCount = 107;
        public static final int secondaryCount = 13;
        /**
         * 114 ascending entries, 25 of them small. It shares the 2130903728-onward run with
         * attrs123 and adds values such as 2130903228 to 2130903232 and 2130903720 that attrs123
         * lacks.
         */
        public static final int[] attrsGroup01 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903228,
            2130903229,
            2130903230,
            2130903231,
            2130903232,
            2130903292,
            2130903295,
            2130903296,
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
            2130903720,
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
            2130903787,
            2130903790
        };
        /**
         * Two entries, 2130903298 and 2130903967; a third position would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsGroup02 = { 2130903298, 2130903967 };
        /**
         * 121 ascending entries. The first 0x7F value is 2130903040, the base 0x7F030000 itself,
         * which no field of LayoutIds holds. Compared with attrs123 it adds 16843189, 16843190,
         * 2130903040 and 2130903356, among others.
         */
        public static final int[] attrsGroup03 = {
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
            16843189,
            16843190,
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
            2130903040,
            2130903089,
            2130903090,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903295,
            2130903296,
            2130903356,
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
            2130903982,
            2130904217,
            2130904219
        };
        /**
         * 2130903551 and 2130904067, both LAYOUT_ constants in LayoutIds.
         */
        public static final int[] attrsGroup04 = { 2130903551, 2130904067 };
        /**
         * 16842931, the single value of attrs1, at position 0, then six 0x7F03 values.
         */
        public static final int[] attrsGroup05 = {
            16842931,
            2130903723,
            2130903724,
            2130903725,
            2130903774,
            2130903784,
            2130903785
        };
        /**
         * Eleven entries, mostly the consecutive run 2130903337 to 2130903346 minus 2130903343,
         * plus 2130903097 first and 2130903873 last.
         */
        public static final int[] attrsGroup06 = {
            2130903097,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903341,
            2130903342,
            2130903344,
            2130903345,
            2130903346,
            2130903873
        };
        /**
         * Eight ascending 0x7F03 entries, from 2130903095 to 2130904165.
         */
        public static final int[] attrsGroup07 = {
            2130903095,
            2130903096,
            2130903122,
            2130903253,
            2130903373,
            2130903467,
            2130904044,
            2130904165
        };
        /**
         * Six entries; 2130903385 at position 1 and 2130903415 (ID_7F030177) at position 2.
         */
        public static final int[] attrsGroup08 = {
            2130903249,
            2130903385,
            2130903415,
            2130903479,
            2130904030,
            2130904034
        };
        /**
         * Two consecutive values. Its first entry is the whole of attrsGroup11, so both arrays
         * share position 0's value.
         */
        public static final int[] attrsGroup09 = { 2130903126, 2130903127 };
        /**
         * Seventeen entries: 16842766 at position 0, then sixteen ascending 0x7F03 values ending
         * with 2130904226.
         */
        public static final int[] attrsGroup10 = {
            16842766,
            2130903117,
            2130903118,
            2130903144,
            2130903385,
            2130903397,
            2130903423,
            2130903424,
            2130903479,
            2130903489,
            2130903866,
            2130903977,
            2130904001,
            2130904021,
            2130904024,
            2130904030,
            2130904226
        };
        /**
         * One entry, 2130903126, equal to LAYOUT_2130903126 and to position 0 of attrsGroup09.
         */
        public static final int[] attrsGroup11 = { 2130903126 };
        /**
         * 2130903542 (LAYOUT_2130903542) and 2130903795 (ID_7F0302F3).
         */
        public static final int[] attrsGroup12 = { 2130903542, 2130903795 };
        /**
         * Seven consecutive values, 2130903454 to 2130903460, so position p holds 2130903454 + p;
         * for example, position 3 is 2130903457.
         */
        public static final int[] attrsGroup13 = {
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460
        };
        /**
         * Ten entries: five small values, then 2130903452, 2130903461, 2130903462, 2130903463 and
         * 2130904224.
         */
        public static final int[] attrsGroup14 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903452,
            2130903461,
            2130903462,
            2130903463,
            2130904224
        };
        /**
         * Three entries; the last, 2130903465, is LAYOUT_2130903465.
         */
        public static final int[] attrsGroup15 = { 16843017, 16843264, 2130903465 };
        /**
         * Twelve entries, all small values, such as 16843165 and the four consecutive values
         * 16844048 to 16844051.
         */
        public static final int[] attrsGroup16 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        /**
         * Two small values, 16843173 and 16844052. 16843173 also begins attrs3_3.
         */
        public static final int[] attrsGroup17 = { 16843173, 16844052 };
        /**
         * Fourteen ascending 0x7F03 entries, including the consecutive run 2130903504 to
         * 2130903507.
         */
        public static final int[] attrsGroup18 = {
            2130903088,
            2130903141,
            2130903161,
            2130903314,
            2130903334,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903939,
            2130904003,
            2130904004,
            2130904005,
            2130904237
        };
        /**
         * Four entries, all of which also occur in attrs18. attrs11 has the first three but not
         * 2130903947.
         */
        public static final int[] attrsGroup19 = { 2130903941, 2130903943, 2130903944, 2130903947 };
        /**
         * Nineteen entries: ten consecutive small values 16843551 to 16843560, then 16843770,
         * 16843840, and seven 0x7F03 values.
         */
        public static final int[] attrsGroup20 = {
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
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904215,
            2130904217,
            2130904219
        };
        /**
         * Twenty-one entries. The first 16 match attrsGroup23; the tail is 2130904239 to
         * 2130904243. attrsGroup23's tail is shifted down one, to 2130904238 to 2130904242.
         */
        public static final int[] attrsGroup21 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904217,
            2130904219,
            2130904239,
            2130904240,
            2130904241,
            2130904242,
            2130904243
        };
        /**
         * Twelve entries from the 0x7F03 block, starting with the widely shared 2130903336.
         */
        public static final int[] attrsGroup22 = {
            2130903336,
            2130903368,
            2130903466,
            2130903549,
            2130903910,
            2130903956,
            2130903958,
            2130903959,
            2130903960,
            2130903961,
            2130904038,
            2130904217
        };
        /**
         * Twenty-one entries whose tail, 2130904238 to 2130904242, is one lower than
         * attrsGroup21's. Position 16 here holds 2130904238, where attrsGroup21 holds 2130904239.
         */
        public static final int[] attrsGroup23 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904217,
            2130904219,
            2130904238,
            2130904239,
            2130904240,
            2130904241,
            2130904242
        };
        /**
         * Thirteen entries, all 0x7F03 values, including the consecutive runs 2130904221 to
         * 2130904223 and 2130904232 to 2130904234.
         */
        public static final int[] attrsGroup24 = {
            2130903466,
            2130903910,
            2130903911,
            2130903912,
            2130903931,
            2130903933,
            2130903934,
            2130904221,
            2130904222,
            2130904223,
            2130904232,
            2130904233,
            2130904234
        };
        /**
         * Seventy-five ascending entries: nine small values, then mostly the 2130903728-onward
         * run, ending with 2130903865, 2130903869, 2130903874 and 2130903878.
         */
        public static final int[] attrsGroup25 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903295,
            2130903296,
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
            2130903865,
            2130903869,
            2130903874,
            2130903878
        };
        /**
         * Nine entries; 2130903361 is ID_7F030141 and 2130903363 is LAYOUT_2130903363.
         */
        public static final int[] attrsGroup26 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903361,
            2130903363,
            2130903870,
            2130904029
        };
        /**
         * Four small values; position 0 holds 16842931, the same value as attrs1.
         */
        public static final int[] attrsGroup27 = { 16842931, 16842996, 16842997, 16843137 };
        /**
         * 2130903509 and 2130903513, both LAYOUT_ constants. 2130903512 and 2130903514, between
         * them, belong to attrs3.
         */
        public static final int[] attrsGroup28 = { 2130903509, 2130903513 };
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] attrsGroup29 = { 16843436, 16843437 };
        /**
         * The four consecutive values 2130903110 to 2130903113, three named with ID_ in LayoutIds
         * and one with LAYOUT_.
         */
        public static final int[] attrsGroup30 = {
            2130903110,
            2130903111,
            2130903112,
            2130903113
        };
        /**
         * Five consecutive values, 2130903833 to 2130903837, each a LAYOUT_ constant. Position p
         * holds 2130903833 + p.
         */
        public static final int[] attrsGroup31 = {
            2130903833,
            2130903834,
            2130903835,
            2130903836,
            2130903837
        };
        /**
         * One small value, 16843296, which also sits at position 2 of attrsGroup66.
         */
        public static final int[] attrsGroup32 = { 16843296 };
        /**
         * Twenty-one entries, ending with 2130904070 and 2130904071. Those two also end
         * attrsGroup37 and attrsGroup68.
         */
        public static final int[] attrsGroup33 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903117,
            2130903118,
            2130903322,
            2130903385,
            2130903490,
            2130903492,
            2130903493,
            2130903494,
            2130903496,
            2130903497,
            2130904001,
            2130904021,
            2130904024,
            2130904070,
            2130904071
        };
        /**
         * 2130903196, 2130904018 and 2130904037, each a LAYOUT_ constant; the last two also occur
         * in attrs7_3.
         */
        public static final int[] attrsGroup34 = { 2130903196, 2130904018, 2130904037 };
        /**
         * Ten entries, ending with 2130904254, 2130904255 and 2130904256, the three largest
         * LAYOUT_ values.
         */
        public static final int[] attrsGroup35 = {
            16843277,
            2130903347,
            2130903348,
            2130903349,
            2130903350,
            2130903928,
            2130903987,
            2130904254,
            2130904255,
            2130904256
        };
        /**
         * Ten entries: four consecutive small values, 16843191 to 16843194, which attrsGroup33
         * also holds, then six 0x7F03 values.
         */
        public static final int[] attrsGroup36 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903526,
            2130903535,
            2130903536,
            2130903543,
            2130903544,
            2130903548
        };
        /**
         * Twelve entries, ending with 2130904064, 2130904070 and 2130904071. 2130904064 is the
         * value attrs4_2 skips.
         */
        public static final int[] attrsGroup37 = {
            16843237,
            2130903179,
            2130903198,
            2130903200,
            2130903201,
            2130903202,
            2130904001,
            2130904021,
            2130904024,
            2130904064,
            2130904070,
            2130904071
        };
        /**
         * Holds the same two values as attrsGroup39, 2130903174 and 2130904227. The two arrays are
         * distinct objects, so a write to one leaves the other unchanged.
         */
        public static final int[] attrsGroup38 = { 2130903174, 2130904227 };
        /**
         * Identical contents to attrsGroup38. Its second entry, 2130904227, is also the whole of
         * attrsGroup78.
         */
        public static final int[] attrsGroup39 = { 2130903174, 2130904227 };
        /**
         * 2130904021 and 2130904024. This exact pair also appears inside attrs18, attrs42,
         * attrsGroup10, attrsGroup33, attrsGroup37, attrsGroup54, attrsGroup68 and attrsGroup83.
         */
        public static final int[] attrsGroup40 = { 2130904021, 2130904024 };
        /**
         * 16843958, 16844159, 2130903794. It differs from attrsGroup42 only at position 0.
         */
        public static final int[] attrsGroup41 = { 16843958, 16844159, 2130903794 };
        /**
         * 16842804, 16844159, 2130903794. 2130903794 is also in attrs21.
         */
        public static final int[] attrsGroup42 = { 16842804, 16844159, 2130903794 };
        /**
         * 2130903237 (ID_7F0300C5) and 2130903550 (ID_7F0301FE: 0x1FE = 510 above the base).
         */
        public static final int[] attrsGroup43 = { 2130903237, 2130903550 };
        /**
         * Three ascending entries; 2130903923 is ID_7F030373.
         */
        public static final int[] attrsGroup44 = { 2130903923, 2130904075, 2130904184 };
        /**
         * Six small values. attrsGroup46 contains the first five but not 16843232.
         */
        public static final int[] attrsGroup45 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * Twenty-three entries: thirteen small values, then ten 0x7F03 values, beginning with
         * 2130903056, a value absent from attrs127.
         */
        public static final int[] attrsGroup46 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903056,
            2130903076,
            2130903078,
            2130903087,
            2130903299,
            2130903496,
            2130903497,
            2130903930,
            2130904027,
            2130904202
        };
        /**
         * Nine entries: 16842926, then six consecutive values 16843052 to 16843057, then two
         * 0x7F03 values.
         */
        public static final int[] attrsGroup47 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903976,
            2130904072
        };
        /**
         * Six consecutive values, 2130903879 to 2130903884. Four are ID_ constants (0x347 to
         * 0x34B, skipping 0x349), and 2130903881 and 2130903884 are LAYOUT_ constants.
         */
        public static final int[] attrsGroup48 = {
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903884
        };
        /**
         * Ten entries, including 2130903980 to 2130903982, which attrs123 also holds.
         */
        public static final int[] attrsGroup49 = {
            2130903089,
            2130903090,
            2130903368,
            2130903907,
            2130903909,
            2130903956,
            2130903980,
            2130903981,
            2130903982,
            2130904217
        };
        /**
         * 2130903932 (ID_7F03037C: 0x37C = 892) and 2130903935 (LAYOUT_2130903935).
         */
        public static final int[] attrsGroup50 = { 2130903932, 2130903935 };
        /**
         * Six ascending 0x7F03 entries, including 2130903720, which attrsGroup01 also holds.
         */
        public static final int[] attrsGroup51 = {
            2130903093,
            2130903335,
            2130903720,
            2130903885,
            2130903908,
            2130904031
        };
        /**
         * 2130903351 (ID_7F030137) and 2130903721 (ID_7F0302A9: 0x2A9 = 681).
         */
        public static final int[] attrsGroup52 = { 2130903351, 2130903721 };
        /**
         * Three consecutive values. 2130904116 and 2130904117 are LAYOUT_ constants, and
         * 2130904118 is ID_7F030436 (0x436 = 1078).
         */
        public static final int[] attrsGroup53 = { 2130904116, 2130904117, 2130904118 };
        /**
         * Twenty-three entries: three small values, then twenty from the 0x7F03 block, ending with
         * the 2130904021 and 2130904024 pair.
         */
        public static final int[] attrsGroup54 = {
            16842964,
            16842973,
            16843039,
            2130903385,
            2130903472,
            2130903525,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903545,
            2130903548,
            2130903871,
            2130904021,
            2130904024
        };
        /**
         * 2130903234 and 2130904115, both LAYOUT_ constants.
         */
        public static final int[] attrsGroup55 = { 2130903234, 2130904115 };
        /**
         * Nineteen entries, all 0x7F03 values, including 2130903937 (ID_7F030381) and the run
         * 2130904048 to 2130904052.
         */
        public static final int[] attrsGroup56 = {
            2130903099,
            2130903365,
            2130903366,
            2130903367,
            2130903793,
            2130903861,
            2130903868,
            2130903913,
            2130903927,
            2130903937,
            2130904002,
            2130904048,
            2130904049,
            2130904050,
            2130904051,
            2130904052,
            2130904203,
            2130904204,
            2130904205
        };
        /**
         * Two small values, then 2130903938, which is ID_7F030382.
         */
        public static final int[] attrsGroup57 = { 16843126, 16843465, 2130903938 };
        /**
         * One entry, 2130904061, equal to LAYOUT_2130904061; only position 0 is valid.
         */
        public static final int[] attrsGroup58 = { 2130904061 };
        /**
         * Five entries: 16842972, 16843551, then 2130903762, 2130903908 and 2130904235.
         */
        public static final int[] attrsGroup59 = {
            16842972,
            16843551,
            2130903762,
            2130903908,
            2130904235
        };
        /**
         * One entry, 2130903856, also found in attrs3_2.
         */
        public static final int[] attrsGroup60 = { 2130903856 };
        /**
         * 2130903876 (ID_7F030344) and 2130904228 (LAYOUT_2130904228).
         */
        public static final int[] attrsGroup61 = { 2130903876, 2130904228 };
        /**
         * 2130903940 (LAYOUT_2130903940) and 2130903946 (ID_7F03038A).
         */
        public static final int[] attrsGroup62 = { 2130903940, 2130903946 };
        /**
         * Twelve entries: three small values, then the consecutive run 2130903425 to 2130903429
         * and four further 0x7F03 values.
         */
        public static final int[] attrsGroup63 = {
            16842948,
            16842987,
            16842993,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903722,
            2130904000,
            2130904043,
            2130904054
        };
        /**
         * One entry, 2130903522 (LAYOUT_2130903522).
         */
        public static final int[] attrsGroup64 = { 2130903522 };
        /**
         * One entry, 2130903133, also held by ID_7F03005D.
         */
        public static final int[] attrsGroup65 = { 2130903133 };
        /**
         * Seventeen entries: four small values, then thirteen 0x7F03 values, including 2130903469
         * (ID_7F0301AD) and 2130904236.
         */
        public static final int[] attrsGroup66 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903239,
            2130903291,
            2130903352,
            2130903469,
            2130903498,
            2130903719,
            2130903983,
            2130903984,
            2130904012,
            2130904013,
            2130904073,
            2130904082,
            2130904236
        };
        /**
         * Ten entries from 2130903317 to 2130903327, skipping 2130903322; that value appears
         * instead in attrsGroup33 and as LAYOUT_2130903322.
         */
        public static final int[] attrsGroup67 = {
            2130903317,
            2130903318,
            2130903319,
            2130903320,
            2130903321,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327
        };
        /**
         * Eleven entries: the run 2130903306 to 2130903312, then the 2130904021 and 2130904024
         * pair, then 2130904070 and 2130904071.
         */
        public static final int[] attrsGroup68 = {
            2130903306,
            2130903307,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130904021,
            2130904024,
            2130904070,
            2130904071
        };
        /**
         * Twenty-two entries: five small values, then seventeen 0x7F03 values, including the run
         * 2130904166 to 2130904170.
         */
        public static final int[] attrsGroup69 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903470,
            2130903471,
            2130903715,
            2130903716,
            2130904166,
            2130904167,
            2130904168,
            2130904169,
            2130904170,
            2130904174,
            2130904175,
            2130904176,
            2130904180,
            2130904207,
            2130904208,
            2130904209,
            2130904211
        };
        /**
         * Three consecutive values, 2130904040 to 2130904042. The first two are LAYOUT_ constants;
         * the third is ID_7F0303EA (0x3EA = 1002).
         */
        public static final int[] attrsGroup70 = { 2130904040, 2130904041, 2130904042 };
        /**
         * Eight entries: 16843039, then seven 0x7F03 values, including the widely shared
         * 2130903385.
         */
        public static final int[] attrsGroup71 = {
            16843039,
            2130903077,
            2130903091,
            2130903114,
            2130903117,
            2130903118,
            2130903385,
            2130903862
        };
        /**
         * Five entries: four small values, then 2130903971 (ID_7F0303A3).
         */
        public static final int[] attrsGroup72 = { 16842930, 16843126, 16843131, 16843362, 2130903971 };
        /**
         * 16842960, then 2130903297 (LAYOUT_2130903297), which also begins attrsGroup89.
         */
        public static final int[] attrsGroup73 = { 16842960, 2130903297 };
        /**
         * Same six values, in the same order, as attrs6_2; a change to one array's contents is not
         * reflected in the other.
         */
        public static final int[] attrsGroup74 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * One entry, 16843161, which also appears in attrs2_2 and attrs4.
         */
        public static final int[] attrsGroup75 = { 16843161 };
        /**
         * One entry, 2130903353 (LAYOUT_2130903353).
         */
        public static final int[] attrsGroup76 = { 2130903353 };
        /**
         * Fourteen entries: three small values, then eleven 0x7F03 values ending with 2130904213
         * and 2130904214.
         */
        public static final int[] attrsGroup77 = {
            16843044,
            16843045,
            16843074,
            2130904032,
            2130904047,
            2130904084,
            2130904085,
            2130904087,
            2130904171,
            2130904172,
            2130904173,
            2130904206,
            2130904213,
            2130904214
        };
        /**
         * One entry, 2130904227 (LAYOUT_2130904227), the second entry of attrsGroup38 and
         * attrsGroup39.
         */
        public static final int[] attrsGroup78 = { 2130904227 };
        /**
         * Three small values; 16842754 and 16842994 also appear in other arrays, such as
         * attrsGroup46 and attrs8.
         */
        public static final int[] attrsGroup79 = { 16842754, 16842994, 16843087 };
        /**
         * Twenty-six entries: 2130904088 to 2130904110 consecutively, then 2130904112 to
         * 2130904114. 2130904111 is not included, although LayoutIds names it ID_7F03042F, so
         * positions from 23 on are one lower than a plain offset count would give.
         */
        public static final int[] attrsGroup80 = {
            2130904088,
            2130904089,
            2130904090,
            2130904091,
            2130904092,
            2130904093,
            2130904094,
            2130904095,
            2130904096,
            2130904097,
            2130904098,
            2130904099,
            2130904100,
            2130904101,
            2130904102,
            2130904103,
            2130904104,
            2130904105,
            2130904106,
            2130904107,
            2130904108,
            2130904109,
            2130904110,
            2130904112,
            2130904113,
            2130904114
        };
        /**
         * Sixteen entries: twelve small values, then 2130903453, 2130903462, 2130904119 and
         * 2130904153, the same four that end attrs21.
         */
        public static final int[] attrsGroup81 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903453,
            2130903462,
            2130904119,
            2130904153
        };
        /**
         * One entry, 2130904151 (LAYOUT_2130904151).
         */
        public static final int[] attrsGroup82 = { 2130904151 };
        /**
         * Sixty-five ascending entries: five small values, then sixty 0x7F03 values, including
         * 2130903398 (LAYOUT_2130903398) and 2130904058.
         */
        public static final int[] attrsGroup83 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903328,
            2130903329,
            2130903330,
            2130903331,
            2130903332,
            2130903333,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903407,
            2130903474,
            2130903475,
            2130903476,
            2130903477,
            2130903482,
            2130903483,
            2130903484,
            2130903485,
            2130903951,
            2130903952,
            2130903953,
            2130903954,
            2130903955,
            2130903964,
            2130903965,
            2130903966,
            2130903973,
            2130903974,
            2130903975,
            2130904021,
            2130904024,
            2130904056,
            2130904057,
            2130904058,
            2130904059,
            2130904060,
            2130904079,
            2130904080,
            2130904081
        };
        /**
         * 16842804, then 2130903395 and 2130903396, which are ID_7F030163 and ID_7F030164.
         */
        public static final int[] attrsGroup84 = { 16842804, 2130903395, 2130903396 };
        /**
         * Thirty entries: two small values, then 28 from the 0x7F03 block. These include
         * 2130903921 and 2130903922 and the run 2130904187 to 2130904194.
         */
        public static final int[] attrsGroup85 = {
            16842927,
            16843072,
            2130903168,
            2130903247,
            2130903248,
            2130903300,
            2130903301,
            2130903302,
            2130903303,
            2130903304,
            2130903305,
            2130903813,
            2130903814,
            2130903863,
            2130903871,
            2130903921,
            2130903922,
            2130903971,
            2130904074,
            2130904076,
            2130904077,
            2130904183,
            2130904187,
            2130904188,
            2130904189,
            2130904190,
            2130904191,
            2130904192,
            2130904193,
            2130904194
        };
        /**
         * Seven entries: six small values, then 2130903117.
         */
        public static final int[] attrsGroup86 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903117
        };
        /**
         * Twelve entries: eleven small values, starting 16843552, then 2130904215.
         */
        public static final int[] attrsGroup87 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904215
        };
        /**
         * Eleven entries: 16842960, then ten 0x7F03 values ending with 2130904216 and 2130904218.
         */
        public static final int[] attrsGroup88 = {
            16842960,
            2130903107,
            2130903293,
            2130903294,
            2130903381,
            2130903721,
            2130903905,
            2130903956,
            2130904055,
            2130904216,
            2130904218
        };
        /**
         * 2130903297, shared with attrsGroup73, then the four consecutive values 2130903996 to
         * 2130903999. The first of those is ID_7F0303BC and the other three are LAYOUT_ constants.
         */
        public static final int[] attrsGroup89 = {
            2130903297,
            2130903996,
            2130903997,
            2130903998,
            2130903999
        };
        /**
         * Five entries. Position 0 holds 16842752, the smallest small value in any array here,
         * equal to 0x01010000.
         */
        public static final int[] attrsGroup90 = {
            16842752,
            16842970,
            2130903942,
            2130903945,
            2130904163
        };
        /**
         * 16842964, then 2130903117 and 2130903118; that pair also appears in attrsGroup10,
         * attrsGroup33 and attrsGroup71.
         */
        public static final int[] attrsGroup91 = { 16842964, 2130903117, 2130903118 };
        /**
         * One small value, 16842948, which also starts attrs123, attrsGroup01, attrsGroup03 and
         * attrsGroup25.
         */
        public static final int[] attrsGroup92 = { 16842948 };
        /**
         * Three small values, 16842960, 16842994 and 16842995; the last two are consecutive.
         */
        public static final int[] attrsGroup93 = { 16842960, 16842994, 16842995 };

        /**
         * The private constructor keeps StyleableIds uninstantiable; every array and position
         * constant above is static and shared by all readers.
         */
        private StyleableIds() {}
    }




    /**
     * Five constants filling the consecutive values 2131886084 to 2131886088 in the block at
     * 0x7F120000 = 2131886080. The digits in the names do not follow value order.
     */
    public static final class StringIds3 {
        /**
         * 2131886080 + 5 = 2131886085, so 0x7F120005. stringId2 holds the value two higher, and
         * stringId3 holds the value between them.
         */
        public static final int stringId1 = 2131886085;
        public static final int stringId2 = 2131886087;
        public static final int stringId3 = 2131886086;
        public static final int stringId4 = 2131886088;
        /**
         * 2131886084, offset 4, the smallest of the five, although its name carries the highest
         * digit.
         */
        public static final int stringId5 = 2131886084;

        /**
         * The private constructor: StringIds3 is never instantiated, and its five fields are read
         * as static constants.
         */
        private StringIds3() {}
    }
}
