/*
 * Holds Android resource ids as static final int constants, grouped into static nested holder
 * classes so other code can read them as ResourceIds.Group.name without creating any object. Three
 * groups, AttrIds, DrawableIds and Layout, hold bare integer literals, and each field name repeats
 * its own value. The later groups take their values from the app's com.app.R class, and one
 * attribute takes its value from the platform android.R class. No class here has methods or
 * mutable state. The only thing that happens at run time is class initialization, which assigns
 * each constant once.
 */
package com.app.resources;

// Resource id constants, grouped by resource type: attribute, drawable and layout ids.
public final class ResourceIds {
    /**
     * This empty private constructor replaces the implicit public one. Nothing in the code here
     * calls it, so no ResourceIds object is ever created.
     */
    private ResourceIds() {
    }

    /**
     * Attribute id group: 49 integer literals plus one platform reference. The literals ascend in
     * steps of one, with three gaps, and all begin with 213077. That keeps them apart from the
     * DrawableIds literal, 2130837513, and from the Layout literals, which all begin with 2130903
     * or 2130904.
     */
    public static final class AttrIds {
        /**
         * Private, so the group is used only through its static fields.
         */
        private AttrIds() {
        }

        /**
         * First of a run of twelve consecutive values, 2130771968 through 2130771979. The
         * initializer is a constant expression, so javac copies 2130771968 into each class that
         * reads this field. A change to the value here therefore reaches a caller only once that
         * caller is recompiled.
         */
        public static final int resId2130771968 = 2130771968;
        public static final int resId2130771969 = 2130771969;
        public static final int resId2130771970 = 2130771970;
        public static final int resId2130771971 = 2130771971;
        public static final int resId2130771972 = 2130771972;
        public static final int resId2130771973 = 2130771973;
        public static final int resId2130771974 = 2130771974;
        public static final int resId2130771975 = 2130771975;
        public static final int resId2130771976 = 2130771976;
        public static final int resId2130771977 = 2130771977;
        public static final int resId2130771978 = 2130771978;
        /**
         * Last field of the first run. The next declared value is 2130771992, not 2130771980.
         */
        public static final int resId2130771979 = 2130771979;
        /**
         * First gap: after 2130771979 the sequence resumes at 2130771992, so the twelve values
         * 2130771980 through 2130771991 have no field. Code must not derive one attribute id from
         * another by adding an offset. This second run, 2130771992 through 2130772004, holds
         * thirteen values.
         */
        public static final int resId2130771992 = 2130771992;
        public static final int resId2130771993 = 2130771993;
        public static final int resId2130771994 = 2130771994;
        public static final int resId2130771995 = 2130771995;
        public static final int resId2130771996 = 2130771996;
        public static final int resId2130771997 = 2130771997;
        public static final int resId2130771998 = 2130771998;
        public static final int resId2130771999 = 2130771999;
        public static final int resId2130772000 = 2130772000;
        public static final int resId2130772001 = 2130772001;
        public static final int resId2130772002 = 2130772002;
        public static final int resId2130772003 = 2130772003;
        /**
         * Ends the second run; the next value skips ahead by six.
         */
        public static final int resId2130772004 = 2130772004;
        /**
         * Second gap: 2130772004 is followed by 2130772010, so the five values 2130772005 through
         * 2130772009 are undeclared. The run starting here continues to 2130772029, twenty values
         * in all.
         */
        public static final int resId2130772010 = 2130772010;
        public static final int resId2130772011 = 2130772011;
        public static final int resId2130772012 = 2130772012;
        public static final int resId2130772013 = 2130772013;
        public static final int resId2130772014 = 2130772014;
        public static final int resId2130772015 = 2130772015;
        public static final int resId2130772016 = 2130772016;
        public static final int resId2130772017 = 2130772017;
        public static final int resId2130772018 = 2130772018;
        public static final int resId2130772019 = 2130772019;
        public static final int resId2130772020 = 2130772020;
        public static final int resId2130772021 = 2130772021;
        public static final int resId2130772022 = 2130772022;
        public static final int resId2130772023 = 2130772023;
        public static final int resId2130772024 = 2130772024;
        public static final int resId2130772025 = 2130772025;
        public static final int resId2130772026 = 2130772026;
        public static final int resId2130772027 = 2130772027;
        public static final int resId2130772028 = 2130772028;
        public static final int resId2130772029 = 2130772029;
        /**
         * Third gap: 2130772029 is followed by 2130772033, skipping 2130772030 through 2130772032.
         * This last run has four values, ending at 2130772036. The run lengths, 12, 13, 20 and 4,
         * add up to the group's 49 literals.
         */
        public static final int resId2130772033 = 2130772033;
        public static final int resId2130772034 = 2130772034;
        public static final int resId2130772035 = 2130772035;
        public static final int resId2130772036 = 2130772036;
        /**
         * The only AttrIds member that is not a literal and does not follow the resIdNNN naming.
         * It takes the platform attribute android.R.attr.colorBackground, so its value comes from
         * the SDK's android.R class rather than from this app. Any check that treats AttrIds as
         * the ascending literal runs above does not cover this field.
         */
        public static final int surfaceColor = android.R.attr.colorBackground;
    }

    /**
     * Drawable id group holding a single literal. Like AttrIds it has a private constructor and no
     * other members.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * The value 2130837513 lies above every AttrIds literal and below every Layout literal. A
         * raw int taken from one of these three literal groups therefore cannot equal a value from
         * either of the other two.
         */
        public static final int resId2130837513 = 2130837513;
    }

    /**
     * Largest group: 509 literal fields, each in the 2130903xxx or 2130904xxx range, in no numeric
     * order. Names within one class must differ, and each name here repeats its value. So as long
     * as that naming holds, one value cannot be declared twice without a compile error.
     * Declaration order means nothing to the compiler, so a new field can go anywhere.
     */
    public static final class Layout {
        /**
         * Private constructor, in the same pattern as AttrIds and DrawableIds.
         */
        private Layout() {
        }

        /**
         * Shows the unsorted order: 2130903058 here, then 2130903648, then 2130904139. Lines next
         * to each other do not hold neighbouring ids, so the only way to find whether a value
         * already exists is to search the whole class.
         */
        public static final int resId2130903058 = 2130903058;
        public static final int resId2130903648 = 2130903648;
        public static final int resId2130904139 = 2130904139;
        public static final int resId2130904204 = 2130904204;
        public static final int resId2130903809 = 2130903809;
        public static final int resId2130903071 = 2130903071;
        public static final int resId2130903453 = 2130903453;
        public static final int resId2130903584 = 2130903584;
        public static final int resId2130903765 = 2130903765;
        public static final int resId2130903450 = 2130903450;
        public static final int resId2130903685 = 2130903685;
        public static final int resId2130903588 = 2130903588;
        public static final int resId2130904012 = 2130904012;
        public static final int resId2130903357 = 2130903357;
        public static final int resId2130903169 = 2130903169;
        public static final int resId2130903711 = 2130903711;
        public static final int resId2130904224 = 2130904224;
        public static final int resId2130903585 = 2130903585;
        public static final int resId2130903655 = 2130903655;
        public static final int resId2130903480 = 2130903480;
        public static final int resId2130903745 = 2130903745;
        public static final int resId2130903305 = 2130903305;
        public static final int resId2130904055 = 2130904055;
        public static final int resId2130903750 = 2130903750;
        public static final int resId2130903096 = 2130903096;
        public static final int resId2130903743 = 2130903743;
        public static final int resId2130903671 = 2130903671;
        public static final int resId2130903805 = 2130903805;
        public static final int resId2130903945 = 2130903945;
        public static final int resId2130903303 = 2130903303;
        public static final int resId2130903364 = 2130903364;
        public static final int resId2130903075 = 2130903075;
        public static final int resId2130904198 = 2130904198;
        public static final int resId2130903579 = 2130903579;
        public static final int resId2130903596 = 2130903596;
        public static final int resId2130903053 = 2130903053;
        public static final int resId2130903073 = 2130903073;
        public static final int resId2130904015 = 2130904015;
        public static final int resId2130903634 = 2130903634;
        public static final int resId2130903627 = 2130903627;
        public static final int resId2130903720 = 2130903720;
        public static final int resId2130904076 = 2130904076;
        public static final int resId2130903770 = 2130903770;
        public static final int resId2130903697 = 2130903697;
        public static final int resId2130904014 = 2130904014;
        public static final int resId2130903355 = 2130903355;
        public static final int resId2130904177 = 2130904177;
        public static final int resId2130903946 = 2130903946;
        public static final int resId2130903533 = 2130903533;
        public static final int resId2130903978 = 2130903978;
        public static final int resId2130904216 = 2130904216;
        public static final int resId2130903621 = 2130903621;
        public static final int resId2130903990 = 2130903990;
        public static final int resId2130903706 = 2130903706;
        public static final int resId2130903383 = 2130903383;
        public static final int resId2130903083 = 2130903083;
        public static final int resId2130903813 = 2130903813;
        public static final int resId2130903589 = 2130903589;
        public static final int resId2130903643 = 2130903643;
        public static final int resId2130903105 = 2130903105;
        public static final int resId2130903687 = 2130903687;
        public static final int resId2130903624 = 2130903624;
        public static final int resId2130903593 = 2130903593;
        public static final int resId2130904202 = 2130904202;
        public static final int resId2130904188 = 2130904188;
        public static final int resId2130903559 = 2130903559;
        public static final int resId2130903088 = 2130903088;
        public static final int resId2130903676 = 2130903676;
        public static final int resId2130904246 = 2130904246;
        public static final int resId2130903436 = 2130903436;
        public static final int resId2130903573 = 2130903573;
        public static final int resId2130903490 = 2130903490;
        public static final int resId2130904252 = 2130904252;
        public static final int resId2130903630 = 2130903630;
        public static final int resId2130904044 = 2130904044;
        public static final int resId2130903937 = 2130903937;
        public static final int resId2130904038 = 2130904038;
        public static final int resId2130903885 = 2130903885;
        public static final int resId2130903194 = 2130903194;
        public static final int resId2130903639 = 2130903639;
        public static final int resId2130904134 = 2130904134;
        public static final int resId2130903597 = 2130903597;
        public static final int resId2130903771 = 2130903771;
        public static final int resId2130903359 = 2130903359;
        public static final int resId2130903719 = 2130903719;
        public static final int resId2130903368 = 2130903368;
        public static final int resId2130903632 = 2130903632;
        public static final int resId2130904003 = 2130904003;
        public static final int resId2130903590 = 2130903590;
        public static final int resId2130903253 = 2130903253;
        public static final int resId2130903378 = 2130903378;
        public static final int resId2130903497 = 2130903497;
        public static final int resId2130903569 = 2130903569;
        public static final int resId2130903067 = 2130903067;
        public static final int resId2130903740 = 2130903740;
        public static final int resId2130903772 = 2130903772;
        public static final int resId2130903571 = 2130903571;
        public static final int resId2130903712 = 2130903712;
        public static final int resId2130903444 = 2130903444;
        public static final int resId2130903661 = 2130903661;
        public static final int resId2130903950 = 2130903950;
        public static final int resId2130903523 = 2130903523;
        public static final int resId2130903800 = 2130903800;
        public static final int resId2130903704 = 2130903704;
        public static final int resId2130903878 = 2130903878;
        public static final int resId2130903048 = 2130903048;
        public static final int resId2130903339 = 2130903339;
        public static final int resId2130903616 = 2130903616;
        public static final int resId2130904046 = 2130904046;
        public static final int resId2130904086 = 2130904086;
        public static final int resId2130903346 = 2130903346;
        public static final int resId2130903686 = 2130903686;
        public static final int resId2130903165 = 2130903165;
        public static final int resId2130903619 = 2130903619;
        public static final int resId2130903595 = 2130903595;
        public static final int resId2130903764 = 2130903764;
        public static final int resId2130903976 = 2130903976;
        public static final int resId2130903572 = 2130903572;
        public static final int resId2130904197 = 2130904197;
        public static final int resId2130903737 = 2130903737;
        public static final int resId2130903166 = 2130903166;
        public static final int resId2130903068 = 2130903068;
        public static final int resId2130904078 = 2130904078;
        public static final int resId2130903714 = 2130903714;
        public static final int resId2130903381 = 2130903381;
        public static final int resId2130903983 = 2130903983;
        public static final int resId2130903134 = 2130903134;
        public static final int resId2130903804 = 2130903804;
        public static final int resId2130904118 = 2130904118;
        public static final int resId2130904077 = 2130904077;
        public static final int resId2130903566 = 2130903566;
        public static final int resId2130903570 = 2130903570;
        public static final int resId2130903553 = 2130903553;
        public static final int resId2130904191 = 2130904191;
        public static final int resId2130903467 = 2130903467;
        public static final int resId2130903863 = 2130903863;
        public static final int resId2130903935 = 2130903935;
        public static final int resId2130903458 = 2130903458;
        public static final int resId2130903622 = 2130903622;
        public static final int resId2130903175 = 2130903175;
        public static final int resId2130904249 = 2130904249;
        public static final int resId2130903618 = 2130903618;
        public static final int resId2130903052 = 2130903052;
        public static final int resId2130903680 = 2130903680;
        public static final int resId2130903757 = 2130903757;
        public static final int resId2130903299 = 2130903299;
        public static final int resId2130904084 = 2130904084;
        /**
         * resId2130903044 here is one of several adjacent ids scattered through the class.
         * 2130903045 and 2130903046 appear far from it and from each other.
         */
        public static final int resId2130903044 = 2130903044;
        public static final int resId2130903600 = 2130903600;
        public static final int resId2130903879 = 2130903879;
        public static final int resId2130903635 = 2130903635;
        public static final int resId2130904214 = 2130904214;
        public static final int resId2130904053 = 2130904053;
        public static final int resId2130903865 = 2130903865;
        public static final int resId2130903927 = 2130903927;
        public static final int resId2130904138 = 2130904138;
        public static final int resId2130903298 = 2130903298;
        public static final int resId2130903699 = 2130903699;
        public static final int resId2130903405 = 2130903405;
        public static final int resId2130903256 = 2130903256;
        public static final int resId2130903363 = 2130903363;
        public static final int resId2130903620 = 2130903620;
        public static final int resId2130903763 = 2130903763;
        public static final int resId2130903670 = 2130903670;
        public static final int resId2130903909 = 2130903909;
        public static final int resId2130903874 = 2130903874;
        public static final int resId2130903626 = 2130903626;
        public static final int resId2130903078 = 2130903078;
        public static final int resId2130903551 = 2130903551;
        public static final int resId2130904237 = 2130904237;
        public static final int resId2130903649 = 2130903649;
        public static final int resId2130903093 = 2130903093;
        public static final int resId2130903636 = 2130903636;
        public static final int resId2130903614 = 2130903614;
        public static final int resId2130903694 = 2130903694;
        public static final int resId2130903984 = 2130903984;
        public static final int resId2130903783 = 2130903783;
        public static final int resId2130904165 = 2130904165;
        public static final int resId2130903604 = 2130903604;
        public static final int resId2130903683 = 2130903683;
        public static final int resId2130904085 = 2130904085;
        public static final int resId2130903662 = 2130903662;
        public static final int resId2130903723 = 2130903723;
        public static final int resId2130903104 = 2130903104;
        public static final int resId2130903963 = 2130903963;
        public static final int resId2130903675 = 2130903675;
        public static final int resId2130903656 = 2130903656;
        public static final int resId2130904163 = 2130904163;
        public static final int resId2130904016 = 2130904016;
        public static final int resId2130903461 = 2130903461;
        public static final int resId2130903062 = 2130903062;
        public static final int resId2130903449 = 2130903449;
        public static final int resId2130903274 = 2130903274;
        public static final int resId2130903456 = 2130903456;
        public static final int resId2130903081 = 2130903081;
        public static final int resId2130903443 = 2130903443;
        public static final int resId2130903663 = 2130903663;
        public static final int resId2130903106 = 2130903106;
        public static final int resId2130903297 = 2130903297;
        public static final int resId2130903782 = 2130903782;
        public static final int resId2130904061 = 2130904061;
        public static final int resId2130903097 = 2130903097;
        public static final int resId2130903094 = 2130903094;
        public static final int resId2130903272 = 2130903272;
        public static final int resId2130903731 = 2130903731;
        public static final int resId2130903365 = 2130903365;
        public static final int resId2130903473 = 2130903473;
        public static final int resId2130904192 = 2130904192;
        public static final int resId2130903362 = 2130903362;
        public static final int resId2130904178 = 2130904178;
        public static final int resId2130903447 = 2130903447;
        public static final int resId2130903457 = 2130903457;
        public static final int resId2130903301 = 2130903301;
        /**
         * resId2130903046 here and resId2130903045 further down are consecutive ids declared in
         * reverse order. Their placement is unrelated to their values.
         */
        public static final int resId2130903046 = 2130903046;
        public static final int resId2130903762 = 2130903762;
        public static final int resId2130904181 = 2130904181;
        public static final int resId2130903705 = 2130903705;
        public static final int resId2130903282 = 2130903282;
        public static final int resId2130903521 = 2130903521;
        public static final int resId2130903045 = 2130903045;
        public static final int resId2130903911 = 2130903911;
        public static final int resId2130903076 = 2130903076;
        public static final int resId2130904217 = 2130904217;
        public static final int resId2130903668 = 2130903668;
        public static final int resId2130903960 = 2130903960;
        public static final int resId2130903988 = 2130903988;
        public static final int resId2130903599 = 2130903599;
        public static final int resId2130903677 = 2130903677;
        public static final int resId2130903702 = 2130903702;
        public static final int resId2130904133 = 2130904133;
        public static final int resId2130903948 = 2130903948;
        public static final int resId2130903338 = 2130903338;
        public static final int resId2130903998 = 2130903998;
        public static final int resId2130904032 = 2130904032;
        public static final int resId2130903653 = 2130903653;
        public static final int resId2130903617 = 2130903617;
        public static final int resId2130903366 = 2130903366;
        public static final int resId2130904119 = 2130904119;
        public static final int resId2130903248 = 2130903248;
        public static final int resId2130903295 = 2130903295;
        public static final int resId2130903640 = 2130903640;
        public static final int resId2130903439 = 2130903439;
        public static final int resId2130903442 = 2130903442;
        public static final int resId2130904074 = 2130904074;
        public static final int resId2130903066 = 2130903066;
        public static final int resId2130903115 = 2130903115;
        public static final int resId2130903246 = 2130903246;
        public static final int resId2130903466 = 2130903466;
        public static final int resId2130903498 = 2130903498;
        public static final int resId2130903728 = 2130903728;
        public static final int resId2130903759 = 2130903759;
        public static final int resId2130903587 = 2130903587;
        public static final int resId2130903708 = 2130903708;
        public static final int resId2130903583 = 2130903583;
        public static final int resId2130903869 = 2130903869;
        public static final int resId2130903802 = 2130903802;
        public static final int resId2130903462 = 2130903462;
        public static final int resId2130904251 = 2130904251;
        public static final int resId2130904035 = 2130904035;
        public static final int resId2130903956 = 2130903956;
        public static final int resId2130903605 = 2130903605;
        public static final int resId2130903562 = 2130903562;
        public static final int resId2130903664 = 2130903664;
        public static final int resId2130903463 = 2130903463;
        public static final int resId2130903610 = 2130903610;
        public static final int resId2130903273 = 2130903273;
        public static final int resId2130903567 = 2130903567;
        public static final int resId2130904195 = 2130904195;
        public static final int resId2130903351 = 2130903351;
        public static final int resId2130903738 = 2130903738;
        public static final int resId2130903607 = 2130903607;
        public static final int resId2130904247 = 2130904247;
        public static final int resId2130903672 = 2130903672;
        public static final int resId2130903275 = 2130903275;
        public static final int resId2130903343 = 2130903343;
        public static final int resId2130903342 = 2130903342;
        public static final int resId2130903766 = 2130903766;
        public static final int resId2130903957 = 2130903957;
        public static final int resId2130904073 = 2130904073;
        public static final int resId2130904193 = 2130904193;
        public static final int resId2130903565 = 2130903565;
        public static final int resId2130904137 = 2130904137;
        public static final int resId2130903735 = 2130903735;
        public static final int resId2130903651 = 2130903651;
        public static final int resId2130903162 = 2130903162;
        public static final int resId2130903581 = 2130903581;
        public static final int resId2130904047 = 2130904047;
        public static final int resId2130903496 = 2130903496;
        public static final int resId2130903145 = 2130903145;
        public static final int resId2130903713 = 2130903713;
        public static final int resId2130903582 = 2130903582;
        public static final int resId2130903755 = 2130903755;
        public static final int resId2130903709 = 2130903709;
        public static final int resId2130903625 = 2130903625;
        public static final int resId2130904199 = 2130904199;
        public static final int resId2130903631 = 2130903631;
        public static final int resId2130903124 = 2130903124;
        public static final int resId2130904171 = 2130904171;
        public static final int resId2130903549 = 2130903549;
        public static final int resId2130903736 = 2130903736;
        public static final int resId2130903931 = 2130903931;
        public static final int resId2130903367 = 2130903367;
        public static final int resId2130903883 = 2130903883;
        public static final int resId2130903168 = 2130903168;
        public static final int resId2130903884 = 2130903884;
        public static final int resId2130903650 = 2130903650;
        public static final int resId2130903084 = 2130903084;
        public static final int resId2130903469 = 2130903469;
        public static final int resId2130904072 = 2130904072;
        public static final int resId2130903747 = 2130903747;
        public static final int resId2130903695 = 2130903695;
        public static final int resId2130903568 = 2130903568;
        public static final int resId2130903563 = 2130903563;
        public static final int resId2130903778 = 2130903778;
        public static final int resId2130904194 = 2130904194;
        public static final int resId2130903667 = 2130903667;
        public static final int resId2130903752 = 2130903752;
        public static final int resId2130903807 = 2130903807;
        public static final int resId2130903801 = 2130903801;
        public static final int resId2130903050 = 2130903050;
        public static final int resId2130903296 = 2130903296;
        public static final int resId2130903070 = 2130903070;
        public static final int resId2130904230 = 2130904230;
        public static final int resId2130903623 = 2130903623;
        public static final int resId2130903756 = 2130903756;
        public static final int resId2130903503 = 2130903503;
        public static final int resId2130903642 = 2130903642;
        public static final int resId2130903767 = 2130903767;
        public static final int resId2130904172 = 2130904172;
        public static final int resId2130904045 = 2130904045;
        public static final int resId2130903760 = 2130903760;
        public static final int resId2130903226 = 2130903226;
        public static final int resId2130903734 = 2130903734;
        public static final int resId2130903316 = 2130903316;
        public static final int resId2130903063 = 2130903063;
        public static final int resId2130903116 = 2130903116;
        public static final int resId2130903996 = 2130903996;
        public static final int resId2130904173 = 2130904173;
        public static final int resId2130903730 = 2130903730;
        public static final int resId2130903753 = 2130903753;
        public static final int resId2130903754 = 2130903754;
        public static final int resId2130903574 = 2130903574;
        public static final int resId2130903933 = 2130903933;
        public static final int resId2130903693 = 2130903693;
        public static final int resId2130903382 = 2130903382;
        public static final int resId2130903660 = 2130903660;
        public static final int resId2130903999 = 2130903999;
        public static final int resId2130903059 = 2130903059;
        public static final int resId2130903379 = 2130903379;
        public static final int resId2130904132 = 2130904132;
        public static final int resId2130903451 = 2130903451;
        public static final int resId2130903739 = 2130903739;
        public static final int resId2130904223 = 2130904223;
        public static final int resId2130903785 = 2130903785;
        public static final int resId2130903810 = 2130903810;
        public static final int resId2130903768 = 2130903768;
        public static final int resId2130903056 = 2130903056;
        public static final int resId2130903691 = 2130903691;
        public static final int resId2130903608 = 2130903608;
        public static final int resId2130903774 = 2130903774;
        public static final int resId2130904238 = 2130904238;
        public static final int resId2130903880 = 2130903880;
        public static final int resId2130903673 = 2130903673;
        public static final int resId2130904147 = 2130904147;
        public static final int resId2130903561 = 2130903561;
        public static final int resId2130904033 = 2130904033;
        public static final int resId2130903665 = 2130903665;
        public static final int resId2130903195 = 2130903195;
        public static final int resId2130903718 = 2130903718;
        public static final int resId2130904242 = 2130904242;
        public static final int resId2130903721 = 2130903721;
        public static final int resId2130904235 = 2130904235;
        public static final int resId2130903751 = 2130903751;
        public static final int resId2130904017 = 2130904017;
        public static final int resId2130903638 = 2130903638;
        public static final int resId2130903337 = 2130903337;
        public static final int resId2130903669 = 2130903669;
        public static final int resId2130904239 = 2130904239;
        public static final int resId2130903690 = 2130903690;
        /**
         * Last field before a blank line. The blank line has no effect: the fields before and
         * after it belong to the same Layout class and share one namespace.
         */
        public static final int resId2130904005 = 2130904005;

        /**
         * The fields continue here with the same rules. Values stay unsorted, and each name
         * repeats its literal.
         */
        public static final int resId2130903932 = 2130903932;
        public static final int resId2130903666 = 2130903666;
        public static final int resId2130904221 = 2130904221;
        public static final int resId2130903689 = 2130903689;
        public static final int resId2130903658 = 2130903658;
        public static final int resId2130903962 = 2130903962;
        public static final int resId2130903454 = 2130903454;
        public static final int resId2130903803 = 2130903803;
        public static final int resId2130903293 = 2130903293;
        public static final int resId2130903100 = 2130903100;
        public static final int resId2130903047 = 2130903047;
        public static final int resId2130903122 = 2130903122;
        public static final int resId2130903748 = 2130903748;
        public static final int resId2130903758 = 2130903758;
        public static final int resId2130903646 = 2130903646;
        public static final int resId2130904013 = 2130904013;
        public static final int resId2130903384 = 2130903384;
        public static final int resId2130903644 = 2130903644;
        public static final int resId2130904067 = 2130904067;
        public static final int resId2130903654 = 2130903654;
        public static final int resId2130903970 = 2130903970;
        public static final int resId2130903554 = 2130903554;
        public static final int resId2130903556 = 2130903556;
        public static final int resId2130903290 = 2130903290;
        public static final int resId2130903164 = 2130903164;
        public static final int resId2130903294 = 2130903294;
        public static final int resId2130903615 = 2130903615;
        public static final int resId2130903761 = 2130903761;
        public static final int resId2130903934 = 2130903934;
        public static final int resId2130903060 = 2130903060;
        public static final int resId2130903161 = 2130903161;
        public static final int resId2130904027 = 2130904027;
        public static final int resId2130903641 = 2130903641;
        public static final int resId2130903907 = 2130903907;
        public static final int resId2130903910 = 2130903910;
        public static final int resId2130904205 = 2130904205;
        public static final int resId2130903341 = 2130903341;
        public static final int resId2130903681 = 2130903681;
        public static final int resId2130903247 = 2130903247;
        public static final int resId2130903300 = 2130903300;
        public static final int resId2130903628 = 2130903628;
        public static final int resId2130903172 = 2130903172;
        public static final int resId2130903435 = 2130903435;
        public static final int resId2130903373 = 2130903373;
        public static final int resId2130903612 = 2130903612;
        public static final int resId2130903334 = 2130903334;
        public static final int resId2130903912 = 2130903912;
        public static final int resId2130903082 = 2130903082;
        public static final int resId2130903611 = 2130903611;
        public static final int resId2130903870 = 2130903870;
        public static final int resId2130903908 = 2130903908;
        public static final int resId2130903292 = 2130903292;
        public static final int resId2130903430 = 2130903430;
        public static final int resId2130903095 = 2130903095;
        public static final int resId2130903971 = 2130903971;
        public static final int resId2130903921 = 2130903921;
        public static final int resId2130903117 = 2130903117;
        public static final int resId2130903784 = 2130903784;
        public static final int resId2130903598 = 2130903598;
        public static final int resId2130903283 = 2130903283;
        public static final int resId2130903440 = 2130903440;
        public static final int resId2130903684 = 2130903684;
        public static final int resId2130903576 = 2130903576;
        public static final int resId2130903102 = 2130903102;
        public static final int resId2130903592 = 2130903592;
        public static final int resId2130904236 = 2130904236;
        public static final int resId2130903775 = 2130903775;
        public static final int resId2130903629 = 2130903629;
        public static final int resId2130903797 = 2130903797;
        public static final int resId2130903930 = 2130903930;
        public static final int resId2130903781 = 2130903781;
        public static final int resId2130903914 = 2130903914;
        public static final int resId2130904031 = 2130904031;
        public static final int resId2130903609 = 2130903609;
        public static final int resId2130903340 = 2130903340;
        public static final int resId2130903254 = 2130903254;
        public static final int resId2130903985 = 2130903985;
        public static final int resId2130903645 = 2130903645;
        public static final int resId2130903793 = 2130903793;
        public static final int resId2130903637 = 2130903637;
        public static final int resId2130903385 = 2130903385;
        public static final int resId2130903446 = 2130903446;
        public static final int resId2130903698 = 2130903698;
        public static final int resId2130903742 = 2130903742;
        public static final int resId2130903924 = 2130903924;
        public static final int resId2130903959 = 2130903959;
        public static final int resId2130903054 = 2130903054;
        public static final int resId2130903361 = 2130903361;
        public static final int resId2130904183 = 2130904183;
        public static final int resId2130904245 = 2130904245;
        public static final int resId2130903255 = 2130903255;
        public static final int resId2130903065 = 2130903065;
        public static final int resId2130903344 = 2130903344;
        public static final int resId2130903942 = 2130903942;
        public static final int resId2130903647 = 2130903647;
        public static final int resId2130903779 = 2130903779;
        public static final int resId2130903674 = 2130903674;
        public static final int resId2130904182 = 2130904182;
        public static final int resId2130903107 = 2130903107;
        public static final int resId2130903557 = 2130903557;
        public static final int resId2130904130 = 2130904130;
        public static final int resId2130903606 = 2130903606;
        public static final int resId2130904222 = 2130904222;
        public static final int resId2130903703 = 2130903703;
        public static final int resId2130903087 = 2130903087;
        public static final int resId2130903700 = 2130903700;
        public static final int resId2130903729 = 2130903729;
        public static final int resId2130903575 = 2130903575;
        public static final int resId2130903688 = 2130903688;
        public static final int resId2130903591 = 2130903591;
        public static final int resId2130903291 = 2130903291;
        public static final int resId2130904029 = 2130904029;
        public static final int resId2130903433 = 2130903433;
        public static final int resId2130904117 = 2130904117;
        public static final int resId2130903773 = 2130903773;
        public static final int resId2130903633 = 2130903633;
        public static final int resId2130903487 = 2130903487;
        public static final int resId2130903170 = 2130903170;
        public static final int resId2130903613 = 2130903613;
        public static final int resId2130903510 = 2130903510;
        public static final int resId2130903086 = 2130903086;
        public static final int resId2130903724 = 2130903724;
        public static final int resId2130903103 = 2130903103;
        public static final int resId2130903064 = 2130903064;
        public static final int resId2130903055 = 2130903055;
        public static final int resId2130904187 = 2130904187;
        public static final int resId2130904116 = 2130904116;
        public static final int resId2130903940 = 2130903940;
        /**
         * Last Layout field. Each initializer is an independent literal, so moving or appending
         * fields changes no value.
         */
        public static final int resId2130903108 = 2130903108;
    }


    /**
     * Holds a single id read from com.app.R.layout, so despite the class name its value is a
     * layout id. Inside ResourceIds and all of its nested classes, the simple name String now
     * resolves to this nested class, not java.lang.String. Any text-typed member added in that
     * scope has to write java.lang.String in full.
     */
    public static final class String {
        /**
         * Takes the value of R.layout.activity_countdown_days rather than repeating a literal. It
         * follows whatever id the R class assigns to that layout.
         */
        public static final int activityCountdownDays = com.app.R.layout.activity_countdown_days;
    }

    /**
     * Despite its name, every field here reads from com.app.R.id, so these are view ids, not
     * drawable ids. Each of the five field names matches the R.id entry it copies.
     */
    public static final class Drawable3 {
        /**
         * Copies R.id.eventNameInput. It holds the same int as that entry, so comparing a view's
         * id against this field with == gives the same result as comparing against
         * R.id.eventNameInput directly.
         */
        public static final int eventNameInput = com.app.R.id.eventNameInput;
        public static final int pickDateButton = com.app.R.id.pickDateButton;
        public static final int addEventButton = com.app.R.id.addEventButton;
        public static final int dateText = com.app.R.id.dateText;
        /**
         * Last of the five view ids. The fields are independent of one another, so their order
         * here has no effect.
         */
        public static final int eventsText = com.app.R.id.eventsText;
    }

    /**
     * Holds a string resource id under an upper-case constant name. Its private constructor keeps
     * it, like the literal groups, from being instantiated from outside.
     */
    public static final class Strings {
        /**
         * Takes its value from an R.string entry whose resource name differs from
         * MISSING_RESOURCES. A search for only one of the two names will miss uses written with
         * the other.
         */
        public static final int MISSING_RESOURCES = com.app.R.string.common_google_play_services_unknown_issue;

        /**
         * Declared after the field. Member order inside the class does not change the constant.
         */
        private Strings() {
        }
    }

    /**
     * Single style id copied from R.style.DatePickerDialogBackground. Callers use the name
     * datePickerDialogStyle, which differs from the style's resource name.
     */
    public static final class StyleIds {
        public static final int datePickerDialogStyle = com.app.R.style.DatePickerDialogBackground;
    }

    /**
     * Two dimension resource ids from R.dimen. These ints are ids, not sizes, so the offsets
     * themselves are known only after the id is resolved through resources.
     */
    public static final class Dimen {
        /**
         * Id of badge_offset_horizontal. It is paired with the vertical id below, and the two are
         * separate resources that change independently.
         */
        public static final int badgeOffsetHorizontal = com.app.R.dimen.badge_offset_horizontal;
        public static final int badgeOffsetVertical = com.app.R.dimen.badge_offset_vertical;
    }

    /**
     * Lower-case layout is a different class from Layout above, because Java names are
     * case-sensitive, so ResourceIds.layout and ResourceIds.Layout resolve independently. This
     * group holds no literals: it reads nine entries from com.app.R.layout.
     */
    public static final class layout {
        /**
         * Each of the nine fields copies the R.layout entry with the matching snake_case name; for
         * example, firstBoundLayout reads first_bound_layout. A new field here needs its layout
         * resource to exist first, or the reference to R does not compile.
         */
        public static final int firstBoundLayout = com.app.R.layout.first_bound_layout;
        public static final int secondBoundLayout = com.app.R.layout.second_bound_layout;
        public static final int thirdBoundLayout = com.app.R.layout.third_bound_layout;
        public static final int fourthBoundLayout = com.app.R.layout.fourth_bound_layout;
        public static final int fifthBoundLayout = com.app.R.layout.fifth_bound_layout;
        public static final int sixthBoundLayout = com.app.R.layout.sixth_bound_layout;
        public static final int seventhBoundLayout = com.app.R.layout.seventh_bound_layout;
        public static final int eighthBoundLayout = com.app.R.layout.eighth_bound_layout;
        /**
         * Last of the nine. The ordinal words in the names impose no order the code depends on,
         * since nothing in the code here iterates over these fields.
         */
        public static final int ninthBoundLayout = com.app.R.layout.ninth_bound_layout;
    }
}
