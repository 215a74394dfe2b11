package com.app.resources;

/**
 * Holds three groups of int constants, one nested class per resource kind. Each field name ends in
 * the same digits as its value, so a value can be found from the name alone. Nothing here is
 * computed at run time: every field is a compile-time constant.
 */
public final class ResourceIds5 {

    /**
     * Layout resource identifiers.
     */
    public static final class Layout {
        /**
         * Every field in this class is a static final int set from a literal, so the compiler
         * copies the value into each class that reads it. After a value changes here, classes
         * compiled against the old value keep the old number until they are recompiled too. For
         * the same reason these fields can be used as switch case labels.
         */
        public static final int layout_2130903354 = 2130903354;
        public static final int layout_2130903710 = 2130903710;
        public static final int layout_2130903780 = 2130903780;
        public static final int layout_2130903049 = 2130903049;
        public static final int layout_2130903922 = 2130903922;
        public static final int layout_2130904243 = 2130904243;
        public static final int layout_2130903939 = 2130903939;
        public static final int layout_2130903445 = 2130903445;
        public static final int layout_2130903725 = 2130903725;
        public static final int layout_2130903552 = 2130903552;
        public static final int layout_2130903814 = 2130903814;
        public static final int layout_2130903881 = 2130903881;
        public static final int layout_2130903741 = 2130903741;
        public static final int layout_2130903452 = 2130903452;
        public static final int layout_2130904136 = 2130904136;
        public static final int layout_2130903174 = 2130903174;
        public static final int layout_2130903603 = 2130903603;
        public static final int layout_2130903744 = 2130903744;
        public static final int layout_2130903074 = 2130903074;
        public static final int layout_2130904244 = 2130904244;
        public static final int layout_2130903861 = 2130903861;
        public static final int layout_2130903360 = 2130903360;
        public static final int layout_2130903123 = 2130903123;
        public static final int layout_2130903787 = 2130903787;
        public static final int layout_2130903353 = 2130903353;
        public static final int layout_2130904248 = 2130904248;
        public static final int layout_2130904253 = 2130904253;
        public static final int layout_2130903356 = 2130903356;
        public static final int layout_2130903448 = 2130903448;
        public static final int layout_2130903136 = 2130903136;
        public static final int layout_2130903806 = 2130903806;
        public static final int layout_2130903204 = 2130903204;
        public static final int layout_2130903560 = 2130903560;
        public static final int layout_2130903692 = 2130903692;
        public static final int layout_2130903051 = 2130903051;
        public static final int layout_2130903058 = 2130903058;
        public static final int layout_2130904189 = 2130904189;
        public static final int layout_2130903905 = 2130903905;
        public static final int layout_2130903438 = 2130903438;
        public static final int layout_2130903437 = 2130903437;
        public static final int layout_2130903776 = 2130903776;
        public static final int layout_2130903972 = 2130903972;
        public static final int layout_2130904250 = 2130904250;
        public static final int layout_2130903949 = 2130903949;
        public static final int layout_2130903794 = 2130903794;
        public static final int layout_2130903657 = 2130903657;
        public static final int layout_2130903749 = 2130903749;
        public static final int layout_2130904179 = 2130904179;
        public static final int layout_2130903564 = 2130903564;
        public static final int layout_2130903455 = 2130903455;
        public static final int layout_2130903580 = 2130903580;
        public static final int layout_2130904206 = 2130904206;
        public static final int layout_2130903352 = 2130903352;
        public static final int layout_2130903678 = 2130903678;
        public static final int layout_2130904004 = 2130904004;
        public static final int layout_2130903555 = 2130903555;
        public static final int layout_2130903679 = 2130903679;
        public static final int layout_2130903594 = 2130903594;
        public static final int layout_2130903577 = 2130903577;
        public static final int layout_2130903380 = 2130903380;
        public static final int layout_2130903239 = 2130903239;
        public static final int layout_2130903358 = 2130903358;
        public static final int layout_2130903486 = 2130903486;
        public static final int layout_2130903868 = 2130903868;
        public static final int layout_2130903304 = 2130903304;
        public static final int layout_2130903696 = 2130903696;
        public static final int layout_2130903314 = 2130903314;
        public static final int layout_2130903043 = 2130903043;
        public static final int layout_2130903913 = 2130903913;
        public static final int layout_2130903118 = 2130903118;
        public static final int layout_2130903967 = 2130903967;
        public static final int layout_2130903682 = 2130903682;
        public static final int layout_2130903558 = 2130903558;
        public static final int layout_2130903336 = 2130903336;
        public static final int layout_2130903335 = 2130903335;
        public static final int layout_2130903434 = 2130903434;
        public static final int layout_2130903652 = 2130903652;
        public static final int layout_2130903961 = 2130903961;
        public static final int layout_2130903707 = 2130903707;
        public static final int layout_2130903586 = 2130903586;
        public static final int layout_2130903163 = 2130903163;
        public static final int layout_2130904200 = 2130904200;
        public static final int layout_2130903578 = 2130903578;
        public static final int layout_2130904218 = 2130904218;
        public static final int layout_2130903989 = 2130903989;
        public static final int layout_2130904213 = 2130904213;
        public static final int layout_2130903601 = 2130903601;
        public static final int layout_2130903938 = 2130903938;
        public static final int layout_2130903979 = 2130903979;
        public static final int layout_2130904203 = 2130904203;
        public static final int layout_2130903997 = 2130903997;
        public static final int layout_2130903057 = 2130903057;
        public static final int layout_2130904115 = 2130904115;
        public static final int layout_2130903659 = 2130903659;
        public static final int layout_2130904082 = 2130904082;
        public static final int layout_2130903173 = 2130903173;
        public static final int layout_2130903069 = 2130903069;
        public static final int layout_2130903085 = 2130903085;
        public static final int layout_2130904190 = 2130904190;
        public static final int layout_2130903315 = 2130903315;
        public static final int layout_2130904240 = 2130904240;
        public static final int layout_2130903958 = 2130903958;
        public static final int layout_2130904219 = 2130904219;
        public static final int layout_2130903459 = 2130903459;
        public static final int layout_2130903234 = 2130903234;
        public static final int layout_2130903302 = 2130903302;
        public static final int layout_2130903602 = 2130903602;
        public static final int layout_2130903130 = 2130903130;
        public static final int layout_2130903882 = 2130903882;
        public static final int layout_2130903079 = 2130903079;
        public static final int layout_2130903125 = 2130903125;
        public static final int layout_2130903441 = 2130903441;
        public static final int layout_2130903132 = 2130903132;
        public static final int layout_2130903701 = 2130903701;
        public static final int layout_2130904087 = 2130904087;
        /**
         * When adding an entry, keep the name suffix equal to the value, for example
         * layout_2130903354 = 2130903354. A suffix that differs from its value breaks the rule
         * that two fields cannot share a value.
         */
        public static final int layout_2130904148 = 2130904148;

        /**
         * The private constructor and the final modifier mean the class can be neither
         * instantiated nor extended, so it is used only through its static fields.
         */
        private Layout() {}
    }

    /**
     * Anim resource identifiers.
     */
    public static final class Anim {
        /**
         * The two values here are 2130968576 and 2130968577, which are consecutive. Both lie above
         * the highest layout value of 2130904253 and below the lowest string value of 2131034112,
         * so no anim value matches a value in the other two classes.
         */
        public static final int anim_2130968577 = 2130968577;
        public static final int anim_2130968576 = 2130968576;

        /**
         * This class exists only to group its constants, so it is never instantiated and cannot be
         * subclassed.
         */
        private Anim() {}
    }

    /**
     * String resource identifiers.
     */
    public static final class StringRes {
        /**
         * Values in this class run from 2131034112 to 2131034424. That range starts above the anim
         * values and the layout values, so a string constant never matches a constant from the
         * other two classes. Like the other groups, these are compile-time constants and are
         * copied into the classes that read them.
         */
        public static final int string_2131034143 = 2131034143;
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
        public static final int string_2131034424 = 2131034424;
        public static final int string_2131034271 = 2131034271;
        public static final int string_2131034288 = 2131034288;
        public static final int string_2131034122 = 2131034122;
        public static final int string_2131034129 = 2131034129;
        public static final int string_2131034418 = 2131034418;
        public static final int string_2131034291 = 2131034291;
        public static final int string_2131034393 = 2131034393;
        public static final int string_2131034395 = 2131034395;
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
        /**
         * New entries can go anywhere in this list. Any new value should follow the name rule and
         * should stay inside the int range.
         */
        public static final int string_2131034269 = 2131034269;

        /**
         * Instances of this class are not allowed, which keeps it a holder for constants only.
         */
        private StringRes() {}
    }

}
