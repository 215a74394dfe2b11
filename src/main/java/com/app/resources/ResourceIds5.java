/*
 * Gathers integer resource identifiers, plain code values and tables of attribute ids as public
 * constants inside nested holder classes of ResourceIds5, with no logic of its own. Each holder
 * keeps values from one hexadecimal block: for example Layout uses 0x7f03xxxx, Anim 0x7f04xxxx and
 * StringRes 0x7f05xxxx. CodeTable mixes four kinds of member: two int series, position constants
 * named INDEX_, and int arrays of attribute ids. The int fields written as literals are constant
 * variables, so javac copies them into each class that reads them, while the arrays are built
 * once, when CodeTable is first initialized. A position constant only works against an array long
 * enough to hold it.
 */
package com.app.resources;

/**
 * Serves only as a namespace for the fourteen nested holders and declares no field or method of
 * its own. No constructor is written here, so javac supplies the default public no-argument
 * constructor, while each nested holder hides its own behind a private one. Callers use two-level
 * names such as ResourceIds5.StringRes.string_2131034112. Moving a constant between holders
 * changes that qualified name, and every class that reads it must then be edited as well.
 */
public final class ResourceIds5 {

    /**
     * Layout resource identifiers.
     */
    public static final class Layout {
        /**
         * The text after "layout_" in each Layout name is the field's own decimal value, so the
         * name is the only handle a caller has on it. Here 2130903354 − 2130903040 (that is,
         * 0x7f030000) = 314 = 0x13a, so the value is 0x7f03013a. When editing, keep name and value
         * in step, because nothing checks that they still match.
         */
        public static final int layout_2130903354 = 2130903354;
        /**
         * 2130903710 is 0x7f03029e, since 670 = 0x29e. The same number, written in hex, is the
         * last entry of CodeTable.styleableIds54. The two literals are independent, so a change to
         * one leaves the other untouched, and code that compares them would then stop matching.
         */
        public static final int layout_2130903710 = 2130903710;
        /**
         * 2130903780 − 2130903040 = 740 = 0x2e4, giving 0x7f0302e4. That value also appears among
         * the hex entries of CodeTable.styleableIds01 and styleableIds03. This shows that the
         * 0x7f03 block is shared between this class and the attribute arrays further down.
         */
        public static final int layout_2130903780 = 2130903780;
        /**
         * Declaration order is not numeric order. This entry, 0x7f030009, follows 2130903780
         * (0x7f0302e4), so code must never infer a value from a field's position. The decimal
         * 2130903049 is also one of the entries of CodeTable.ATTRS_14.
         */
        public static final int layout_2130903049 = 2130903049;
        /**
         * 2130903922 − 2130903040 = 882 = 0x372, so this is 0x7f030372. The same value is one of
         * the hex entries of CodeTable.styleableIds47, where it sits directly after 0x7f030371.
         */
        public static final int layout_2130903922 = 2130903922;
        /**
         * 2130904243 − 2130903040 = 1203 = 0x4b3, giving 0x7f0304b3. That is the final element, at
         * index 20, of CodeTable.styleableIds16, whose otherwise-matching neighbour styleableIds18
         * stops at 0x7f0304b2.
         */
        public static final int layout_2130904243 = 2130904243;
        public static final int layout_2130903939 = 2130903939;
        public static final int layout_2130903445 = 2130903445;
        public static final int layout_2130903725 = 2130903725;
        public static final int layout_2130903552 = 2130903552;
        public static final int layout_2130903814 = 2130903814;
        public static final int layout_2130903881 = 2130903881;
        /**
         * 2130903741 is 0x7f0302bd, since 701 = 0x2bd. It is written in decimal inside
         * CodeTable.ATTRS_19 and in hex inside CodeTable.styleableIds01, so the same number
         * appears in three places as separate literals.
         */
        public static final int layout_2130903741 = 2130903741;
        public static final int layout_2130903452 = 2130903452;
        public static final int layout_2130904136 = 2130904136;
        /**
         * 2130903174 also sits in CodeTable.ATTRS_18, right after 2130903167. That four-entry
         * array mixes one value below 0x7f000000 (16843015) with three from the 0x7f03 block.
         */
        public static final int layout_2130903174 = 2130903174;
        public static final int layout_2130903603 = 2130903603;
        public static final int layout_2130903744 = 2130903744;
        public static final int layout_2130903074 = 2130903074;
        /**
         * 2130904244 also appears near the end of the last row of CodeTable.ATTRS_14. That array
         * has 127 entries, so this value sits close to index 126, the highest valid position
         * there.
         */
        public static final int layout_2130904244 = 2130904244;
        public static final int layout_2130903861 = 2130903861;
        /**
         * 2130903360 (0x7f030160) is one of the 29 entries of CodeTable.ATTRS_1, and it falls
         * between 2130903343 and 2130903361 in that ascending list.
         */
        public static final int layout_2130903360 = 2130903360;
        public static final int layout_2130903123 = 2130903123;
        /**
         * 2130903787 − 2130903040 = 747 = 0x2eb. The hex value 0x7f0302eb appears in
         * CodeTable.styleableIds01 but not in its sibling styleableIds03, which skips from
         * 0x7f0302ea to 0x7f0302ee.
         */
        public static final int layout_2130903787 = 2130903787;
        public static final int layout_2130903353 = 2130903353;
        public static final int layout_2130904248 = 2130904248;
        /**
         * 2130904253 is the very last element of CodeTable.ATTRS_14, at index 126. That is the
         * index held by CodeTable.INDEX_126_1, so reading ATTRS_14[INDEX_126_1] yields this same
         * number.
         */
        public static final int layout_2130904253 = 2130904253;
        public static final int layout_2130903356 = 2130903356;
        /**
         * 2130903448 = 0x7f030198, since 408 = 0x198. It appears in decimal in CodeTable.ATTRS_19
         * and in hex in CodeTable.styleableIds01 at index 51. Searching one notation in an editor
         * will not find the other.
         */
        public static final int layout_2130903448 = 2130903448;
        /**
         * 2130903136 is the tenth element, at index 10, of CodeTable.ATTRS_15, after the two small
         * values 16843039 and 16843840 and the run starting at 2130903117.
         */
        public static final int layout_2130903136 = 2130903136;
        public static final int layout_2130903806 = 2130903806;
        public static final int layout_2130903204 = 2130903204;
        public static final int layout_2130903560 = 2130903560;
        /**
         * 2130903692 − 2130903040 = 652 = 0x28c. In CodeTable.styleableIds71, which starts at
         * 0x7f030289 and counts up by one, 0x7f03028c lands at index 3.
         */
        public static final int layout_2130903692 = 2130903692;
        public static final int layout_2130903051 = 2130903051;
        public static final int layout_2130903058 = 2130903058;
        public static final int layout_2130904189 = 2130904189;
        /**
         * 2130903905 = 0x7f030361, since 865 = 0x361. The same value is the seventh entry, at
         * index 6, of CodeTable.styleableIds49.
         */
        public static final int layout_2130903905 = 2130903905;
        public static final int layout_2130903438 = 2130903438;
        public static final int layout_2130903437 = 2130903437;
        public static final int layout_2130903776 = 2130903776;
        public static final int layout_2130903972 = 2130903972;
        public static final int layout_2130904250 = 2130904250;
        public static final int layout_2130903949 = 2130903949;
        /**
         * 2130903794 is an entry of CodeTable.ATTRS_13, the 21-entry array whose first element is
         * 16842804.
         */
        public static final int layout_2130903794 = 2130903794;
        /**
         * 2130903657 = 0x7f030269, since 617 = 0x269. CodeTable.styleableIds75 runs without gaps
         * from 0x7f030254, so this value is at index 0x269 − 0x254 = 0x15 = 21 there.
         */
        public static final int layout_2130903657 = 2130903657;
        public static final int layout_2130903749 = 2130903749;
        /**
         * 2130904179 is the last of the four entries of CodeTable.ATTRS_11, at index 3, after
         * 16843074, 2130904177 and 2130904178.
         */
        public static final int layout_2130904179 = 2130904179;
        public static final int layout_2130903564 = 2130903564;
        public static final int layout_2130903455 = 2130903455;
        public static final int layout_2130903580 = 2130903580;
        public static final int layout_2130904206 = 2130904206;
        public static final int layout_2130903352 = 2130903352;
        /**
         * 2130903678 = 0x7f03027e, since 638 = 0x27e. In CodeTable.styleableIds69 it is at index
         * 6, after 0x7f03021e, 0x7f030239 and the run 0x7f03027a to 0x7f03027d.
         */
        public static final int layout_2130903678 = 2130903678;
        /**
         * 2130904004 − 2130903040 = 964 = 0x3c4. In CodeTable.styleableIds14, 0x7f0303c4 is at
         * index 11, between 0x7f0303c3 and 0x7f0303c5.
         */
        public static final int layout_2130904004 = 2130904004;
        public static final int layout_2130903555 = 2130903555;
        public static final int layout_2130903679 = 2130903679;
        public static final int layout_2130903594 = 2130903594;
        public static final int layout_2130903577 = 2130903577;
        public static final int layout_2130903380 = 2130903380;
        public static final int layout_2130903239 = 2130903239;
        public static final int layout_2130903358 = 2130903358;
        /**
         * 2130903486 appears in two arrays, CodeTable.ATTRS_1 and CodeTable.ATTRS_14, and at
         * different positions in each. A single position constant therefore cannot name it in
         * both.
         */
        public static final int layout_2130903486 = 2130903486;
        public static final int layout_2130903868 = 2130903868;
        public static final int layout_2130903304 = 2130903304;
        /**
         * 2130903696 = 0x7f030290, since 656 = 0x290. CodeTable.styleableIds71 begins at
         * 0x7f030289 with no gap up to here, so this value is at index 0x290 − 0x289 = 7.
         */
        public static final int layout_2130903696 = 2130903696;
        public static final int layout_2130903314 = 2130903314;
        /**
         * 2130903043 = 0x7f030003. In CodeTable.ATTRS_14 it is the third element, at index 2,
         * after the two values 16842839 and 16842926 that lie below 0x7f000000.
         */
        public static final int layout_2130903043 = 2130903043;
        public static final int layout_2130903913 = 2130903913;
        public static final int layout_2130903118 = 2130903118;
        public static final int layout_2130903967 = 2130903967;
        /**
         * 2130903682 = 0x7f030282, since 642 = 0x282. It is the second and last entry, at index 1,
         * of CodeTable.styleableIds55.
         */
        public static final int layout_2130903682 = 2130903682;
        public static final int layout_2130903558 = 2130903558;
        public static final int layout_2130903336 = 2130903336;
        public static final int layout_2130903335 = 2130903335;
        public static final int layout_2130903434 = 2130903434;
        /**
         * 2130903652 = 0x7f030264. In the gap-free CodeTable.styleableIds75 it sits at index 0x264
         * − 0x254 = 16.
         */
        public static final int layout_2130903652 = 2130903652;
        public static final int layout_2130903961 = 2130903961;
        /**
         * 2130903707 = 0x7f03029b, since 667 = 0x29b. In CodeTable.styleableIds74 it is at index
         * 6, between 0x7f030298 and 0x7f03029f.
         */
        public static final int layout_2130903707 = 2130903707;
        public static final int layout_2130903586 = 2130903586;
        public static final int layout_2130903163 = 2130903163;
        public static final int layout_2130904200 = 2130904200;
        public static final int layout_2130903578 = 2130903578;
        public static final int layout_2130904218 = 2130904218;
        /**
         * 2130903989 is also an entry of CodeTable.ATTRS_14, in the row that runs from 2130903949
         * to 2130903990.
         */
        public static final int layout_2130903989 = 2130903989;
        public static final int layout_2130904213 = 2130904213;
        public static final int layout_2130903601 = 2130903601;
        public static final int layout_2130903938 = 2130903938;
        public static final int layout_2130903979 = 2130903979;
        public static final int layout_2130904203 = 2130904203;
        public static final int layout_2130903997 = 2130903997;
        public static final int layout_2130903057 = 2130903057;
        public static final int layout_2130904115 = 2130904115;
        /**
         * 2130903659 = 0x7f03026b, since 619 = 0x26b. In CodeTable.styleableIds75 it lands at
         * index 0x26b − 0x254 = 23.
         */
        public static final int layout_2130903659 = 2130903659;
        public static final int layout_2130904082 = 2130904082;
        public static final int layout_2130903173 = 2130903173;
        public static final int layout_2130903069 = 2130903069;
        /**
         * 2130903085 is the single element of CodeTable.ATTRS_16, so index 0 is the only valid
         * position in that array. The number also appears inside CodeTable.ATTRS_14.
         */
        public static final int layout_2130903085 = 2130903085;
        public static final int layout_2130904190 = 2130904190;
        public static final int layout_2130903315 = 2130903315;
        /**
         * 2130904240 = 0x7f0304b0. It sits at index 17 of CodeTable.styleableIds16 but at index 18
         * of styleableIds18, because the latter begins its tail one step earlier, at 0x7f0304ae. A
         * position valid for one array therefore points at a different value in the other.
         */
        public static final int layout_2130904240 = 2130904240;
        public static final int layout_2130903958 = 2130903958;
        /**
         * 2130904219 is the second-to-last element of CodeTable.ATTRS_19, whose 123 entries end
         * with 2130904235 at index 122.
         */
        public static final int layout_2130904219 = 2130904219;
        public static final int layout_2130903459 = 2130903459;
        public static final int layout_2130903234 = 2130903234;
        public static final int layout_2130903302 = 2130903302;
        public static final int layout_2130903602 = 2130903602;
        /**
         * 2130903130 belongs to CodeTable.ATTRS_15, as part of the run 2130903128 to 2130903132
         * that follows 2130903117.
         */
        public static final int layout_2130903130 = 2130903130;
        public static final int layout_2130903882 = 2130903882;
        public static final int layout_2130903079 = 2130903079;
        public static final int layout_2130903125 = 2130903125;
        public static final int layout_2130903441 = 2130903441;
        public static final int layout_2130903132 = 2130903132;
        /**
         * 2130903701 = 0x7f030295, since 661 = 0x295. In CodeTable.styleableIds71 that is index
         * 0x295 − 0x289 = 12.
         */
        public static final int layout_2130903701 = 2130903701;
        public static final int layout_2130904087 = 2130904087;
        /**
         * 2130904148 opens the last-but-one row of CodeTable.ATTRS_14. In Layout it is the final
         * field, declared directly before the constructor.
         */
        public static final int layout_2130904148 = 2130904148;

        /**
         * Private and empty so that Layout cannot be instantiated; its fields are read statically,
         * as Layout.layout_2130903354.
         */
        private Layout() {}
    }

    /**
     * Anim resource identifiers.
     */
    public static final class Anim {
        /**
         * 2130968577 − 2130968576 = 1, so this is 0x7f040001 and its neighbour is 0x7f040000. The
         * whole Anim block sits one 0x10000 step above Layout's 0x7f03 block. Listing the larger
         * value first has no effect.
         */
        public static final int anim_2130968577 = 2130968577;
        public static final int anim_2130968576 = 2130968576;

        /**
         * Blocks instantiation. The two ANIMATION_ fields below still belong to Anim, because
         * Anim's closing brace follows them despite the shallower indentation.
         */
        private Anim() {}
  

    /**
     * ANIMATION_0 repeats the value of anim_2130968576 under a second name, so Anim.ANIMATION_0 ==
     * Anim.anim_2130968576 is true. Neither refers to the other, so editing one literal leaves the
     * pair unequal.
     */
    public static final int ANIMATION_0 = 2130968576;

    /**
     * ANIMATION_1 = 2130968577 = 0x7f040001, the same number as anim_2130968577. Code may use
     * either name, and both are inlined into the caller as the same literal.
     */
    public static final int ANIMATION_1 = 2130968577;

    }

    /**
     * String resource identifiers.
     */
    public static final class StringRes {
        /**
         * As in Layout, the suffix of each StringRes name is its decimal value. Here 2131034143 −
         * 2131034112 (0x7f050000) = 31 = 0x1f, so the value is 0x7f05001f. Entries are not kept in
         * numeric order.
         */
        public static final int string_2131034143 = 2131034143;
        /**
         * 2131034280 = 0x7f0500a8, since 168 = 0xa8. Its neighbour in the list, 2131034394, is
         * 0x7f05011a, a jump of 114 that shows how loosely the order follows value.
         */
        public static final int string_2131034280 = 2131034280;
        public static final int string_2131034394 = 2131034394;
        public static final int string_2131034247 = 2131034247;
        public static final int string_2131034392 = 2131034392;
        public static final int string_2131034146 = 2131034146;
        public static final int string_2131034124 = 2131034124;
        public static final int string_2131034144 = 2131034144;
        public static final int string_2131034423 = 2131034423;
        public static final int string_2131034152 = 2131034152;
        public static final int string_2131034253 = 2131034253;
        public static final int string_2131034158 = 2131034158;
        public static final int string_2131034286 = 2131034286;
        public static final int string_2131034295 = 2131034295;
        public static final int string_2131034137 = 2131034137;
        public static final int string_2131034119 = 2131034119;
        public static final int string_2131034407 = 2131034407;
        public static final int string_2131034414 = 2131034414;
        public static final int string_2131034277 = 2131034277;
        public static final int string_2131034278 = 2131034278;
        public static final int string_2131034138 = 2131034138;
        public static final int string_2131034270 = 2131034270;
        public static final int string_2131034285 = 2131034285;
        public static final int string_2131034123 = 2131034123;
        public static final int string_2131034388 = 2131034388;
        public static final int string_2131034113 = 2131034113;
        public static final int string_2131034386 = 2131034386;
        public static final int string_2131034298 = 2131034298;
        public static final int string_2131034148 = 2131034148;
        public static final int string_2131034159 = 2131034159;
        public static final int string_2131034252 = 2131034252;
        public static final int string_2131034132 = 2131034132;
        public static final int string_2131034301 = 2131034301;
        public static final int string_2131034150 = 2131034150;
        public static final int string_2131034256 = 2131034256;
        public static final int string_2131034385 = 2131034385;
        public static final int string_2131034248 = 2131034248;
        public static final int string_2131034160 = 2131034160;
        public static final int string_2131034299 = 2131034299;
        public static final int string_2131034390 = 2131034390;
        public static final int string_2131034115 = 2131034115;
        public static final int string_2131034304 = 2131034304;
        public static final int string_2131034114 = 2131034114;
        public static final int string_2131034147 = 2131034147;
        public static final int string_2131034406 = 2131034406;
        public static final int string_2131034294 = 2131034294;
        public static final int string_2131034311 = 2131034311;
        public static final int string_2131034136 = 2131034136;
        public static final int string_2131034260 = 2131034260;
        public static final int string_2131034292 = 2131034292;
        public static final int string_2131034300 = 2131034300;
        public static final int string_2131034415 = 2131034415;
        public static final int string_2131034302 = 2131034302;
        public static final int string_2131034412 = 2131034412;
        public static final int string_2131034411 = 2131034411;
        public static final int string_2131034274 = 2131034274;
        public static final int string_2131034272 = 2131034272;
        public static final int string_2131034266 = 2131034266;
        public static final int string_2131034279 = 2131034279;
        public static final int string_2131034154 = 2131034154;
        public static final int string_2131034121 = 2131034121;
        public static final int string_2131034312 = 2131034312;
        public static final int string_2131034142 = 2131034142;
        public static final int string_2131034289 = 2131034289;
        public static final int string_2131034398 = 2131034398;
        public static final int string_2131034133 = 2131034133;
        public static final int string_2131034261 = 2131034261;
        public static final int string_2131034130 = 2131034130;
        public static final int string_2131034127 = 2131034127;
        public static final int string_2131034287 = 2131034287;
        public static final int string_2131034405 = 2131034405;
        public static final int string_2131034309 = 2131034309;
        public static final int string_2131034249 = 2131034249;
        public static final int string_2131034116 = 2131034116;
        public static final int string_2131034264 = 2131034264;
        public static final int string_2131034306 = 2131034306;
        public static final int string_2131034276 = 2131034276;
        public static final int string_2131034310 = 2131034310;
        public static final int string_2131034131 = 2131034131;
        public static final int string_2131034273 = 2131034273;
        public static final int string_2131034410 = 2131034410;
        public static final int string_2131034293 = 2131034293;
        public static final int string_2131034389 = 2131034389;
        public static final int string_2131034282 = 2131034282;
        public static final int string_2131034399 = 2131034399;
        public static final int string_2131034151 = 2131034151;
        public static final int string_2131034308 = 2131034308;
        public static final int string_2131034161 = 2131034161;
        public static final int string_2131034262 = 2131034262;
        public static final int string_2131034305 = 2131034305;
        public static final int string_2131034250 = 2131034250;
        public static final int string_2131034408 = 2131034408;
        public static final int string_2131034296 = 2131034296;
        public static final int string_2131034125 = 2131034125;
        public static final int string_2131034297 = 2131034297;
        public static final int string_2131034135 = 2131034135;
        public static final int string_2131034413 = 2131034413;
        public static final int string_2131034257 = 2131034257;
        public static final int string_2131034157 = 2131034157;
        public static final int string_2131034307 = 2131034307;
        public static final int string_2131034281 = 2131034281;
        public static final int string_2131034156 = 2131034156;
        public static final int string_2131034251 = 2131034251;
        public static final int string_2131034134 = 2131034134;
        public static final int string_2131034126 = 2131034126;
        public static final int string_2131034259 = 2131034259;
        public static final int string_2131034422 = 2131034422;
        public static final int string_2131034120 = 2131034120;
        public static final int string_2131034284 = 2131034284;
        public static final int string_2131034145 = 2131034145;
        public static final int string_2131034265 = 2131034265;
        public static final int string_2131034419 = 2131034419;
        /**
         * 2131034424 − 2131034112 = 312 = 0x138, giving 0x7f050138. Distances between values
         * inside a block are plain integer differences, so 0x138 − 0x1f = 281 separates this entry
         * from string_2131034143.
         */
        public static final int string_2131034424 = 2131034424;
        public static final int string_2131034271 = 2131034271;
        public static final int string_2131034288 = 2131034288;
        public static final int string_2131034122 = 2131034122;
        public static final int string_2131034129 = 2131034129;
        public static final int string_2131034418 = 2131034418;
        public static final int string_2131034291 = 2131034291;
        public static final int string_2131034393 = 2131034393;
        public static final int string_2131034395 = 2131034395;
        /**
         * string_2131034112 equals 0x7f050000 exactly, so its low 16 bits are zero. Its place far
         * down the list shows again that position and value are unrelated.
         */
        public static final int string_2131034112 = 2131034112;
        public static final int string_2131034263 = 2131034263;
        public static final int string_2131034403 = 2131034403;
        public static final int string_2131034402 = 2131034402;
        public static final int string_2131034275 = 2131034275;
        public static final int string_2131034128 = 2131034128;
        public static final int string_2131034283 = 2131034283;
        public static final int string_2131034141 = 2131034141;
        public static final int string_2131034155 = 2131034155;
        public static final int string_2131034397 = 2131034397;
        public static final int string_2131034290 = 2131034290;
        public static final int string_2131034391 = 2131034391;
        public static final int string_2131034268 = 2131034268;
        public static final int string_2131034149 = 2131034149;
        public static final int string_2131034267 = 2131034267;
        public static final int string_2131034269 = 2131034269;

        /**
         * Private so that StringRes stays a static-only holder.
         */
        private StringRes() {}
    }

  /**
   * Holder whose fields use the prefix resId rather than a type word, with the value again
   * repeated in the name. Its numbers fall in the 0x7f06 block: resId2131099648 is 0x7f060000.
   * Blank lines between fields are layout only.
   */
  public static final class ResourceIds2 {
    /**
     * 2131100018 − 2131099648 = 370 = 0x172, so this is 0x7f060172.
     */
    public static final int resId2131100018 = 2131100018;

    public static final int resId2131099675 = 2131099675;

    public static final int resId2131099894 = 2131099894;

    public static final int resId2131099954 = 2131099954;

    public static final int resId2131099891 = 2131099891;

    /**
     * 2131100285 = 0x7f06027d, since 637 = 0x27d. A second cluster near 0x7f06028x to 0x7f06029x
     * (2131100276 to 2131100314) is interleaved with the lower values throughout the list.
     */
    public static final int resId2131100285 = 2131100285;

    public static final int resId2131099958 = 2131099958;

    public static final int resId2131099851 = 2131099851;

    public static final int resId2131099731 = 2131099731;

    public static final int resId2131099955 = 2131099955;

    public static final int resId2131100025 = 2131100025;

    public static final int resId2131099908 = 2131099908;

    public static final int resId2131099829 = 2131099829;

    public static final int resId2131099693 = 2131099693;

    public static final int resId2131100041 = 2131100041;

    public static final int resId2131099827 = 2131099827;

    public static final int resId2131099858 = 2131099858;

    public static final int resId2131099678 = 2131099678;

    public static final int resId2131099949 = 2131099949;

    public static final int resId2131099966 = 2131099966;

    public static final int resId2131099658 = 2131099658;

    public static final int resId2131099676 = 2131099676;

    public static final int resId2131100004 = 2131100004;

    public static final int resId2131099997 = 2131099997;

    public static final int resId2131100309 = 2131100309;

    public static final int resId2131099849 = 2131099849;

    public static final int resId2131099919 = 2131099919;

    public static final int resId2131099991 = 2131099991;

    public static final int resId2131099869 = 2131099869;

    public static final int resId2131099684 = 2131099684;

    public static final int resId2131099959 = 2131099959;

    public static final int resId2131100013 = 2131100013;

    public static final int resId2131099702 = 2131099702;

    public static final int resId2131100287 = 2131100287;

    public static final int resId2131099994 = 2131099994;

    public static final int resId2131099963 = 2131099963;

    public static final int resId2131099929 = 2131099929;

    public static final int resId2131099689 = 2131099689;

    public static final int resId2131100276 = 2131100276;

    public static final int resId2131099877 = 2131099877;

    public static final int resId2131099943 = 2131099943;

    public static final int resId2131099911 = 2131099911;

    /**
     * 2131100000 = 0x7f060160 (352). The nearby resId2131099999 is 0x7f06015f, so neighbouring
     * decimals stay neighbours in hex unless the low digits roll over.
     */
    public static final int resId2131100000 = 2131100000;

    public static final int resId2131099741 = 2131099741;

    public static final int resId2131100009 = 2131100009;

    public static final int resId2131099967 = 2131099967;

    public static final int resId2131099853 = 2131099853;

    public static final int resId2131099862 = 2131099862;

    public static final int resId2131100002 = 2131100002;

    public static final int resId2131099960 = 2131099960;

    public static final int resId2131099801 = 2131099801;

    public static final int resId2131099864 = 2131099864;

    public static final int resId2131099913 = 2131099913;

    public static final int resId2131099939 = 2131099939;

    public static final int resId2131099671 = 2131099671;

    public static final int resId2131099941 = 2131099941;

    public static final int resId2131099885 = 2131099885;

    public static final int resId2131100031 = 2131100031;

    public static final int resId2131099918 = 2131099918;

    public static final int resId2131099653 = 2131099653;

    public static final int resId2131099838 = 2131099838;

    public static final int resId2131099986 = 2131099986;

    public static final int resId2131099844 = 2131099844;

    public static final int resId2131100286 = 2131100286;

    public static final int resId2131099726 = 2131099726;

    public static final int resId2131099989 = 2131099989;

    public static final int resId2131099965 = 2131099965;

    public static final int resId2131099942 = 2131099942;

    public static final int resId2131099727 = 2131099727;

    public static final int resId2131099672 = 2131099672;

    public static final int resId2131099867 = 2131099867;

    public static final int resId2131099719 = 2131099719;

    public static final int resId2131099936 = 2131099936;

    public static final int resId2131099940 = 2131099940;

    public static final int resId2131099923 = 2131099923;

    public static final int resId2131099905 = 2131099905;

    public static final int resId2131099899 = 2131099899;

    public static final int resId2131099992 = 2131099992;

    public static final int resId2131099740 = 2131099740;

    public static final int resId2131099988 = 2131099988;

    public static final int resId2131099657 = 2131099657;

    public static final int resId2131100280 = 2131100280;

    public static final int resId2131099823 = 2131099823;

    public static final int resId2131099649 = 2131099649;

    public static final int resId2131099970 = 2131099970;

    public static final int resId2131100005 = 2131100005;

    public static final int resId2131099822 = 2131099822;

    public static final int resId2131100311 = 2131100311;

    public static final int resId2131099872 = 2131099872;

    public static final int resId2131099804 = 2131099804;

    public static final int resId2131099857 = 2131099857;

    public static final int resId2131099990 = 2131099990;

    public static final int resId2131100040 = 2131100040;

    public static final int resId2131099996 = 2131099996;

    public static final int resId2131099680 = 2131099680;

    public static final int resId2131099921 = 2131099921;

    public static final int resId2131100019 = 2131100019;

    public static final int resId2131099690 = 2131099690;

    public static final int resId2131100006 = 2131100006;

    public static final int resId2131099984 = 2131099984;

    public static final int resId2131100294 = 2131100294;

    public static final int resId2131099974 = 2131099974;

    public static final int resId2131100283 = 2131100283;

    public static final int resId2131100032 = 2131100032;

    public static final int resId2131099701 = 2131099701;

    public static final int resId2131100045 = 2131100045;

    public static final int resId2131100026 = 2131100026;

    public static final int resId2131099901 = 2131099901;

    public static final int resId2131099666 = 2131099666;

    public static final int resId2131099890 = 2131099890;

    public static final int resId2131099810 = 2131099810;

    public static final int resId2131099897 = 2131099897;

    public static final int resId2131099682 = 2131099682;

    public static final int resId2131099884 = 2131099884;

    public static final int resId2131100033 = 2131100033;

    public static final int resId2131099703 = 2131099703;

    public static final int resId2131099821 = 2131099821;

    public static final int resId2131099694 = 2131099694;

    public static final int resId2131099691 = 2131099691;

    public static final int resId2131099808 = 2131099808;

    public static final int resId2131099859 = 2131099859;

    public static final int resId2131099907 = 2131099907;

    public static final int resId2131099856 = 2131099856;

    public static final int resId2131099888 = 2131099888;

    public static final int resId2131099898 = 2131099898;

    public static final int resId2131099825 = 2131099825;

    public static final int resId2131099651 = 2131099651;

    public static final int resId2131099812 = 2131099812;

    public static final int resId2131099917 = 2131099917;

    public static final int resId2131099650 = 2131099650;

    public static final int resId2131099679 = 2131099679;

    public static final int resId2131100038 = 2131100038;

    public static final int resId2131099969 = 2131099969;

    public static final int resId2131100277 = 2131100277;

    /**
     * 2131100314 = 0x7f06029a, since 666 = 0x29a. Only the decimal text of the name ties it to
     * this value.
     */
    public static final int resId2131100314 = 2131100314;

    public static final int resId2131099837 = 2131099837;

    public static final int resId2131100023 = 2131100023;

    public static final int resId2131099987 = 2131099987;

    public static final int resId2131099860 = 2131099860;

    public static final int resId2131099800 = 2131099800;

    public static final int resId2131099819 = 2131099819;

    public static final int resId2131100010 = 2131100010;

    public static final int resId2131099880 = 2131099880;

    public static final int resId2131099883 = 2131099883;

    public static final int resId2131099670 = 2131099670;

    public static final int resId2131099706 = 2131099706;

    public static final int resId2131099798 = 2131099798;

    public static final int resId2131099904 = 2131099904;

    public static final int resId2131099914 = 2131099914;

    public static final int resId2131099957 = 2131099957;

    public static final int resId2131099953 = 2131099953;

    public static final int resId2131099902 = 2131099902;

    public static final int resId2131099975 = 2131099975;

    public static final int resId2131099932 = 2131099932;

    public static final int resId2131100034 = 2131100034;

    public static final int resId2131099903 = 2131099903;

    public static final int resId2131099980 = 2131099980;

    public static final int resId2131099809 = 2131099809;

    public static final int resId2131099937 = 2131099937;

    public static final int resId2131099845 = 2131099845;

    public static final int resId2131099977 = 2131099977;

    public static final int resId2131100042 = 2131100042;

    public static final int resId2131099811 = 2131099811;

    public static final int resId2131099842 = 2131099842;

    public static final int resId2131099841 = 2131099841;

    public static final int resId2131099935 = 2131099935;

    public static final int resId2131100021 = 2131100021;

    public static final int resId2131099723 = 2131099723;

    public static final int resId2131099951 = 2131099951;

    public static final int resId2131099912 = 2131099912;

    public static final int resId2131099721 = 2131099721;

    public static final int resId2131099952 = 2131099952;

    public static final int resId2131099995 = 2131099995;

    public static final int resId2131100001 = 2131100001;

    public static final int resId2131099715 = 2131099715;

    public static final int resId2131099920 = 2131099920;

    public static final int resId2131099861 = 2131099861;

    public static final int resId2131099728 = 2131099728;

    public static final int resId2131100020 = 2131100020;

    public static final int resId2131099685 = 2131099685;

    public static final int resId2131099906 = 2131099906;

    public static final int resId2131100307 = 2131100307;

    public static final int resId2131099938 = 2131099938;

    public static final int resId2131099933 = 2131099933;

    public static final int resId2131100037 = 2131100037;

    public static final int resId2131099655 = 2131099655;

    public static final int resId2131099820 = 2131099820;

    public static final int resId2131099674 = 2131099674;

    public static final int resId2131099993 = 2131099993;

    public static final int resId2131099915 = 2131099915;

    public static final int resId2131100012 = 2131100012;

    public static final int resId2131099744 = 2131099744;

    public static final int resId2131099832 = 2131099832;

    public static final int resId2131099667 = 2131099667;

    public static final int resId2131099710 = 2131099710;

    public static final int resId2131099944 = 2131099944;

    public static final int resId2131100293 = 2131100293;

    public static final int resId2131099868 = 2131099868;

    public static final int resId2131100030 = 2131100030;

    public static final int resId2131099664 = 2131099664;

    public static final int resId2131099865 = 2131099865;

    public static final int resId2131099892 = 2131099892;

    public static final int resId2131099661 = 2131099661;

    public static final int resId2131100291 = 2131100291;

    public static final int resId2131099978 = 2131099978;

    public static final int resId2131100043 = 2131100043;

    public static final int resId2131099931 = 2131099931;

    public static final int resId2131100035 = 2131100035;

    public static final int resId2131099742 = 2131099742;

    public static final int resId2131100008 = 2131100008;

    public static final int resId2131099836 = 2131099836;

    public static final int resId2131100039 = 2131100039;

    public static final int resId2131100290 = 2131100290;

    public static final int resId2131100036 = 2131100036;

    public static final int resId2131100289 = 2131100289;

    public static final int resId2131100028 = 2131100028;

    public static final int resId2131099895 = 2131099895;

    public static final int resId2131099817 = 2131099817;

    public static final int resId2131099695 = 2131099695;

    public static final int resId2131099652 = 2131099652;

    public static final int resId2131099713 = 2131099713;

    public static final int resId2131100016 = 2131100016;

    public static final int resId2131099870 = 2131099870;

    public static final int resId2131100014 = 2131100014;

    public static final int resId2131100024 = 2131100024;

    public static final int resId2131099924 = 2131099924;

    public static final int resId2131099926 = 2131099926;

    public static final int resId2131099814 = 2131099814;

    public static final int resId2131099725 = 2131099725;

    public static final int resId2131099818 = 2131099818;

    public static final int resId2131099985 = 2131099985;

    public static final int resId2131099665 = 2131099665;

    public static final int resId2131099722 = 2131099722;

    public static final int resId2131100011 = 2131100011;

    public static final int resId2131099840 = 2131099840;

    public static final int resId2131100281 = 2131100281;

    public static final int resId2131099799 = 2131099799;

    public static final int resId2131099824 = 2131099824;

    public static final int resId2131099998 = 2131099998;

    public static final int resId2131099733 = 2131099733;

    public static final int resId2131099876 = 2131099876;

    public static final int resId2131099863 = 2131099863;

    public static final int resId2131099982 = 2131099982;

    public static final int resId2131099833 = 2131099833;

    public static final int resId2131099683 = 2131099683;

    public static final int resId2131099981 = 2131099981;

    public static final int resId2131099816 = 2131099816;

    public static final int resId2131099873 = 2131099873;

    public static final int resId2131099692 = 2131099692;

    public static final int resId2131099711 = 2131099711;

    public static final int resId2131099968 = 2131099968;

    public static final int resId2131099813 = 2131099813;

    public static final int resId2131099881 = 2131099881;

    public static final int resId2131100284 = 2131100284;

    public static final int resId2131099946 = 2131099946;

    public static final int resId2131099699 = 2131099699;

    public static final int resId2131099962 = 2131099962;

    /**
     * 2131099999 = 0x7f06015f. Its decimal suffix has a run of nines, but its hex form has none,
     * so decimal digit patterns say nothing about structure here.
     */
    public static final int resId2131099999 = 2131099999;

    public static final int resId2131099979 = 2131099979;

    public static final int resId2131099839 = 2131099839;

    public static final int resId2131099802 = 2131099802;

    public static final int resId2131100015 = 2131100015;

    public static final int resId2131100007 = 2131100007;

    public static final int resId2131099871 = 2131099871;

    public static final int resId2131099887 = 2131099887;

    public static final int resId2131100310 = 2131100310;

    public static final int resId2131099659 = 2131099659;

    public static final int resId2131099855 = 2131099855;

    public static final int resId2131099803 = 2131099803;

    public static final int resId2131099669 = 2131099669;

    public static final int resId2131099843 = 2131099843;

    public static final int resId2131100017 = 2131100017;

    public static final int resId2131100044 = 2131100044;

    public static final int resId2131099704 = 2131099704;

    public static final int resId2131099927 = 2131099927;

    public static final int resId2131099976 = 2131099976;

    public static final int resId2131099688 = 2131099688;

    public static final int resId2131100312 = 2131100312;

    public static final int resId2131099945 = 2131099945;

    public static final int resId2131100288 = 2131100288;

    public static final int resId2131099961 = 2131099961;

    public static final int resId2131099815 = 2131099815;

    public static final int resId2131099874 = 2131099874;

    public static final int resId2131100003 = 2131100003;

    public static final int resId2131099910 = 2131099910;

    public static final int resId2131099732 = 2131099732;

    public static final int resId2131099983 = 2131099983;

    public static final int resId2131099916 = 2131099916;

    public static final int resId2131099687 = 2131099687;

    public static final int resId2131099700 = 2131099700;

    public static final int resId2131099668 = 2131099668;

    public static final int resId2131099660 = 2131099660;

    public static final int resId2131099705 = 2131099705;

    public static final int resId2131099848 = 2131099848;

    public static final int resId2131099654 = 2131099654;

    public static final int resId2131099886 = 2131099886;

    public static final int resId2131099922 = 2131099922;

    public static final int resId2131099893 = 2131099893;

    public static final int resId2131099739 = 2131099739;

    public static final int resId2131099973 = 2131099973;

    public static final int resId2131099677 = 2131099677;

    public static final int resId2131099854 = 2131099854;

    public static final int resId2131099714 = 2131099714;

    public static final int resId2131099847 = 2131099847;

    public static final int resId2131099850 = 2131099850;

    public static final int resId2131099889 = 2131099889;

    public static final int resId2131099720 = 2131099720;

    public static final int resId2131099743 = 2131099743;

    public static final int resId2131099930 = 2131099930;

    public static final int resId2131100292 = 2131100292;

    public static final int resId2131099656 = 2131099656;

    public static final int resId2131099663 = 2131099663;

    public static final int resId2131099879 = 2131099879;

    public static final int resId2131099878 = 2131099878;

    public static final int resId2131100027 = 2131100027;

    public static final int resId2131099934 = 2131099934;

    public static final int resId2131099896 = 2131099896;

    public static final int resId2131099950 = 2131099950;

    public static final int resId2131099846 = 2131099846;

    public static final int resId2131100278 = 2131100278;

    public static final int resId2131099925 = 2131099925;

    public static final int resId2131100279 = 2131100279;

    public static final int resId2131099964 = 2131099964;

    public static final int resId2131099947 = 2131099947;

    public static final int resId2131099866 = 2131099866;

    public static final int resId2131099794 = 2131099794;

    public static final int resId2131099852 = 2131099852;

    public static final int resId2131099909 = 2131099909;

    public static final int resId2131099828 = 2131099828;

    public static final int resId2131100308 = 2131100308;

    public static final int resId2131099830 = 2131099830;

    /**
     * resId2131099648 is the base of this block, 0x7f060000, with low 16 bits zero. Subtracting it
     * from any sibling gives that sibling's offset, for example 2131100018 − 2131099648 = 370.
     */
    public static final int resId2131099648 = 2131099648;

    public static final int resId2131099712 = 2131099712;

    public static final int resId2131100282 = 2131100282;

    public static final int resId2131099928 = 2131099928;

    public static final int resId2131099835 = 2131099835;

    public static final int resId2131099834 = 2131099834;

    public static final int resId2131099875 = 2131099875;

    public static final int resId2131100022 = 2131100022;

    public static final int resId2131099956 = 2131099956;

    public static final int resId2131099724 = 2131099724;

    public static final int resId2131099948 = 2131099948;

    public static final int resId2131099971 = 2131099971;

    public static final int resId2131099662 = 2131099662;

    public static final int resId2131100029 = 2131100029;

    public static final int resId2131099738 = 2131099738;

    public static final int resId2131099673 = 2131099673;

    public static final int resId2131099686 = 2131099686;

    public static final int resId2131099831 = 2131099831;

    public static final int resId2131099900 = 2131099900;

    public static final int resId2131099793 = 2131099793;

    public static final int resId2131099826 = 2131099826;

    public static final int resId2131099972 = 2131099972;

    public static final int resId2131099717 = 2131099717;

    public static final int resId2131099681 = 2131099681;

    public static final int resId2131099716 = 2131099716;

    public static final int resId2131099882 = 2131099882;

    public static final int resId2131099718 = 2131099718;

    public static final int resId2131100313 = 2131100313;

    /**
     * Private constructor, so ResourceIds2 is never instantiated; its name repeats no other
     * holder's.
     */
    private ResourceIds2() {}
  }
    // Resource identifier constants, grouped by resource type.


    public static final class IdResources {
        /**
         * IdResources holds 0x7f07xxxx values: 2131165582 − 2131165184 (0x7f070000) = 398 = 0x18e,
         * giving 0x7f07018e. The name suffix equals the value, so the Java ban on duplicate field
         * names also keeps the values unique inside this class, as long as names and values stay
         * matched.
         */
        public static final int resId2131165582 = 2131165582;
        public static final int resId2131165742 = 2131165742;
        public static final int resId2131165219 = 2131165219;
        public static final int resId2131165458 = 2131165458;
        public static final int resId2131165518 = 2131165518;
        public static final int resId2131165690 = 2131165690;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165619 = 2131165619;
        public static final int resId2131165522 = 2131165522;
        public static final int resId2131165336 = 2131165336;
        public static final int resId2131165274 = 2131165274;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165519 = 2131165519;
        public static final int resId2131165589 = 2131165589;
        public static final int resId2131165472 = 2131165472;
        public static final int resId2131165671 = 2131165671;
        public static final int resId2131165314 = 2131165314;
        public static final int resId2131165675 = 2131165675;
        public static final int resId2131165237 = 2131165237;
        public static final int resId2131165669 = 2131165669;
        public static final int resId2131165605 = 2131165605;
        public static final int resId2131165739 = 2131165739;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165343 = 2131165343;
        public static final int resId2131165222 = 2131165222;
        public static final int resId2131165513 = 2131165513;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165202 = 2131165202;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131165568 = 2131165568;
        public static final int resId2131165561 = 2131165561;
        public static final int resId2131165651 = 2131165651;
        public static final int resId2131165694 = 2131165694;
        public static final int resId2131165631 = 2131165631;
        public static final int resId2131165334 = 2131165334;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165555 = 2131165555;
        public static final int resId2131165640 = 2131165640;
        public static final int resId2131165354 = 2131165354;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165747 = 2131165747;
        public static final int resId2131165523 = 2131165523;
        public static final int resId2131165577 = 2131165577;
        public static final int resId2131165243 = 2131165243;
        public static final int resId2131165621 = 2131165621;
        public static final int resId2131165558 = 2131165558;
        public static final int resId2131165527 = 2131165527;
        public static final int resId2131165493 = 2131165493;
        public static final int resId2131165233 = 2131165233;
        public static final int resId2131165610 = 2131165610;
        public static final int resId2131165362 = 2131165362;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165475 = 2131165475;
        public static final int resId2131165564 = 2131165564;
        public static final int resId2131165280 = 2131165280;
        public static final int resId2131165573 = 2131165573;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165695 = 2131165695;
        public static final int resId2131165338 = 2131165338;
        public static final int resId2131165650 = 2131165650;
        public static final int resId2131165347 = 2131165347;
        public static final int resId2131165566 = 2131165566;
        public static final int resId2131165524 = 2131165524;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165349 = 2131165349;
        public static final int resId2131165477 = 2131165477;
        public static final int resId2131165503 = 2131165503;
        public static final int resId2131165215 = 2131165215;
        public static final int resId2131165666 = 2131165666;
        public static final int resId2131165696 = 2131165696;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165646 = 2131165646;
        public static final int resId2131165433 = 2131165433;
        public static final int resId2131165595 = 2131165595;
        public static final int resId2131165482 = 2131165482;
        public static final int resId2131165734 = 2131165734;
        public static final int resId2131165638 = 2131165638;
        public static final int resId2131165756 = 2131165756;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165323 = 2131165323;
        public static final int resId2131165550 = 2131165550;
        public static final int resId2131165329 = 2131165329;
        public static final int resId2131165620 = 2131165620;
        public static final int resId2131165271 = 2131165271;
        public static final int resId2131165553 = 2131165553;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165689 = 2131165689;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165663 = 2131165663;
        public static final int resId2131165272 = 2131165272;
        public static final int resId2131165216 = 2131165216;
        public static final int resId2131165648 = 2131165648;
        public static final int resId2131165352 = 2131165352;
        public static final int resId2131165259 = 2131165259;
        public static final int resId2131165738 = 2131165738;
        public static final int resId2131165500 = 2131165500;
        public static final int resId2131165504 = 2131165504;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165469 = 2131165469;
        public static final int resId2131165750 = 2131165750;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165556 = 2131165556;
        public static final int resId2131165279 = 2131165279;
        public static final int resId2131165552 = 2131165552;
        public static final int resId2131165201 = 2131165201;
        public static final int resId2131165614 = 2131165614;
        public static final int resId2131165682 = 2131165682;
        public static final int resId2131165308 = 2131165308;
        /**
         * 2131165191 = 0x7f070007, one above resId2131165190 (0x7f070006) declared much further
         * down. Order in this list does not follow value.
         */
        public static final int resId2131165191 = 2131165191;
        public static final int resId2131165534 = 2131165534;
        /**
         * 2131165757 − 2131165184 = 573 = 0x23d, so this is 0x7f07023d.
         */
        public static final int resId2131165757 = 2131165757;
        public static final int resId2131165569 = 2131165569;
        public static final int resId2131165751 = 2131165751;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165633 = 2131165633;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165292 = 2131165292;
        public static final int resId2131165342 = 2131165342;
        public static final int resId2131165554 = 2131165554;
        public static final int resId2131165688 = 2131165688;
        public static final int resId2131165604 = 2131165604;
        public static final int resId2131165755 = 2131165755;
        public static final int resId2131165560 = 2131165560;
        public static final int resId2131165224 = 2131165224;
        public static final int resId2131165485 = 2131165485;
        public static final int resId2131165583 = 2131165583;
        public static final int resId2131165234 = 2131165234;
        public static final int resId2131165570 = 2131165570;
        public static final int resId2131165548 = 2131165548;
        public static final int resId2131165628 = 2131165628;
        public static final int resId2131165706 = 2131165706;
        public static final int resId2131165538 = 2131165538;
        public static final int resId2131165617 = 2131165617;
        public static final int resId2131165596 = 2131165596;
        public static final int resId2131165653 = 2131165653;
        public static final int resId2131165242 = 2131165242;
        public static final int resId2131165609 = 2131165609;
        public static final int resId2131165590 = 2131165590;
        public static final int resId2131165465 = 2131165465;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165454 = 2131165454;
        public static final int resId2131165295 = 2131165295;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165369 = 2131165369;
        public static final int resId2131165597 = 2131165597;
        public static final int resId2131165244 = 2131165244;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165705 = 2131165705;
        public static final int resId2131165238 = 2131165238;
        public static final int resId2131165235 = 2131165235;
        public static final int resId2131165293 = 2131165293;
        public static final int resId2131165659 = 2131165659;
        public static final int resId2131165344 = 2131165344;
        public static final int resId2131165471 = 2131165471;
        public static final int resId2131165341 = 2131165341;
        public static final int resId2131165438 = 2131165438;
        public static final int resId2131165462 = 2131165462;
        public static final int resId2131165310 = 2131165310;
        public static final int resId2131165193 = 2131165193;
        public static final int resId2131165687 = 2131165687;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165297 = 2131165297;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131165223 = 2131165223;
        public static final int resId2131165602 = 2131165602;
        public static final int resId2131165533 = 2131165533;
        public static final int resId2131165611 = 2131165611;
        public static final int resId2131165636 = 2131165636;
        public static final int resId2131165322 = 2131165322;
        public static final int resId2131165587 = 2131165587;
        public static final int resId2131165551 = 2131165551;
        public static final int resId2131165345 = 2131165345;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131165304 = 2131165304;
        public static final int resId2131165574 = 2131165574;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165368 = 2131165368;
        public static final int resId2131165214 = 2131165214;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165656 = 2131165656;
        public static final int resId2131165684 = 2131165684;
        public static final int resId2131165521 = 2131165521;
        public static final int resId2131165642 = 2131165642;
        public static final int resId2131165517 = 2131165517;
        public static final int resId2131165753 = 2131165753;
        public static final int resId2131165736 = 2131165736;
        public static final int resId2131165466 = 2131165466;
        public static final int resId2131165539 = 2131165539;
        public static final int resId2131165496 = 2131165496;
        public static final int resId2131165598 = 2131165598;
        public static final int resId2131165467 = 2131165467;
        public static final int resId2131165544 = 2131165544;
        public static final int resId2131165294 = 2131165294;
        public static final int resId2131165501 = 2131165501;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165664 = 2131165664;
        public static final int resId2131165541 = 2131165541;
        public static final int resId2131165606 = 2131165606;
        public static final int resId2131165296 = 2131165296;
        public static final int resId2131165327 = 2131165327;
        public static final int resId2131165326 = 2131165326;
        public static final int resId2131165691 = 2131165691;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165661 = 2131165661;
        public static final int resId2131165585 = 2131165585;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165515 = 2131165515;
        public static final int resId2131165476 = 2131165476;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165647 = 2131165647;
        public static final int resId2131165516 = 2131165516;
        public static final int resId2131165680 = 2131165680;
        public static final int resId2131165643 = 2131165643;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165565 = 2131165565;
        public static final int resId2131165255 = 2131165255;
        public static final int resId2131165484 = 2131165484;
        public static final int resId2131165662 = 2131165662;
        public static final int resId2131165346 = 2131165346;
        public static final int resId2131165273 = 2131165273;
        public static final int resId2131165584 = 2131165584;
        public static final int resId2131165229 = 2131165229;
        public static final int resId2131165470 = 2131165470;
        public static final int resId2131165672 = 2131165672;
        public static final int resId2131165629 = 2131165629;
        public static final int resId2131165502 = 2131165502;
        public static final int resId2131165497 = 2131165497;
        public static final int resId2131165701 = 2131165701;
        public static final int resId2131165601 = 2131165601;
        public static final int resId2131165677 = 2131165677;
        public static final int resId2131165741 = 2131165741;
        public static final int resId2131165735 = 2131165735;
        public static final int resId2131165198 = 2131165198;
        public static final int resId2131165305 = 2131165305;
        public static final int resId2131165218 = 2131165218;
        public static final int resId2131165557 = 2131165557;
        public static final int resId2131165681 = 2131165681;
        public static final int resId2131165479 = 2131165479;
        public static final int resId2131165576 = 2131165576;
        public static final int resId2131165692 = 2131165692;
        public static final int resId2131165685 = 2131165685;
        public static final int resId2131165283 = 2131165283;
        public static final int resId2131165660 = 2131165660;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165211 = 2131165211;
        public static final int resId2131165248 = 2131165248;
        public static final int resId2131165658 = 2131165658;
        public static final int resId2131165678 = 2131165678;
        public static final int resId2131165679 = 2131165679;
        public static final int resId2131165508 = 2131165508;
        public static final int resId2131165627 = 2131165627;
        public static final int resId2131165353 = 2131165353;
        public static final int resId2131165594 = 2131165594;
        public static final int resId2131165208 = 2131165208;
        public static final int resId2131165350 = 2131165350;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165665 = 2131165665;
        public static final int resId2131165708 = 2131165708;
        public static final int resId2131165743 = 2131165743;
        public static final int resId2131165693 = 2131165693;
        public static final int resId2131165205 = 2131165205;
        public static final int resId2131165625 = 2131165625;
        public static final int resId2131165542 = 2131165542;
        public static final int resId2131165698 = 2131165698;
        public static final int resId2131165607 = 2131165607;
        public static final int resId2131165495 = 2131165495;
        public static final int resId2131165599 = 2131165599;
        public static final int resId2131165281 = 2131165281;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165676 = 2131165676;
        public static final int resId2131165572 = 2131165572;
        public static final int resId2131165321 = 2131165321;
        public static final int resId2131165603 = 2131165603;
        public static final int resId2131165624 = 2131165624;
        public static final int resId2131165600 = 2131165600;
        public static final int resId2131165623 = 2131165623;
        public static final int resId2131165592 = 2131165592;
        public static final int resId2131165459 = 2131165459;
        public static final int resId2131165737 = 2131165737;
        public static final int resId2131165302 = 2131165302;
        public static final int resId2131165239 = 2131165239;
        public static final int resId2131165195 = 2131165195;
        public static final int resId2131165251 = 2131165251;
        public static final int resId2131165673 = 2131165673;
        public static final int resId2131165683 = 2131165683;
        public static final int resId2131165580 = 2131165580;
        public static final int resId2131165355 = 2131165355;
        public static final int resId2131165578 = 2131165578;
        public static final int resId2131165588 = 2131165588;
        public static final int resId2131165488 = 2131165488;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131165303 = 2131165303;
        public static final int resId2131165549 = 2131165549;
        public static final int resId2131165686 = 2131165686;
        public static final int resId2131165209 = 2131165209;
        public static final int resId2131165265 = 2131165265;
        public static final int resId2131165575 = 2131165575;
        public static final int resId2131165325 = 2131165325;
        public static final int resId2131165615 = 2131165615;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165309 = 2131165309;
        public static final int resId2131165562 = 2131165562;
        public static final int resId2131165276 = 2131165276;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165348 = 2131165348;
        public static final int resId2131165546 = 2131165546;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165227 = 2131165227;
        public static final int resId2131165545 = 2131165545;
        public static final int resId2131165754 = 2131165754;
        public static final int resId2131165301 = 2131165301;
        public static final int resId2131165358 = 2131165358;
        public static final int resId2131165236 = 2131165236;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131165707 = 2131165707;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165298 = 2131165298;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131165618 = 2131165618;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165526 = 2131165526;
        public static final int resId2131165699 = 2131165699;
        public static final int resId2131165563 = 2131165563;
        public static final int resId2131165733 = 2131165733;
        public static final int resId2131165704 = 2131165704;
        public static final int resId2131165543 = 2131165543;
        public static final int resId2131165324 = 2131165324;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165579 = 2131165579;
        public static final int resId2131165731 = 2131165731;
        public static final int resId2131165571 = 2131165571;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165435 = 2131165435;
        public static final int resId2131165632 = 2131165632;
        public static final int resId2131165668 = 2131165668;
        public static final int resId2131165203 = 2131165203;
        public static final int resId2131165340 = 2131165340;
        public static final int resId2131165291 = 2131165291;
        public static final int resId2131165213 = 2131165213;
        public static final int resId2131165328 = 2131165328;
        public static final int resId2131165581 = 2131165581;
        public static final int resId2131165702 = 2131165702;
        public static final int resId2131165608 = 2131165608;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165491 = 2131165491;
        public static final int resId2131165540 = 2131165540;
        public static final int resId2131165637 = 2131165637;
        public static final int resId2131165232 = 2131165232;
        public static final int resId2131165634 = 2131165634;
        public static final int resId2131165657 = 2131165657;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165525 = 2131165525;
        public static final int resId2131165300 = 2131165300;
        public static final int resId2131165359 = 2131165359;
        public static final int resId2131165697 = 2131165697;
        public static final int resId2131165567 = 2131165567;
        public static final int resId2131165474 = 2131165474;
        public static final int resId2131165275 = 2131165275;
        public static final int resId2131165547 = 2131165547;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165654 = 2131165654;
        public static final int resId2131165241 = 2131165241;
        public static final int resId2131165212 = 2131165212;
        public static final int resId2131165204 = 2131165204;
        public static final int resId2131165246 = 2131165246;
        public static final int resId2131165333 = 2131165333;
        public static final int resId2131165644 = 2131165644;
        public static final int resId2131165703 = 2131165703;
        public static final int resId2131165197 = 2131165197;
        public static final int resId2131165434 = 2131165434;
        public static final int resId2131165655 = 2131165655;
        public static final int resId2131165486 = 2131165486;
        public static final int resId2131165748 = 2131165748;
        public static final int resId2131165667 = 2131165667;
        public static final int resId2131165457 = 2131165457;
        public static final int resId2131165278 = 2131165278;
        public static final int resId2131165537 = 2131165537;
        public static final int resId2131165670 = 2131165670;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165749 = 2131165749;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165252 = 2131165252;
        public static final int resId2131165709 = 2131165709;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131165335 = 2131165335;
        public static final int resId2131165449 = 2131165449;
        public static final int resId2131165263 = 2131165263;
        public static final int resId2131165740 = 2131165740;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131165494 = 2131165494;
        public static final int resId2131165626 = 2131165626;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165207 = 2131165207;
        public static final int resId2131165364 = 2131165364;
        public static final int resId2131165363 = 2131165363;
        public static final int resId2131165700 = 2131165700;
        public static final int resId2131165732 = 2131165732;
        public static final int resId2131165591 = 2131165591;
        public static final int resId2131165674 = 2131165674;
        public static final int resId2131165498 = 2131165498;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131165514 = 2131165514;
        public static final int resId2131165331 = 2131165331;
        public static final int resId2131165612 = 2131165612;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165613 = 2131165613;
        public static final int resId2131165528 = 2131165528;
        public static final int resId2131165511 = 2131165511;
        public static final int resId2131165351 = 2131165351;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165337 = 2131165337;
        public static final int resId2131165473 = 2131165473;
        public static final int resId2131165752 = 2131165752;
        public static final int resId2131165313 = 2131165313;
        public static final int resId2131165630 = 2131165630;
        public static final int resId2131165315 = 2131165315;
        /**
         * 2131165190 = 0x7f070006, six above the block base 2131165184.
         */
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165250 = 2131165250;
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165492 = 2131165492;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131165319 = 2131165319;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131165586 = 2131165586;
        public static final int resId2131165641 = 2131165641;
        public static final int resId2131165520 = 2131165520;
        public static final int resId2131165267 = 2131165267;
        public static final int resId2131165512 = 2131165512;
        public static final int resId2131165535 = 2131165535;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165593 = 2131165593;
        public static final int resId2131165277 = 2131165277;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165230 = 2131165230;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131165284 = 2131165284;
        public static final int resId2131165311 = 2131165311;
        public static final int resId2131165536 = 2131165536;
        public static final int resId2131165257 = 2131165257;
        public static final int resId2131165225 = 2131165225;
        public static final int resId2131165256 = 2131165256;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131165258 = 2131165258;
        public static final int resId2131165635 = 2131165635;

        /**
         * Private constructor, keeping IdResources static-only.
         */
        private IdResources() {}
    }

    /**
     * Holder for 0x7f08xxxx values, spanning from 2131230726 (0x7f080006) to at least 2131232196
     * (0x7f0805c4). Its fields are written in three styles: one-line, wrapped after the equals
     * sign, and with shallower indentation further down. All of them stay inside this class until
     * the brace after its private constructor.
     */
    public static final class DrawableIds2 {
        /**
         * 2131230736 − 2131230720 (0x7f080000) = 16 = 0x10, giving 0x7f080010.
         */
        public static final int resId2131230736 = 2131230736;
        public static final int resId2131232089 = 2131232089;
        public static final int resId2131231262 = 2131231262;
        public static final int resId2131231521 = 2131231521;
        public static final int resId2131231665 = 2131231665;
        public static final int resId2131231550 = 2131231550;
        public static final int resId2131231401 = 2131231401;
        public static final int resId2131232016 = 2131232016;
        public static final int resId2131230757 = 2131230757;
        public static final int resId2131231138 = 2131231138;
        public static final int resId2131231198 = 2131231198;
        public static final int resId2131231370 = 2131231370;
        public static final int resId2131231135 = 2131231135;
        public static final int resId2131231299 = 2131231299;
        public static final int resId2131231202 = 2131231202;
        public static final int resId2131231477 = 2131231477;
        public static final int resId2131231095 = 2131231095;
        public static final int resId2131230841 = 2131230841;
        public static final int resId2131231778 = 2131231778;
        public static final int resId2131231325 = 2131231325;
        public static final int resId2131231562 = 2131231562;
        public static final int resId2131231991 = 2131231991;
        public static final int resId2131231199 = 2131231199;
        public static final int resId2131231269 = 2131231269;
        public static final int resId2131231798 = 2131231798;
        public static final int resId2131231152 = 2131231152;
        public static final int resId2131231351 = 2131231351;
        public static final int resId2131231023 = 2131231023;
        public static final int resId2131231495 = 2131231495;
        public static final int resId2131231355 = 2131231355;
        public static final int resId2131230778 = 2131230778;
        public static final int resId2131231349 = 2131231349;
        public static final int resId2131231285 = 2131231285;
        public static final int resId2131231398 = 2131231398;
        public static final int resId2131231444 = 2131231444;
        public static final int resId2131231602 = 2131231602;
        public static final int resId2131231002 = 2131231002;
        public static final int resId2131231719 = 2131231719;
        public static final int resId2131231102 = 2131231102;
        public static final int resId2131231797 = 2131231797;
        public static final int resId2131230760 = 2131230760;
        public static final int resId2131231890 = 2131231890;
        public static final int resId2131231545 = 2131231545;
        public static final int resId2131231193 = 2131231193;
        public static final int resId2131231585 = 2131231585;
        public static final int resId2131231210 = 2131231210;
        public static final int resId2131230740 = 2131230740;
        public static final int resId2131230758 = 2131230758;
        public static final int resId2131231480 = 2131231480;
        public static final int resId2131231248 = 2131231248;
        public static final int resId2131231241 = 2131231241;
        public static final int resId2131231674 = 2131231674;
        public static final int resId2131232106 = 2131232106;
        public static final int resId2131231690 = 2131231690;
        public static final int resId2131232173 = 2131232173;
        public static final int resId2131231955 = 2131231955;
        public static final int resId2131231331 = 2131231331;
        public static final int resId2131231501 = 2131231501;
        public static final int resId2131232090 = 2131232090;
        public static final int resId2131231374 = 2131231374;
        public static final int resId2131231311 = 2131231311;
        public static final int resId2131231479 = 2131231479;
        public static final int resId2131231093 = 2131231093;
        public static final int resId2131232014 = 2131232014;
        public static final int resId2131231529 = 2131231529;
        public static final int resId2131232026 = 2131232026;
        public static final int resId2131231635 = 2131231635;
        public static final int resId2131231445 = 2131231445;
        public static final int resId2131231988 = 2131231988;
        public static final int resId2131231163 = 2131231163;
        public static final int resId2131231462 = 2131231462;
        public static final int resId2131231555 = 2131231555;
        public static final int resId2131231235 = 2131231235;
        public static final int resId2131231687 = 2131231687;
        public static final int resId2131231469 = 2131231469;
        public static final int resId2131231789 = 2131231789;
        public static final int resId2131231320 = 2131231320;
        public static final int resId2131231736 = 2131231736;
        public static final int resId2131231113 = 2131231113;
        public static final int resId2131231972 = 2131231972;
        public static final int resId2131230766 = 2131230766;
        public static final int resId2131232104 = 2131232104;
        public static final int resId2131231403 = 2131231403;
        public static final int resId2131231640 = 2131231640;
        public static final int resId2131231752 = 2131231752;
        public static final int resId2131231203 = 2131231203;
        public static final int resId2131231257 = 2131231257;
        public static final int resId2131230784 = 2131230784;
        public static final int resId2131231903 = 2131231903;
        public static final int resId2131231637 = 2131231637;
        public static final int resId2131231785 = 2131231785;
        public static final int resId2131231301 = 2131231301;
        public static final int resId2131232055 = 2131232055;
        public static final int resId2131231238 = 2131231238;
        public static final int resId2131231207 = 2131231207;
        public static final int resId2131231548 = 2131231548;
        public static final int resId2131231655 = 2131231655;
        public static final int resId2131231768 = 2131231768;
        public static final int resId2131231536 = 2131231536;
        public static final int resId2131231173 = 2131231173;
        public static final int resId2131231626 = 2131231626;
        public static final int resId2131230774 = 2131230774;
        public static final int resId2131231290 = 2131231290;
        public static final int resId2131231775 = 2131231775;
        public static final int resId2131232007 = 2131232007;
        public static final int resId2131231574 = 2131231574;
    
        /**
         * From here each declaration breaks after the equals sign. That is formatting only: the
         * next line still holds one int literal, here 2131231710 = 0x7f0803de (990).
         */
        public static final int resId2131231710 =
            2131231710;
        public static final int resId2131231121 =
            2131231121;
        public static final int resId2131231187 =
            2131231187;
        public static final int resId2131231155 =
            2131231155;
        public static final int resId2131231580 =
            2131231580;
        public static final int resId2131231718 =
            2131231718;
        public static final int resId2131231729 =
            2131231729;
        public static final int resId2131231607 =
            2131231607;
        public static final int resId2131231244 =
            2131231244;
        public static final int resId2131231490 =
            2131231490;
        public static final int resId2131231871 =
            2131231871;
        public static final int resId2131231721 =
            2131231721;
        public static final int resId2131231439 =
            2131231439;
        public static final int resId2131232009 =
            2131232009;
        public static final int resId2131231489 =
            2131231489;
        public static final int resId2131231698 =
            2131231698;
        public static final int resId2131231419 =
            2131231419;
        /**
         * 2131230908 = 0x7f0800bc, since 188 = 0xbc. Low offsets like this one are scattered among
         * values above 0x7f080400, so nothing groups entries by size.
         */
        public static final int resId2131230908 =
            2131230908;
        public static final int resId2131231734 =
            2131231734;
        public static final int resId2131231253 =
            2131231253;
        public static final int resId2131231517 =
            2131231517;
        public static final int resId2131231211 =
            2131231211;
        public static final int resId2131231921 =
            2131231921;
        public static final int resId2131231597 =
            2131231597;
        public static final int resId2131231375 =
            2131231375;
        public static final int resId2131231097 =
            2131231097;
        public static final int resId2131231330 =
            2131231330;
        public static final int resId2131232040 =
            2131232040;
        public static final int resId2131231106 =
            2131231106;
        public static final int resId2131231246 =
            2131231246;
        public static final int resId2131231933 =
            2131231933;
        public static final int resId2131231474 =
            2131231474;
        public static final int resId2131231652 =
            2131231652;
        public static final int resId2131231204 =
            2131231204;
        public static final int resId2131230937 =
            2131230937;
        public static final int resId2131231108 =
            2131231108;
        public static final int resId2131231157 =
            2131231157;
        public static final int resId2131231183 =
            2131231183;
        public static final int resId2131231620 =
            2131231620;
        public static final int resId2131230753 =
            2131230753;
        public static final int resId2131231346 =
            2131231346;
        public static final int resId2131231376 =
            2131231376;
        public static final int resId2131231185 =
            2131231185;
        public static final int resId2131231326 =
            2131231326;
        public static final int resId2131231616 =
            2131231616;
        public static final int resId2131231129 =
            2131231129;
        public static final int resId2131231671 =
            2131231671;
        public static final int resId2131231942 =
            2131231942;
        public static final int resId2131231275 =
            2131231275;
        public static final int resId2131231649 =
            2131231649;
        public static final int resId2131231767 =
            2131231767;
        public static final int resId2131231448 =
            2131231448;
        public static final int resId2131231617 =
            2131231617;
        public static final int resId2131231162 =
            2131231162;
        public static final int resId2131231393 =
            2131231393;
        public static final int resId2131231754 =
            2131231754;
        public static final int resId2131231318 =
            2131231318;
        public static final int resId2131231412 =
            2131231412;
        public static final int resId2131230735 =
            2131230735;
        public static final int resId2131231586 =
            2131231586;
        public static final int resId2131231725 =
            2131231725;
        public static final int resId2131231594 =
            2131231594;
        public static final int resId2131231049 =
            2131231049;
        public static final int resId2131231230 =
            2131231230;
        public static final int resId2131231492 =
            2131231492;
        public static final int resId2131231507 =
            2131231507;
        public static final int resId2131231087 =
            2131231087;
        public static final int resId2131231300 =
            2131231300;
        public static final int resId2131230823 =
            2131230823;
        public static final int resId2131231233 =
            2131231233;
        public static final int resId2131231209 =
            2131231209;
        public static final int resId2131231369 =
            2131231369;
        public static final int resId2131231792 =
            2131231792;
        public static final int resId2131231461 =
            2131231461;
        public static final int resId2131231186 =
            2131231186;
        public static final int resId2131231920 =
            2131231920;
        public static final int resId2131231670 =
            2131231670;
        public static final int resId2131231544 =
            2131231544;
        public static final int resId2131231343 =
            2131231343;
        public static final int resId2131232187 =
            2131232187;
        public static final int resId2131230824 =
            2131230824;
        public static final int resId2131232020 =
            2131232020;
        public static final int resId2131230754 =
            2131230754;
        public static final int resId2131232175 =
            2131232175;
        public static final int resId2131232045 =
            2131232045;
        public static final int resId2131231503 =
            2131231503;
        public static final int resId2131231748 =
            2131231748;
        public static final int resId2131232092 =
            2131232092;
        public static final int resId2131232188 =
            2131232188;
        public static final int resId2131231328 =
            2131231328;
        public static final int resId2131231111 =
            2131231111;
        public static final int resId2131231669 =
            2131231669;
        public static final int resId2131231653 =
            2131231653;
        public static final int resId2131231464 =
            2131231464;
        public static final int resId2131231894 =
            2131231894;
        public static final int resId2131232109 =
            2131232109;
        public static final int resId2131232099 =
            2131232099;
        public static final int resId2131230810 =
            2131230810;
        public static final int resId2131231397 =
            2131231397;
        public static final int resId2131231512 =
            2131231512;
        public static final int resId2131231756 =
            2131231756;
        public static final int resId2131231502 =
            2131231502;
        public static final int resId2131231922 =
            2131231922;
        public static final int resId2131232093 =
            2131232093;
        public static final int resId2131231180 =
            2131231180;
        public static final int resId2131231184 =
            2131231184;
        public static final int resId2131231167 =
            2131231167;
        public static final int resId2131231614 =
            2131231614;
        public static final int resId2131231539 =
            2131231539;
        public static final int resId2131231149 =
            2131231149;
        public static final int resId2131231406 =
            2131231406;
        public static final int resId2131231703 =
            2131231703;
        public static final int resId2131231438 =
            2131231438;
        public static final int resId2131231143 =
            2131231143;
        public static final int resId2131231236 =
            2131231236;
        public static final int resId2131230902 =
            2131230902;
        public static final int resId2131231628 =
            2131231628;
        public static final int resId2131231577 =
            2131231577;
        public static final int resId2131231232 =
            2131231232;
        public static final int resId2131231696 =
            2131231696;
        public static final int resId2131230739 =
            2131230739;
        public static final int resId2131231943 =
            2131231943;
        public static final int resId2131231294 =
            2131231294;
        public static final int resId2131231362 =
            2131231362;
        public static final int resId2131230987 =
            2131230987;
        public static final int resId2131231505 =
            2131231505;
        public static final int resId2131230728 =
            2131230728;
        public static final int resId2131231214 =
            2131231214;
        public static final int resId2131231413 =
            2131231413;
        public static final int resId2131232094 =
            2131232094;
        public static final int resId2131231249 =
            2131231249;
        public static final int resId2131231554 =
            2131231554;
        public static final int resId2131231765 =
            2131231765;
        public static final int resId2131231676 =
            2131231676;
        public static final int resId2131231494 =
            2131231494;
        public static final int resId2131231884 =
            2131231884;
        public static final int resId2131231407 =
            2131231407;
        public static final int resId2131231787 =
            2131231787;
        public static final int resId2131231657 =
            2131231657;
        public static final int resId2131231659 =
            2131231659;
        public static final int resId2131231432 =
            2131231432;
        public static final int resId2131231520 =
            2131231520;
        public static final int resId2131230986 =
            2131230986;
        public static final int resId2131231313 =
            2131231313;
        public static final int resId2131231116 =
            2131231116;
        public static final int resId2131230946 =
            2131230946;
        public static final int resId2131231101 =
            2131231101;
        public static final int resId2131232011 =
            2131232011;
        public static final int resId2131231234 =
            2131231234;
        public static final int resId2131231583 =
            2131231583;
        public static final int resId2131231368 =
            2131231368;
        public static final int resId2131231630 =
            2131231630;
        public static final int resId2131231764 =
            2131231764;
        public static final int resId2131231683 =
            2131231683;
        public static final int resId2131231284 =
            2131231284;
        public static final int resId2131231605 =
            2131231605;
        public static final int resId2131231423 =
            2131231423;
        public static final int resId2131231411 =
            2131231411;
        public static final int resId2131231711 =
            2131231711;
        public static final int resId2131231240 =
            2131231240;
        public static final int resId2131230762 =
            2131230762;
        public static final int resId2131231165 =
            2131231165;
        public static final int resId2131231566 =
            2131231566;
        public static final int resId2131231263 =
            2131231263;
        public static final int resId2131230775 =
            2131230775;
        public static final int resId2131231250 =
            2131231250;
        public static final int resId2131231228 =
            2131231228;
        public static final int resId2131231308 =
            2131231308;
        public static final int resId2131231465 =
            2131231465;
        public static final int resId2131231386 =
            2131231386;
        public static final int resId2131231907 =
            2131231907;
        public static final int resId2131231525 =
            2131231525;
        public static final int resId2131232058 =
            2131232058;
        public static final int resId2131231218 =
            2131231218;
        public static final int resId2131231297 =
            2131231297;
        public static final int resId2131231656 =
            2131231656;
        public static final int resId2131231506 =
            2131231506;
        public static final int resId2131231276 =
            2131231276;
        public static final int resId2131231333 =
            2131231333;
        public static final int resId2131230783 =
            2131230783;
        public static final int resId2131231632 =
            2131231632;
        public static final int resId2131231456 =
            2131231456;
        public static final int resId2131231973 =
            2131231973;
        public static final int resId2131232073 =
            2131232073;
        public static final int resId2131231758 =
            2131231758;
        public static final int resId2131231289 =
            2131231289;
        public static final int resId2131232098 =
            2131232098;
        public static final int resId2131231731 =
            2131231731;
        public static final int resId2131231270 =
            2131231270;
        public static final int resId2131232024 =
            2131232024;
        public static final int resId2131231679 =
            2131231679;
        public static final int resId2131231714 =
            2131231714;
        public static final int resId2131231619 =
            2131231619;
        public static final int resId2131232025 =
            2131232025;
        public static final int resId2131231524 =
            2131231524;
        public static final int resId2131231481 =
            2131231481;
        public static final int resId2131232112 =
            2131232112;
        public static final int resId2131231592 =
            2131231592;
        public static final int resId2131231608 =
            2131231608;
        public static final int resId2131232102 =
            2131232102;
        public static final int resId2131231702 =
            2131231702;
        public static final int resId2131231145 =
            2131231145;
        public static final int resId2131230748 =
            2131230748;
        public static final int resId2131231134 =
            2131231134;
        public static final int resId2131230953 =
            2131230953;
        public static final int resId2131231590 =
            2131231590;
        public static final int resId2131231965 =
            2131231965;
        public static final int resId2131232079 =
            2131232079;
        public static final int resId2131231755 =
            2131231755;
        public static final int resId2131231970 =
            2131231970;
        public static final int resId2131231141 =
            2131231141;
        public static final int resId2131232027 =
            2131232027;
        public static final int resId2131230764 =
            2131230764;
        public static final int resId2131231128 =
            2131231128;
        public static final int resId2131231584 =
            2131231584;
        public static final int resId2131231745 =
            2131231745;
        public static final int resId2131231277 =
            2131231277;
        public static final int resId2131231634 =
            2131231634;
        public static final int resId2131230785 =
            2131230785;
        public static final int resId2131230985 =
            2131230985;
        public static final int resId2131231662 =
            2131231662;
        public static final int resId2131231742 =
            2131231742;
        public static final int resId2131231385 =
            2131231385;
        public static final int resId2131231706 =
            2131231706;
        public static final int resId2131231496 =
            2131231496;
        public static final int resId2131231744 =
            2131231744;
        public static final int resId2131230779 =
            2131230779;
        public static final int resId2131231985 =
            2131231985;
        public static final int resId2131231622 =
            2131231622;
        public static final int resId2131231739 =
            2131231739;
        public static final int resId2131230776 =
            2131230776;
        public static final int resId2131230951 =
            2131230951;
        public static final int resId2131231339 =
            2131231339;
        public static final int resId2131231103 =
            2131231103;
        public static final int resId2131231926 =
            2131231926;
        public static final int resId2131231727 =
            2131231727;
        public static final int resId2131231893 =
            2131231893;
        public static final int resId2131231639 =
            2131231639;
        public static final int resId2131231151 =
            2131231151;
        public static final int resId2131231540 =
            2131231540;
        public static final int resId2131232047 =
            2131232047;
        public static final int resId2131231791 =
            2131231791;
        public static final int resId2131231680 =
            2131231680;
        public static final int resId2131231100 =
            2131231100;
        public static final int resId2131231738 =
            2131231738;
        public static final int resId2131231530 =
            2131231530;
        public static final int resId2131231692 =
            2131231692;
        public static final int resId2131231132 =
            2131231132;
        public static final int resId2131231142 =
            2131231142;
        public static final int resId2131230991 =
            2131230991;
        public static final int resId2131230730 =
            2131230730;
        public static final int resId2131231367 =
            2131231367;
        public static final int resId2131231644 =
            2131231644;
        public static final int resId2131231532 =
            2131231532;
        public static final int resId2131231319 =
            2131231319;
        public static final int resId2131230955 =
            2131230955;
        public static final int resId2131231161 =
            2131231161;
        public static final int resId2131231889 =
            2131231889;
        public static final int resId2131230729 =
            2131230729;
        public static final int resId2131231425 =
            2131231425;
        public static final int resId2131231668 =
            2131231668;
        public static final int resId2131230761 =
            2131230761;
        public static final int resId2131232177 =
            2131232177;
        public static final int resId2131231691 =
            2131231691;
        public static final int resId2131231728 =
            2131231728;
        public static final int resId2131231556 =
            2131231556;
        public static final int resId2131231282 =
            2131231282;
        public static final int resId2131231453 =
            2131231453;
        public static final int resId2131231467 =
            2131231467;
        public static final int resId2131232072 =
            2131232072;
        public static final int resId2131231772 =
            2131231772;
        public static final int resId2131231213 =
            2131231213;
        public static final int resId2131231291 =
            2131231291;
        public static final int resId2131231316 =
            2131231316;
        public static final int resId2131231664 =
            2131231664;
        public static final int resId2131231516 =
            2131231516;
        public static final int resId2131231446 =
            2131231446;
        public static final int resId2131231046 =
            2131231046;
        public static final int resId2131231799 =
            2131231799;
        public static final int resId2131231472 =
            2131231472;
        public static final int resId2131231486 =
            2131231486;
        public static final int resId2131231267 =
            2131231267;
        public static final int resId2131231231 =
            2131231231;
        public static final int resId2131231104 =
            2131231104;
        public static final int resId2131231513 =
            2131231513;
        public static final int resId2131231887 =
            2131231887;
        public static final int resId2131230936 =
            2131230936;
        public static final int resId2131231773 =
            2131231773;
        public static final int resId2131230979 =
            2131230979;
        public static final int resId2131231701 =
            2131231701;
        public static final int resId2131231254 =
            2131231254;
        public static final int resId2131231124 =
            2131231124;
        public static final int resId2131231127 =
            2131231127;
        public static final int resId2131231631 =
            2131231631;
        public static final int resId2131231500 =
            2131231500;
        public static final int resId2131230752 =
            2131230752;
        public static final int resId2131231780 =
            2131231780;
        public static final int resId2131230788 =
            2131230788;
        public static final int resId2131231627 =
            2131231627;
        public static final int resId2131231681 =
            2131231681;
        public static final int resId2131230934 =
            2131230934;
        public static final int resId2131231148 =
            2131231148;
        public static final int resId2131231158 =
            2131231158;
        public static final int resId2131232039 =
            2131232039;
        public static final int resId2131231336 =
            2131231336;
        public static final int resId2131231364 =
            2131231364;
        public static final int resId2131231201 =
            2131231201;
        public static final int resId2131231322 =
            2131231322;
        public static final int resId2131231650 =
            2131231650;
        public static final int resId2131231197 =
            2131231197;
        public static final int resId2131231409 =
            2131231409;
        public static final int resId2131231395 =
            2131231395;
        public static final int resId2131231146 =
            2131231146;
        public static final int resId2131231579 =
            2131231579;
        public static final int resId2131231488 =
            2131231488;
        public static final int resId2131231749 =
            2131231749;
        public static final int resId2131231449 =
            2131231449;
        public static final int resId2131231219 =
            2131231219;
        public static final int resId2131231730 =
            2131231730;
        public static final int resId2131231176 =
            2131231176;
        public static final int resId2131231278 =
            2131231278;
        public static final int resId2131231147 =
            2131231147;
        public static final int resId2131231224 =
            2131231224;
        public static final int resId2131231945 =
            2131231945;
        public static final int resId2131232022 =
            2131232022;
        public static final int resId2131230952 =
            2131230952;
        public static final int resId2131231181 =
            2131231181;
        public static final int resId2131231543 =
            2131231543;
        public static final int resId2131231088 =
            2131231088;
        public static final int resId2131231633 =
            2131231633;
        public static final int resId2131231344 =
            2131231344;
        public static final int resId2131231929 =
            2131231929;
        public static final int resId2131231221 =
            2131231221;
        public static final int resId2131231575 =
            2131231575;
        public static final int resId2131231286 =
            2131231286;
        public static final int resId2131230954 =
            2131230954;
        public static final int resId2131231057 =
            2131231057;
        public static final int resId2131231618 =
            2131231618;
        public static final int resId2131232095 =
            2131232095;
        public static final int resId2131231593 =
            2131231593;
        public static final int resId2131231056 =
            2131231056;
        public static final int resId2131231971 =
            2131231971;
        public static final int resId2131231371 =
            2131231371;
        public static final int resId2131231450 =
            2131231450;
        public static final int resId2131231499 =
            2131231499;
        public static final int resId2131231541 =
            2131231541;
        public static final int resId2131231179 =
            2131231179;
        public static final int resId2131231760 =
            2131231760;
        public static final int resId2131231519 =
            2131231519;
        public static final int resId2131231658 =
            2131231658;
        public static final int resId2131231341 =
            2131231341;
        public static final int resId2131231265 =
            2131231265;
        public static final int resId2131230817 =
            2131230817;
        public static final int resId2131231195 =
            2131231195;
        public static final int resId2131231493 =
            2131231493;
        public static final int resId2131231156 =
            2131231156;
        public static final int resId2131230812 =
            2131230812;
        public static final int resId2131231327 =
            2131231327;
        public static final int resId2131231196 =
            2131231196;
        public static final int resId2131231360 =
            2131231360;
        public static final int resId2131231323 =
            2131231323;
        public static final int resId2131231239 =
            2131231239;
        public static final int resId2131231546 =
            2131231546;
        public static final int resId2131231245 =
            2131231245;
        public static final int resId2131230802 =
            2131230802;
        public static final int resId2131231995 =
            2131231995;
        public static final int resId2131231526 =
            2131231526;
        public static final int resId2131231732 =
            2131231732;
        public static final int resId2131231164 =
            2131231164;
        public static final int resId2131231788 =
            2131231788;
        public static final int resId2131231342 =
            2131231342;
        public static final int resId2131231434 =
            2131231434;
        public static final int resId2131231105 =
            2131231105;
        public static final int resId2131231615 =
            2131231615;
        public static final int resId2131231417 =
            2131231417;
        public static final int resId2131230826 =
            2131230826;
        public static final int resId2131231418 =
            2131231418;
        public static final int resId2131231264 =
            2131231264;
        public static final int resId2131230767 =
            2131230767;
        public static final int resId2131231150 =
            2131231150;
        public static final int resId2131231498 =
            2131231498;
        public static final int resId2131231694 =
            2131231694;
        public static final int resId2131231352 =
            2131231352;
        public static final int resId2131231968 =
            2131231968;
        public static final int resId2131231309 =
            2131231309;
        public static final int resId2131231182 =
            2131231182;
        public static final int resId2131231177 =
            2131231177;
        public static final int resId2131231381 =
            2131231381;
        public static final int resId2131231542 =
            2131231542;
        public static final int resId2131231281 =
            2131231281;
        public static final int resId2131231587 =
            2131231587;
        public static final int resId2131232056 =
            2131232056;
        public static final int resId2131231763 =
            2131231763;
        public static final int resId2131231357 =
            2131231357;
        public static final int resId2131231895 =
            2131231895;
        public static final int resId2131231400 =
            2131231400;
        public static final int resId2131231394 =
            2131231394;
        public static final int resId2131231651 =
            2131231651;
        public static final int resId2131232096 =
            2131232096;
        public static final int resId2131230737 =
            2131230737;
        public static final int resId2131230980 =
            2131230980;
        public static final int resId2131231930 =
            2131231930;
        public static final int resId2131230756 =
            2131230756;
        public static final int resId2131231563 =
            2131231563;
        public static final int resId2131231237 =
            2131231237;
        public static final int resId2131231708 =
            2131231708;
        public static final int resId2131231361 =
            2131231361;
        public static final int resId2131231666 =
            2131231666;
        public static final int resId2131231159 =
            2131231159;
        public static final int resId2131231684 =
            2131231684;
        public static final int resId2131231946 =
            2131231946;
        public static final int resId2131231964 =
            2131231964;
        public static final int resId2131231781 =
            2131231781;
        public static final int resId2131231256 =
            2131231256;
        public static final int resId2131231372 =
            2131231372;
        public static final int resId2131231527 =
            2131231527;
        public static final int resId2131231784 =
            2131231784;
        public static final int resId2131231491 =
            2131231491;
        public static final int resId2131231365 =
            2131231365;
        public static final int resId2131230920 =
            2131230920;
        public static final int resId2131231340 =
            2131231340;
        public static final int resId2131231033 =
            2131231033;
        public static final int resId2131230749 =
            2131230749;
        public static final int resId2131231944 =
            2131231944;
        public static final int resId2131230789 =
            2131230789;
        public static final int resId2131231470 =
            2131231470;
        public static final int resId2131231528 =
            2131231528;
        public static final int resId2131231338 =
            2131231338;
        public static final int resId2131231358 =
            2131231358;
        public static final int resId2131231359 =
            2131231359;
        public static final int resId2131232097 =
            2131232097;
        public static final int resId2131231188 =
            2131231188;
        public static final int resId2131231673 =
            2131231673;
        public static final int resId2131232019 =
            2131232019;
        public static final int resId2131231436 =
            2131231436;
        public static final int resId2131231722 =
            2131231722;
        public static final int resId2131231771 =
            2131231771;
        public static final int resId2131231612 =
            2131231612;
        public static final int resId2131231750 =
            2131231750;
        public static final int resId2131231685 =
            2131231685;
        public static final int resId2131231307 =
            2131231307;
        public static final int resId2131231112 =
            2131231112;
        public static final int resId2131231720 =
            2131231720;
        public static final int resId2131231274 =
            2131231274;
        public static final int resId2131231473 =
            2131231473;
        public static final int resId2131230746 =
            2131230746;
        public static final int resId2131231109 =
            2131231109;
        public static final int resId2131231759 =
            2131231759;
        public static final int resId2131232107 =
            2131232107;
        public static final int resId2131231958 =
            2131231958;
        public static final int resId2131231515 =
            2131231515;
        public static final int resId2131231136 =
            2131231136;
        public static final int resId2131231345 =
            2131231345;
        public static final int resId2131231561 =
            2131231561;
        public static final int resId2131231388 =
            2131231388;
        public static final int resId2131231402 =
            2131231402;
        public static final int resId2131231373 =
            2131231373;
        public static final int resId2131232031 =
            2131232031;
        public static final int resId2131230743 =
            2131230743;
        public static final int resId2131231305 =
            2131231305;
        public static final int resId2131231222 =
            2131231222;
        public static final int resId2131231378 =
            2131231378;
        public static final int resId2131231567 =
            2131231567;
        public static final int resId2131231600 =
            2131231600;
        public static final int resId2131231414 =
            2131231414;
        public static final int resId2131232041 =
            2131232041;
        public static final int resId2131231837 =
            2131231837;
        public static final int resId2131231761 =
            2131231761;
        public static final int resId2131231287 =
            2131231287;
        public static final int resId2131231522 =
            2131231522;
        public static final int resId2131231175 =
            2131231175;
        public static final int resId2131231914 =
            2131231914;
        public static final int resId2131231487 =
            2131231487;
        public static final int resId2131231279 =
            2131231279;
        public static final int resId2131230911 =
            2131230911;
        public static final int resId2131231329 =
            2131231329;
        public static final int resId2131231570 =
            2131231570;
        public static final int resId2131231332 =
            2131231332;
        public static final int resId2131231564 =
            2131231564;
        public static final int resId2131232171 =
            2131232171;
        public static final int resId2131231356 =
            2131231356;
        public static final int resId2131231482 =
            2131231482;
        public static final int resId2131231906 =
            2131231906;
        public static final int resId2131232059 =
            2131232059;
        public static final int resId2131231252 =
            2131231252;
        public static final int resId2131231045 =
            2131231045;
        public static final int resId2131231283 =
            2131231283;
        public static final int resId2131231568 =
            2131231568;
        public static final int resId2131231629 =
            2131231629;
        public static final int resId2131231304 =
            2131231304;
        public static final int resId2131231476 =
            2131231476;
        public static final int resId2131232017 =
            2131232017;
        public static final int resId2131231917 =
            2131231917;
        public static final int resId2131231435 =
            2131231435;
        public static final int resId2131231776 =
            2131231776;
        public static final int resId2131232105 =
            2131232105;
        public static final int resId2131231280 =
            2131231280;
        public static final int resId2131231559 =
            2131231559;
        public static final int resId2131231924 =
            2131231924;
        public static final int resId2131231303 =
            2131231303;
        public static final int resId2131231733 =
            2131231733;
        public static final int resId2131231715 =
            2131231715;
        public static final int resId2131231272 =
            2131231272;
        public static final int resId2131231455 =
            2131231455;
        public static final int resId2131231623 =
            2131231623;
        public static final int resId2131231139 =
            2131231139;
        public static final int resId2131231396 =
            2131231396;
        public static final int resId2131231769 =
            2131231769;
        public static final int resId2131230977 =
            2131230977;
        public static final int resId2131232049 =
            2131232049;
        public static final int resId2131231606 =
            2131231606;
        public static final int resId2131231647 =
            2131231647;
        public static final int resId2131230780 =
            2131230780;
        public static final int resId2131230734 =
            2131230734;
        public static final int resId2131230794 =
            2131230794;
        public static final int resId2131231353 =
            2131231353;
        public static final int resId2131231743 =
            2131231743;
        public static final int resId2131231363 =
            2131231363;
        public static final int resId2131231260 =
            2131231260;
        public static final int resId2131231689 =
            2131231689;
        public static final int resId2131231478 =
            2131231478;
        public static final int resId2131231114 =
            2131231114;
        public static final int resId2131231258 =
            2131231258;
        public static final int resId2131232103 =
            2131232103;
        public static final int resId2131231497 =
            2131231497;
        public static final int resId2131231762 =
            2131231762;
        public static final int resId2131231268 =
            2131231268;
        public static final int resId2131231458 =
            2131231458;
        public static final int resId2131231168 =
            2131231168;
        public static final int resId2131231170 =
            2131231170;
        public static final int resId2131232048 =
            2131232048;
        public static final int resId2131230963 =
            2131230963;
        public static final int resId2131230822 =
            2131230822;
        public static final int resId2131230978 =
            2131230978;
        public static final int resId2131231611 =
            2131231611;
        public static final int resId2131231582 =
            2131231582;
        public static final int resId2131231688 =
            2131231688;
        public static final int resId2131231229 =
            2131231229;
        public static final int resId2131231717 =
            2131231717;
        public static final int resId2131231610 =
            2131231610;
        public static final int resId2131231366 =
            2131231366;
        public static final int resId2131231596 =
            2131231596;
        public static final int resId2131231437 =
            2131231437;
        public static final int resId2131230747 =
            2131230747;
        public static final int resId2131230815 =
            2131230815;
        public static final int resId2131231693 =
            2131231693;
        public static final int resId2131231483 =
            2131231483;
        public static final int resId2131231255 =
            2131231255;
        public static final int resId2131231421 =
            2131231421;
        public static final int resId2131231757 =
            2131231757;
        public static final int resId2131231424 =
            2131231424;
        public static final int resId2131231704 =
            2131231704;
        public static final int resId2131232078 =
            2131232078;
        public static final int resId2131231551 =
            2131231551;
        public static final int resId2131231051 =
            2131231051;
        public static final int resId2131231588 =
            2131231588;
        public static final int resId2131231295 =
            2131231295;
        public static final int resId2131231977 =
            2131231977;
        public static final int resId2131231974 =
            2131231974;
        public static final int resId2131230935 =
            2131230935;
        public static final int resId2131230989 =
            2131230989;
  

    /**
     * Indented like a member of the outer class, yet this field and all those after it belong to
     * DrawableIds2, whose closing brace comes only after its private constructor. Reach them as
     * DrawableIds2.resId2131231242, not as members of ResourceIds5.
     */
    public static final int resId2131231242 = 2131231242;

    public static final int resId2131230881 = 2131230881;

    public static final int resId2131231120 = 2131231120;

    public static final int resId2131231107 = 2131231107;

    public static final int resId2131231226 = 2131231226;

    public static final int resId2131231040 = 2131231040;

    public static final int resId2131231426 = 2131231426;

    public static final int resId2131230765 = 2131230765;

    public static final int resId2131231225 = 2131231225;

    public static final int resId2131231410 = 2131231410;

    public static final int resId2131231422 = 2131231422;

    public static final int resId2131231678 = 2131231678;

    public static final int resId2131230976 = 2131230976;

    public static final int resId2131231117 = 2131231117;

    public static final int resId2131230777 = 2131230777;

    public static final int resId2131231675 = 2131231675;

    public static final int resId2131231695 = 2131231695;

    public static final int resId2131231459 = 2131231459;

    public static final int resId2131232101 = 2131232101;

    public static final int resId2131231770 = 2131231770;

    public static final int resId2131232181 = 2131232181;

    public static final int resId2131232182 = 2131232182;

    public static final int resId2131231686 = 2131231686;

    public static final int resId2131231429 = 2131231429;

    public static final int resId2131230790 = 2131230790;

    public static final int resId2131231625 = 2131231625;

    public static final int resId2131231609 = 2131231609;

    public static final int resId2131231387 = 2131231387;

    public static final int resId2131231212 = 2131231212;

    public static final int resId2131231802 = 2131231802;

    public static final int resId2131230957 = 2131230957;

    public static final int resId2131231125 = 2131231125;

    public static final int resId2131231298 = 2131231298;

    public static final int resId2131231190 = 2131231190;

    public static final int resId2131230781 = 2131230781;

    public static final int resId2131231682 = 2131231682;

    public static final int resId2131231888 = 2131231888;

    public static final int resId2131231206 = 2131231206;

    public static final int resId2131231565 = 2131231565;

    public static final int resId2131231601 = 2131231601;

    public static final int resId2131231379 = 2131231379;

    public static final int resId2131231243 = 2131231243;

    public static final int resId2131231392 = 2131231392;

    public static final int resId2131231433 = 2131231433;

    public static final int resId2131231384 = 2131231384;

    public static final int resId2131231428 = 2131231428;

    public static final int resId2131231636 = 2131231636;

    public static final int resId2131231485 = 2131231485;

    public static final int resId2131231643 = 2131231643;

    public static final int resId2131231223 = 2131231223;

    public static final int resId2131232005 = 2131232005;

    public static final int resId2131231747 = 2131231747;

    public static final int resId2131231050 = 2131231050;

    public static final int resId2131230941 = 2131230941;

    public static final int resId2131231466 = 2131231466;

    public static final int resId2131231259 = 2131231259;

    public static final int resId2131231390 = 2131231390;

    public static final int resId2131231251 = 2131231251;

    public static final int resId2131231641 = 2131231641;

    public static final int resId2131231115 = 2131231115;

    public static final int resId2131231723 = 2131231723;

    public static final int resId2131231131 = 2131231131;

    public static final int resId2131231312 = 2131231312;

    public static final int resId2131231348 = 2131231348;

    public static final int resId2131231431 = 2131231431;

    public static final int resId2131231677 = 2131231677;

    public static final int resId2131231452 = 2131231452;

    public static final int resId2131231966 = 2131231966;

    public static final int resId2131230741 = 2131230741;

    public static final int resId2131231099 = 2131231099;

    public static final int resId2131232074 = 2131232074;

    public static final int resId2131231534 = 2131231534;

    public static final int resId2131231573 = 2131231573;

    public static final int resId2131231713 = 2131231713;

    public static final int resId2131230945 = 2131230945;

    public static final int resId2131230751 = 2131230751;

    public static final int resId2131231059 = 2131231059;

    public static final int resId2131231654 = 2131231654;

    public static final int resId2131231741 = 2131231741;

    public static final int resId2131231737 = 2131231737;

    public static final int resId2131231443 = 2131231443;

    public static final int resId2131231261 = 2131231261;

    public static final int resId2131231661 = 2131231661;

    public static final int resId2131231382 = 2131231382;

    public static final int resId2131231288 = 2131231288;

    public static final int resId2131231910 = 2131231910;

    public static final int resId2131231621 = 2131231621;

    public static final int resId2131231533 = 2131231533;

    public static final int resId2131230786 = 2131230786;

    public static final int resId2131231171 = 2131231171;

    public static final int resId2131231514 = 2131231514;

    public static final int resId2131232012 = 2131232012;

    public static final int resId2131232021 = 2131232021;

    public static final int resId2131231220 = 2131231220;

    public static final int resId2131231560 = 2131231560;

    public static final int resId2131231317 = 2131231317;

    public static final int resId2131230773 = 2131230773;

    public static final int resId2131231886 = 2131231886;

    public static final int resId2131231314 = 2131231314;

    public static final int resId2131231667 = 2131231667;

    public static final int resId2131231337 = 2131231337;

    public static final int resId2131231189 = 2131231189;

    public static final int resId2131231801 = 2131231801;

    public static final int resId2131231302 = 2131231302;

    /**
     * 2131232196 − 2131230720 = 1476 = 0x5c4, so this is 0x7f0805c4, with 0x5c4 the offset inside
     * the 0x7f08 block.
     */
    public static final int resId2131232196 = 2131232196;

    public static final int resId2131231205 = 2131231205;

    public static final int resId2131230975 = 2131230975;

    public static final int resId2131231847 = 2131231847;

    public static final int resId2131231484 = 2131231484;

    public static final int resId2131231118 = 2131231118;

    public static final int resId2131231511 = 2131231511;

    public static final int resId2131231377 = 2131231377;

    public static final int resId2131231247 = 2131231247;

    public static final int resId2131231154 = 2131231154;

    public static final int resId2131231599 = 2131231599;

    public static final int resId2131232110 = 2131232110;

    public static final int resId2131230869 = 2131230869;

    public static final int resId2131231707 = 2131231707;

    public static final int resId2131231227 = 2131231227;

    public static final int resId2131232195 = 2131232195;

    public static final int resId2131231160 = 2131231160;

    public static final int resId2131231794 = 2131231794;

    public static final int resId2131230772 = 2131230772;

    public static final int resId2131231334 = 2131231334;

    public static final int resId2131230782 = 2131230782;

    public static final int resId2131231712 = 2131231712;

    public static final int resId2131230750 = 2131230750;

    public static final int resId2131230742 = 2131230742;

    public static final int resId2131231535 = 2131231535;

    public static final int resId2131231510 = 2131231510;

    public static final int resId2131231442 = 2131231442;

    public static final int resId2131230787 = 2131230787;

    public static final int resId2131231092 = 2131231092;

    public static final int resId2131231324 = 2131231324;

    public static final int resId2131231603 = 2131231603;

    public static final int resId2131231383 = 2131231383;

    public static final int resId2131231430 = 2131231430;

    public static final int resId2131231705 = 2131231705;

    public static final int resId2131231571 = 2131231571;

    public static final int resId2131231591 = 2131231591;

    public static final int resId2131231441 = 2131231441;

    public static final int resId2131231130 = 2131231130;

    public static final int resId2131231335 = 2131231335;

    public static final int resId2131232013 = 2131232013;

    public static final int resId2131231166 = 2131231166;

    public static final int resId2131231404 = 2131231404;

    public static final int resId2131231646 = 2131231646;

    public static final int resId2131231415 = 2131231415;

    public static final int resId2131231347 = 2131231347;

    public static final int resId2131231137 = 2131231137;

    public static final int resId2131231803 = 2131231803;

    public static final int resId2131231518 = 2131231518;

    public static final int resId2131230901 = 2131230901;

    public static final int resId2131231217 = 2131231217;

    public static final int resId2131231350 = 2131231350;

    public static final int resId2131231947 = 2131231947;

    public static final int resId2131231838 = 2131231838;

    public static final int resId2131230759 = 2131230759;

    public static final int resId2131231572 = 2131231572;

    public static final int resId2131232038 = 2131232038;

    public static final int resId2131231783 = 2131231783;

    public static final int resId2131231800 = 2131231800;

    public static final int resId2131231405 = 2131231405;

    public static final int resId2131231969 = 2131231969;

    public static final int resId2131231098 = 2131231098;

    public static final int resId2131230801 = 2131230801;

    public static final int resId2131231648 = 2131231648;

    public static final int resId2131231389 = 2131231389;

    public static final int resId2131231091 = 2131231091;

    public static final int resId2131231576 = 2131231576;

    public static final int resId2131231581 = 2131231581;

    public static final int resId2131231746 = 2131231746;

    public static final int resId2131231094 = 2131231094;

    public static final int resId2131231133 = 2131231133;

    public static final int resId2131230811 = 2131230811;

    public static final int resId2131231660 = 2131231660;

    public static final int resId2131231399 = 2131231399;

    public static final int resId2131230913 = 2131230913;

    public static final int resId2131231174 = 2131231174;

    public static final int resId2131231306 = 2131231306;

    public static final int resId2131231923 = 2131231923;

    public static final int resId2131231642 = 2131231642;

    public static final int resId2131230738 = 2131230738;

    public static final int resId2131230745 = 2131230745;

    public static final int resId2131231782 = 2131231782;

    public static final int resId2131232018 = 2131232018;

    public static final int resId2131231537 = 2131231537;

    public static final int resId2131231420 = 2131231420;

    public static final int resId2131231613 = 2131231613;

    public static final int resId2131231123 = 2131231123;

    public static final int resId2131231122 = 2131231122;

    public static final int resId2131231380 = 2131231380;

    public static final int resId2131231460 = 2131231460;

    public static final int resId2131232108 = 2131232108;

    public static final int resId2131231975 = 2131231975;

    public static final int resId2131231578 = 2131231578;

    public static final int resId2131231700 = 2131231700;

    public static final int resId2131232111 = 2131232111;

    public static final int resId2131231447 = 2131231447;

    public static final int resId2131231391 = 2131231391;

    public static final int resId2131231271 = 2131231271;

    public static final int resId2131231740 = 2131231740;

    public static final int resId2131231672 = 2131231672;

    public static final int resId2131231354 = 2131231354;

    public static final int resId2131231531 = 2131231531;

    public static final int resId2131231178 = 2131231178;

    public static final int resId2131231735 = 2131231735;

    public static final int resId2131231140 = 2131231140;

    public static final int resId2131232100 = 2131232100;

    public static final int resId2131231194 = 2131231194;

    public static final int resId2131231552 = 2131231552;

    public static final int resId2131231090 = 2131231090;

    public static final int resId2131231292 = 2131231292;

    public static final int resId2131231604 = 2131231604;

    public static final int resId2131231475 = 2131231475;

    public static final int resId2131231169 = 2131231169;

    public static final int resId2131231753 = 2131231753;

    public static final int resId2131231293 = 2131231293;

    public static final int resId2131231589 = 2131231589;

    public static final int resId2131231208 = 2131231208;

    public static final int resId2131231191 = 2131231191;

    public static final int resId2131231110 = 2131231110;

    public static final int resId2131230933 = 2131230933;

    public static final int resId2131231699 = 2131231699;

    public static final int resId2131231096 = 2131231096;

    public static final int resId2131231777 = 2131231777;

    public static final int resId2131231153 = 2131231153;

    public static final int resId2131231779 = 2131231779;

    public static final int resId2131232035 = 2131232035;

    public static final int resId2131231408 = 2131231408;

    public static final int resId2131231021 = 2131231021;

    public static final int resId2131231310 = 2131231310;

    public static final int resId2131231024 = 2131231024;

    public static final int resId2131232091 = 2131232091;

    public static final int resId2131231751 = 2131231751;

    /**
     * 2131230726 = 0x7f080006, six above the block base.
     */
    public static final int resId2131230726 = 2131230726;

    public static final int resId2131231427 = 2131231427;

    public static final int resId2131232075 = 2131232075;

    public static final int resId2131231724 = 2131231724;

    public static final int resId2131230793 = 2131230793;

    public static final int resId2131231786 = 2131231786;

    public static final int resId2131231457 = 2131231457;

    public static final int resId2131231645 = 2131231645;

    public static final int resId2131231697 = 2131231697;

    public static final int resId2131231296 = 2131231296;

    public static final int resId2131231172 = 2131231172;

    public static final int resId2131231840 = 2131231840;

    public static final int resId2131231043 = 2131231043;

    public static final int resId2131231709 = 2131231709;

    public static final int resId2131231595 = 2131231595;

    public static final int resId2131231962 = 2131231962;

    public static final int resId2131231598 = 2131231598;

    public static final int resId2131231042 = 2131231042;

    public static final int resId2131231119 = 2131231119;

    public static final int resId2131231266 = 2131231266;

    public static final int resId2131231454 = 2131231454;

    public static final int resId2131232032 = 2131232032;

    public static final int resId2131232008 = 2131232008;

    public static final int resId2131231321 = 2131231321;

    public static final int resId2131231200 = 2131231200;

    public static final int resId2131230818 = 2131230818;

    public static final int resId2131231547 = 2131231547;

    public static final int resId2131231192 = 2131231192;

    public static final int resId2131231911 = 2131231911;

    public static final int resId2131231557 = 2131231557;

    public static final int resId2131231726 = 2131231726;

    public static final int resId2131231468 = 2131231468;

    public static final int resId2131231553 = 2131231553;

    public static final int resId2131231215 = 2131231215;

    public static final int resId2131231440 = 2131231440;

    public static final int resId2131231463 = 2131231463;

    public static final int resId2131231549 = 2131231549;

    public static final int resId2131231471 = 2131231471;

    public static final int resId2131230744 = 2131230744;

    public static final int resId2131232010 = 2131232010;

    public static final int resId2131231509 = 2131231509;

    public static final int resId2131231976 = 2131231976;

    public static final int resId2131231883 = 2131231883;

    public static final int resId2131231273 = 2131231273;

    public static final int resId2131231504 = 2131231504;

    public static final int resId2131230900 = 2131230900;

    public static final int resId2131230755 = 2131230755;

    public static final int resId2131231716 = 2131231716;

    public static final int resId2131230771 = 2131230771;

    public static final int resId2131231538 = 2131231538;

    public static final int resId2131231030 = 2131231030;

    public static final int resId2131231569 = 2131231569;

    public static final int resId2131231905 = 2131231905;

    public static final int resId2131231451 = 2131231451;

    public static final int resId2131231558 = 2131231558;

    public static final int resId2131231624 = 2131231624;

    public static final int resId2131231144 = 2131231144;

    public static final int resId2131230928 = 2131230928;

    public static final int resId2131231932 = 2131231932;

    public static final int resId2131231001 = 2131231001;

    public static final int resId2131231216 = 2131231216;

    public static final int resId2131231663 = 2131231663;

    public static final int resId2131231638 = 2131231638;

    public static final int resId2131230808 = 2131230808;

    public static final int resId2131231416 = 2131231416;

    public static final int resId2131230763 = 2131230763;

    public static final int resId2131230807 = 2131230807;

    public static final int resId2131231774 = 2131231774;

    public static final int resId2131231126 = 2131231126;

    public static final int resId2131231918 = 2131231918;

    public static final int resId2131230809 = 2131230809;

    public static final int resId2131231315 = 2131231315;

    public static final int resId2131231508 = 2131231508;

    public static final int resId2131231523 = 2131231523;

    public static final int resId2131231766 = 2131231766;

    private DrawableIds2() { }
    }
    // Generated resource identifier constants.

    /**
     * Resource identifier constants, grouped by resource type.
     */


  public static final class IdRes2 {

    /**
     * IdRes2 has seven fields, all in the 0x7f09 block. Here 2131296274 − 2131296256 = 18 = 0x12,
     * so the value is 0x7f090012.
     */
    public static final int resId2131296274 = 2131296274;

    public static final int resId2131296257 = 2131296257;

    public static final int resId2131296261 = 2131296261;

    public static final int resId2131296260 = 2131296260;

    public static final int resId2131296266 = 2131296266;

    /**
     * 2131296286 = 0x7f09001e, since 30 = 0x1e.
     */
    public static final int resId2131296286 = 2131296286;

    /**
     * 2131296256 is exactly 0x7f090000, the base of this block.
     */
    public static final int resId2131296256 = 2131296256;

    /**
     * Private constructor, so IdRes2 is only read statically.
     */
    private IdRes2() { }
  }

  /**
   * Despite the name, read its contents by value: they sit in the 0x7f0b block, while Layout uses
   * 0x7f03 and LayoutIds 0x7f10. A value from one of these holders therefore never equals one from
   * another, and they cannot be mixed by comparing numbers.
   */
  public static final class LayoutRes2 {

    /**
     * 2131427355 − 2131427328 (0x7f0b0000) = 27 = 0x1b, giving 0x7f0b001b.
     */
    public static final int resId2131427355 = 2131427355;

    public static final int resId2131427581 = 2131427581;

    public static final int resId2131427689 = 2131427689;

    public static final int resId2131427578 = 2131427578;

    public static final int resId2131427538 = 2131427538;

    public static final int resId2131427476 = 2131427476;

    public static final int resId2131427691 = 2131427691;

    public static final int resId2131427595 = 2131427595;

    public static final int resId2131427516 = 2131427516;

    public static final int resId2131427446 = 2131427446;

    public static final int resId2131427514 = 2131427514;

    public static final int resId2131427545 = 2131427545;

    public static final int resId2131427431 = 2131427431;

    public static final int resId2131427684 = 2131427684;

    public static final int resId2131427338 = 2131427338;

    public static final int resId2131427391 = 2131427391;

    public static final int resId2131427536 = 2131427536;

    public static final int resId2131427606 = 2131427606;

    public static final int resId2131427556 = 2131427556;

    public static final int resId2131427437 = 2131427437;

    public static final int resId2131427452 = 2131427452;

    public static final int resId2131427616 = 2131427616;

    public static final int resId2131427442 = 2131427442;

    public static final int resId2131427564 = 2131427564;

    public static final int resId2131427635 = 2131427635;

    public static final int resId2131427598 = 2131427598;

    public static final int resId2131427482 = 2131427482;

    public static final int resId2131427540 = 2131427540;

    public static final int resId2131427549 = 2131427549;

    public static final int resId2131427491 = 2131427491;

    public static final int resId2131427551 = 2131427551;

    public static final int resId2131427600 = 2131427600;

    public static final int resId2131427626 = 2131427626;

    public static final int resId2131427351 = 2131427351;

    public static final int resId2131427628 = 2131427628;

    public static final int resId2131427572 = 2131427572;

    public static final int resId2131427605 = 2131427605;

    public static final int resId2131427333 = 2131427333;

    public static final int resId2131427525 = 2131427525;

    public static final int resId2131427531 = 2131427531;

    public static final int resId2131427473 = 2131427473;

    public static final int resId2131427629 = 2131427629;

    public static final int resId2131427474 = 2131427474;

    public static final int resId2131427352 = 2131427352;

    public static final int resId2131427554 = 2131427554;

    public static final int resId2131427466 = 2131427466;

    public static final int resId2131427623 = 2131427623;

    public static final int resId2131427627 = 2131427627;

    public static final int resId2131427610 = 2131427610;

    public static final int resId2131427592 = 2131427592;

    public static final int resId2131427586 = 2131427586;

    public static final int resId2131427481 = 2131427481;

    public static final int resId2131427337 = 2131427337;

    public static final int resId2131427510 = 2131427510;

    public static final int resId2131427329 = 2131427329;

    public static final int resId2131427509 = 2131427509;

    public static final int resId2131427559 = 2131427559;

    public static final int resId2131427494 = 2131427494;

    public static final int resId2131427544 = 2131427544;

    public static final int resId2131427433 = 2131427433;

    public static final int resId2131427608 = 2131427608;

    public static final int resId2131427443 = 2131427443;

    public static final int resId2131427451 = 2131427451;

    public static final int resId2131427588 = 2131427588;

    public static final int resId2131427346 = 2131427346;

    public static final int resId2131427577 = 2131427577;

    public static final int resId2131427497 = 2131427497;

    public static final int resId2131427584 = 2131427584;

    public static final int resId2131427435 = 2131427435;

    public static final int resId2131427571 = 2131427571;

    public static final int resId2131427453 = 2131427453;

    public static final int resId2131427508 = 2131427508;

    public static final int resId2131427447 = 2131427447;

    public static final int resId2131427444 = 2131427444;

    public static final int resId2131427495 = 2131427495;

    public static final int resId2131427546 = 2131427546;

    public static final int resId2131427594 = 2131427594;

    public static final int resId2131427543 = 2131427543;

    public static final int resId2131427575 = 2131427575;

    public static final int resId2131427585 = 2131427585;

    public static final int resId2131427512 = 2131427512;

    public static final int resId2131427331 = 2131427331;

    public static final int resId2131427499 = 2131427499;

    public static final int resId2131427604 = 2131427604;

    public static final int resId2131427330 = 2131427330;

    public static final int resId2131427432 = 2131427432;

    public static final int resId2131427524 = 2131427524;

    public static final int resId2131427547 = 2131427547;

    public static final int resId2131427490 = 2131427490;

    public static final int resId2131427506 = 2131427506;

    public static final int resId2131427567 = 2131427567;

    public static final int resId2131427570 = 2131427570;

    public static final int resId2131427350 = 2131427350;

    public static final int resId2131427456 = 2131427456;

    public static final int resId2131427488 = 2131427488;

    public static final int resId2131427591 = 2131427591;

    public static final int resId2131427601 = 2131427601;

    /**
     * 2131427708 = 0x7f0b017c, since 380 = 0x17c.
     */
    public static final int resId2131427708 = 2131427708;

    public static final int resId2131427688 = 2131427688;

    public static final int resId2131427589 = 2131427589;

    public static final int resId2131427619 = 2131427619;

    public static final int resId2131427590 = 2131427590;

    public static final int resId2131427496 = 2131427496;

    public static final int resId2131427624 = 2131427624;

    public static final int resId2131427532 = 2131427532;

    public static final int resId2131427498 = 2131427498;

    public static final int resId2131427529 = 2131427529;

    public static final int resId2131427528 = 2131427528;

    public static final int resId2131427622 = 2131427622;

    public static final int resId2131427470 = 2131427470;

    public static final int resId2131427686 = 2131427686;

    public static final int resId2131427599 = 2131427599;

    public static final int resId2131427468 = 2131427468;

    public static final int resId2131427687 = 2131427687;

    public static final int resId2131427462 = 2131427462;

    public static final int resId2131427607 = 2131427607;

    public static final int resId2131427548 = 2131427548;

    public static final int resId2131427475 = 2131427475;

    public static final int resId2131427438 = 2131427438;

    public static final int resId2131427593 = 2131427593;

    public static final int resId2131427625 = 2131427625;

    public static final int resId2131427620 = 2131427620;

    public static final int resId2131427335 = 2131427335;

    public static final int resId2131427507 = 2131427507;

    public static final int resId2131427354 = 2131427354;

    public static final int resId2131427602 = 2131427602;

    public static final int resId2131427485 = 2131427485;

    public static final int resId2131427519 = 2131427519;

    public static final int resId2131427347 = 2131427347;

    public static final int resId2131427457 = 2131427457;

    public static final int resId2131427636 = 2131427636;

    public static final int resId2131427555 = 2131427555;

    public static final int resId2131427344 = 2131427344;

    public static final int resId2131427552 = 2131427552;

    public static final int resId2131427579 = 2131427579;

    public static final int resId2131427341 = 2131427341;

    public static final int resId2131427618 = 2131427618;

    public static final int resId2131427483 = 2131427483;

    public static final int resId2131427523 = 2131427523;

    public static final int resId2131427582 = 2131427582;

    public static final int resId2131427504 = 2131427504;

    public static final int resId2131427448 = 2131427448;

    public static final int resId2131427332 = 2131427332;

    public static final int resId2131427460 = 2131427460;

    public static final int resId2131427557 = 2131427557;

    public static final int resId2131427611 = 2131427611;

    public static final int resId2131427613 = 2131427613;

    public static final int resId2131427501 = 2131427501;

    public static final int resId2131427472 = 2131427472;

    public static final int resId2131427505 = 2131427505;

    public static final int resId2131427345 = 2131427345;

    public static final int resId2131427469 = 2131427469;

    public static final int resId2131427527 = 2131427527;

    public static final int resId2131427489 = 2131427489;

    public static final int resId2131427511 = 2131427511;

    public static final int resId2131427478 = 2131427478;

    public static final int resId2131427563 = 2131427563;

    public static final int resId2131427550 = 2131427550;

    public static final int resId2131427520 = 2131427520;

    public static final int resId2131427436 = 2131427436;

    public static final int resId2131427503 = 2131427503;

    public static final int resId2131427560 = 2131427560;

    public static final int resId2131427445 = 2131427445;

    public static final int resId2131427458 = 2131427458;

    public static final int resId2131427500 = 2131427500;

    public static final int resId2131427568 = 2131427568;

    public static final int resId2131427681 = 2131427681;

    public static final int resId2131427449 = 2131427449;

    public static final int resId2131427526 = 2131427526;

    public static final int resId2131427492 = 2131427492;

    public static final int resId2131427558 = 2131427558;

    public static final int resId2131427574 = 2131427574;

    public static final int resId2131427339 = 2131427339;

    public static final int resId2131427542 = 2131427542;

    public static final int resId2131427493 = 2131427493;

    public static final int resId2131427349 = 2131427349;

    public static final int resId2131427530 = 2131427530;

    public static final int resId2131427454 = 2131427454;

    public static final int resId2131427614 = 2131427614;

    public static final int resId2131427441 = 2131427441;

    public static final int resId2131427651 = 2131427651;

    public static final int resId2131427502 = 2131427502;

    public static final int resId2131427561 = 2131427561;

    public static final int resId2131427597 = 2131427597;

    public static final int resId2131427477 = 2131427477;

    public static final int resId2131427603 = 2131427603;

    public static final int resId2131427440 = 2131427440;

    public static final int resId2131427450 = 2131427450;

    public static final int resId2131427348 = 2131427348;

    public static final int resId2131427340 = 2131427340;

    public static final int resId2131427455 = 2131427455;

    public static final int resId2131427535 = 2131427535;

    public static final int resId2131427334 = 2131427334;

    public static final int resId2131427573 = 2131427573;

    public static final int resId2131427609 = 2131427609;

    public static final int resId2131427580 = 2131427580;

    public static final int resId2131427480 = 2131427480;

    public static final int resId2131427392 = 2131427392;

    public static final int resId2131427541 = 2131427541;

    public static final int resId2131427461 = 2131427461;

    public static final int resId2131427534 = 2131427534;

    public static final int resId2131427537 = 2131427537;

    public static final int resId2131427576 = 2131427576;

    public static final int resId2131427467 = 2131427467;

    public static final int resId2131427484 = 2131427484;

    public static final int resId2131427617 = 2131427617;

    public static final int resId2131427336 = 2131427336;

    public static final int resId2131427343 = 2131427343;

    public static final int resId2131427566 = 2131427566;

    public static final int resId2131427565 = 2131427565;

    public static final int resId2131427621 = 2131427621;

    public static final int resId2131427583 = 2131427583;

    public static final int resId2131427685 = 2131427685;

    public static final int resId2131427533 = 2131427533;

    public static final int resId2131427612 = 2131427612;

    public static final int resId2131427682 = 2131427682;

    public static final int resId2131427553 = 2131427553;

    public static final int resId2131427487 = 2131427487;

    public static final int resId2131427539 = 2131427539;

    public static final int resId2131427596 = 2131427596;

    public static final int resId2131427515 = 2131427515;

    public static final int resId2131427517 = 2131427517;

    /**
     * 2131427328 is exactly 0x7f0b0000, the block base, yet it is declared near the end of the
     * list.
     */
    public static final int resId2131427328 = 2131427328;

    public static final int resId2131427459 = 2131427459;

    public static final int resId2131427615 = 2131427615;

    public static final int resId2131427522 = 2131427522;

    public static final int resId2131427521 = 2131427521;

    public static final int resId2131427562 = 2131427562;

    public static final int resId2131427707 = 2131427707;

    public static final int resId2131427471 = 2131427471;

    public static final int resId2131427683 = 2131427683;

    public static final int resId2131427342 = 2131427342;

    public static final int resId2131427479 = 2131427479;

    public static final int resId2131427353 = 2131427353;

    public static final int resId2131427439 = 2131427439;

    public static final int resId2131427518 = 2131427518;

    public static final int resId2131427587 = 2131427587;

    public static final int resId2131427486 = 2131427486;

    public static final int resId2131427513 = 2131427513;

    public static final int resId2131427464 = 2131427464;

    public static final int resId2131427434 = 2131427434;

    public static final int resId2131427463 = 2131427463;

    public static final int resId2131427569 = 2131427569;

    public static final int resId2131427465 = 2131427465;

    /**
     * Private constructor for LayoutRes2.
     */
    private LayoutRes2() { }
  }
    /**
     * Resource identifiers grouped by resource type; each field name carries the identifier's value.
     */


    public static final class ToolbarIds {
        /**
         * Names in this holder spell the value in hex rather than decimal: 0x7F0C002C = 0x7F0C0000
         * (2131492864) + 0x2C (44) = 2131492908. A renamed or retyped constant has to keep that
         * match by hand.
         */
        public static final int ID_7F0C002C = 2131492908;
        /**
         * 0x7F0C005A = 2131492864 + 90 = 2131492954. The next field, ID_7F0C0059, is one lower at
         * 2131492953.
         */
        public static final int ID_7F0C005A = 2131492954;
        public static final int ID_7F0C0059 = 2131492953;
        /**
         * 0x1E = 30, so 2131492864 + 30 = 2131492894.
         */
        public static final int ID_7F0C001E = 2131492894;
        /**
         * The only field in this document whose value is not a literal written here: it copies
         * com.app.R.drawable.close_icon, so it follows whatever that field holds and has no hex
         * spelling in its name.
         */
        public static final int closeIcon = com.app.R.drawable.close_icon;

        /**
         * Private constructor for ToolbarIds.
         */
        private ToolbarIds() {
        }
    }

    /**
     * Two hex-named constants in the 0x7F0E block. 0x7F0E0000 = 2130706432 + 0x0E0000 (917504) =
     * 2131623936.
     */
    public static final class ColorIds {
        /**
         * 0x7F0E0002 = 2131623936 + 2 = 2131623938.
         */
        public static final int ID_7F0E0002 = 2131623938;
        /**
         * 0x7F0E0000 is the block base, 2131623936.
         */
        public static final int ID_7F0E0000 = 2131623936;

        /**
         * Private constructor for ColorIds.
         */
        private ColorIds() {
        }
    }

    /**
     * Hex-named constants in the 0x7F0F block, whose base is 2130706432 + 983040 = 2131689472.
     */
    public static final class StringIds {
        /**
         * 0x1B = 27, so 0x7F0F001B = 2131689472 + 27 = 2131689499.
         */
        public static final int ID_7F0F001B = 2131689499;
        public static final int ID_7F0F009D = 2131689629;
        public static final int ID_7F0F007F = 2131689599;
        public static final int ID_7F0F0021 = 2131689505;
        public static final int ID_7F0F000A = 2131689482;
        public static final int ID_7F0F001C = 2131689500;
        public static final int ID_7F0F0075 = 2131689589;
        public static final int ID_7F0F0085 = 2131689605;
        public static final int ID_7F0F007B = 2131689595;
        public static final int ID_7F0F00A3 = 2131689635;
        public static final int ID_7F0F0017 = 2131689495;
        public static final int ID_7F0F0005 = 2131689477;
        public static final int ID_7F0F009A = 2131689626;
        public static final int ID_7F0F009B = 2131689627;
        public static final int ID_7F0F0018 = 2131689496;
        public static final int ID_7F0F0093 = 2131689619;
        public static final int ID_7F0F00A2 = 2131689634;
        public static final int ID_7F0F0009 = 2131689481;
        public static final int ID_7F0F0001 = 2131689473;
        public static final int ID_7F0F0024 = 2131689508;
        public static final int ID_7F0F007C = 2131689596;
        public static final int ID_7F0F0084 = 2131689604;
        public static final int ID_7F0F0012 = 2131689490;
        public static final int ID_7F0F0026 = 2131689510;
        public static final int ID_7F0F0086 = 2131689606;
        public static final int ID_7F0F0080 = 2131689600;
        public static final int ID_7F0F007D = 2131689597;
        public static final int ID_7F0F0003 = 2131689475;
        public static final int ID_7F0F0002 = 2131689474;
        public static final int ID_7F0F0023 = 2131689507;
        public static final int ID_7F0F0016 = 2131689494;
        public static final int ID_7F0F0089 = 2131689609;
        public static final int ID_7F0F0097 = 2131689623;
        public static final int ID_7F0F0095 = 2131689621;
        public static final int ID_7F0F008F = 2131689615;
        public static final int ID_7F0F009C = 2131689628;
        public static final int ID_7F0F0077 = 2131689591;
        public static final int ID_7F0F0007 = 2131689479;
        public static final int ID_7F0F001A = 2131689498;
        public static final int ID_7F0F0013 = 2131689491;
        public static final int ID_7F0F008A = 2131689610;
        public static final int ID_7F0F0010 = 2131689488;
        public static final int ID_7F0F000D = 2131689485;
        /**
         * 0xE3 = 227, so 0x7F0F00E3 = 2131689699, the largest offset seen in the run shown here.
         * Offsets from 0x27 up to 0x73 do not occur in this list.
         */
        public static final int ID_7F0F00E3 = 2131689699;
        public static final int ID_7F0F0081 = 2131689601;
        public static final int ID_7F0F0004 = 2131689476;
        public static final int ID_7F0F008D = 2131689613;
        public static final int ID_7F0F0099 = 2131689625;
        public static final int ID_7F0F0011 = 2131689489;
        public static final int ID_7F0F0096 = 2131689622;
        public static final int ID_7F0F009F = 2131689631;
        public static final int ID_7F0F0074 = 2131689588;
        public static final int ID_7F0F007E = 2131689598;
        public static final int ID_7F0F008B = 2131689611;
        public static final int ID_7F0F0082 = 2131689602;
        public static final int ID_7F0F000B = 2131689483;
        public static final int ID_7F0F0015 = 2131689493;
        public static final int ID_7F0F0087 = 2131689607;
        public static final int ID_7F0F007A = 2131689594;
        public static final int ID_7F0F009E = 2131689630;
        public static final int ID_7F0F0079 = 2131689593;
        public static final int ID_7F0F0083 = 2131689603;
        public static final int ID_7F0F0014 = 2131689492;
        public static final int ID_7F0F000C = 2131689484;
        public static final int ID_7F0F0088 = 2131689608;
        public static final int ID_7F0F0006 = 2131689478;
        public static final int ID_7F0F00A1 = 2131689633;
        public static final int ID_7F0F001D = 2131689501;
        public static final int ID_7F0F008E = 2131689614;
        public static final int ID_7F0F0094 = 2131689620;
        /**
         * 0xE4 = 228, so 0x7F0F00E4 = 2131689700, one above ID_7F0F00E3.
         */
        public static final int ID_7F0F00E4 = 2131689700;
        public static final int ID_7F0F0008 = 2131689480;
        public static final int ID_7F0F000F = 2131689487;
        /**
         * 0x7F0F0000 is the block base, 2131689472.
         */
        public static final int ID_7F0F0000 = 2131689472;
        public static final int ID_7F0F008C = 2131689612;
        public static final int ID_7F0F0098 = 2131689624;
        public static final int ID_7F0F000E = 2131689486;
        public static final int ID_7F0F00A0 = 2131689632;
        public static final int ID_7F0F0019 = 2131689497;
        public static final int ID_7F0F0078 = 2131689592;
        public static final int ID_7F0F0091 = 2131689617;
        public static final int ID_7F0F0025 = 2131689509;
        public static final int ID_7F0F0090 = 2131689616;
        public static final int ID_7F0F0092 = 2131689618;

        /**
         * Private constructor for StringIds.
         */
        private StringIds() {
        }
    }

    /**
     * Hex-named constants in the 0x7F10 block, whose base is 2130706432 + 1048576 = 2131755008.
     * Layout, LayoutRes2 and LayoutIds all carry layout-like names but use three separate blocks.
     */
    public static final class LayoutIds {
        /**
         * 0x233 = 563, so 0x7F100233 = 2131755008 + 563 = 2131755571.
         */
        public static final int ID_7F100233 = 2131755571;
        public static final int ID_7F100022 = 2131755042;
        public static final int ID_7F10010F = 2131755279;
        public static final int ID_7F10016C = 2131755372;
        public static final int ID_7F100108 = 2131755272;
        public static final int ID_7F100258 = 2131755608;
        public static final int ID_7F100170 = 2131755376;
        public static final int ID_7F1000BE = 2131755198;
        public static final int ID_7F10004E = 2131755086;
        public static final int ID_7F100273 = 2131755635;
        public static final int ID_7F10016D = 2131755373;
        public static final int ID_7F100238 = 2131755576;
        public static final int ID_7F10011D = 2131755293;
        public static final int ID_7F1000A8 = 2131755176;
        public static final int ID_7F100034 = 2131755060;
        public static final int ID_7F10024A = 2131755594;
        public static final int ID_7F1000A6 = 2131755174;
        public static final int ID_7F1000C5 = 2131755205;
        public static final int ID_7F100025 = 2131755045;
        public static final int ID_7F100167 = 2131755367;
        public static final int ID_7F100178 = 2131755384;
        public static final int ID_7F10000D = 2131755021;
        public static final int ID_7F100023 = 2131755043;
        public static final int ID_7F1001B5 = 2131755445;
        public static final int ID_7F1001AC = 2131755436;
        public static final int ID_7F1002FB = 2131755771;
        public static final int ID_7F100264 = 2131755620;
        public static final int ID_7F1000BC = 2131755196;
        public static final int ID_7F100128 = 2131755304;
        public static final int ID_7F1001A6 = 2131755430;
        public static final int ID_7F10026D = 2131755629;
        public static final int ID_7F1000D0 = 2131755216;
        public static final int ID_7F10002B = 2131755051;
        public static final int ID_7F100171 = 2131755377;
        public static final int ID_7F10022E = 2131755566;
        public static final int ID_7F10003A = 2131755066;
        public static final int ID_7F10025A = 2131755610;
        public static final int ID_7F1001AA = 2131755434;
        public static final int ID_7F100175 = 2131755381;
        public static final int ID_7F100153 = 2131755347;
        public static final int ID_7F100030 = 2131755056;
        public static final int ID_7F10024F = 2131755599;
        public static final int ID_7F1000E7 = 2131755239;
        public static final int ID_7F100161 = 2131755361;
        public static final int ID_7F100125 = 2131755301;
        public static final int ID_7F1001B1 = 2131755441;
        public static final int ID_7F100054 = 2131755092;
        public static final int ID_7F10022A = 2131755562;
        public static final int ID_7F100179 = 2131755385;
        public static final int ID_7F1000C0 = 2131755200;
        public static final int ID_7F1002FA = 2131755770;
        public static final int ID_7F1000C9 = 2131755209;
        public static final int ID_7F1001B2 = 2131755442;
        public static final int ID_7F100172 = 2131755378;
        public static final int ID_7F10008F = 2131755151;
        public static final int ID_7F1000CB = 2131755211;
        public static final int ID_7F100121 = 2131755297;
        public static final int ID_7F10015D = 2131755357;
        public static final int ID_7F10001E = 2131755038;
        public static final int ID_7F10030B = 2131755787;
        public static final int ID_7F10015F = 2131755359;
        public static final int ID_7F1002F6 = 2131755766;
        public static final int ID_7F1000F8 = 2131755256;
        public static final int ID_7F100240 = 2131755584;
        public static final int ID_7F100127 = 2131755303;
        public static final int ID_7F10026B = 2131755627;
        public static final int ID_7F100006 = 2131755014;
        public static final int ID_7F1000B1 = 2131755185;
        public static final int ID_7F1001A2 = 2131755426;
        public static final int ID_7F1000B7 = 2131755191;
        public static final int ID_7F100259 = 2131755609;
        public static final int ID_7F10004F = 2131755087;
        public static final int ID_7F1001A5 = 2131755429;
        public static final int ID_7F100177 = 2131755383;
        public static final int ID_7F100160 = 2131755360;
        public static final int ID_7F100308 = 2131755784;
        public static final int ID_7F10004C = 2131755084;
        public static final int ID_7F10001F = 2131755039;
        public static final int ID_7F1002F8 = 2131755768;
        public static final int ID_7F1000CE = 2131755214;
        public static final int ID_7F10006D = 2131755117;
        public static final int ID_7F10015A = 2131755354;
        public static final int ID_7F10015E = 2131755358;
        public static final int ID_7F10014D = 2131755341;
        public static final int ID_7F10011A = 2131755290;
        public static final int ID_7F100114 = 2131755284;
        public static final int ID_7F1001A7 = 2131755431;
        public static final int ID_7F100053 = 2131755091;
        public static final int ID_7F1001A4 = 2131755428;
        public static final int ID_7F10000C = 2131755020;
        public static final int ID_7F100253 = 2131755603;
        public static final int ID_7F1000A2 = 2131755170;
        public static final int ID_7F100001 = 2131755009;
        public static final int ID_7F10017C = 2131755388;
        public static final int ID_7F1001B6 = 2131755446;
        public static final int ID_7F1000A1 = 2131755169;
        public static final int ID_7F100266 = 2131755622;
        public static final int ID_7F1000D3 = 2131755219;
        public static final int ID_7F100092 = 2131755154;
        public static final int ID_7F1000C4 = 2131755204;
        public static final int ID_7F1001A8 = 2131755432;
        public static final int ID_7F100249 = 2131755593;
        public static final int ID_7F1001AB = 2131755435;
        public static final int ID_7F100027 = 2131755047;
        public static final int ID_7F100140 = 2131755328;
        public static final int ID_7F100234 = 2131755572;
        public static final int ID_7F100031 = 2131755057;
        public static final int ID_7F100226 = 2131755558;
        public static final int ID_7F1001FD = 2131755517;
        public static final int ID_7F100261 = 2131755617;
        public static final int ID_7F100180 = 2131755392;
        public static final int ID_7F100256 = 2131755606;
        public static final int ID_7F100241 = 2131755585;
        public static final int ID_7F1002FD = 2131755773;
        public static final int ID_7F100039 = 2131755065;
        public static final int ID_7F10024E = 2131755598;
        public static final int ID_7F100239 = 2131755577;
        public static final int ID_7F100116 = 2131755286;
        public static final int ID_7F100019 = 2131755033;
        public static final int ID_7F1000FD = 2131755261;
        public static final int ID_7F100095 = 2131755157;
        public static final int ID_7F100112 = 2131755282;
        public static final int ID_7F100029 = 2131755049;
        public static final int ID_7F1000F7 = 2131755255;
        public static final int ID_7F100242 = 2131755586;
        public static final int ID_7F10003B = 2131755067;
        public static final int ID_7F1000A0 = 2131755168;
        public static final int ID_7F100035 = 2131755061;
        public static final int ID_7F100032 = 2131755058;
        public static final int ID_7F100093 = 2131755155;
        public static final int ID_7F100304 = 2131755780;
        public static final int ID_7F1000C6 = 2131755206;
        public static final int ID_7F10011C = 2131755292;
        public static final int ID_7F1000C3 = 2131755203;
        public static final int ID_7F1000F4 = 2131755252;
        public static final int ID_7F100113 = 2131755283;
        public static final int ID_7F1000A4 = 2131755172;
        public static final int ID_7F100004 = 2131755012;
        public static final int ID_7F10026C = 2131755628;
        public static final int ID_7F100096 = 2131755158;
        public static final int ID_7F100126 = 2131755302;
        public static final int ID_7F100002 = 2131755010;
        public static final int ID_7F100026 = 2131755046;
        public static final int ID_7F100247 = 2131755591;
        public static final int ID_7F10017B = 2131755387;
        public static final int ID_7F100250 = 2131755600;
        public static final int ID_7F100269 = 2131755625;
        public static final int ID_7F1000AE = 2131755182;
        public static final int ID_7F100236 = 2131755574;
        public static final int ID_7F1001A3 = 2131755427;
        public static final int ID_7F1000C7 = 2131755207;
        public static final int ID_7F10008E = 2131755150;
        public static final int ID_7F10009E = 2131755166;
        public static final int ID_7F10022B = 2131755563;
        public static final int ID_7F1000F3 = 2131755251;
        public static final int ID_7F1000F6 = 2131755254;
        public static final int ID_7F10001D = 2131755037;
        public static final int ID_7F10003E = 2131755070;
        public static final int ID_7F100086 = 2131755142;
        public static final int ID_7F100119 = 2131755289;
        public static final int ID_7F100122 = 2131755298;
        public static final int ID_7F100301 = 2131755777;
        public static final int ID_7F10016F = 2131755375;
        public static final int ID_7F100270 = 2131755632;
        public static final int ID_7F10016B = 2131755371;
        public static final int ID_7F100117 = 2131755287;
        public static final int ID_7F10019D = 2131755421;
        public static final int ID_7F100156 = 2131755350;
        public static final int ID_7F100243 = 2131755587;
        public static final int ID_7F100118 = 2131755288;
        public static final int ID_7F1001F7 = 2131755511;
        public static final int ID_7F100094 = 2131755156;
        public static final int ID_7F10015B = 2131755355;
        public static final int ID_7F1000B8 = 2131755192;
        public static final int ID_7F100309 = 2131755785;
        public static final int ID_7F10019F = 2131755423;
        public static final int ID_7F10024B = 2131755595;
        public static final int ID_7F10009A = 2131755162;
        public static final int ID_7F1000B5 = 2131755189;
        public static final int ID_7F1000B4 = 2131755188;
        public static final int ID_7F100159 = 2131755353;
        public static final int ID_7F100306 = 2131755782;
        public static final int ID_7F10023B = 2131755579;
        public static final int ID_7F100049 = 2131755081;
        public static final int ID_7F100169 = 2131755369;
        public static final int ID_7F100120 = 2131755296;
        public static final int ID_7F10006F = 2131755119;
        public static final int ID_7F1002F7 = 2131755767;
        public static final int ID_7F10016A = 2131755370;
        public static final int ID_7F100271 = 2131755633;
        public static final int ID_7F1001AD = 2131755437;
        public static final int ID_7F1001B4 = 2131755444;
        public static final int ID_7F100048 = 2131755080;
        public static final int ID_7F10013E = 2131755326;
        public static final int ID_7F100307 = 2131755783;
        public static final int ID_7F1000C8 = 2131755208;
        public static final int ID_7F10004D = 2131755085;
        public static final int ID_7F10023A = 2131755578;
        public static final int ID_7F10002C = 2131755052;
        public static final int ID_7F10011B = 2131755291;
        public static final int ID_7F100262 = 2131755618;
        public static final int ID_7F10015C = 2131755356;
        public static final int ID_7F100157 = 2131755351;
        public static final int ID_7F100246 = 2131755590;
        public static final int ID_7F10000A = 2131755018;
        public static final int ID_7F10009F = 2131755167;
        public static final int ID_7F100021 = 2131755041;
        public static final int ID_7F1001A9 = 2131755433;
        public static final int ID_7F100123 = 2131755299;
        public static final int ID_7F10022D = 2131755565;
        public static final int ID_7F100083 = 2131755139;
        public static final int ID_7F100305 = 2131755781;
        public static final int ID_7F1000B0 = 2131755184;
        public static final int ID_7F10001A = 2131755034;
        public static final int ID_7F10003F = 2131755071;
        public static final int ID_7F100303 = 2131755779;
        public static final int ID_7F100162 = 2131755362;
        public static final int ID_7F100260 = 2131755616;
        public static final int ID_7F1000CF = 2131755215;
        public static final int ID_7F10023F = 2131755583;
        public static final int ID_7F100017 = 2131755031;
        public static final int ID_7F1000CC = 2131755212;
        public static final int ID_7F100109 = 2131755273;
        public static final int ID_7F10030A = 2131755786;
        public static final int ID_7F100010 = 2131755024;
        public static final int ID_7F10025E = 2131755614;
        public static final int ID_7F1001F5 = 2131755509;
        public static final int ID_7F10024C = 2131755596;
        public static final int ID_7F100155 = 2131755349;
        public static final int ID_7F100244 = 2131755588;
        public static final int ID_7F100055 = 2131755093;
        public static final int ID_7F1002F9 = 2131755769;
        public static final int ID_7F1002FC = 2131755772;
        public static final int ID_7F100229 = 2131755561;
        public static final int ID_7F1000AD = 2131755181;
        public static final int ID_7F100248 = 2131755592;
        public static final int ID_7F10025D = 2131755613;
        public static final int ID_7F100245 = 2131755589;
        public static final int ID_7F10025C = 2131755612;
        public static final int ID_7F10023D = 2131755581;
        public static final int ID_7F100110 = 2131755280;
        public static final int ID_7F10009C = 2131755164;
        public static final int ID_7F100036 = 2131755062;
        public static final int ID_7F100005 = 2131755013;
        public static final int ID_7F100046 = 2131755078;
        public static final int ID_7F100231 = 2131755569;
        public static final int ID_7F1000D1 = 2131755217;
        public static final int ID_7F10022F = 2131755567;
        public static final int ID_7F100237 = 2131755575;
        public static final int ID_7F10014E = 2131755342;
        public static final int ID_7F100150 = 2131755344;
        public static final int ID_7F100098 = 2131755160;
        public static final int ID_7F10004B = 2131755083;
        public static final int ID_7F10009D = 2131755165;
        public static final int ID_7F1001A1 = 2131755425;
        public static final int ID_7F100018 = 2131755032;
        public static final int ID_7F100070 = 2131755120;
        public static final int ID_7F10022C = 2131755564;
        public static final int ID_7F1000B3 = 2131755187;
        public static final int ID_7F100254 = 2131755604;
        public static final int ID_7F10008D = 2131755149;
        public static final int ID_7F1000A3 = 2131755171;
        public static final int ID_7F1001AF = 2131755439;
        public static final int ID_7F100051 = 2131755089;
        public static final int ID_7F1000E6 = 2131755238;
        public static final int ID_7F1000CA = 2131755210;
        public static final int ID_7F1001FB = 2131755515;
        public static final int ID_7F1000AA = 2131755178;
        public static final int ID_7F10002A = 2131755050;
        public static final int ID_7F1001F8 = 2131755512;
        public static final int ID_7F10009B = 2131755163;
        public static final int ID_7F1000D5 = 2131755221;
        public static final int ID_7F100033 = 2131755059;
        public static final int ID_7F100040 = 2131755072;
        public static final int ID_7F10017A = 2131755386;
        public static final int ID_7F100097 = 2131755159;
        public static final int ID_7F1000F0 = 2131755248;
        public static final int ID_7F100257 = 2131755607;
        public static final int ID_7F100164 = 2131755364;
        public static final int ID_7F100037 = 2131755063;
        public static final int ID_7F100174 = 2131755380;
        public static final int ID_7F1001B0 = 2131755440;
        public static final int ID_7F1001F6 = 2131755510;
        public static final int ID_7F1000B2 = 2131755186;
        public static final int ID_7F100090 = 2131755152;
        public static final int ID_7F100230 = 2131755568;
        public static final int ID_7F100227 = 2131755559;
        public static final int ID_7F1000D2 = 2131755218;
        public static final int ID_7F1000FA = 2131755258;
        public static final int ID_7F100265 = 2131755621;
        /**
         * 0x30C = 780, giving 0x7F10030C = 2131755788. Offsets in this holder reach above 0x300.
         */
        public static final int ID_7F10030C = 2131755788;
        public static final int ID_7F10000E = 2131755022;
        public static final int ID_7F1000C2 = 2131755202;
        public static final int ID_7F100091 = 2131755153;
        public static final int ID_7F10001C = 2131755036;
        public static final int ID_7F1000B6 = 2131755190;
        public static final int ID_7F100232 = 2131755570;
        public static final int ID_7F10024D = 2131755597;
        public static final int ID_7F10003C = 2131755068;
        public static final int ID_7F100151 = 2131755345;
        public static final int ID_7F10019E = 2131755422;
        public static final int ID_7F10026A = 2131755626;
        public static final int ID_7F10002F = 2131755055;
        public static final int ID_7F100267 = 2131755623;
        public static final int ID_7F100302 = 2131755778;
        public static final int ID_7F100163 = 2131755363;
        public static final int ID_7F10025B = 2131755611;
        public static final int ID_7F100173 = 2131755379;
        public static final int ID_7F100099 = 2131755161;
        public static final int ID_7F1000D6 = 2131755222;
        public static final int ID_7F1001B3 = 2131755443;
        public static final int ID_7F10011F = 2131755295;
        public static final int ID_7F100050 = 2131755088;
        public static final int ID_7F1001FC = 2131755516;
        public static final int ID_7F100124 = 2131755300;
        public static final int ID_7F10002E = 2131755054;
        public static final int ID_7F1002FF = 2131755775;
        public static final int ID_7F100038 = 2131755064;
        public static final int ID_7F10001B = 2131755035;
        public static final int ID_7F100011 = 2131755025;
        public static final int ID_7F10003D = 2131755069;
        public static final int ID_7F1000BB = 2131755195;
        public static final int ID_7F100272 = 2131755634;
        public static final int ID_7F100009 = 2131755017;
        public static final int ID_7F1000F9 = 2131755257;
        public static final int ID_7F100300 = 2131755776;
        public static final int ID_7F10014C = 2131755340;
        public static final int ID_7F1002FE = 2131755774;
        public static final int ID_7F10010E = 2131755278;
        public static final int ID_7F100056 = 2131755094;
        public static final int ID_7F10017F = 2131755391;
        public static final int ID_7F100024 = 2131755044;
        public static final int ID_7F1000C1 = 2131755201;
        public static final int ID_7F100047 = 2131755079;
        public static final int ID_7F1000BA = 2131755194;
        public static final int ID_7F1000BD = 2131755197;
        public static final int ID_7F1000FC = 2131755260;
        public static final int ID_7F10006E = 2131755118;
        public static final int ID_7F10008B = 2131755147;
        public static final int ID_7F100154 = 2131755348;
        public static final int ID_7F10025F = 2131755615;
        public static final int ID_7F10000B = 2131755019;
        public static final int ID_7F100016 = 2131755030;
        public static final int ID_7F1000F2 = 2131755250;
        public static final int ID_7F1000F1 = 2131755249;
        public static final int ID_7F10023C = 2131755580;
        public static final int ID_7F100158 = 2131755352;
        public static final int ID_7F100111 = 2131755281;
        public static final int ID_7F100168 = 2131755368;
        public static final int ID_7F1000B9 = 2131755193;
        public static final int ID_7F100251 = 2131755601;
        public static final int ID_7F10014F = 2131755343;
        public static final int ID_7F100252 = 2131755602;
        public static final int ID_7F100176 = 2131755382;
        public static final int ID_7F100165 = 2131755365;
        public static final int ID_7F1000CD = 2131755213;
        public static final int ID_7F100085 = 2131755141;
        public static final int ID_7F1000BF = 2131755199;
        public static final int ID_7F10011E = 2131755294;
        public static final int ID_7F1000A7 = 2131755175;
        public static final int ID_7F100263 = 2131755619;
        public static final int ID_7F1000A9 = 2131755177;
        /**
         * 0x7F100000 is the block base, 2131755008.
         */
        public static final int ID_7F100000 = 2131755008;
        public static final int ID_7F100041 = 2131755073;
        public static final int ID_7F100255 = 2131755605;
        public static final int ID_7F100152 = 2131755346;
        public static final int ID_7F1000AC = 2131755180;
        public static final int ID_7F1000AB = 2131755179;
        public static final int ID_7F1000D7 = 2131755223;
        public static final int ID_7F100235 = 2131755573;
        public static final int ID_7F10026F = 2131755631;
        public static final int ID_7F10016E = 2131755374;
        public static final int ID_7F10004A = 2131755082;
        public static final int ID_7F100166 = 2131755366;
        public static final int ID_7F10017D = 2131755389;
        public static final int ID_7F100015 = 2131755029;
        public static final int ID_7F10023E = 2131755582;
        public static final int ID_7F100052 = 2131755090;
        public static final int ID_7F100020 = 2131755040;
        public static final int ID_7F10002D = 2131755053;
        public static final int ID_7F1000AF = 2131755183;
        public static final int ID_7F100115 = 2131755285;
        public static final int ID_7F100084 = 2131755140;
        public static final int ID_7F1000A5 = 2131755173;
        public static final int ID_7F10017E = 2131755390;
        public static final int ID_7F10006B = 2131755115;
        public static final int ID_7F100028 = 2131755048;
        public static final int ID_7F10006A = 2131755114;
        public static final int ID_7F1000F5 = 2131755253;
        public static final int ID_7F10006C = 2131755116;
        public static final int ID_7F100268 = 2131755624;

        /**
         * Private constructor for LayoutIds.
         */
        private LayoutIds() {
        }
    }

    /**
     * Holds, in order, the code1 to code90 series, a lone count field, the CODE_1 to CODE_686
     * series, INDEX_ position constants and the attribute-id arrays. Everything after the count
     * field stays inside CodeTable until the brace after its private constructor, whatever the
     * indentation. Reading one of the int constants does not initialize the class, because javac
     * inlines the literal. Reading any array field does initialize it, which creates every array.
     */
    public static final class CodeTable {
        /**
         * The 90 entries from code1 to code90 are declared in text order of their names (code1,
         * code10, code11 … code19, code2, code20 …), not numeric order. So code1 = 6 is directly
         * followed by code10 = 70. Values repeat freely: code16 is also 6.
         */
        public static final int code1 = 6;
        public static final int code10 = 70;
        public static final int code11 = 2;
        public static final int code12 = 1;
        public static final int code13 = 20;
        public static final int code14 = 67;
        public static final int code15 = 73;
        public static final int code16 = 6;
        public static final int code17 = 9;
        public static final int code18 = 9;
        public static final int code19 = 27;
        public static final int code2 = 36;
        /**
         * code20 is 0, as are code25, code43, code45, code52, code53, code69 and code88. A zero
         * here is an ordinary entry, not a gap.
         */
        public static final int code20 = 0;
        public static final int code21 = 7;
        public static final int code22 = 8;
        public static final int code23 = 8;
        public static final int code24 = 99;
        public static final int code25 = 0;
        public static final int code26 = 94;
        public static final int code27 = 2;
        public static final int code28 = 10;
        public static final int code29 = 3;
        public static final int code3 = 53;
        public static final int code30 = 43;
        public static final int code31 = 24;
        public static final int code32 = 84;
        public static final int code33 = 1;
        public static final int code34 = 5;
        public static final int code35 = 27;
        public static final int code36 = 12;
        public static final int code37 = 5;
        public static final int code38 = 59;
        public static final int code39 = 48;
        public static final int code4 = 1;
        public static final int code40 = 94;
        public static final int code41 = 3;
        public static final int code42 = 20;
        public static final int code43 = 0;
        public static final int code44 = 3;
        public static final int code45 = 0;
        public static final int code46 = 4;
        public static final int code47 = 34;
        public static final int code48 = 23;
        public static final int code49 = 8;
        public static final int code5 = 82;
        public static final int code50 = 41;
        public static final int code51 = 77;
        public static final int code52 = 0;
        public static final int code53 = 0;
        /**
         * code54 = 125, one of the larger values in the series. code55, on the next line, is 117.
         */
        public static final int code54 = 125;
        public static final int code55 = 117;
        public static final int code56 = 6;
        public static final int code57 = 4;
        public static final int code58 = 14;
        public static final int code59 = 9;
        public static final int code6 = 3;
        public static final int code60 = 27;
        public static final int code61 = 12;
        public static final int code62 = 22;
        public static final int code63 = 11;
        public static final int code64 = 4;
        public static final int code65 = 15;
        public static final int code66 = 10;
        public static final int code67 = 6;
        public static final int code68 = 11;
        public static final int code69 = 0;
        public static final int code7 = 51;
        public static final int code70 = 70;
        public static final int code71 = 105;
        public static final int code72 = 33;
        public static final int code73 = 7;
        public static final int code74 = 24;
        public static final int code75 = 15;
        public static final int code76 = 6;
        public static final int code77 = 1;
        public static final int code78 = 85;
        public static final int code79 = 11;
        public static final int code8 = 5;
        public static final int code80 = 25;
        public static final int code81 = 4;
        public static final int code82 = 61;
        public static final int code83 = 7;
        public static final int code84 = 5;
        public static final int code85 = 95;
        public static final int code86 = 1;
        public static final int code87 = 2;
        public static final int code88 = 0;
        public static final int code89 = 95;
        public static final int code9 = 26;
        /**
         * code90 = 1 ends the lower-case series. Java names are case-sensitive, so code90 and
         * CODE_90 (115) are different fields.
         */
        public static final int code90 = 1;
    
        /**
         * Sits between the two series. Its value, 9, matches neither the 90 members of the code
         * series nor the 686 of the CODE_ series, and no other line here refers to it.
         */
        public static final int count = 9;
        /**
         * Unlike the code series, CODE_1 to CODE_686 are declared in numeric order of their
         * suffix. Values repeat: CODE_1 = 112, as do CODE_53, CODE_178 and CODE_583.
         */
        public static final int CODE_1 = 112;
        public static final int CODE_2 = 13;
        public static final int CODE_3 = 87;
        public static final int CODE_4 = 9;
        public static final int CODE_5 = 8;
        public static final int CODE_6 = 1;
        public static final int CODE_7 = 2;
        public static final int CODE_8 = 19;
        public static final int CODE_9 = 0;
        /**
         * CODE_10 = 94 while code10 = 70. The two series share suffix numbers but no values by
         * rule, so swapping the case of a name silently picks a different number.
         */
        public static final int CODE_10 = 94;
        public static final int CODE_11 = 2;
        public static final int CODE_12 = 45;
        public static final int CODE_13 = 4;
        public static final int CODE_14 = 0;
        public static final int CODE_15 = 4;
        public static final int CODE_16 = 53;
        public static final int CODE_17 = 3;
        public static final int CODE_18 = 18;
        public static final int CODE_19 = 7;
        public static final int CODE_20 = 31;
        public static final int CODE_21 = 5;
        public static final int CODE_22 = 2;
        public static final int CODE_23 = 3;
        public static final int CODE_24 = 45;
        public static final int CODE_25 = 7;
        public static final int CODE_26 = 0;
        public static final int CODE_27 = 15;
        public static final int CODE_28 = 75;
        public static final int CODE_29 = 0;
        public static final int CODE_30 = 20;
        public static final int CODE_31 = 12;
        public static final int CODE_32 = 11;
        public static final int CODE_33 = 80;
        public static final int CODE_34 = 7;
        public static final int CODE_35 = 12;
        public static final int CODE_36 = 68;
        public static final int CODE_37 = 105;
        public static final int CODE_38 = 4;
        public static final int CODE_39 = 5;
        public static final int CODE_40 = 64;
        public static final int CODE_41 = 5;
        public static final int CODE_42 = 9;
        public static final int CODE_43 = 4;
        public static final int CODE_44 = 0;
        /**
         * CODE_45 = 106, a value repeated by CODE_278 and CODE_648.
         */
        public static final int CODE_45 = 106;
        public static final int CODE_46 = 11;
        public static final int CODE_47 = 53;
        public static final int CODE_48 = 119;
        public static final int CODE_49 = 16;
        public static final int CODE_50 = 1;
        public static final int CODE_51 = 15;
        public static final int CODE_52 = 87;
        public static final int CODE_53 = 112;
        public static final int CODE_54 = 19;
        public static final int CODE_55 = 8;
        public static final int CODE_56 = 6;
        public static final int CODE_57 = 11;
        public static final int CODE_58 = 18;
        public static final int CODE_59 = 22;
        public static final int CODE_60 = 34;
        public static final int CODE_61 = 0;
        public static final int CODE_62 = 89;
        public static final int CODE_63 = 21;
        public static final int CODE_64 = 12;
        public static final int CODE_65 = 69;
        public static final int CODE_66 = 1;
        public static final int CODE_67 = 0;
        public static final int CODE_68 = 27;
        /**
         * CODE_69 = 49, the same as CODE_107. Equal values under different names cannot be told
         * apart once inlined into a caller.
         */
        public static final int CODE_69 = 49;
        public static final int CODE_70 = 2;
        public static final int CODE_71 = 15;
        public static final int CODE_72 = 55;
        public static final int CODE_73 = 4;
        public static final int CODE_74 = 25;
        public static final int CODE_75 = 29;
        public static final int CODE_76 = 104;
        public static final int CODE_77 = 14;
        public static final int CODE_78 = 38;
        public static final int CODE_79 = 20;
        public static final int CODE_80 = 63;
        public static final int CODE_81 = 6;
        public static final int CODE_82 = 4;
        public static final int CODE_83 = 8;
        public static final int CODE_84 = 2;
        public static final int CODE_85 = 1;
        public static final int CODE_86 = 28;
        public static final int CODE_87 = 4;
        public static final int CODE_88 = 40;
        public static final int CODE_89 = 89;
        public static final int CODE_90 = 115;
        public static final int CODE_91 = 11;
        public static final int CODE_92 = 7;
        public static final int CODE_93 = 22;
        public static final int CODE_94 = 7;
        /**
         * CODE_95 = 120, also the value of CODE_588.
         */
        public static final int CODE_95 = 120;
        public static final int CODE_96 = 11;
        public static final int CODE_97 = 26;
        public static final int CODE_98 = 3;
        public static final int CODE_99 = 0;
        public static final int CODE_100 = 117;
        public static final int CODE_101 = 100;
        public static final int CODE_102 = 3;
        public static final int CODE_103 = 61;
        public static final int CODE_104 = 0;
        public static final int CODE_105 = 7;
        public static final int CODE_106 = 64;
        public static final int CODE_107 = 49;
        public static final int CODE_108 = 1;
        public static final int CODE_109 = 11;
        public static final int CODE_110 = 98;
        public static final int CODE_111 = 1;
        public static final int CODE_112 = 4;
        public static final int CODE_113 = 94;
        public static final int CODE_114 = 1;
        public static final int CODE_115 = 43;
        public static final int CODE_116 = 20;
        public static final int CODE_117 = 92;
        public static final int CODE_118 = 62;
        public static final int CODE_119 = 4;
        public static final int CODE_120 = 118;
        public static final int CODE_121 = 4;
        public static final int CODE_122 = 1;
        public static final int CODE_123 = 6;
        public static final int CODE_124 = 0;
        public static final int CODE_125 = 14;
        public static final int CODE_126 = 4;
        public static final int CODE_127 = 2;
        public static final int CODE_128 = 24;
        public static final int CODE_129 = 4;
        public static final int CODE_130 = 39;
        public static final int CODE_131 = 1;
        public static final int CODE_132 = 0;
        public static final int CODE_133 = 20;
        public static final int CODE_134 = 74;
        public static final int CODE_135 = 2;
        public static final int CODE_136 = 6;
        public static final int CODE_137 = 2;
        public static final int CODE_138 = 7;
        public static final int CODE_139 = 13;
        public static final int CODE_140 = 19;
        public static final int CODE_141 = 21;
        public static final int CODE_142 = 1;
        public static final int CODE_143 = 111;
        public static final int CODE_144 = 118;
        public static final int CODE_145 = 54;
        public static final int CODE_146 = 6;
        public static final int CODE_147 = 76;
        public static final int CODE_148 = 117;
        public static final int CODE_149 = 10;
        public static final int CODE_150 = 5;
        public static final int CODE_151 = 3;
        public static final int CODE_152 = 2;
        public static final int CODE_153 = 23;
        public static final int CODE_154 = 1;
        public static final int CODE_155 = 16;
        public static final int CODE_156 = 35;
        public static final int CODE_157 = 2;
        public static final int CODE_158 = 14;
        public static final int CODE_159 = 102;
        public static final int CODE_160 = 43;
        public static final int CODE_161 = 8;
        public static final int CODE_162 = 5;
        public static final int CODE_163 = 5;
        public static final int CODE_164 = 43;
        public static final int CODE_165 = 9;
        public static final int CODE_166 = 2;
        public static final int CODE_167 = 27;
        public static final int CODE_168 = 0;
        public static final int CODE_169 = 47;
        public static final int CODE_170 = 44;
        public static final int CODE_171 = 0;
        public static final int CODE_172 = 34;
        public static final int CODE_173 = 2;
        public static final int CODE_174 = 56;
        public static final int CODE_175 = 8;
        public static final int CODE_176 = 0;
        public static final int CODE_177 = 1;
        public static final int CODE_178 = 112;
        public static final int CODE_179 = 116;
        public static final int CODE_180 = 9;
        public static final int CODE_181 = 99;
        public static final int CODE_182 = 1;
        public static final int CODE_183 = 1;
        public static final int CODE_184 = 71;
        public static final int CODE_185 = 81;
        public static final int CODE_186 = 56;
        public static final int CODE_187 = 4;
        public static final int CODE_188 = 88;
        public static final int CODE_189 = 75;
        public static final int CODE_190 = 10;
        public static final int CODE_191 = 0;
        public static final int CODE_192 = 6;
        public static final int CODE_193 = 109;
        public static final int CODE_194 = 6;
        public static final int CODE_195 = 17;
        public static final int CODE_196 = 8;
        public static final int CODE_197 = 65;
        public static final int CODE_198 = 68;
        public static final int CODE_199 = 12;
        public static final int CODE_200 = 3;
        public static final int CODE_201 = 11;
        public static final int CODE_202 = 37;
        /**
         * CODE_203 = 0. Zeros occur often in this series, for example CODE_9, CODE_14, CODE_26 and
         * CODE_29.
         */
        public static final int CODE_203 = 0;
        public static final int CODE_204 = 2;
        public static final int CODE_205 = 63;
        public static final int CODE_206 = 1;
        public static final int CODE_207 = 23;
        public static final int CODE_208 = 2;
        public static final int CODE_209 = 18;
        public static final int CODE_210 = 13;
        public static final int CODE_211 = 86;
        public static final int CODE_212 = 9;
        public static final int CODE_213 = 0;
        public static final int CODE_214 = 12;
        public static final int CODE_215 = 6;
        public static final int CODE_216 = 3;
        public static final int CODE_217 = 26;
        public static final int CODE_218 = 0;
        public static final int CODE_219 = 36;
        public static final int CODE_220 = 1;
        public static final int CODE_221 = 6;
        public static final int CODE_222 = 57;
        public static final int CODE_223 = 17;
        public static final int CODE_224 = 9;
        public static final int CODE_225 = 11;
        public static final int CODE_226 = 1;
        public static final int CODE_227 = 82;
        public static final int CODE_228 = 52;
        public static final int CODE_229 = 0;
        public static final int CODE_230 = 20;
        public static final int CODE_231 = 87;
        public static final int CODE_232 = 48;
        public static final int CODE_233 = 5;
        public static final int CODE_234 = 29;
        public static final int CODE_235 = 5;
        public static final int CODE_236 = 5;
        public static final int CODE_237 = 33;
        public static final int CODE_238 = 1;
        public static final int CODE_239 = 8;
        public static final int CODE_240 = 115;
        public static final int CODE_241 = 18;
        public static final int CODE_242 = 0;
        public static final int CODE_243 = 8;
        public static final int CODE_244 = 1;
        public static final int CODE_245 = 3;
        public static final int CODE_246 = 4;
        public static final int CODE_247 = 9;
        public static final int CODE_248 = 2;
        /**
         * CODE_249 = 58, shared with CODE_508 and CODE_676.
         */
        public static final int CODE_249 = 58;
        public static final int CODE_250 = 2;
        public static final int CODE_251 = 4;
        public static final int CODE_252 = 73;
        public static final int CODE_253 = 61;
        public static final int CODE_254 = 19;
        public static final int CODE_255 = 12;
        public static final int CODE_256 = 14;
        public static final int CODE_257 = 97;
        public static final int CODE_258 = 98;
        public static final int CODE_259 = 37;
        public static final int CODE_260 = 24;
        public static final int CODE_261 = 2;
        public static final int CODE_262 = 82;
        public static final int CODE_263 = 0;
        public static final int CODE_264 = 36;
        public static final int CODE_265 = 18;
        public static final int CODE_266 = 48;
        public static final int CODE_267 = 57;
        public static final int CODE_268 = 22;
        public static final int CODE_269 = 1;
        public static final int CODE_270 = 71;
        public static final int CODE_271 = 8;
        public static final int CODE_272 = 1;
        public static final int CODE_273 = 38;
        public static final int CODE_274 = 50;
        public static final int CODE_275 = 107;
        public static final int CODE_276 = 4;
        public static final int CODE_277 = 2;
        public static final int CODE_278 = 106;
        public static final int CODE_279 = 5;
        public static final int CODE_280 = 1;
        public static final int CODE_281 = 2;
        public static final int CODE_282 = 2;
        public static final int CODE_283 = 63;
        public static final int CODE_284 = 5;
        public static final int CODE_285 = 5;
        public static final int CODE_286 = 10;
        public static final int CODE_287 = 44;
        public static final int CODE_288 = 5;
        public static final int CODE_289 = 9;
        public static final int CODE_290 = 0;
        public static final int CODE_291 = 15;
        public static final int CODE_292 = 6;
        public static final int CODE_293 = 11;
        public static final int CODE_294 = 6;
        public static final int CODE_295 = 56;
        public static final int CODE_296 = 13;
        public static final int CODE_297 = 1;
        public static final int CODE_298 = 0;
        public static final int CODE_299 = 6;
        public static final int CODE_300 = 4;
        public static final int CODE_301 = 5;
        public static final int CODE_302 = 7;
        public static final int CODE_303 = 2;
        public static final int CODE_304 = 3;
        public static final int CODE_305 = 5;
        public static final int CODE_306 = 77;
        public static final int CODE_307 = 17;
        public static final int CODE_308 = 66;
        public static final int CODE_309 = 1;
        public static final int CODE_310 = 8;
        public static final int CODE_311 = 0;
        public static final int CODE_312 = 74;
        public static final int CODE_313 = 1;
        public static final int CODE_314 = 5;
        public static final int CODE_315 = 5;
        public static final int CODE_316 = 13;
        public static final int CODE_317 = 2;
        public static final int CODE_318 = 73;
        public static final int CODE_319 = 8;
        public static final int CODE_320 = 60;
        public static final int CODE_321 = 116;
        public static final int CODE_322 = 11;
        public static final int CODE_323 = 51;
        public static final int CODE_324 = 4;
        public static final int CODE_325 = 6;
        public static final int CODE_326 = 19;
        public static final int CODE_327 = 1;
        public static final int CODE_328 = 8;
        public static final int CODE_329 = 35;
        public static final int CODE_330 = 3;
        public static final int CODE_331 = 7;
        public static final int CODE_332 = 28;
        public static final int CODE_333 = 10;
        /**
         * CODE_334, CODE_335 and CODE_336 are three consecutive zeros, and CODE_338 is zero too.
         * Nothing in this class treats a run of zeros specially.
         */
        public static final int CODE_334 = 0;
        public static final int CODE_335 = 0;
        public static final int CODE_336 = 0;
        public static final int CODE_337 = 5;
        public static final int CODE_338 = 0;
        public static final int CODE_339 = 6;
        public static final int CODE_340 = 12;
        public static final int CODE_341 = 5;
        public static final int CODE_342 = 113;
        public static final int CODE_343 = 35;
        public static final int CODE_344 = 59;
        public static final int CODE_345 = 4;
        public static final int CODE_346 = 6;
        public static final int CODE_347 = 42;
        public static final int CODE_348 = 9;
        public static final int CODE_349 = 10;
        public static final int CODE_350 = 83;
        public static final int CODE_351 = 4;
        public static final int CODE_352 = 72;
        public static final int CODE_353 = 17;
        public static final int CODE_354 = 20;
        public static final int CODE_355 = 1;
        public static final int CODE_356 = 32;
        public static final int CODE_357 = 4;
        public static final int CODE_358 = 62;
        public static final int CODE_359 = 13;
        public static final int CODE_360 = 64;
        public static final int CODE_361 = 74;
        public static final int CODE_362 = 1;
        public static final int CODE_363 = 7;
        public static final int CODE_364 = 2;
        public static final int CODE_365 = 4;
        public static final int CODE_366 = 17;
        public static final int CODE_367 = 9;
        public static final int CODE_368 = 1;
        public static final int CODE_369 = 64;
        public static final int CODE_370 = 93;
        public static final int CODE_371 = 10;
        public static final int CODE_372 = 6;
        public static final int CODE_373 = 93;
        public static final int CODE_374 = 40;
        public static final int CODE_375 = 1;
        public static final int CODE_376 = 75;
        public static final int CODE_377 = 4;
        public static final int CODE_378 = 0;
        public static final int CODE_379 = 2;
        public static final int CODE_380 = 12;
        public static final int CODE_381 = 7;
        public static final int CODE_382 = 88;
        public static final int CODE_383 = 56;
        public static final int CODE_384 = 103;
        public static final int CODE_385 = 6;
        public static final int CODE_386 = 0;
        public static final int CODE_387 = 2;
        public static final int CODE_388 = 17;
        public static final int CODE_389 = 65;
        public static final int CODE_390 = 90;
        public static final int CODE_391 = 0;
        public static final int CODE_392 = 48;
        public static final int CODE_393 = 4;
        public static final int CODE_394 = 96;
        public static final int CODE_395 = 13;
        public static final int CODE_396 = 25;
        public static final int CODE_397 = 2;
        public static final int CODE_398 = 4;
        public static final int CODE_399 = 18;
        public static final int CODE_400 = 41;
        public static final int CODE_401 = 5;
        public static final int CODE_402 = 7;
        public static final int CODE_403 = 36;
        public static final int CODE_404 = 45;
        public static final int CODE_405 = 7;
        public static final int CODE_406 = 38;
        public static final int CODE_407 = 15;
        public static final int CODE_408 = 1;
        public static final int CODE_409 = 3;
        public static final int CODE_410 = 17;
        public static final int CODE_411 = 2;
        public static final int CODE_412 = 28;
        public static final int CODE_413 = 56;
        public static final int CODE_414 = 59;
        public static final int CODE_415 = 1;
        public static final int CODE_416 = 32;
        public static final int CODE_417 = 21;
        public static final int CODE_418 = 10;
        public static final int CODE_419 = 0;
        public static final int CODE_420 = 5;
        public static final int CODE_421 = 2;
        public static final int CODE_422 = 22;
        public static final int CODE_423 = 15;
        public static final int CODE_424 = 80;
        public static final int CODE_425 = 90;
        public static final int CODE_426 = 13;
        public static final int CODE_427 = 110;
        public static final int CODE_428 = 2;
        public static final int CODE_429 = 14;
        public static final int CODE_430 = 12;
        public static final int CODE_431 = 14;
        public static final int CODE_432 = 5;
        public static final int CODE_433 = 96;
        public static final int CODE_434 = 13;
        public static final int CODE_435 = 2;
        public static final int CODE_436 = 1;
        public static final int CODE_437 = 59;
        public static final int CODE_438 = 45;
        public static final int CODE_439 = 16;
        public static final int CODE_440 = 78;
        public static final int CODE_441 = 3;
        public static final int CODE_442 = 17;
        public static final int CODE_443 = 10;
        public static final int CODE_444 = 111;
        public static final int CODE_445 = 1;
        public static final int CODE_446 = 20;
        public static final int CODE_447 = 15;
        public static final int CODE_448 = 99;
        public static final int CODE_449 = 2;
        public static final int CODE_450 = 9;
        public static final int CODE_451 = 108;
        public static final int CODE_452 = 0;
        public static final int CODE_453 = 52;
        public static final int CODE_454 = 3;
        public static final int CODE_455 = 79;
        public static final int CODE_456 = 3;
        public static final int CODE_457 = 67;
        public static final int CODE_458 = 4;
        /**
         * CODE_459 = 7, one of many sevens, alongside CODE_19, CODE_25 and CODE_34.
         */
        public static final int CODE_459 = 7;
        public static final int CODE_460 = 113;
        public static final int CODE_461 = 75;
        public static final int CODE_462 = 21;
        public static final int CODE_463 = 3;
        public static final int CODE_464 = 0;
        public static final int CODE_465 = 118;
        public static final int CODE_466 = 60;
        public static final int CODE_467 = 0;
        public static final int CODE_468 = 107;
        public static final int CODE_469 = 14;
        public static final int CODE_470 = 60;
        public static final int CODE_471 = 9;
        public static final int CODE_472 = 18;
        public static final int CODE_473 = 21;
        public static final int CODE_474 = 20;
        public static final int CODE_475 = 5;
        public static final int CODE_476 = 2;
        public static final int CODE_477 = 0;
        public static final int CODE_478 = 17;
        public static final int CODE_479 = 1;
        public static final int CODE_480 = 3;
        public static final int CODE_481 = 21;
        public static final int CODE_482 = 100;
        public static final int CODE_483 = 31;
        public static final int CODE_484 = 0;
        public static final int CODE_485 = 73;
        public static final int CODE_486 = 18;
        public static final int CODE_487 = 5;
        public static final int CODE_488 = 111;
        public static final int CODE_489 = 4;
        public static final int CODE_490 = 51;
        public static final int CODE_491 = 14;
        public static final int CODE_492 = 10;
        public static final int CODE_493 = 115;
        public static final int CODE_494 = 39;
        public static final int CODE_495 = 23;
        public static final int CODE_496 = 25;
        public static final int CODE_497 = 88;
        public static final int CODE_498 = 2;
        public static final int CODE_499 = 101;
        public static final int CODE_500 = 0;
        public static final int CODE_501 = 10;
        public static final int CODE_502 = 97;
        public static final int CODE_503 = 13;
        public static final int CODE_504 = 78;
        public static final int CODE_505 = 19;
        public static final int CODE_506 = 3;
        public static final int CODE_507 = 0;
        public static final int CODE_508 = 58;
        public static final int CODE_509 = 8;
        public static final int CODE_510 = 1;
        public static final int CODE_511 = 11;
        public static final int CODE_512 = 96;
        public static final int CODE_513 = 18;
        public static final int CODE_514 = 116;
        public static final int CODE_515 = 84;
        public static final int CODE_516 = 37;
        public static final int CODE_517 = 2;
        public static final int CODE_518 = 67;
        public static final int CODE_519 = 68;
        public static final int CODE_520 = 38;
        public static final int CODE_521 = 1;
        public static final int CODE_522 = 82;
        public static final int CODE_523 = 30;
        public static final int CODE_524 = 15;
        public static final int CODE_525 = 2;
        public static final int CODE_526 = 0;
        public static final int CODE_527 = 1;
        public static final int CODE_528 = 83;
        public static final int CODE_529 = 114;
        public static final int CODE_530 = 109;
        public static final int CODE_531 = 31;
        public static final int CODE_532 = 74;
        public static final int CODE_533 = 10;
        public static final int CODE_534 = 55;
        public static final int CODE_535 = 119;
        public static final int CODE_536 = 21;
        public static final int CODE_537 = 7;
        public static final int CODE_538 = 7;
        public static final int CODE_539 = 44;
        public static final int CODE_540 = 50;
        public static final int CODE_541 = 4;
        public static final int CODE_542 = 21;
        public static final int CODE_543 = 44;
        public static final int CODE_544 = 3;
        public static final int CODE_545 = 3;
        public static final int CODE_546 = 6;
        public static final int CODE_547 = 18;
        public static final int CODE_548 = 61;
        /**
         * CODE_549 = 25, as are CODE_74, CODE_396 and CODE_496.
         */
        public static final int CODE_549 = 25;
        public static final int CODE_550 = 95;
        public static final int CODE_551 = 11;
        public static final int CODE_552 = 9;
        public static final int CODE_553 = 11;
        public static final int CODE_554 = 2;
        public static final int CODE_555 = 91;
        public static final int CODE_556 = 7;
        public static final int CODE_557 = 5;
        public static final int CODE_558 = 1;
        public static final int CODE_559 = 68;
        public static final int CODE_560 = 73;
        public static final int CODE_561 = 11;
        public static final int CODE_562 = 30;
        public static final int CODE_563 = 22;
        public static final int CODE_564 = 59;
        public static final int CODE_565 = 6;
        public static final int CODE_566 = 14;
        public static final int CODE_567 = 1;
        public static final int CODE_568 = 23;
        public static final int CODE_569 = 15;
        public static final int CODE_570 = 9;
        public static final int CODE_571 = 2;
        public static final int CODE_572 = 4;
        public static final int CODE_573 = 19;
        public static final int CODE_574 = 114;
        public static final int CODE_575 = 8;
        public static final int CODE_576 = 18;
        public static final int CODE_577 = 5;
        public static final int CODE_578 = 66;
        public static final int CODE_579 = 1;
        public static final int CODE_580 = 2;
        public static final int CODE_581 = 4;
        public static final int CODE_582 = 60;
        public static final int CODE_583 = 112;
        public static final int CODE_584 = 8;
        public static final int CODE_585 = 9;
        public static final int CODE_586 = 4;
        public static final int CODE_587 = 1;
        public static final int CODE_588 = 120;
        public static final int CODE_589 = 9;
        public static final int CODE_590 = 1;
        public static final int CODE_591 = 86;
        public static final int CODE_592 = 0;
        public static final int CODE_593 = 1;
        public static final int CODE_594 = 0;
        public static final int CODE_595 = 1;
        public static final int CODE_596 = 4;
        public static final int CODE_597 = 16;
        public static final int CODE_598 = 6;
        public static final int CODE_599 = 81;
        public static final int CODE_600 = 44;
        public static final int CODE_601 = 48;
        public static final int CODE_602 = 5;
        public static final int CODE_603 = 15;
        public static final int CODE_604 = 41;
        public static final int CODE_605 = 3;
        public static final int CODE_606 = 7;
        public static final int CODE_607 = 71;
        public static final int CODE_608 = 2;
        public static final int CODE_609 = 22;
        public static final int CODE_610 = 47;
        public static final int CODE_611 = 68;
        public static final int CODE_612 = 119;
        public static final int CODE_613 = 15;
        public static final int CODE_614 = 93;
        public static final int CODE_615 = 38;
        public static final int CODE_616 = 0;
        public static final int CODE_617 = 14;
        public static final int CODE_618 = 52;
        public static final int CODE_619 = 23;
        public static final int CODE_620 = 9;
        public static final int CODE_621 = 1;
        public static final int CODE_622 = 12;
        public static final int CODE_623 = 79;
        public static final int CODE_624 = 1;
        public static final int CODE_625 = 28;
        public static final int CODE_626 = 23;
        public static final int CODE_627 = 99;
        public static final int CODE_628 = 10;
        public static final int CODE_629 = 64;
        public static final int CODE_630 = 15;
        public static final int CODE_631 = 30;
        public static final int CODE_632 = 5;
        public static final int CODE_633 = 61;
        public static final int CODE_634 = 4;
        public static final int CODE_635 = 9;
        public static final int CODE_636 = 1;
        public static final int CODE_637 = 54;
        public static final int CODE_638 = 107;
        public static final int CODE_639 = 1;
        public static final int CODE_640 = 51;
        public static final int CODE_641 = 5;
        public static final int CODE_642 = 19;
        public static final int CODE_643 = 53;
        public static final int CODE_644 = 2;
        public static final int CODE_645 = 3;
        public static final int CODE_646 = 103;
        public static final int CODE_647 = 102;
        public static final int CODE_648 = 106;
        /**
         * CODE_649 = 96, shared with CODE_394, CODE_433 and CODE_512.
         */
        public static final int CODE_649 = 96;
        public static final int CODE_650 = 6;
        public static final int CODE_651 = 14;
        public static final int CODE_652 = 0;
        public static final int CODE_653 = 47;
        public static final int CODE_654 = 1;
        public static final int CODE_655 = 26;
        public static final int CODE_656 = 12;
        public static final int CODE_657 = 20;
        public static final int CODE_658 = 57;
        public static final int CODE_659 = 3;
        public static final int CODE_660 = 100;
        public static final int CODE_661 = 0;
        public static final int CODE_662 = 9;
        public static final int CODE_663 = 78;
        public static final int CODE_664 = 0;
        public static final int CODE_665 = 8;
        public static final int CODE_666 = 52;
        public static final int CODE_667 = 1;
        public static final int CODE_668 = 0;
        public static final int CODE_669 = 85;
        public static final int CODE_670 = 7;
        public static final int CODE_671 = 6;
        public static final int CODE_672 = 7;
        public static final int CODE_673 = 5;
        public static final int CODE_674 = 54;
        public static final int CODE_675 = 91;
        public static final int CODE_676 = 58;
        public static final int CODE_677 = 77;
        public static final int CODE_678 = 16;
        public static final int CODE_679 = 46;
        public static final int CODE_680 = 105;
        public static final int CODE_681 = 1;
        public static final int CODE_682 = 71;
        public static final int CODE_683 = 46;
        public static final int CODE_684 = 15;
        public static final int CODE_685 = 6;
        /**
         * CODE_686 = 19 ends the upper-case series. The count field above does not track this
         * length.
         */
        public static final int CODE_686 = 19;
  

    // Positions of attributes within the attribute arrays declared at the end of this class.

    public static final int INDEX_0_1 = 0x00000000;

    /**
     * The first number in each INDEX name is the value written in hex on the right. The second
     * number only separates names that share that value, so INDEX_2_2, INDEX_2_11 and INDEX_2_1
     * are all 2. Two such constants are always interchangeable when their first numbers agree.
     */
    public static final int INDEX_2_2 = 0x00000002;

    public static final int INDEX_3_10 = 0x00000003;

    public static final int INDEX_3_9 = 0x00000003;

    public static final int INDEX_3_11 = 0x00000003;

    public static final int INDEX_3_17 = 0x00000003;

    public static final int INDEX_3_18 = 0x00000003;

    public static final int INDEX_2_11 = 0x00000002;

    public static final int INDEX_0_32 = 0x00000000;

    public static final int INDEX_0_15 = 0x00000000;

    /**
     * INDEX_70_1 = 0x46 = 4 × 16 + 6 = 70. Used on an array of 70 or fewer entries, such as the
     * 29-entry ATTRS_1, it throws ArrayIndexOutOfBoundsException. ATTRS_14, ATTRS_19,
     * styleableIds01 and styleableIds20 are long enough.
     */
    public static final int INDEX_70_1 = 0x00000046;

    public static final int INDEX_47_2 = 0x0000002f;

    public static final int INDEX_1_22 = 0x00000001;

    public static final int INDEX_0_4 = 0x00000000;

    /**
     * INDEX_49_2 = 0x31 = 49. An array needs at least 50 entries for this position to be valid.
     */
    public static final int INDEX_49_2 = 0x00000031;

    /**
     * INDEX_0_2 is 0, the first position. It is valid for every array here except NO_ATTRS, whose
     * length is zero.
     */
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

    /**
     * INDEX_93_1 = 0x5d = 93. Among the arrays below it fits only ATTRS_14 (127 entries), ATTRS_19
     * (123), styleableIds01 (114) and styleableIds03 (121).
     */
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
     * INDEX_110_3 = 0x6e = 110, as are INDEX_110_1 and INDEX_110_2. It is too large for the
     * 75-entry styleableIds20 but within ATTRS_14, ATTRS_19, styleableIds01 and styleableIds03.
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

    /**
     * INDEX_113_2 = 0x71 = 113, exactly the last position of styleableIds01, whose entries run
     * from index 0 to 113.
     */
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

    /**
     * INDEX_102_1 = 0x66 = 102. Hex digits on the right are easy to misread: 0x66 is 102, not 66.
     */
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
     * INDEX_121_1 = 0x79 = 121. styleableIds03 has 121 entries, so its last index is 120 and this
     * one is out of range there. ATTRS_14 and ATTRS_19 can still use it.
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

    /**
     * INDEX_122_1 = 0x7a = 122, the last position of ATTRS_19, whose 123 entries end with
     * 2130904235.
     */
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
     * INDEX_126_1 = 0x7e = 126, the last position of ATTRS_14 (127 entries), which holds
     * 2130904253. Of the arrays here, only ATTRS_14 is long enough for it.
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

    /**
     * INDEX_123_1 = 0x7b = 123, one past the end of ATTRS_19, so of the arrays here it fits only
     * ATTRS_14.
     */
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

    /**
     * INDEX_124_1 = 0x7c = 124. Like INDEX_123_1, only ATTRS_14 is long enough for it.
     */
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
     * INDEX_10_13 = 0x0a = 10. Values are 32-bit ints padded to eight hex digits, so 0x0000000a
     * and 10 are the same constant.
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
     * One element, 16842931, which is 0x010100b3 since 16842931 − 16842752 (0x01010000) = 179 =
     * 0xb3. That hex value also opens styleableIds05 and styleableIds22. The final keyword fixes
     * only the reference, so a write such as ATTRS_2[0] = 0 would still change what every reader
     * sees.
     */
    public static final int[] ATTRS_2 = {
            16842931
    };

    /**
     * One element, 16843071 = 0x0101013f (319 = 0x13f). That value reappears in decimal in
     * ATTRS_19 and in hex in styleableIds01 and styleableIds03.
     */
    public static final int[] ATTRS_3 = {
            16843071
    };

    /**
     * An array of length zero: a loop over it runs no times, and any index, even 0, throws
     * ArrayIndexOutOfBoundsException. Because the field is initialized once, every reader shares
     * this single instance, and it is the only array here with no elements to overwrite.
     */
    public static final int[] NO_ATTRS = new int[0];

    /**
     * Six entries whose first two, 2130903108 and 2130903115, match ATTRS_1 at indexes 0 and 1. At
     * index 2 they part: 2130903246 here against 2130903116 there.
     */
    public static final int[] ATTRS_4 = {
            2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195
    };

    /**
     * Two entries: 2130903405 = 0x7f03016d (365) and 2130903521 = 0x7f0301e1 (481). Valid indexes
     * are 0 and 1.
     */
    public static final int[] ATTRS_5 = {
            2130903405, 2130903521
    };

    /**
     * Eight entries in ascending order, one below 0x7f000000 (16842994) followed by seven from the
     * 0x7f03 block.
     */
    public static final int[] ATTRS_6 = {
            16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
            2130904033, 2130904035
    };

    /**
     * Six entries, all in the 0x0101 range: 16843036 − 16842752 = 284 = 0x11c, so the first is
     * 0x0101011c.
     */
    public static final int[] ATTRS_7 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two entries: 16842960 = 0x010100d0 and 16843161 = 0x01010199. The second also opens ATTRS_9
     * and is the only entry of styleableIds43.
     */
    public static final int[] ATTRS_8 = {
            16842960, 16843161
    };

    /**
     * Four ascending entries starting with 16843161, the same first value as the second element of
     * ATTRS_8.
     */
    public static final int[] ATTRS_9 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Four entries: one from the 0x0101 range (16843033) and three from the 0x7f03 block.
     */
    public static final int[] ATTRS_10 = {
            16843033, 2130904053, 2130904181, 2130904182
    };

    /**
     * Four entries. Index 3 holds 2130904179, the same number as Layout.layout_2130904179.
     */
    public static final int[] ATTRS_11 = {
            16843074, 2130904177, 2130904178, 2130904179
    };

    /**
     * Seven ascending entries, all below 0x7f000000. The first, 16842804, also opens ATTRS_13.
     */
    public static final int[] ATTRS_12 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 entries: 16842804 at index 0, then twenty values from the 0x7f03 block in ascending
     * order.
     */
    public static final int[] ATTRS_13 = {
            16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
            2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
            2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153
    };

    /**
     * 127 entries, indexes 0 to 126: two values below 0x7f000000, then 125 from the 0x7f03 block,
     * in ascending order. Many of them, for example 2130903043 at index 2, are also Layout
     * constants.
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
     * 18 entries. Index 0, 16843039, is 0x0101011f, which appears in hex in styleableIds01,
     * styleableIds03 and styleableIds39.
     */
    public static final int[] ATTRS_15 = {
            16843039, 16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131,
            2130903132, 2130903134, 2130903135, 2130903136, 2130903468, 2130903941, 2130903943, 2130903944,
            2130903947, 2130904021, 2130904024
    };

    /**
     * A single element, 2130903085 = 0x7f03002d, so only index 0 is valid.
     */
    public static final int[] ATTRS_16 = {
            2130903085
    };

    /**
     * Three entries, ascending: two from the 0x0101 range, then 2130903086.
     */
    public static final int[] ATTRS_17 = {
            16843173, 16843551, 2130903086
    };

    /**
     * Four entries: 16843015, then 2130903167, 2130903174 and 2130903175.
     */
    public static final int[] ATTRS_18 = {
            16843015, 2130903167, 2130903174, 2130903175
    };

    /**
     * 123 entries, indexes 0 to 122. The first 27 lie below 0x7f000000, starting with 16842948 =
     * 0x010100c4, the same first value as styleableIds01. The rest come from the 0x7f03 block.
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
    
        /**
         * The styleableIds arrays below are indented more deeply yet still belong to CodeTable.
         * They are written in hex, unlike the decimal ATTRS arrays. This one has 114 entries: 25
         * from the 0x0101 range, so 0x7f030053 is at index 25, then 89 from the 0x7f03 block, in
         * ascending order.
         */
        public static final int[] styleableIds01 = new int[]{
            0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300be,
            0x7f0300bf,
            0x7f0300c0,
            0x7f0300fc,
            0x7f0300ff,
            0x7f030100,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f030192,
            0x7f030193,
            0x7f030194,
            0x7f030195,
            0x7f030197,
            0x7f030198,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f0302a8,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ee
        };
        /**
         * Two entries: 0x7f030102 = 2130903298 and 0x7f03039f = 2130903968. The second also
         * appears in decimal in ATTRS_19.
         */
        public static final int[] styleableIds02 = new int[]{
            0x7f030102,
            0x7f03039f
        };
        /**
         * 121 entries, indexes 0 to 120. It shares long runs with styleableIds01, such as
         * 0x7f030189 to 0x7f030195, but adds others such as 0x010101b5, so equal values sit at
         * different indexes in the two arrays.
         */
        public static final int[] styleableIds03 = new int[]{
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010101b5,
            0x010101b6,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f030000,
            0x7f030031,
            0x7f030032,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300ff,
            0x7f030100,
            0x7f03013c,
            0x7f030148,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f030192,
            0x7f030193,
            0x7f030194,
            0x7f030195,
            0x7f030197,
            0x7f030198,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302ee,
            0x7f030364,
            0x7f030365,
            0x7f030394,
            0x7f03039b,
            0x7f0303a0,
            0x7f0303ae,
            0x7f030499,
            0x7f03049b
        };
        /**
         * Two entries, 0x7f0301ff and 0x7f030403.
         */
        public static final int[] styleableIds04 = new int[]{
            0x7f0301ff,
            0x7f030403
        };
        /**
         * Seven entries. Index 0, 0x010100b3, equals 16842931, the lone element of ATTRS_2.
         */
        public static final int[] styleableIds05 = new int[]{
            0x010100b3,
            0x7f0302ab,
            0x7f0302ac,
            0x7f0302ad,
            0x7f0302de,
            0x7f0302e8,
            0x7f0302e9
        };
        /**
         * Eleven entries. 0x7f03012f does not occur, so after 0x7f03012e at index 6 comes
         * 0x7f030130 at index 7.
         */
        public static final int[] styleableIds06 = new int[]{
            0x7f030039,
            0x7f030129,
            0x7f03012a,
            0x7f03012b,
            0x7f03012c,
            0x7f03012d,
            0x7f03012e,
            0x7f030130,
            0x7f030131,
            0x7f030132,
            0x7f030341
        };
        /**
         * Eight ascending entries, all from the 0x7f03 block, from 0x7f030037 to 0x7f030465.
         */
        public static final int[] styleableIds07 = new int[]{
            0x7f030037,
            0x7f030038,
            0x7f030052,
            0x7f0300d5,
            0x7f03014d,
            0x7f0301ab,
            0x7f0303ec,
            0x7f030465
        };
        /**
         * Seven consecutive values, so index i holds 0x7f03019e + i; index 6 is 0x7f0301a4.
         */
        public static final int[] styleableIds08 = new int[]{
            0x7f03019e,
            0x7f03019f,
            0x7f0301a0,
            0x7f0301a1,
            0x7f0301a2,
            0x7f0301a3,
            0x7f0301a4
        };
        /**
         * Ten entries: five from the 0x0101 range, then five from 0x7f03, ending at 0x7f0304a0.
         */
        public static final int[] styleableIds09 = new int[]{
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f03019c,
            0x7f0301a5,
            0x7f0301a6,
            0x7f0301a7,
            0x7f0304a0
        };
        /**
         * Three entries: 0x01010003, 0x010100d0 and 0x010100d1. In styleableIds11 the middle one
         * is dropped, so 0x010100d1 is at index 2 here but at index 1 there.
         */
        public static final int[] styleableIds10 = new int[]{
            0x01010003,
            0x010100d0,
            0x010100d1
        };
        /**
         * Two entries, 0x01010003 and 0x010100d1. Index 1 here matches index 2 of styleableIds10,
         * not index 1.
         */
        public static final int[] styleableIds11 = new int[]{
            0x01010003,
            0x010100d1
        };
        /**
         * Twelve entries, all from the 0x0101 range.
         */
        public static final int[] styleableIds12 = new int[]{
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };
        /**
         * Two entries, 0x010101a5 and 0x01010514.
         */
        public static final int[] styleableIds13 = new int[]{
            0x010101a5,
            0x01010514
        };
        /**
         * Fourteen ascending entries. Index 11 is 0x7f0303c4, which equals
         * Layout.layout_2130904004.
         */
        public static final int[] styleableIds14 = new int[]{
            0x7f030030,
            0x7f030065,
            0x7f030079,
            0x7f030112,
            0x7f030126,
            0x7f0301d0,
            0x7f0301d1,
            0x7f0301d2,
            0x7f0301d3,
            0x7f030383,
            0x7f0303c3,
            0x7f0303c4,
            0x7f0303c5,
            0x7f0304ad
        };
        /**
         * Nineteen entries: twelve from the 0x0101 range, then seven from 0x7f03.
         */
        public static final int[] styleableIds15 = new int[]{
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030497,
            0x7f030499,
            0x7f03049b
        };
        /**
         * Twenty-one entries ending with the run 0x7f0304af to 0x7f0304b3 at indexes 16 to 20. The
         * first sixteen match styleableIds18 entry for entry.
         */
        public static final int[] styleableIds16 = new int[]{
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030499,
            0x7f03049b,
            0x7f0304af,
            0x7f0304b0,
            0x7f0304b1,
            0x7f0304b2,
            0x7f0304b3
        };
        /**
         * Twelve entries from the 0x7f03 block, from 0x7f030128 to 0x7f030499.
         */
        public static final int[] styleableIds17 = new int[]{
            0x7f030128,
            0x7f030148,
            0x7f0301aa,
            0x7f0301fd,
            0x7f030366,
            0x7f030394,
            0x7f030396,
            0x7f030397,
            0x7f030398,
            0x7f030399,
            0x7f0303e6,
            0x7f030499
        };
        /**
         * Twenty-one entries. Its tail starts one value lower than styleableIds16 (0x7f0304ae at
         * index 16), so index 17 holds 0x7f0304af here but 0x7f0304b0 there.
         */
        public static final int[] styleableIds18 = new int[]{
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030499,
            0x7f03049b,
            0x7f0304ae,
            0x7f0304af,
            0x7f0304b0,
            0x7f0304b1,
            0x7f0304b2
        };
        /**
         * Thirteen entries, ascending from 0x7f0301aa to 0x7f0304aa.
         */
        public static final int[] styleableIds19 = new int[]{
            0x7f0301aa,
            0x7f030366,
            0x7f030367,
            0x7f030368,
            0x7f03037b,
            0x7f03037d,
            0x7f03037e,
            0x7f03049d,
            0x7f03049e,
            0x7f03049f,
            0x7f0304a8,
            0x7f0304a9,
            0x7f0304aa
        };
        /**
         * 75 entries, indexes 0 to 74. The first nine are from the 0x0101 range, so index 9 holds
         * 0x7f030053.
         */
        public static final int[] styleableIds20 = new int[]{
            0x010100c4,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x010103b5,
            0x010103b6,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300ff,
            0x7f030100,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302ee,
            0x7f030339,
            0x7f03033d,
            0x7f030342,
            0x7f030346
        };
        /**
         * Nine entries: five from the 0x0101 range, then 0x7f030141, 0x7f030143, 0x7f03033e and
         * 0x7f0303dd.
         */
        public static final int[] styleableIds21 = new int[]{
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f030141,
            0x7f030143,
            0x7f03033e,
            0x7f0303dd
        };
        /**
         * Four entries from the 0x0101 range, led by 0x010100b3, the same value as ATTRS_2.
         */
        public static final int[] styleableIds22 = new int[]{
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        /**
         * Two entries, 0x010102ac and 0x010102ad.
         */
        public static final int[] styleableIds23 = new int[]{
            0x010102ac,
            0x010102ad
        };
        /**
         * Six entries from the 0x0101 range. The first three also open styleableIds25, at indexes
         * 1, 2 and 4.
         */
        public static final int[] styleableIds24 = new int[]{
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        /**
         * 23 entries: thirteen from the 0x0101 range, then ten from the 0x7f03 block.
         */
        public static final int[] styleableIds25 = new int[]{
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f030010,
            0x7f030024,
            0x7f030026,
            0x7f03002f,
            0x7f030103,
            0x7f0301c8,
            0x7f0301c9,
            0x7f03037a,
            0x7f0303db,
            0x7f03048a
        };
        /**
         * Nine entries: seven from the 0x0101 range, then 0x7f0303a8 and 0x7f030408.
         */
        public static final int[] styleableIds26 = new int[]{
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0303a8,
            0x7f030408
        };
        /**
         * Six consecutive values, so index i holds 0x7f030347 + i.
         */
        public static final int[] styleableIds27 = new int[]{
            0x7f030347,
            0x7f030348,
            0x7f030349,
            0x7f03034a,
            0x7f03034b,
            0x7f03034c
        };
        /**
         * Ten ascending entries from 0x7f030031 to 0x7f030499.
         */
        public static final int[] styleableIds28 = new int[]{
            0x7f030031,
            0x7f030032,
            0x7f030148,
            0x7f030363,
            0x7f030365,
            0x7f030394,
            0x7f0303ac,
            0x7f0303ad,
            0x7f0303ae,
            0x7f030499
        };
        /**
         * Two entries, 0x7f03037c and 0x7f03037f.
         */
        public static final int[] styleableIds29 = new int[]{
            0x7f03037c,
            0x7f03037f
        };
        /**
         * Six entries. 0x7f0302a8 at index 2 also occurs in styleableIds01.
         */
        public static final int[] styleableIds30 = new int[]{
            0x7f030035,
            0x7f030127,
            0x7f0302a8,
            0x7f03034d,
            0x7f030364,
            0x7f0303df
        };
        /**
         * Two entries, 0x7f030137 and 0x7f0302a9.
         */
        public static final int[] styleableIds31 = new int[]{
            0x7f030137,
            0x7f0302a9
        };
        /**
         * Three consecutive values, 0x7f030434 to 0x7f030436, at indexes 0 to 2.
         */
        public static final int[] styleableIds32 = new int[]{
            0x7f030434,
            0x7f030435,
            0x7f030436
        };
        /**
         * Two entries, 0x7f0300c2 and 0x7f030433.
         */
        public static final int[] styleableIds33 = new int[]{
            0x7f0300c2,
            0x7f030433
        };
        /**
         * Nineteen ascending entries, all from the 0x7f03 block.
         */
        public static final int[] styleableIds34 = new int[]{
            0x7f03003b,
            0x7f030145,
            0x7f030146,
            0x7f030147,
            0x7f0302f1,
            0x7f030335,
            0x7f03033c,
            0x7f030369,
            0x7f030377,
            0x7f030381,
            0x7f0303c2,
            0x7f0303f0,
            0x7f0303f1,
            0x7f0303f2,
            0x7f0303f3,
            0x7f0303f4,
            0x7f03048b,
            0x7f03048c,
            0x7f03048d
        };
        /**
         * Three entries: 0x01010176, 0x010102c9 and 0x7f030382.
         */
        public static final int[] styleableIds35 = new int[]{
            0x01010176,
            0x010102c9,
            0x7f030382
        };
        /**
         * A single element, 0x7f0303fd, so only index 0 is valid.
         */
        public static final int[] styleableIds36 = new int[]{
            0x7f0303fd
        };
        /**
         * Five entries. Index 2, 0x7f0302d2, also occurs in styleableIds01 and styleableIds03.
         */
        public static final int[] styleableIds37 = new int[]{
            0x010100dc,
            0x0101031f,
            0x7f0302d2,
            0x7f030364,
            0x7f0304ab
        };
        /**
         * Two entries, 0x7f030384 and 0x7f03038a.
         */
        public static final int[] styleableIds38 = new int[]{
            0x7f030384,
            0x7f03038a
        };
        /**
         * Seventeen entries: four from the 0x0101 range, then thirteen from 0x7f03.
         */
        public static final int[] styleableIds39 = new int[]{
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0300c7,
            0x7f0300fb,
            0x7f030138,
            0x7f0301ad,
            0x7f0301ca,
            0x7f0302a7,
            0x7f0303af,
            0x7f0303b0,
            0x7f0303cc,
            0x7f0303cd,
            0x7f030409,
            0x7f030412,
            0x7f0304ac
        };
        /**
         * Five entries, the last being 0x7f0303a3.
         */
        public static final int[] styleableIds40 = new int[]{
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0303a3
        };
        /**
         * Two entries, 0x010100d0 and 0x7f030101.
         */
        public static final int[] styleableIds41 = new int[]{
            0x010100d0,
            0x7f030101
        };
        /**
         * Six entries, all from the 0x0101 range.
         */
        public static final int[] styleableIds42 = new int[]{
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        /**
         * A single element, 0x01010199 = 16843161, the same number as the second element of
         * ATTRS_8.
         */
        public static final int[] styleableIds43 = new int[]{
            0x01010199
        };
        /**
         * A single element, 0x7f030139.
         */
        public static final int[] styleableIds44 = new int[]{
            0x7f030139
        };
        /**
         * Fourteen entries: three from the 0x0101 range, then eleven from 0x7f03.
         */
        public static final int[] styleableIds45 = new int[]{
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0303e0,
            0x7f0303ef,
            0x7f030414,
            0x7f030415,
            0x7f030417,
            0x7f03046b,
            0x7f03046c,
            0x7f03046d,
            0x7f03048e,
            0x7f030495,
            0x7f030496
        };
        /**
         * Sixteen entries: twelve from the 0x0101 range, then four from 0x7f03.
         */
        public static final int[] styleableIds46 = new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f03019d,
            0x7f0301a6,
            0x7f030437,
            0x7f030459
        };
        /**
         * Thirty entries, indexes 0 to 29. Index 16 holds 0x7f030372, the value of
         * Layout.layout_2130903922.
         */
        public static final int[] styleableIds47 = new int[]{
            0x010100af,
            0x01010140,
            0x7f030080,
            0x7f0300cf,
            0x7f0300d0,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030107,
            0x7f030108,
            0x7f030109,
            0x7f030305,
            0x7f030306,
            0x7f030337,
            0x7f03033f,
            0x7f030371,
            0x7f030372,
            0x7f0303a3,
            0x7f03040a,
            0x7f03040c,
            0x7f03040d,
            0x7f030477,
            0x7f03047b,
            0x7f03047c,
            0x7f03047d,
            0x7f03047e,
            0x7f03047f,
            0x7f030480,
            0x7f030481,
            0x7f030482
        };
        /**
         * Twelve entries: eleven from the 0x0101 range, then 0x7f030497.
         */
        public static final int[] styleableIds48 = new int[]{
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030497
        };
        /**
         * Eleven entries. Index 6 holds 0x7f030361, the value of Layout.layout_2130903905.
         */
        public static final int[] styleableIds49 = new int[]{
            0x010100d0,
            0x7f030043,
            0x7f0300fd,
            0x7f0300fe,
            0x7f030155,
            0x7f0302a9,
            0x7f030361,
            0x7f030394,
            0x7f0303f7,
            0x7f030498,
            0x7f03049a
        };
        /**
         * Five entries: 0x7f030101, then the run 0x7f0303bc to 0x7f0303bf.
         */
        public static final int[] styleableIds50 = new int[]{
            0x7f030101,
            0x7f0303bc,
            0x7f0303bd,
            0x7f0303be,
            0x7f0303bf
        };
        /**
         * Five entries, the first being 0x01010000, the base of the 0x0101 range.
         */
        public static final int[] styleableIds51 = new int[]{
            0x01010000,
            0x010100da,
            0x7f030386,
            0x7f030389,
            0x7f030463
        };
        /**
         * Three entries: 0x010100d4, 0x7f03004d and 0x7f03004e.
         */
        public static final int[] styleableIds52 = new int[]{
            0x010100d4,
            0x7f03004d,
            0x7f03004e
        };
        /**
         * Three entries from the 0x0101 range.
         */
        public static final int[] styleableIds53 = new int[]{
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        /**
         * Four entries. The last, 0x7f03029e at index 3, equals Layout.layout_2130903710.
         */
        public static final int[] styleableIds54 = new int[]{
            0x7f030216,
            0x7f030234,
            0x7f030240,
            0x7f03029e
        };
        /**
         * Two consecutive values, 0x7f030281 and 0x7f030282.
         */
        public static final int[] styleableIds55 = new int[]{
            0x7f030281,
            0x7f030282
        };
        /**
         * Two consecutive values, 0x7f03024a and 0x7f03024b.
         */
        public static final int[] styleableIds56 = new int[]{
            0x7f03024a,
            0x7f03024b
        };
        /**
         * Three entries, 0x7f030213, 0x7f030214 and 0x7f030221.
         */
        public static final int[] styleableIds57 = new int[]{
            0x7f030213,
            0x7f030214,
            0x7f030221
        };
        /**
         * Three entries, 0x7f030252, 0x7f030277 and 0x7f0302a2.
         */
        public static final int[] styleableIds58 = new int[]{
            0x7f030252,
            0x7f030277,
            0x7f0302a2
        };
        /**
         * Seven consecutive values, so index i holds 0x7f030243 + i.
         */
        public static final int[] styleableIds59 = new int[]{
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249
        };
        /**
         * Three entries, 0x7f030235, 0x7f030236 and 0x7f03023a.
         */
        public static final int[] styleableIds60 = new int[]{
            0x7f030235,
            0x7f030236,
            0x7f03023a
        };
        /**
         * Four consecutive values, 0x7f03021a to 0x7f03021d.
         */
        public static final int[] styleableIds61 = new int[]{
            0x7f03021a,
            0x7f03021b,
            0x7f03021c,
            0x7f03021d
        };
        /**
         * Five entries; 0x7f030221 does not occur, so 0x7f030220 at index 0 is followed by
         * 0x7f030222.
         */
        public static final int[] styleableIds62 = new int[]{
            0x7f030220,
            0x7f030222,
            0x7f030223,
            0x7f030224,
            0x7f03024e
        };
        /**
         * Seven entries, the run 0x7f03022a to 0x7f03022e at indexes 1 to 5.
         */
        public static final int[] styleableIds63 = new int[]{
            0x7f030217,
            0x7f03022a,
            0x7f03022b,
            0x7f03022c,
            0x7f03022d,
            0x7f03022e,
            0x7f030253
        };
        /**
         * Two entries, 0x7f03024f and 0x7f0302a1.
         */
        public static final int[] styleableIds64 = new int[]{
            0x7f03024f,
            0x7f0302a1
        };
        /**
         * Two entries, 0x7f030241 and 0x7f030283.
         */
        public static final int[] styleableIds65 = new int[]{
            0x7f030241,
            0x7f030283
        };
        /**
         * Four ascending entries, 0x7f030219 to 0x7f03029c.
         */
        public static final int[] styleableIds66 = new int[]{
            0x7f030219,
            0x7f03024c,
            0x7f030272,
            0x7f03029c
        };
        /**
         * Four entries: 0x7f030242, 0x7f030278, then the pair 0x7f030284 and 0x7f030285.
         */
        public static final int[] styleableIds67 = new int[]{
            0x7f030242,
            0x7f030278,
            0x7f030284,
            0x7f030285
        };
        /**
         * Three entries, 0x7f03021f, 0x7f03026e and 0x7f03026f.
         */
        public static final int[] styleableIds68 = new int[]{
            0x7f03021f,
            0x7f03026e,
            0x7f03026f
        };
        /**
         * Ten entries; 0x7f03027e, at index 6, equals Layout.layout_2130903678.
         */
        public static final int[] styleableIds69 = new int[]{
            0x7f03021e,
            0x7f030239,
            0x7f03027a,
            0x7f03027b,
            0x7f03027c,
            0x7f03027d,
            0x7f03027e,
            0x7f03027f,
            0x7f030280,
            0x7f03029d
        };
        /**
         * Three entries, 0x7f030237, 0x7f030238 and 0x7f0302a0.
         */
        public static final int[] styleableIds70 = new int[]{
            0x7f030237,
            0x7f030238,
            0x7f0302a0
        };
        /**
         * Seventeen entries: 0x7f030289 to 0x7f030297 at indexes 0 to 14, then 0x7f030299 and
         * 0x7f03029a at 15 and 16. 0x7f030298 does not occur here; it occurs in styleableIds74.
         */
        public static final int[] styleableIds71 = new int[]{
            0x7f030289,
            0x7f03028a,
            0x7f03028b,
            0x7f03028c,
            0x7f03028d,
            0x7f03028e,
            0x7f03028f,
            0x7f030290,
            0x7f030291,
            0x7f030292,
            0x7f030293,
            0x7f030294,
            0x7f030295,
            0x7f030296,
            0x7f030297,
            0x7f030299,
            0x7f03029a
        };
        /**
         * Six entries, two runs of two and one pair, from 0x7f03022f to 0x7f030274.
         */
        public static final int[] styleableIds72 = new int[]{
            0x7f03022f,
            0x7f030230,
            0x7f030232,
            0x7f030233,
            0x7f030273,
            0x7f030274
        };
        /**
         * Eight ascending entries, from 0x7f03023c to 0x7f030279.
         */
        public static final int[] styleableIds73 = new int[]{
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f030250,
            0x7f030251,
            0x7f030275,
            0x7f030276,
            0x7f030279
        };
        /**
         * Eight entries. 0x7f030298 at index 5 is the value left out of styleableIds71.
         */
        public static final int[] styleableIds74 = new int[]{
            0x7f030215,
            0x7f03024d,
            0x7f030286,
            0x7f030287,
            0x7f030288,
            0x7f030298,
            0x7f03029b,
            0x7f03029f
        };
        /**
         * 26 consecutive values, so index i holds 0x7f030254 + i; index 25 is 0x7f03026d.
         */
        public static final int[] styleableIds75 = new int[]{
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030259,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030265,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d
        };
        /**
         * Three entries, 0x7f030231, 0x7f030270 and 0x7f030271.
         */
        public static final int[] styleableIds76 = new int[]{
            0x7f030231,
            0x7f030270,
            0x7f030271
        };
        /**
         * A single element, 0x7f030218.
         */
        public static final int[] styleableIds77 = new int[]{
            0x7f030218
        };
        /**
         * Nineteen consecutive values, so index i holds 0x7f030200 + i; index 18 is 0x7f030212.
         */
        public static final int[] styleableIds78 = new int[]{
            0x7f030200,
            0x7f030201,
            0x7f030202,
            0x7f030203,
            0x7f030204,
            0x7f030205,
            0x7f030206,
            0x7f030207,
            0x7f030208,
            0x7f030209,
            0x7f03020a,
            0x7f03020b,
            0x7f03020c,
            0x7f03020d,
            0x7f03020e,
            0x7f03020f,
            0x7f030210,
            0x7f030211,
            0x7f030212
        };
        /**
         * A single element, 0x7f03023f.
         */
        public static final int[] styleableIds79 = new int[]{
            0x7f03023f
        };
        /**
         * Six entries: the run 0x7f030225 to 0x7f030229, then 0x7f03023b at index 5.
         */
        public static final int[] styleableIds80 = new int[]{
            0x7f030225,
            0x7f030226,
            0x7f030227,
            0x7f030228,
            0x7f030229,
            0x7f03023b
        };

        /**
         * Private constructor, so CodeTable is only read statically. The brace that follows closes
         * the class, covering every field and array declared since code1.
         */
        private CodeTable() {
        }
    }
    // Table of integer code constants.

    // Generated resource-id class: animation ids, attribute index constants and the int arrays
    // of attribute ids that those indices point into.



    public static final class ResourceIds {
        /**
         * Written in hex, in the 0x7f12 block: 0x7f120002 = 2130706432 + 1179648 + 2 = 2131886082.
         */
        public static final int resIdFirst = 0x7f120002;
        /**
         * 0x7f120003 = 2131886083, one above resIdFirst.
         */
        public static final int resIdSecond = 0x7f120003;
        /**
         * The names give no numeric order: resIdThird holds the smallest value of the three,
         * 0x7f120001 = 2131886081.
         */
        public static final int resIdThird = 0x7f120001;

        /**
         * Private constructor for ResourceIds. The braces after it close this holder and then
         * ResourceIds5 itself.
         */
        private ResourceIds() {
        }
    }
}
