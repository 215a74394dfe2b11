package com.app.resources;

/** Resource identifier constants, grouped by resource type. */
public final class AppResources3 {
	/**
	 * The private constructor and the final modifier together stop this holder from being
	 * instantiated or subclassed. It only groups nested classes of static constants, so no
	 * instance is ever needed.
	 */
	private AppResources3() {}

	/**
	 * Attribute identifiers. Each name is its own value behind a fixed prefix. If a value changes
	 * without a rename, the name no longer matches the number it holds.
	 */
	public static final class AttrIds {
		/**
		 * Attribute values run from 2130771968 to 2130772032, a span of 65 possible values. Only
		 * 31 are named: 2130771968 through 2130771991 without gaps, then 2130772006 to 2130772009,
		 * then 2130772030 to 2130772032. The declaration order is not numeric. Nothing in this
		 * class depends on order, so entries can be moved or appended without effect.
		 */
		public static final int ATTR_2130772009 = 2130772009;
		/**
		 * This is the highest attribute value in the group. It is still well below
		 * Integer.MAX_VALUE (2147483647), so the literal fits an int. A literal above that limit
		 * would not compile as an int.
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
		 * This is the lowest attribute value in the group. Every other attribute value is between
		 * this one and 2130772032.
		 */
		public static final int ATTR_2130771968 = 2130771968;
		public static final int ATTR_2130771982 = 2130771982;
		public static final int ATTR_2130772007 = 2130772007;

		/**
		 * Same rule as the enclosing class: the group is used only through its static fields.
		 */
		private AttrIds() {}
	}

	/**
	 * Drawable identifiers, named the same way as the attribute group, with the value inside the
	 * name. There are 20 constants spread over the 27 values from 2130837504 to 2130837530. The
	 * seven values 2130837507 to 2130837513 are not named here.
	 */
	public static final class DrawableIds {
		/**
		 * Each field is a static final int with a literal initializer, so Java treats it as a
		 * compile-time constant. Other classes get the number copied into their own bytecode, not
		 * a reference to this field. After a value here changes, every class that uses it must be
		 * recompiled, or it keeps the old number.
		 */
		public static final int DRAWABLE_2130837521 = 2130837521;
		public static final int DRAWABLE_2130837516 = 2130837516;
		public static final int DRAWABLE_2130837520 = 2130837520;
		public static final int DRAWABLE_2130837505 = 2130837505;
		public static final int DRAWABLE_2130837529 = 2130837529;
		public static final int DRAWABLE_2130837514 = 2130837514;
		public static final int DRAWABLE_2130837506 = 2130837506;
		public static final int DRAWABLE_2130837518 = 2130837518;
		/**
		 * This is the highest drawable value in the group. Values here stay positive and within
		 * int range.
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
		 * This is the lowest drawable value in the group. The contiguous run starts here and
		 * breaks after 2130837506.
		 */
		public static final int DRAWABLE_2130837504 = 2130837504;
		public static final int DRAWABLE_2130837525 = 2130837525;

		/**
		 * Same rule as the enclosing class: no instances, access through static fields only.
		 */
		private DrawableIds() {}
	}

	/**
	 * Layout identifiers, by far the largest group. It holds 519 constants with values from
	 * 2130903044 to 2130904256, a span of 1213 possible values, so many values in the range are
	 * not named. Names follow the same value-in-name pattern as the other groups.
	 */
	public static final class LayoutIds {
		/**
		 * The order here is neither numeric nor grouped, and nothing in the shown code relies on
		 * it. To find whether a value is already present, search for the number, not for its
		 * position. The compiler accepts two names with the same value, so nothing in this class
		 * stops a duplicate from being added.
		 */
		public static final int LAYOUT_2130903398 = 2130903398;
		/**
		 * Because these are compile-time constants, callers may use them as switch case labels.
		 * Two labels with the same value in one switch fail to compile. A duplicated value here
		 * therefore shows up first at such a switch, not at this declaration.
		 */
		public static final int LAYOUT_2130903864 = 2130903864;
		public static final int LAYOUT_2130904058 = 2130904058;
		public static final int LAYOUT_2130903921 = 2130903921;
		public static final int LAYOUT_2130903718 = 2130903718;
		public static final int LAYOUT_2130903071 = 2130903071;
		public static final int LAYOUT_2130903256 = 2130903256;
		public static final int LAYOUT_2130903332 = 2130903332;
		public static final int LAYOUT_2130903524 = 2130903524;
		public static final int LAYOUT_2130903253 = 2130903253;
		public static final int LAYOUT_2130903437 = 2130903437;
		public static final int LAYOUT_2130903336 = 2130903336;
		public static final int LAYOUT_2130903801 = 2130903801;
		public static final int LAYOUT_2130903206 = 2130903206;
		public static final int LAYOUT_2130903126 = 2130903126;
		public static final int LAYOUT_2130904189 = 2130904189;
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
		public static final int LAYOUT_2130904228 = 2130904228;
		public static final int LAYOUT_2130904025 = 2130904025;
		public static final int LAYOUT_2130904196 = 2130904196;
		public static final int LAYOUT_2130903439 = 2130903439;
		public static final int LAYOUT_2130903373 = 2130903373;
		public static final int LAYOUT_2130903341 = 2130903341;
		public static final int LAYOUT_2130903913 = 2130903913;
		public static final int LAYOUT_2130904043 = 2130904043;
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
		 * This is the lowest layout value in the group. All 519 layout values are at or above it.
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
		public static final int LAYOUT_2130903046 = 2130903046;
		public static final int LAYOUT_2130903521 = 2130903521;
		public static final int LAYOUT_2130904032 = 2130904032;
		public static final int LAYOUT_2130903877 = 2130903877;
		public static final int LAYOUT_2130903457 = 2130903457;
		public static final int LAYOUT_2130903156 = 2130903156;
		public static final int LAYOUT_2130903295 = 2130903295;
		public static final int LAYOUT_2130904222 = 2130904222;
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
		 * This is the highest layout value in the group. Like every value in this file, it is
		 * positive and below Integer.MAX_VALUE, so it fits an int without overflow.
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
		 * The last declared layout entry is not the highest value. Append new entries anywhere,
		 * because the order has no effect on meaning.
		 */
		public static final int LAYOUT_2130904238 = 2130904238;
	}
}
