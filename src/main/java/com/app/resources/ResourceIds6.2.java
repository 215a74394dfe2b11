package com.app.resources;

/**
 * Holds only compile-time int constants in three nested groups, with no state and no behaviour.
 * Because every field is a public static final int initialised from a literal, javac copies the
 * value into each class that reads it. Changing a value here therefore takes effect in a caller
 * only after that caller is recompiled too. A partial rebuild leaves old numbers in place without
 * any error. The same property lets these constants serve as switch case labels and annotation
 * arguments, which a non-constant int could not.
 */
public final class ResourceIds6 {

    /**
     * Every attribute constant here lies in the closed range 2130903043 to 2130904255, and all of
     * them are positive ints. The name of each field is "attr_" followed by its own value. Two
     * fields with the same value would therefore have the same name, which the compiler rejects,
     * so values inside this group are unique. The fields are not sorted, so find an entry by name
     * or value rather than by its position.
     */
    public static final class AttrIds {
        /**
         * Keep the numeric suffix of the name and the literal identical when editing. Callers can
         * only tell which number they get from the name, so a mismatch would quietly hand them a
         * different value than the name suggests.
         */
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130904117 = 2130904117;
        public static final int attr_2130903133 = 2130903133;
        public static final int attr_2130903466 = 2130903466;
        public static final int attr_2130903937 = 2130903937;
        public static final int attr_2130903469 = 2130903469;
        public static final int attr_2130903930 = 2130903930;
        public static final int attr_2130903493 = 2130903493;
        public static final int attr_2130903800 = 2130903800;
        public static final int attr_2130904221 = 2130904221;
        public static final int attr_2130903384 = 2130903384;
        public static final int attr_2130903180 = 2130903180;
        public static final int attr_2130903416 = 2130903416;
        public static final int attr_2130903934 = 2130903934;
        public static final int attr_2130904008 = 2130904008;
        public static final int attr_2130903439 = 2130903439;
        public static final int attr_2130903794 = 2130903794;
        public static final int attr_2130904227 = 2130904227;
        public static final int attr_2130903749 = 2130903749;
        public static final int attr_2130904177 = 2130904177;
        public static final int attr_2130903413 = 2130903413;
        public static final int attr_2130903924 = 2130903924;
        public static final int attr_2130904237 = 2130904237;
        public static final int attr_2130903438 = 2130903438;
        public static final int attr_2130904120 = 2130904120;
        public static final int attr_2130904102 = 2130904102;
        public static final int attr_2130903405 = 2130903405;
        public static final int attr_2130903770 = 2130903770;
        public static final int attr_2130904000 = 2130904000;
        public static final int attr_2130903255 = 2130903255;
        public static final int attr_2130903544 = 2130903544;
        public static final int attr_2130904170 = 2130904170;
        public static final int attr_2130903161 = 2130903161;
        public static final int attr_2130903975 = 2130903975;
        public static final int attr_2130904027 = 2130904027;
        public static final int attr_2130903095 = 2130903095;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903110 = 2130903110;
        public static final int attr_2130903490 = 2130903490;
        public static final int attr_2130904130 = 2130904130;
        public static final int attr_2130903502 = 2130903502;
        public static final int attr_2130903393 = 2130903393;
        public static final int attr_2130904074 = 2130904074;
        public static final int attr_2130903796 = 2130903796;
        public static final int attr_2130903224 = 2130903224;
        public static final int attr_2130903391 = 2130903391;
        public static final int attr_2130903834 = 2130903834;
        public static final int attr_2130904163 = 2130904163;
        public static final int attr_2130903401 = 2130903401;
        public static final int attr_2130903773 = 2130903773;
        public static final int attr_2130903299 = 2130903299;
        public static final int attr_2130903301 = 2130903301;
        public static final int attr_2130903158 = 2130903158;
        public static final int attr_2130903122 = 2130903122;
        public static final int attr_2130903162 = 2130903162;
        public static final int attr_2130903983 = 2130903983;
        public static final int attr_2130903950 = 2130903950;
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
        public static final int attr_2130903168 = 2130903168;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903128 = 2130903128;
        public static final int attr_2130903236 = 2130903236;
        public static final int attr_2130903217 = 2130903217;
        public static final int attr_2130903358 = 2130903358;
        public static final int attr_2130903177 = 2130903177;
        public static final int attr_2130903739 = 2130903739;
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
        public static final int attr_2130903108 = 2130903108;
        public static final int attr_2130904003 = 2130904003;
        public static final int attr_2130903978 = 2130903978;
        public static final int attr_2130903535 = 2130903535;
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
        public static final int attr_2130903744 = 2130903744;
        public static final int attr_2130904062 = 2130904062;
        public static final int attr_2130903766 = 2130903766;
        /**
         * This is the largest value in the group, 2130904255. It is still 64321 below the smallest
         * colour value, 2131034112, so attribute and colour numbers cannot collide.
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
         * This is the smallest value in the group, 2130903043. A new entry below it would widen
         * the range that the group comment states.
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
        public static final int attr_2130904167 = 2130904167;

        /**
         * The private constructor stops anyone from creating an instance. Together with the final
         * modifier, the class can only be used through its static fields.
         */
        private AttrIds() {}
    }

    /**
     * These are the three boolean-resource constants, 2130968576, 2130968577 and 2130968578. They
     * are consecutive and listed out of numeric order. Their range sits between the attribute
     * range, which ends at 2130904255, and the colour range, which starts at 2131034112. So a
     * value from this group cannot equal one from the other two groups.
     */
    public static final class BoolIds {
        /**
         * The name carries the value here as well. The uniqueness argument given for the attribute
         * group therefore also holds for these three entries.
         */
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968578 = 2130968578;
        public static final int bool_2130968576 = 2130968576;

        /**
         * This private constructor has the same purpose as the one in the attribute group: the
         * class cannot be instantiated.
         */
        private BoolIds() {}
    }

    /**
     * Every colour constant here lies in the closed range 2131034112 to 2131034423, and all of
     * them are positive and below Integer.MAX_VALUE. The name of each field is "color_" followed
     * by its value, so the compiler's ban on duplicate field names also rules out duplicate
     * values. The fields are not sorted and the range has gaps, so do not assume a missing number
     * can be added without checking this list first.
     */
    public static final class ColorIds {
        /**
         * Keep the suffix of the name and the literal in step here too. Any code that uses these
         * fields is compiled against the literal, not against the name.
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
         * This is the largest value in the group, 2131034423, so the group spans 311 numbers from
         * its lowest entry.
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
         * This is the smallest value in the group, 2131034112. It is also the lowest number in the
         * whole file above the boolean entries.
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
         * This private constructor keeps the colour group non-instantiable, in the same way as the
         * other two groups.
         */
        private ColorIds() {}
    }
}
