/*
 * Supplies integer resource identifiers as constants. They are grouped into nested final holder
 * classes that callers read directly as ResourceIds6.Holder.FIELD, and no method, instance or
 * mutable state links the holders. Each id holder keeps its values inside one or two bands that
 * share their top two bytes, such as 0x7f03xxxx for LayoutIds and 0x7f05xxxx for ColorIds. Field
 * names give the value in hex, in decimal, or as an offset from the band start. Styleable adds
 * small position constants and int arrays of ids, and many array entries are the same numbers that
 * AttrIds and LayoutIds define. Only Drawable2, Layout and Styleable run any code when their class
 * is initialized.
 */
package com.app.resources;

/**
 * Acts only as an enclosing namespace. It declares no fields of its own, and every value lives in
 * a nested static final class. The class is final and its only constructor is private, so it
 * cannot be subclassed and other top-level classes cannot create an instance. The nested holders
 * are therefore its whole surface. One name clash matters: the nested class Layout and the int[]
 * field Styleable.Layout share a simple name, and which one is meant depends on where the name is
 * written.
 */
public final class ResourceIds6 {
    /**
     * Private so that no instance is created from outside. The class holds no instance state, so
     * an instance would carry nothing. Java still lets code inside ResourceIds6 and its nested
     * classes call this constructor, because private access covers the whole top-level class.
     */
    private ResourceIds6() {
    }

    /**
     * Holds two groups of compile-time constants. The id_ fields have values from 0x7f010000 to
     * 0x7f010040, and each name spells its value in hex. The attr_ fields, after the constructor,
     * repeat their decimal value in the name and lie in the 0x7f03 band. That band also holds
     * LayoutIds and the application entries of the Styleable arrays. Callers compile the literal
     * numbers into their own class files, so a changed value reaches only the callers that are
     * recompiled afterwards.
     */
    public static final class AttrIds {
        /**
         * The hex suffix is the value itself. 0x7f010029 = 0x7f000000 (2130706432) + 0x010000
         * (65536) + 0x29 (41) = 2130772009. Nothing checks this rule, so a field whose decimal
         * disagrees with its suffix would compile without any warning.
         */
        public static final int id_7f010029 = 2130772009;
        /**
         * Highest id_ entry: 0x40 = 64 above the band start 2130771968 gives 2130772032. The
         * source order of these fields is unsorted and has no effect, since each constant stands
         * alone.
         */
        public static final int id_7f010040 = 2130772032;
        public static final int id_7f01000a = 2130771978;
        public static final int id_7f01003e = 2130772030;
        public static final int id_7f010017 = 2130771991;
        public static final int id_7f010005 = 2130771973;
        public static final int id_7f010026 = 2130772006;
        public static final int id_7f010009 = 2130771977;
        public static final int id_7f010001 = 2130771969;
        public static final int id_7f010012 = 2130771986;
        public static final int id_7f010003 = 2130771971;
        public static final int id_7f010002 = 2130771970;
        public static final int id_7f010016 = 2130771990;
        public static final int id_7f010007 = 2130771975;
        public static final int id_7f010028 = 2130772008;
        public static final int id_7f010013 = 2130771987;
        public static final int id_7f010010 = 2130771984;
        public static final int id_7f01000d = 2130771981;
        public static final int id_7f010004 = 2130771972;
        public static final int id_7f010011 = 2130771985;
        public static final int id_7f01000b = 2130771979;
        public static final int id_7f010015 = 2130771989;
        public static final int id_7f010014 = 2130771988;
        public static final int id_7f01000c = 2130771980;
        public static final int id_7f010006 = 2130771974;
        public static final int id_7f01003f = 2130772031;
        public static final int id_7f010008 = 2130771976;
        public static final int id_7f01000f = 2130771983;
        /**
         * Entry zero of the band: 2130771968 is exactly 0x7f010000, the lower bound of every id_
         * value in this holder.
         */
        public static final int id_7f010000 = 2130771968;
        public static final int id_7f01000e = 2130771982;
        public static final int id_7f010027 = 2130772007;

        /**
         * The private constructor sits between the two field groups, and its position changes
         * nothing. Every field is a compile-time constant, so no initializer runs in any order.
         * Like the other holders' constructors, it stops other top-level classes from creating
         * instances.
         */
        private AttrIds() {
        }
    
        /**
         * First of the decimal-named group: the suffix equals the value, so 2130903045 =
         * 0x7f030000 (2130903040) + 5. The same int is LayoutIds.id_7f030005, and it also sits at
         * position 4 of Styleable.attrIds127a. A value taken from either holder can therefore be
         * looked up in that array, but the number alone cannot show which holder it came from.
         */
        public static final int attr_2130903045 = 2130903045;
        /**
         * 0x435 = 1077, and 2130903040 + 1077 = 2130904117. This is the middle entry of
         * Styleable.attrs_7f030434_7f030436, whose three entries are 2130904116, 2130904117 and
         * 2130904118, so it sits at position 1 there. LayoutIds.id_7f030435 holds the same number.
         */
        public static final int attr_2130904117 = 2130904117;
        /**
         * 2130903133 = 0x7f03005d, 93 above the band start. Styleable.attrs_7f03005d holds exactly
         * this one value, so changing the constant here leaves that array pointing at the old
         * number.
         */
        public static final int attr_2130903133 = 2130903133;
        /**
         * 2130903466 = 0x7f0301aa, 426 above 2130903040. It opens
         * Styleable.attrs_7f0301aa_7f0304aa at position 0. It also appears in
         * attrs_0101031f_7f03049b, attrs_0101031f_7f0304b3, attrs_0101031f_7f0304b2 and
         * attrs_7f030128_7f030499, at positions 13, 11, 11 and 2. The position differs because
         * each array has a different number of entries before it.
         */
        public static final int attr_2130903466 = 2130903466;
        /**
         * 2130903937 = 0x7f030381, 897 above the band start. It is one of the nineteen entries of
         * Styleable.attrs_7f03003b_7f03048d, at position 9 after 2130903099, 2130903365,
         * 2130903366, 2130903367, 2130903793, 2130903861, 2130903868, 2130903913 and 2130903927.
         */
        public static final int attr_2130903937 = 2130903937;
        public static final int attr_2130903469 = 2130903469;
        /**
         * 2130903930 = 0x7f03037a. In Styleable.MenuItem it is at position 20 of 23, after
         * thirteen framework ids and seven application ids, so any position constant for it in
         * that array would hold 20.
         */
        public static final int attr_2130903930 = 2130903930;
        public static final int attr_2130903493 = 2130903493;
        public static final int attr_2130903800 = 2130903800;
        /**
         * 2130904221 sits at position 7 of Styleable.attrs_7f0301aa_7f0304aa. That array draws
         * many entries from this holder: 2130903911, 2130903912, 2130903931, 2130903934 and
         * 2130904223 are attr_ fields here, at positions 2, 3, 4, 6 and 9.
         */
        public static final int attr_2130904221 = 2130904221;
        public static final int attr_2130903384 = 2130903384;
        /**
         * 2130903180 is at position 5 of Styleable.attrIds13a, after 16843071, 16843072,
         * 2130903176, 2130903177 and 2130903178. The last two of those are also attr_ fields in
         * this holder.
         */
        public static final int attr_2130903180 = 2130903180;
        public static final int attr_2130903416 = 2130903416;
        public static final int attr_2130903934 = 2130903934;
        /**
         * 2130904008 = 0x7f0303c8 (968 above the band start). It is the last entry, position 2, of
         * Styleable.attrs_7f030083_7f0303c8, and that array's name ends with this value's hex.
         */
        public static final int attr_2130904008 = 2130904008;
        public static final int attr_2130903439 = 2130903439;
        /**
         * 2130903794 is at position 18 of Styleable.attrIds21a, and at position 2 of both
         * attrs_010104b6_7f0302f2 and attrs_01010034_7f0302f2. The name suffix 0x7f0302f2 of the
         * last two arrays equals this value: 2130903040 + 754.
         */
        public static final int attr_2130903794 = 2130903794;
        public static final int attr_2130904227 = 2130904227;
        public static final int attr_2130903749 = 2130903749;
        public static final int attr_2130904177 = 2130904177;
        public static final int attr_2130903413 = 2130903413;
        /**
         * 2130903924 is at position 21 of Styleable.attrIds29a, between 2130903813 and 2130903971.
         */
        public static final int attr_2130903924 = 2130903924;
        public static final int attr_2130904237 = 2130904237;
        public static final int attr_2130903438 = 2130903438;
        public static final int attr_2130904120 = 2130904120;
        public static final int attr_2130904102 = 2130904102;
        public static final int attr_2130903405 = 2130903405;
        public static final int attr_2130903770 = 2130903770;
        public static final int attr_2130904000 = 2130904000;
        /**
         * 2130903255 is at position 51 of Styleable.attrIds127a, inside the run 2130903254 to
         * 2130903256. attr_2130903256 further down is that run's next entry, at position 52.
         */
        public static final int attr_2130903255 = 2130903255;
        /**
         * 2130903544 is at position 8 of Styleable.attrs_010101b7_7f0301fc. That array begins with
         * the four framework ids 16843191 to 16843194 and ends with 2130903548.
         */
        public static final int attr_2130903544 = 2130903544;
        public static final int attr_2130904170 = 2130904170;
        public static final int attr_2130903161 = 2130903161;
        public static final int attr_2130903975 = 2130903975;
        public static final int attr_2130904027 = 2130904027;
        /**
         * 2130903095 = 0x7f030037 (55 above the band start). That is why
         * Styleable.attrs_7f030037_7f030465, whose name gives its first and last entries in hex,
         * starts with this value.
         */
        public static final int attr_2130903095 = 2130903095;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903110 = 2130903110;
        public static final int attr_2130903490 = 2130903490;
        public static final int attr_2130904130 = 2130904130;
        public static final int attr_2130903502 = 2130903502;
        public static final int attr_2130903393 = 2130903393;
        /**
         * 2130904074 is at position 25 of Styleable.attrIds29a and at position 18 of
         * attrs_010100af_7f030482. The same id can need a different position constant in each
         * array that holds it.
         */
        public static final int attr_2130904074 = 2130904074;
        public static final int attr_2130903796 = 2130903796;
        public static final int attr_2130903224 = 2130903224;
        public static final int attr_2130903391 = 2130903391;
        public static final int attr_2130903834 = 2130903834;
        public static final int attr_2130904163 = 2130904163;
        public static final int attr_2130903401 = 2130903401;
        public static final int attr_2130903773 = 2130903773;
        /**
         * 2130903299 is at position 17 of Styleable.MenuItem, between 2130903087 and 2130903496.
         */
        public static final int attr_2130903299 = 2130903299;
        /**
         * 2130903301 is at position 4 of Styleable.attrIds29a and position 6 of
         * attrs_010100af_7f030482. Both arrays contain the run 2130903300 to 2130903305, beginning
         * at positions 3 and 5.
         */
        public static final int attr_2130903301 = 2130903301;
        public static final int attr_2130903158 = 2130903158;
        public static final int attr_2130903122 = 2130903122;
        public static final int attr_2130903162 = 2130903162;
        public static final int attr_2130903983 = 2130903983;
        /**
         * 2130903950 is at position 88 of Styleable.attrIds127a, right after 2130903949 at 87.
         */
        public static final int attr_2130903950 = 2130903950;
        /**
         * 2130904073 is at position 14 of Styleable.attrs_010100da_7f0304ac. That 17-entry array
         * takes many values from this holder: 2130903239, 2130903291, 2130903352, 2130903469,
         * 2130903719, 2130903983 and 2130904236 are attr_ fields here, at positions 4, 5, 6, 7, 9,
         * 10 and 16. Other entries, such as 2130903498 and 2130904082, are LayoutIds values.
         */
        public static final int attr_2130904073 = 2130904073;
        public static final int attr_2130903361 = 2130903361;
        public static final int attr_2130904104 = 2130904104;
        public static final int attr_2130903979 = 2130903979;
        public static final int attr_2130903509 = 2130903509;
        public static final int attr_2130903964 = 2130903964;
        public static final int attr_2130903751 = 2130903751;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903119 = 2130903119;
        public static final int attr_2130904079 = 2130904079;
        public static final int attr_2130903801 = 2130903801;
        public static final int attr_2130903387 = 2130903387;
        public static final int attr_2130903734 = 2130903734;
        public static final int attr_2130904149 = 2130904149;
        public static final int attr_2130903737 = 2130903737;
        public static final int attr_2130904091 = 2130904091;
        public static final int attr_2130903910 = 2130903910;
        public static final int attr_2130903194 = 2130903194;
        public static final int attr_2130903956 = 2130903956;
        public static final int attr_2130903429 = 2130903429;
        public static final int attr_2130903146 = 2130903146;
        /**
         * 2130903168 is at position 2 of Styleable.attrs_010100af_7f030482, the first application
         * id after the framework ids 16842927 and 16843072.
         */
        public static final int attr_2130903168 = 2130903168;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903128 = 2130903128;
        public static final int attr_2130903236 = 2130903236;
        public static final int attr_2130903217 = 2130903217;
        public static final int attr_2130903358 = 2130903358;
        public static final int attr_2130903177 = 2130903177;
        public static final int attr_2130903739 = 2130903739;
        /**
         * 2130903081 is at position 35 of Styleable.attrIds127a, which also holds 2130903079 at 34
         * and 2130903082 at 36.
         */
        public static final int attr_2130903081 = 2130903081;
        public static final int attr_2130903357 = 2130903357;
        public static final int attr_2130903721 = 2130903721;
        public static final int attr_2130903735 = 2130903735;
        public static final int attr_2130904063 = 2130904063;
        public static final int attr_2130903160 = 2130903160;
        public static final int attr_2130903227 = 2130903227;
        public static final int attr_2130903092 = 2130903092;
        public static final int attr_2130904060 = 2130904060;
        public static final int attr_2130904081 = 2130904081;
        public static final int attr_2130903774 = 2130903774;
        public static final int attr_2130904171 = 2130904171;
        public static final int attr_2130904071 = 2130904071;
        public static final int attr_2130903742 = 2130903742;
        /**
         * 2130903108 opens both Styleable.attrIds29a and attrIds6a at position 0, and
         * attr_2130903115 further down is position 1 in each. The two arrays share their first two
         * entries and then diverge.
         */
        public static final int attr_2130903108 = 2130903108;
        public static final int attr_2130904003 = 2130904003;
        public static final int attr_2130903978 = 2130903978;
        public static final int attr_2130903535 = 2130903535;
        /**
         * 2130903343 is at position 9 of Styleable.attrIds29a. Styleable.ShapeAppearance covers
         * the run 2130903337 to 2130903346 but leaves this id out.
         */
        public static final int attr_2130903343 = 2130903343;
        public static final int attr_2130904201 = 2130904201;
        public static final int attr_2130903157 = 2130903157;
        public static final int attr_2130903241 = 2130903241;
        public static final int attr_2130903433 = 2130903433;
        public static final int attr_2130903321 = 2130903321;
        public static final int attr_2130903096 = 2130903096;
        public static final int attr_2130904067 = 2130904067;
        public static final int attr_2130904212 = 2130904212;
        public static final int attr_2130903337 = 2130903337;
        public static final int attr_2130903931 = 2130903931;
        public static final int attr_2130903970 = 2130903970;
        public static final int attr_2130903527 = 2130903527;
        public static final int attr_2130903375 = 2130903375;
        /**
         * 2130903540 is at position 16 of Styleable.attrs_010100d4_7f0303d8. That 23-entry array
         * mixes numbers from both holders. AttrIds supplies 2130903525, 2130903527, 2130903530 to
         * 2130903532, 2130903535, 2130903537 to 2130903540, at positions 5, 6, 8 to 10, 11 and 13
         * to 16. LayoutIds supplies 2130903529, 2130903536, 2130903541, 2130903545 and 2130903548.
         */
        public static final int attr_2130903540 = 2130903540;
        public static final int attr_2130903747 = 2130903747;
        public static final int attr_2130903532 = 2130903532;
        public static final int attr_2130903741 = 2130903741;
        public static final int attr_2130904015 = 2130904015;
        public static final int attr_2130903803 = 2130903803;
        public static final int attr_2130904023 = 2130904023;
        public static final int attr_2130903355 = 2130903355;
        public static final int attr_2130904134 = 2130904134;
        public static final int attr_2130903183 = 2130903183;
        public static final int attr_2130903149 = 2130903149;
        public static final int attr_2130903782 = 2130903782;
        public static final int attr_2130903392 = 2130903392;
        public static final int attr_2130903538 = 2130903538;
        public static final int attr_2130903383 = 2130903383;
        public static final int attr_2130904021 = 2130904021;
        public static final int attr_2130903225 = 2130903225;
        public static final int attr_2130904110 = 2130904110;
        public static final int attr_2130903247 = 2130903247;
        public static final int attr_2130903447 = 2130903447;
        public static final int attr_2130903485 = 2130903485;
        /**
         * 2130903744 shows how one id takes different positions. It is at 70 in
         * Styleable.attrIds123a, 74 in Styleable.Layout, 72 in attrIdsSet1 and 31 in
         * attrs_010100c4_7f030346. All four arrays carry the run from 2130903728 upward, but each
         * has a different set of entries before it.
         */
        public static final int attr_2130903744 = 2130903744;
        public static final int attr_2130904062 = 2130904062;
        public static final int attr_2130903766 = 2130903766;
        /**
         * 2130904255 is at position 8 of Styleable.attrs_0101020d_7f0304c0, between
         * LayoutIds.id_7f0304be (2130904254) and LayoutIds.id_7f0304c0 (2130904256).
         */
        public static final int attr_2130904255 = 2130904255;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130903209 = 2130903209;
        public static final int attr_2130903871 = 2130903871;
        public static final int attr_2130903940 = 2130903940;
        public static final int attr_2130904100 = 2130904100;
        public static final int attr_2130903150 = 2130903150;
        public static final int attr_2130903065 = 2130903065;
        public static final int attr_2130903197 = 2130903197;
        public static final int attr_2130904034 = 2130904034;
        public static final int attr_2130904128 = 2130904128;
        public static final int attr_2130904124 = 2130904124;
        public static final int attr_2130903757 = 2130903757;
        public static final int attr_2130903394 = 2130903394;
        public static final int attr_2130904041 = 2130904041;
        public static final int attr_2130903530 = 2130903530;
        public static final int attr_2130903422 = 2130903422;
        public static final int attr_2130904223 = 2130904223;
        public static final int attr_2130903998 = 2130903998;
        public static final int attr_2130903870 = 2130903870;
        public static final int attr_2130903104 = 2130903104;
        public static final int attr_2130903302 = 2130903302;
        public static final int attr_2130903851 = 2130903851;
        public static final int attr_2130903352 = 2130903352;
        public static final int attr_2130903926 = 2130903926;
        public static final int attr_2130903452 = 2130903452;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130904210 = 2130904210;
        public static final int attr_2130903449 = 2130903449;
        public static final int attr_2130904047 = 2130904047;
        public static final int attr_2130903474 = 2130903474;
        public static final int attr_2130903320 = 2130903320;
        public static final int attr_2130904200 = 2130904200;
        public static final int attr_2130903437 = 2130903437;
        public static final int attr_2130903336 = 2130903336;
        public static final int attr_2130903159 = 2130903159;
        public static final int attr_2130904206 = 2130904206;
        public static final int attr_2130903802 = 2130903802;
        public static final int attr_2130903234 = 2130903234;
        public static final int attr_2130903848 = 2130903848;
        public static final int attr_2130903525 = 2130903525;
        public static final int attr_2130903379 = 2130903379;
        public static final int attr_2130903285 = 2130903285;
        public static final int attr_2130903967 = 2130903967;
        public static final int attr_2130903127 = 2130903127;
        public static final int attr_2130904094 = 2130904094;
        public static final int attr_2130903359 = 2130903359;
        public static final int attr_2130903291 = 2130903291;
        public static final int attr_2130904195 = 2130904195;
        public static final int attr_2130903085 = 2130903085;
        public static final int attr_2130903471 = 2130903471;
        public static final int attr_2130903097 = 2130903097;
        public static final int attr_2130904099 = 2130904099;
        public static final int attr_2130903064 = 2130903064;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903874 = 2130903874;
        public static final int attr_2130903847 = 2130903847;
        public static final int attr_2130903756 = 2130903756;
        public static final int attr_2130903105 = 2130903105;
        public static final int attr_2130903202 = 2130903202;
        public static final int attr_2130903459 = 2130903459;
        public static final int attr_2130903972 = 2130903972;
        public static final int attr_2130903531 = 2130903531;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903743 = 2130903743;
        public static final int attr_2130904092 = 2130904092;
        public static final int attr_2130903938 = 2130903938;
        public static final int attr_2130903959 = 2130903959;
        public static final int attr_2130903755 = 2130903755;
        public static final int attr_2130903246 = 2130903246;
        public static final int attr_2130903472 = 2130903472;
        public static final int attr_2130903297 = 2130903297;
        /**
         * 2130903715 and attr_2130903716 further down are at positions 7 and 8 of
         * Styleable.attrs_0101000e_7f030493.
         */
        public static final int attr_2130903715 = 2130903715;
        public static final int attr_2130904026 = 2130904026;
        public static final int attr_2130903726 = 2130903726;
        public static final int attr_2130903484 = 2130903484;
        public static final int attr_2130903253 = 2130903253;
        public static final int attr_2130904202 = 2130904202;
        public static final int attr_2130903855 = 2130903855;
        public static final int attr_2130903130 = 2130903130;
        public static final int attr_2130903349 = 2130903349;
        public static final int attr_2130903487 = 2130903487;
        /**
         * 2130904249 is at position 122 of Styleable.attrIds127a, inside the closing run
         * 2130904244 to 2130904253.
         */
        public static final int attr_2130904249 = 2130904249;
        public static final int attr_2130904204 = 2130904204;
        public static final int attr_2130903074 = 2130903074;
        public static final int attr_2130903939 = 2130903939;
        public static final int attr_2130904186 = 2130904186;
        public static final int attr_2130904199 = 2130904199;
        public static final int attr_2130903716 = 2130903716;
        public static final int attr_2130903208 = 2130903208;
        public static final int attr_2130903111 = 2130903111;
        public static final int attr_2130904028 = 2130904028;
        public static final int attr_2130903537 = 2130903537;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130903943 = 2130903943;
        public static final int attr_2130903949 = 2130903949;
        public static final int attr_2130904133 = 2130904133;
        public static final int attr_2130903204 = 2130903204;
        public static final int attr_2130903249 = 2130903249;
        public static final int attr_2130903117 = 2130903117;
        public static final int attr_2130904040 = 2130904040;
        public static final int attr_2130903547 = 2130903547;
        public static final int attr_2130903134 = 2130903134;
        public static final int attr_2130903305 = 2130903305;
        public static final int attr_2130903441 = 2130903441;
        public static final int attr_2130904236 = 2130904236;
        public static final int attr_2130904022 = 2130904022;
        public static final int attr_2130903051 = 2130903051;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130904183 = 2130904183;
        public static final int attr_2130903876 = 2130903876;
        public static final int attr_2130903731 = 2130903731;
        public static final int attr_2130903985 = 2130903985;
        public static final int attr_2130903239 = 2130903239;
        public static final int attr_2130903238 = 2130903238;
        public static final int attr_2130903528 = 2130903528;
        public static final int attr_2130903775 = 2130903775;
        public static final int attr_2130903945 = 2130903945;
        public static final int attr_2130904087 = 2130904087;
        public static final int attr_2130903761 = 2130903761;
        public static final int attr_2130903539 = 2130903539;
        public static final int attr_2130903404 = 2130903404;
        public static final int attr_2130904127 = 2130904127;
        public static final int attr_2130904057 = 2130904057;
        public static final int attr_2130903491 = 2130903491;
        public static final int attr_2130903868 = 2130903868;
        public static final int attr_2130903309 = 2130903309;
        public static final int attr_2130904122 = 2130904122;
        public static final int attr_2130903256 = 2130903256;
        public static final int attr_2130903325 = 2130903325;
        public static final int attr_2130903911 = 2130903911;
        public static final int attr_2130903200 = 2130903200;
        public static final int attr_2130903426 = 2130903426;
        public static final int attr_2130903973 = 2130903973;
        public static final int attr_2130903793 = 2130903793;
        public static final int attr_2130903300 = 2130903300;
        public static final int attr_2130904140 = 2130904140;
        public static final int attr_2130903427 = 2130903427;
        public static final int attr_2130903957 = 2130903957;
        public static final int attr_2130903339 = 2130903339;
        public static final int attr_2130903322 = 2130903322;
        public static final int attr_2130903220 = 2130903220;
        public static final int attr_2130903144 = 2130903144;
        public static final int attr_2130904086 = 2130904086;
        public static final int attr_2130903206 = 2130903206;
        public static final int attr_2130904178 = 2130904178;
        public static final int attr_2130903284 = 2130903284;
        public static final int attr_2130904180 = 2130904180;
        public static final int attr_2130903719 = 2130903719;
        public static final int attr_2130903172 = 2130903172;
        public static final int attr_2130903445 = 2130903445;
        public static final int attr_2130903174 = 2130903174;
        public static final int attr_2130904138 = 2130904138;
        /**
         * 2130903043 = 0x7f030003 is the smallest attr_ value here. It is the first application id
         * in Styleable.attrIds127a, at position 2 after the framework ids 16842839 and 16842926.
         */
        public static final int attr_2130903043 = 2130903043;
        public static final int attr_2130903740 = 2130903740;
        public static final int attr_2130904111 = 2130904111;
        public static final int attr_2130903109 = 2130903109;
        public static final int attr_2130904189 = 2130904189;
        public static final int attr_2130903772 = 2130903772;
        public static final int attr_2130904025 = 2130904025;
        public static final int attr_2130904084 = 2130904084;
        public static final int attr_2130903430 = 2130903430;
        public static final int attr_2130903303 = 2130903303;
        public static final int attr_2130904205 = 2130904205;
        public static final int attr_2130903179 = 2130903179;
        public static final int attr_2130904096 = 2130904096;
        public static final int attr_2130903963 = 2130903963;
        public static final int attr_2130904252 = 2130904252;
        public static final int attr_2130903966 = 2130903966;
        public static final int attr_2130903178 = 2130903178;
        public static final int attr_2130903235 = 2130903235;
        public static final int attr_2130903399 = 2130903399;
        public static final int attr_2130903768 = 2130903768;
        public static final int attr_2130903456 = 2130903456;
        public static final int attr_2130903331 = 2130903331;
        public static final int attr_2130903121 = 2130903121;
        public static final int attr_2130903905 = 2130903905;
        public static final int attr_2130903323 = 2130903323;
        public static final int attr_2130904224 = 2130904224;
        public static final int attr_2130903922 = 2130903922;
        public static final int attr_2130904113 = 2130904113;
        public static final int attr_2130903784 = 2130903784;
        public static final int attr_2130903912 = 2130903912;
        public static final int attr_2130903347 = 2130903347;
        public static final int attr_2130903754 = 2130903754;
        public static final int attr_2130903779 = 2130903779;
        public static final int attr_2130903908 = 2130903908;
        public static final int attr_2130903788 = 2130903788;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903846 = 2130903846;
        public static final int attr_2130904208 = 2130904208;
        public static final int attr_2130903406 = 2130903406;
        public static final int attr_2130903841 = 2130903841;
        public static final int attr_2130903129 = 2130903129;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130904103 = 2130904103;
        public static final int attr_2130903084 = 2130903084;
        public static final int attr_2130903877 = 2130903877;
        public static final int attr_2130903175 = 2130903175;
        public static final int attr_2130903935 = 2130903935;
        public static final int attr_2130904220 = 2130904220;
        public static final int attr_2130903765 = 2130903765;
        public static final int attr_2130903923 = 2130903923;
        public static final int attr_2130904001 = 2130904001;
        public static final int attr_2130903275 = 2130903275;
        public static final int attr_2130903136 = 2130903136;
        public static final int attr_2130904242 = 2130904242;
        public static final int attr_2130903170 = 2130903170;
        public static final int attr_2130903348 = 2130903348;
        public static final int attr_2130904043 = 2130904043;
        public static final int attr_2130904017 = 2130904017;
        public static final int attr_2130903114 = 2130903114;
        public static final int attr_2130903727 = 2130903727;
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130903113 = 2130903113;
        public static final int attr_2130904175 = 2130904175;
        public static final int attr_2130903242 = 2130903242;
        public static final int attr_2130904228 = 2130904228;
        public static final int attr_2130903115 = 2130903115;
        public static final int attr_2130903450 = 2130903450;
        public static final int attr_2130903845 = 2130903845;
        public static final int attr_2130903860 = 2130903860;
        /**
         * 2130904167 is at position 10 of Styleable.attrs_0101000e_7f030493, in the run 2130904166
         * to 2130904170 that fills positions 9 to 13.
         */
        public static final int attr_2130904167 = 2130904167;

    }

    /**
     * Holds twenty values whose hex suffix equals the value, with suffixes from 0x7f020000 to
     * 0x7f02001a. Drawable2 further down uses another band, starting at 0x7f080000, and another
     * naming rule, so these two drawable holders cannot share a number.
     */
    public static final class DrawableIds {
        /**
         * The band start 0x7f020000 is 2130837504, and 0x11 is 17, giving 2130837521.
         */
        public static final int id_7f020011 = 2130837521;
        public static final int id_7f02000c = 2130837516;
        public static final int id_7f020010 = 2130837520;
        public static final int id_7f020001 = 2130837505;
        public static final int id_7f020019 = 2130837529;
        public static final int id_7f02000a = 2130837514;
        public static final int id_7f020002 = 2130837506;
        public static final int id_7f02000e = 2130837518;
        public static final int id_7f02001a = 2130837530;
        public static final int id_7f020017 = 2130837527;
        public static final int id_7f020014 = 2130837524;
        public static final int id_7f02000b = 2130837515;
        public static final int id_7f020018 = 2130837528;
        public static final int id_7f020012 = 2130837522;
        public static final int id_7f020013 = 2130837523;
        public static final int id_7f02000d = 2130837517;
        public static final int id_7f02000f = 2130837519;
        public static final int id_7f020016 = 2130837526;
        /**
         * Entry zero: 2130837504 is the band start 0x7f020000 itself, the smallest value in this
         * holder.
         */
        public static final int id_7f020000 = 2130837504;
        public static final int id_7f020015 = 2130837525;

        /**
         * Private constructor, as in the other holders. Every field is a compile-time constant, so
         * reading one never initializes this class.
         */
        private DrawableIds() {
        }
    }

    /**
     * Holds 0x7f03xxxx values named by their hex, from 0x7f030004 up to 0x7f0304c0, in unsorted
     * source order. They share the band of the AttrIds attr_ fields, and many reappear as
     * Styleable array entries. Because each field is a compile-time constant, a changed value
     * reaches only the classes compiled afterwards.
     */
    public static final class LayoutIds {
        /**
         * 0x163 = 355, and 2130903040 + 355 = 2130903395. Together with id_7f030164 (2130903396),
         * this forms the application part of Styleable.attrs_01010034_7f030164. That array lists
         * 16842804, 2130903395, 2130903396, so this value is at position 1 there.
         */
        public static final int id_7f030163 = 2130903395;
        public static final int id_7f030332 = 2130903858;
        /**
         * 2130904045 = 0x7f0303ed, 1005 above the band start. Styleable.attrIds127a holds it at
         * position 99, just before 2130904046, which this holder defines as id_7f0303ee.
         */
        public static final int id_7f0303ed = 2130904045;
        /**
         * 2130903909 = 0x7f030365. It appears at position 112 of Styleable.attrIds123a, at 114 of
         * Styleable.Layout and at 4 of attrs_7f030031_7f030499, so a position for one array is no
         * guide to the others.
         */
        public static final int id_7f030365 = 2130903909;
        /**
         * 2130903549 = 0x7f0301fd, 509 above 2130903040. Styleable.attrs_7f030128_7f030499 holds
         * it at position 3, after 2130903336, 2130903368 and 2130903466.
         */
        public static final int id_7f0301fd = 2130903549;
        /**
         * 0x1f = 31 above the band start gives 2130903071. Styleable.attrIds127a holds it at
         * position 29, inside its run 2130903057 to 2130903075.
         */
        public static final int id_7f03001f = 2130903071;
        public static final int id_7f0300d6 = 2130903254;
        public static final int id_7f030121 = 2130903329;
        /**
         * 2130903513 = 0x7f0301d9 is the second entry of Styleable.attrs_7f0301d5_7f0301d9, at
         * position 1. Styleable.attrIds3a holds its neighbours 2130903512 and 2130903514 but not
         * this value.
         */
        public static final int id_7f0301d9 = 2130903513;
        public static final int id_7f0300d3 = 2130903251;
        public static final int id_7f03018a = 2130903434;
        public static final int id_7f030125 = 2130903333;
        /**
         * 2130903795 = 0x7f0302f3 is position 1 of Styleable.attrs_7f0301f6_7f0302f3. Position 0
         * there is id_7f0301f6 from this holder.
         */
        public static final int id_7f0302f3 = 2130903795;
        public static final int id_7f0300a5 = 2130903205;
        /**
         * 2130903126 = 0x7f030056. It is the only entry of Styleable.attrs_7f030056 and the first
         * entry of attrs_7f030056_7f030057. Both arrays hold it at position 0, and the two-entry
         * array adds 2130903127 at position 1.
         */
        public static final int id_7f030056 = 2130903126;
        public static final int id_7f030473 = 2130904179;
        public static final int id_7f0301a5 = 2130903461;
        public static final int id_7f030378 = 2130903928;
        public static final int id_7f030122 = 2130903330;
        public static final int id_7f03016a = 2130903402;
        public static final int id_7f030485 = 2130904197;
        public static final int id_7f0300f3 = 2130903283;
        public static final int id_7f0301c0 = 2130903488;
        public static final int id_7f030085 = 2130903173;
        public static final int id_7f030306 = 2130903814;
        public static final int id_7f0301c4 = 2130903492;
        /**
         * 2130903093 = 0x7f030035, which is why Styleable.attrs_7f030035_7f0303df starts with it.
         * That array ends with 0x7f0303df = 2130904031, the value of id_7f0303df in this holder.
         */
        public static final int id_7f030035 = 2130903093;
        public static final int id_7f0301be = 2130903486;
        public static final int id_7f03017b = 2130903419;
        public static final int id_7f0301fa = 2130903546;
        public static final int id_7f0302ce = 2130903758;
        public static final int id_7f0303a3 = 2130903971;
        public static final int id_7f030083 = 2130903171;
        public static final int id_7f03042a = 2130904106;
        public static final int id_7f0300ac = 2130903212;
        public static final int id_7f030484 = 2130904196;
        public static final int id_7f030023 = 2130903075;
        public static final int id_7f030496 = 2130904214;
        public static final int id_7f03034c = 2130903884;
        public static final int id_7f03011c = 2130903324;
        public static final int id_7f030391 = 2130903953;
        public static final int id_7f03012d = 2130903341;
        public static final int id_7f03000d = 2130903053;
        public static final int id_7f030021 = 2130903073;
        public static final int id_7f0302f6 = 2130903798;
        public static final int id_7f030154 = 2130903380;
        public static final int id_7f03014d = 2130903373;
        public static final int id_7f0303fb = 2130904059;
        public static final int id_7f03040c = 2130904076;
        /**
         * 0x4ba = 1210, and 2130903040 + 1210 = 2130904250. Styleable.attrIds127a holds it at
         * position 123, in the consecutive run 2130904244 to 2130904253.
         */
        public static final int id_7f0304ba = 2130904250;
        public static final int id_7f0301ac = 2130903468;
        public static final int id_7f03031e = 2130903838;
        public static final int id_7f0301e2 = 2130903522;
        public static final int id_7f030196 = 2130903446;
        public static final int id_7f0302f5 = 2130903797;
        public static final int id_7f0300a3 = 2130903203;
        public static final int id_7f03033a = 2130903866;
        public static final int id_7f0303ce = 2130904014;
        public static final int id_7f0302cf = 2130903759;
        public static final int id_7f0300fe = 2130903294;
        public static final int id_7f0302e2 = 2130903778;
        public static final int id_7f03036a = 2130903914;
        public static final int id_7f030147 = 2130903367;
        public static final int id_7f030408 = 2130904072;
        public static final int id_7f0302e9 = 2130903785;
        public static final int id_7f030480 = 2130904192;
        public static final int id_7f03019f = 2130903455;
        public static final int id_7f03043b = 2130904123;
        public static final int id_7f0300b7 = 2130903223;
        public static final int id_7f03002a = 2130903082;
        /**
         * 2130903551 = 0x7f0301ff opens Styleable.attrs_7f0301ff_7f030403. That array's second
         * entry is 2130904067 = 0x7f030403, which is AttrIds.attr_2130904067.
         */
        public static final int id_7f0301ff = 2130903551;
        public static final int id_7f0303d3 = 2130904019;
        public static final int id_7f03044b = 2130904139;
        public static final int id_7f030126 = 2130903334;
        public static final int id_7f03015e = 2130903390;
        public static final int id_7f03003e = 2130903102;
        public static final int id_7f03049b = 2130904219;
        public static final int id_7f0303d0 = 2130904016;
        public static final int id_7f03047c = 2130904188;
        public static final int id_7f03018c = 2130903436;
        public static final int id_7f03014a = 2130903370;
        public static final int id_7f03012a = 2130903338;
        public static final int id_7f030363 = 2130903907;
        public static final int id_7f0303e3 = 2130904035;
        public static final int id_7f030469 = 2130904169;
        public static final int id_7f030343 = 2130903875;
        public static final int id_7f030108 = 2130903304;
        public static final int id_7f0303c4 = 2130904004;
        public static final int id_7f03002f = 2130903087;
        public static final int id_7f030180 = 2130903424;
        public static final int id_7f030470 = 2130904176;
        public static final int id_7f030385 = 2130903941;
        public static final int id_7f030421 = 2130904097;
        public static final int id_7f0300c5 = 2130903237;
        public static final int id_7f030116 = 2130903318;
        public static final int id_7f0300f6 = 2130903286;
        public static final int id_7f03038c = 2130903948;
        public static final int id_7f030429 = 2130904105;
        public static final int id_7f030434 = 2130904116;
        public static final int id_7f0303a8 = 2130903976;
        public static final int id_7f030150 = 2130903376;
        public static final int id_7f030300 = 2130903808;
        public static final int id_7f03048f = 2130904207;
        public static final int id_7f03042c = 2130904108;
        public static final int id_7f0302c9 = 2130903753;
        public static final int id_7f0302ff = 2130903807;
        public static final int id_7f030415 = 2130904085;
        public static final int id_7f0302b2 = 2130903730;
        /**
         * 2130903132 = 0x7f03005c, 92 above the band start. Styleable.attrIds18a holds it at
         * position 7, in the run 2130903128 to 2130903132 at positions 3 to 7.
         */
        public static final int id_7f03005c = 2130903132;
        public static final int id_7f030439 = 2130904121;
        public static final int id_7f030159 = 2130903385;
        public static final int id_7f03032e = 2130903854;
        public static final int id_7f03012e = 2130903342;
        public static final int id_7f0304a6 = 2130904230;
        public static final int id_7f03039d = 2130903965;
        public static final int id_7f0301e3 = 2130903523;
        public static final int id_7f0300a7 = 2130903207;
        public static final int id_7f0301ab = 2130903467;
        public static final int id_7f0300b0 = 2130903216;
        public static final int id_7f030152 = 2130903378;
        public static final int id_7f0304b3 = 2130904243;
        public static final int id_7f0302f0 = 2130903792;
        public static final int id_7f0303e0 = 2130904032;
        public static final int id_7f030127 = 2130903335;
        public static final int id_7f03006c = 2130903148;
        public static final int id_7f0300b2 = 2130903218;
        public static final int id_7f0300f8 = 2130903288;
        public static final int id_7f030112 = 2130903314;
        public static final int id_7f0303bd = 2130903997;
        public static final int id_7f03001b = 2130903067;
        public static final int id_7f0301bb = 2130903483;
        public static final int id_7f0301e4 = 2130903524;
        public static final int id_7f030114 = 2130903316;
        public static final int id_7f0301a6 = 2130903462;
        public static final int id_7f0303b5 = 2130903989;
        public static final int id_7f0300cd = 2130903245;
        public static final int id_7f0303f8 = 2130904056;
        public static final int id_7f0304b4 = 2130904244;
        public static final int id_7f030170 = 2130903408;
        public static final int id_7f0303dd = 2130904029;
        public static final int id_7f030468 = 2130904168;
        public static final int id_7f0302d2 = 2130903762;
        public static final int id_7f0303b6 = 2130903990;
        public static final int id_7f0300fd = 2130903293;
        public static final int id_7f0301f5 = 2130903541;
        public static final int id_7f03044d = 2130904141;
        public static final int id_7f03019d = 2130903453;
        public static final int id_7f0302ab = 2130903723;
        public static final int id_7f030008 = 2130903048;
        public static final int id_7f030392 = 2130903954;
        public static final int id_7f030430 = 2130904112;
        public static final int id_7f03039a = 2130903962;
        public static final int id_7f03008e = 2130903182;
        public static final int id_7f030142 = 2130903362;
        public static final int id_7f030302 = 2130903810;
        public static final int id_7f030324 = 2130903844;
        public static final int id_7f03009e = 2130903198;
        public static final int id_7f03018b = 2130903435;
        public static final int id_7f030053 = 2130903123;
        public static final int id_7f030145 = 2130903365;
        public static final int id_7f03012c = 2130903340;
        public static final int id_7f0301d8 = 2130903512;
        public static final int id_7f030482 = 2130904194;
        public static final int id_7f0302e0 = 2130903776;
        public static final int id_7f030115 = 2130903317;
        public static final int id_7f0304a5 = 2130904229;
        public static final int id_7f0303f7 = 2130904055;
        public static final int id_7f03034b = 2130903883;
        public static final int id_7f0301b8 = 2130903480;
        public static final int id_7f030054 = 2130903124;
        public static final int id_7f03001c = 2130903068;
        public static final int id_7f030320 = 2130903840;
        public static final int id_7f030447 = 2130904135;
        public static final int id_7f0301a9 = 2130903465;
        public static final int id_7f0300b5 = 2130903221;
        public static final int id_7f0303f6 = 2130904054;
        public static final int id_7f0303e1 = 2130904033;
        public static final int id_7f0302e4 = 2130903780;
        public static final int id_7f030499 = 2130904217;
        public static final int id_7f03004c = 2130903116;
        public static final int id_7f0301f9 = 2130903545;
        public static final int id_7f030329 = 2130903849;
        public static final int id_7f030454 = 2130904148;
        public static final int id_7f03031f = 2130903839;
        public static final int id_7f0304ab = 2130904235;
        public static final int id_7f03010f = 2130903311;
        public static final int id_7f030113 = 2130903315;
        /**
         * 2130903298 = 0x7f030102 is the first entry of Styleable.attrs_7f030102_7f03039f. Its
         * partner, 2130903967, is AttrIds.attr_2130903967, so that two-entry array draws from two
         * different holders.
         */
        public static final int id_7f030102 = 2130903298;
        public static final int id_7f0303b3 = 2130903987;
        public static final int id_7f030346 = 2130903878;
        public static final int id_7f0300f0 = 2130903280;
        public static final int id_7f0302a5 = 2130903717;
        public static final int id_7f03041a = 2130904090;
        public static final int id_7f0302c8 = 2130903752;
        public static final int id_7f0300ea = 2130903274;
        public static final int id_7f030148 = 2130903368;
        public static final int id_7f03005b = 2130903131;
        public static final int id_7f0303c7 = 2130904007;
        public static final int id_7f030388 = 2130903944;
        public static final int id_7f030144 = 2130903364;
        public static final int id_7f030412 = 2130904082;
        public static final int id_7f03000c = 2130903052;
        public static final int id_7f0304b5 = 2130904245;
        public static final int id_7f030184 = 2130903428;
        public static final int id_7f0301cd = 2130903501;
        public static final int id_7f03007f = 2130903167;
        public static final int id_7f030322 = 2130903842;
        public static final int id_7f030004 = 2130903044;
        public static final int id_7f030132 = 2130903346;
        public static final int id_7f0302ac = 2130903724;
        public static final int id_7f030155 = 2130903381;
        public static final int id_7f030369 = 2130903913;
        public static final int id_7f030466 = 2130904166;
        public static final int id_7f0303fd = 2130904061;
        public static final int id_7f030305 = 2130903813;
        public static final int id_7f030491 = 2130904209;
        /**
         * 2130903718 = 0x7f0302a6. Styleable.attrIds21a holds it at position 17, between
         * 2130903462 and 2130903794.
         */
        public static final int id_7f0302a6 = 2130903718;
        public static final int id_7f03047e = 2130904190;
        public static final int id_7f0303e5 = 2130904037;
        public static final int id_7f0303e7 = 2130904039;
        public static final int id_7f0302c1 = 2130903745;
        public static final int id_7f030331 = 2130903857;
        public static final int id_7f03007e = 2130903166;
        public static final int id_7f030198 = 2130903448;
        public static final int id_7f0300ba = 2130903226;
        public static final int id_7f03006f = 2130903151;
        public static final int id_7f0300ab = 2130903211;
        public static final int id_7f030146 = 2130903366;
        public static final int id_7f03038f = 2130903951;
        public static final int id_7f0301d7 = 2130903511;
        public static final int id_7f0303c9 = 2130904009;
        public static final int id_7f030465 = 2130904165;
        public static final int id_7f030404 = 2130904068;
        public static final int id_7f03017a = 2130903418;
        public static final int id_7f0303a6 = 2130903974;
        public static final int id_7f0302b8 = 2130903736;
        public static final int id_7f0302aa = 2130903722;
        public static final int id_7f030422 = 2130904098;
        public static final int id_7f03014c = 2130903372;
        public static final int id_7f030025 = 2130903077;
        public static final int id_7f030100 = 2130903296;
        public static final int id_7f03037c = 2130903932;
        public static final int id_7f030164 = 2130903396;
        /**
         * 2130903088 = 0x7f030030 is the first of the fourteen entries of
         * Styleable.attrs_7f030030_7f0304ad. That array's last entry, 2130904237 = 0x7f0304ad, is
         * AttrIds.attr_2130904237.
         */
        public static final int id_7f030030 = 2130903088;
        public static final int id_7f030156 = 2130903382;
        public static final int id_7f030140 = 2130903360;
        public static final int id_7f030193 = 2130903443;
        public static final int id_7f0302e5 = 2130903781;
        public static final int id_7f0301ee = 2130903534;
        public static final int id_7f03049e = 2130904222;
        public static final int id_7f030336 = 2130903862;
        public static final int id_7f030136 = 2130903350;
        public static final int id_7f030188 = 2130903432;
        public static final int id_7f0303e4 = 2130904036;
        public static final int id_7f030323 = 2130903843;
        public static final int id_7f030171 = 2130903409;
        public static final int id_7f0301ae = 2130903470;
        public static final int id_7f03003c = 2130903100;
        public static final int id_7f0303cb = 2130904011;
        public static final int id_7f0302db = 2130903771;
        public static final int id_7f030457 = 2130904151;
        public static final int id_7f03017f = 2130903423;
        public static final int id_7f030436 = 2130904118;
        public static final int id_7f03016b = 2130903403;
        public static final int id_7f030400 = 2130904064;
        public static final int id_7f030425 = 2130904101;
        public static final int id_7f0303bc = 2130903996;
        public static final int id_7f030335 = 2130903861;
        public static final int id_7f0302f7 = 2130903799;
        public static final int id_7f030398 = 2130903960;
        public static final int id_7f0303a9 = 2130903977;
        public static final int id_7f030419 = 2130904089;
        public static final int id_7f0300ec = 2130903276;
        public static final int id_7f030016 = 2130903062;
        public static final int id_7f0300d2 = 2130903250;
        public static final int id_7f030072 = 2130903154;
        public static final int id_7f030396 = 2130903958;
        public static final int id_7f0304be = 2130904254;
        public static final int id_7f030453 = 2130904147;
        public static final int id_7f0300e8 = 2130903272;
        public static final int id_7f030027 = 2130903079;
        public static final int id_7f0300cc = 2130903244;
        public static final int id_7f030390 = 2130903952;
        public static final int id_7f030444 = 2130904132;
        public static final int id_7f030172 = 2130903410;
        public static final int id_7f0303cd = 2130904013;
        public static final int id_7f03003f = 2130903103;
        public static final int id_7f03007d = 2130903165;
        public static final int id_7f0303ea = 2130904042;
        public static final int id_7f030441 = 2130904129;
        public static final int id_7f0301ed = 2130903533;
        public static final int id_7f03041d = 2130904093;
        /**
         * 2130903833 starts the five consecutive values 2130903833 to 2130903837 that make up
         * Styleable.attrs_7f030319_7f03031d. Four of them come from this holder: id_7f030319,
         * id_7f03031b, id_7f03031c and id_7f03031d. 2130903834 is AttrIds.attr_2130903834.
         */
        public static final int id_7f030319 = 2130903833;
        public static final int id_7f030443 = 2130904131;
        public static final int id_7f030036 = 2130903094;
        public static final int id_7f0303bf = 2130903999;
        public static final int id_7f03043e = 2130904126;
        public static final int id_7f030033 = 2130903091;
        public static final int id_7f030070 = 2130903152;
        public static final int id_7f0301b4 = 2130903476;
        public static final int id_7f0300ad = 2130903213;
        public static final int id_7f0304ae = 2130904238;
        public static final int id_7f030432 = 2130904114;
        public static final int id_7f030498 = 2130904216;
        public static final int id_7f0303d2 = 2130904018;
        public static final int id_7f0300f2 = 2130903282;
        /**
         * 2130903879 = 0x7f030347 opens the run 2130903879 to 2130903884 that fills
         * Styleable.attrs_7f030347_7f03034c. All six numbers are defined in this holder, from
         * id_7f030347 through id_7f03034c.
         */
        public static final int id_7f030347 = 2130903879;
        public static final int id_7f030481 = 2130904193;
        public static final int id_7f030401 = 2130904065;
        public static final int id_7f0300aa = 2130903210;
        public static final int id_7f03043d = 2130904125;
        public static final int id_7f03033b = 2130903867;
        public static final int id_7f03040e = 2130904078;
        public static final int id_7f0300d0 = 2130903248;
        public static final int id_7f0300e9 = 2130903273;
        public static final int id_7f030081 = 2130903169;
        public static final int id_7f030006 = 2130903046;
        public static final int id_7f0301d6 = 2130903510;
        public static final int id_7f0303d8 = 2130904024;
        public static final int id_7f03033d = 2130903869;
        public static final int id_7f03019e = 2130903454;
        public static final int id_7f030074 = 2130903156;
        public static final int id_7f0300fc = 2130903292;
        public static final int id_7f030495 = 2130904213;
        /**
         * 2130903045 = 0x7f030005, the same int as AttrIds.attr_2130903045. A comparison by value
         * cannot tell which of the two holders a number came from.
         */
        public static final int id_7f030005 = 2130903045;
        public static final int id_7f0302ba = 2130903738;
        public static final int id_7f0303f5 = 2130904053;
        public static final int id_7f030024 = 2130903076;
        public static final int id_7f03040d = 2130904077;
        public static final int id_7f030433 = 2130904115;
        public static final int id_7f030371 = 2130903921;
        public static final int id_7f030177 = 2130903415;
        public static final int id_7f0302d7 = 2130903767;
        public static final int id_7f0302e7 = 2130903783;
        public static final int id_7f03046d = 2130904173;
        public static final int id_7f030130 = 2130903344;
        public static final int id_7f030181 = 2130903425;
        public static final int id_7f03019b = 2130903451;
        public static final int id_7f0303ec = 2130904044;
        public static final int id_7f03032d = 2130903853;
        public static final int id_7f0302d0 = 2130903760;
        public static final int id_7f03008d = 2130903181;
        public static final int id_7f030486 = 2130904198;
        public static final int id_7f0302ed = 2130903789;
        public static final int id_7f0302fc = 2130903804;
        public static final int id_7f030168 = 2130903400;
        public static final int id_7f030143 = 2130903363;
        public static final int id_7f0300ae = 2130903214;
        public static final int id_7f03032a = 2130903850;
        public static final int id_7f030493 = 2130904211;
        public static final int id_7f03006b = 2130903147;
        public static final int id_7f03046e = 2130904174;
        public static final int id_7f03007b = 2130903163;
        public static final int id_7f030418 = 2130904088;
        public static final int id_7f03015a = 2130903386;
        public static final int id_7f0300c8 = 2130903240;
        public static final int id_7f0300cb = 2130903243;
        public static final int id_7f0303ca = 2130904010;
        public static final int id_7f03031d = 2130903837;
        public static final int id_7f03001a = 2130903066;
        public static final int id_7f030475 = 2130904181;
        public static final int id_7f030042 = 2130903106;
        public static final int id_7f0303c5 = 2130904005;
        public static final int id_7f030402 = 2130904066;
        public static final int id_7f030069 = 2130903145;
        public static final int id_7f0300ef = 2130903279;
        public static final int id_7f0300f9 = 2130903289;
        public static final int id_7f0301b1 = 2130903473;
        public static final int id_7f0301cf = 2130903503;
        public static final int id_7f030124 = 2130903332;
        public static final int id_7f0301a1 = 2130903457;
        public static final int id_7f0303de = 2130904030;
        public static final int id_7f030120 = 2130903328;
        public static final int id_7f0302a8 = 2130903720;
        public static final int id_7f0301f7 = 2130903543;
        public static final int id_7f0300ed = 2130903277;
        public static final int id_7f03038a = 2130903946;
        public static final int id_7f0302fe = 2130903806;
        public static final int id_7f030448 = 2130904136;
        public static final int id_7f0302d3 = 2130903763;
        public static final int id_7f030137 = 2130903351;
        /**
         * 0x435 above the band start gives 2130904117, which AttrIds.attr_2130904117 also holds.
         * With id_7f030434 and id_7f030436, it makes up Styleable.attrs_7f030434_7f030436 in
         * order, at positions 0 to 2.
         */
        public static final int id_7f030435 = 2130904117;
        public static final int id_7f03010b = 2130903307;
        public static final int id_7f030173 = 2130903411;
        public static final int id_7f0300ee = 2130903278;
        public static final int id_7f03013c = 2130903356;
        public static final int id_7f0304b7 = 2130904247;
        public static final int id_7f030071 = 2130903153;
        public static final int id_7f030110 = 2130903312;
        public static final int id_7f03034a = 2130903882;
        public static final int id_7f03009f = 2130903199;
        public static final int id_7f0303cc = 2130904012;
        public static final int id_7f0301b9 = 2130903481;
        public static final int id_7f0304af = 2130904239;
        public static final int id_7f030139 = 2130903353;
        public static final int id_7f030386 = 2130903942;
        public static final int id_7f03017c = 2130903420;
        public static final int id_7f030073 = 2130903155;
        public static final int id_7f03009c = 2130903196;
        public static final int id_7f0303bb = 2130903995;
        public static final int id_7f030399 = 2130903961;
        public static final int id_7f03009b = 2130903195;
        public static final int id_7f0301da = 2130903514;
        public static final int id_7f0302d4 = 2130903764;
        public static final int id_7f03031c = 2130903836;
        public static final int id_7f030348 = 2130903880;
        public static final int id_7f03010e = 2130903310;
        public static final int id_7f030459 = 2130904153;
        public static final int id_7f030330 = 2130903856;
        public static final int id_7f0303e6 = 2130904038;
        public static final int id_7f0301b6 = 2130903478;
        public static final int id_7f030166 = 2130903398;
        public static final int id_7f030050 = 2130903120;
        public static final int id_7f03011e = 2130903326;
        public static final int id_7f030303 = 2130903811;
        public static final int id_7f0300f7 = 2130903287;
        public static final int id_7f03004e = 2130903118;
        public static final int id_7f0301a7 = 2130903463;
        public static final int id_7f03011f = 2130903327;
        public static final int id_7f0301c9 = 2130903497;
        public static final int id_7f0301a2 = 2130903458;
        public static final int id_7f03014b = 2130903371;
        public static final int id_7f03034d = 2130903885;
        public static final int id_7f030151 = 2130903377;
        public static final int id_7f030048 = 2130903112;
        public static final int id_7f030337 = 2130903863;
        public static final int id_7f030437 = 2130904119;
        public static final int id_7f0300ff = 2130903295;
        public static final int id_7f03047f = 2130904191;
        public static final int id_7f0301b7 = 2130903479;
        public static final int id_7f0302c4 = 2130903748;
        public static final int id_7f0300af = 2130903215;
        public static final int id_7f0303b4 = 2130903988;
        public static final int id_7f0302b0 = 2130903728;
        public static final int id_7f030055 = 2130903125;
        public static final int id_7f0302b1 = 2130903729;
        public static final int id_7f030165 = 2130903397;
        public static final int id_7f03002b = 2130903083;
        public static final int id_7f0300f1 = 2130903281;
        public static final int id_7f03031b = 2130903835;
        public static final int id_7f030410 = 2130904080;
        public static final int id_7f0301c1 = 2130903489;
        /**
         * 2130904256 = 0x7f0304c0, the largest value in this holder. It is the last entry,
         * position 9, of Styleable.attrs_0101020d_7f0304c0.
         */
        public static final int id_7f0304c0 = 2130904256;
        public static final int id_7f030194 = 2130903444;
        public static final int id_7f030111 = 2130903313;
        public static final int id_7f03010c = 2130903308;
        public static final int id_7f0301e9 = 2130903529;
        public static final int id_7f030349 = 2130903881;
        public static final int id_7f030176 = 2130903414;
        public static final int id_7f030393 = 2130903955;
        public static final int id_7f030464 = 2130904164;
        public static final int id_7f0301c6 = 2130903494;
        public static final int id_7f03049a = 2130904218;
        public static final int id_7f0301fc = 2130903548;
        public static final int id_7f0301f6 = 2130903542;
        public static final int id_7f0303df = 2130904031;
        public static final int id_7f03000a = 2130903050;
        public static final int id_7f03007c = 2130903164;
        public static final int id_7f0304b0 = 2130904240;
        public static final int id_7f03001e = 2130903070;
        public static final int id_7f030379 = 2130903929;
        public static final int id_7f030149 = 2130903369;
        public static final int id_7f03041f = 2130904095;
        public static final int id_7f0301ca = 2130903498;
        public static final int id_7f0303ee = 2130904046;
        public static final int id_7f0300fa = 2130903290;
        public static final int id_7f030405 = 2130904069;
        public static final int id_7f0304b8 = 2130904248;
        public static final int id_7f0304bd = 2130904253;
        public static final int id_7f030476 = 2130904182;
        public static final int id_7f03015d = 2130903389;
        public static final int id_7f0301db = 2130903515;
        public static final int id_7f030338 = 2130903864;
        public static final int id_7f03047b = 2130904187;
        public static final int id_7f030301 = 2130903809;
        public static final int id_7f0301d4 = 2130903508;
        public static final int id_7f03005f = 2130903135;
        public static final int id_7f0301b5 = 2130903477;
        public static final int id_7f030088 = 2130903176;
        public static final int id_7f030017 = 2130903063;
        public static final int id_7f0304b6 = 2130904246;
        public static final int id_7f030043 = 2130903107;
        public static final int id_7f0302eb = 2130903787;
        public static final int id_7f030339 = 2130903865;
        public static final int id_7f0301b3 = 2130903475;
        public static final int id_7f0301c7 = 2130903495;
        public static final int id_7f0301c8 = 2130903496;
        public static final int id_7f030117 = 2130903319;
        public static final int id_7f0303fa = 2130904058;
        public static final int id_7f0302c6 = 2130903750;
        public static final int id_7f03042d = 2130904109;
        public static final int id_7f03046c = 2130904172;
        public static final int id_7f0303b0 = 2130903984;
        public static final int id_7f030449 = 2130904137;
        public static final int id_7f030406 = 2130904070;
        public static final int id_7f030192 = 2130903442;
        public static final int id_7f0300b6 = 2130903222;
        public static final int id_7f03042b = 2130904107;
        public static final int id_7f03016f = 2130903407;
        public static final int id_7f0302ef = 2130903791;
        public static final int id_7f030013 = 2130903059;
        public static final int id_7f0300b3 = 2130903219;
        public static final int id_7f030458 = 2130904152;
        public static final int id_7f0304bb = 2130904251;
        public static final int id_7f03032c = 2130903852;
        public static final int id_7f0300d4 = 2130903252;
        public static final int id_7f0301ba = 2130903482;
        public static final int id_7f030377 = 2130903927;
        public static final int id_7f0301f0 = 2130903536;
        public static final int id_7f0301fe = 2130903550;
        public static final int id_7f0301e1 = 2130903521;
        public static final int id_7f030010 = 2130903056;
        public static final int id_7f030190 = 2130903440;
        public static final int id_7f03013a = 2130903354;
        public static final int id_7f0301e6 = 2130903526;
        public static final int id_7f03037d = 2130903933;
        public static final int id_7f0303a1 = 2130903969;
        public static final int id_7f0302ad = 2130903725;
        public static final int id_7f03048b = 2130904203;
        public static final int id_7f03045e = 2130904158;
        public static final int id_7f03017d = 2130903421;
        public static final int id_7f030333 = 2130903859;
        public static final int id_7f03010a = 2130903306;
        public static final int id_7f0304a2 = 2130904226;
        public static final int id_7f0302fd = 2130903805;
        /**
         * 2130903412 = 0x7f030174, 372 above the band start. It is at position 7 of
         * Styleable.attrIds20a, whose run 2130903408 to 2130903414 comes from id_7f030170 through
         * id_7f030174 and id_7f030176 here, with 2130903413 from AttrIds.
         */
        public static final int id_7f030174 = 2130903412;
    }


    /**
     * Holds three values, 0x7f040000 to 0x7f040002, each named by its own decimal. They are listed
     * out of numeric order, which has no effect on constants.
     */
    public static final class BoolIds {
        /**
         * 2130968577 is 0x7f040000 (2130968576) + 1.
         */
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968578 = 2130968578;
        /**
         * 2130968576 is 0x7f040000 exactly: 0x7f000000 (2130706432) + 4 × 65536 (262144). It is
         * entry zero of this band.
         */
        public static final int bool_2130968576 = 2130968576;

        /**
         * Private constructor, as in the other holders, so the class serves only as a name for its
         * constants.
         */
        private BoolIds() {}
    }

    /**
     * Holds 0x7f05xxxx values named by their own decimal. The band starts at 2131034112
     * (0x7f050000), and the highest value listed is 2131034423, 311 above it. Source order is
     * scrambled, so finding a number means searching the list rather than counting to a position.
     */
    public static final class ColorIds {
        /**
         * 2131034139 − 2131034112 = 27 = 0x1b, so this value is 0x7f05001b.
         */
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034379 = 2131034379;
        public static final int color_2131034376 = 2131034376;
        public static final int color_2131034332 = 2131034332;
        public static final int color_2131034227 = 2131034227;
        public static final int color_2131034394 = 2131034394;
        public static final int color_2131034310 = 2131034310;
        public static final int color_2131034196 = 2131034196;
        public static final int color_2131034308 = 2131034308;
        public static final int color_2131034339 = 2131034339;
        public static final int color_2131034142 = 2131034142;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034330 = 2131034330;
        public static final int color_2131034412 = 2131034412;
        public static final int color_2131034350 = 2131034350;
        public static final int color_2131034157 = 2131034157;
        public static final int color_2131034203 = 2131034203;
        public static final int color_2131034192 = 2131034192;
        public static final int color_2131034358 = 2131034358;
        public static final int color_2131034402 = 2131034402;
        public static final int color_2131034233 = 2131034233;
        public static final int color_2131034334 = 2131034334;
        public static final int color_2131034343 = 2131034343;
        public static final int color_2131034242 = 2131034242;
        public static final int color_2131034345 = 2131034345;
        public static final int color_2131034405 = 2131034405;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034370 = 2131034370;
        public static final int color_2131034411 = 2131034411;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034319 = 2131034319;
        public static final int color_2131034325 = 2131034325;
        public static final int color_2131034224 = 2131034224;
        public static final int color_2131034225 = 2131034225;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034348 = 2131034348;
        public static final int color_2131034217 = 2131034217;
        public static final int color_2131034420 = 2131034420;
        public static final int color_2131034391 = 2131034391;
        public static final int color_2131034384 = 2131034384;
        public static final int color_2131034232 = 2131034232;
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034304 = 2131034304;
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034303 = 2131034303;
        public static final int color_2131034353 = 2131034353;
        public static final int color_2131034245 = 2131034245;
        public static final int color_2131034338 = 2131034338;
        public static final int color_2131034144 = 2131034144;
        public static final int color_2131034414 = 2131034414;
        public static final int color_2131034193 = 2131034193;
        public static final int color_2131034202 = 2131034202;
        public static final int color_2131034386 = 2131034386;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034375 = 2131034375;
        public static final int color_2131034248 = 2131034248;
        public static final int color_2131034382 = 2131034382;
        public static final int color_2131034155 = 2131034155;
        public static final int color_2131034369 = 2131034369;
        public static final int color_2131034204 = 2131034204;
        public static final int color_2131034302 = 2131034302;
        public static final int color_2131034198 = 2131034198;
        public static final int color_2131034194 = 2131034194;
        public static final int color_2131034246 = 2131034246;
        public static final int color_2131034340 = 2131034340;
        public static final int color_2131034393 = 2131034393;
        public static final int color_2131034337 = 2131034337;
        public static final int color_2131034373 = 2131034373;
        public static final int color_2131034383 = 2131034383;
        public static final int color_2131034306 = 2131034306;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034250 = 2131034250;
        public static final int color_2131034410 = 2131034410;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034143 = 2131034143;
        public static final int color_2131034318 = 2131034318;
        public static final int color_2131034341 = 2131034341;
        public static final int color_2131034241 = 2131034241;
        public static final int color_2131034300 = 2131034300;
        public static final int color_2131034365 = 2131034365;
        public static final int color_2131034368 = 2131034368;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034207 = 2131034207;
        public static final int color_2131034239 = 2131034239;
        public static final int color_2131034390 = 2131034390;
        public static final int color_2131034406 = 2131034406;
        public static final int color_2131034388 = 2131034388;
        public static final int color_2131034389 = 2131034389;
        public static final int color_2131034247 = 2131034247;
        public static final int color_2131034326 = 2131034326;
        public static final int color_2131034249 = 2131034249;
        public static final int color_2131034323 = 2131034323;
        public static final int color_2131034322 = 2131034322;
        public static final int color_2131034221 = 2131034221;
        public static final int color_2131034403 = 2131034403;
        public static final int color_2131034219 = 2131034219;
        public static final int color_2131034213 = 2131034213;
        public static final int color_2131034413 = 2131034413;
        public static final int color_2131034342 = 2131034342;
        public static final int color_2131034226 = 2131034226;
        public static final int color_2131034158 = 2131034158;
        public static final int color_2131034392 = 2131034392;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034301 = 2131034301;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034407 = 2131034407;
        public static final int color_2131034236 = 2131034236;
        public static final int color_2131034313 = 2131034313;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034208 = 2131034208;
        public static final int color_2131034349 = 2131034349;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034346 = 2131034346;
        public static final int color_2131034377 = 2131034377;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034234 = 2131034234;
        public static final int color_2131034317 = 2131034317;
        public static final int color_2131034380 = 2131034380;
        public static final int color_2131034259 = 2131034259;
        public static final int color_2131034199 = 2131034199;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034211 = 2131034211;
        public static final int color_2131034351 = 2131034351;
        public static final int color_2131034421 = 2131034421;
        /**
         * 2131034423 is the highest value here: 0x137 = 311 above the band start.
         */
        public static final int color_2131034423 = 2131034423;
        public static final int color_2131034253 = 2131034253;
        public static final int color_2131034223 = 2131034223;
        public static final int color_2131034260 = 2131034260;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034220 = 2131034220;
        public static final int color_2131034321 = 2131034321;
        public static final int color_2131034240 = 2131034240;
        public static final int color_2131034305 = 2131034305;
        public static final int color_2131034229 = 2131034229;
        public static final int color_2131034357 = 2131034357;
        public static final int color_2131034344 = 2131034344;
        public static final int color_2131034314 = 2131034314;
        public static final int color_2131034156 = 2131034156;
        public static final int color_2131034257 = 2131034257;
        public static final int color_2131034354 = 2131034354;
        public static final int color_2131034195 = 2131034195;
        public static final int color_2131034209 = 2131034209;
        public static final int color_2131034252 = 2131034252;
        public static final int color_2131034366 = 2131034366;
        public static final int color_2131034200 = 2131034200;
        public static final int color_2131034320 = 2131034320;
        public static final int color_2131034243 = 2131034243;
        public static final int color_2131034352 = 2131034352;
        public static final int color_2131034372 = 2131034372;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034336 = 2131034336;
        public static final int color_2131034244 = 2131034244;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034324 = 2131034324;
        public static final int color_2131034205 = 2131034205;
        public static final int color_2131034161 = 2131034161;
        public static final int color_2131034256 = 2131034256;
        public static final int color_2131034355 = 2131034355;
        public static final int color_2131034400 = 2131034400;
        public static final int color_2131034228 = 2131034228;
        public static final int color_2131034408 = 2131034408;
        public static final int color_2131034160 = 2131034160;
        public static final int color_2131034201 = 2131034201;
        public static final int color_2131034132 = 2131034132;
        public static final int color_2131034124 = 2131034124;
        public static final int color_2131034206 = 2131034206;
        public static final int color_2131034329 = 2131034329;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034371 = 2131034371;
        public static final int color_2131034415 = 2131034415;
        public static final int color_2131034378 = 2131034378;
        public static final int color_2131034231 = 2131034231;
        public static final int color_2131034141 = 2131034141;
        public static final int color_2131034335 = 2131034335;
        public static final int color_2131034212 = 2131034212;
        public static final int color_2131034328 = 2131034328;
        public static final int color_2131034331 = 2131034331;
        public static final int color_2131034374 = 2131034374;
        public static final int color_2131034218 = 2131034218;
        public static final int color_2131034235 = 2131034235;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034360 = 2131034360;
        public static final int color_2131034359 = 2131034359;
        public static final int color_2131034381 = 2131034381;
        public static final int color_2131034327 = 2131034327;
        public static final int color_2131034422 = 2131034422;
        public static final int color_2131034347 = 2131034347;
        public static final int color_2131034238 = 2131034238;
        public static final int color_2131034333 = 2131034333;
        public static final int color_2131034395 = 2131034395;
        public static final int color_2131034309 = 2131034309;
        public static final int color_2131034311 = 2131034311;
        /**
         * Exactly 0x7f050000, the lowest value in this holder.
         */
        public static final int color_2131034112 = 2131034112;
        public static final int color_2131034210 = 2131034210;
        public static final int color_2131034316 = 2131034316;
        public static final int color_2131034315 = 2131034315;
        public static final int color_2131034356 = 2131034356;
        public static final int color_2131034222 = 2131034222;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034230 = 2131034230;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034159 = 2131034159;
        public static final int color_2131034312 = 2131034312;
        public static final int color_2131034385 = 2131034385;
        public static final int color_2131034237 = 2131034237;
        public static final int color_2131034307 = 2131034307;
        public static final int color_2131034215 = 2131034215;
        public static final int color_2131034154 = 2131034154;
        public static final int color_2131034214 = 2131034214;
        public static final int color_2131034367 = 2131034367;
        public static final int color_2131034216 = 2131034216;

        /**
         * Private constructor, as in the other holders.
         */
        private ColorIds() {}
    }


    /**
     * Holds 0x7f06xxxx values. These names use uppercase hex where other holders use lowercase,
     * but the rule is the same: the suffix is the value. The suffixes run from 0x7f060000 to
     * 0x7f06029A, with gaps between.
     */
    public static final class StringIds {
        /**
         * 0x7f060000 is 2131099648 and 0x22B is 555, so the value is 2131100203.
         */
        public static final int ID_7F06022B = 2131100203;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F0601A9 = 2131100073;
        public static final int ID_7F0601EB = 2131100139;
        public static final int ID_7F0601A6 = 2131100070;
        public static final int ID_7F06025B = 2131100251;
        public static final int ID_7F0601EF = 2131100143;
        public static final int ID_7F06008F = 2131099791;
        public static final int ID_7F06004E = 2131099726;
        public static final int ID_7F060275 = 2131100277;
        public static final int ID_7F0601EC = 2131100140;
        public static final int ID_7F060234 = 2131100212;
        public static final int ID_7F0601BC = 2131100092;
        public static final int ID_7F060079 = 2131099769;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F06024D = 2131100237;
        public static final int ID_7F060077 = 2131099767;
        public static final int ID_7F060096 = 2131099798;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F0601E6 = 2131100134;
        public static final int ID_7F0601F7 = 2131100151;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F06021D = 2131100189;
        public static final int ID_7F060216 = 2131100182;
        public static final int ID_7F06027B = 2131100283;
        public static final int ID_7F060267 = 2131100263;
        public static final int ID_7F06008D = 2131099789;
        public static final int ID_7F0601C7 = 2131100103;
        public static final int ID_7F060210 = 2131100176;
        public static final int ID_7F060270 = 2131100272;
        public static final int ID_7F060190 = 2131100048;
        public static final int ID_7F060024 = 2131099684;
        public static final int ID_7F0601F0 = 2131100144;
        public static final int ID_7F060226 = 2131100198;
        public static final int ID_7F060033 = 2131099699;
        public static final int ID_7F06025D = 2131100253;
        public static final int ID_7F060213 = 2131100179;
        public static final int ID_7F0601F4 = 2131100148;
        public static final int ID_7F0601D2 = 2131100114;
        public static final int ID_7F060029 = 2131099689;
        public static final int ID_7F060252 = 2131100242;
        public static final int ID_7F060198 = 2131100056;
        public static final int ID_7F0601E0 = 2131100128;
        public static final int ID_7F0601BF = 2131100095;
        public static final int ID_7F060219 = 2131100185;
        public static final int ID_7F060057 = 2131099735;
        public static final int ID_7F060222 = 2131100194;
        public static final int ID_7F0601F8 = 2131100152;
        public static final int ID_7F060091 = 2131099793;
        public static final int ID_7F06027A = 2131100282;
        public static final int ID_7F06009A = 2131099802;
        public static final int ID_7F06021B = 2131100187;
        public static final int ID_7F0601F1 = 2131100145;
        public static final int ID_7F060060 = 2131099744;
        public static final int ID_7F06009C = 2131099804;
        public static final int ID_7F0601C1 = 2131100097;
        public static final int ID_7F0601DC = 2131100124;
        public static final int ID_7F060017 = 2131099671;
        /**
         * 0x299 = 665, and 2131099648 + 665 = 2131100313. ID_7F06029A further down is one higher.
         */
        public static final int ID_7F060299 = 2131100313;
        public static final int ID_7F0601DE = 2131100126;
        public static final int ID_7F060276 = 2131100278;
        public static final int ID_7F0601A0 = 2131100064;
        public static final int ID_7F060243 = 2131100227;
        public static final int ID_7F0601C6 = 2131100102;
        public static final int ID_7F06026E = 2131100270;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F060082 = 2131099778;
        public static final int ID_7F06020B = 2131100171;
        public static final int ID_7F060088 = 2131099784;
        public static final int ID_7F06025C = 2131100252;
        public static final int ID_7F06004B = 2131099723;
        public static final int ID_7F06020E = 2131100174;
        public static final int ID_7F0601F6 = 2131100150;
        public static final int ID_7F0601DF = 2131100127;
        public static final int ID_7F060296 = 2131100310;
        public static final int ID_7F06004C = 2131099724;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F060278 = 2131100280;
        public static final int ID_7F06009F = 2131099807;
        public static final int ID_7F060044 = 2131099716;
        public static final int ID_7F0601D9 = 2131100121;
        public static final int ID_7F0601DD = 2131100125;
        public static final int ID_7F0601CB = 2131100107;
        public static final int ID_7F0601B9 = 2131100089;
        public static final int ID_7F0601B3 = 2131100083;
        public static final int ID_7F060211 = 2131100177;
        public static final int ID_7F060056 = 2131099734;
        public static final int ID_7F06020D = 2131100173;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F060256 = 2131100246;
        public static final int ID_7F060073 = 2131099763;
        public static final int ID_7F060001 = 2131099649;
        public static final int ID_7F0601FB = 2131100155;
        public static final int ID_7F06021E = 2131100190;
        public static final int ID_7F060072 = 2131099762;
        public static final int ID_7F060269 = 2131100265;
        public static final int ID_7F060193 = 2131100051;
        public static final int ID_7F060063 = 2131099747;
        public static final int ID_7F060095 = 2131099797;
        public static final int ID_7F06020F = 2131100175;
        public static final int ID_7F06024C = 2131100236;
        public static final int ID_7F060215 = 2131100181;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F0601C9 = 2131100105;
        public static final int ID_7F06022C = 2131100204;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F06021F = 2131100191;
        public static final int ID_7F060209 = 2131100169;
        public static final int ID_7F060264 = 2131100260;
        public static final int ID_7F0601FF = 2131100159;
        public static final int ID_7F060259 = 2131100249;
        public static final int ID_7F060244 = 2131100228;
        public static final int ID_7F06027D = 2131100285;
        public static final int ID_7F060032 = 2131099698;
        public static final int ID_7F060251 = 2131100241;
        public static final int ID_7F060235 = 2131100213;
        public static final int ID_7F0601B5 = 2131100085;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F0601A5 = 2131100069;
        public static final int ID_7F060066 = 2131099750;
        public static final int ID_7F0601B1 = 2131100081;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F06019F = 2131100063;
        public static final int ID_7F060245 = 2131100229;
        public static final int ID_7F060034 = 2131099700;
        public static final int ID_7F060071 = 2131099761;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F060064 = 2131099748;
        public static final int ID_7F060287 = 2131100295;
        public static final int ID_7F060097 = 2131099799;
        public static final int ID_7F0601BB = 2131100091;
        public static final int ID_7F060094 = 2131099796;
        public static final int ID_7F0601A3 = 2131100067;
        public static final int ID_7F0601B2 = 2131100082;
        public static final int ID_7F060075 = 2131099765;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F06026F = 2131100271;
        public static final int ID_7F060068 = 2131099752;
        public static final int ID_7F0601C5 = 2131100101;
        public static final int ID_7F060002 = 2131099650;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F06024A = 2131100234;
        public static final int ID_7F0601FA = 2131100154;
        public static final int ID_7F060253 = 2131100243;
        public static final int ID_7F06026C = 2131100268;
        public static final int ID_7F060081 = 2131099777;
        public static final int ID_7F060230 = 2131100208;
        public static final int ID_7F06020C = 2131100172;
        public static final int ID_7F060098 = 2131099800;
        public static final int ID_7F06005F = 2131099743;
        public static final int ID_7F06006F = 2131099759;
        public static final int ID_7F060223 = 2131100195;
        public static final int ID_7F06019B = 2131100059;
        public static final int ID_7F06019E = 2131100062;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060037 = 2131099703;
        public static final int ID_7F06005D = 2131099741;
        public static final int ID_7F0601B8 = 2131100088;
        public static final int ID_7F0601C2 = 2131100098;
        public static final int ID_7F060280 = 2131100288;
        public static final int ID_7F0601EE = 2131100142;
        public static final int ID_7F060272 = 2131100274;
        public static final int ID_7F0601EA = 2131100138;
        public static final int ID_7F0601B6 = 2131100086;
        public static final int ID_7F060200 = 2131100160;
        public static final int ID_7F0601D5 = 2131100117;
        public static final int ID_7F060246 = 2131100230;
        public static final int ID_7F0601B7 = 2131100087;
        public static final int ID_7F060205 = 2131100165;
        public static final int ID_7F060065 = 2131099749;
        public static final int ID_7F0601DA = 2131100122;
        public static final int ID_7F060089 = 2131099785;
        public static final int ID_7F060297 = 2131100311;
        public static final int ID_7F060202 = 2131100162;
        public static final int ID_7F06024E = 2131100238;
        public static final int ID_7F060067 = 2131099751;
        public static final int ID_7F060086 = 2131099782;
        public static final int ID_7F060085 = 2131099781;
        public static final int ID_7F0601D8 = 2131100120;
        public static final int ID_7F060294 = 2131100308;
        public static final int ID_7F06022E = 2131100206;
        public static final int ID_7F060048 = 2131099720;
        public static final int ID_7F0601E8 = 2131100136;
        public static final int ID_7F0601C0 = 2131100096;
        public static final int ID_7F060046 = 2131099718;
        public static final int ID_7F060277 = 2131100279;
        public static final int ID_7F0601E9 = 2131100137;
        public static final int ID_7F060273 = 2131100275;
        public static final int ID_7F060214 = 2131100180;
        public static final int ID_7F06021A = 2131100186;
        public static final int ID_7F060040 = 2131099712;
        public static final int ID_7F0601C8 = 2131100104;
        public static final int ID_7F060295 = 2131100309;
        public static final int ID_7F060099 = 2131099801;
        public static final int ID_7F06004D = 2131099725;
        public static final int ID_7F06022D = 2131100205;
        public static final int ID_7F060025 = 2131099685;
        public static final int ID_7F0601BA = 2131100090;
        public static final int ID_7F060265 = 2131100261;
        public static final int ID_7F0601DB = 2131100123;
        public static final int ID_7F0601D6 = 2131100118;
        public static final int ID_7F060249 = 2131100233;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060070 = 2131099760;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F060212 = 2131100178;
        public static final int ID_7F0601C3 = 2131100099;
        public static final int ID_7F060225 = 2131100197;
        public static final int ID_7F06005A = 2131099738;
        public static final int ID_7F060293 = 2131100307;
        public static final int ID_7F06007C = 2131099772;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F060038 = 2131099704;
        public static final int ID_7F060282 = 2131100290;
        public static final int ID_7F0601E1 = 2131100129;
        public static final int ID_7F060263 = 2131100259;
        public static final int ID_7F06018F = 2131100047;
        public static final int ID_7F060242 = 2131100226;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F06009D = 2131099805;
        public static final int ID_7F0601A7 = 2131100071;
        public static final int ID_7F060298 = 2131100312;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F060261 = 2131100257;
        public static final int ID_7F060203 = 2131100163;
        public static final int ID_7F06024F = 2131100239;
        public static final int ID_7F0601D4 = 2131100116;
        public static final int ID_7F060247 = 2131100231;
        public static final int ID_7F060058 = 2131099736;
        public static final int ID_7F060279 = 2131100281;
        public static final int ID_7F06027C = 2131100284;
        public static final int ID_7F060221 = 2131100193;
        public static final int ID_7F060080 = 2131099776;
        public static final int ID_7F06024B = 2131100235;
        public static final int ID_7F060260 = 2131100256;
        public static final int ID_7F060248 = 2131100232;
        public static final int ID_7F06025F = 2131100255;
        public static final int ID_7F060237 = 2131100215;
        public static final int ID_7F0601AA = 2131100074;
        public static final int ID_7F06006D = 2131099757;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F06003E = 2131099710;
        public static final int ID_7F060229 = 2131100201;
        public static final int ID_7F060191 = 2131100049;
        public static final int ID_7F060227 = 2131100199;
        public static final int ID_7F060233 = 2131100211;
        public static final int ID_7F0601CC = 2131100108;
        public static final int ID_7F0601CE = 2131100110;
        public static final int ID_7F06006A = 2131099754;
        public static final int ID_7F06004A = 2131099722;
        public static final int ID_7F06006E = 2131099758;
        public static final int ID_7F06020A = 2131100170;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F060047 = 2131099719;
        public static final int ID_7F060224 = 2131100196;
        public static final int ID_7F060084 = 2131099780;
        public static final int ID_7F060257 = 2131100247;
        public static final int ID_7F06005E = 2131099742;
        public static final int ID_7F060074 = 2131099764;
        public static final int ID_7F060217 = 2131100183;
        public static final int ID_7F060050 = 2131099728;
        public static final int ID_7F060197 = 2131100055;
        public static final int ID_7F06009B = 2131099803;
        public static final int ID_7F060207 = 2131100167;
        public static final int ID_7F06007D = 2131099773;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F060206 = 2131100166;
        public static final int ID_7F06006C = 2131099756;
        public static final int ID_7F060194 = 2131100052;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F060039 = 2131099705;
        public static final int ID_7F0601F9 = 2131100153;
        public static final int ID_7F060069 = 2131099753;
        public static final int ID_7F06019C = 2131100060;
        public static final int ID_7F06025A = 2131100250;
        public static final int ID_7F0601E3 = 2131100131;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F0601F3 = 2131100147;
        public static final int ID_7F060218 = 2131100184;
        public static final int ID_7F060204 = 2131100164;
        public static final int ID_7F060083 = 2131099779;
        public static final int ID_7F060061 = 2131099745;
        public static final int ID_7F060228 = 2131100200;
        public static final int ID_7F060220 = 2131100192;
        public static final int ID_7F060192 = 2131100050;
        public static final int ID_7F0601A2 = 2131100066;
        public static final int ID_7F060268 = 2131100264;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F060093 = 2131099795;
        public static final int ID_7F060062 = 2131099746;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F060087 = 2131099783;
        public static final int ID_7F06022A = 2131100202;
        public static final int ID_7F060250 = 2131100240;
        public static final int ID_7F060035 = 2131099701;
        public static final int ID_7F0601D0 = 2131100112;
        public static final int ID_7F060201 = 2131100161;
        public static final int ID_7F06026D = 2131100269;
        public static final int ID_7F060028 = 2131099688;
        public static final int ID_7F06026A = 2131100266;
        public static final int ID_7F060281 = 2131100289;
        public static final int ID_7F0601E2 = 2131100130;
        public static final int ID_7F06025E = 2131100254;
        public static final int ID_7F0601F2 = 2131100146;
        public static final int ID_7F06006B = 2131099755;
        public static final int ID_7F060195 = 2131100053;
        public static final int ID_7F06021C = 2131100188;
        public static final int ID_7F0601BE = 2131100094;
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060208 = 2131100168;
        public static final int ID_7F0601C4 = 2131100100;
        public static final int ID_7F060027 = 2131099687;
        public static final int ID_7F06027E = 2131100286;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F060036 = 2131099702;
        public static final int ID_7F06008C = 2131099788;
        public static final int ID_7F060274 = 2131100276;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F0601A1 = 2131100065;
        public static final int ID_7F06027F = 2131100287;
        public static final int ID_7F0601CA = 2131100106;
        /**
         * 0x29A = 666 above 2131099648 gives 2131100314, the highest value in this holder.
         * StringIds3 at the end of the file uses a separate band, 0x7f12.
         */
        public static final int ID_7F06029A = 2131100314;
        public static final int ID_7F0601A8 = 2131100072;
        public static final int ID_7F060052 = 2131099730;
        public static final int ID_7F0601FE = 2131100158;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F060092 = 2131099794;
        public static final int ID_7F06003F = 2131099711;
        public static final int ID_7F06008B = 2131099787;
        public static final int ID_7F06008E = 2131099790;
        public static final int ID_7F0601A4 = 2131100068;
        public static final int ID_7F060045 = 2131099717;
        public static final int ID_7F060059 = 2131099737;
        public static final int ID_7F0601D3 = 2131100115;
        public static final int ID_7F060262 = 2131100258;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F06019A = 2131100058;
        public static final int ID_7F060199 = 2131100057;
        public static final int ID_7F060236 = 2131100214;
        public static final int ID_7F0601D7 = 2131100119;
        public static final int ID_7F0601B0 = 2131100080;
        public static final int ID_7F0601E7 = 2131100135;
        public static final int ID_7F06008A = 2131099786;
        public static final int ID_7F060254 = 2131100244;
        public static final int ID_7F0601CD = 2131100109;
        public static final int ID_7F060255 = 2131100245;
        public static final int ID_7F0601F5 = 2131100149;
        public static final int ID_7F0601E4 = 2131100132;
        public static final int ID_7F06009E = 2131099806;
        public static final int ID_7F06005C = 2131099740;
        public static final int ID_7F060090 = 2131099792;
        public static final int ID_7F0601BD = 2131100093;
        public static final int ID_7F060078 = 2131099768;
        public static final int ID_7F060266 = 2131100262;
        public static final int ID_7F06007A = 2131099770;
        /**
         * Entry zero of the 0x7f06 band, 2131099648.
         */
        public static final int ID_7F060000 = 2131099648;
        public static final int ID_7F06003A = 2131099706;
        public static final int ID_7F060258 = 2131100248;
        public static final int ID_7F0601D1 = 2131100113;
        public static final int ID_7F06007F = 2131099775;
        public static final int ID_7F06007E = 2131099774;
        public static final int ID_7F060196 = 2131100054;
        public static final int ID_7F06022F = 2131100207;
        public static final int ID_7F060271 = 2131100273;
        public static final int ID_7F0601ED = 2131100141;
        public static final int ID_7F060049 = 2131099721;
        public static final int ID_7F0601E5 = 2131100133;
        public static final int ID_7F0601FC = 2131100156;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F060238 = 2131100216;
        public static final int ID_7F060051 = 2131099729;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F060026 = 2131099686;
        public static final int ID_7F06007B = 2131099771;
        public static final int ID_7F0601B4 = 2131100084;
        public static final int ID_7F06005B = 2131099739;
        public static final int ID_7F060076 = 2131099766;
        public static final int ID_7F0601FD = 2131100157;
        public static final int ID_7F060042 = 2131099714;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F060041 = 2131099713;
        public static final int ID_7F06019D = 2131100061;
        public static final int ID_7F060043 = 2131099715;
        public static final int ID_7F06026B = 2131100267;

        /**
         * Private constructor, as in the other holders.
         */
        private StringIds() {}
    }

    /**
     * Holds 0x7f07xxxx values with uppercase hex names, and the band starts at 2131165184.
     * Dimension2 below uses 0x7f0a values and offset names, so the two dimension holders cannot
     * share a number.
     */
    public static final class DimenIds {
        /**
         * 0x21 = 33 above 2131165184 gives 2131165217.
         */
        public static final int ID_7F070021 = 2131165217;
        public static final int ID_7F070224 = 2131165732;
        public static final int ID_7F070056 = 2131165270;
        public static final int ID_7F070107 = 2131165447;
        public static final int ID_7F070033 = 2131165235;
        public static final int ID_7F070105 = 2131165445;
        public static final int ID_7F07022B = 2131165739;
        public static final int ID_7F070024 = 2131165220;
        public static final int ID_7F070010 = 2131165200;
        public static final int ID_7F070022 = 2131165218;
        public static final int ID_7F070222 = 2131165730;
        public static final int ID_7F07002A = 2131165226;
        public static final int ID_7F070039 = 2131165241;
        public static final int ID_7F07002F = 2131165231;
        public static final int ID_7F0700D6 = 2131165398;
        public static final int ID_7F070226 = 2131165734;
        /**
         * 0x232 = 562 above the band start gives 2131165746. ID_7F070233 and ID_7F070234 nearby
         * continue upward by one each, ending at 2131165748, the highest value in this holder.
         */
        public static final int ID_7F070232 = 2131165746;
        public static final int ID_7F0700E7 = 2131165415;
        public static final int ID_7F070234 = 2131165748;
        public static final int ID_7F07001D = 2131165213;
        public static final int ID_7F07000B = 2131165195;
        public static final int ID_7F070216 = 2131165718;
        public static final int ID_7F07021C = 2131165724;
        public static final int ID_7F070053 = 2131165267;
        public static final int ID_7F070054 = 2131165268;
        public static final int ID_7F07001E = 2131165214;
        public static final int ID_7F070049 = 2131165257;
        public static final int ID_7F0700D5 = 2131165397;
        public static final int ID_7F07000F = 2131165199;
        public static final int ID_7F0700FD = 2131165437;
        public static final int ID_7F070007 = 2131165191;
        public static final int ID_7F0700FC = 2131165436;
        public static final int ID_7F0700EA = 2131165418;
        public static final int ID_7F07022A = 2131165738;
        public static final int ID_7F070026 = 2131165222;
        public static final int ID_7F070030 = 2131165232;
        public static final int ID_7F070038 = 2131165240;
        public static final int ID_7F070018 = 2131165208;
        public static final int ID_7F0700ED = 2131165421;
        public static final int ID_7F070028 = 2131165224;
        public static final int ID_7F07003A = 2131165242;
        public static final int ID_7F0700F8 = 2131165432;
        public static final int ID_7F070034 = 2131165236;
        public static final int ID_7F070031 = 2131165233;
        public static final int ID_7F0700EB = 2131165419;
        public static final int ID_7F07022C = 2131165740;
        public static final int ID_7F070229 = 2131165737;
        public static final int ID_7F070103 = 2131165443;
        public static final int ID_7F070009 = 2131165193;
        public static final int ID_7F0700EF = 2131165423;
        public static final int ID_7F070008 = 2131165192;
        public static final int ID_7F070025 = 2131165221;
        public static final int ID_7F070215 = 2131165717;
        public static final int ID_7F07022D = 2131165741;
        public static final int ID_7F0700E6 = 2131165414;
        public static final int ID_7F0700F6 = 2131165430;
        public static final int ID_7F07001C = 2131165212;
        public static final int ID_7F07003D = 2131165245;
        public static final int ID_7F0700E4 = 2131165412;
        public static final int ID_7F0700EC = 2131165420;
        public static final int ID_7F07021D = 2131165725;
        public static final int ID_7F0700EE = 2131165422;
        public static final int ID_7F07021A = 2131165722;
        public static final int ID_7F070219 = 2131165721;
        public static final int ID_7F070050 = 2131165264;
        public static final int ID_7F07004B = 2131165259;
        public static final int ID_7F070043 = 2131165251;
        public static final int ID_7F07022E = 2131165742;
        public static final int ID_7F070055 = 2131165269;
        public static final int ID_7F07002B = 2131165227;
        public static final int ID_7F07000D = 2131165197;
        public static final int ID_7F0700F7 = 2131165431;
        public static final int ID_7F070020 = 2131165216;
        public static final int ID_7F0700E1 = 2131165409;
        public static final int ID_7F070210 = 2131165712;
        public static final int ID_7F070019 = 2131165209;
        public static final int ID_7F07003E = 2131165246;
        public static final int ID_7F070016 = 2131165206;
        public static final int ID_7F070013 = 2131165203;
        public static final int ID_7F0700D7 = 2131165399;
        public static final int ID_7F070214 = 2131165716;
        public static final int ID_7F0700F4 = 2131165428;
        public static final int ID_7F070035 = 2131165237;
        public static final int ID_7F07000A = 2131165194;
        public static final int ID_7F070041 = 2131165249;
        public static final int ID_7F0700F1 = 2131165425;
        public static final int ID_7F070052 = 2131165266;
        public static final int ID_7F0700F5 = 2131165429;
        public static final int ID_7F070017 = 2131165207;
        public static final int ID_7F07004F = 2131165263;
        public static final int ID_7F070218 = 2131165720;
        public static final int ID_7F0700E5 = 2131165413;
        public static final int ID_7F070100 = 2131165440;
        public static final int ID_7F0700D1 = 2131165393;
        public static final int ID_7F070233 = 2131165747;
        public static final int ID_7F070211 = 2131165713;
        public static final int ID_7F070029 = 2131165225;
        public static final int ID_7F0700F3 = 2131165427;
        public static final int ID_7F070032 = 2131165234;
        public static final int ID_7F07003F = 2131165247;
        public static final int ID_7F0700F0 = 2131165424;
        public static final int ID_7F070036 = 2131165238;
        public static final int ID_7F070217 = 2131165719;
        public static final int ID_7F0700E8 = 2131165416;
        public static final int ID_7F070011 = 2131165201;
        public static final int ID_7F070228 = 2131165736;
        public static final int ID_7F0700E9 = 2131165417;
        public static final int ID_7F07001B = 2131165211;
        public static final int ID_7F07021B = 2131165723;
        public static final int ID_7F07003B = 2131165243;
        public static final int ID_7F07002E = 2131165230;
        public static final int ID_7F0700F2 = 2131165426;
        public static final int ID_7F0700D0 = 2131165392;
        public static final int ID_7F07002D = 2131165229;
        public static final int ID_7F070037 = 2131165239;
        public static final int ID_7F07001A = 2131165210;
        public static final int ID_7F070012 = 2131165202;
        public static final int ID_7F07003C = 2131165244;
        public static final int ID_7F070221 = 2131165729;
        public static final int ID_7F07000C = 2131165196;
        public static final int ID_7F0700D3 = 2131165395;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F070227 = 2131165735;
        public static final int ID_7F070042 = 2131165250;
        public static final int ID_7F070220 = 2131165728;
        public static final int ID_7F070223 = 2131165731;
        public static final int ID_7F07004A = 2131165258;
        public static final int ID_7F0700D8 = 2131165400;
        public static final int ID_7F07000E = 2131165198;
        public static final int ID_7F070015 = 2131165205;
        public static final int ID_7F07021F = 2131165727;
        public static final int ID_7F0700E3 = 2131165411;
        public static final int ID_7F070225 = 2131165733;
        public static final int ID_7F070106 = 2131165446;
        public static final int ID_7F07020E = 2131165710;
        /**
         * 0x7f070006 = 2131165184 + 6 = 2131165190, the lowest value in this holder.
         */
        public static final int ID_7F070006 = 2131165190;
        public static final int ID_7F070040 = 2131165248;
        public static final int ID_7F070213 = 2131165715;
        public static final int ID_7F070212 = 2131165714;
        public static final int ID_7F070051 = 2131165265;
        public static final int ID_7F070014 = 2131165204;
        public static final int ID_7F0700D2 = 2131165394;
        public static final int ID_7F07001F = 2131165215;
        public static final int ID_7F07002C = 2131165228;
        public static final int ID_7F07020F = 2131165711;
        public static final int ID_7F0700E2 = 2131165410;
        public static final int ID_7F070104 = 2131165444;
        public static final int ID_7F070047 = 2131165255;
        public static final int ID_7F070027 = 2131165223;
        public static final int ID_7F070044 = 2131165252;
        public static final int ID_7F070048 = 2131165256;

        /**
         * Private constructor, as in the other holders.
         */
        private DimenIds() {}
    }
    // Resource identifiers grouped by resource type.


  public static final class Dimension2 {
    /**
     * Dimension2 names give an offset, not the value: DIMEN_n holds 0x7f0a0000 (2131361792) + n.
     * So DIMEN_10 = 2131361792 + 10 = 2131361802. The eleven fields cover offsets 0 through 10
     * with none skipped, and all are compile-time constants.
     */
    public static final int DIMEN_10=2131361802;

    public static final int DIMEN_5=2131361797;

    public static final int DIMEN_9=2131361801;

    public static final int DIMEN_1=2131361793;

    public static final int DIMEN_3=2131361795;

    public static final int DIMEN_2=2131361794;

    public static final int DIMEN_7=2131361799;

    public static final int DIMEN_4=2131361796;

    public static final int DIMEN_6=2131361798;

    public static final int DIMEN_8=2131361800;

    /**
     * Offset zero: 2131361792 is 0x7f0a0000 itself.
     */
    public static final int DIMEN_0=2131361792;

    /**
     * Private constructor, as in the other holders.
     */
    private Dimension2() {}
  }

  /**
   * Uses the same offset naming as Dimension2, with base 0x7f080000 (2131230720): DRAWABLE_n holds
   * 2131230720 + n. Five fields are blank finals set in the static block at the end of the class.
   * Those are read at run time and make Drawable2 initialize when first read. All other fields are
   * compile-time constants copied into callers.
   */
  public static final class Drawable2 {
    /**
     * 2131230720 + 1294 = 2131232014, matching the offset in the name.
     */
    public static final int DRAWABLE_1294=2131232014;

    public static final int DRAWABLE_33=2131230753;

    public static final int DRAWABLE_1080=2131231800;

    public static final int DRAWABLE_1168=2131231888;

    public static final int DRAWABLE_1077=2131231797;

    public static final int DRAWABLE_1347=2131232067;

    public static final int DRAWABLE_1180=2131231900;

    public static final int DRAWABLE_282=2131231002;

    public static final int DRAWABLE_96=2131230816;

    public static final int DRAWABLE_1453=2131232173;

    public static final int DRAWABLE_1169=2131231889;

    public static final int DRAWABLE_1302=2131232022;

    public static final int DRAWABLE_1109=2131231829;

    public static final int DRAWABLE_238=2131230958;

    public static final int DRAWABLE_54=2131230774;

    public static final int DRAWABLE_1328=2131232048;

    public static final int DRAWABLE_234=2131230954;

    public static final int DRAWABLE_291=2131231011;

    public static final int DRAWABLE_36=2131230756;

    public static final int DRAWABLE_1151=2131231871;

    public static final int DRAWABLE_1189=2131231909;

    public static final int DRAWABLE_16=2131230736;

    public static final int DRAWABLE_34=2131230754;

    public static final int DRAWABLE_1256=2131231976;

    public static final int DRAWABLE_1249=2131231969;

    public static final int DRAWABLE_1475=2131232195;

    public static final int DRAWABLE_1361=2131232081;

    public static final int DRAWABLE_272=2131230992;

    public static final int DRAWABLE_1121=2131231841;

    public static final int DRAWABLE_1242=2131231962;

    /**
     * Declared without an initializer, so the compiler requires exactly one assignment to it in
     * the static block, which sets 2131232155 = 2131230720 + 1435. It is not a constant variable,
     * so it cannot be a switch case label and is not copied into callers at compile time.
     * Neighbours such as DRAWABLE_316 are copied.
     */
    public static final int DRAWABLE_1435;

    public static final int DRAWABLE_316=2131231036;

    public static final int DRAWABLE_42=2131230762;

    public static final int DRAWABLE_1181=2131231901;

    public static final int DRAWABLE_1280=2131232000;

    public static final int DRAWABLE_60=2131230780;

    public static final int DRAWABLE_1349=2131232069;

    public static final int DRAWABLE_1246=2131231966;

    public static final int DRAWABLE_1186=2131231906;

    public static final int DRAWABLE_1131=2131231851;

    public static final int DRAWABLE_47=2131230767;

    public static final int DRAWABLE_1334=2131232054;

    public static final int DRAWABLE_330=2131231050;

    public static final int DRAWABLE_1145=2131231865;

    public static final int DRAWABLE_1112=2131231832;

    public static final int DRAWABLE_1252=2131231972;

    public static final int DRAWABLE_184=2131230904;

    public static final int DRAWABLE_1271=2131231991;

    public static final int DRAWABLE_1190=2131231910;

    public static final int DRAWABLE_284=2131231004;

    public static final int DRAWABLE_1474=2131232194;

    public static final int DRAWABLE_301=2131231021;

    public static final int DRAWABLE_1254=2131231974;

    public static final int DRAWABLE_1183=2131231903;

    public static final int DRAWABLE_198=2131230918;

    public static final int DRAWABLE_303=2131231023;

    public static final int DRAWABLE_1114=2131231834;

    public static final int DRAWABLE_1141=2131231861;

    public static final int DRAWABLE_29=2131230749;

    public static final int DRAWABLE_1143=2131231863;

    public static final int DRAWABLE_1459=2131232179;

    public static final int DRAWABLE_368=2131231088;

    public static final int DRAWABLE_1308=2131232028;

    public static final int DRAWABLE_1119=2131231839;

    public static final int DRAWABLE_1410=2131232130;

    public static final int DRAWABLE_10=2131230730;

    public static final int DRAWABLE_257=2131230977;

    /**
     * Blank final, set to 2131231953 (base 2131230720 + 1233) in the static block. Removing that
     * assignment would fail to compile, because a static final field must be definitely assigned
     * by the end of the class's static initialization.
     */
    public static final int DRAWABLE_1233;

    public static final int DRAWABLE_266=2131230986;

    public static final int DRAWABLE_1348=2131232068;

    public static final int DRAWABLE_90=2131230810;

    public static final int DRAWABLE_1238=2131231958;

    public static final int DRAWABLE_1188=2131231908;

    public static final int DRAWABLE_1144=2131231864;

    public static final int DRAWABLE_91=2131230811;

    public static final int DRAWABLE_30=2131230750;

    public static final int DRAWABLE_1467=2131232187;

    public static final int DRAWABLE_310=2131231030;

    public static final int DRAWABLE_74=2131230794;

    public static final int DRAWABLE_1138=2131231858;

    public static final int DRAWABLE_1142=2131231862;

    public static final int DRAWABLE_1125=2131231845;

    public static final int DRAWABLE_1106=2131231826;

    public static final int DRAWABLE_1100=2131231820;

    public static final int DRAWABLE_1244=2131231964;

    public static final int DRAWABLE_182=2131230902;

    public static final int DRAWABLE_1237=2131231957;

    public static final int DRAWABLE_15=2131230735;

    public static final int DRAWABLE_1339=2131232059;

    public static final int DRAWABLE_230=2131230950;

    public static final int DRAWABLE_2=2131230722;

    public static final int DRAWABLE_1195=2131231915;

    public static final int DRAWABLE_1257=2131231977;

    public static final int DRAWABLE_228=2131230948;

    public static final int DRAWABLE_1365=2131232085;

    public static final int DRAWABLE_322=2131231042;

    public static final int DRAWABLE_201=2131230921;

    public static final int DRAWABLE_290=2131231010;

    public static final int DRAWABLE_1241=2131231961;

    public static final int DRAWABLE_1327=2131232047;

    public static final int DRAWABLE_1248=2131231968;

    public static final int DRAWABLE_38=2131230758;

    public static final int DRAWABLE_1123=2131231843;

    public static final int DRAWABLE_1296=2131232016;

    public static final int DRAWABLE_51=2131230771;

    public static final int DRAWABLE_1265=2131231985;

    public static final int DRAWABLE_1228=2131231948;

    public static final int DRAWABLE_1357=2131232077;

    /**
     * Blank final; the static block sets it to 2131231919 = 2131230720 + 1199. This keeps the
     * offset rule, even though the value is written apart from the declaration.
     */
    public static final int DRAWABLE_1199;

    public static final int DRAWABLE_1345=2131232065;

    public static final int DRAWABLE_1311=2131232031;

    public static final int DRAWABLE_1480=2131232200;

    public static final int DRAWABLE_59=2131230779;

    public static final int DRAWABLE_1333=2131232053;

    public static final int DRAWABLE_1303=2131232023;

    public static final int DRAWABLE_1102=2131231822;

    public static final int DRAWABLE_24=2131230744;

    public static final int DRAWABLE_1076=2131231796;

    public static final int DRAWABLE_209=2131230929;

    public static final int DRAWABLE_1098=2131231818;

    public static final int DRAWABLE_40=2131230760;

    public static final int DRAWABLE_367=2131231087;

    public static final int DRAWABLE_1312=2131232032;

    public static final int DRAWABLE_61=2131230781;

    public static final int DRAWABLE_227=2131230947;

    public static final int DRAWABLE_55=2131230775;

    public static final int DRAWABLE_52=2131230772;

    public static final int DRAWABLE_202=2131230922;

    public static final int DRAWABLE_292=2131231012;

    public static final int DRAWABLE_1108=2131231828;

    public static final int DRAWABLE_287=2131231007;

    public static final int DRAWABLE_1072=2131231792;

    public static final int DRAWABLE_1099=2131231819;

    public static final int DRAWABLE_232=2131230952;

    public static final int DRAWABLE_8=2131230728;

    /**
     * Blank final; the static block sets it to 2131232154 = 2131230720 + 1434. It forms a
     * consecutive run with DRAWABLE_1435 and DRAWABLE_1436, the other two blank finals just above
     * and below in value.
     */
    public static final int DRAWABLE_1434;

    public static final int DRAWABLE_212=2131230932;

    public static final int DRAWABLE_1118=2131231838;

    public static final int DRAWABLE_6=2131230726;

    public static final int DRAWABLE_37=2131230757;

    public static final int DRAWABLE_1321=2131232041;

    public static final int DRAWABLE_1194=2131231914;

    public static final int DRAWABLE_1335=2131232055;

    public static final int DRAWABLE_1368=2131232088;

    public static final int DRAWABLE_256=2131230976;

    public static final int DRAWABLE_1300=2131232020;

    public static final int DRAWABLE_1236=2131231956;

    public static final int DRAWABLE_293=2131231013;

    public static final int DRAWABLE_197=2131230917;

    public static final int DRAWABLE_225=2131230945;

    public static final int DRAWABLE_1275=2131231995;

    public static final int DRAWABLE_337=2131231057;

    public static final int DRAWABLE_340=2131231060;

    public static final int DRAWABLE_28=2131230748;

    public static final int DRAWABLE_64=2131230784;

    public static final int DRAWABLE_195=2131230915;

    public static final int DRAWABLE_1105=2131231825;

    public static final int DRAWABLE_1115=2131231835;

    public static final int DRAWABLE_1177=2131231897;

    public static final int DRAWABLE_1450=2131232170;

    public static final int DRAWABLE_1166=2131231886;

    public static final int DRAWABLE_1103=2131231823;

    public static final int DRAWABLE_1202=2131231922;

    public static final int DRAWABLE_1134=2131231854;

    public static final int DRAWABLE_1315=2131232035;

    public static final int DRAWABLE_1104=2131231824;

    public static final int DRAWABLE_1210=2131231930;

    public static final int DRAWABLE_205=2131230925;

    public static final int DRAWABLE_1139=2131231859;

    public static final int DRAWABLE_267=2131230987;

    public static final int DRAWABLE_1204=2131231924;

    public static final int DRAWABLE_1329=2131232049;

    public static final int DRAWABLE_210=2131230930;

    public static final int DRAWABLE_264=2131230984;

    public static final int DRAWABLE_260=2131230980;

    public static final int DRAWABLE_1137=2131231857;

    public static final int DRAWABLE_1298=2131232018;

    public static final int DRAWABLE_87=2131230807;

    public static final int DRAWABLE_1163=2131231883;

    public static final int DRAWABLE_1113=2131231833;

    public static final int DRAWABLE_82=2131230802;

    public static final int DRAWABLE_1466=2131232186;

    public static final int DRAWABLE_1164=2131231884;

    public static final int DRAWABLE_1451=2131232171;

    public static final int DRAWABLE_1247=2131231967;

    public static final int DRAWABLE_1253=2131231973;

    public static final int DRAWABLE_70=2131230790;

    public static final int DRAWABLE_1122=2131231842;

    public static final int DRAWABLE_295=2131231015;

    public static final int DRAWABLE_92=2131230812;

    public static final int DRAWABLE_1297=2131232017;

    public static final int DRAWABLE_43=2131230763;

    public static final int DRAWABLE_1107=2131231827;

    public static final int DRAWABLE_1358=2131232078;

    public static final int DRAWABLE_1140=2131231860;

    public static final int DRAWABLE_1135=2131231855;

    public static final int DRAWABLE_1320=2131232040;

    public static final int DRAWABLE_13=2131230733;

    public static final int DRAWABLE_226=2131230946;

    public static final int DRAWABLE_32=2131230752;

    public static final int DRAWABLE_1245=2131231965;

    public static final int DRAWABLE_1116=2131231836;

    public static final int DRAWABLE_1279=2131231999;

    public static final int DRAWABLE_191=2131230911;

    public static final int DRAWABLE_241=2131230961;

    public static final int DRAWABLE_25=2131230745;

    public static final int DRAWABLE_65=2131230785;

    public static final int DRAWABLE_1146=2131231866;

    public static final int DRAWABLE_1355=2131232075;

    public static final int DRAWABLE_313=2131231033;

    public static final int DRAWABLE_1307=2131232027;

    public static final int DRAWABLE_22=2131230742;

    public static final int DRAWABLE_307=2131231027;

    public static final int DRAWABLE_1078=2131231798;

    public static final int DRAWABLE_19=2131230739;

    public static final int DRAWABLE_1353=2131232073;

    public static final int DRAWABLE_1206=2131231926;

    public static final int DRAWABLE_1331=2131232051;

    public static final int DRAWABLE_1133=2131231853;

    public static final int DRAWABLE_1318=2131232038;

    public static final int DRAWABLE_185=2131230905;

    public static final int DRAWABLE_1472=2131232192;

    public static final int DRAWABLE_1476=2131232196;

    public static final int DRAWABLE_1267=2131231987;

    public static final int DRAWABLE_255=2131230975;

    public static final int DRAWABLE_1325=2131232045;

    public static final int DRAWABLE_1352=2131232072;

    public static final int DRAWABLE_1319=2131232039;

    public static final int DRAWABLE_1351=2131232071;

    public static final int DRAWABLE_1305=2131232025;

    public static final int DRAWABLE_1081=2131231801;

    public static final int DRAWABLE_221=2131230941;

    public static final int DRAWABLE_56=2131230776;

    public static final int DRAWABLE_9=2131230729;

    public static final int DRAWABLE_68=2131230788;

    public static final int DRAWABLE_1292=2131232012;

    public static final int DRAWABLE_318=2131231038;

    public static final int DRAWABLE_1285=2131232005;

    public static final int DRAWABLE_1301=2131232021;

    public static final int DRAWABLE_1126=2131231846;

    public static final int DRAWABLE_1128=2131231848;

    public static final int DRAWABLE_214=2131230934;

    public static final int DRAWABLE_89=2131230809;

    public static final int DRAWABLE_222=2131230942;

    public static final int DRAWABLE_1229=2131231949;

    public static final int DRAWABLE_23=2131230743;

    public static final int DRAWABLE_85=2131230805;

    public static final int DRAWABLE_1278=2131231998;

    public static final int DRAWABLE_259=2131230979;

    public static final int DRAWABLE_1343=2131232063;

    public static final int DRAWABLE_196=2131230916;

    public static final int DRAWABLE_231=2131230951;

    public static final int DRAWABLE_1250=2131231970;

    public static final int DRAWABLE_102=2131230822;

    public static final int DRAWABLE_329=2131231049;

    public static final int DRAWABLE_302=2131231022;

    public static final int DRAWABLE_1212=2131231932;

    public static final int DRAWABLE_242=2131230962;

    public static final int DRAWABLE_41=2131230761;

    public static final int DRAWABLE_1211=2131231931;

    public static final int DRAWABLE_220=2131230940;

    public static final int DRAWABLE_325=2131231045;

    public static final int DRAWABLE_53=2131230773;

    public static final int DRAWABLE_66=2131230786;

    public static final int DRAWABLE_1191=2131231911;

    public static final int DRAWABLE_213=2131230933;

    public static final int DRAWABLE_338=2131231058;

    public static final int DRAWABLE_1346=2131232066;

    public static final int DRAWABLE_1148=2131231868;

    public static final int DRAWABLE_57=2131230777;

    public static final int DRAWABLE_1185=2131231905;

    public static final int DRAWABLE_1251=2131231971;

    public static final int DRAWABLE_1209=2131231929;

    public static final int DRAWABLE_258=2131230978;

    public static final int DRAWABLE_199=2131230919;

    public static final int DRAWABLE_1291=2131232011;

    public static final int DRAWABLE_1266=2131231986;

    public static final int DRAWABLE_320=2131231040;

    public static final int DRAWABLE_1071=2131231791;

    public static final int DRAWABLE_1364=2131232084;

    public static final int DRAWABLE_17=2131230737;

    public static final int DRAWABLE_286=2131231006;

    public static final int DRAWABLE_200=2131230920;

    public static final int DRAWABLE_27=2131230747;

    public static final int DRAWABLE_265=2131230985;

    public static final int DRAWABLE_1293=2131232013;

    public static final int DRAWABLE_1332=2131232052;

    public static final int DRAWABLE_62=2131230782;

    public static final int DRAWABLE_1129=2131231849;

    public static final int DRAWABLE_1203=2131231923;

    public static final int DRAWABLE_1369=2131232089;

    public static final int DRAWABLE_46=2131230766;

    public static final int DRAWABLE_1366=2131232086;

    public static final int DRAWABLE_1147=2131231867;

    public static final int DRAWABLE_1350=2131232070;

    public static final int DRAWABLE_1184=2131231904;

    public static final int DRAWABLE_218=2131230938;

    public static final int DRAWABLE_326=2131231046;

    public static final int DRAWABLE_1255=2131231975;

    public static final int DRAWABLE_1111=2131231831;

    public static final int DRAWABLE_97=2131230817;

    public static final int DRAWABLE_1213=2131231933;

    public static final int DRAWABLE_1117=2131231837;

    public static final int DRAWABLE_45=2131230765;

    public static final int DRAWABLE_58=2131230778;

    public static final int DRAWABLE_26=2131230746;

    public static final int DRAWABLE_18=2131230738;

    public static final int DRAWABLE_63=2131230783;

    public static final int DRAWABLE_271=2131230991;

    public static final int DRAWABLE_1452=2131232172;

    public static final int DRAWABLE_12=2131230732;

    public static final int DRAWABLE_1070=2131231790;

    public static final int DRAWABLE_1124=2131231844;

    public static final int DRAWABLE_1079=2131231799;

    public static final int DRAWABLE_106=2131230826;

    public static final int DRAWABLE_1198=2131231918;

    public static final int DRAWABLE_35=2131230755;

    public static final int DRAWABLE_285=2131231005;

    public static final int DRAWABLE_69=2131230789;

    public static final int DRAWABLE_270=2131230990;

    public static final int DRAWABLE_281=2131231001;

    public static final int DRAWABLE_1073=2131231793;

    public static final int DRAWABLE_81=2131230801;

    public static final int DRAWABLE_188=2131230908;

    public static final int DRAWABLE_1132=2131231852;

    public static final int DRAWABLE_1354=2131232074;

    public static final int DRAWABLE_14=2131230734;

    public static final int DRAWABLE_21=2131230741;

    public static final int DRAWABLE_336=2131231056;

    public static final int DRAWABLE_331=2131231051;

    public static final int DRAWABLE_1304=2131232024;

    public static final int DRAWABLE_1136=2131231856;

    public static final int DRAWABLE_1095=2131231815;

    public static final int DRAWABLE_1157=2131231877;

    public static final int DRAWABLE_269=2131230989;

    public static final int DRAWABLE_1336=2131232056;

    public static final int DRAWABLE_1127=2131231847;

    public static final int DRAWABLE_1338=2131232058;

    public static final int DRAWABLE_1187=2131231907;

    public static final int DRAWABLE_1149=2131231869;

    public static final int DRAWABLE_308=2131231028;

    public static final int DRAWABLE_194=2131230914;

    public static final int DRAWABLE_283=2131231003;

    public static final int DRAWABLE_1110=2131231830;

    public static final int DRAWABLE_235=2131230955;

    public static final int DRAWABLE_1359=2131232079;

    public static final int DRAWABLE_239=2131230959;

    public static final int DRAWABLE_1=2131230721;

    public static final int DRAWABLE_67=2131230787;

    public static final int DRAWABLE_1344=2131232064;

    public static final int DRAWABLE_1130=2131231850;

    public static final int DRAWABLE_250=2131230970;

    public static final int DRAWABLE_243=2131230963;

    public static final int DRAWABLE_327=2131231047;

    public static final int DRAWABLE_1299=2131232019;

    /**
     * Blank final; the static block sets it to 2131232156 = 2131230720 + 1436. A read from another
     * class first triggers Drawable2's initialization, so that reader sees the assigned value
     * rather than the default 0.
     */
    public static final int DRAWABLE_1436;

    public static final int DRAWABLE_1176=2131231896;

    public static final int DRAWABLE_88=2131230808;

    public static final int DRAWABLE_1150=2131231870;

    public static final int DRAWABLE_1196=2131231916;

    public static final int DRAWABLE_20=2131230740;

    public static final int DRAWABLE_1306=2131232026;

    public static final int DRAWABLE_104=2131230824;

    public static final int DRAWABLE_31=2131230751;

    public static final int DRAWABLE_44=2131230764;

    public static final int DRAWABLE_240=2131230960;

    public static final int DRAWABLE_1101=2131231821;

    public static final int DRAWABLE_193=2131230913;

    public static final int DRAWABLE_233=2131230953;

    public static final int DRAWABLE_1197=2131231917;

    public static final int DRAWABLE_72=2131230792;

    public static final int DRAWABLE_39=2131230759;

    public static final int DRAWABLE_71=2131230791;

    public static final int DRAWABLE_339=2131231059;

    public static final int DRAWABLE_73=2131230793;

    public static final int DRAWABLE_1367=2131232087;

    static {
      // Assigns the five blank finals declared above, once each, when Drawable2 is initialized.
      // None of these assignments reads another field, so their order carries no meaning.
      DRAWABLE_1435=2131232155;
      DRAWABLE_1233=2131231953;
      DRAWABLE_1199=2131231919;
      DRAWABLE_1434=2131232154;
      DRAWABLE_1436=2131232156;
    }

    /**
     * Private constructor, as in the other holders.
     */
    private Drawable2() {}
  }

  /**
   * Offset-named like Dimension2, with base 0x7f090000 (2131296256): ID_n holds 2131296256 + n.
   * Its twenty-two fields cover offsets 0 through 9 and 19 through 30.
   */
  public static final class Id {
    /**
     * 2131296256 + 19 = 2131296275.
     */
    public static final int ID_19=2131296275;

    public static final int ID_5=2131296261;

    public static final int ID_9=2131296265;

    public static final int ID_1=2131296257;

    public static final int ID_27=2131296283;

    public static final int ID_3=2131296259;

    public static final int ID_2=2131296258;

    public static final int ID_7=2131296263;

    public static final int ID_28=2131296284;

    public static final int ID_25=2131296281;

    public static final int ID_22=2131296278;

    public static final int ID_4=2131296260;

    public static final int ID_26=2131296282;

    public static final int ID_20=2131296276;

    public static final int ID_30=2131296286;

    public static final int ID_29=2131296285;

    public static final int ID_21=2131296277;

    public static final int ID_6=2131296262;

    public static final int ID_8=2131296264;

    public static final int ID_24=2131296280;

    /**
     * Offset zero, 0x7f090000 itself.
     */
    public static final int ID_0=2131296256;

    public static final int ID_23=2131296279;

    /**
     * Private constructor, as in the other holders.
     */
    private Id() {}
  }

  /**
   * Offset-named holder with base 0x7f0b0000 (2131427328): LAYOUT_n holds 2131427328 + n. It
   * shares its simple name with the int[] field Styleable.Layout. Inside Styleable, an expression
   * starting with Layout resolves to that array, so code there must write ResourceIds6.Layout to
   * reach these constants. LAYOUT_100 and LAYOUT_53 are blank finals set in the static block.
   */
  public static final class Layout {
    /**
     * 2131427328 + 27 = 2131427355.
     */
    public static final int LAYOUT_27=2131427355;

    public static final int LAYOUT_339=2131427667;

    /**
     * Blank final, set to 2131427428 (2131427328 + 100) in the static block. As a non-constant
     * field, it is read from this class at run time, cannot be a case label, and triggers Layout's
     * initialization on first read.
     */
    public static final int LAYOUT_100;

    public static final int LAYOUT_65=2131427393;

    public static final int LAYOUT_10=2131427338;

    /**
     * Blank final, set to 2131427381 (2131427328 + 53) in the static block. Its value keeps the
     * offset rule that the constant fields follow.
     */
    public static final int LAYOUT_53;

    public static final int LAYOUT_71=2131427399;

    public static final int LAYOUT_314=2131427642;

    public static final int LAYOUT_76=2131427404;

    public static final int LAYOUT_346=2131427674;

    public static final int LAYOUT_355=2131427683;

    public static final int LAYOUT_23=2131427351;

    public static final int LAYOUT_5=2131427333;

    public static final int LAYOUT_336=2131427664;

    public static final int LAYOUT_337=2131427665;

    public static final int LAYOUT_24=2131427352;

    public static final int LAYOUT_329=2131427657;

    public static final int LAYOUT_345=2131427673;

    public static final int LAYOUT_9=2131427337;

    public static final int LAYOUT_376=2131427704;

    public static final int LAYOUT_1=2131427329;

    public static final int LAYOUT_375=2131427703;

    public static final int LAYOUT_358=2131427686;

    public static final int LAYOUT_67=2131427395;

    public static final int LAYOUT_77=2131427405;

    public static final int LAYOUT_313=2131427641;

    public static final int LAYOUT_18=2131427346;

    public static final int LAYOUT_361=2131427689;

    public static final int LAYOUT_69=2131427397;

    public static final int LAYOUT_315=2131427643;

    public static final int LAYOUT_374=2131427702;

    public static final int LAYOUT_309=2131427637;

    public static final int LAYOUT_78=2131427406;

    public static final int LAYOUT_359=2131427687;

    public static final int LAYOUT_378=2131427706;

    public static final int LAYOUT_3=2131427331;

    public static final int LAYOUT_364=2131427692;

    public static final int LAYOUT_2=2131427330;

    public static final int LAYOUT_66=2131427394;

    public static final int LAYOUT_354=2131427682;

    public static final int LAYOUT_372=2131427700;

    public static final int LAYOUT_22=2131427350;

    public static final int LAYOUT_318=2131427646;

    public static final int LAYOUT_352=2131427680;

    public static final int LAYOUT_360=2131427688;

    public static final int LAYOUT_363=2131427691;

    public static final int LAYOUT_333=2131427661;

    public static final int LAYOUT_331=2131427659;

    public static final int LAYOUT_325=2131427653;

    public static final int LAYOUT_338=2131427666;

    public static final int LAYOUT_72=2131427400;

    public static final int LAYOUT_7=2131427335;

    public static final int LAYOUT_373=2131427701;

    public static final int LAYOUT_26=2131427354;

    public static final int LAYOUT_349=2131427677;

    public static final int LAYOUT_19=2131427347;

    public static final int LAYOUT_319=2131427647;

    public static final int LAYOUT_16=2131427344;

    public static final int LAYOUT_13=2131427341;

    public static final int LAYOUT_347=2131427675;

    public static final int LAYOUT_370=2131427698;

    public static final int LAYOUT_310=2131427638;

    public static final int LAYOUT_4=2131427332;

    public static final int LAYOUT_322=2131427650;

    public static final int LAYOUT_366=2131427694;

    public static final int LAYOUT_335=2131427663;

    public static final int LAYOUT_371=2131427699;

    public static final int LAYOUT_17=2131427345;

    public static final int LAYOUT_332=2131427660;

    public static final int LAYOUT_353=2131427681;

    public static final int LAYOUT_377=2131427705;

    public static final int LAYOUT_341=2131427669;

    public static final int LAYOUT_70=2131427398;

    public static final int LAYOUT_369=2131427697;

    public static final int LAYOUT_79=2131427407;

    public static final int LAYOUT_320=2131427648;

    public static final int LAYOUT_365=2131427693;

    public static final int LAYOUT_311=2131427639;

    public static final int LAYOUT_356=2131427684;

    public static final int LAYOUT_11=2131427339;

    public static final int LAYOUT_357=2131427685;

    public static final int LAYOUT_21=2131427349;

    public static final int LAYOUT_316=2131427644;

    public static final int LAYOUT_75=2131427403;

    public static final int LAYOUT_367=2131427695;

    public static final int LAYOUT_340=2131427668;

    public static final int LAYOUT_74=2131427402;

    public static final int LAYOUT_312=2131427640;

    public static final int LAYOUT_20=2131427348;

    public static final int LAYOUT_12=2131427340;

    public static final int LAYOUT_317=2131427645;

    public static final int LAYOUT_6=2131427334;

    public static final int LAYOUT_344=2131427672;

    public static final int LAYOUT_64=2131427392;

    public static final int LAYOUT_324=2131427652;

    public static final int LAYOUT_330=2131427658;

    public static final int LAYOUT_348=2131427676;

    public static final int LAYOUT_8=2131427336;

    public static final int LAYOUT_15=2131427343;

    public static final int LAYOUT_351=2131427679;

    public static final int LAYOUT_0=2131427328;

    public static final int LAYOUT_321=2131427649;

    public static final int LAYOUT_334=2131427662;

    public static final int LAYOUT_14=2131427342;

    public static final int LAYOUT_343=2131427671;

    public static final int LAYOUT_25=2131427353;

    public static final int LAYOUT_73=2131427401;

    public static final int LAYOUT_350=2131427678;

    public static final int LAYOUT_327=2131427655;

    public static final int LAYOUT_68=2131427396;

    public static final int LAYOUT_326=2131427654;

    public static final int LAYOUT_328=2131427656;

    static {
      // Runs once when Layout is initialized and gives both blank finals their values. The two
      // assignments are independent, so their order does not matter.
      LAYOUT_100=2131427428;
      LAYOUT_53=2131427381;
    }

    /**
     * Private constructor, as in the other holders.
     */
    private Layout() {}
  }

  /**
   * Single-entry holder whose one field sits at offset 0 of the 0x7f0d band.
   */
  public static final class Style {
    /**
     * 2131558400 = 0x7f000000 (2130706432) + 13 × 65536 (851968), the exact start of the 0x7f0d
     * band.
     */
    public static final int STYLE_0=2131558400;

    private Style() {}
  }
    // Resource id constants and index constants, grouped into two nested holders.


    public static final class Ids {
        /**
         * Ids fields are named res plus their own decimal value. All values lie in the 0x7f10
         * band, which starts at 2131755008 (0x7f100000). This first one is 15 above that start,
         * i.e. 0x7f10000f. The source order is unsorted and has no effect.
         */
        public static final int res2131755023=2131755023;
        public static final int res2131755114=2131755114;
        public static final int res2131755101=2131755101;
        public static final int res2131755701=2131755701;
        public static final int res2131755672=2131755672;
        public static final int res2131755311=2131755311;
        public static final int res2131755700=2131755700;
        public static final int res2131755529=2131755529;
        public static final int res2131755686=2131755686;
        public static final int res2131755474=2131755474;
        public static final int res2131755027=2131755027;
        public static final int res2131755078=2131755078;
        public static final int res2131755578=2131755578;
        public static final int res2131755339=2131755339;
        public static final int res2131755459=2131755459;
        public static final int res2131755462=2131755462;
        public static final int res2131755641=2131755641;
        public static final int res2131755133=2131755133;
        public static final int res2131755678=2131755678;
        public static final int res2131755374=2131755374;
        public static final int res2131755085=2131755085;
        public static final int res2131755108=2131755108;
        public static final int res2131755324=2131755324;
        public static final int res2131755120=2131755120;
        public static final int res2131755174=2131755174;
        public static final int res2131755160=2131755160;
        public static final int res2131755300=2131755300;
        public static final int res2131755126=2131755126;
        public static final int res2131755464=2131755464;
        public static final int res2131755045=2131755045;
        public static final int res2131755299=2131755299;
        public static final int res2131755441=2131755441;
        public static final int res2131755460=2131755460;
        public static final int res2131755099=2131755099;
        public static final int res2131755171=2131755171;
        public static final int res2131755054=2131755054;
        public static final int res2131755496=2131755496;
        public static final int res2131755467=2131755467;
        public static final int res2131755067=2131755067;
        public static final int res2131755715=2131755715;
        public static final int res2131755699=2131755699;
        public static final int res2131755550=2131755550;
        public static final int res2131755287=2131755287;
        public static final int res2131755097=2131755097;
        public static final int res2131755184=2131755184;
        public static final int res2131755377=2131755377;
        public static final int res2131755264=2131755264;
        public static final int res2131755058=2131755058;
        public static final int res2131755280=2131755280;
        public static final int res2131755655=2131755655;
        public static final int res2131755691=2131755691;
        public static final int res2131755542=2131755542;
        public static final int res2131755325=2131755325;
        public static final int res2131755555=2131755555;
        public static final int res2131755470=2131755470;
        public static final int res2131755547=2131755547;
        public static final int res2131755466=2131755466;
        public static final int res2131755731=2131755731;
        public static final int res2131755573=2131755573;
        public static final int res2131755738=2131755738;
        public static final int res2131755297=2131755297;
        public static final int res2131755132=2131755132;
        public static final int res2131755089=2131755089;
        public static final int res2131755504=2131755504;
        public static final int res2131755332=2131755332;
        public static final int res2131755553=2131755553;
        public static final int res2131755335=2131755335;
        public static final int res2131755736=2131755736;
        public static final int res2131755169=2131755169;
        public static final int res2131755185=2131755185;
        public static final int res2131755391=2131755391;
        public static final int res2131755511=2131755511;
        public static final int res2131755469=2131755469;
        public static final int res2131755490=2131755490;
        public static final int res2131755021=2131755021;
        public static final int res2131755153=2131755153;
        public static final int res2131755624=2131755624;
        public static final int res2131755663=2131755663;
        public static final int res2131755090=2131755090;
        public static final int res2131755031=2131755031;
        public static final int res2131755139=2131755139;
        /**
         * 2131755749 − 2131755008 = 741 = 0x2e5, so this is 0x7f1002e5.
         */
        public static final int res2131755749=2131755749;
        public static final int res2131755488=2131755488;
        public static final int res2131755340=2131755340;
        public static final int res2131755756=2131755756;
        public static final int res2131755545=2131755545;
        public static final int res2131755367=2131755367;
        public static final int res2131755711=2131755711;
        public static final int res2131755623=2131755623;
        public static final int res2131755063=2131755063;
        public static final int res2131755225=2131755225;
        public static final int res2131755604=2131755604;
        public static final int res2131755295=2131755295;
        public static final int res2131755650=2131755650;
        public static final int res2131755396=2131755396;
        public static final int res2131755050=2131755050;
        public static final int res2131755393=2131755393;
        /**
         * 754 = 0x2f2 above the band start, the highest value in this holder.
         */
        public static final int res2131755762=2131755762;
        public static final int res2131755416=2131755416;
        public static final int res2131755263=2131755263;
        public static final int res2131755381=2131755381;
        public static final int res2131755279=2131755279;
        public static final int res2131755103=2131755103;
        public static final int res2131755579=2131755579;
        public static final int res2131755172=2131755172;
        public static final int res2131755601=2131755601;
        public static final int res2131755540=2131755540;
        public static final int res2131755308=2131755308;
        public static final int res2131755208=2131755208;
        public static final int res2131755689=2131755689;
        public static final int res2131755119=2131755119;
        public static final int res2131755302=2131755302;
        public static final int res2131755214=2131755214;
        public static final int res2131755049=2131755049;
        public static final int res2131755413=2131755413;
        public static final int res2131755059=2131755059;
        public static final int res2131755030=2131755030;
        public static final int res2131755022=2131755022;
        public static final int res2131755625=2131755625;
        public static final int res2131755600=2131755600;
        public static final int res2131755480=2131755480;
        public static final int res2131755064=2131755064;
        public static final int res2131755144=2131755144;
        public static final int res2131755403=2131755403;
        public static final int res2131755693=2131755693;
        public static final int res2131755546=2131755546;
        public static final int res2131755015=2131755015;
        public static final int res2131755468=2131755468;
        public static final int res2131755661=2131755661;
        public static final int res2131755685=2131755685;
        public static final int res2131755479=2131755479;
        public static final int res2131755182=2131755182;
        public static final int res2131755414=2131755414;
        public static final int res2131755220=2131755220;
        public static final int res2131755437=2131755437;
        public static final int res2131755741=2131755741;
        public static final int res2131755446=2131755446;
        public static final int res2131755510=2131755510;
        public static final int res2131755191=2131755191;
        public static final int res2131755608=2131755608;
        public static final int res2131755122=2131755122;
        public static final int res2131755292=2131755292;
        public static final int res2131755513=2131755513;
        public static final int res2131755039=2131755039;
        public static final int res2131755662=2131755662;
        public static final int res2131755435=2131755435;
        public static final int res2131755152=2131755152;
        public static final int res2131755070=2131755070;
        public static final int res2131755743=2131755743;
        public static final int res2131755552=2131755552;
        public static final int res2131755143=2131755143;
        public static final int res2131755666=2131755666;
        public static final int res2131755671=2131755671;
        public static final int res2131755146=2131755146;
        public static final int res2131755187=2131755187;
        public static final int res2131755076=2131755076;
        public static final int res2131755755=2131755755;
        public static final int res2131755432=2131755432;
        public static final int res2131755081=2131755081;
        public static final int res2131755228=2131755228;
        public static final int res2131755385=2131755385;
        public static final int res2131755737=2131755737;
        public static final int res2131755018=2131755018;
        public static final int res2131755024=2131755024;
        public static final int res2131755627=2131755627;
        public static final int res2131755458=2131755458;
        public static final int res2131755702=2131755702;
        public static final int res2131755177=2131755177;
        public static final int res2131755176=2131755176;
        public static final int res2131755543=2131755543;
        public static final int res2131755497=2131755497;
        public static final int res2131755668=2131755668;
        public static final int res2131755484=2131755484;
        public static final int res2131755554=2131755554;
        public static final int res2131755350=2131755350;
        public static final int res2131755517=2131755517;
        public static final int res2131755621=2131755621;
        public static final int res2131755232=2131755232;
        public static final int res2131755194=2131755194;
        public static final int res2131755268=2131755268;
        public static final int res2131755642=2131755642;
        public static final int res2131755142=2131755142;
        public static final int res2131755371=2131755371;
        public static final int res2131755694=2131755694;
        public static final int res2131755565=2131755565;
        public static final int res2131755223=2131755223;
        public static final int res2131755372=2131755372;
        public static final int res2131755679=2131755679;
        public static final int res2131755282=2131755282;
        public static final int res2131755265=2131755265;
        public static final int res2131755164=2131755164;
        public static final int res2131755087=2131755087;
        public static final int res2131755150=2131755150;
        public static final int res2131755207=2131755207;
        public static final int res2131755439=2131755439;
        public static final int res2131755111=2131755111;
        public static final int res2131755389=2131755389;
        public static final int res2131755136=2131755136;
        /**
         * Exactly 0x7f100000, the lowest value in this holder.
         */
        public static final int res2131755008=2131755008;
        public static final int res2131755465=2131755465;
        public static final int res2131755068=2131755068;
        public static final int res2131755495=2131755495;
        public static final int res2131755740=2131755740;
        public static final int res2131755375=2131755375;
        public static final int res2131755226=2131755226;
        public static final int res2131755128=2131755128;
        public static final int res2131755684=2131755684;
        public static final int res2131755688=2131755688;
        public static final int res2131755127=2131755127;
        public static final int res2131755173=2131755173;
        public static final int res2131755345=2131755345;
        public static final int res2131755492=2131755492;
        public static final int res2131755400=2131755400;
        public static final int res2131755274=2131755274;
        public static final int res2131755080=2131755080;
        public static final int res2131755637=2131755637;
        public static final int res2131755266=2131755266;
        public static final int res2131755647=2131755647;
        public static final int res2131755506=2131755506;
        public static final int res2131755643=2131755643;
        public static final int res2131755290=2131755290;
        public static final int res2131755478=2131755478;
        public static final int res2131755500=2131755500;
        public static final int res2131755639=2131755639;
        public static final int res2131755561=2131755561;
        public static final int res2131755025=2131755025;
        public static final int res2131755599=2131755599;
        public static final int res2131755352=2131755352;
        public static final int res2131755594=2131755594;
        public static final int res2131755121=2131755121;
        public static final int res2131755035=2131755035;
        public static final int res2131755048=2131755048;
        public static final int res2131755628=2131755628;
        public static final int res2131755137=2131755137;
        public static final int res2131755659=2131755659;
        public static final int res2131755489=2131755489;
        public static final int res2131755648=2131755648;
        public static final int res2131755714=2131755714;
        public static final int res2131755198=2131755198;
        public static final int res2131755083=2131755083;
        public static final int res2131755109=2131755109;
        public static final int res2131755291=2131755291;
        public static final int res2131755758=2131755758;
        public static final int res2131755733=2131755733;
        public static final int res2131755073=2131755073;
        public static final int res2131755454=2131755454;
        public static final int res2131755043=2131755043;
        public static final int res2131755072=2131755072;
        public static final int res2131755178=2131755178;
        public static final int res2131755074=2131755074;
        public static final int res2131755394=2131755394;
        public static final int res2131755598=2131755598;
        public static final int res2131755613=2131755613;

        /**
         * Private constructor, as in the other holders.
         */
        private Ids() {}
    }

    /**
     * Holds two kinds of data: int constants used as positions, and int[] arrays of attribute ids.
     * The int constants are compile-time constants that are copied into callers, and reading them
     * does not initialize Styleable. The first read of any array runs the class initialization,
     * which builds every array here in source order. final on an array fixes only the reference,
     * so any code can overwrite elements, and every reader sees the change.
     */
    public static final class Styleable {
        /**
         * index000 to index399 are numbered in sequence, not by value, and values repeat:
         * index014, index026 and index028 are all 0. A value is meaningful only against the array
         * it indexes. 13 is valid for the 18-entry attrIds18a, but out of range for the 13-entry
         * attrIds13a, whose last position is 12.
         */
        public static final int index000 = 13;
        public static final int index001 = 18;
        public static final int index002 = 17;
        public static final int index003 = 2;
        public static final int index004 = 22;
        public static final int index005 = 48;
        public static final int index006 = 51;
        public static final int index007 = 65;
        public static final int index008 = 26;
        public static final int index009 = 6;
        public static final int index010 = 26;
        public static final int index011 = 53;
        /**
         * 113 is a valid position only in arrays with more than 113 entries. In this class those
         * are attrIds127a (127), attrIds123a (123), Layout (121) and attrIdsSet1 (114); any other
         * array throws ArrayIndexOutOfBoundsException at 113.
         */
        public static final int index012 = 113;
        public static final int index013 = 19;
        /**
         * Position 0 is valid for every non-empty array in this class. It still throws for
         * emptyAttrIds, whose length is zero.
         */
        public static final int index014 = 0;
        public static final int index015 = 50;
        public static final int index016 = 14;
        public static final int index017 = 19;
        public static final int index018 = 117;
        public static final int index019 = 3;
        public static final int index020 = 102;
        public static final int index021 = 10;
        public static final int index022 = 10;
        public static final int index023 = 5;
        public static final int index024 = 12;
        public static final int index025 = 1;
        public static final int index026 = 0;
        public static final int index027 = 2;
        public static final int index028 = 0;
        public static final int index029 = 1;
        public static final int index030 = 2;
        public static final int index031 = 0;
        public static final int index032 = 61;
        public static final int index033 = 63;
        public static final int index034 = 0;
        public static final int index035 = 34;
        public static final int index036 = 114;
        public static final int index037 = 4;
        public static final int index038 = 3;
        public static final int index039 = 13;
        public static final int index040 = 67;
        public static final int index041 = 9;
        public static final int index042 = 10;
        public static final int index043 = 12;
        public static final int index044 = 120;
        public static final int index045 = 3;
        public static final int index046 = 7;
        public static final int index047 = 13;
        public static final int index048 = 13;
        public static final int index049 = 7;
        public static final int index050 = 5;
        public static final int index051 = 23;
        public static final int index052 = 69;
        public static final int index053 = 103;
        public static final int index054 = 8;
        public static final int index055 = 102;
        public static final int index056 = 5;
        public static final int index057 = 1;
        public static final int index058 = 1;
        public static final int index059 = 4;
        public static final int index060 = 9;
        public static final int index061 = 17;
        public static final int index062 = 12;
        public static final int index063 = 70;
        public static final int index064 = 46;
        public static final int index065 = 14;
        public static final int index066 = 25;
        public static final int index067 = 0;
        public static final int index068 = 108;
        public static final int index069 = 86;
        public static final int index070 = 20;
        public static final int index071 = 0;
        public static final int index072 = 15;
        public static final int index073 = 125;
        public static final int index074 = 9;
        public static final int index075 = 27;
        public static final int index076 = 55;
        public static final int index077 = 105;
        public static final int index078 = 3;
        public static final int index079 = 73;
        public static final int index080 = 10;
        public static final int index081 = 57;
        public static final int index082 = 8;
        public static final int index083 = 0;
        public static final int index084 = 73;
        public static final int index085 = 8;
        public static final int index086 = 0;
        public static final int index087 = 0;
        public static final int index088 = 2;
        public static final int index089 = 19;
        public static final int index090 = 1;
        public static final int index091 = 11;
        public static final int index092 = 7;
        public static final int index093 = 0;
        public static final int index094 = 48;
        public static final int index095 = 43;
        public static final int index096 = 31;
        public static final int index097 = 104;
        public static final int index098 = 8;
        public static final int index099 = 5;
        public static final int index100 = 30;
        public static final int index101 = 15;
        public static final int index102 = 12;
        public static final int index103 = 18;
        public static final int index104 = 70;
        public static final int index105 = 1;
        public static final int index106 = 44;
        public static final int index107 = 8;
        public static final int index108 = 78;
        public static final int index109 = 87;
        public static final int index110 = 56;
        public static final int index111 = 4;
        public static final int index112 = 70;
        public static final int index113 = 4;
        public static final int index114 = 94;
        public static final int index115 = 0;
        public static final int index116 = 2;
        public static final int index117 = 8;
        public static final int index118 = 62;
        public static final int index119 = 40;
        public static final int index120 = 1;
        public static final int index121 = 119;
        public static final int index122 = 28;
        public static final int index123 = 7;
        public static final int index124 = 0;
        public static final int index125 = 11;
        public static final int index126 = 28;
        public static final int index127 = 23;
        public static final int index128 = 54;
        public static final int index129 = 2;
        public static final int index130 = 118;
        public static final int index131 = 12;
        public static final int index132 = 5;
        public static final int index133 = 8;
        public static final int index134 = 3;
        public static final int index135 = 5;
        public static final int index136 = 3;
        public static final int index137 = 20;
        public static final int index138 = 7;
        public static final int index139 = 21;
        public static final int index140 = 4;
        public static final int index141 = 41;
        public static final int index142 = 21;
        public static final int index143 = 0;
        public static final int index144 = 52;
        public static final int index145 = 8;
        public static final int index146 = 0;
        public static final int index147 = 7;
        public static final int index148 = 122;
        public static final int index149 = 49;
        public static final int index150 = 1;
        public static final int index151 = 38;
        public static final int index152 = 6;
        public static final int index153 = 37;
        public static final int index154 = 22;
        public static final int index155 = 29;
        public static final int index156 = 88;
        public static final int index157 = 9;
        public static final int index158 = 5;
        public static final int index159 = 10;
        public static final int index160 = 4;
        public static final int index161 = 13;
        public static final int index162 = 2;
        public static final int index163 = 1;
        public static final int index164 = 28;
        public static final int index165 = 3;
        public static final int index166 = 32;
        public static final int index167 = 75;
        public static final int index168 = 93;
        public static final int index169 = 36;
        public static final int index170 = 102;
        public static final int index171 = 4;
        public static final int index172 = 20;
        public static final int index173 = 0;
        public static final int index174 = 23;
        public static final int index175 = 0;
        public static final int index176 = 9;
        public static final int index177 = 3;
        public static final int index178 = 70;
        public static final int index179 = 81;
        public static final int index180 = 15;
        public static final int index181 = 101;
        public static final int index182 = 112;
        public static final int index183 = 12;
        public static final int index184 = 7;
        public static final int index185 = 108;
        public static final int index186 = 0;
        public static final int index187 = 10;
        public static final int index188 = 115;
        public static final int index189 = 0;
        public static final int index190 = 104;
        public static final int index191 = 64;
        public static final int index192 = 9;
        public static final int index193 = 6;
        public static final int index194 = 0;
        public static final int index195 = 114;
        public static final int index196 = 12;
        public static final int index197 = 74;
        public static final int index198 = 81;
        public static final int index199 = 44;
        public static final int index200 = 2;
        public static final int index201 = 4;
        public static final int index202 = 117;
        public static final int index203 = 8;
        public static final int index204 = 18;
        /**
         * 126 is the last valid position of the 127-entry attrIds127a. Against attrIds123a (last
         * position 122) or Layout (last position 120), it would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index205 = 126;
        public static final int index206 = 2;
        public static final int index207 = 98;
        public static final int index208 = 0;
        public static final int index209 = 12;
        public static final int index210 = 2;
        public static final int index211 = 21;
        public static final int index212 = 16;
        public static final int index213 = 1;
        public static final int index214 = 6;
        public static final int index215 = 99;
        public static final int index216 = 35;
        public static final int index217 = 119;
        public static final int index218 = 18;
        public static final int index219 = 3;
        public static final int index220 = 1;
        public static final int index221 = 8;
        public static final int index222 = 2;
        public static final int index223 = 23;
        public static final int index224 = 6;
        public static final int index225 = 3;
        public static final int index226 = 72;
        public static final int index227 = 98;
        public static final int index228 = 7;
        public static final int index229 = 3;
        public static final int index230 = 3;
        public static final int index231 = 22;
        public static final int index232 = 1;
        public static final int index233 = 4;
        public static final int index234 = 5;
        public static final int index235 = 1;
        public static final int index236 = 0;
        public static final int index237 = 13;
        public static final int index238 = 0;
        public static final int index239 = 7;
        public static final int index240 = 100;
        public static final int index241 = 3;
        public static final int index242 = 19;
        public static final int index243 = 44;
        public static final int index244 = 51;
        public static final int index245 = 54;
        public static final int index246 = 4;
        public static final int index247 = 7;
        public static final int index248 = 9;
        public static final int index249 = 32;
        public static final int index250 = 1;
        public static final int index251 = 14;
        public static final int index252 = 5;
        public static final int index253 = 73;
        public static final int index254 = 1;
        public static final int index255 = 0;
        public static final int index256 = 77;
        public static final int index257 = 5;
        public static final int index258 = 18;
        public static final int index259 = 4;
        public static final int index260 = 38;
        public static final int index261 = 37;
        public static final int index262 = 4;
        public static final int index263 = 87;
        public static final int index264 = 8;
        public static final int index265 = 108;
        public static final int index266 = 95;
        public static final int index267 = 6;
        public static final int index268 = 4;
        public static final int index269 = 8;
        public static final int index270 = 17;
        public static final int index271 = 19;
        public static final int index272 = 5;
        public static final int index273 = 1;
        public static final int index274 = 117;
        public static final int index275 = 3;
        public static final int index276 = 8;
        public static final int index277 = 6;
        public static final int index278 = 60;
        public static final int index279 = 3;
        public static final int index280 = 20;
        public static final int index281 = 0;
        public static final int index282 = 2;
        public static final int index283 = 30;
        public static final int index284 = 1;
        public static final int index285 = 2;
        public static final int index286 = 124;
        public static final int index287 = 10;
        public static final int index288 = 2;
        public static final int index289 = 86;
        public static final int index290 = 101;
        public static final int index291 = 1;
        public static final int index292 = 53;
        public static final int index293 = 45;
        public static final int index294 = 1;
        public static final int index295 = 13;
        public static final int index296 = 3;
        public static final int index297 = 10;
        public static final int index298 = 23;
        public static final int index299 = 9;
        public static final int index300 = 4;
        public static final int index301 = 4;
        public static final int index302 = 53;
        public static final int index303 = 6;
        public static final int index304 = 26;
        public static final int index305 = 14;
        public static final int index306 = 11;
        public static final int index307 = 5;
        public static final int index308 = 26;
        public static final int index309 = 11;
        public static final int index310 = 13;
        public static final int index311 = 0;
        public static final int index312 = 52;
        public static final int index313 = 11;
        public static final int index314 = 12;
        public static final int index315 = 36;
        public static final int index316 = 89;
        public static final int index317 = 1;
        public static final int index318 = 3;
        public static final int index319 = 2;
        public static final int index320 = 3;
        public static final int index321 = 6;
        public static final int index322 = 7;
        public static final int index323 = 3;
        public static final int index324 = 0;
        public static final int index325 = 22;
        public static final int index326 = 13;
        public static final int index327 = 2;
        public static final int index328 = 6;
        public static final int index329 = 3;
        public static final int index330 = 16;
        public static final int index331 = 0;
        public static final int index332 = 0;
        public static final int index333 = 0;
        public static final int index334 = 95;
        public static final int index335 = 99;
        public static final int index336 = 5;
        public static final int index337 = 82;
        public static final int index338 = 0;
        public static final int index339 = 1;
        public static final int index340 = 4;
        public static final int index341 = 1;
        public static final int index342 = 0;
        public static final int index343 = 40;
        public static final int index344 = 64;
        public static final int index345 = 31;
        public static final int index346 = 86;
        public static final int index347 = 2;
        public static final int index348 = 63;
        public static final int index349 = 58;
        public static final int index350 = 5;
        public static final int index351 = 1;
        public static final int index352 = 25;
        public static final int index353 = 11;
        public static final int index354 = 78;
        public static final int index355 = 1;
        public static final int index356 = 15;
        public static final int index357 = 1;
        public static final int index358 = 39;
        public static final int index359 = 79;
        public static final int index360 = 8;
        public static final int index361 = 8;
        public static final int index362 = 14;
        public static final int index363 = 35;
        public static final int index364 = 4;
        public static final int index365 = 4;
        public static final int index366 = 0;
        public static final int index367 = 6;
        public static final int index368 = 0;
        public static final int index369 = 1;
        public static final int index370 = 38;
        public static final int index371 = 1;
        public static final int index372 = 4;
        public static final int index373 = 26;
        public static final int index374 = 2;
        public static final int index375 = 7;
        public static final int index376 = 4;
        public static final int index377 = 1;
        public static final int index378 = 55;
        public static final int index379 = 3;
        public static final int index380 = 18;
        public static final int index381 = 5;
        public static final int index382 = 27;
        public static final int index383 = 59;
        public static final int index384 = 0;
        public static final int index385 = 45;
        public static final int index386 = 119;
        public static final int index387 = 0;
        public static final int index388 = 3;
        public static final int index389 = 0;
        public static final int index390 = 2;
        public static final int index391 = 10;
        public static final int index392 = 1;
        public static final int index393 = 1;
        public static final int index394 = 32;
        public static final int index395 = 6;
        public static final int index396 = 40;
        public static final int index397 = 42;
        public static final int index398 = 1;
        public static final int index399 = 57;
    
        /**
         * A compile-time constant like its neighbours, so callers hold the literal 13 and keep it
         * until they are recompiled.
         */
        public static final int groupCount = 13;
        /**
         * attr2 to attr714 form a second sequence numbered by order, starting at 2, with values
         * from 0 to 122 and many repeats; for example, attr110, attr131 and attr137 all hold 0. As
         * with the index sequence, a value is only valid for arrays longer than that value.
         */
        public static final int attr2 = 21;
        public static final int attr3 = 4;
        public static final int attr4 = 20;
        public static final int attr5 = 3;
        public static final int attr6 = 33;
        public static final int attr7 = 31;
        public static final int attr8 = 1;
        public static final int attr9 = 9;
        public static final int attr10 = 2;
        public static final int attr11 = 16;
        public static final int attr12 = 2;
        public static final int attr13 = 2;
        public static final int attr14 = 3;
        public static final int attr15 = 84;
        public static final int attr16 = 2;
        public static final int attr17 = 2;
        public static final int attr18 = 13;
        public static final int attr19 = 9;
        public static final int attr20 = 2;
        public static final int attr21 = 63;
        public static final int attr22 = 1;
        public static final int attr23 = 66;
        public static final int attr24 = 60;
        public static final int attr25 = 33;
        public static final int attr26 = 6;
        public static final int attr27 = 13;
        public static final int attr28 = 59;
        public static final int attr29 = 4;
        public static final int attr30 = 2;
        /**
         * 106 fits only arrays with at least 107 entries, which in this class means attrIds127a,
         * attrIds123a, Layout and attrIdsSet1.
         */
        public static final int attr31 = 106;
        public static final int attr32 = 48;
        public static final int attr33 = 36;
        public static final int attr34 = 94;
        public static final int attr35 = 22;
        public static final int attr36 = 9;
        public static final int attr37 = 80;
        public static final int attr38 = 67;
        public static final int attr39 = 5;
        public static final int attr40 = 30;
        public static final int attr41 = 7;
        public static final int attr42 = 28;
        public static final int attr43 = 90;
        public static final int attr44 = 11;
        public static final int attr45 = 14;
        public static final int attr46 = 46;
        public static final int attr47 = 6;
        public static final int attr48 = 26;
        public static final int attr49 = 10;
        public static final int attr50 = 8;
        public static final int attr51 = 5;
        public static final int attr52 = 17;
        public static final int attr53 = 39;
        public static final int attr54 = 10;
        public static final int attr55 = 7;
        public static final int attr56 = 7;
        public static final int attr57 = 10;
        public static final int attr58 = 2;
        public static final int attr59 = 4;
        public static final int attr60 = 15;
        public static final int attr61 = 81;
        public static final int attr62 = 8;
        public static final int attr63 = 13;
        public static final int attr64 = 8;
        public static final int attr65 = 47;
        public static final int attr66 = 1;
        public static final int attr67 = 5;
        public static final int attr68 = 9;
        public static final int attr69 = 8;
        public static final int attr70 = 5;
        public static final int attr71 = 54;
        public static final int attr72 = 0;
        public static final int attr73 = 12;
        public static final int attr74 = 59;
        public static final int attr75 = 114;
        public static final int attr76 = 4;
        public static final int attr77 = 13;
        public static final int attr78 = 2;
        public static final int attr79 = 62;
        public static final int attr80 = 2;
        public static final int attr81 = 16;
        public static final int attr82 = 2;
        public static final int attr83 = 97;
        public static final int attr84 = 2;
        public static final int attr85 = 2;
        public static final int attr86 = 61;
        public static final int attr87 = 14;
        public static final int attr88 = 25;
        public static final int attr89 = 106;
        public static final int attr90 = 6;
        public static final int attr91 = 9;
        public static final int attr92 = 9;
        public static final int attr93 = 6;
        public static final int attr94 = 4;
        public static final int attr95 = 93;
        public static final int attr96 = 49;
        public static final int attr97 = 10;
        public static final int attr98 = 109;
        public static final int attr99 = 6;
        public static final int attr100 = 9;
        public static final int attr101 = 41;
        public static final int attr102 = 85;
        public static final int attr103 = 67;
        public static final int attr104 = 60;
        public static final int attr105 = 17;
        public static final int attr106 = 49;
        public static final int attr107 = 9;
        public static final int attr108 = 91;
        public static final int attr109 = 1;
        public static final int attr110 = 0;
        public static final int attr111 = 49;
        public static final int attr112 = 56;
        public static final int attr113 = 4;
        public static final int attr114 = 3;
        public static final int attr115 = 17;
        public static final int attr116 = 5;
        public static final int attr117 = 9;
        public static final int attr118 = 5;
        public static final int attr119 = 56;
        public static final int attr120 = 16;
        public static final int attr121 = 43;
        public static final int attr122 = 85;
        public static final int attr123 = 3;
        public static final int attr124 = 11;
        public static final int attr125 = 17;
        public static final int attr126 = 22;
        public static final int attr127 = 6;
        public static final int attr128 = 2;
        public static final int attr129 = 9;
        public static final int attr130 = 45;
        public static final int attr131 = 0;
        public static final int attr132 = 10;
        public static final int attr133 = 8;
        public static final int attr134 = 89;
        public static final int attr135 = 121;
        public static final int attr136 = 2;
        public static final int attr137 = 0;
        public static final int attr138 = 13;
        public static final int attr139 = 5;
        public static final int attr140 = 0;
        public static final int attr141 = 0;
        public static final int attr142 = 2;
        public static final int attr143 = 8;
        public static final int attr144 = 6;
        public static final int attr145 = 1;
        public static final int attr146 = 2;
        public static final int attr147 = 18;
        public static final int attr148 = 2;
        public static final int attr149 = 18;
        public static final int attr150 = 110;
        public static final int attr151 = 0;
        public static final int attr152 = 0;
        public static final int attr153 = 22;
        public static final int attr154 = 66;
        public static final int attr155 = 1;
        public static final int attr156 = 41;
        public static final int attr157 = 5;
        public static final int attr158 = 20;
        public static final int attr159 = 9;
        public static final int attr160 = 63;
        public static final int attr161 = 15;
        public static final int attr162 = 21;
        public static final int attr163 = 31;
        public static final int attr164 = 75;
        public static final int attr165 = 47;
        public static final int attr166 = 1;
        public static final int attr167 = 0;
        public static final int attr168 = 31;
        public static final int attr169 = 57;
        public static final int attr170 = 6;
        public static final int attr171 = 18;
        public static final int attr172 = 2;
        public static final int attr173 = 66;
        public static final int attr174 = 7;
        public static final int attr175 = 1;
        public static final int attr176 = 1;
        public static final int attr177 = 27;
        public static final int attr178 = 14;
        public static final int attr179 = 12;
        public static final int attr180 = 33;
        public static final int attr181 = 39;
        public static final int attr182 = 1;
        public static final int attr183 = 11;
        public static final int attr184 = 5;
        public static final int attr185 = 76;
        public static final int attr186 = 1;
        public static final int attr187 = 6;
        public static final int attr188 = 1;
        public static final int attr189 = 50;
        public static final int attr190 = 51;
        public static final int attr191 = 2;
        public static final int attr192 = 1;
        public static final int attr193 = 0;
        public static final int attr194 = 10;
        public static final int attr195 = 17;
        public static final int attr196 = 74;
        public static final int attr197 = 4;
        public static final int attr198 = 111;
        public static final int attr199 = 57;
        public static final int attr200 = 2;
        public static final int attr201 = 78;
        public static final int attr202 = 92;
        public static final int attr203 = 0;
        public static final int attr204 = 12;
        public static final int attr205 = 1;
        public static final int attr206 = 0;
        public static final int attr207 = 11;
        public static final int attr208 = 36;
        public static final int attr209 = 10;
        public static final int attr210 = 18;
        public static final int attr211 = 47;
        public static final int attr212 = 17;
        public static final int attr213 = 28;
        public static final int attr214 = 71;
        public static final int attr215 = 18;
        public static final int attr216 = 14;
        public static final int attr217 = 6;
        public static final int attr218 = 97;
        public static final int attr219 = 111;
        public static final int attr220 = 1;
        public static final int attr221 = 56;
        public static final int attr222 = 0;
        public static final int attr223 = 0;
        public static final int attr224 = 19;
        public static final int attr225 = 14;
        public static final int attr226 = 69;
        public static final int attr227 = 4;
        public static final int attr228 = 4;
        public static final int attr229 = 2;
        public static final int attr230 = 2;
        public static final int attr231 = 0;
        public static final int attr232 = 84;
        public static final int attr233 = 9;
        public static final int attr234 = 39;
        public static final int attr235 = 42;
        public static final int attr236 = 7;
        public static final int attr237 = 14;
        public static final int attr238 = 1;
        public static final int attr239 = 21;
        public static final int attr240 = 0;
        public static final int attr241 = 10;
        public static final int attr242 = 64;
        public static final int attr243 = 18;
        public static final int attr244 = 0;
        public static final int attr245 = 1;
        public static final int attr246 = 2;
        public static final int attr247 = 63;
        public static final int attr248 = 3;
        public static final int attr249 = 73;
        public static final int attr250 = 1;
        public static final int attr251 = 0;
        public static final int attr252 = 1;
        public static final int attr253 = 10;
        public static final int attr254 = 1;
        public static final int attr255 = 0;
        public static final int attr256 = 0;
        public static final int attr257 = 116;
        public static final int attr258 = 0;
        public static final int attr259 = 33;
        public static final int attr260 = 112;
        public static final int attr261 = 5;
        public static final int attr262 = 34;
        public static final int attr263 = 20;
        public static final int attr264 = 12;
        public static final int attr265 = 61;
        public static final int attr266 = 9;
        public static final int attr267 = 3;
        public static final int attr268 = 1;
        public static final int attr269 = 80;
        public static final int attr270 = 11;
        public static final int attr271 = 52;
        public static final int attr272 = 113;
        public static final int attr273 = 3;
        public static final int attr274 = 74;
        public static final int attr275 = 6;
        public static final int attr276 = 113;
        public static final int attr277 = 1;
        public static final int attr278 = 91;
        public static final int attr279 = 2;
        public static final int attr280 = 12;
        public static final int attr281 = 1;
        public static final int attr282 = 62;
        public static final int attr283 = 6;
        public static final int attr284 = 3;
        public static final int attr285 = 10;
        public static final int attr286 = 12;
        public static final int attr287 = 3;
        public static final int attr288 = 1;
        public static final int attr289 = 96;
        public static final int attr290 = 44;
        public static final int attr291 = 4;
        public static final int attr292 = 13;
        public static final int attr293 = 16;
        public static final int attr294 = 42;
        public static final int attr295 = 2;
        public static final int attr296 = 3;
        public static final int attr297 = 0;
        public static final int attr298 = 76;
        public static final int attr299 = 5;
        public static final int attr300 = 2;
        public static final int attr301 = 6;
        public static final int attr302 = 0;
        public static final int attr303 = 1;
        public static final int attr304 = 12;
        public static final int attr305 = 17;
        public static final int attr306 = 16;
        public static final int attr307 = 1;
        public static final int attr308 = 1;
        public static final int attr309 = 2;
        public static final int attr310 = 94;
        public static final int attr311 = 2;
        public static final int attr312 = 0;
        public static final int attr313 = 16;
        public static final int attr314 = 14;
        public static final int attr315 = 6;
        public static final int attr316 = 1;
        public static final int attr317 = 75;
        public static final int attr318 = 0;
        public static final int attr319 = 6;
        public static final int attr320 = 42;
        public static final int attr321 = 4;
        public static final int attr322 = 94;
        public static final int attr323 = 10;
        public static final int attr324 = 4;
        public static final int attr325 = 20;
        public static final int attr326 = 51;
        public static final int attr327 = 3;
        public static final int attr328 = 41;
        public static final int attr329 = 0;
        public static final int attr330 = 110;
        public static final int attr331 = 58;
        public static final int attr332 = 118;
        public static final int attr333 = 71;
        public static final int attr334 = 2;
        public static final int attr335 = 4;
        public static final int attr336 = 111;
        public static final int attr337 = 18;
        public static final int attr338 = 0;
        public static final int attr339 = 8;
        public static final int attr340 = 47;
        public static final int attr341 = 0;
        public static final int attr342 = 1;
        public static final int attr343 = 14;
        public static final int attr344 = 43;
        public static final int attr345 = 27;
        public static final int attr346 = 2;
        public static final int attr347 = 1;
        public static final int attr348 = 115;
        public static final int attr349 = 79;
        public static final int attr350 = 7;
        public static final int attr351 = 0;
        public static final int attr352 = 59;
        public static final int attr353 = 20;
        public static final int attr354 = 1;
        public static final int attr355 = 42;
        public static final int attr356 = 18;
        public static final int attr357 = 4;
        public static final int attr358 = 43;
        public static final int attr359 = 7;
        public static final int attr360 = 28;
        public static final int attr361 = 0;
        public static final int attr362 = 1;
        public static final int attr363 = 65;
        public static final int attr364 = 50;
        public static final int attr365 = 77;
        public static final int attr366 = 10;
        public static final int attr367 = 10;
        public static final int attr368 = 3;
        public static final int attr369 = 13;
        public static final int attr370 = 6;
        public static final int attr371 = 38;
        public static final int attr372 = 29;
        public static final int attr373 = 33;
        public static final int attr374 = 97;
        public static final int attr375 = 2;
        public static final int attr376 = 92;
        public static final int attr377 = 6;
        public static final int attr378 = 42;
        public static final int attr379 = 43;
        public static final int attr380 = 2;
        public static final int attr381 = 9;
        public static final int attr382 = 8;
        public static final int attr383 = 1;
        public static final int attr384 = 5;
        public static final int attr385 = 88;
        public static final int attr386 = 9;
        public static final int attr387 = 3;
        public static final int attr388 = 1;
        public static final int attr389 = 8;
        public static final int attr390 = 19;
        public static final int attr391 = 15;
        public static final int attr392 = 2;
        public static final int attr393 = 25;
        public static final int attr394 = 10;
        public static final int attr395 = 8;
        public static final int attr396 = 1;
        public static final int attr397 = 19;
        public static final int attr398 = 24;
        public static final int attr399 = 34;
        public static final int attr400 = 3;
        public static final int attr401 = 6;
        public static final int attr402 = 1;
        public static final int attr403 = 4;
        public static final int attr404 = 25;
        public static final int attr405 = 64;
        public static final int attr406 = 6;
        public static final int attr407 = 50;
        public static final int attr408 = 91;
        public static final int attr409 = 19;
        public static final int attr410 = 49;
        public static final int attr411 = 57;
        public static final int attr412 = 9;
        public static final int attr413 = 74;
        public static final int attr414 = 0;
        public static final int attr415 = 67;
        public static final int attr416 = 9;
        public static final int attr417 = 11;
        public static final int attr418 = 0;
        public static final int attr419 = 3;
        public static final int attr420 = 0;
        public static final int attr421 = 11;
        public static final int attr422 = 21;
        public static final int attr423 = 2;
        public static final int attr424 = 28;
        public static final int attr425 = 17;
        public static final int attr426 = 34;
        public static final int attr427 = 3;
        public static final int attr428 = 0;
        public static final int attr429 = 116;
        public static final int attr430 = 7;
        public static final int attr431 = 0;
        public static final int attr432 = 15;
        public static final int attr433 = 2;
        public static final int attr434 = 13;
        public static final int attr435 = 18;
        public static final int attr436 = 5;
        public static final int attr437 = 5;
        public static final int attr438 = 9;
        public static final int attr439 = 1;
        public static final int attr440 = 27;
        public static final int attr441 = 95;
        public static final int attr442 = 6;
        public static final int attr443 = 46;
        public static final int attr444 = 29;
        public static final int attr445 = 0;
        public static final int attr446 = 21;
        public static final int attr447 = 16;
        public static final int attr448 = 17;
        public static final int attr449 = 4;
        public static final int attr450 = 7;
        public static final int attr451 = 103;
        public static final int attr452 = 0;
        public static final int attr453 = 56;
        public static final int attr454 = 9;
        public static final int attr455 = 61;
        public static final int attr456 = 58;
        public static final int attr457 = 105;
        public static final int attr458 = 1;
        public static final int attr459 = 0;
        public static final int attr460 = 113;
        public static final int attr461 = 2;
        public static final int attr462 = 55;
        public static final int attr463 = 0;
        public static final int attr464 = 68;
        public static final int attr465 = 27;
        public static final int attr466 = 27;
        public static final int attr467 = 10;
        public static final int attr468 = 57;
        public static final int attr469 = 6;
        public static final int attr470 = 103;
        public static final int attr471 = 8;
        public static final int attr472 = 98;
        public static final int attr473 = 1;
        public static final int attr474 = 15;
        public static final int attr475 = 24;
        public static final int attr476 = 9;
        public static final int attr477 = 1;
        public static final int attr478 = 1;
        public static final int attr479 = 16;
        public static final int attr480 = 64;
        public static final int attr481 = 2;
        public static final int attr482 = 16;
        public static final int attr483 = 51;
        public static final int attr484 = 3;
        public static final int attr485 = 39;
        public static final int attr486 = 13;
        public static final int attr487 = 3;
        public static final int attr488 = 62;
        public static final int attr489 = 13;
        public static final int attr490 = 10;
        public static final int attr491 = 11;
        public static final int attr492 = 1;
        public static final int attr493 = 27;
        public static final int attr494 = 3;
        public static final int attr495 = 17;
        public static final int attr496 = 3;
        public static final int attr497 = 12;
        public static final int attr498 = 25;
        public static final int attr499 = 1;
        public static final int attr500 = 3;
        public static final int attr501 = 3;
        public static final int attr502 = 68;
        public static final int attr503 = 5;
        public static final int attr504 = 14;
        public static final int attr505 = 101;
        public static final int attr506 = 72;
        public static final int attr507 = 1;
        public static final int attr508 = 36;
        public static final int attr509 = 39;
        public static final int attr510 = 0;
        public static final int attr511 = 3;
        public static final int attr512 = 7;
        public static final int attr513 = 0;
        public static final int attr514 = 0;
        public static final int attr515 = 1;
        public static final int attr516 = 1;
        public static final int attr517 = 23;
        public static final int attr518 = 90;
        public static final int attr519 = 18;
        public static final int attr520 = 9;
        public static final int attr521 = 10;
        public static final int attr522 = 1;
        public static final int attr523 = 112;
        public static final int attr524 = 21;
        public static final int attr525 = 15;
        public static final int attr526 = 3;
        public static final int attr527 = 4;
        public static final int attr528 = 6;
        public static final int attr529 = 9;
        public static final int attr530 = 71;
        public static final int attr531 = 1;
        public static final int attr532 = 65;
        public static final int attr533 = 7;
        public static final int attr534 = 6;
        public static final int attr535 = 14;
        public static final int attr536 = 107;
        public static final int attr537 = 24;
        public static final int attr538 = 5;
        public static final int attr539 = 11;
        public static final int attr540 = 2;
        public static final int attr541 = 7;
        public static final int attr542 = 17;
        public static final int attr543 = 0;
        public static final int attr544 = 3;
        public static final int attr545 = 8;
        public static final int attr546 = 19;
        public static final int attr547 = 69;
        public static final int attr548 = 12;
        public static final int attr549 = 6;
        public static final int attr550 = 71;
        public static final int attr551 = 24;
        public static final int attr552 = 1;
        public static final int attr553 = 101;
        public static final int attr554 = 7;
        public static final int attr555 = 7;
        public static final int attr556 = 5;
        public static final int attr557 = 1;
        public static final int attr558 = 3;
        public static final int attr559 = 2;
        public static final int attr560 = 16;
        public static final int attr561 = 60;
        public static final int attr562 = 31;
        public static final int attr563 = 5;
        public static final int attr564 = 0;
        public static final int attr565 = 60;
        public static final int attr566 = 1;
        public static final int attr567 = 23;
        public static final int attr568 = 116;
        public static final int attr569 = 98;
        public static final int attr570 = 6;
        public static final int attr571 = 80;
        public static final int attr572 = 6;
        public static final int attr573 = 54;
        public static final int attr574 = 21;
        public static final int attr575 = 7;
        public static final int attr576 = 6;
        public static final int attr577 = 2;
        public static final int attr578 = 14;
        public static final int attr579 = 7;
        public static final int attr580 = 7;
        public static final int attr581 = 107;
        public static final int attr582 = 32;
        public static final int attr583 = 30;
        public static final int attr584 = 11;
        public static final int attr585 = 1;
        public static final int attr586 = 3;
        public static final int attr587 = 4;
        public static final int attr588 = 11;
        public static final int attr589 = 8;
        public static final int attr590 = 1;
        public static final int attr591 = 16;
        public static final int attr592 = 0;
        public static final int attr593 = 15;
        public static final int attr594 = 72;
        public static final int attr595 = 103;
        public static final int attr596 = 8;
        public static final int attr597 = 10;
        public static final int attr598 = 29;
        public static final int attr599 = 13;
        public static final int attr600 = 10;
        /**
         * 122 is the last valid position of attrIds123a, where it holds 2130904235. In attrIds127a
         * the same position holds 2130904249, i.e. AttrIds.attr_2130904249. In Layout, whose last
         * position is 120, it is out of range.
         */
        public static final int attr601 = 122;
        public static final int attr602 = 0;
        public static final int attr603 = 2;
        public static final int attr604 = 83;
        public static final int attr605 = 83;
        public static final int attr606 = 85;
        public static final int attr607 = 6;
        public static final int attr608 = 1;
        public static final int attr609 = 3;
        public static final int attr610 = 1;
        public static final int attr611 = 3;
        public static final int attr612 = 1;
        public static final int attr613 = 8;
        public static final int attr614 = 5;
        public static final int attr615 = 13;
        public static final int attr616 = 112;
        public static final int attr617 = 3;
        public static final int attr618 = 20;
        public static final int attr619 = 83;
        public static final int attr620 = 71;
        public static final int attr621 = 7;
        public static final int attr622 = 8;
        public static final int attr623 = 100;
        public static final int attr624 = 0;
        public static final int attr625 = 111;
        public static final int attr626 = 0;
        public static final int attr627 = 4;
        public static final int attr628 = 0;
        public static final int attr629 = 97;
        public static final int attr630 = 11;
        public static final int attr631 = 1;
        public static final int attr632 = 62;
        public static final int attr633 = 16;
        public static final int attr634 = 3;
        public static final int attr635 = 76;
        public static final int attr636 = 4;
        public static final int attr637 = 15;
        public static final int attr638 = 108;
        public static final int attr639 = 10;
        public static final int attr640 = 46;
        public static final int attr641 = 7;
        public static final int attr642 = 7;
        public static final int attr643 = 49;
        public static final int attr644 = 87;
        public static final int attr645 = 11;
        public static final int attr646 = 16;
        public static final int attr647 = 52;
        public static final int attr648 = 89;
        public static final int attr649 = 1;
        public static final int attr650 = 15;
        public static final int attr651 = 14;
        public static final int attr652 = 12;
        public static final int attr653 = 1;
        public static final int attr654 = 3;
        public static final int attr655 = 9;
        public static final int attr656 = 11;
        public static final int attr657 = 1;
        public static final int attr658 = 5;
        public static final int attr659 = 7;
        public static final int attr660 = 35;
        public static final int attr661 = 15;
        public static final int attr662 = 22;
        public static final int attr663 = 5;
        public static final int attr664 = 14;
        public static final int attr665 = 51;
        public static final int attr666 = 10;
        public static final int attr667 = 62;
        public static final int attr668 = 4;
        public static final int attr669 = 35;
        public static final int attr670 = 20;
        public static final int attr671 = 47;
        public static final int attr672 = 61;
        public static final int attr673 = 3;
        public static final int attr674 = 5;
        public static final int attr675 = 5;
        public static final int attr676 = 2;
        public static final int attr677 = 4;
        public static final int attr678 = 10;
        public static final int attr679 = 32;
        public static final int attr680 = 2;
        public static final int attr681 = 1;
        public static final int attr682 = 15;
        public static final int attr683 = 58;
        public static final int attr684 = 78;
        public static final int attr685 = 84;
        public static final int attr686 = 4;
        public static final int attr687 = 8;
        public static final int attr688 = 2;
        public static final int attr689 = 11;
        public static final int attr690 = 12;
        public static final int attr691 = 69;
        public static final int attr692 = 54;
        public static final int attr693 = 2;
        public static final int attr694 = 2;
        public static final int attr695 = 8;
        public static final int attr696 = 16;
        public static final int attr697 = 5;
        public static final int attr698 = 110;
        public static final int attr699 = 12;
        public static final int attr700 = 12;
        public static final int attr701 = 2;
        public static final int attr702 = 3;
        public static final int attr703 = 40;
        public static final int attr704 = 18;
        public static final int attr705 = 10;
        public static final int attr706 = 105;
        public static final int attr707 = 2;
        public static final int attr708 = 7;
        public static final int attr709 = 19;
        public static final int attr710 = 65;
        public static final int attr711 = 0;
        public static final int attr712 = 5;
        public static final int attr713 = 8;
        public static final int attr714 = 121;
    /** Indices into styled attribute sets, followed by the attribute id arrays themselves. */
    
        public static final int attrCount = 113;
        /**
         * From here on, names carry the value plus a letter suffix: index4a, index4b and index4c
         * all hold 4. The suffix runs from a to z and then continues with aa, ab and so on
         * (index0aa onward), so that names with equal values stay distinct. Only the digits relate
         * to the value.
         */
        public static final int index4a = 4;
        public static final int index68a = 68;
        public static final int index0a = 0;
        public static final int index7a = 7;
        public static final int index4b = 4;
        public static final int index66a = 66;
        public static final int index11a = 11;
        /**
         * 102 is usable only against arrays of at least 103 entries, which here means attrIds127a,
         * attrIds123a, Layout and attrIdsSet1.
         */
        public static final int index102a = 102;
        public static final int index0b = 0;
        public static final int index40a = 40;
        public static final int index19a = 19;
        public static final int index4c = 4;
        public static final int index0c = 0;
        public static final int index17a = 17;
        public static final int index58a = 58;
        public static final int index9a = 9;
        public static final int index53a = 53;
        public static final int index19b = 19;
        public static final int index0d = 0;
        public static final int index110a = 110;
        public static final int index26a = 26;
        public static final int index2a = 2;
        public static final int index2b = 2;
        public static final int index2c = 2;
        public static final int index5a = 5;
        public static final int index2d = 2;
        public static final int index6a = 6;
        public static final int index64a = 64;
        public static final int index4d = 4;
        public static final int index2e = 2;
        public static final int index25a = 25;
        public static final int index6b = 6;
        public static final int index0e = 0;
        public static final int index20a = 20;
        public static final int index0f = 0;
        public static final int index91a = 91;
        public static final int index4e = 4;
        public static final int index14a = 14;
        public static final int index15a = 15;
        public static final int index6c = 6;
        public static final int index1a = 1;
        public static final int index13a = 13;
        public static final int index21a = 21;
        public static final int index24a = 24;
        public static final int index30a = 30;
        public static final int index0g = 0;
        public static final int index106a = 106;
        public static final int index5b = 5;
        public static final int index46a = 46;
        public static final int index32a = 32;
        public static final int index3a = 3;
        public static final int index6d = 6;
        public static final int index7b = 7;
        public static final int index56a = 56;
        public static final int index60a = 60;
        public static final int index77a = 77;
        public static final int index2f = 2;
        public static final int index0h = 0;
        public static final int index15b = 15;
        public static final int index29a = 29;
        public static final int index35a = 35;
        public static final int index2g = 2;
        public static final int index10a = 10;
        public static final int index14b = 14;
        public static final int index4f = 4;
        public static final int index8a = 8;
        public static final int index14c = 14;
        public static final int index35b = 35;
        public static final int index74a = 74;
        public static final int index96a = 96;
        public static final int index0i = 0;
        public static final int index20b = 20;
        public static final int index2h = 2;
        public static final int index37a = 37;
        public static final int index22a = 22;
        public static final int index5c = 5;
        public static final int index120a = 120;
        public static final int index68b = 68;
        public static final int index2i = 2;
        public static final int index11b = 11;
        public static final int index16a = 16;
        public static final int index44a = 44;
        public static final int index3b = 3;
        public static final int index5d = 5;
        public static final int index19c = 19;
        public static final int index4g = 4;
        public static final int index7c = 7;
        public static final int index10b = 10;
        public static final int index8b = 8;
        public static final int index7d = 7;
        public static final int index0j = 0;
        public static final int index4h = 4;
        public static final int index0k = 0;
        public static final int index34a = 34;
        public static final int index5e = 5;
        public static final int index17b = 17;
        public static final int index1b = 1;
        public static final int index7e = 7;
        public static final int index86a = 86;
        public static final int index16b = 16;
        public static final int index15c = 15;
        public static final int index3c = 3;
        public static final int index11c = 11;
        public static final int index2j = 2;
        public static final int index23a = 23;
        public static final int index61a = 61;
        public static final int index5f = 5;
        public static final int index37b = 37;
        public static final int index4i = 4;
        public static final int index3d = 3;
        public static final int index34b = 34;
        public static final int index50a = 50;
        public static final int index104a = 104;
        public static final int index11d = 11;
        public static final int index6e = 6;
        public static final int index3e = 3;
        public static final int index19d = 19;
        public static final int index16c = 16;
        public static final int index22b = 22;
        public static final int index16d = 16;
        public static final int index120b = 120;
        public static final int index4j = 4;
        public static final int index15d = 15;
        public static final int index29b = 29;
        public static final int index109a = 109;
        public static final int index33a = 33;
        public static final int index5g = 5;
        public static final int index12a = 12;
        public static final int index2k = 2;
        public static final int index11e = 11;
        public static final int index2l = 2;
        public static final int index6f = 6;
        public static final int index69a = 69;
        public static final int index100a = 100;
        public static final int index1c = 1;
        public static final int index4k = 4;
        public static final int index6g = 6;
        public static final int index90a = 90;
        public static final int index6h = 6;
        public static final int index15e = 15;
        public static final int index75a = 75;
        public static final int index8c = 8;
        public static final int index11f = 11;
        public static final int index3f = 3;
        public static final int index4l = 4;
        public static final int index3g = 3;
        public static final int index95a = 95;
        public static final int index40b = 40;
        public static final int index19e = 19;
        public static final int index11g = 11;
        public static final int index36a = 36;
        public static final int index11h = 11;
        public static final int index26b = 26;
        public static final int index67a = 67;
        public static final int index53b = 53;
        public static final int index7f = 7;
        public static final int index1d = 1;
        public static final int index104b = 104;
        public static final int index14d = 14;
        public static final int index1e = 1;
        public static final int index0l = 0;
        public static final int index0m = 0;
        public static final int index8d = 8;
        public static final int index5h = 5;
        public static final int index1f = 1;
        public static final int index55a = 55;
        public static final int index0n = 0;
        public static final int index0o = 0;
        public static final int index88a = 88;
        public static final int index72a = 72;
        public static final int index48a = 48;
        public static final int index92a = 92;
        public static final int index66b = 66;
        public static final int index25b = 25;
        public static final int index4m = 4;
        public static final int index45a = 45;
        public static final int index7g = 7;
        public static final int index15f = 15;
        public static final int index0p = 0;
        public static final int index2m = 2;
        public static final int index4n = 4;
        public static final int index81a = 81;
        public static final int index29c = 29;
        public static final int index29d = 29;
        public static final int index40c = 40;
        public static final int index5i = 5;
        public static final int index23b = 23;
        public static final int index52a = 52;
        public static final int index0q = 0;
        public static final int index19f = 19;
        public static final int index0r = 0;
        public static final int index4o = 4;
        public static final int index8e = 8;
        public static final int index0s = 0;
        public static final int index28a = 28;
        public static final int index3h = 3;
        public static final int index5j = 5;
        public static final int index18a = 18;
        public static final int index73a = 73;
        public static final int index63a = 63;
        public static final int index22c = 22;
        public static final int index0t = 0;
        public static final int index2n = 2;
        public static final int index15g = 15;
        public static final int index30b = 30;
        public static final int index4p = 4;
        public static final int index1g = 1;
        public static final int index5k = 5;
        public static final int index13b = 13;
        public static final int index5l = 5;
        public static final int index31a = 31;
        public static final int index17c = 17;
        public static final int index1h = 1;
        public static final int index9b = 9;
        public static final int index14e = 14;
        public static final int index20c = 20;
        public static final int index6i = 6;
        public static final int index77b = 77;
        public static final int index82a = 82;
        public static final int index4q = 4;
        public static final int index4r = 4;
        public static final int index8f = 8;
        public static final int index9c = 9;
        public static final int index48b = 48;
        public static final int index1i = 1;
        public static final int index43a = 43;
        public static final int index24b = 24;
        public static final int index89a = 89;
        public static final int index4s = 4;
        public static final int index0u = 0;
        public static final int index26c = 26;
        public static final int index0v = 0;
        public static final int index9d = 9;
        public static final int index25c = 25;
        public static final int index7h = 7;
        public static final int index14f = 14;
        public static final int index6j = 6;
        public static final int index1j = 1;
        public static final int index5m = 5;
        public static final int index8g = 8;
        public static final int index38a = 38;
        public static final int index45b = 45;
        public static final int index0w = 0;
        public static final int index38b = 38;
        public static final int index3i = 3;
        public static final int index37c = 37;
        public static final int index5n = 5;
        public static final int index8h = 8;
        public static final int index85a = 85;
        public static final int index3j = 3;
        public static final int index18b = 18;
        public static final int index2o = 2;
        public static final int index10c = 10;
        public static final int index79a = 79;
        public static final int index83a = 83;
        public static final int index5o = 5;
        public static final int index72b = 72;
        public static final int index16e = 16;
        public static final int index5p = 5;
        public static final int index1k = 1;
        public static final int index55b = 55;
        public static final int index12b = 12;
        public static final int index32b = 32;
        public static final int index12c = 12;
        public static final int index38c = 38;
        public static final int index12d = 12;
        public static final int index93a = 93;
        public static final int index9e = 9;
        public static final int index2p = 2;
        public static final int index2q = 2;
        public static final int index0x = 0;
        public static final int index118a = 118;
        public static final int index17d = 17;
        public static final int index0y = 0;
        public static final int index55c = 55;
        public static final int index7i = 7;
        public static final int index109b = 109;
        public static final int index4t = 4;
        public static final int index53c = 53;
        public static final int index5q = 5;
        public static final int index12e = 12;
        public static final int index8i = 8;
        public static final int index105a = 105;
        public static final int index100b = 100;
        public static final int index84a = 84;
        public static final int index3k = 3;
        public static final int index13c = 13;
        public static final int index19g = 19;
        public static final int index6k = 6;
        public static final int index36b = 36;
        public static final int index0z = 0;
        public static final int index24c = 24;
        public static final int index7j = 7;
        public static final int index2r = 2;
        public static final int index90b = 90;
        /**
         * 123 is one past the last position of attrIds123a and beyond the ends of Layout (120) and
         * attrIdsSet1 (113). Among this class's arrays, only attrIds127a accepts it, returning
         * 2130904250.
         */
        public static final int index123a = 123;
        public static final int index106b = 106;
        public static final int index25d = 25;
        public static final int index0aa = 0;
        public static final int index6l = 6;
        public static final int index9f = 9;
        public static final int index6m = 6;
        public static final int index82b = 82;
        public static final int index44b = 44;
        public static final int index11i = 11;
        public static final int index68c = 68;
        public static final int index5r = 5;
        public static final int index1l = 1;
        public static final int index0ab = 0;
        public static final int index33b = 33;
        public static final int index9g = 9;
        public static final int index13d = 13;
        public static final int index0ac = 0;
        public static final int index6n = 6;
        public static final int index30c = 30;
        public static final int index37d = 37;
        public static final int index11j = 11;
        public static final int index20d = 20;
        public static final int index1m = 1;
        public static final int index52b = 52;
        public static final int index15h = 15;
        public static final int index107a = 107;
        public static final int index3l = 3;
        public static final int index17e = 17;
        public static final int index6o = 6;
        public static final int index5s = 5;
        public static final int index1n = 1;
        public static final int index0ad = 0;
        public static final int index3m = 3;
        public static final int index82c = 82;
        public static final int index28b = 28;
        public static final int index80a = 80;
        public static final int index2s = 2;
        public static final int index16f = 16;
        public static final int index87a = 87;
        public static final int index1o = 1;
        public static final int index16g = 16;
        public static final int index92b = 92;
        public static final int index47a = 47;
        public static final int index5t = 5;
        public static final int index96b = 96;
        public static final int index9h = 9;
        public static final int index4u = 4;
        public static final int index8j = 8;
        public static final int index99a = 99;
        public static final int index15i = 15;
        public static final int index34c = 34;
        public static final int index0ae = 0;
        public static final int index79b = 79;
        public static final int index18c = 18;
        public static final int index41a = 41;
        public static final int index115a = 115;
        public static final int index45c = 45;
        public static final int index0af = 0;
        public static final int index0ag = 0;
        public static final int index48c = 48;
        public static final int index9i = 9;
        public static final int index1p = 1;
        public static final int index107b = 107;
        public static final int index27a = 27;
        public static final int index17f = 17;
        public static final int index17g = 17;
        public static final int index8k = 8;
        public static final int index58b = 58;
        public static final int index20e = 20;
        public static final int index0ah = 0;
        public static final int index109c = 109;
        public static final int index23c = 23;
        public static final int index1q = 1;
        public static final int index93b = 93;
        public static final int index1r = 1;
        public static final int index54a = 54;
        public static final int index37e = 37;
        public static final int index2t = 2;
        public static final int index2u = 2;
        public static final int index65a = 65;
        public static final int index88b = 88;
        public static final int index3n = 3;
        public static final int index50b = 50;
        public static final int index10d = 10;
        public static final int index0ai = 0;
        public static final int index96c = 96;
        public static final int index13e = 13;
        public static final int index1s = 1;
        public static final int index10e = 10;
        public static final int index11k = 11;
        public static final int index21b = 21;
        public static final int index1t = 1;
        public static final int index7k = 7;
        public static final int index11l = 11;
        public static final int index0aj = 0;
        public static final int index5u = 5;
        public static final int index20f = 20;
        public static final int index9j = 9;
        public static final int index24d = 24;
        public static final int index99b = 99;
        public static final int index24e = 24;
        public static final int index2v = 2;
        public static final int index3o = 3;
        public static final int index4v = 4;
        public static final int index13f = 13;
        public static final int index2w = 2;
        public static final int index2x = 2;
        public static final int index0ak = 0;
        public static final int index39a = 39;
        public static final int index12f = 12;
        public static final int index70a = 70;
        public static final int index4w = 4;
        public static final int index22d = 22;
        public static final int index76a = 76;
        public static final int index59a = 59;
        public static final int index7l = 7;
        public static final int index59b = 59;
        public static final int index1u = 1;
        public static final int index0al = 0;
        public static final int index5v = 5;
        public static final int index7m = 7;
        public static final int index3p = 3;
        public static final int index46b = 46;
        public static final int index3q = 3;
        public static final int index0am = 0;
        public static final int index21c = 21;
        public static final int index1v = 1;
        public static final int index1w = 1;
        public static final int index41b = 41;
        public static final int index3r = 3;
        public static final int index7n = 7;
        public static final int index0an = 0;
        public static final int index0ao = 0;
        public static final int index0ap = 0;
        public static final int index3s = 3;
        public static final int index41c = 41;
        public static final int index0aq = 0;
        public static final int index7o = 7;
        public static final int index35c = 35;
        public static final int index9k = 9;
        public static final int index24f = 24;
        public static final int index4x = 4;
        /**
         * In these array names, the digits give the length and the trailing letter separates
         * arrays of equal length. This one has 29 entries at positions 0 to 28, all application
         * ids. It begins with 2130903108 and 2130903115, the same two ids that open attrIds6a.
         */
        public static final int[] attrIds29a = {2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302,
                2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
                2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
                2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
        /**
         * attrIds1a and attrIds1b each hold one framework id. 16842931 here also opens
         * LinearLayoutCompat_Layout and attrs_010100b3_7f0302e9, so all three arrays have it at
         * position 0.
         */
        public static final int[] attrIds1a = {16842931};
        /**
         * 16843071 is also position 0 of attrIds13a and position 11 of both attrIds123a and
         * Layout.
         */
        public static final int[] attrIds1b = {16843071};
        /**
         * A zero-length array. Every read of this field returns the same instance, a loop over it
         * runs zero times, and indexing it at any position, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrIds = new int[0];
        /**
         * Six application ids. Five of them, 2130903108, 2130903115, 2130903473, 2130904078 and
         * 2130904195, also appear in attrIds29a, but at different positions: 2130903473 is at 3
         * here and at 13 there. Only 2130903246 at position 2 is unique to this array among the
         * two.
         */
        public static final int[] attrIds6a = {2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
        /**
         * 2130903405 is AttrIds.attr_2130903405, and 2130903521 is LayoutIds.id_7f0301e1.
         */
        public static final int[] attrIds2a = {2130903405, 2130903521};
        /**
         * One framework id, 16842994, then seven application ids. 2130903169 and 2130903170 at
         * positions 1 and 2 are LayoutIds.id_7f030081 and AttrIds.attr_2130903170.
         */
        public static final int[] attrIds8a = {16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
                2130904033, 2130904035};
        /**
         * Holds the same six framework ids as StateListDrawable further down, in the same order.
         * They are separate array objects, so writing into one leaves the other unchanged, and ==
         * between them is false.
         */
        public static final int[] attrIds6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Combines 16842960, the first id of DrawableItem, with 16843161, the single id of
         * StateListDrawableItem, which also opens attrIds4a.
         */
        public static final int[] attrIds2b = {16842960, 16843161};
        /**
         * 16843161 at position 0, then three consecutive framework ids, 16843849 to 16843851, at
         * positions 1 to 3.
         */
        public static final int[] attrIds4a = {16843161, 16843849, 16843850, 16843851};
        /**
         * Three framework ids, then 2130903385, 2130903406, 2130903791, 2130903792 and 2130904068.
         * 2130903385 is LayoutIds.id_7f030159 and recurs in attrIds29a, attrIds11a,
         * attrs_7f0300d1_7f0303e2, attrs_010100d4_7f030407 and other arrays here.
         */
        public static final int[] attrIds8b = {16842964, 16843919, 16844096, 2130903385, 2130903406, 2130903791, 2130903792,
                2130904068};
        /**
         * Holds 2130904062, 2130904063, 2130904065 and 2130904066. 2130904064 is not among them,
         * so position 2 holds 2130904065 rather than the first entry plus 2.
         */
        public static final int[] attrIds4b = {2130904062, 2130904063, 2130904065, 2130904066};
        /**
         * 2130903788 and 2130903789; the second is LayoutIds.id_7f0302ed.
         */
        public static final int[] attrIds2c = {2130903788, 2130903789};
        /**
         * 16843033, then 2130904053, 2130904181 and 2130904182, which are the LayoutIds entries
         * id_7f0303f5, id_7f030475 and id_7f030476.
         */
        public static final int[] attrIds4c = {16843033, 2130904053, 2130904181, 2130904182};
        /**
         * 16843074, then the consecutive 2130904177 to 2130904179. The first two are AttrIds
         * fields, and 2130904179 is LayoutIds.id_7f030473.
         */
        public static final int[] attrIds4d = {16843074, 2130904177, 2130904178, 2130904179};
        /**
         * Seven framework ids and no application ids: 16842804, the run 16843117 to 16843120, then
         * 16843666 and 16843667.
         */
        public static final int[] attrIds7a = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries. 16842804 at position 0 is shared with attrIds7a. 2130903453, 2130903462,
         * 2130904119 and 2130904153, at positions 15, 16, 19 and 20, are the last four entries of
         * attrs_01010095_7f030459, where they sit at positions 12 to 15.
         */
        public static final int[] attrIds21a = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
                2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
        /**
         * 127 entries at positions 0 to 126: two framework ids, then 125 application ids from
         * 2130903043 to 2130904253 in rising order. It is the longest array in this class, and the
         * only one that accepts position 126, the value of index205.
         */
        public static final int[] attrIds127a = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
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
                2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253};
        /**
         * Seven application ids. 2130903488 at position 3 is LayoutIds.id_7f0301c0, and 2130904229
         * at position 6 is LayoutIds.id_7f0304a5.
         */
        public static final int[] attrIds7b = {2130903109, 2130903119, 2130903121, 2130903488, 2130903864, 2130903929,
                2130904229};
        /**
         * One framework id, then eight application ids. 2130904207 at position 6 is
         * LayoutIds.id_7f03048f, and 2130904210 and 2130904212 follow it at 7 and 8.
         */
        public static final int[] attrIds9a = {16843065, 2130903478, 2130903511, 2130903875, 2130904026, 2130904028,
                2130904207, 2130904210, 2130904212};
        /**
         * Eleven application ids. The last three, 2130903941, 2130903943 and 2130903944, also
         * appear in attrIds18a and attrs_7f030385_7f03038b.
         */
        public static final int[] attrIds11a = {2130903117, 2130903385, 2130903418, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903481, 2130903941, 2130903943, 2130903944};
        /**
         * Single id 2130903528, which is AttrIds.attr_2130903528. Position 0 is the only valid
         * index.
         */
        public static final int[] attrIds1c = {2130903528};
        /**
         * 18 entries. Positions 12 to 15 hold 2130903941, 2130903943, 2130903944 and 2130903947,
         * exactly the contents of attrs_7f030385_7f03038b at its positions 0 to 3. The pair
         * 2130904021 and 2130904024 follows at 16 and 17.
         */
        public static final int[] attrIds18a = {16843039, 16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131,
                2130903132, 2130903134, 2130903135, 2130903136, 2130903468, 2130903941, 2130903943, 2130903944,
                2130903947, 2130904021, 2130904024};
        /**
         * Single id 2130903085, which is AttrIds.attr_2130903085.
         */
        public static final int[] attrIds1d = {2130903085};
        /**
         * 13 entries. 2130903306, 2130903307, 2130903309, 2130903310 and 2130903312, at positions
         * 8 to 12, are a subset of the first seven entries of attrs_7f03010a_7f030407, which also
         * includes 2130903308 and 2130903311.
         */
        public static final int[] attrIds13a = {16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181,
                2130903182, 2130903306, 2130903307, 2130903309, 2130903310, 2130903312};
        /**
         * 42 entries: seven framework ids, then 35 application ids. 2130904021 and 2130904024 sit
         * at positions 37 and 38; that pair alone makes up ClockFaceView.
         */
        public static final int[] attrIds42a = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903198, 2130903199, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903209,
                2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903220, 2130903221,
                2130903222, 2130903224, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244,
                2130903245, 2130903397, 2130903479, 2130903491, 2130903495, 2130904001, 2130904021, 2130904024,
                2130904030, 2130904149, 2130904158};
        /**
         * Seven application ids. It shares 2130904018 and 2130904037 with attrs_7f03009c_7f0303e5,
         * which starts with 2130903196 instead of this array's 2130903197.
         */
        public static final int[] attrIds7c = {2130903197, 2130903216, 2130903217, 2130903218, 2130904018, 2130904036,
                2130904037};
        /**
         * 2130903512, 2130903514 and 2130903515 are LayoutIds id_7f0301d8, id_7f0301da and
         * id_7f0301db. Since 2130903513 is not listed, position 1 holds the first entry plus 2.
         */
        public static final int[] attrIds3a = {2130903512, 2130903514, 2130903515};
        /**
         * 2130903235 and 2130903238, which are AttrIds.attr_2130903235 and attr_2130903238.
         */
        public static final int[] attrIds2d = {2130903235, 2130903238};
        /**
         * 2130903236, 2130903856 and 2130904019. 2130903856 is also the single entry of
         * attrs_7f030330.
         */
        public static final int[] attrIds3b = {2130903236, 2130903856, 2130904019};
        /**
         * 20 application ids. Its last four, 2130904183, 2130904185, 2130904186 and 2130904196,
         * sit at positions 16 to 19.
         */
        public static final int[] attrIds20a = {2130903250, 2130903251, 2130903313, 2130903408, 2130903409, 2130903410,
                2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903464, 2130903867, 2130904009,
                2130904011, 2130904069, 2130904183, 2130904185, 2130904186, 2130904196};
        /**
         * 2130903726 and 2130903727, which are AttrIds.attr_2130903726 and attr_2130903727.
         */
        public static final int[] attrIds2e = {2130903726, 2130903727};
        /**
         * Two framework ids, then 2130903086. 16843173 at position 0 also opens
         * attrs_010101a5_01010514.
         */
        public static final int[] attrIds3c = {16843173, 16843551, 2130903086};
        /**
         * 16843015, then 2130903167, 2130903174 and 2130903175. 2130903174 also opens
         * attrs_7f030086_7f0304a3 and its copy.
         */
        public static final int[] attrIds4e = {16843015, 2130903167, 2130903174, 2130903175};
        /**
         * 123 entries: 27 framework ids, then 96 application ids. It shares long runs with Layout,
         * attrIdsSet1 and attrs_010100c4_7f030346, but each of those arrays lacks different ids.
         * For example, this array has 2130903746 and 2130903769, which Layout does not, so the
         * same id lands at a different position in each.
         */
        public static final int[] attrIds123a = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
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
                2130903980, 2130903981, 2130903982, 2130904215, 2130904217, 2130904219, 2130904235};
  /**
   * Attribute id arrays, each listing framework and application attribute ids in ascending order.
   */
  

    public static final int[] attrIdsSet1 =
     { 16842948
      , 16842965
      , 16842966
      , 16842967
      , 16842968
      , 16842969
      , 16842972
      , 16842996
      , 16842997
      , 16842998
      , 16842999
      , 16843000
      , 16843001
      , 16843002
      , 16843039
      , 16843040
      , 16843071
      , 16843072
      , 16843699
      , 16843700
      , 16843701
      , 16843702
      , 16843840
      , 16844091
      , 16844092
      , 2130903123
      , 2130903124
      , 2130903125
      , 2130903194
      , 2130903228
      , 2130903229
      , 2130903230
      , 2130903231
      , 2130903232
      , 2130903292
      , 2130903295
      , 2130903296
      , 2130903433
      , 2130903434
      , 2130903435
      , 2130903436
      , 2130903437
      , 2130903438
      , 2130903439
      , 2130903440
      , 2130903441
      , 2130903442
      , 2130903443
      , 2130903444
      , 2130903445
      , 2130903447
      , 2130903448
      , 2130903449
      , 2130903450
      , 2130903451
      , 2130903720
      , 2130903728
      , 2130903729
      , 2130903730
      , 2130903731
      , 2130903732
      , 2130903733
      , 2130903734
      , 2130903735
      , 2130903736
      , 2130903737
      , 2130903738
      , 2130903739
      , 2130903740
      , 2130903741
      , 2130903742
      , 2130903743
      , 2130903744
      , 2130903745
      , 2130903746
      , 2130903747
      , 2130903748
      , 2130903749
      , 2130903750
      , 2130903751
      , 2130903752
      , 2130903753
      , 2130903754
      , 2130903755
      , 2130903756
      , 2130903757
      , 2130903758
      , 2130903759
      , 2130903760
      , 2130903761
      , 2130903762
      , 2130903763
      , 2130903764
      , 2130903765
      , 2130903766
      , 2130903767
      , 2130903768
      , 2130903769
      , 2130903770
      , 2130903771
      , 2130903772
      , 2130903773
      , 2130903775
      , 2130903776
      , 2130903777
      , 2130903778
      , 2130903779
      , 2130903780
      , 2130903781
      , 2130903782
      , 2130903783
      , 2130903786
      , 2130903787
      , 2130903790
      };

    /**
     * Two application ids named by their first and last values in hex: 0x7f030102 = 2130903298 and
     * 0x7f03039f = 2130903967. The attrIdsSet1 array declared just before holds 114 entries at
     * positions 0 to 113.
     */
    public static final int[] attrs_7f030102_7f03039f =
     { 2130903298
      , 2130903967
      };

    /**
     * An array field named Layout, separate from the nested class ResourceIds6.Layout. Java keeps
     * fields and types apart, but inside Styleable an expression such as Layout.LAYOUT_27 would
     * treat Layout as this array and fail to compile. It has 121 entries. Compared with
     * attrIds123a, it adds 16843189, 16843190, 2130903040 and 2130903356 and drops ids such as
     * 2130903746 and 2130903769.
     */
    public static final int[] Layout =
     { 16842948
      , 16842960
      , 16842972
      , 16842996
      , 16842997
      , 16842999
      , 16843000
      , 16843001
      , 16843002
      , 16843039
      , 16843040
      , 16843071
      , 16843072
      , 16843189
      , 16843190
      , 16843551
      , 16843552
      , 16843553
      , 16843554
      , 16843555
      , 16843556
      , 16843557
      , 16843558
      , 16843559
      , 16843560
      , 16843701
      , 16843702
      , 16843770
      , 16843840
      , 2130903040
      , 2130903089
      , 2130903090
      , 2130903123
      , 2130903124
      , 2130903125
      , 2130903194
      , 2130903295
      , 2130903296
      , 2130903356
      , 2130903368
      , 2130903433
      , 2130903434
      , 2130903435
      , 2130903436
      , 2130903437
      , 2130903438
      , 2130903439
      , 2130903440
      , 2130903441
      , 2130903442
      , 2130903443
      , 2130903444
      , 2130903445
      , 2130903447
      , 2130903448
      , 2130903449
      , 2130903450
      , 2130903451
      , 2130903728
      , 2130903729
      , 2130903730
      , 2130903731
      , 2130903732
      , 2130903733
      , 2130903734
      , 2130903735
      , 2130903736
      , 2130903737
      , 2130903738
      , 2130903739
      , 2130903740
      , 2130903741
      , 2130903742
      , 2130903743
      , 2130903744
      , 2130903745
      , 2130903747
      , 2130903748
      , 2130903749
      , 2130903750
      , 2130903751
      , 2130903752
      , 2130903753
      , 2130903754
      , 2130903755
      , 2130903756
      , 2130903757
      , 2130903758
      , 2130903759
      , 2130903760
      , 2130903761
      , 2130903762
      , 2130903763
      , 2130903764
      , 2130903765
      , 2130903766
      , 2130903767
      , 2130903768
      , 2130903770
      , 2130903771
      , 2130903772
      , 2130903773
      , 2130903775
      , 2130903776
      , 2130903777
      , 2130903778
      , 2130903779
      , 2130903780
      , 2130903781
      , 2130903782
      , 2130903783
      , 2130903786
      , 2130903790
      , 2130903908
      , 2130903909
      , 2130903956
      , 2130903963
      , 2130903968
      , 2130903982
      , 2130904217
      , 2130904219
      };

    /**
     * 0x7f0301ff = 2130903551 and 0x7f030403 = 2130904067. The first is LayoutIds.id_7f0301ff and
     * the second AttrIds.attr_2130904067.
     */
    public static final int[] attrs_7f0301ff_7f030403 =
     { 2130903551
      , 2130904067
      };

    /**
     * 16842931 at position 0, then six application ids. 2130903723, 2130903724 and 2130903725 are
     * LayoutIds id_7f0302ab, id_7f0302ac and id_7f0302ad. The last, 2130903785, is id_7f0302e9,
     * matching the name's suffix.
     */
    public static final int[] attrs_010100b3_7f0302e9 =
     { 16842931
      , 2130903723
      , 2130903724
      , 2130903725
      , 2130903774
      , 2130903784
      , 2130903785
      };

    /**
     * Eleven application ids: 2130903097 at position 0, then the run 2130903337 to 2130903346
     * without 2130903343, then 2130903873 at position 10. Because of that skipped id, position 7
     * holds 2130903344.
     */
    public static final int[] ShapeAppearance =
     { 2130903097
      , 2130903337
      , 2130903338
      , 2130903339
      , 2130903340
      , 2130903341
      , 2130903342
      , 2130903344
      , 2130903345
      , 2130903346
      , 2130903873
      };

    /**
     * Eight ids whose name spells 0x7f030037 = 2130903095 and 0x7f030465 = 2130904165. Both ends
     * are defined elsewhere in this file, as AttrIds.attr_2130903095 and LayoutIds.id_7f030465.
     */
    public static final int[] attrs_7f030037_7f030465 =
     { 2130903095
      , 2130903096
      , 2130903122
      , 2130903253
      , 2130903373
      , 2130903467
      , 2130904044
      , 2130904165
      };

    /**
     * Six ids from 0x7f0300d1 = 2130903249 to 0x7f0303e2 = 2130904034. 2130903385 at position 1 is
     * LayoutIds.id_7f030159.
     */
    public static final int[] attrs_7f0300d1_7f0303e2 =
     { 2130903249
      , 2130903385
      , 2130903415
      , 2130903479
      , 2130904030
      , 2130904034
      };

    /**
     * Two consecutive ids, 2130903126 and 2130903127, so position n holds 2130903126 + n.
     * attrs_7f030056 is this array without its last entry.
     */
    public static final int[] attrs_7f030056_7f030057 =
     { 2130903126
      , 2130903127
      };

    /**
     * 17 entries: 16842766 (0x0101000e) at position 0, then application ids ending with 2130904226
     * (0x7f0304a2) at position 16. The pair 2130904021 and 2130904024 sits at positions 13 and 14.
     */
    public static final int[] attrs_0101000e_7f0304a2 =
     { 16842766
      , 2130903117
      , 2130903118
      , 2130903144
      , 2130903385
      , 2130903397
      , 2130903423
      , 2130903424
      , 2130903479
      , 2130903489
      , 2130903866
      , 2130903977
      , 2130904001
      , 2130904021
      , 2130904024
      , 2130904030
      , 2130904226
      };

    /**
     * Single entry 2130903126. Reading attrs_7f030056[1] throws ArrayIndexOutOfBoundsException,
     * while attrs_7f030056_7f030057[1] returns 2130903127.
     */
    public static final int[] attrs_7f030056 =
     { 2130903126
      };

    /**
     * 2130903542 and 2130903795, which are LayoutIds id_7f0301f6 and id_7f0302f3.
     */
    public static final int[] attrs_7f0301f6_7f0302f3 =
     { 2130903542
      , 2130903795
      };

    /**
     * Seven consecutive ids, 2130903454 to 2130903460 (0x7f03019e to 0x7f0301a4), so position n
     * holds 2130903454 + n. 2130903454 and 2130903455 are LayoutIds id_7f03019e and id_7f03019f.
     */
    public static final int[] attrs_7f03019e_7f0301a4 =
     { 2130903454
      , 2130903455
      , 2130903456
      , 2130903457
      , 2130903458
      , 2130903459
      , 2130903460
      };

    /**
     * Five framework ids from 16844082 to 16844144, then five application ids. 2130903461,
     * 2130903462 and 2130903463 are LayoutIds id_7f0301a5, id_7f0301a6 and id_7f0301a7. The last,
     * 2130904224, is AttrIds.attr_2130904224.
     */
    public static final int[] attrs_01010532_7f0304a0 =
     { 16844082
      , 16844083
      , 16844095
      , 16844143
      , 16844144
      , 2130903452
      , 2130903461
      , 2130903462
      , 2130903463
      , 2130904224
      };

    /**
     * 16843017, 16843264, then 2130903465, which is LayoutIds.id_7f0301a9 and matches the name's
     * suffix 0x7f0301a9.
     */
    public static final int[] attrs_01010109_7f0301a9 =
     { 16843017
      , 16843264
      , 2130903465
      };

    /**
     * Twelve framework ids only, from 16843165 (0x0101019d) to 16844051 (0x01010513). None of its
     * entries lies in a 0x7f band.
     */
    public static final int[] attrs_0101019d_01010513 =
     { 16843165
      , 16843166
      , 16843169
      , 16843170
      , 16843171
      , 16843172
      , 16843265
      , 16843275
      , 16844048
      , 16844049
      , 16844050
      , 16844051
      };

    /**
     * 16843173 and 16844052, named by their hex 0x010101a5 and 0x01010514. 16843173 is also
     * position 0 of attrIds3c.
     */
    public static final int[] attrs_010101a5_01010514 =
     { 16843173
      , 16844052
      };

    /**
     * 14 application ids from 2130903088 (0x7f030030) to 2130904237 (0x7f0304ad). The run
     * 2130903504 to 2130903507 sits at positions 5 to 8.
     */
    public static final int[] attrs_7f030030_7f0304ad =
     { 2130903088
      , 2130903141
      , 2130903161
      , 2130903314
      , 2130903334
      , 2130903504
      , 2130903505
      , 2130903506
      , 2130903507
      , 2130903939
      , 2130904003
      , 2130904004
      , 2130904005
      , 2130904237
      };

    /**
     * Four ids, 2130903941, 2130903943, 2130903944 and 2130903947, in the same order as positions
     * 12 to 15 of attrIds18a. Position 3 here corresponds to position 15 there.
     */
    public static final int[] attrs_7f030385_7f03038b =
     { 2130903941
      , 2130903943
      , 2130903944
      , 2130903947
      };

    /**
     * 19 entries: twelve framework ids (the run 16843551 to 16843560 plus 16843770 and 16843840),
     * then seven application ids from 2130903336 at position 12 to 2130904219 at position 18.
     */
    public static final int[] attrs_0101031f_7f03049b =
     { 16843551
      , 16843552
      , 16843553
      , 16843554
      , 16843555
      , 16843556
      , 16843557
      , 16843558
      , 16843559
      , 16843560
      , 16843770
      , 16843840
      , 2130903336
      , 2130903466
      , 2130903908
      , 2130903910
      , 2130904215
      , 2130904217
      , 2130904219
      };

    /**
     * 21 entries. It differs from attrs_0101031f_7f0304b2 only in the last five: here positions 16
     * to 20 hold 2130904239 to 2130904243, there 2130904238 to 2130904242. The same position
     * therefore returns ids one apart.
     */
    public static final int[] attrs_0101031f_7f0304b3 =
     { 16843551
      , 16843554
      , 16843555
      , 16843556
      , 16843557
      , 16843558
      , 16843559
      , 16843560
      , 16843770
      , 16843840
      , 2130903336
      , 2130903466
      , 2130903908
      , 2130903910
      , 2130904217
      , 2130904219
      , 2130904239
      , 2130904240
      , 2130904241
      , 2130904242
      , 2130904243
      };

    /**
     * Twelve application ids from 2130903336 to 2130904217. The consecutive run 2130903958 to
     * 2130903961 sits at positions 6 to 9.
     */
    public static final int[] attrs_7f030128_7f030499 =
     { 2130903336
      , 2130903368
      , 2130903466
      , 2130903549
      , 2130903910
      , 2130903956
      , 2130903958
      , 2130903959
      , 2130903960
      , 2130903961
      , 2130904038
      , 2130904217
      };

    /**
     * Same first sixteen entries as attrs_0101031f_7f0304b3. Its tail, 2130904238 to 2130904242,
     * starts one lower, and the name's suffix 0x7f0304b2 = 2130904242 is that last value.
     */
    public static final int[] attrs_0101031f_7f0304b2 =
     { 16843551
      , 16843554
      , 16843555
      , 16843556
      , 16843557
      , 16843558
      , 16843559
      , 16843560
      , 16843770
      , 16843840
      , 2130903336
      , 2130903466
      , 2130903908
      , 2130903910
      , 2130904217
      , 2130904219
      , 2130904238
      , 2130904239
      , 2130904240
      , 2130904241
      , 2130904242
      };

    /**
     * 13 application ids from 2130903466 (0x7f0301aa) to 2130904234 (0x7f0304aa). It contains the
     * consecutive runs 2130904221 to 2130904223 at positions 7 to 9 and 2130904232 to 2130904234
     * at positions 10 to 12.
     */
    public static final int[] attrs_7f0301aa_7f0304aa =
     { 2130903466
      , 2130903910
      , 2130903911
      , 2130903912
      , 2130903931
      , 2130903933
      , 2130903934
      , 2130904221
      , 2130904222
      , 2130904223
      , 2130904232
      , 2130904233
      , 2130904234
      };

    /**
     * 75 entries: nine framework ids, then 66 application ids, mostly the run from 2130903728
     * upward. 2130903762 is not included, so 2130903761 sits at 48 and 2130903763 at 49. The array
     * closes with 2130903865, 2130903869, 2130903874 and 2130903878 at positions 71 to 74.
     */
    public static final int[] attrs_010100c4_7f030346 =
     { 16842948
      , 16842996
      , 16842997
      , 16842999
      , 16843000
      , 16843001
      , 16843002
      , 16843701
      , 16843702
      , 2130903123
      , 2130903124
      , 2130903125
      , 2130903194
      , 2130903295
      , 2130903296
      , 2130903728
      , 2130903729
      , 2130903730
      , 2130903731
      , 2130903732
      , 2130903733
      , 2130903734
      , 2130903735
      , 2130903736
      , 2130903737
      , 2130903738
      , 2130903739
      , 2130903740
      , 2130903741
      , 2130903742
      , 2130903743
      , 2130903744
      , 2130903745
      , 2130903746
      , 2130903747
      , 2130903748
      , 2130903749
      , 2130903750
      , 2130903751
      , 2130903752
      , 2130903753
      , 2130903754
      , 2130903755
      , 2130903756
      , 2130903757
      , 2130903758
      , 2130903759
      , 2130903760
      , 2130903761
      , 2130903763
      , 2130903764
      , 2130903765
      , 2130903766
      , 2130903767
      , 2130903768
      , 2130903769
      , 2130903770
      , 2130903771
      , 2130903772
      , 2130903773
      , 2130903775
      , 2130903776
      , 2130903777
      , 2130903778
      , 2130903779
      , 2130903780
      , 2130903781
      , 2130903782
      , 2130903783
      , 2130903786
      , 2130903790
      , 2130903865
      , 2130903869
      , 2130903874
      , 2130903878
      };

    /**
     * Nine entries: five framework ids, then 2130903361, 2130903363, 2130903870 and 2130904029.
     * 2130903363 is LayoutIds.id_7f030143, and 2130904029 is LayoutIds.id_7f0303dd.
     */
    public static final int[] LinearLayoutCompat =
     { 16842927
      , 16842948
      , 16843046
      , 16843047
      , 16843048
      , 2130903361
      , 2130903363
      , 2130903870
      , 2130904029
      };

    /**
     * Four framework ids. 16842931 at position 0 is the same single id that attrIds1a holds.
     */
    public static final int[] LinearLayoutCompat_Layout =
     { 16842931
      , 16842996
      , 16842997
      , 16843137
      };

    /**
     * 2130903509 (0x7f0301d5, AttrIds.attr_2130903509) and 2130903513 (0x7f0301d9,
     * LayoutIds.id_7f0301d9).
     */
    public static final int[] attrs_7f0301d5_7f0301d9 =
     { 2130903509
      , 2130903513
      };

    /**
     * Two consecutive framework ids, 16843436 and 16843437.
     */
    public static final int[] ListPopupWindow =
     { 16843436
      , 16843437
      };

    /**
     * Three application ids: 2130903225 at position 0, then the consecutive 2130903501 and
     * 2130903502 at 1 and 2. 2130903501 is LayoutIds.id_7f0301cd.
     */
    public static final int[] attrs_7f0300b9_7f0301ce =
     { 2130903225
      , 2130903501
      , 2130903502
      };

    /**
     * Four consecutive ids, 2130903110 to 2130903113, so position n holds 2130903110 + n.
     * 2130903112 is LayoutIds.id_7f030048, and the other three are AttrIds fields.
     */
    public static final int[] attrs_7f030046_7f030049 =
     { 2130903110
      , 2130903111
      , 2130903112
      , 2130903113
      };

    /**
     * Position n holds 2130903833 + n for n from 0 to 4. Index 5 and beyond throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs_7f030319_7f03031d =
     { 2130903833
      , 2130903834
      , 2130903835
      , 2130903836
      , 2130903837
      };

    /**
     * Single framework id 16843296 (0x01010220). It also appears at position 2 of
     * attrs_010100da_7f0304ac.
     */
    public static final int[] attrs_01010220 =
     { 16843296
      };

    /**
     * 21 entries. Its first entry, 16842964, and the application ids 2130903117 and 2130903118 at
     * positions 6 and 7 are exactly the three ids of attrs_010100d4_7f03004e, so a position valid
     * for one array says nothing about the other.
     */
    public static final int[] attrs_010100d4_7f030407 =
     { 16842964
      , 16843191
      , 16843192
      , 16843193
      , 16843194
      , 16843237
      , 2130903117
      , 2130903118
      , 2130903322
      , 2130903385
      , 2130903490
      , 2130903492
      , 2130903493
      , 2130903494
      , 2130903496
      , 2130903497
      , 2130904001
      , 2130904021
      , 2130904024
      , 2130904070
      , 2130904071
      };

    /**
     * 2130903196, 2130904018 and 2130904037. The first is LayoutIds.id_7f03009c and the last
     * LayoutIds.id_7f0303e5, matching the name.
     */
    public static final int[] attrs_7f03009c_7f0303e5 =
     { 2130903196
      , 2130904018
      , 2130904037
      };

    /**
     * Ten entries: 16843277, then application ids ending with the consecutive 2130904254,
     * 2130904255 and 2130904256 at positions 7 to 9. The first and last of those are LayoutIds
     * id_7f0304be and id_7f0304c0; the middle one is AttrIds.attr_2130904255.
     */
    public static final int[] attrs_0101020d_7f0304c0 =
     { 16843277
      , 2130903347
      , 2130903348
      , 2130903349
      , 2130903350
      , 2130903928
      , 2130903987
      , 2130904254
      , 2130904255
      , 2130904256
      };

    /**
     * Four consecutive framework ids, 16843191 to 16843194, which also fill positions 1 to 4 of
     * attrs_010100d4_7f030407. Six application ids follow, ending with 2130903548 (0x7f0301fc).
     */
    public static final int[] attrs_010101b7_7f0301fc =
     { 16843191
      , 16843192
      , 16843193
      , 16843194
      , 2130903526
      , 2130903535
      , 2130903536
      , 2130903543
      , 2130903544
      , 2130903548
      };

    public static final int[] MaterialCardView =
     { 16843237
      , 2130903179
      , 2130903198
      , 2130903200
      , 2130903201
      , 2130903202
      , 2130904001
      , 2130904021
      , 2130904024
      , 2130904064
      , 2130904070
      , 2130904071
      };

    public static final int[] attrs_7f030086_7f0304a3 =
     { 2130903174
      , 2130904227
      };

    // Holds the same ids as attrs_7f030086_7f0304a3.
    public static final int[] attrs_7f030086_7f0304a3_copy =
     { 2130903174
      , 2130904227
      };

    public static final int[] ClockFaceView =
     { 2130904021
      , 2130904024
      };

    public static final int[] attrs_010104b6_7f0302f2 =
     { 16843958
      , 16844159
      , 2130903794
      };

    public static final int[] attrs_01010034_7f0302f2 =
     { 16842804
      , 16844159
      , 2130903794
      };

    public static final int[] attrs_7f0300c5_7f0301fe =
     { 2130903237
      , 2130903550
      };

    public static final int[] attrs_7f030373_7f030478 =
     { 2130903923
      , 2130904075
      , 2130904184
      };

    public static final int[] MenuGroup =
     { 16842766
      , 16842960
      , 16843156
      , 16843230
      , 16843231
      , 16843232
      };

    public static final int[] MenuItem =
     { 16842754
      , 16842766
      , 16842960
      , 16843014
      , 16843156
      , 16843230
      , 16843231
      , 16843233
      , 16843234
      , 16843235
      , 16843236
      , 16843237
      , 16843375
      , 2130903056
      , 2130903076
      , 2130903078
      , 2130903087
      , 2130903299
      , 2130903496
      , 2130903497
      , 2130903930
      , 2130904027
      , 2130904202
      };

    public static final int[] MenuView =
     { 16842926
      , 16843052
      , 16843053
      , 16843054
      , 16843055
      , 16843056
      , 16843057
      , 2130903976
      , 2130904072
      };

    public static final int[] attrs_7f030347_7f03034c =
     { 2130903879
      , 2130903880
      , 2130903881
      , 2130903882
      , 2130903883
      , 2130903884
      };

    public static final int[] attrs_7f030031_7f030499 =
     { 2130903089
      , 2130903090
      , 2130903368
      , 2130903907
      , 2130903909
      , 2130903956
      , 2130903980
      , 2130903981
      , 2130903982
      , 2130904217
      };

    public static final int[] attrs_7f03037c_7f03037f =
     { 2130903932
      , 2130903935
      };

    public static final int[] attrs_7f030035_7f0303df =
     { 2130903093
      , 2130903335
      , 2130903720
      , 2130903885
      , 2130903908
      , 2130904031
      };

    public static final int[] attrs_7f030137_7f0302a9 =
     { 2130903351
      , 2130903721
      };

    public static final int[] attrs_7f030434_7f030436 =
     { 2130904116
      , 2130904117
      , 2130904118
      };

    public static final int[] attrs_010100d4_7f0303d8 =
     { 16842964
      , 16842973
      , 16843039
      , 2130903385
      , 2130903472
      , 2130903525
      , 2130903527
      , 2130903529
      , 2130903530
      , 2130903531
      , 2130903532
      , 2130903535
      , 2130903536
      , 2130903537
      , 2130903538
      , 2130903539
      , 2130903540
      , 2130903541
      , 2130903545
      , 2130903548
      , 2130903871
      , 2130904021
      , 2130904024
      };

    public static final int[] attrs_7f0300c2_7f030433 =
     { 2130903234
      , 2130904115
      };

    public static final int[] attrs_7f03003b_7f03048d =
     { 2130903099
      , 2130903365
      , 2130903366
      , 2130903367
      , 2130903793
      , 2130903861
      , 2130903868
      , 2130903913
      , 2130903927
      , 2130903937
      , 2130904002
      , 2130904048
      , 2130904049
      , 2130904050
      , 2130904051
      , 2130904052
      , 2130904203
      , 2130904204
      , 2130904205
      };

    public static final int[] PopupWindow =
     { 16843126
      , 16843465
      , 2130903938
      };

    public static final int[] attrs_7f0303fd =
     { 2130904061
      };

    public static final int[] attrs_7f0301d4_7f0303c7 =
     { 2130903508
      , 2130904007
      };

    public static final int[] attrs_010100dc_7f0304ab =
     { 16842972
      , 16843551
      , 2130903762
      , 2130903908
      , 2130904235
      };

    public static final int[] attrs_7f030330 =
     { 2130903856
      };

    public static final int[] attrs_7f030344_7f0304a4 =
     { 2130903876
      , 2130904228
      };

    public static final int[] attrs_7f030384_7f03038a =
     { 2130903940
      , 2130903946
      };

    public static final int[] attrs_010100c4_7f0303f6 =
     { 16842948
      , 16842987
      , 16842993
      , 2130903425
      , 2130903426
      , 2130903427
      , 2130903428
      , 2130903429
      , 2130903722
      , 2130904000
      , 2130904043
      , 2130904054
      };

    public static final int[] attrs_7f0301e2 =
     { 2130903522
      };

    public static final int[] attrs_7f03005d =
     { 2130903133
      };

    public static final int[] attrs_010100da_7f0304ac =
     { 16842970
      , 16843039
      , 16843296
      , 16843364
      , 2130903239
      , 2130903291
      , 2130903352
      , 2130903469
      , 2130903498
      , 2130903719
      , 2130903983
      , 2130903984
      , 2130904012
      , 2130904013
      , 2130904073
      , 2130904082
      , 2130904236
      };

    public static final int[] attrs_7f030115_7f03011f =
     { 2130903317
      , 2130903318
      , 2130903319
      , 2130903320
      , 2130903321
      , 2130903323
      , 2130903324
      , 2130903325
      , 2130903326
      , 2130903327
      };

    public static final int[] attrs_7f03010a_7f030407 =
     { 2130903306
      , 2130903307
      , 2130903308
      , 2130903309
      , 2130903310
      , 2130903311
      , 2130903312
      , 2130904021
      , 2130904024
      , 2130904070
      , 2130904071
      };

    public static final int[] attrs_7f030083_7f0303c8 =
     { 2130903171
      , 2130903286
      , 2130904008
      };

    public static final int[] attrs_0101000e_7f030493 =
     { 16842766
      , 16842788
      , 16843078
      , 16843486
      , 16843487
      , 2130903470
      , 2130903471
      , 2130903715
      , 2130903716
      , 2130904166
      , 2130904167
      , 2130904168
      , 2130904169
      , 2130904170
      , 2130904174
      , 2130904175
      , 2130904176
      , 2130904180
      , 2130904207
      , 2130904208
      , 2130904209
      , 2130904211
      };

    public static final int[] attrs_7f0303e8_7f0303ea =
     { 2130904040
      , 2130904041
      , 2130904042
      };

    public static final int[] attrs_0101011f_7f030336 =
     { 16843039
      , 2130903077
      , 2130903091
      , 2130903114
      , 2130903117
      , 2130903118
      , 2130903385
      , 2130903862
      };

    public static final int[] attrs_010100b2_7f0303a3 =
     { 16842930
      , 16843126
      , 16843131
      , 16843362
      , 2130903971
      };

    public static final int[] attrs_010100d0_7f030101 =
     { 16842960
      , 2130903297
      };

    public static final int[] StateListDrawable =
     { 16843036
      , 16843156
      , 16843157
      , 16843158
      , 16843532
      , 16843533
      };

    public static final int[] StateListDrawableItem =
     { 16843161
      };

    public static final int[] attrs_7f030139 =
     { 2130903353
      };

    public static final int[] attrs_01010124_7f030496 =
     { 16843044
      , 16843045
      , 16843074
      , 2130904032
      , 2130904047
      , 2130904084
      , 2130904085
      , 2130904087
      , 2130904171
      , 2130904172
      , 2130904173
      , 2130904206
      , 2130904213
      , 2130904214
      };

    public static final int[] attrs_7f0304a3 =
     { 2130904227
      };

    public static final int[] attrs_01010002_0101014f =
     { 16842754
      , 16842994
      , 16843087
      };

    public static final int[] attrs_7f030418_7f030432 =
     { 2130904088
      , 2130904089
      , 2130904090
      , 2130904091
      , 2130904092
      , 2130904093
      , 2130904094
      , 2130904095
      , 2130904096
      , 2130904097
      , 2130904098
      , 2130904099
      , 2130904100
      , 2130904101
      , 2130904102
      , 2130904103
      , 2130904104
      , 2130904105
      , 2130904106
      , 2130904107
      , 2130904108
      , 2130904109
      , 2130904110
      , 2130904112
      , 2130904113
      , 2130904114
      };

    public static final int[] attrs_01010095_7f030459 =
     { 16842901
      , 16842902
      , 16842903
      , 16842904
      , 16842906
      , 16842907
      , 16843105
      , 16843106
      , 16843107
      , 16843108
      , 16843692
      , 16844165
      , 2130903453
      , 2130903462
      , 2130904119
      , 2130904153
      };

    public static final int[] attrs_7f030457 =
     { 2130904151
      };

    public static final int[] attrs_0101000e_7f030411 =
     { 16842766
      , 16842906
      , 16843039
      , 16843071
      , 16843088
      , 2130903150
      , 2130903151
      , 2130903152
      , 2130903153
      , 2130903154
      , 2130903155
      , 2130903156
      , 2130903157
      , 2130903158
      , 2130903159
      , 2130903160
      , 2130903328
      , 2130903329
      , 2130903330
      , 2130903331
      , 2130903332
      , 2130903333
      , 2130903389
      , 2130903390
      , 2130903391
      , 2130903392
      , 2130903393
      , 2130903394
      , 2130903398
      , 2130903399
      , 2130903400
      , 2130903401
      , 2130903402
      , 2130903403
      , 2130903404
      , 2130903407
      , 2130903474
      , 2130903475
      , 2130903476
      , 2130903477
      , 2130903482
      , 2130903483
      , 2130903484
      , 2130903485
      , 2130903951
      , 2130903952
      , 2130903953
      , 2130903954
      , 2130903955
      , 2130903964
      , 2130903965
      , 2130903966
      , 2130903973
      , 2130903974
      , 2130903975
      , 2130904021
      , 2130904024
      , 2130904056
      , 2130904057
      , 2130904058
      , 2130904059
      , 2130904060
      , 2130904079
      , 2130904080
      , 2130904081
      };

    public static final int[] attrs_01010034_7f030164 =
     { 16842804
      , 2130903395
      , 2130903396
      };

    public static final int[] attrs_010100af_7f030482 =
     { 16842927
      , 16843072
      , 2130903168
      , 2130903247
      , 2130903248
      , 2130903300
      , 2130903301
      , 2130903302
      , 2130903303
      , 2130903304
      , 2130903305
      , 2130903813
      , 2130903814
      , 2130903863
      , 2130903871
      , 2130903921
      , 2130903922
      , 2130903971
      , 2130904074
      , 2130904076
      , 2130904077
      , 2130904183
      , 2130904187
      , 2130904188
      , 2130904189
      , 2130904190
      , 2130904191
      , 2130904192
      , 2130904193
      , 2130904194
      };

    public static final int[] attrs_01010034_7f03004d =
     { 16842804
      , 16842965
      , 16842998
      , 16843071
      , 16843072
      , 16843087
      , 2130903117
      };

    public static final int[] attrs_01010320_7f030497 =
     { 16843552
      , 16843553
      , 16843554
      , 16843555
      , 16843556
      , 16843557
      , 16843558
      , 16843559
      , 16843560
      , 16843770
      , 16843840
      , 2130904215
      };

    public static final int[] attrs_010100d0_7f03049a =
     { 16842960
      , 2130903107
      , 2130903293
      , 2130903294
      , 2130903381
      , 2130903721
      , 2130903905
      , 2130903956
      , 2130904055
      , 2130904216
      , 2130904218
      };

    public static final int[] attrs_7f030101_7f0303bf =
     { 2130903297
      , 2130903996
      , 2130903997
      , 2130903998
      , 2130903999
      };

    public static final int[] attrs_01010000_7f030463 =
     { 16842752
      , 16842970
      , 2130903942
      , 2130903945
      , 2130904163
      };

    public static final int[] attrs_010100d4_7f03004e =
     { 16842964
      , 2130903117
      , 2130903118
      };

    public static final int[] attrs_010100c4 =
     { 16842948
      };

    public static final int[] DrawableItem =
     { 16842960
      , 16842994
      , 16842995
      };

    private Styleable() {}
    }


    /**
     * Generated resource identifiers: attribute id arrays and string ids.
     */


  public static final class StringIds3 {
    public static final int string_7f120005 = 2131886085;

    public static final int string_7f120007 = 2131886087;

    public static final int string_7f120006 = 2131886086;

    public static final int string_7f120008 = 2131886088;

    public static final int string_7f120004 = 2131886084;

    private StringIds3() {}
  }
}
