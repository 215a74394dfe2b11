package com.app.resources;

/**
 * Holds three tables of int constants, one per nested class. In every constant the hex digits
 * after "id_" spell out the value exactly. So the name can be checked against the value by
 * converting the value to hex, and a renamed constant no longer matches. All values share the top
 * byte 0x7F. The second byte tells which table a value belongs to: 0x01 in AttrIds, 0x02 in
 * DrawableIds, 0x03 in LayoutIds. Because of this, no value can appear in two tables. Given a
 * value, (value >>> 16) & 0xFF recovers its table number.
 */
public final class ResourceIds6 {
    /**
     * The private constructor and the final modifier keep this class from being instantiated or
     * subclassed. It is only a namespace for the nested tables.
     */
    private ResourceIds6() {
    }

    /**
     * Values range from 0x7F010000 to 0x7F010040, but not every step in that range has a constant.
     * Between 0x7F010017 and 0x7F010026 and between 0x7F010029 and 0x7F01003E there are none. The
     * count of constants therefore cannot be taken from the largest value.
     */
    public static final class AttrIds {
        /**
         * Worked check: 0x7F010029 is 0x7F010000 (2130771968) plus 0x29 (41), which gives
         * 2130772009. Each of these fields is a static final int set from a literal, so it is a
         * compile-time constant. The Java compiler copies it into every class that reads it, and a
         * changed value only takes effect there once those classes are recompiled.
         */
        public static final int id_7f010029 = 2130772009;
        /**
         * This is the highest value in the table, 2130771968 plus 0x40 (64), which gives
         * 2130772032.
         */
        public static final int id_7f010040 = 2130772032;
        public static final int id_7f01000a = 2130771978;
        public static final int id_7f01003e = 2130772030;
        public static final int id_7f010017 = 2130771991;
        /**
         * Declaration order has no effect on the values because each is a literal. Fields can be
         * reordered or sorted without changing any value or any code that reads them.
         */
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
         * This is the table's base value, 0x7F010000 = 2130771968. Every other entry is this base
         * plus the last four hex digits of its own name.
         */
        public static final int id_7f010000 = 2130771968;
        public static final int id_7f01000e = 2130771982;
        public static final int id_7f010027 = 2130772007;

        /**
         * Private, so AttrIds is never instantiated.
         */
        private AttrIds() {
        }
    }

    /**
     * Values range from 0x7F020000 to 0x7F02001A, with nothing between 0x7F020002 and 0x7F02000A.
     * There are twenty constants, not twenty-seven.
     */
    public static final class DrawableIds {
        /**
         * Worked check: 0x7F020000 is 2130837504, and adding 0x11 (17) gives 2130837521. Shifting
         * it right by 16 and masking with 0xFF leaves 2, which marks this table.
         */
        public static final int id_7f020011 = 2130837521;
        public static final int id_7f02000c = 2130837516;
        public static final int id_7f020010 = 2130837520;
        public static final int id_7f020001 = 2130837505;
        public static final int id_7f020019 = 2130837529;
        public static final int id_7f02000a = 2130837514;
        public static final int id_7f020002 = 2130837506;
        public static final int id_7f02000e = 2130837518;
        /**
         * This is the highest value in the table, 2130837504 plus 0x1A (26), which gives
         * 2130837530.
         */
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
         * This is the table's base value, 0x7F020000 = 2130837504. The other entries are offsets
         * from it.
         */
        public static final int id_7f020000 = 2130837504;
        public static final int id_7f020015 = 2130837525;

        /**
         * Private, so DrawableIds is never instantiated.
         */
        private DrawableIds() {
        }
    }

    /**
     * Values start at 0x7F030004 and go up to 0x7F0304C0, with the base 0x7F030000 equal to
     * 2130903040. The set is sparse, and the fields are not in numeric order, so finding a value
     * means searching by name. Each value uses only the low 16 bits for its entry. The largest
     * value that fits this scheme, 0x7F03FFFF = 2130968575, is still below Integer.MAX_VALUE
     * (2147483647). New entries therefore stay positive and keep the 0x03 table byte.
     */
    public static final class LayoutIds {
        /**
         * Worked check: 0x163 is 355, and 2130903040 plus 355 gives 2130903395.
         */
        public static final int id_7f030163 = 2130903395;
        public static final int id_7f030332 = 2130903858;
        public static final int id_7f0303ed = 2130904045;
        public static final int id_7f030365 = 2130903909;
        /**
         * The values are distinct int literals. They can serve as case labels in a single switch
         * without a duplicate-label error, as long as every name keeps matching its value.
         */
        public static final int id_7f0301fd = 2130903549;
        public static final int id_7f03001f = 2130903071;
        public static final int id_7f0300d6 = 2130903254;
        public static final int id_7f030121 = 2130903329;
        public static final int id_7f0301d9 = 2130903513;
        public static final int id_7f0300d3 = 2130903251;
        public static final int id_7f03018a = 2130903434;
        public static final int id_7f030125 = 2130903333;
        public static final int id_7f0302f3 = 2130903795;
        public static final int id_7f0300a5 = 2130903205;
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
        /**
         * This is the lowest value in the table, 2130903040 plus 4. There is no entry at
         * 0x7F030000 through 0x7F030003, so the base itself is never a valid value here.
         */
        public static final int id_7f030004 = 2130903044;
        public static final int id_7f030132 = 2130903346;
        public static final int id_7f0302ac = 2130903724;
        public static final int id_7f030155 = 2130903381;
        public static final int id_7f030369 = 2130903913;
        public static final int id_7f030466 = 2130904166;
        public static final int id_7f0303fd = 2130904061;
        public static final int id_7f030305 = 2130903813;
        public static final int id_7f030491 = 2130904209;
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
        /**
         * Worked check: 0x4BE is 1214, and 2130903040 plus 1214 gives 2130904254. This is two
         * below the highest entry.
         */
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
         * This is the highest value in the table: 0x4C0 is 1216, and 2130903040 plus 1216 gives
         * 2130904256. It is also the largest value in the whole file.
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
        public static final int id_7f030174 = 2130903412;
    }
}
