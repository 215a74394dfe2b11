/*
 * Holds fixed int numbers sorted into nested holder classes, one class per kind of value, plus a
 * Styleable class of int arrays and position numbers. No method runs any logic. Every class here
 * has a private constructor, so all use goes through static fields. Each field initialised with a
 * literal is a constant variable, so Java copies its value into every class that reads it, and a
 * new number reaches those readers only when they are recompiled. The one exception is
 * Id.id_2131231029, which is set in a static initializer. The Styleable arrays reuse many Layout
 * numbers as literal copies.
 */
package com.app.resources;

/**
 * Acts only as a namespace: it has no instance state and no methods, and callers reach a number
 * through a qualified name such as ResourceIds13.Layout.layout_2130903085. Within each holder the
 * digits of a field's name repeat its value, and Java forbids two fields with one name in a class,
 * so no holder can list the same number twice. The thirteen holders before Styleable keep their
 * numbers in separate bands of 65536, starting with Attr at 2130771968, so no number appears in
 * two holders.
 */
public final class ResourceIds13 {
    /**
     * Private and empty, so no code outside this class can create an instance, and because the
     * class is final no subclass can call it either; the same pattern repeats in every nested
     * holder.
     */
    private ResourceIds13() {}

    /**
     * Has 25 numbers: the 24 consecutive values 2130771968 to 2130771991, in shuffled declaration
     * order, plus the outlier 2130772027. Its band runs from 2130771968 to 2130837503, and the
     * other twelve band starts in this file are 2130771968 plus a whole multiple of 65536. None of
     * these numbers appears in any Styleable array, whose large entries all fall in the Layout
     * band.
     */
    public static final class Attr {
        /**
         * A constant variable, because it is static, final and set from a literal. A class that
         * reads it gets 2130771978 copied in at compile time and does not trigger initialisation
         * of Attr. If this literal is edited while the name is kept, the name's digits stop
         * matching the value and readers compiled earlier keep the old number.
         */
        public static final int attr_2130771978 = 2130771978;
        public static final int attr_2130771991 = 2130771991;
        public static final int attr_2130771973 = 2130771973;
        /**
         * The only Attr number outside the run 2130771968 to 2130771991. It sits at offset 59 from
         * the band start (2130772027 minus 2130771968), so the 35 numbers from 2130771992 to
         * 2130772026 are unused here. A new Attr number must stay below 2130837504 or it enters
         * the Drawable2 band.
         */
        public static final int attr_2130772027 = 2130772027;
        public static final int attr_2130771977 = 2130771977;
        public static final int attr_2130771969 = 2130771969;
        public static final int attr_2130771986 = 2130771986;
        public static final int attr_2130771971 = 2130771971;
        public static final int attr_2130771970 = 2130771970;
        public static final int attr_2130771990 = 2130771990;
        public static final int attr_2130771975 = 2130771975;
        public static final int attr_2130771987 = 2130771987;
        public static final int attr_2130771984 = 2130771984;
        public static final int attr_2130771981 = 2130771981;
        public static final int attr_2130771972 = 2130771972;
        public static final int attr_2130771985 = 2130771985;
        public static final int attr_2130771979 = 2130771979;
        public static final int attr_2130771989 = 2130771989;
        public static final int attr_2130771988 = 2130771988;
        public static final int attr_2130771980 = 2130771980;
        public static final int attr_2130771974 = 2130771974;
        public static final int attr_2130771976 = 2130771976;
        public static final int attr_2130771983 = 2130771983;
        /**
         * The lowest Attr number, at offset 0 of its band. The band starts of the other twelve
         * holders are worked out from this value; Layout, for example, starts at 2130771968 + 2 ×
         * 65536 = 2130903040.
         */
        public static final int attr_2130771968 = 2130771968;
        public static final int attr_2130771982 = 2130771982;

        private Attr() {}
    }

    /**
     * Has six consecutive numbers, 2130837507 to 2130837512. Its band starts at 2130837504 (Attr's
     * start plus 65536), so these are offsets 3 to 8, and offsets 0 to 2 are unused in this
     * holder.
     */
    public static final class Drawable2 {
        /**
         * The highest Drawable2 number, at offset 8 (2130837512 minus 2130837504).
         */
        public static final int drawable_2130837512 = 2130837512;
        public static final int drawable_2130837508 = 2130837508;
        public static final int drawable_2130837510 = 2130837510;
        public static final int drawable_2130837509 = 2130837509;
        public static final int drawable_2130837511 = 2130837511;
        /**
         * The lowest Drawable2 number, at offset 3 of the band.
         */
        public static final int drawable_2130837507 = 2130837507;

        private Drawable2() {}
    }

    /**
     * Has the largest set of numbers before Style: from 2130903043 up to 2130904253, inside the
     * band that starts at 2130903040. Many of these exact numbers also appear as literal entries
     * in Styleable arrays, and attrs_15 alone lists 125 of them. The arrays hold plain int
     * literals, not references to these fields. If a number here changes, the matching array entry
     * keeps the old value unless it is edited too.
     */
    public static final class Layout {
        /**
         * Also found in attrs_15 at position 28, which lies in the run of consecutive entries
         * 2130903064 to 2130903071 at positions 22 to 29.
         */
        public static final int layout_2130903070 = 2130903070;
        /**
         * Appears in attrs_32 as its last entry, at position 2, after two smaller numbers.
         */
        public static final int layout_2130903938 = 2130903938;
        /**
         * Appears as the last entry of attrs_42, at position 4.
         */
        public static final int layout_2130904163 = 2130904163;
        public static final int layout_2130903922 = 2130903922;
        public static final int layout_2130904173 = 2130904173;
        public static final int layout_2130903467 = 2130903467;
        public static final int layout_2130903247 = 2130903247;
        public static final int layout_2130904165 = 2130904165;
        public static final int layout_2130903983 = 2130903983;
        public static final int layout_2130903377 = 2130903377;
        public static final int layout_2130903100 = 2130903100;
        public static final int layout_2130903375 = 2130903375;
        public static final int layout_2130903496 = 2130903496;
        public static final int layout_2130903073 = 2130903073;
        public static final int layout_2130904138 = 2130904138;
        public static final int layout_2130904188 = 2130904188;
        public static final int layout_2130903053 = 2130903053;
        public static final int layout_2130903071 = 2130903071;
        public static final int layout_2130903462 = 2130903462;
        public static final int layout_2130904017 = 2130904017;
        public static final int layout_2130904250 = 2130904250;
        public static final int layout_2130903797 = 2130903797;
        public static final int layout_2130903081 = 2130903081;
        public static final int layout_2130904177 = 2130904177;
        /**
         * The first entry of both attrs_1 and attrs_5. In each it is the smallest entry, so it
         * sits at position 0, and a smaller number added to either array would move it to position
         * 1.
         */
        public static final int layout_2130903108 = 2130903108;
        /**
         * The highest Layout number (offset 1213 from 2130903040) and the last entry of attrs_15,
         * at position 126. Index field index_392 is set to 126, so it selects exactly this entry
         * when used with attrs_15.
         */
        public static final int layout_2130904253 = 2130904253;
        public static final int layout_2130904182 = 2130904182;
        public static final int layout_2130904053 = 2130904053;
        public static final int layout_2130903086 = 2130903086;
        public static final int layout_2130903805 = 2130903805;
        public static final int layout_2130904130 = 2130904130;
        public static final int layout_2130903988 = 2130903988;
        public static final int layout_2130903272 = 2130903272;
        public static final int layout_2130904189 = 2130904189;
        public static final int layout_2130903473 = 2130903473;
        public static final int layout_2130903510 = 2130903510;
        public static final int layout_2130904178 = 2130904178;
        public static final int layout_2130903300 = 2130903300;
        public static final int layout_2130903523 = 2130903523;
        public static final int layout_2130903990 = 2130903990;
        /**
         * Appears in attrs_39 at position 6, between 2130904084 and 2130904087.
         */
        public static final int layout_2130904085 = 2130904085;
        public static final int layout_2130903066 = 2130903066;
        public static final int layout_2130904087 = 2130904087;
        public static final int layout_2130903814 = 2130903814;
        public static final int layout_2130904016 = 2130904016;
        public static final int layout_2130903048 = 2130903048;
        public static final int layout_2130903430 = 2130903430;
        public static final int layout_2130904245 = 2130904245;
        public static final int layout_2130903457 = 2130903457;
        public static final int layout_2130903204 = 2130903204;
        public static final int layout_2130904248 = 2130904248;
        public static final int layout_2130904187 = 2130904187;
        public static final int layout_2130904119 = 2130904119;
        public static final int layout_2130903239 = 2130903239;
        public static final int layout_2130903067 = 2130903067;
        public static final int layout_2130903719 = 2130903719;
        /**
         * Appears in attrs_7 at position 1, directly after that array's single smaller number.
         */
        public static final int layout_2130903169 = 2130903169;
        public static final int layout_2130904078 = 2130904078;
        public static final int layout_2130904086 = 2130904086;
        public static final int layout_2130904033 = 2130904033;
        public static final int layout_2130903976 = 2130903976;
        public static final int layout_2130903948 = 2130903948;
        public static final int layout_2130904251 = 2130904251;
        public static final int layout_2130903256 = 2130903256;
        public static final int layout_2130904247 = 2130904247;
        public static final int layout_2130903052 = 2130903052;
        public static final int layout_2130903371 = 2130903371;
        public static final int layout_2130903044 = 2130903044;
        public static final int layout_2130904192 = 2130904192;
        public static final int layout_2130903370 = 2130903370;
        public static final int layout_2130903800 = 2130903800;
        public static final int layout_2130903303 = 2130903303;
        public static final int layout_2130903490 = 2130903490;
        public static final int layout_2130904249 = 2130904249;
        public static final int layout_2130903075 = 2130903075;
        public static final int layout_2130904029 = 2130904029;
        /**
         * Appears in attrs_30 at position 16. attrs_30 lists thirteen smaller numbers first, so
         * its Layout numbers start at position 13.
         */
        public static final int layout_2130903087 = 2130903087;
        public static final int layout_2130904236 = 2130904236;
        public static final int layout_2130904197 = 2130904197;
        public static final int layout_2130903106 = 2130903106;
        public static final int layout_2130903950 = 2130903950;
        public static final int layout_2130903061 = 2130903061;
        public static final int layout_2130903921 = 2130903921;
        public static final int layout_2130903315 = 2130903315;
        public static final int layout_2130903945 = 2130903945;
        public static final int layout_2130903078 = 2130903078;
        public static final int layout_2130903813 = 2130903813;
        public static final int layout_2130903115 = 2130903115;
        public static final int layout_2130903369 = 2130903369;
        public static final int layout_2130903102 = 2130903102;
        public static final int layout_2130903095 = 2130903095;
        public static final int layout_2130903304 = 2130903304;
        public static final int layout_2130903497 = 2130903497;
        public static final int layout_2130903979 = 2130903979;
        public static final int layout_2130903487 = 2130903487;
        public static final int layout_2130903871 = 2130903871;
        public static final int layout_2130903946 = 2130903946;
        /**
         * Appears in attrs_19 at position 4. attrs_19 holds only Layout numbers, so its positions
         * run over Layout values from position 0.
         */
        public static final int layout_2130903373 = 2130903373;
        public static final int layout_2130903046 = 2130903046;
        public static final int layout_2130903352 = 2130903352;
        public static final int layout_2130904015 = 2130904015;
        public static final int layout_2130903045 = 2130903045;
        public static final int layout_2130903074 = 2130903074;
        public static final int layout_2130904191 = 2130904191;
        public static final int layout_2130903405 = 2130903405;
        public static final int layout_2130904246 = 2130904246;
        public static final int layout_2130903498 = 2130903498;
        public static final int layout_2130903299 = 2130903299;
        public static final int layout_2130903363 = 2130903363;
        public static final int layout_2130903808 = 2130903808;
        public static final int layout_2130903811 = 2130903811;
        public static final int layout_2130903065 = 2130903065;
        public static final int layout_2130903118 = 2130903118;
        public static final int layout_2130903290 = 2130903290;
        public static final int layout_2130903972 = 2130903972;
        /**
         * Appears in attrs_35 at position 12, directly followed by 2130904013 at position 13.
         */
        public static final int layout_2130904012 = 2130904012;
        public static final int layout_2130904172 = 2130904172;
        public static final int layout_2130904153 = 2130904153;
        public static final int layout_2130903970 = 2130903970;
        public static final int layout_2130904198 = 2130904198;
        public static final int layout_2130904073 = 2130904073;
        public static final int layout_2130903971 = 2130903971;
        public static final int layout_2130904213 = 2130904213;
        public static final int layout_2130903305 = 2130903305;
        public static final int layout_2130904082 = 2130904082;
        public static final int layout_2130903458 = 2130903458;
        public static final int layout_2130904200 = 2130904200;
        public static final int layout_2130903343 = 2130903343;
        public static final int layout_2130903455 = 2130903455;
        public static final int layout_2130903454 = 2130903454;
        public static final int layout_2130904077 = 2130904077;
        public static final int layout_2130903174 = 2130903174;
        public static final int layout_2130904147 = 2130904147;
        public static final int layout_2130903989 = 2130903989;
        public static final int layout_2130903172 = 2130903172;
        public static final int layout_2130904148 = 2130904148;
        public static final int layout_2130903165 = 2130903165;
        public static final int layout_2130904027 = 2130904027;
        public static final int layout_2130903503 = 2130903503;
        public static final int layout_2130903246 = 2130903246;
        public static final int layout_2130903082 = 2130903082;
        public static final int layout_2130903978 = 2130903978;
        public static final int layout_2130904084 = 2130904084;
        public static final int layout_2130904074 = 2130904074;
        public static final int layout_2130903050 = 2130903050;
        public static final int layout_2130903364 = 2130903364;
        public static final int layout_2130903069 = 2130903069;
        public static final int layout_2130904252 = 2130904252;
        public static final int layout_2130904013 = 2130904013;
        public static final int layout_2130903275 = 2130903275;
        public static final int layout_2130903380 = 2130903380;
        public static final int layout_2130903062 = 2130903062;
        public static final int layout_2130903122 = 2130903122;
        public static final int layout_2130904132 = 2130904132;
        public static final int layout_2130903794 = 2130903794;
        public static final int layout_2130903059 = 2130903059;
        public static final int layout_2130903533 = 2130903533;
        public static final int layout_2130903924 = 2130903924;
        public static final int layout_2130903056 = 2130903056;
        public static final int layout_2130904202 = 2130904202;
        public static final int layout_2130904072 = 2130904072;
        public static final int layout_2130903273 = 2130903273;
        public static final int layout_2130903385 = 2130903385;
        public static final int layout_2130903940 = 2130903940;
        public static final int layout_2130903361 = 2130903361;
        public static final int layout_2130903103 = 2130903103;
        public static final int layout_2130903047 = 2130903047;
        public static final int layout_2130903163 = 2130903163;
        public static final int layout_2130903798 = 2130903798;
        public static final int layout_2130904035 = 2130904035;
        public static final int layout_2130904045 = 2130904045;
        public static final int layout_2130903358 = 2130903358;
        public static final int layout_2130903195 = 2130903195;
        public static final int layout_2130903362 = 2130903362;
        public static final int layout_2130904244 = 2130904244;
        public static final int layout_2130903060 = 2130903060;
        public static final int layout_2130903173 = 2130903173;
        public static final int layout_2130903453 = 2130903453;
        public static final int layout_2130903291 = 2130903291;
        /**
         * Appears in attrs_14 at position 9. In that array 2130903373 is skipped, so 2130903374
         * follows at position 10.
         */
        public static final int layout_2130903372 = 2130903372;
        public static final int layout_2130903253 = 2130903253;
        public static final int layout_2130903804 = 2130903804;
        public static final int layout_2130903521 = 2130903521;
        public static final int layout_2130904224 = 2130904224;
        public static final int layout_2130903382 = 2130903382;
        public static final int layout_2130903079 = 2130903079;
        public static final int layout_2130904214 = 2130904214;
        public static final int layout_2130903360 = 2130903360;
        public static final int layout_2130903801 = 2130903801;
        public static final int layout_2130903096 = 2130903096;
        public static final int layout_2130903145 = 2130903145;
        public static final int layout_2130904190 = 2130904190;
        public static final int layout_2130903357 = 2130903357;
        public static final int layout_2130903809 = 2130903809;
        public static final int layout_2130904134 = 2130904134;
        public static final int layout_2130903104 = 2130903104;
        public static final int layout_2130904181 = 2130904181;
        public static final int layout_2130904206 = 2130904206;
        public static final int layout_2130903452 = 2130903452;
        public static final int layout_2130903301 = 2130903301;
        public static final int layout_2130903799 = 2130903799;
        public static final int layout_2130903870 = 2130903870;
        public static final int layout_2130903054 = 2130903054;
        public static final int layout_2130903486 = 2130903486;
        public static final int layout_2130903302 = 2130903302;
        public static final int layout_2130903064 = 2130903064;
        public static final int layout_2130903456 = 2130903456;
        public static final int layout_2130903116 = 2130903116;
        public static final int layout_2130904046 = 2130904046;
        public static final int layout_2130904199 = 2130904199;
        /**
         * The sole entry of attrs_16, so position 0 of that array holds this number and no other
         * position exists.
         */
        public static final int layout_2130903085 = 2130903085;
        public static final int layout_2130904133 = 2130904133;
        public static final int layout_2130904179 = 2130904179;
        public static final int layout_2130903359 = 2130903359;
        public static final int layout_2130903802 = 2130903802;
        public static final int layout_2130903985 = 2130903985;
        public static final int layout_2130903248 = 2130903248;
        public static final int layout_2130904230 = 2130904230;
        public static final int layout_2130904014 = 2130904014;
        public static final int layout_2130903084 = 2130903084;
        public static final int layout_2130903105 = 2130903105;
        public static final int layout_2130903063 = 2130903063;
        public static final int layout_2130903055 = 2130903055;
        public static final int layout_2130903117 = 2130903117;
        public static final int layout_2130903461 = 2130903461;
        public static final int layout_2130903049 = 2130903049;
        public static final int layout_2130903863 = 2130903863;
        public static final int layout_2130904032 = 2130904032;
        public static final int layout_2130903930 = 2130903930;
        public static final int layout_2130903255 = 2130903255;
        public static final int layout_2130904195 = 2130904195;
        public static final int layout_2130903072 = 2130903072;
        public static final int layout_2130903480 = 2130903480;
        public static final int layout_2130903164 = 2130903164;
        public static final int layout_2130903460 = 2130903460;
        public static final int layout_2130903463 = 2130903463;
        public static final int layout_2130903914 = 2130903914;
        public static final int layout_2130903170 = 2130903170;
        public static final int layout_2130903274 = 2130903274;
        public static final int layout_2130904061 = 2130904061;
        public static final int layout_2130903051 = 2130903051;
        public static final int layout_2130903058 = 2130903058;
        public static final int layout_2130903807 = 2130903807;
        public static final int layout_2130903806 = 2130903806;
        public static final int layout_2130904076 = 2130904076;
        public static final int layout_2130903942 = 2130903942;
        public static final int layout_2130904139 = 2130904139;
        public static final int layout_2130903459 = 2130903459;
        public static final int layout_2130904044 = 2130904044;
        public static final int layout_2130904183 = 2130904183;
        public static final int layout_2130904136 = 2130904136;
        public static final int layout_2130903718 = 2130903718;
        public static final int layout_2130903283 = 2130903283;
        public static final int layout_2130903469 = 2130903469;
        public static final int layout_2130903984 = 2130903984;
        public static final int layout_2130903376 = 2130903376;
        public static final int layout_2130903378 = 2130903378;
        /**
         * The lowest Layout number, at offset 3 of its band. It is the third entry of attrs_15, at
         * position 2, after that array's two smaller numbers.
         */
        public static final int layout_2130903043 = 2130903043;
        public static final int layout_2130903162 = 2130903162;
        public static final int layout_2130904047 = 2130904047;
        public static final int layout_2130903384 = 2130903384;
        public static final int layout_2130903383 = 2130903383;
        public static final int layout_2130903803 = 2130903803;
        public static final int layout_2130904171 = 2130904171;
        public static final int layout_2130903175 = 2130903175;
        public static final int layout_2130904137 = 2130904137;
        public static final int layout_2130904193 = 2130904193;
        public static final int layout_2130903057 = 2130903057;
        public static final int layout_2130903254 = 2130903254;
        public static final int layout_2130903068 = 2130903068;
        public static final int layout_2130903083 = 2130903083;
        public static final int layout_2130903379 = 2130903379;
        public static final int layout_2130903949 = 2130903949;
        public static final int layout_2130903282 = 2130903282;
        public static final int layout_2130903374 = 2130903374;
        public static final int layout_2130904194 = 2130904194;
        public static final int layout_2130903167 = 2130903167;
        public static final int layout_2130903076 = 2130903076;
        public static final int layout_2130903166 = 2130903166;
        public static final int layout_2130903810 = 2130903810;
        public static final int layout_2130903168 = 2130903168;

        private Layout() {}
    }

    /**
     * Holds two numbers, 2130968576 and 2130968577, at offsets 0 and 1 of the band that starts at
     * 2130771968 + 3 × 65536.
     */
    public static final class Menu {
        public static final int menu_2130968577 = 2130968577;
        public static final int menu_2130968576 = 2130968576;

        private Menu() {}
    }

    /**
     * Has 87 numbers from 2131034112 to 2131034423. Its band starts at 2130771968 + 4 × 65536 =
     * 2131034112, so the values cover offsets 0 to 311 with gaps between clusters.
     */
    public static final class Dimen {
        public static final int dimen_2131034139 = 2131034139;
        public static final int dimen_2131034405 = 2131034405;
        public static final int dimen_2131034252 = 2131034252;
        public static final int dimen_2131034142 = 2131034142;
        public static final int dimen_2131034122 = 2131034122;
        public static final int dimen_2131034140 = 2131034140;
        public static final int dimen_2131034157 = 2131034157;
        public static final int dimen_2131034300 = 2131034300;
        public static final int dimen_2131034247 = 2131034247;
        public static final int dimen_2131034412 = 2131034412;
        public static final int dimen_2131034135 = 2131034135;
        public static final int dimen_2131034117 = 2131034117;
        public static final int dimen_2131034395 = 2131034395;
        public static final int dimen_2131034402 = 2131034402;
        public static final int dimen_2131034136 = 2131034136;
        public static final int dimen_2131034388 = 2131034388;
        public static final int dimen_2131034411 = 2131034411;
        public static final int dimen_2131034121 = 2131034121;
        public static final int dimen_2131034113 = 2131034113;
        public static final int dimen_2131034144 = 2131034144;
        public static final int dimen_2131034248 = 2131034248;
        public static final int dimen_2131034260 = 2131034260;
        public static final int dimen_2131034130 = 2131034130;
        public static final int dimen_2131034155 = 2131034155;
        public static final int dimen_2131034301 = 2131034301;
        public static final int dimen_2131034253 = 2131034253;
        public static final int dimen_2131034249 = 2131034249;
        public static final int dimen_2131034115 = 2131034115;
        public static final int dimen_2131034114 = 2131034114;
        public static final int dimen_2131034143 = 2131034143;
        public static final int dimen_2131034134 = 2131034134;
        public static final int dimen_2131034305 = 2131034305;
        public static final int dimen_2131034392 = 2131034392;
        public static final int dimen_2131034390 = 2131034390;
        public static final int dimen_2131034311 = 2131034311;
        public static final int dimen_2131034403 = 2131034403;
        public static final int dimen_2131034158 = 2131034158;
        public static final int dimen_2131034119 = 2131034119;
        public static final int dimen_2131034138 = 2131034138;
        public static final int dimen_2131034415 = 2131034415;
        public static final int dimen_2131034131 = 2131034131;
        public static final int dimen_2131034306 = 2131034306;
        public static final int dimen_2131034128 = 2131034128;
        public static final int dimen_2131034125 = 2131034125;
        public static final int dimen_2131034413 = 2131034413;
        public static final int dimen_2131034256 = 2131034256;
        public static final int dimen_2131034116 = 2131034116;
        public static final int dimen_2131034309 = 2131034309;
        public static final int dimen_2131034394 = 2131034394;
        public static final int dimen_2131034129 = 2131034129;
        public static final int dimen_2131034391 = 2131034391;
        public static final int dimen_2131034407 = 2131034407;
        public static final int dimen_2131034156 = 2131034156;
        public static final int dimen_2131034250 = 2131034250;
        public static final int dimen_2131034307 = 2131034307;
        public static final int dimen_2131034257 = 2131034257;
        public static final int dimen_2131034123 = 2131034123;
        public static final int dimen_2131034133 = 2131034133;
        public static final int dimen_2131034302 = 2131034302;
        public static final int dimen_2131034161 = 2131034161;
        public static final int dimen_2131034406 = 2131034406;
        public static final int dimen_2131034160 = 2131034160;
        public static final int dimen_2131034259 = 2131034259;
        public static final int dimen_2131034132 = 2131034132;
        public static final int dimen_2131034124 = 2131034124;
        public static final int dimen_2131034304 = 2131034304;
        public static final int dimen_2131034118 = 2131034118;
        public static final int dimen_2131034410 = 2131034410;
        public static final int dimen_2131034141 = 2131034141;
        public static final int dimen_2131034310 = 2131034310;
        public static final int dimen_2131034389 = 2131034389;
        public static final int dimen_2131034414 = 2131034414;
        public static final int dimen_2131034120 = 2131034120;
        public static final int dimen_2131034127 = 2131034127;
        /**
         * The highest Dimen number, at offset 311 of its band.
         */
        public static final int dimen_2131034423 = 2131034423;
        /**
         * The lowest Dimen number, exactly at the band start, offset 0.
         */
        public static final int dimen_2131034112 = 2131034112;
        public static final int dimen_2131034308 = 2131034308;
        public static final int dimen_2131034393 = 2131034393;
        public static final int dimen_2131034126 = 2131034126;
        public static final int dimen_2131034408 = 2131034408;
        public static final int dimen_2131034137 = 2131034137;
        public static final int dimen_2131034159 = 2131034159;
        public static final int dimen_2131034422 = 2131034422;
        public static final int dimen_2131034385 = 2131034385;
        public static final int dimen_2131034154 = 2131034154;
        public static final int dimen_2131034312 = 2131034312;
        public static final int dimen_2131034386 = 2131034386;

        private Dimen() {}
    }

    /**
     * Has 120 numbers from 2131099648 to 2131100314. Its band starts at 2130771968 + 5 × 65536 =
     * 2131099648. The values form a low group below 2131099810 and a high group from 2131100276
     * upward.
     */
    public static final class Color2 {
        public static final int color_2131099675 = 2131099675;
        public static final int color_2131099723 = 2131099723;
        public static final int color_2131100310 = 2131100310;
        public static final int color_2131099693 = 2131099693;
        public static final int color_2131100308 = 2131100308;
        public static final int color_2131099678 = 2131099678;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131099676 = 2131099676;
        public static final int color_2131099684 = 2131099684;
        public static final int color_2131099699 = 2131099699;
        public static final int color_2131099689 = 2131099689;
        public static final int color_2131099738 = 2131099738;
        public static final int color_2131099798 = 2131099798;
        public static final int color_2131099671 = 2131099671;
        public static final int color_2131099653 = 2131099653;
        public static final int color_2131099720 = 2131099720;
        public static final int color_2131099721 = 2131099721;
        public static final int color_2131099672 = 2131099672;
        public static final int color_2131099713 = 2131099713;
        public static final int color_2131099728 = 2131099728;
        public static final int color_2131099657 = 2131099657;
        public static final int color_2131100288 = 2131100288;
        public static final int color_2131099649 = 2131099649;
        public static final int color_2131100287 = 2131100287;
        public static final int color_2131099801 = 2131099801;
        public static final int color_2131099680 = 2131099680;
        public static final int color_2131099690 = 2131099690;
        public static final int color_2131099698 = 2131099698;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131099804 = 2131099804;
        public static final int color_2131099682 = 2131099682;
        public static final int color_2131099700 = 2131099700;
        public static final int color_2131100286 = 2131100286;
        public static final int color_2131099694 = 2131099694;
        public static final int color_2131099691 = 2131099691;
        public static final int color_2131099802 = 2131099802;
        public static final int color_2131100290 = 2131100290;
        public static final int color_2131099651 = 2131099651;
        public static final int color_2131100277 = 2131100277;
        public static final int color_2131099650 = 2131099650;
        public static final int color_2131099679 = 2131099679;
        public static final int color_2131099794 = 2131099794;
        public static final int color_2131100284 = 2131100284;
        public static final int color_2131099670 = 2131099670;
        public static final int color_2131099703 = 2131099703;
        public static final int color_2131099744 = 2131099744;
        public static final int color_2131099803 = 2131099803;
        public static final int color_2131100276 = 2131100276;
        public static final int color_2131099717 = 2131099717;
        public static final int color_2131099715 = 2131099715;
        public static final int color_2131099709 = 2131099709;
        public static final int color_2131099722 = 2131099722;
        public static final int color_2131099685 = 2131099685;
        public static final int color_2131099655 = 2131099655;
        public static final int color_2131100285 = 2131100285;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131099741 = 2131099741;
        /**
         * One of the two highest Color2 numbers, together with 2131100314; the highest is at
         * offset 666 from 2131099648.
         */
        public static final int color_2131100313 = 2131100313;
        public static final int color_2131099667 = 2131099667;
        public static final int color_2131099704 = 2131099704;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131099739 = 2131099739;
        public static final int color_2131100282 = 2131100282;
        public static final int color_2131099695 = 2131099695;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131099707 = 2131099707;
        public static final int color_2131100279 = 2131100279;
        public static final int color_2131099719 = 2131099719;
        public static final int color_2131100283 = 2131100283;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131099716 = 2131099716;
        public static final int color_2131099793 = 2131099793;
        public static final int color_2131100289 = 2131100289;
        public static final int color_2131099725 = 2131099725;
        public static final int color_2131100314 = 2131100314;
        public static final int color_2131099683 = 2131099683;
        public static final int color_2131100281 = 2131100281;
        public static final int color_2131099692 = 2131099692;
        public static final int color_2131099705 = 2131099705;
        public static final int color_2131100278 = 2131100278;
        public static final int color_2131099696 = 2131099696;
        public static final int color_2131099799 = 2131099799;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131099800 = 2131099800;
        public static final int color_2131099669 = 2131099669;
        public static final int color_2131099701 = 2131099701;
        public static final int color_2131099688 = 2131099688;
        public static final int color_2131100280 = 2131100280;
        public static final int color_2131099724 = 2131099724;
        public static final int color_2131099687 = 2131099687;
        public static final int color_2131099697 = 2131099697;
        public static final int color_2131099668 = 2131099668;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131099702 = 2131099702;
        public static final int color_2131099654 = 2131099654;
        public static final int color_2131099727 = 2131099727;
        public static final int color_2131099677 = 2131099677;
        public static final int color_2131099708 = 2131099708;
        public static final int color_2131099714 = 2131099714;
        public static final int color_2131099740 = 2131099740;
        public static final int color_2131099656 = 2131099656;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131099743 = 2131099743;
        public static final int color_2131100309 = 2131100309;
        public static final int color_2131100311 = 2131100311;
        /**
         * The lowest Color2 number, at offset 0 of its band.
         */
        public static final int color_2131099648 = 2131099648;
        public static final int color_2131099706 = 2131099706;
        public static final int color_2131099718 = 2131099718;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131099726 = 2131099726;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131099686 = 2131099686;
        public static final int color_2131100312 = 2131100312;
        public static final int color_2131099742 = 2131099742;
        public static final int color_2131100307 = 2131100307;
        public static final int color_2131099711 = 2131099711;
        public static final int color_2131099681 = 2131099681;
        public static final int color_2131099710 = 2131099710;
        public static final int color_2131099712 = 2131099712;

        private Color2() {}
    }

    /**
     * Has 101 numbers from 2131165190 to 2131165748. Its band starts at 2130771968 + 6 × 65536 =
     * 2131165184, so the lowest value is at offset 6 and the highest at offset 564.
     */
    public static final class Animator2 {
        public static final int animator_2131165217 = 2131165217;
        public static final int animator_2131165265 = 2131165265;
        public static final int animator_2131165235 = 2131165235;
        public static final int animator_2131165220 = 2131165220;
        public static final int animator_2131165200 = 2131165200;
        public static final int animator_2131165218 = 2131165218;
        public static final int animator_2131165226 = 2131165226;
        public static final int animator_2131165241 = 2131165241;
        public static final int animator_2131165231 = 2131165231;
        public static final int animator_2131165394 = 2131165394;
        public static final int animator_2131165734 = 2131165734;
        public static final int animator_2131165213 = 2131165213;
        public static final int animator_2131165195 = 2131165195;
        public static final int animator_2131165262 = 2131165262;
        public static final int animator_2131165263 = 2131165263;
        public static final int animator_2131165214 = 2131165214;
        public static final int animator_2131165255 = 2131165255;
        public static final int animator_2131165393 = 2131165393;
        public static final int animator_2131165199 = 2131165199;
        public static final int animator_2131165191 = 2131165191;
        public static final int animator_2131165737 = 2131165737;
        public static final int animator_2131165222 = 2131165222;
        public static final int animator_2131165232 = 2131165232;
        public static final int animator_2131165240 = 2131165240;
        public static final int animator_2131165208 = 2131165208;
        public static final int animator_2131165740 = 2131165740;
        public static final int animator_2131165224 = 2131165224;
        public static final int animator_2131165242 = 2131165242;
        public static final int animator_2131165236 = 2131165236;
        public static final int animator_2131165233 = 2131165233;
        public static final int animator_2131165738 = 2131165738;
        public static final int animator_2131165193 = 2131165193;
        public static final int animator_2131165742 = 2131165742;
        public static final int animator_2131165192 = 2131165192;
        public static final int animator_2131165221 = 2131165221;
        public static final int animator_2131165733 = 2131165733;
        public static final int animator_2131165212 = 2131165212;
        public static final int animator_2131165245 = 2131165245;
        public static final int animator_2131165731 = 2131165731;
        public static final int animator_2131165739 = 2131165739;
        public static final int animator_2131165741 = 2131165741;
        public static final int animator_2131165259 = 2131165259;
        public static final int animator_2131165257 = 2131165257;
        public static final int animator_2131165251 = 2131165251;
        public static final int animator_2131165264 = 2131165264;
        public static final int animator_2131165227 = 2131165227;
        public static final int animator_2131165197 = 2131165197;
        public static final int animator_2131165216 = 2131165216;
        public static final int animator_2131165398 = 2131165398;
        public static final int animator_2131165209 = 2131165209;
        public static final int animator_2131165246 = 2131165246;
        public static final int animator_2131165206 = 2131165206;
        public static final int animator_2131165203 = 2131165203;
        public static final int animator_2131165395 = 2131165395;
        public static final int animator_2131165237 = 2131165237;
        public static final int animator_2131165194 = 2131165194;
        public static final int animator_2131165249 = 2131165249;
        /**
         * The highest Animator2 number: 2131165748 minus 2131165184 gives offset 564.
         */
        public static final int animator_2131165748 = 2131165748;
        public static final int animator_2131165261 = 2131165261;
        public static final int animator_2131165207 = 2131165207;
        public static final int animator_2131165258 = 2131165258;
        public static final int animator_2131165732 = 2131165732;
        public static final int animator_2131165267 = 2131165267;
        public static final int animator_2131165225 = 2131165225;
        public static final int animator_2131165234 = 2131165234;
        public static final int animator_2131165247 = 2131165247;
        public static final int animator_2131165747 = 2131165747;
        public static final int animator_2131165238 = 2131165238;
        public static final int animator_2131165735 = 2131165735;
        public static final int animator_2131165201 = 2131165201;
        public static final int animator_2131165736 = 2131165736;
        public static final int animator_2131165211 = 2131165211;
        public static final int animator_2131165243 = 2131165243;
        public static final int animator_2131165230 = 2131165230;
        public static final int animator_2131165266 = 2131165266;
        public static final int animator_2131165229 = 2131165229;
        public static final int animator_2131165239 = 2131165239;
        public static final int animator_2131165210 = 2131165210;
        public static final int animator_2131165202 = 2131165202;
        public static final int animator_2131165244 = 2131165244;
        public static final int animator_2131165196 = 2131165196;
        public static final int animator_2131165392 = 2131165392;
        public static final int animator_2131165219 = 2131165219;
        public static final int animator_2131165250 = 2131165250;
        public static final int animator_2131165256 = 2131165256;
        public static final int animator_2131165397 = 2131165397;
        public static final int animator_2131165198 = 2131165198;
        public static final int animator_2131165205 = 2131165205;
        public static final int animator_2131165400 = 2131165400;
        /**
         * The lowest Animator2 number, at offset 6; offsets 0 to 5 are not used in this holder.
         */
        public static final int animator_2131165190 = 2131165190;
        public static final int animator_2131165248 = 2131165248;
        public static final int animator_2131165260 = 2131165260;
        public static final int animator_2131165204 = 2131165204;
        public static final int animator_2131165268 = 2131165268;
        public static final int animator_2131165215 = 2131165215;
        public static final int animator_2131165228 = 2131165228;
        public static final int animator_2131165399 = 2131165399;
        public static final int animator_2131165253 = 2131165253;
        public static final int animator_2131165223 = 2131165223;
        public static final int animator_2131165252 = 2131165252;
        public static final int animator_2131165254 = 2131165254;

        private Animator2() {}
    }

    /**
     * Has 154 numbers from 2131230735 to 2131232196. Its band starts at 2130771968 + 7 × 65536 =
     * 2131230720. Id differs from the other holders because one field, id_2131231029, has no
     * initializer on its declaration.
     */
    public static final class Id {
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131232055 = 2131232055;
        public static final int id_2131231045 = 2131231045;
        public static final int id_2131232005 = 2131232005;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131231985 = 2131231985;
        public static final int id_2131232075 = 2131232075;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131230745 = 2131230745;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131232049 = 2131232049;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131230789 = 2131230789;
        public static final int id_2131230779 = 2131230779;
        public static final int id_2131231798 = 2131231798;
        public static final int id_2131232058 = 2131232058;
        public static final int id_2131232173 = 2131232173;
        public static final int id_2131231889 = 2131231889;
        public static final int id_2131232185 = 2131232185;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131230740 = 2131230740;
        public static final int id_2131232038 = 2131232038;
        public static final int id_2131232044 = 2131232044;
        /**
         * A blank final, set once by the static initializer below instead of here. Because of that
         * it is not a constant variable. Readers get the value at run time rather than a copied
         * literal, the first such read runs Id's static initialisation, and the field cannot serve
         * as a switch case label.
         */
        public static final int id_2131231029;
        public static final int id_2131231033 = 2131231033;
        public static final int id_2131230759 = 2131230759;
        /**
         * The highest Id number, at offset 1476 of the band (2131232196 minus 2131230720).
         */
        public static final int id_2131232196 = 2131232196;
        public static final int id_2131230954 = 2131230954;
        public static final int id_2131231797 = 2131231797;
        public static final int id_2131230744 = 2131230744;
        public static final int id_2131231974 = 2131231974;
        public static final int id_2131230736 = 2131230736;
        public static final int id_2131231973 = 2131231973;
        public static final int id_2131231906 = 2131231906;
        public static final int id_2131232074 = 2131232074;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131230788 = 2131230788;
        public static final int id_2131230753 = 2131230753;
        public static final int id_2131231924 = 2131231924;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131230790 = 2131230790;
        public static final int id_2131231972 = 2131231972;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131231922 = 2131231922;
        public static final int id_2131232079 = 2131232079;
        public static final int id_2131232073 = 2131232073;
        public static final int id_2131231976 = 2131231976;
        public static final int id_2131230738 = 2131230738;
        public static final int id_2131231933 = 2131231933;
        public static final int id_2131230737 = 2131230737;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131232035 = 2131232035;
        public static final int id_2131232170 = 2131232170;
        public static final int id_2131231888 = 2131231888;
        public static final int id_2131231970 = 2131231970;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131230822 = 2131230822;
        public static final int id_2131231884 = 2131231884;
        public static final int id_2131231923 = 2131231923;
        public static final int id_2131232045 = 2131232045;
        public static final int id_2131231932 = 2131231932;
        public static final int id_2131232042 = 2131232042;
        public static final int id_2131232041 = 2131232041;
        public static final int id_2131231002 = 2131231002;
        public static final int id_2131230989 = 2131230989;
        public static final int id_2131230934 = 2131230934;
        public static final int id_2131232171 = 2131232171;
        public static final int id_2131231040 = 2131231040;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131230742 = 2131230742;
        public static final int id_2131231971 = 2131231971;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131231837 = 2131231837;
        public static final int id_2131232017 = 2131232017;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131230902 = 2131230902;
        public static final int id_2131230751 = 2131230751;
        public static final int id_2131232186 = 2131232186;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131231800 = 2131231800;
        public static final int id_2131232032 = 2131232032;
        public static final int id_2131231968 = 2131231968;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131230739 = 2131230739;
        public static final int id_2131230920 = 2131230920;
        public static final int id_2131231964 = 2131231964;
        public static final int id_2131231024 = 2131231024;
        public static final int id_2131231969 = 2131231969;
        public static final int id_2131230752 = 2131230752;
        public static final int id_2131231001 = 2131231001;
        public static final int id_2131232040 = 2131232040;
        public static final int id_2131231886 = 2131231886;
        public static final int id_2131231975 = 2131231975;
        public static final int id_2131231051 = 2131231051;
        public static final int id_2131232184 = 2131232184;
        public static final int id_2131232018 = 2131232018;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131231966 = 2131231966;
        public static final int id_2131230782 = 2131230782;
        public static final int id_2131230913 = 2131230913;
        public static final int id_2131231962 = 2131231962;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131232039 = 2131232039;
        public static final int id_2131231896 = 2131231896;
        public static final int id_2131230746 = 2131230746;
        public static final int id_2131232072 = 2131232072;
        public static final int id_2131231897 = 2131231897;
        public static final int id_2131230756 = 2131230756;
        public static final int id_2131232043 = 2131232043;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131230778 = 2131230778;
        public static final int id_2131231965 = 2131231965;
        public static final int id_2131231046 = 2131231046;
        public static final int id_2131230777 = 2131230777;
        public static final int id_2131230787 = 2131230787;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131230747 = 2131230747;
        public static final int id_2131230808 = 2131230808;
        public static final int id_2131232048 = 2131232048;
        public static final int id_2131230741 = 2131230741;
        public static final int id_2131231059 = 2131231059;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131232059 = 2131232059;
        public static final int id_2131230933 = 2131230933;
        public static final int id_2131232047 = 2131232047;
        public static final int id_2131232050 = 2131232050;
        public static final int id_2131230963 = 2131230963;
        public static final int id_2131231801 = 2131231801;
        public static final int id_2131230743 = 2131230743;
        public static final int id_2131230750 = 2131230750;
        public static final int id_2131232046 = 2131232046;
        public static final int id_2131232188 = 2131232188;
        public static final int id_2131231883 = 2131231883;
        public static final int id_2131232056 = 2131232056;
        public static final int id_2131231991 = 2131231991;
        public static final int id_2131232006 = 2131232006;
        /**
         * The lowest Id number, at offset 15 of its band.
         */
        public static final int id_2131230735 = 2131230735;
        public static final int id_2131230914 = 2131230914;
        public static final int id_2131232031 = 2131232031;
        public static final int id_2131232019 = 2131232019;
        public static final int id_2131231023 = 2131231023;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131231056 = 2131231056;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131232012 = 2131232012;
        public static final int id_2131231871 = 2131231871;
        public static final int id_2131231977 = 2131231977;
        public static final int id_2131230946 = 2131230946;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131230945 = 2131230945;
        public static final int id_2131230953 = 2131230953;

        static {
            // Gives the blank final id_2131231029 its only value. Java requires a static final
            // without an initializer to be assigned exactly once during class initialisation.
            // Removing this line makes the class fail to compile, and a second assignment is
            // rejected too. Once Id is initialised, the field holds the same number its name
            // shows.
            id_2131231029 = 2131231029;
        }

        private Id() {}
    }

    /**
     * Holds five numbers, 2131296256, 2131296257, 2131296260, 2131296261 and 2131296286. Its band
     * starts at 2130771968 + 8 × 65536 = 2131296256, giving offsets 0, 1, 4, 5 and 30.
     */
    public static final class Anim {
        public static final int anim_2131296257 = 2131296257;
        public static final int anim_2131296261 = 2131296261;
        public static final int anim_2131296260 = 2131296260;
        /**
         * The outlier among the Anim numbers, at offset 30 (2131296286 minus 2131296256), far
         * above the others at offsets 0 to 5.
         */
        public static final int anim_2131296286 = 2131296286;
        public static final int anim_2131296256 = 2131296256;

        private Anim() {}
    }

    /**
     * Has seven consecutive numbers, 2131361792 to 2131361798. Its band starts at 2130771968 + 9 ×
     * 65536, so these fill offsets 0 to 6 with no gap.
     */
    public static final class Interpolator2 {
        public static final int interpolator_2131361797 = 2131361797;
        public static final int interpolator_2131361793 = 2131361793;
        public static final int interpolator_2131361795 = 2131361795;
        public static final int interpolator_2131361794 = 2131361794;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361798 = 2131361798;
        /**
         * The lowest Interpolator2 number, equal to the band start.
         */
        public static final int interpolator_2131361792 = 2131361792;

        private Interpolator2() {}
    }

    /**
     * Has 38 numbers. Its band starts at 2130771968 + 10 × 65536 = 2131427328. The offsets used
     * are 0 to 27 except 6, then 64, then 353 to 361, and 363. Offsets 6 and 362 fall inside
     * clusters but have no field here.
     */
    public static final class Bool {
        public static final int bool_2131427355 = 2131427355;
        public static final int bool_2131427682 = 2131427682;
        public static final int bool_2131427338 = 2131427338;
        /**
         * The only Bool number between the low cluster and the high cluster, at offset 64
         * (2131427392 minus 2131427328).
         */
        public static final int bool_2131427392 = 2131427392;
        public static final int bool_2131427688 = 2131427688;
        public static final int bool_2131427351 = 2131427351;
        public static final int bool_2131427333 = 2131427333;
        public static final int bool_2131427352 = 2131427352;
        public static final int bool_2131427337 = 2131427337;
        public static final int bool_2131427329 = 2131427329;
        public static final int bool_2131427684 = 2131427684;
        public static final int bool_2131427346 = 2131427346;
        public static final int bool_2131427686 = 2131427686;
        public static final int bool_2131427331 = 2131427331;
        public static final int bool_2131427330 = 2131427330;
        public static final int bool_2131427683 = 2131427683;
        public static final int bool_2131427350 = 2131427350;
        public static final int bool_2131427689 = 2131427689;
        public static final int bool_2131427335 = 2131427335;
        public static final int bool_2131427354 = 2131427354;
        public static final int bool_2131427347 = 2131427347;
        public static final int bool_2131427344 = 2131427344;
        public static final int bool_2131427341 = 2131427341;
        public static final int bool_2131427332 = 2131427332;
        public static final int bool_2131427345 = 2131427345;
        public static final int bool_2131427687 = 2131427687;
        public static final int bool_2131427339 = 2131427339;
        public static final int bool_2131427349 = 2131427349;
        public static final int bool_2131427348 = 2131427348;
        public static final int bool_2131427340 = 2131427340;
        public static final int bool_2131427681 = 2131427681;
        public static final int bool_2131427336 = 2131427336;
        public static final int bool_2131427343 = 2131427343;
        /**
         * The lowest Bool number, at offset 0 of its band.
         */
        public static final int bool_2131427328 = 2131427328;
        public static final int bool_2131427342 = 2131427342;
        public static final int bool_2131427353 = 2131427353;
        /**
         * The highest Bool number, at offset 363. 2131427690, just below it, has no field.
         */
        public static final int bool_2131427691 = 2131427691;
        public static final int bool_2131427685 = 2131427685;

        private Bool() {}
    }

    /**
     * Its simple name String shadows java.lang.String anywhere inside ResourceIds13 and its nested
     * classes, so code placed there that needs text strings must write java.lang.String in full.
     * It has 29 numbers in the band starting at 2130771968 + 14 × 65536 = 2131689472. They fill
     * offsets 3 to 29 with no gap, plus offsets 227 and 228.
     */
    public static final class String {
        /**
         * One of the two high String numbers: 2131689699 minus 2131689472 is offset 227, and its
         * neighbour 2131689700 is at offset 228.
         */
        public static final int string_2131689699 = 2131689699;
        public static final int string_2131689485 = 2131689485;
        public static final int string_2131689700 = 2131689700;
        public static final int string_2131689498 = 2131689498;
        public static final int string_2131689480 = 2131689480;
        public static final int string_2131689499 = 2131689499;
        public static final int string_2131689484 = 2131689484;
        public static final int string_2131689476 = 2131689476;
        public static final int string_2131689493 = 2131689493;
        public static final int string_2131689478 = 2131689478;
        public static final int string_2131689477 = 2131689477;
        public static final int string_2131689497 = 2131689497;
        public static final int string_2131689482 = 2131689482;
        public static final int string_2131689501 = 2131689501;
        public static final int string_2131689494 = 2131689494;
        public static final int string_2131689491 = 2131689491;
        public static final int string_2131689488 = 2131689488;
        public static final int string_2131689479 = 2131689479;
        public static final int string_2131689492 = 2131689492;
        public static final int string_2131689486 = 2131689486;
        public static final int string_2131689496 = 2131689496;
        public static final int string_2131689495 = 2131689495;
        public static final int string_2131689487 = 2131689487;
        public static final int string_2131689481 = 2131689481;
        public static final int string_2131689483 = 2131689483;
        public static final int string_2131689490 = 2131689490;
        /**
         * The lowest String number, at offset 3. Offsets 0 to 2 of this band have no field here.
         */
        public static final int string_2131689475 = 2131689475;
        public static final int string_2131689489 = 2131689489;
        public static final int string_2131689500 = 2131689500;

        /**
         * Here String refers to this nested class itself, so the constructor declaration keeps the
         * class name even though it matches a java.lang type.
         */
        private String() {}
    }

    /**
     * Has 350 numbers from 2131755008 to 2131755635. Its band starts at 2130771968 + 15 × 65536 =
     * 2131755008. Bands 11 to 13 above Attr's start have no holder here, which is why String and
     * Style are spaced further from Bool than the other holders are from each other.
     */
    public static final class Style {
        public static final int style_2131755590 = 2131755590;
        public static final int style_2131755044 = 2131755044;
        public static final int style_2131755301 = 2131755301;
        public static final int style_2131755392 = 2131755392;
        public static final int style_2131755293 = 2131755293;
        public static final int style_2131755627 = 2131755627;
        public static final int style_2131755509 = 2131755509;
        public static final int style_2131755200 = 2131755200;
        public static final int style_2131755089 = 2131755089;
        public static final int style_2131755421 = 2131755421;
        public static final int style_2131755597 = 2131755597;
        public static final int style_2131755346 = 2131755346;
        public static final int style_2131755183 = 2131755183;
        public static final int style_2131755062 = 2131755062;
        public static final int style_2131755613 = 2131755613;
        public static final int style_2131755176 = 2131755176;
        public static final int style_2131755207 = 2131755207;
        public static final int style_2131755047 = 2131755047;
        public static final int style_2131755387 = 2131755387;
        public static final int style_2131755517 = 2131755517;
        public static final int style_2131755025 = 2131755025;
        public static final int style_2131755045 = 2131755045;
        public static final int style_2131755574 = 2131755574;
        public static final int style_2131755569 = 2131755569;
        public static final int style_2131755198 = 2131755198;
        public static final int style_2131755357 = 2131755357;
        public static final int style_2131755563 = 2131755563;
        public static final int style_2131755218 = 2131755218;
        public static final int style_2131755053 = 2131755053;
        public static final int style_2131755510 = 2131755510;
        public static final int style_2131755585 = 2131755585;
        public static final int style_2131755068 = 2131755068;
        public static final int style_2131755629 = 2131755629;
        public static final int style_2131755566 = 2131755566;
        public static final int style_2131755514 = 2131755514;
        public static final int style_2131755367 = 2131755367;
        public static final int style_2131755058 = 2131755058;
        public static final int style_2131755618 = 2131755618;
        public static final int style_2131755278 = 2131755278;
        public static final int style_2131755381 = 2131755381;
        public static final int style_2131755349 = 2131755349;
        public static final int style_2131755572 = 2131755572;
        public static final int style_2131755147 = 2131755147;
        public static final int style_2131755581 = 2131755581;
        public static final int style_2131755425 = 2131755425;
        public static final int style_2131755202 = 2131755202;
        public static final int style_2131755211 = 2131755211;
        public static final int style_2131755579 = 2131755579;
        public static final int style_2131755511 = 2131755511;
        public static final int style_2131755153 = 2131755153;
        public static final int style_2131755213 = 2131755213;
        public static final int style_2131755351 = 2131755351;
        public static final int style_2131755377 = 2131755377;
        public static final int style_2131755040 = 2131755040;
        public static final int style_2131755379 = 2131755379;
        public static final int style_2131755287 = 2131755287;
        public static final int style_2131755603 = 2131755603;
        public static final int style_2131755356 = 2131755356;
        public static final int style_2131755018 = 2131755018;
        public static final int style_2131755187 = 2131755187;
        public static final int style_2131755443 = 2131755443;
        public static final int style_2131755193 = 2131755193;
        public static final int style_2131755628 = 2131755628;
        public static final int style_2131755085 = 2131755085;
        public static final int style_2131755561 = 2131755561;
        public static final int style_2131755516 = 2131755516;
        public static final int style_2131755380 = 2131755380;
        public static final int style_2131755086 = 2131755086;
        public static final int style_2131755041 = 2131755041;
        public static final int style_2131755216 = 2131755216;
        public static final int style_2131755119 = 2131755119;
        public static final int style_2131755374 = 2131755374;
        public static final int style_2131755378 = 2131755378;
        public static final int style_2131755361 = 2131755361;
        public static final int style_2131755343 = 2131755343;
        public static final int style_2131755300 = 2131755300;
        public static final int style_2131755564 = 2131755564;
        public static final int style_2131755093 = 2131755093;
        public static final int style_2131755446 = 2131755446;
        public static final int style_2131755022 = 2131755022;
        public static final int style_2131755622 = 2131755622;
        public static final int style_2131755172 = 2131755172;
        public static final int style_2131755009 = 2131755009;
        public static final int style_2131755428 = 2131755428;
        public static final int style_2131755575 = 2131755575;
        public static final int style_2131755171 = 2131755171;
        public static final int style_2131755221 = 2131755221;
        public static final int style_2131755156 = 2131755156;
        public static final int style_2131755206 = 2131755206;
        public static final int style_2131755562 = 2131755562;
        public static final int style_2131755612 = 2131755612;
        public static final int style_2131755568 = 2131755568;
        public static final int style_2131755049 = 2131755049;
        public static final int style_2131755359 = 2131755359;
        public static final int style_2131755591 = 2131755591;
        public static final int style_2131755059 = 2131755059;
        public static final int style_2131755576 = 2131755576;
        public static final int style_2131755444 = 2131755444;
        public static final int style_2131755431 = 2131755431;
        public static final int style_2131755625 = 2131755625;
        public static final int style_2131755604 = 2131755604;
        public static final int style_2131755067 = 2131755067;
        public static final int style_2131755617 = 2131755617;
        public static final int style_2131755598 = 2131755598;
        public static final int style_2131755303 = 2131755303;
        public static final int style_2131755035 = 2131755035;
        public static final int style_2131755292 = 2131755292;
        public static final int style_2131755158 = 2131755158;
        public static final int style_2131755298 = 2131755298;
        public static final int style_2131755051 = 2131755051;
        public static final int style_2131755285 = 2131755285;
        public static final int style_2131755605 = 2131755605;
        public static final int style_2131755069 = 2131755069;
        public static final int style_2131755170 = 2131755170;
        public static final int style_2131755063 = 2131755063;
        public static final int style_2131755060 = 2131755060;
        public static final int style_2131755157 = 2131755157;
        public static final int style_2131755208 = 2131755208;
        public static final int style_2131755345 = 2131755345;
        public static final int style_2131755205 = 2131755205;
        public static final int style_2131755290 = 2131755290;
        public static final int style_2131755299 = 2131755299;
        public static final int style_2131755174 = 2131755174;
        public static final int style_2131755013 = 2131755013;
        public static final int style_2131755160 = 2131755160;
        public static final int style_2131755355 = 2131755355;
        public static final int style_2131755012 = 2131755012;
        public static final int style_2131755048 = 2131755048;
        public static final int style_2131755610 = 2131755610;
        public static final int style_2131755427 = 2131755427;
        public static final int style_2131755619 = 2131755619;
        public static final int style_2131755186 = 2131755186;
        public static final int style_2131755595 = 2131755595;
        public static final int style_2131755445 = 2131755445;
        public static final int style_2131755209 = 2131755209;
        public static final int style_2131755152 = 2131755152;
        public static final int style_2131755168 = 2131755168;
        public static final int style_2131755582 = 2131755582;
        public static final int style_2131755281 = 2131755281;
        public static final int style_2131755284 = 2131755284;
        public static final int style_2131755039 = 2131755039;
        public static final int style_2131755072 = 2131755072;
        public static final int style_2131755150 = 2131755150;
        public static final int style_2131755342 = 2131755342;
        public static final int style_2131755352 = 2131755352;
        public static final int style_2131755423 = 2131755423;
        public static final int style_2131755391 = 2131755391;
        public static final int style_2131755340 = 2131755340;
        public static final int style_2131755433 = 2131755433;
        public static final int style_2131755370 = 2131755370;
        public static final int style_2131755606 = 2131755606;
        public static final int style_2131755341 = 2131755341;
        public static final int style_2131755438 = 2131755438;
        public static final int style_2131755162 = 2131755162;
        public static final int style_2131755375 = 2131755375;
        public static final int style_2131755194 = 2131755194;
        public static final int style_2131755437 = 2131755437;
        public static final int style_2131755614 = 2131755614;
        public static final int style_2131755159 = 2131755159;
        public static final int style_2131755191 = 2131755191;
        public static final int style_2131755190 = 2131755190;
        public static final int style_2131755373 = 2131755373;
        public static final int style_2131755593 = 2131755593;
        public static final int style_2131755083 = 2131755083;
        public static final int style_2131755389 = 2131755389;
        public static final int style_2131755350 = 2131755350;
        public static final int style_2131755081 = 2131755081;
        public static final int style_2131755390 = 2131755390;
        public static final int style_2131755567 = 2131755567;
        public static final int style_2131755578 = 2131755578;
        public static final int style_2131755115 = 2131755115;
        public static final int style_2131755358 = 2131755358;
        public static final int style_2131755210 = 2131755210;
        public static final int style_2131755088 = 2131755088;
        public static final int style_2131755592 = 2131755592;
        public static final int style_2131755054 = 2131755054;
        public static final int style_2131755344 = 2131755344;
        public static final int style_2131755376 = 2131755376;
        public static final int style_2131755371 = 2131755371;
        public static final int style_2131755609 = 2131755609;
        public static final int style_2131755020 = 2131755020;
        public static final int style_2131755169 = 2131755169;
        public static final int style_2131755043 = 2131755043;
        public static final int style_2131755565 = 2131755565;
        public static final int style_2131755353 = 2131755353;
        public static final int style_2131755584 = 2131755584;
        public static final int style_2131755141 = 2131755141;
        public static final int style_2131755179 = 2131755179;
        public static final int style_2131755036 = 2131755036;
        public static final int style_2131755073 = 2131755073;
        public static final int style_2131755382 = 2131755382;
        /**
         * The highest Style number, at offset 627 of its band (2131755635 minus 2131755008).
         */
        public static final int style_2131755635 = 2131755635;
        public static final int style_2131755217 = 2131755217;
        public static final int style_2131755602 = 2131755602;
        public static final int style_2131755033 = 2131755033;
        public static final int style_2131755214 = 2131755214;
        public static final int style_2131755294 = 2131755294;
        public static final int style_2131755030 = 2131755030;
        public static final int style_2131755633 = 2131755633;
        public static final int style_2131755435 = 2131755435;
        public static final int style_2131755615 = 2131755615;
        public static final int style_2131755369 = 2131755369;
        public static final int style_2131755607 = 2131755607;
        public static final int style_2131755139 = 2131755139;
        public static final int style_2131755580 = 2131755580;
        public static final int style_2131755185 = 2131755185;
        public static final int style_2131755611 = 2131755611;
        public static final int style_2131755632 = 2131755632;
        public static final int style_2131755608 = 2131755608;
        public static final int style_2131755631 = 2131755631;
        public static final int style_2131755600 = 2131755600;
        public static final int style_2131755296 = 2131755296;
        public static final int style_2131755166 = 2131755166;
        public static final int style_2131755064 = 2131755064;
        public static final int style_2131755014 = 2131755014;
        public static final int style_2131755080 = 2131755080;
        public static final int style_2131755588 = 2131755588;
        public static final int style_2131755219 = 2131755219;
        public static final int style_2131755586 = 2131755586;
        public static final int style_2131755596 = 2131755596;
        public static final int style_2131755362 = 2131755362;
        public static final int style_2131755364 = 2131755364;
        public static final int style_2131755163 = 2131755163;
        public static final int style_2131755084 = 2131755084;
        public static final int style_2131755167 = 2131755167;
        public static final int style_2131755442 = 2131755442;
        public static final int style_2131755034 = 2131755034;
        public static final int style_2131755082 = 2131755082;
        public static final int style_2131755583 = 2131755583;
        public static final int style_2131755189 = 2131755189;
        public static final int style_2131755623 = 2131755623;
        public static final int style_2131755151 = 2131755151;
        public static final int style_2131755173 = 2131755173;
        public static final int style_2131755570 = 2131755570;
        public static final int style_2131755094 = 2131755094;
        public static final int style_2131755273 = 2131755273;
        public static final int style_2131755212 = 2131755212;
        public static final int style_2131755440 = 2131755440;
        public static final int style_2131755180 = 2131755180;
        public static final int style_2131755052 = 2131755052;
        public static final int style_2131755439 = 2131755439;
        public static final int style_2131755165 = 2131755165;
        public static final int style_2131755222 = 2131755222;
        public static final int style_2131755061 = 2131755061;
        public static final int style_2131755078 = 2131755078;
        public static final int style_2131755426 = 2131755426;
        public static final int style_2131755161 = 2131755161;
        public static final int style_2131755282 = 2131755282;
        public static final int style_2131755626 = 2131755626;
        public static final int style_2131755384 = 2131755384;
        public static final int style_2131755065 = 2131755065;
        public static final int style_2131755513 = 2131755513;
        public static final int style_2131755571 = 2131755571;
        public static final int style_2131755436 = 2131755436;
        public static final int style_2131755188 = 2131755188;
        public static final int style_2131755154 = 2131755154;
        public static final int style_2131755587 = 2131755587;
        public static final int style_2131755577 = 2131755577;
        public static final int style_2131755220 = 2131755220;
        public static final int style_2131755289 = 2131755289;
        public static final int style_2131755024 = 2131755024;
        public static final int style_2131755204 = 2131755204;
        public static final int style_2131755155 = 2131755155;
        public static final int style_2131755038 = 2131755038;
        public static final int style_2131755192 = 2131755192;
        public static final int style_2131755589 = 2131755589;
        public static final int style_2131755616 = 2131755616;
        public static final int style_2131755070 = 2131755070;
        public static final int style_2131755365 = 2131755365;
        public static final int style_2131755434 = 2131755434;
        public static final int style_2131755057 = 2131755057;
        public static final int style_2131755383 = 2131755383;
        public static final int style_2131755630 = 2131755630;
        public static final int style_2131755512 = 2131755512;
        public static final int style_2131755164 = 2131755164;
        public static final int style_2131755223 = 2131755223;
        public static final int style_2131755573 = 2131755573;
        public static final int style_2131755348 = 2131755348;
        public static final int style_2131755090 = 2131755090;
        public static final int style_2131755441 = 2131755441;
        public static final int style_2131755354 = 2131755354;
        public static final int style_2131755056 = 2131755056;
        public static final int style_2131755066 = 2131755066;
        public static final int style_2131755037 = 2131755037;
        public static final int style_2131755029 = 2131755029;
        public static final int style_2131755071 = 2131755071;
        public static final int style_2131755197 = 2131755197;
        public static final int style_2131755019 = 2131755019;
        public static final int style_2131755288 = 2131755288;
        public static final int style_2131755360 = 2131755360;
        public static final int style_2131755295 = 2131755295;
        public static final int style_2131755092 = 2131755092;
        public static final int style_2131755430 = 2131755430;
        public static final int style_2131755046 = 2131755046;
        public static final int style_2131755203 = 2131755203;
        public static final int style_2131755114 = 2131755114;
        public static final int style_2131755196 = 2131755196;
        public static final int style_2131755199 = 2131755199;
        public static final int style_2131755291 = 2131755291;
        public static final int style_2131755120 = 2131755120;
        public static final int style_2131755140 = 2131755140;
        public static final int style_2131755368 = 2131755368;
        public static final int style_2131755634 = 2131755634;
        public static final int style_2131755021 = 2131755021;
        public static final int style_2131755032 = 2131755032;
        public static final int style_2131755280 = 2131755280;
        public static final int style_2131755279 = 2131755279;
        public static final int style_2131755599 = 2131755599;
        public static final int style_2131755372 = 2131755372;
        public static final int style_2131755297 = 2131755297;
        public static final int style_2131755388 = 2131755388;
        public static final int style_2131755195 = 2131755195;
        public static final int style_2131755620 = 2131755620;
        public static final int style_2131755363 = 2131755363;
        public static final int style_2131755621 = 2131755621;
        public static final int style_2131755515 = 2131755515;
        public static final int style_2131755385 = 2131755385;
        public static final int style_2131755215 = 2131755215;
        public static final int style_2131755149 = 2131755149;
        public static final int style_2131755201 = 2131755201;
        public static final int style_2131755347 = 2131755347;
        public static final int style_2131755177 = 2131755177;
        public static final int style_2131755184 = 2131755184;
        /**
         * The lowest Style number, exactly at the band start.
         */
        public static final int style_2131755008 = 2131755008;
        public static final int style_2131755079 = 2131755079;
        public static final int style_2131755624 = 2131755624;
        public static final int style_2131755366 = 2131755366;
        public static final int style_2131755182 = 2131755182;
        public static final int style_2131755181 = 2131755181;
        public static final int style_2131755272 = 2131755272;
        public static final int style_2131755594 = 2131755594;
        public static final int style_2131755422 = 2131755422;
        public static final int style_2131755087 = 2131755087;
        public static final int style_2131755386 = 2131755386;
        public static final int style_2131755429 = 2131755429;
        public static final int style_2131755031 = 2131755031;
        public static final int style_2131755601 = 2131755601;
        public static final int style_2131755091 = 2131755091;
        public static final int style_2131755042 = 2131755042;
        public static final int style_2131755055 = 2131755055;
        public static final int style_2131755178 = 2131755178;
        public static final int style_2131755302 = 2131755302;
        public static final int style_2131755142 = 2131755142;
        public static final int style_2131755175 = 2131755175;
        public static final int style_2131755432 = 2131755432;
        public static final int style_2131755117 = 2131755117;
        public static final int style_2131755050 = 2131755050;
        public static final int style_2131755116 = 2131755116;
        public static final int style_2131755283 = 2131755283;
        public static final int style_2131755118 = 2131755118;

        private Style() {}
    }

    /**
     * Has 433 int fields, index_1 to index_433, and 44 int arrays, attrs_1 to attrs_44. No field
     * names an array, so an index field can only be checked against array lengths. A value of 30
     * or more is in range only for attrs_15, which has 127 entries. The next longest arrays are
     * attrs_41 with 30, attrs_1 with 29 and attrs_30 with 23. Every non-empty array is in strictly
     * ascending order, so inserting an entry shifts every later position.
     */
    public static final class Styleable {
        /**
         * The index fields run from index_1 to index_433 with no missing number. Their values
         * range from 0 to 126 and repeat freely, since position 4 is a different slot in each
         * array. A value of 4, as here, is in range for every array with five or more entries, and
         * is the last position of attrs_36 and attrs_42.
         */
        public static final int index_1 = 4;
        public static final int index_2 = 10;
        public static final int index_3 = 26;
        /**
         * At 70 this is in range only for attrs_15, where position 70 holds 2130903384. That entry
         * is the last of the run 2130903379 to 2130903384 that starts at position 66.
         */
        public static final int index_4 = 70;
        /**
         * Zero is in range for every array except attrs_4, which is empty. In the five arrays with
         * one entry (attrs_2, attrs_3, attrs_16, attrs_33, attrs_38), zero is the only position in
         * range.
         */
        public static final int index_5 = 0;
        /**
         * At 11 this is the last position of attrs_24, which has twelve entries and holds 16844051
         * there. It is also in range for every array with more than eleven entries.
         */
        public static final int index_6 = 11;
        public static final int index_7 = 67;
        /**
         * At 16 this is the last position of attrs_35, which has seventeen entries and holds
         * 2130904236 there. attrs_40 has only sixteen entries, so 16 is out of range for it.
         */
        public static final int index_8 = 16;
        public static final int index_9 = 0;
        public static final int index_10 = 27;
        public static final int index_11 = 0;
        /**
         * At 1 this is the last position of each two-entry array: attrs_6, attrs_9, attrs_23,
         * attrs_25, attrs_28 and attrs_34. It is out of range for the single-entry arrays and for
         * attrs_4.
         */
        public static final int index_12 = 1;
        public static final int index_13 = 1;
        /**
         * At 84 this fits only attrs_15, where it selects 2130903810. Positions 78 to 85 of that
         * array hold the consecutive numbers 2130903804 to 2130903811, so the value is 2130903804
         * + (84 − 78).
         */
        public static final int index_14 = 84;
        public static final int index_15 = 1;
        public static final int index_16 = 5;
        public static final int index_17 = 5;
        /**
         * At 2 this is the last position of each three-entry array: attrs_17, attrs_22, attrs_32,
         * attrs_43 and attrs_44.
         */
        public static final int index_18 = 2;
        /**
         * At 7 this is the last position of the eight-entry arrays attrs_7 and attrs_19, which
         * hold 2130904035 and 2130904165 there.
         */
        public static final int index_19 = 7;
        /**
         * At 3 this is the last position of each four-entry array: attrs_10, attrs_11, attrs_12,
         * attrs_18 and attrs_27.
         */
        public static final int index_20 = 3;
        public static final int index_21 = 34;
        /**
         * At 125 this fits only attrs_15, where it selects 2130904252. That is the second-to-last
         * entry; the last one, at 126, is reached by index_392.
         */
        public static final int index_22 = 125;
        public static final int index_23 = 3;
        /**
         * At 9 this is the last position of attrs_21, which has ten entries and holds 2130904224
         * there. It is out of range for the nine-entry arrays attrs_26 and attrs_31.
         */
        public static final int index_24 = 9;
        /**
         * At 27 this is in range for attrs_1, attrs_15 and attrs_41 only. attrs_1 holds 2130904183
         * there, attrs_41 holds 2130904192 and attrs_15 holds 2130903069.
         */
        public static final int index_25 = 27;
        /**
         * At 6 this is the last position of the seven-entry arrays attrs_13 and attrs_20. In
         * attrs_20 it selects 2130903460.
         */
        public static final int index_26 = 6;
        public static final int index_27 = 5;
        public static final int index_28 = 0;
        public static final int index_29 = 4;
        /**
         * At 25 this is in range for attrs_1, attrs_15 and attrs_41. For attrs_1 it selects
         * 2130904074, the first of that array's four entries above 2130904000.
         */
        public static final int index_30 = 25;
        public static final int index_31 = 95;
        public static final int index_32 = 0;
        public static final int index_33 = 45;
        public static final int index_34 = 0;
        public static final int index_35 = 12;
        public static final int index_36 = 1;
        public static final int index_37 = 5;
        public static final int index_38 = 18;
        public static final int index_39 = 0;
        /**
         * At 105 this fits only attrs_15, where it selects 2130904134. Positions 102 to 105 there
         * are 2130904130, 2130904132, 2130904133 and 2130904134, because 2130904131 is not listed.
         */
        public static final int index_40 = 105;
        public static final int index_41 = 5;
        public static final int index_42 = 7;
        public static final int index_43 = 53;
        /**
         * At 119 this fits only attrs_15, where it selects 2130904246. Positions 118 to 126 hold
         * the consecutive numbers 2130904245 to 2130904253, so any position p in that stretch
         * holds 2130904127 + p.
         */
        public static final int index_44 = 119;
        public static final int index_45 = 87;
        public static final int index_46 = 2;
        public static final int index_47 = 28;
        public static final int index_48 = 1;
        public static final int index_49 = 11;
        public static final int index_50 = 4;
        public static final int index_51 = 1;
        /**
         * At 29 this is in range for attrs_15 and for attrs_41, where it is the last position and
         * holds 2130904194. attrs_1 has only 29 entries, so 29 is one past its end.
         */
        public static final int index_52 = 29;
        public static final int index_53 = 4;
        public static final int index_54 = 38;
        public static final int index_55 = 4;
        public static final int index_56 = 2;
        public static final int index_57 = 2;
        public static final int index_58 = 40;
        public static final int index_59 = 89;
        public static final int index_60 = 115;
        /**
         * At 22 this is the last position of attrs_30, which holds 2130904202 there. It is also in
         * range for attrs_1, attrs_15 and attrs_41.
         */
        public static final int index_61 = 22;
        public static final int index_62 = 2;
        public static final int index_63 = 2;
        public static final int index_64 = 117;
        public static final int index_65 = 0;
        public static final int index_66 = 61;
        public static final int index_67 = 94;
        public static final int index_68 = 2;
        public static final int index_69 = 1;
        /**
         * At 21 this is one past the end of attrs_14, which has 21 entries. It stays in range for
         * attrs_30, where it selects 2130904027.
         */
        public static final int index_70 = 21;
        public static final int index_71 = 4;
        public static final int index_72 = 14;
        public static final int index_73 = 6;
        /**
         * At 20 this is the last position of attrs_14, which holds 2130904153 there.
         */
        public static final int index_74 = 20;
        public static final int index_75 = 17;
        public static final int index_76 = 2;
        public static final int index_77 = 9;
        public static final int index_78 = 2;
        public static final int index_79 = 10;
        public static final int index_80 = 118;
        public static final int index_81 = 3;
        public static final int index_82 = 23;
        public static final int index_83 = 2;
        public static final int index_84 = 43;
        public static final int index_85 = 0;
        public static final int index_86 = 6;
        public static final int index_87 = 112;
        public static final int index_88 = 116;
        public static final int index_89 = 99;
        public static final int index_90 = 81;
        /**
         * At 15 this is the last position of attrs_40, which holds 2130904153. That is the same
         * number that ends attrs_14, at a different position.
         */
        public static final int index_91 = 15;
        public static final int index_92 = 75;
        public static final int index_93 = 1;
        public static final int index_94 = 0;
        /**
         * At 8 this is the last position of the nine-entry arrays attrs_26 and attrs_31, which
         * hold 2130904029 and 2130904072 there.
         */
        public static final int index_95 = 8;
        public static final int index_96 = 8;
        public static final int index_97 = 11;
        public static final int index_98 = 3;
        public static final int index_99 = 0;
        public static final int index_100 = 7;
        public static final int index_101 = 22;
        public static final int index_102 = 7;
        public static final int index_103 = 16;
        public static final int index_104 = 0;
        public static final int index_105 = 20;
        public static final int index_106 = 6;
        public static final int index_107 = 48;
        public static final int index_108 = 5;
        public static final int index_109 = 33;
        public static final int index_110 = 9;
        public static final int index_111 = 1;
        public static final int index_112 = 1;
        public static final int index_113 = 20;
        public static final int index_114 = 97;
        public static final int index_115 = 1;
        public static final int index_116 = 5;
        public static final int index_117 = 8;
        public static final int index_118 = 4;
        public static final int index_119 = 1;
        public static final int index_120 = 12;
        public static final int index_121 = 2;
        public static final int index_122 = 14;
        public static final int index_123 = 0;
        public static final int index_124 = 7;
        public static final int index_125 = 4;
        public static final int index_126 = 6;
        public static final int index_127 = 2;
        public static final int index_128 = 77;
        public static final int index_129 = 17;
        public static final int index_130 = 66;
        public static final int index_131 = 8;
        public static final int index_132 = 73;
        public static final int index_133 = 60;
        public static final int index_134 = 1;
        public static final int index_135 = 6;
        public static final int index_136 = 19;
        public static final int index_137 = 11;
        public static final int index_138 = 0;
        public static final int index_139 = 0;
        public static final int index_140 = 6;
        /**
         * At 13 this is the last position of attrs_39, which holds 2130904214 there.
         */
        public static final int index_141 = 13;
        public static final int index_142 = 35;
        /**
         * At 83 this fits only attrs_15, where it selects 2130903809 from the consecutive run at
         * positions 78 to 85.
         */
        public static final int index_143 = 83;
        public static final int index_144 = 32;
        public static final int index_145 = 64;
        public static final int index_146 = 74;
        public static final int index_147 = 1;
        public static final int index_148 = 2;
        public static final int index_149 = 8;
        public static final int index_150 = 2;
        public static final int index_151 = 10;
        public static final int index_152 = 93;
        public static final int index_153 = 1;
        public static final int index_154 = 3;
        public static final int index_155 = 0;
        public static final int index_156 = 6;
        public static final int index_157 = 8;
        public static final int index_158 = 13;
        public static final int index_159 = 7;
        public static final int index_160 = 36;
        public static final int index_161 = 1;
        public static final int index_162 = 17;
        public static final int index_163 = 56;
        public static final int index_164 = 59;
        public static final int index_165 = 21;
        public static final int index_166 = 0;
        public static final int index_167 = 80;
        public static final int index_168 = 90;
        public static final int index_169 = 10;
        public static final int index_170 = 5;
        public static final int index_171 = 18;
        public static final int index_172 = 4;
        public static final int index_173 = 78;
        public static final int index_174 = 3;
        public static final int index_175 = 108;
        public static final int index_176 = 2;
        public static final int index_177 = 79;
        public static final int index_178 = 0;
        public static final int index_179 = 7;
        public static final int index_180 = 113;
        public static final int index_181 = 21;
        public static final int index_182 = 0;
        public static final int index_183 = 5;
        public static final int index_184 = 3;
        public static final int index_185 = 9;
        public static final int index_186 = 18;
        public static final int index_187 = 17;
        public static final int index_188 = 12;
        public static final int index_189 = 111;
        public static final int index_190 = 15;
        public static final int index_191 = 7;
        public static final int index_192 = 88;
        public static final int index_193 = 2;
        public static final int index_194 = 1;
        public static final int index_195 = 0;
        public static final int index_196 = 1;
        public static final int index_197 = 0;
        public static final int index_198 = 0;
        public static final int index_199 = 3;
        /**
         * At 96 this fits only attrs_15, where it selects 2130904015. Positions 95 to 98 hold
         * 2130904014 to 2130904017.
         */
        public static final int index_200 = 96;
        public static final int index_201 = 16;
        public static final int index_202 = 2;
        public static final int index_203 = 37;
        public static final int index_204 = 26;
        public static final int index_205 = 27;
        public static final int index_206 = 6;
        public static final int index_207 = 1;
        public static final int index_208 = 82;
        public static final int index_209 = 2;
        public static final int index_210 = 2;
        public static final int index_211 = 114;
        public static final int index_212 = 109;
        public static final int index_213 = 7;
        public static final int index_214 = 5;
        public static final int index_215 = 0;
        public static final int index_216 = 9;
        public static final int index_217 = 3;
        public static final int index_218 = 6;
        public static final int index_219 = 18;
        public static final int index_220 = 25;
        public static final int index_221 = 2;
        public static final int index_222 = 2;
        public static final int index_223 = 91;
        public static final int index_224 = 1;
        public static final int index_225 = 13;
        public static final int index_226 = 6;
        public static final int index_227 = 4;
        public static final int index_228 = 14;
        public static final int index_229 = 8;
        public static final int index_230 = 18;
        public static final int index_231 = 1;
        public static final int index_232 = 12;
        public static final int index_233 = 0;
        /**
         * At 120 this fits only attrs_15, where it selects 2130904247 (2130904127 + 120).
         */
        public static final int index_234 = 120;
        public static final int index_235 = 0;
        public static final int index_236 = 44;
        public static final int index_237 = 1;
        public static final int index_238 = 15;
        public static final int index_239 = 41;
        public static final int index_240 = 68;
        public static final int index_241 = 1;
        public static final int index_242 = 14;
        public static final int index_243 = 11;
        public static final int index_244 = 12;
        public static final int index_245 = 22;
        public static final int index_246 = 6;
        public static final int index_247 = 4;
        public static final int index_248 = 23;
        public static final int index_249 = 4;
        public static final int index_250 = 107;
        public static final int index_251 = 3;
        public static final int index_252 = 2;
        public static final int index_253 = 3;
        public static final int index_254 = 6;
        public static final int index_255 = 10;
        public static final int index_256 = 12;
        public static final int index_257 = 0;
        public static final int index_258 = 21;
        public static final int index_259 = 4;
        public static final int index_260 = 20;
        public static final int index_261 = 71;
        public static final int index_262 = 5;
        public static final int index_263 = 15;
        public static final int index_264 = 1;
        public static final int index_265 = 3;
        public static final int index_266 = 4;
        public static final int index_267 = 3;
        public static final int index_268 = 4;
        public static final int index_269 = 2;
        public static final int index_270 = 46;
        public static final int index_271 = 0;
        public static final int index_272 = 0;
        public static final int index_273 = 100;
        public static final int index_274 = 102;
        public static final int index_275 = 12;
        public static final int index_276 = 1;
        public static final int index_277 = 16;
        public static final int index_278 = 5;
        public static final int index_279 = 7;
        public static final int index_280 = 16;
        public static final int index_281 = 3;
        public static final int index_282 = 0;
        public static final int index_283 = 2;
        public static final int index_284 = 16;
        public static final int index_285 = 12;
        public static final int index_286 = 0;
        public static final int index_287 = 0;
        public static final int index_288 = 0;
        public static final int index_289 = 2;
        public static final int index_290 = 52;
        public static final int index_291 = 39;
        public static final int index_292 = 2;
        public static final int index_293 = 9;
        public static final int index_294 = 4;
        public static final int index_295 = 1;
        public static final int index_296 = 19;
        public static final int index_297 = 0;
        public static final int index_298 = 14;
        public static final int index_299 = 49;
        public static final int index_300 = 1;
        public static final int index_301 = 1;
        public static final int index_302 = 2;
        public static final int index_303 = 13;
        public static final int index_304 = 5;
        public static final int index_305 = 11;
        public static final int index_306 = 57;
        public static final int index_307 = 15;
        /**
         * At 122 this fits only attrs_15, where it selects 2130904249.
         */
        public static final int index_308 = 122;
        public static final int index_309 = 2;
        public static final int index_310 = 5;
        public static final int index_311 = 1;
        public static final int index_312 = 1;
        public static final int index_313 = 1;
        public static final int index_314 = 10;
        public static final int index_315 = 0;
        public static final int index_316 = 15;
        public static final int index_317 = 3;
        public static final int index_318 = 1;
        public static final int index_319 = 9;
        public static final int index_320 = 47;
        public static final int index_321 = 63;
        public static final int index_322 = 5;
        public static final int index_323 = 4;
        public static final int index_324 = 10;
        public static final int index_325 = 31;
        public static final int index_326 = 4;
        public static final int index_327 = 20;
        public static final int index_328 = 19;
        public static final int index_329 = 3;
        public static final int index_330 = 8;
        public static final int index_331 = 5;
        public static final int index_332 = 7;
        public static final int index_333 = 103;
        public static final int index_334 = 4;
        public static final int index_335 = 0;
        public static final int index_336 = 4;
        public static final int index_337 = 7;
        public static final int index_338 = 11;
        /**
         * At 121 this fits only attrs_15, where it selects 2130904248.
         */
        public static final int index_339 = 121;
        public static final int index_340 = 19;
        public static final int index_341 = 3;
        public static final int index_342 = 13;
        public static final int index_343 = 50;
        public static final int index_344 = 3;
        public static final int index_345 = 5;
        public static final int index_346 = 86;
        public static final int index_347 = 1;
        public static final int index_348 = 3;
        public static final int index_349 = 92;
        public static final int index_350 = 3;
        public static final int index_351 = 8;
        public static final int index_352 = 3;
        public static final int index_353 = 19;
        public static final int index_354 = 11;
        public static final int index_355 = 24;
        public static final int index_356 = 1;
        public static final int index_357 = 9;
        public static final int index_358 = 5;
        public static final int index_359 = 2;
        public static final int index_360 = 62;
        public static final int index_361 = 9;
        public static final int index_362 = 98;
        public static final int index_363 = 13;
        public static final int index_364 = 24;
        public static final int index_365 = 3;
        public static final int index_366 = 69;
        public static final int index_367 = 1;
        public static final int index_368 = 0;
        public static final int index_369 = 28;
        public static final int index_370 = 14;
        public static final int index_371 = 30;
        public static final int index_372 = 5;
        public static final int index_373 = 15;
        public static final int index_374 = 23;
        public static final int index_375 = 26;
        public static final int index_376 = 65;
        public static final int index_377 = 1;
        public static final int index_378 = 8;
        public static final int index_379 = 3;
        public static final int index_380 = 106;
        public static final int index_381 = 7;
        public static final int index_382 = 14;
        public static final int index_383 = 29;
        public static final int index_384 = 55;
        public static final int index_385 = 54;
        public static final int index_386 = 6;
        public static final int index_387 = 0;
        public static final int index_388 = 3;
        public static final int index_389 = 4;
        public static final int index_390 = 110;
        public static final int index_391 = 72;
        /**
         * 126 is the largest value among the index fields and is exactly the last position of
         * attrs_15, which holds 2130904253. Removing any entry from attrs_15 would make this
         * position out of range.
         */
        public static final int index_392 = 126;
        public static final int index_393 = 22;
        public static final int index_394 = 9;
        public static final int index_395 = 101;
        public static final int index_396 = 10;
        public static final int index_397 = 1;
        /**
         * At 123 this fits only attrs_15, where it selects 2130904250.
         */
        public static final int index_398 = 123;
        public static final int index_399 = 42;
        public static final int index_400 = 6;
        public static final int index_401 = 28;
        public static final int index_402 = 85;
        public static final int index_403 = 17;
        public static final int index_404 = 4;
        public static final int index_405 = 3;
        public static final int index_406 = 6;
        public static final int index_407 = 3;
        public static final int index_408 = 13;
        public static final int index_409 = 104;
        public static final int index_410 = 11;
        public static final int index_411 = 10;
        public static final int index_412 = 51;
        public static final int index_413 = 8;
        public static final int index_414 = 0;
        public static final int index_415 = 2;
        public static final int index_416 = 0;
        /**
         * At 124 this fits only attrs_15, where it selects 2130904251.
         */
        public static final int index_417 = 124;
        public static final int index_418 = 13;
        public static final int index_419 = 0;
        public static final int index_420 = 3;
        public static final int index_421 = 24;
        public static final int index_422 = 2;
        public static final int index_423 = 7;
        public static final int index_424 = 76;
        public static final int index_425 = 5;
        public static final int index_426 = 2;
        public static final int index_427 = 0;
        public static final int index_428 = 1;
        public static final int index_429 = 25;
        public static final int index_430 = 0;
        public static final int index_431 = 0;
        /**
         * At 58 this fits only attrs_15, where it selects 2130903283, directly after 2130903282 at
         * position 57.
         */
        public static final int index_432 = 58;
        /**
         * The last index field. At 8 it is in range for every array with nine or more entries and
         * is the last position of attrs_26 and attrs_31.
         */
        public static final int index_433 = 8;
        /**
         * Has 29 entries, all in the Layout band and in ascending order. The fields' final
         * modifier fixes only the array reference: an element assignment such as attrs_1[0] = 1
         * compiles and changes what every reader sees. Positions 3 to 8 hold 2130903300 to
         * 2130903305, and attrs_41 has the same run at positions 5 to 10.
         */
        public static final int[] attrs_1 = {2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302,
                2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
                2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
                2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
        /**
         * Has one entry, so only position 0 is in range. Its number is also the first entry of
         * attrs_27.
         */
        public static final int[] attrs_2 = {16842931};
        /**
         * Has a single entry, 16843071, which appears in no other array here.
         */
        public static final int[] attrs_3 = {16843071};
        /**
         * A distinct empty array. Its length is 0, any indexed access, including position 0,
         * throws ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
         */
        public static final int[] attrs_4 = new int[0];
        /**
         * Has six Layout numbers. Five of them also appear in attrs_1; 2130903246 appears only
         * here. Because attrs_1 has more entries in between, the shared numbers sit at different
         * positions: 2130904078 is at position 4 here but at 26 in attrs_1.
         */
        public static final int[] attrs_5 = {2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
        /**
         * Holds two Layout numbers, 2130903405 at position 0 and 2130903521 at position 1.
         */
        public static final int[] attrs_6 = {2130903405, 2130903521};
        /**
         * Has eight entries: one smaller number at position 0, then seven Layout numbers. The
         * first entry is also in attrs_44, at position 1 there.
         */
        public static final int[] attrs_7 = {16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
                2130904033, 2130904035};
        /**
         * Has the same six numbers in the same order as attrs_37, but the two are separate
         * objects: == between them is false while Arrays.equals is true, and writing an element of
         * one leaves the other unchanged.
         */
        public static final int[] attrs_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Has two entries. 16842960 is also in attrs_22, attrs_29, attrs_30 and attrs_44, and
         * 16843161 is also in attrs_10 and attrs_38.
         */
        public static final int[] attrs_9 = {16842960, 16843161};
        /**
         * Has four smaller numbers. Its first entry, 16843161, is the sole entry of attrs_38, and
         * positions 1 to 3 are the consecutive 16843849 to 16843851.
         */
        public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Has four entries: one smaller number, then three Layout numbers, of which 2130904181 and
         * 2130904182 are consecutive.
         */
        public static final int[] attrs_11 = {16843033, 2130904053, 2130904181, 2130904182};
        /**
         * Has the same shape as attrs_11. Position 0 holds 16843074, which attrs_39 holds at
         * position 2, and positions 1 to 3 are the consecutive Layout numbers 2130904177 to
         * 2130904179.
         */
        public static final int[] attrs_12 = {16843074, 2130904177, 2130904178, 2130904179};
        /**
         * Has seven smaller numbers and no Layout number. Positions 1 to 4 are the consecutive
         * 16843117 to 16843120, and its first entry also starts attrs_14.
         */
        public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 21 entries: one smaller number, then 20 Layout numbers. Positions 1 to 5 hold
         * 2130903102 to 2130903106, so position p there holds 2130903101 + p. Its last four
         * entries, 2130903453, 2130903462, 2130904119 and 2130904153, are also the last four of
         * attrs_40.
         */
        public static final int[] attrs_14 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
                2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
        /**
         * The longest array: two smaller numbers at positions 0 and 1, then 125 Layout numbers at
         * positions 2 to 126. As a traced example, positions 2 to 13 hold the consecutive
         * 2130903043 to 2130903054, so position 10 holds 2130903051. 2130903056 is missing, so the
         * run breaks at position 15 with 2130903057.
         */
        public static final int[] attrs_15 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
                2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083,
                2130903084, 2130903100, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166,
                2130903172, 2130903173, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903272,
                2130903273, 2130903274, 2130903275, 2130903282, 2130903283, 2130903290, 2130903315, 2130903357,
                2130903358, 2130903359, 2130903362, 2130903364, 2130903379, 2130903380, 2130903382, 2130903383,
                2130903384, 2130903486, 2130903503, 2130903797, 2130903798, 2130903799, 2130903800, 2130903803,
                2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811,
                2130903948, 2130903949, 2130903950, 2130903970, 2130903972, 2130903985, 2130903988, 2130903989,
                2130903990, 2130904014, 2130904015, 2130904016, 2130904017, 2130904045, 2130904046, 2130904086,
                2130904130, 2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139,
                2130904147, 2130904148, 2130904197, 2130904198, 2130904199, 2130904200, 2130904230, 2130904244,
                2130904245, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252,
                2130904253};
        /**
         * Has exactly one entry, equal to the value of Layout.layout_2130903085, and no other
         * array contains it.
         */
        public static final int[] attrs_16 = {2130903085};
        /**
         * Has three entries. 16843173 at position 0 is also the first entry of attrs_25, and the
         * Layout number 2130903086 at position 2 appears only here.
         */
        public static final int[] attrs_17 = {16843173, 16843551, 2130903086};
        /**
         * Has four entries: one smaller number, then the Layout numbers 2130903167, 2130903174 and
         * 2130903175.
         */
        public static final int[] attrs_18 = {16843015, 2130903167, 2130903174, 2130903175};
        /**
         * Has eight Layout numbers and no smaller ones. Positions 0 and 1 are consecutive,
         * 2130903095 and 2130903096.
         */
        public static final int[] attrs_19 = {2130903095, 2130903096, 2130903122, 2130903253, 2130903373, 2130903467,
                2130904044, 2130904165};
        /**
         * Has the seven consecutive numbers 2130903454 to 2130903460, so position p holds
         * 2130903454 + p. For example, p = 6 gives 2130903460, the last entry.
         */
        public static final int[] attrs_20 = {2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
                2130903460};
        /**
         * Has ten entries: five smaller numbers at positions 0 to 4, then five Layout numbers.
         * 2130903462 at position 7 is also in attrs_14 and attrs_40.
         */
        public static final int[] attrs_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903452, 2130903461,
                2130903462, 2130903463, 2130904224};
        /**
         * Has three entries. attrs_23 is this array without its middle entry.
         */
        public static final int[] attrs_22 = {16842755, 16842960, 16842961};
        /**
         * Has the first and last entries of attrs_22. Because 16842960 is absent, 16842961 sits at
         * position 1 here but at position 2 in attrs_22, so a position number valid for one array
         * does not carry over to the other.
         */
        public static final int[] attrs_23 = {16842755, 16842961};
        /**
         * Has twelve smaller numbers and no Layout number. Positions 2 to 5 hold 16843169 to
         * 16843172, and positions 8 to 11 hold 16844048 to 16844051.
         */
        public static final int[] attrs_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Has two entries. Its first entry is also position 0 of attrs_17.
         */
        public static final int[] attrs_25 = {16843173, 16844052};
        /**
         * Has nine entries: five smaller numbers, then four Layout numbers. Positions 2 to 4 are
         * the consecutive 16843046 to 16843048, and 2130903361 at position 5 is also in attrs_1.
         */
        public static final int[] attrs_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903363,
                2130903870, 2130904029};
        /**
         * Has four entries. It starts with the sole entry of attrs_2, followed by the consecutive
         * 16842996 and 16842997.
         */
        public static final int[] attrs_27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Has two consecutive smaller numbers, 16843436 and 16843437.
         */
        public static final int[] attrs_28 = {16843436, 16843437};
        /**
         * Has six entries, five of which also appear in attrs_30. Its last entry, 16843232, does
         * not: attrs_30 jumps from 16843231 to 16843233.
         */
        public static final int[] attrs_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 entries: thirteen smaller numbers at positions 0 to 12, then ten Layout numbers.
         * Its first entry, 16842754, is the smallest number in any array here.
         */
        public static final int[] attrs_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
                2130903087, 2130903299, 2130903496, 2130903497, 2130903930, 2130904027, 2130904202};
        /**
         * Has nine entries. Positions 1 to 6 hold the consecutive 16843052 to 16843057, so
         * position p there holds 16843051 + p, and two Layout numbers follow at positions 7 and 8.
         */
        public static final int[] attrs_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903976, 2130904072};
        /**
         * Has three entries. 16843126 is also in attrs_36, and 2130903938 equals
         * Layout.layout_2130903938.
         */
        public static final int[] attrs_32 = {16843126, 16843465, 2130903938};
        /**
         * Has one entry, a Layout number, so only position 0 is in range.
         */
        public static final int[] attrs_33 = {2130904061};
        /**
         * Has two Layout numbers, 2130903940 and 2130903946.
         */
        public static final int[] attrs_34 = {2130903940, 2130903946};
        /**
         * Has 17 entries: four smaller numbers, then thirteen Layout numbers. Positions 10 and 11
         * and positions 12 and 13 are consecutive pairs, 2130903983 and 2130903984, and 2130904012
         * and 2130904013.
         */
        public static final int[] attrs_35 = {16842970, 16843039, 16843296, 16843364, 2130903239, 2130903291, 2130903352,
                2130903469, 2130903498, 2130903719, 2130903983, 2130903984, 2130904012, 2130904013, 2130904073,
                2130904082, 2130904236};
        /**
         * Has five entries. The last, 2130903971, also appears in attrs_1 and attrs_41.
         */
        public static final int[] attrs_36 = {16842930, 16843126, 16843131, 16843362, 2130903971};
        /**
         * Has the same contents as attrs_8, as a separate array object, so edits to one must be
         * repeated in the other to keep them equal.
         */
        public static final int[] attrs_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Has one entry, 16843161, shared with attrs_9 and attrs_10.
         */
        public static final int[] attrs_38 = {16843161};
        /**
         * Has fourteen entries: three smaller numbers, then eleven Layout numbers. Positions 8 to
         * 10 hold the consecutive 2130904171 to 2130904173, and positions 12 and 13 hold
         * 2130904213 and 2130904214.
         */
        public static final int[] attrs_39 = {16843044, 16843045, 16843074, 2130904032, 2130904047, 2130904084,
                2130904085, 2130904087, 2130904171, 2130904172, 2130904173, 2130904206, 2130904213, 2130904214};
        /**
         * Has sixteen entries: twelve smaller numbers, then four Layout numbers at positions 12 to
         * 15. Positions 0 to 3 hold the consecutive 16842901 to 16842904, and 16842905 is skipped
         * before 16842906.
         */
        public static final int[] attrs_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130903453, 2130903462, 2130904119, 2130904153};
        /**
         * The second-longest array, with 30 entries: two smaller numbers, then 28 Layout numbers.
         * Positions 22 to 29 hold 2130904187 to 2130904194, so position p there holds 2130904165 +
         * p; for example, 25 gives 2130904190. Positions 5 to 10 repeat the run 2130903300 to
         * 2130903305 from attrs_1.
         */
        public static final int[] attrs_41 = {16842927, 16843072, 2130903168, 2130903247, 2130903248, 2130903300,
                2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903813, 2130903814, 2130903863,
                2130903871, 2130903921, 2130903922, 2130903971, 2130904074, 2130904076, 2130904077, 2130904183,
                2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};
        /**
         * Has five entries. 16842970 at position 1 is also the first entry of attrs_35.
         */
        public static final int[] attrs_42 = {16842752, 16842970, 2130903942, 2130903945, 2130904163};
        /**
         * Has three entries: one smaller number, then the consecutive Layout numbers 2130903117
         * and 2130903118.
         */
        public static final int[] attrs_43 = {16842964, 2130903117, 2130903118};
        /**
         * Has three smaller numbers. 16842994 and 16842995 at positions 1 and 2 are consecutive,
         * and the first is also in attrs_7.
         */
        public static final int[] attrs_44 = {16842960, 16842994, 16842995};

        /**
         * Keeps Styleable as a pure holder, so its arrays and index numbers are reached only as
         * static fields.
         */
        private Styleable() {}
    }
}
