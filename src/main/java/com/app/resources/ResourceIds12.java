/*
 * Holds fixed integer ids for app resources, grouped into one nested holder class per resource
 * type, plus a Styleable holder that pairs arrays of attribute ids with plain position numbers.
 * Each id packs a top byte of 0x7F, a type byte shared by every field of one holder, and a 16-bit
 * entry offset in the low half. Nothing here runs beyond constant and array initializers, so there
 * is no shared mutable state and no call order to respect. Styleable arrays reuse Attr values, and
 * its position constants select slots in those arrays.
 */
package com.app.resources;

// Resource ids; each field name gives the entry's offset (hex) within its resource type.
public final class ResourceIds12 {
    /**
     * Private and empty, so code outside this top-level class cannot create an instance; every
     * member is static and is reached through the class name, for example
     * ResourceIds12.Attr.entry_001f.
     */
    private ResourceIds12() {
    }

    /**
     * Every Anim value is the base 0x7F010000 (2130771968, the value of entry_0000) plus the
     * field's hex offset, so the type byte here is 0x01. The twelve fields cover offsets 0x0000
     * through 0x000b, one field per offset.
     */
    public static final class Anim {
        /**
         * 2130771978 minus the base 2130771968 is 10, which is 0x0a. Because this is a static
         * final int with a constant initializer, javac copies the number into each class that
         * reads it, so changing it here reaches those classes only when they are recompiled.
         */
        public static final int entry_000a = 2130771978;
        /**
         * Declaration order carries no meaning: each value is fixed by its own initializer, so
         * fields can be reordered or moved without changing any id.
         */
        public static final int entry_0005 = 2130771973;
        public static final int entry_0009 = 2130771977;
        public static final int entry_0001 = 2130771969;
        public static final int entry_0003 = 2130771971;
        public static final int entry_0002 = 2130771970;
        public static final int entry_0007 = 2130771975;
        public static final int entry_0004 = 2130771972;
        /**
         * 2130771979 is the base plus 11 (0x0b), the highest Anim offset; one more would be
         * 2130771980, still far inside the 16-bit entry range, which allows offsets up to 0xffff.
         */
        public static final int entry_000b = 2130771979;
        public static final int entry_0006 = 2130771974;
        public static final int entry_0008 = 2130771976;
        /**
         * With offset zero, this value is the bare Anim base 0x7F010000; subtracting it from any
         * other Anim id gives that id's offset, for example 2130771973 minus 2130771968 gives 5
         * for entry_0005.
         */
        public static final int entry_0000 = 2130771968;

        /**
         * Private and empty, so Anim can only be used for its static fields, never instantiated
         * from outside the outer class.
         */
        private Anim() {
        }
    }

    /**
     * Attr ids use type byte 0x03, base 0x7F030000, which is 2130903040; each field is that base
     * plus the offset in its name. These same numbers reappear inside the Styleable arrays, which
     * is how a slot in an attribute set maps back to an Attr field by equal value.
     */
    public static final class Attr {
        /**
         * 2130903071 minus 2130903040 is 31, or 0x1f. Dimen.entry_001f has the same offset but the
         * value 2131034143, larger by 131072, which is two steps of 65536 between type bytes 0x03
         * and 0x05; so fields with equal names in different holders never share a value.
         */
        public static final int entry_001f = 2130903071;
        /**
         * 2130903971 appears in attrSet01, attrSet36 and attrSet41; in attrSet36 it is the last of
         * five ids, at position 4.
         */
        public static final int entry_03a3 = 2130903971;
        /**
         * 2130904182 is the last id of attrSet11, at position 3; the two values before it there
         * are entry_03f5 (2130904053) and entry_0475 (2130904181).
         */
        public static final int entry_0476 = 2130904182;
        public static final int entry_038d = 2130903949;
        public static final int entry_047d = 2130904189;
        /**
         * 2130903510 sits at position 18 of attrSet01, counting the six consecutive ids 2130903300
         * through 2130903305 that fill positions 3 to 8.
         */
        public static final int entry_01d6 = 2130903510;
        public static final int entry_00d6 = 2130903254;
        public static final int entry_0477 = 2130904183;
        public static final int entry_03cf = 2130904015;
        public static final int entry_019c = 2130903452;
        public static final int entry_003f = 2130903103;
        /**
         * 2130903405 is attrSet06[0]; the other id of that two-element set, 2130903521, is
         * entry_01e1 further down.
         */
        public static final int entry_016d = 2130903405;
        public static final int entry_02ab = 2130903723;
        public static final int entry_0023 = 2130903075;
        public static final int entry_046d = 2130904173;
        public static final int entry_0486 = 2130904198;
        public static final int entry_000d = 2130903053;
        public static final int entry_0021 = 2130903073;
        public static final int entry_01ca = 2130903498;
        public static final int entry_03ef = 2130904047;
        public static final int entry_02fb = 2130903803;
        public static final int entry_002b = 2130903083;
        public static final int entry_047e = 2130904190;
        /**
         * 2130903116 is attrSet01[2]; entry_004b (2130903115) just before it in value is
         * attrSet01[1] and also attrSet05[1].
         */
        public static final int entry_004c = 2130903116;
        public static final int entry_0482 = 2130904194;
        public static final int entry_0412 = 2130904082;
        public static final int entry_0037 = 2130903095;
        public static final int entry_0306 = 2130903814;
        public static final int entry_0453 = 2130904147;
        public static final int entry_03db = 2130904027;
        public static final int entry_00eb = 2130903275;
        public static final int entry_0487 = 2130904199;
        public static final int entry_01e3 = 2130903523;
        public static final int entry_02e8 = 2130903784;
        public static final int entry_047f = 2130904191;
        public static final int entry_0107 = 2130903303;
        public static final int entry_02f2 = 2130903794;
        public static final int entry_03e0 = 2130904032;
        public static final int entry_0448 = 2130904136;
        public static final int entry_001b = 2130903067;
        public static final int entry_044a = 2130904138;
        public static final int entry_0382 = 2130903938;
        public static final int entry_03ee = 2130904046;
        /**
         * 2130903048 is the base plus 8. Offsets in these names are hex, so entry_0010 further
         * down is offset 16, not 10, and its value is 2130903056.
         */
        public static final int entry_0008 = 2130903048;
        public static final int entry_01a6 = 2130903462;
        public static final int entry_01be = 2130903486;
        public static final int entry_00cf = 2130903247;
        public static final int entry_0485 = 2130904197;
        public static final int entry_044b = 2130904139;
        public static final int entry_00d0 = 2130903248;
        public static final int entry_001c = 2130903068;
        public static final int entry_02f9 = 2130903801;
        public static final int entry_0085 = 2130903173;
        public static final int entry_0444 = 2130904132;
        public static final int entry_0449 = 2130904137;
        public static final int entry_0408 = 2130904072;
        public static final int entry_03cc = 2130904012;
        public static final int entry_03af = 2130903983;
        public static final int entry_00ea = 2130903274;
        public static final int entry_000c = 2130903052;
        public static final int entry_0156 = 2130903382;
        public static final int entry_0004 = 2130903044;
        public static final int entry_048e = 2130904206;
        public static final int entry_0154 = 2130903380;
        public static final int entry_02fe = 2130903806;
        public static final int entry_0113 = 2130903315;
        public static final int entry_02a7 = 2130903719;
        public static final int entry_0026 = 2130903078;
        public static final int entry_03fd = 2130904061;
        public static final int entry_0038 = 2130903096;
        /**
         * 2130904252 is the base plus 1212 (0x4bc) and fills position 125 of attrSet15, the slot
         * that Styleable.index125_1 selects in that array.
         */
        public static final int entry_04bc = 2130904252;
        public static final int entry_04a6 = 2130904230;
        public static final int entry_004b = 2130903115;
        public static final int entry_03b1 = 2130903985;
        public static final int entry_0016 = 2130903062;
        public static final int entry_038c = 2130903948;
        public static final int entry_0138 = 2130903352;
        public static final int entry_03aa = 2130903978;
        public static final int entry_0029 = 2130903081;
        public static final int entry_037a = 2130903930;
        public static final int entry_004d = 2130903117;
        public static final int entry_0153 = 2130903379;
        public static final int entry_0040 = 2130903104;
        public static final int entry_003c = 2130903100;
        public static final int entry_0114 = 2130903316;
        public static final int entry_02ac = 2130903724;
        public static final int entry_03ce = 2130904014;
        public static final int entry_02a6 = 2130903718;
        public static final int entry_0389 = 2130903945;
        public static final int entry_03ab = 2130903979;
        public static final int entry_0158 = 2130903384;
        public static final int entry_0006 = 2130903046;
        public static final int entry_013e = 2130903358;
        public static final int entry_03ed = 2130904045;
        public static final int entry_0005 = 2130903045;
        public static final int entry_0024 = 2130903076;
        public static final int entry_048a = 2130904202;
        public static final int entry_01a5 = 2130903461;
        public static final int entry_02ad = 2130903725;
        public static final int entry_0106 = 2130903302;
        public static final int entry_014d = 2130903373;
        public static final int entry_036a = 2130903914;
        public static final int entry_0374 = 2130903924;
        public static final int entry_001a = 2130903066;
        public static final int entry_0069 = 2130903145;
        public static final int entry_0104 = 2130903300;
        public static final int entry_03b6 = 2130903990;
        public static final int entry_03e1 = 2130904033;
        public static final int entry_047c = 2130904188;
        public static final int entry_0475 = 2130904181;
        public static final int entry_03b4 = 2130903988;
        public static final int entry_04ac = 2130904236;
        public static final int entry_0416 = 2130904086;
        public static final int entry_03b5 = 2130903989;
        public static final int entry_04b8 = 2130904248;
        public static final int entry_012f = 2130903343;
        public static final int entry_0445 = 2130904133;
        public static final int entry_01bf = 2130903487;
        public static final int entry_04b5 = 2130904245;
        public static final int entry_013d = 2130903357;
        public static final int entry_01b1 = 2130903473;
        public static final int entry_01ad = 2130903469;
        public static final int entry_0442 = 2130904130;
        public static final int entry_00a4 = 2130903204;
        public static final int entry_0472 = 2130904178;
        public static final int entry_03dd = 2130904029;
        public static final int entry_0087 = 2130903175;
        public static final int entry_0473 = 2130904179;
        public static final int entry_0080 = 2130903168;
        public static final int entry_03f5 = 2130904053;
        public static final int entry_02de = 2130903774;
        public static final int entry_00d5 = 2130903253;
        public static final int entry_002c = 2130903084;
        public static final int entry_03cd = 2130904013;
        public static final int entry_0446 = 2130904134;
        public static final int entry_0417 = 2130904087;
        public static final int entry_000a = 2130903050;
        public static final int entry_0152 = 2130903378;
        public static final int entry_001e = 2130903070;
        public static final int entry_03e3 = 2130904035;
        public static final int entry_00fa = 2130903290;
        public static final int entry_019f = 2130903455;
        public static final int entry_0017 = 2130903063;
        public static final int entry_007a = 2130903162;
        public static final int entry_0454 = 2130904148;
        public static final int entry_02fa = 2130903802;
        public static final int entry_0013 = 2130903059;
        public static final int entry_02f5 = 2130903797;
        public static final int entry_038e = 2130903950;
        public static final int entry_0010 = 2130903056;
        public static final int entry_04b6 = 2130904246;
        public static final int entry_0415 = 2130904085;
        public static final int entry_00f2 = 2130903282;
        public static final int entry_01a3 = 2130903459;
        public static final int entry_03a4 = 2130903972;
        public static final int entry_0143 = 2130903363;
        public static final int entry_0041 = 2130903105;
        public static final int entry_0007 = 2130903047;
        public static final int entry_007d = 2130903165;
        public static final int entry_02fc = 2130903804;
        public static final int entry_0409 = 2130904073;
        public static final int entry_040c = 2130904076;
        public static final int entry_0140 = 2130903360;
        public static final int entry_00ce = 2130903246;
        public static final int entry_0144 = 2130903364;
        /**
         * 2130904253, the base plus 1213 (0x4bd), is the largest offset in Attr and the last of
         * the 127 ids in attrSet15, at position 126, the highest position constant in Styleable.
         */
        public static final int entry_04bd = 2130904253;
        public static final int entry_0014 = 2130903060;
        public static final int entry_009b = 2130903195;
        public static final int entry_01ab = 2130903467;
        public static final int entry_0105 = 2130903301;
        public static final int entry_0157 = 2130903383;
        public static final int entry_00d8 = 2130903256;
        public static final int entry_0305 = 2130903813;
        public static final int entry_02e9 = 2130903785;
        public static final int entry_04ba = 2130904250;
        public static final int entry_01a0 = 2130903456;
        public static final int entry_002a = 2130903082;
        public static final int entry_04b9 = 2130904249;
        public static final int entry_0142 = 2130903362;
        public static final int entry_02ff = 2130903807;
        public static final int entry_003e = 2130903102;
        public static final int entry_007b = 2130903163;
        public static final int entry_0488 = 2130904200;
        public static final int entry_013f = 2130903359;
        public static final int entry_0371 = 2130903921;
        public static final int entry_0465 = 2130904165;
        public static final int entry_0042 = 2130903106;
        public static final int entry_0481 = 2130904193;
        public static final int entry_04b7 = 2130904247;
        public static final int entry_01a7 = 2130903463;
        public static final int entry_0108 = 2130903304;
        public static final int entry_02fd = 2130903805;
        public static final int entry_0386 = 2130903942;
        public static final int entry_000e = 2130903054;
        /**
         * 2130903551 is attrSet19[0]; attrSet19[1] is 2130904067, the value of entry_0403.
         */
        public static final int entry_01ff = 2130903551;
        public static final int entry_0109 = 2130903305;
        public static final int entry_0019 = 2130903065;
        public static final int entry_01b8 = 2130903480;
        public static final int entry_004e = 2130903118;
        public static final int entry_040d = 2130904077;
        public static final int entry_04b4 = 2130904244;
        public static final int entry_002f = 2130903087;
        public static final int entry_0463 = 2130904163;
        public static final int entry_0480 = 2130904192;
        public static final int entry_0141 = 2130903361;
        public static final int entry_0301 = 2130903809;
        public static final int entry_03d1 = 2130904017;
        public static final int entry_00d7 = 2130903255;
        public static final int entry_04bb = 2130904251;
        public static final int entry_03ec = 2130904044;
        public static final int entry_002e = 2130903086;
        /**
         * 2130903108 is the first id of both attrSet01 and attrSet05, so position 0 selects this
         * attribute in either set.
         */
        public static final int entry_0044 = 2130903108;
        public static final int entry_0018 = 2130903064;
        public static final int entry_000f = 2130903055;
        public static final int entry_0052 = 2130903122;
        public static final int entry_01c9 = 2130903497;
        public static final int entry_0009 = 2130903049;
        public static final int entry_0384 = 2130903940;
        public static final int entry_0403 = 2130904067;
        public static final int entry_03a2 = 2130903970;
        public static final int entry_00e9 = 2130903273;
        public static final int entry_04a0 = 2130904224;
        public static final int entry_0022 = 2130903074;
        public static final int entry_01ed = 2130903533;
        public static final int entry_007e = 2130903166;
        public static final int entry_01c8 = 2130903496;
        public static final int entry_01cf = 2130903503;
        public static final int entry_038a = 2130903946;
        public static final int entry_0086 = 2130903174;
        public static final int entry_00f3 = 2130903283;
        public static final int entry_0414 = 2130904084;
        public static final int entry_000b = 2130903051;
        public static final int entry_0012 = 2130903058;
        public static final int entry_033e = 2130903870;
        public static final int entry_0337 = 2130903863;
        public static final int entry_0437 = 2130904119;
        public static final int entry_03a8 = 2130903976;
        public static final int entry_0471 = 2130904177;
        public static final int entry_01c2 = 2130903490;
        public static final int entry_040a = 2130904074;
        public static final int entry_0483 = 2130904195;
        public static final int entry_046b = 2130904171;
        public static final int entry_02f8 = 2130903800;
        public static final int entry_0103 = 2130903299;
        public static final int entry_01e1 = 2130903521;
        public static final int entry_03d0 = 2130904016;
        public static final int entry_0186 = 2130903430;
        public static final int entry_019d = 2130903453;
        /**
         * 2130903043, offset 3, is the lowest Attr offset among these fields; it is attrSet15[2],
         * the first 0x7F id there after its two ids from package 0x01.
         */
        public static final int entry_0003 = 2130903043;
        public static final int entry_007c = 2130903164;
        public static final int entry_040e = 2130904078;
        public static final int entry_01a2 = 2130903458;
        public static final int entry_01a1 = 2130903457;
        /**
         * 2130903810 is attrSet15[84]; position 84 fits no other Styleable array, so
         * Styleable.index84_1 can only mean this id.
         */
        public static final int entry_0302 = 2130903810;
        public static final int entry_047b = 2130904187;
        public static final int entry_00c7 = 2130903239;
        public static final int entry_046c = 2130904172;
        public static final int entry_0495 = 2130904213;
        public static final int entry_0011 = 2130903057;
        public static final int entry_00e8 = 2130903272;
        public static final int entry_001d = 2130903069;
        public static final int entry_002d = 2130903085;
        public static final int entry_019e = 2130903454;
        public static final int entry_03b0 = 2130903984;
        public static final int entry_00fb = 2130903291;
        public static final int entry_0159 = 2130903385;
        public static final int entry_0496 = 2130904214;
        public static final int entry_0082 = 2130903170;
        public static final int entry_0027 = 2130903079;
        public static final int entry_0081 = 2130903169;
        public static final int entry_0372 = 2130903922;
        public static final int entry_0084 = 2130903172;

        /**
         * Private and empty, so Attr serves only as a namespace for its constants.
         */
        private Attr() {
        }
    }

    /**
     * Bool ids use type byte 0x04; entry_0000 is exactly the base 0x7F040000 (2130968576) and
     * entry_0001 is one above it.
     */
    public static final class Bool {
        public static final int entry_0001 = 2130968577;
        public static final int entry_0000 = 2130968576;

        /**
         * Private and empty; Bool exists only to group its two constants.
         */
        private Bool() {
        }
    }

    /**
     * Dimen ids use type byte 0x05 with base 0x7F050000, which is 2131034112 and equals entry_0000
     * below. Offsets here run up to 0x137.
     */
    public static final class Dimen {
        public static final int entry_001f = 2131034143;
        /**
         * 2131034410 minus 2131034112 is 298; 298 is 256 plus 42, written 0x12a.
         */
        public static final int entry_012a = 2131034410;
        public static final int entry_0093 = 2131034259;
        public static final int entry_002b = 2131034155;
        public static final int entry_000c = 2131034124;
        public static final int entry_0020 = 2131034144;
        public static final int entry_0031 = 2131034161;
        public static final int entry_00c1 = 2131034305;
        public static final int entry_008c = 2131034252;
        /**
         * 2131034422 is the base plus 310 (0x136); entry_0137 at 2131034423 is the highest Dimen
         * offset present.
         */
        public static final int entry_0136 = 2131034422;
        public static final int entry_0019 = 2131034137;
        public static final int entry_0007 = 2131034119;
        public static final int entry_0126 = 2131034406;
        public static final int entry_0127 = 2131034407;
        public static final int entry_001a = 2131034138;
        public static final int entry_0118 = 2131034392;
        public static final int entry_012f = 2131034415;
        public static final int entry_000b = 2131034123;
        public static final int entry_0001 = 2131034113;
        public static final int entry_002d = 2131034157;
        public static final int entry_008d = 2131034253;
        public static final int entry_00c0 = 2131034304;
        public static final int entry_0014 = 2131034132;
        public static final int entry_002f = 2131034159;
        public static final int entry_00c2 = 2131034306;
        public static final int entry_0094 = 2131034260;
        public static final int entry_0090 = 2131034256;
        public static final int entry_0003 = 2131034115;
        public static final int entry_0002 = 2131034114;
        public static final int entry_002c = 2131034156;
        public static final int entry_0018 = 2131034136;
        public static final int entry_00c5 = 2131034309;
        public static final int entry_0122 = 2131034402;
        public static final int entry_011a = 2131034394;
        public static final int entry_0114 = 2131034388;
        public static final int entry_0128 = 2131034408;
        public static final int entry_0087 = 2131034247;
        public static final int entry_0009 = 2131034121;
        public static final int entry_001e = 2131034142;
        public static final int entry_0015 = 2131034133;
        public static final int entry_00c6 = 2131034310;
        public static final int entry_0012 = 2131034130;
        public static final int entry_000f = 2131034127;
        public static final int entry_0137 = 2131034423;
        public static final int entry_00bc = 2131034300;
        public static final int entry_0004 = 2131034116;
        public static final int entry_0111 = 2131034385;
        public static final int entry_0125 = 2131034405;
        public static final int entry_0013 = 2131034131;
        public static final int entry_011b = 2131034395;
        public static final int entry_012c = 2131034412;
        public static final int entry_0030 = 2131034160;
        public static final int entry_0091 = 2131034257;
        public static final int entry_00c7 = 2131034311;
        public static final int entry_00bd = 2131034301;
        public static final int entry_000d = 2131034125;
        public static final int entry_0017 = 2131034135;
        public static final int entry_00c3 = 2131034307;
        public static final int entry_008a = 2131034250;
        public static final int entry_012b = 2131034411;
        public static final int entry_0089 = 2131034249;
        public static final int entry_00be = 2131034302;
        public static final int entry_0016 = 2131034134;
        public static final int entry_000e = 2131034126;
        public static final int entry_00c4 = 2131034308;
        public static final int entry_0008 = 2131034120;
        public static final int entry_012e = 2131034414;
        public static final int entry_002a = 2131034154;
        public static final int entry_0112 = 2131034386;
        public static final int entry_0119 = 2131034393;
        public static final int entry_000a = 2131034122;
        public static final int entry_0011 = 2131034129;
        /**
         * Offset zero makes this the Dimen base; every other Dimen value minus 2131034112 gives
         * its offset, for example 2131034143 gives 31 for entry_001f.
         */
        public static final int entry_0000 = 2131034112;
        public static final int entry_00c8 = 2131034312;
        public static final int entry_0123 = 2131034403;
        public static final int entry_0010 = 2131034128;
        public static final int entry_012d = 2131034413;
        public static final int entry_001d = 2131034141;
        public static final int entry_0088 = 2131034248;
        public static final int entry_0116 = 2131034390;
        public static final int entry_002e = 2131034158;
        public static final int entry_0115 = 2131034389;
        public static final int entry_0117 = 2131034391;

        /**
         * Private and empty, so Dimen is never instantiated.
         */
        private Dimen() {
        }
    }

    /**
     * Color2 ids use type byte 0x06 with base 0x7F060000, which is 2131099648 and equals
     * entry_0000. Its offsets fall in a low run below 0x100 and a higher run between 0x0274 and
     * 0x029a.
     */
    public static final class Color2 {
        /**
         * 2131099675 minus 2131099648 is 27, or 0x1b.
         */
        public static final int entry_001b = 2131099675;
        public static final int entry_005a = 2131099738;
        public static final int entry_002d = 2131099693;
        /**
         * 2131100314 minus 2131099648 is 666; 666 is 2 times 256 plus 154, written 0x29a, the
         * highest Color2 offset here.
         */
        public static final int entry_029a = 2131100314;
        public static final int entry_001e = 2131099678;
        public static final int entry_000a = 2131099658;
        public static final int entry_001c = 2131099676;
        public static final int entry_0024 = 2131099684;
        public static final int entry_0036 = 2131099702;
        public static final int entry_0029 = 2131099689;
        public static final int entry_0060 = 2131099744;
        public static final int entry_009c = 2131099804;
        public static final int entry_0017 = 2131099671;
        public static final int entry_0005 = 2131099653;
        public static final int entry_004e = 2131099726;
        public static final int entry_004f = 2131099727;
        public static final int entry_0018 = 2131099672;
        public static final int entry_0047 = 2131099719;
        public static final int entry_005f = 2131099743;
        public static final int entry_0009 = 2131099657;
        public static final int entry_0296 = 2131100310;
        public static final int entry_0001 = 2131099649;
        public static final int entry_0295 = 2131100309;
        public static final int entry_0276 = 2131100278;
        public static final int entry_0020 = 2131099680;
        public static final int entry_002a = 2131099690;
        public static final int entry_0035 = 2131099701;
        public static final int entry_0012 = 2131099666;
        public static final int entry_0279 = 2131100281;
        public static final int entry_0022 = 2131099682;
        public static final int entry_0037 = 2131099703;
        public static final int entry_0294 = 2131100308;
        public static final int entry_002e = 2131099694;
        public static final int entry_002b = 2131099691;
        public static final int entry_0277 = 2131100279;
        public static final int entry_0298 = 2131100312;
        public static final int entry_0003 = 2131099651;
        public static final int entry_027b = 2131100283;
        public static final int entry_0002 = 2131099650;
        public static final int entry_001f = 2131099679;
        public static final int entry_009b = 2131099803;
        public static final int entry_0282 = 2131100290;
        public static final int entry_0016 = 2131099670;
        public static final int entry_003a = 2131099706;
        public static final int entry_0099 = 2131099801;
        public static final int entry_0278 = 2131100280;
        public static final int entry_027a = 2131100282;
        public static final int entry_004b = 2131099723;
        public static final int entry_0049 = 2131099721;
        public static final int entry_0043 = 2131099715;
        public static final int entry_0050 = 2131099728;
        public static final int entry_0025 = 2131099685;
        public static final int entry_0007 = 2131099655;
        public static final int entry_0293 = 2131100307;
        public static final int entry_001a = 2131099674;
        public static final int entry_0096 = 2131099798;
        public static final int entry_0013 = 2131099667;
        public static final int entry_003e = 2131099710;
        public static final int entry_0010 = 2131099664;
        public static final int entry_000d = 2131099661;
        public static final int entry_0091 = 2131099793;
        public static final int entry_0280 = 2131100288;
        public static final int entry_002f = 2131099695;
        public static final int entry_0004 = 2131099652;
        public static final int entry_0041 = 2131099713;
        public static final int entry_027d = 2131100285;
        public static final int entry_004d = 2131099725;
        public static final int entry_0281 = 2131100289;
        public static final int entry_0011 = 2131099665;
        public static final int entry_004a = 2131099722;
        public static final int entry_009a = 2131099802;
        public static final int entry_0297 = 2131100311;
        public static final int entry_005c = 2131099740;
        public static final int entry_0023 = 2131099683;
        public static final int entry_027f = 2131100287;
        public static final int entry_002c = 2131099692;
        public static final int entry_003f = 2131099711;
        public static final int entry_027c = 2131100284;
        public static final int entry_0033 = 2131099699;
        /**
         * 2131100276 is the base plus 628 (0x274), the lowest offset of the higher run.
         */
        public static final int entry_0274 = 2131100276;
        public static final int entry_000b = 2131099659;
        public static final int entry_0275 = 2131100277;
        public static final int entry_0015 = 2131099669;
        public static final int entry_0038 = 2131099704;
        public static final int entry_0028 = 2131099688;
        public static final int entry_027e = 2131100286;
        public static final int entry_005b = 2131099739;
        public static final int entry_0027 = 2131099687;
        public static final int entry_0034 = 2131099700;
        public static final int entry_0014 = 2131099668;
        public static final int entry_000c = 2131099660;
        public static final int entry_0039 = 2131099705;
        public static final int entry_0006 = 2131099654;
        public static final int entry_005e = 2131099742;
        public static final int entry_001d = 2131099677;
        public static final int entry_0042 = 2131099714;
        public static final int entry_0048 = 2131099720;
        public static final int entry_0092 = 2131099794;
        public static final int entry_0008 = 2131099656;
        public static final int entry_000f = 2131099663;
        public static final int entry_0098 = 2131099800;
        /**
         * Offset zero: the Color2 base itself.
         */
        public static final int entry_0000 = 2131099648;
        public static final int entry_0040 = 2131099712;
        public static final int entry_004c = 2131099724;
        public static final int entry_000e = 2131099662;
        public static final int entry_005d = 2131099741;
        public static final int entry_0019 = 2131099673;
        public static final int entry_0026 = 2131099686;
        public static final int entry_0097 = 2131099799;
        public static final int entry_0299 = 2131100313;
        public static final int entry_0045 = 2131099717;
        public static final int entry_0021 = 2131099681;
        public static final int entry_0044 = 2131099716;
        public static final int entry_0046 = 2131099718;

        /**
         * Private and empty, so Color2 only groups constants.
         */
        private Color2() {
        }
    }

    /**
     * Dimension2 ids use type byte 0x07 with base 0x7F070000 (2131165184). Its values are distinct
     * from those in Dimen even under equal names: Dimension2.entry_001f is 2131165215 and
     * Dimen.entry_001f is 2131034143, 131072 apart, so swapping holders selects a different
     * resource.
     */
    public static final class Dimension2 {
        /**
         * 2131165219 minus 2131165184 is 35, or 0x23.
         */
        public static final int entry_0023 = 2131165219;
        public static final int entry_0226 = 2131165734;
        public static final int entry_0035 = 2131165237;
        public static final int entry_0026 = 2131165222;
        public static final int entry_0012 = 2131165202;
        public static final int entry_0024 = 2131165220;
        public static final int entry_002c = 2131165228;
        public static final int entry_003b = 2131165243;
        public static final int entry_0031 = 2131165233;
        public static final int entry_022c = 2131165740;
        public static final int entry_001f = 2131165215;
        public static final int entry_000c = 2131165196;
        public static final int entry_0223 = 2131165731;
        public static final int entry_0224 = 2131165732;
        public static final int entry_0020 = 2131165216;
        public static final int entry_004b = 2131165259;
        public static final int entry_022b = 2131165739;
        public static final int entry_0011 = 2131165201;
        public static final int entry_0007 = 2131165191;
        public static final int entry_0028 = 2131165224;
        public static final int entry_0032 = 2131165234;
        public static final int entry_003a = 2131165242;
        public static final int entry_001a = 2131165210;
        public static final int entry_002a = 2131165226;
        public static final int entry_003c = 2131165244;
        public static final int entry_0036 = 2131165238;
        public static final int entry_0033 = 2131165235;
        public static final int entry_0009 = 2131165193;
        public static final int entry_0008 = 2131165192;
        public static final int entry_0027 = 2131165223;
        public static final int entry_001e = 2131165214;
        public static final int entry_003f = 2131165247;
        public static final int entry_0052 = 2131165266;
        public static final int entry_0050 = 2131165264;
        public static final int entry_0047 = 2131165255;
        public static final int entry_0225 = 2131165733;
        public static final int entry_002d = 2131165229;
        public static final int entry_000e = 2131165198;
        public static final int entry_0022 = 2131165218;
        public static final int entry_0233 = 2131165747;
        public static final int entry_001b = 2131165211;
        public static final int entry_0040 = 2131165248;
        public static final int entry_0018 = 2131165208;
        public static final int entry_0015 = 2131165205;
        public static final int entry_022d = 2131165741;
        public static final int entry_0037 = 2131165239;
        public static final int entry_000b = 2131165195;
        public static final int entry_0043 = 2131165251;
        public static final int entry_0054 = 2131165268;
        public static final int entry_0019 = 2131165209;
        public static final int entry_0051 = 2131165265;
        public static final int entry_0228 = 2131165736;
        public static final int entry_002b = 2131165227;
        public static final int entry_0034 = 2131165236;
        public static final int entry_0041 = 2131165249;
        public static final int entry_0038 = 2131165240;
        public static final int entry_0013 = 2131165203;
        public static final int entry_001d = 2131165213;
        public static final int entry_003d = 2131165245;
        public static final int entry_0030 = 2131165232;
        public static final int entry_0227 = 2131165735;
        public static final int entry_002f = 2131165231;
        public static final int entry_0039 = 2131165241;
        public static final int entry_001c = 2131165212;
        public static final int entry_0014 = 2131165204;
        public static final int entry_003e = 2131165246;
        public static final int entry_000d = 2131165197;
        public static final int entry_022a = 2131165738;
        public static final int entry_0025 = 2131165221;
        public static final int entry_0044 = 2131165252;
        public static final int entry_004f = 2131165263;
        public static final int entry_022e = 2131165742;
        public static final int entry_000f = 2131165199;
        public static final int entry_0017 = 2131165207;
        /**
         * 2131165190 is the base plus 6, the lowest Dimension2 offset among these fields.
         */
        public static final int entry_0006 = 2131165190;
        public static final int entry_0042 = 2131165250;
        public static final int entry_0053 = 2131165267;
        public static final int entry_0016 = 2131165206;
        public static final int entry_0229 = 2131165737;
        public static final int entry_0021 = 2131165217;
        public static final int entry_002e = 2131165230;
        /**
         * 2131165748 minus 2131165184 is 564, or 0x234, the highest Dimension2 offset here.
         */
        public static final int entry_0234 = 2131165748;
        public static final int entry_0049 = 2131165257;
        public static final int entry_0029 = 2131165225;
        public static final int entry_0048 = 2131165256;
        public static final int entry_004a = 2131165258;

        /**
         * Private and empty; Dimension2 is a constant namespace only.
         */
        private Dimension2() {
        }
    }

    /**
     * Drawable2 ids use type byte 0x08 with base 0x7F080000, which is 2131230720. Offsets here run
     * up to 0x5c4.
     */
    public static final class Drawable2 {
        /**
         * 2131230933 minus 2131230720 is 213, or 0xd5.
         */
        public static final int entry_00d5 = 2131230933;
        public static final int entry_04e7 = 2131231975;
        public static final int entry_0430 = 2131231792;
        public static final int entry_00e2 = 2131230946;
        public static final int entry_003d = 2131230781;
        public static final int entry_00d6 = 2131230934;
        public static final int entry_011a = 2131231002;
        public static final int entry_047f = 2131231871;
        public static final int entry_0146 = 2131231046;
        public static final int entry_050c = 2131232012;
        public static final int entry_0530 = 2131232048;
        public static final int entry_0068 = 2131230824;
        public static final int entry_0038 = 2131230776;
        public static final int entry_04e4 = 2131231972;
        public static final int entry_04e5 = 2131231973;
        public static final int entry_00b6 = 2131230902;
        public static final int entry_04dc = 2131231964;
        public static final int entry_0505 = 2131232005;
        public static final int entry_003c = 2131230780;
        public static final int entry_0034 = 2131230772;
        public static final int entry_0538 = 2131232056;
        public static final int entry_00ea = 2131230954;
        public static final int entry_014b = 2131231051;
        public static final int entry_045d = 2131231837;
        public static final int entry_0045 = 2131230789;
        public static final int entry_0548 = 2131232072;
        public static final int entry_010f = 2131230991;
        public static final int entry_048b = 2131231883;
        public static final int entry_0435 = 2131231797;
        public static final int entry_0150 = 2131231056;
        public static final int entry_053a = 2131232058;
        public static final int entry_0036 = 2131230774;
        public static final int entry_054a = 2131232074;
        public static final int entry_0035 = 2131230773;
        public static final int entry_00e9 = 2131230953;
        public static final int entry_052f = 2131232047;
        public static final int entry_0066 = 2131230822;
        public static final int entry_0490 = 2131231888;
        public static final int entry_0520 = 2131232032;
        public static final int entry_053b = 2131232059;
        public static final int entry_0549 = 2131232073;
        public static final int entry_04e1 = 2131231969;
        public static final int entry_04de = 2131231966;
        public static final int entry_04ba = 2131231930;
        public static final int entry_04e6 = 2131231974;
        public static final int entry_012f = 2131231023;
        public static final int entry_003a = 2131230778;
        public static final int entry_00c8 = 2131230920;
        public static final int entry_0513 = 2131232019;
        public static final int entry_0046 = 2131230790;
        public static final int entry_0491 = 2131231889;
        public static final int entry_0043 = 2131230787;
        public static final int entry_0040 = 2131230784;
        public static final int entry_0511 = 2131232017;
        /**
         * 2131232173 minus 2131230720 is 1453; 1453 is 5 times 256 plus 173, written 0x5ad.
         */
        public static final int entry_05ad = 2131232173;
        public static final int entry_0436 = 2131231798;
        public static final int entry_0037 = 2131230775;
        public static final int entry_04b3 = 2131231923;
        public static final int entry_054e = 2131232078;
        public static final int entry_04e3 = 2131231971;
        /**
         * 2131232196 is the base plus 1476 (0x5c4), the highest Drawable2 offset among these
         * fields.
         */
        public static final int entry_05c4 = 2131232196;
        public static final int entry_0044 = 2131230788;
        public static final int entry_04e0 = 2131231968;
        public static final int entry_0523 = 2131232035;
        public static final int entry_04e9 = 2131231977;
        public static final int entry_0119 = 2131231001;
        public static final int entry_05ab = 2131232171;
        public static final int entry_0153 = 2131231059;
        public static final int entry_04a2 = 2131231906;
        public static final int entry_054b = 2131232075;
        public static final int entry_0438 = 2131231800;
        public static final int entry_0531 = 2131232049;
        public static final int entry_003e = 2131230782;
        public static final int entry_0537 = 2131232055;
        public static final int entry_0058 = 2131230808;
        public static final int entry_048c = 2131231884;
        public static final int entry_0145 = 2131231045;
        public static final int entry_054f = 2131232079;
        public static final int entry_04e8 = 2131231976;
        public static final int entry_0140 = 2131231040;
        public static final int entry_0439 = 2131231801;
        public static final int entry_0049 = 2131230793;
        public static final int entry_003f = 2131230783;
        public static final int entry_048e = 2131231886;
        public static final int entry_0039 = 2131230777;
        public static final int entry_04f7 = 2131231991;
        public static final int entry_00e1 = 2131230945;
        public static final int entry_04b4 = 2131231924;
        public static final int entry_04dd = 2131231965;
        public static final int entry_0512 = 2131232018;
        public static final int entry_003b = 2131230779;
        public static final int entry_0042 = 2131230786;
        public static final int entry_051f = 2131232031;
        /**
         * 2131230771 is the base plus 51, or 0x33.
         */
        public static final int entry_0033 = 2131230771;
        public static final int entry_04b2 = 2131231922;
        public static final int entry_04e2 = 2131231970;
        public static final int entry_0041 = 2131230785;
        public static final int entry_04f1 = 2131231985;
        public static final int entry_00c1 = 2131230913;
        public static final int entry_0139 = 2131231033;
        public static final int entry_0515 = 2131232021;
        public static final int entry_04bd = 2131231933;
        public static final int entry_010d = 2131230989;
        public static final int entry_04bc = 2131231932;
        public static final int entry_04da = 2131231962;

        /**
         * Private and empty, so Drawable2 cannot be instantiated from outside.
         */
        private Drawable2() {
        }
    }

    /**
     * Integer ids use type byte 0x09 with base 0x7F090000, 2131296256, equal to entry_0000. Inside
     * ResourceIds12 the simple name Integer refers to this nested class, so code added in this
     * file that needs the boxed number type has to write java.lang.Integer.
     */
    public static final class Integer {
        public static final int entry_0001 = 2131296257;
        public static final int entry_0005 = 2131296261;
        public static final int entry_0004 = 2131296260;
        /**
         * 2131296286 minus 2131296256 is 30, or 0x1e, the highest Integer offset here.
         */
        public static final int entry_001e = 2131296286;
        public static final int entry_0000 = 2131296256;

        /**
         * Private and empty; Integer only holds its constants.
         */
        private Integer() {
        }
    }

    /**
     * Layout ids use type byte 0x0B with base 0x7F0B0000, 2131427328, equal to entry_0000. The
     * fields cover every offset from 0x00 to 0x1b, then 0x161 to 0x169 and 0x16b.
     */
    public static final class Layout {
        public static final int entry_001b = 2131427355;
        /**
         * 2131427683 minus 2131427328 is 355; 355 is 256 plus 99, written 0x163.
         */
        public static final int entry_0163 = 2131427683;
        public static final int entry_000a = 2131427338;
        public static final int entry_0161 = 2131427681;
        public static final int entry_0169 = 2131427689;
        public static final int entry_0017 = 2131427351;
        public static final int entry_0005 = 2131427333;
        public static final int entry_0018 = 2131427352;
        public static final int entry_0009 = 2131427337;
        public static final int entry_0001 = 2131427329;
        public static final int entry_0165 = 2131427685;
        public static final int entry_0012 = 2131427346;
        public static final int entry_0167 = 2131427687;
        public static final int entry_0003 = 2131427331;
        public static final int entry_0002 = 2131427330;
        public static final int entry_0164 = 2131427684;
        public static final int entry_0016 = 2131427350;
        /**
         * 2131427691 is the base plus 363 (0x16b), the highest Layout offset here.
         */
        public static final int entry_016b = 2131427691;
        public static final int entry_0007 = 2131427335;
        public static final int entry_001a = 2131427354;
        public static final int entry_0013 = 2131427347;
        public static final int entry_0010 = 2131427344;
        public static final int entry_000d = 2131427341;
        public static final int entry_0004 = 2131427332;
        public static final int entry_0011 = 2131427345;
        public static final int entry_0168 = 2131427688;
        public static final int entry_000b = 2131427339;
        public static final int entry_0015 = 2131427349;
        public static final int entry_0014 = 2131427348;
        public static final int entry_000c = 2131427340;
        public static final int entry_0006 = 2131427334;
        public static final int entry_0162 = 2131427682;
        public static final int entry_0008 = 2131427336;
        public static final int entry_000f = 2131427343;
        /**
         * Offset zero: the Layout base, 2131427328.
         */
        public static final int entry_0000 = 2131427328;
        public static final int entry_000e = 2131427342;
        public static final int entry_0019 = 2131427353;
        public static final int entry_0166 = 2131427686;

        /**
         * Private and empty, so Layout is used only statically.
         */
        private Layout() {
        }
    }

    /**
     * Id values use type byte 0x0F with base 0x7F0F0000, 2131689472. The lowest offset among these
     * fields is 3 (entry_0003, 2131689475) and the highest is 0xe4.
     */
    public static final class Id {
        /**
         * 2131689699 minus 2131689472 is 227, or 0xe3.
         */
        public static final int entry_00e3 = 2131689699;
        public static final int entry_000d = 2131689485;
        public static final int entry_00e4 = 2131689700;
        public static final int entry_001a = 2131689498;
        public static final int entry_0008 = 2131689480;
        public static final int entry_001b = 2131689499;
        public static final int entry_000c = 2131689484;
        public static final int entry_0004 = 2131689476;
        public static final int entry_0015 = 2131689493;
        public static final int entry_0006 = 2131689478;
        public static final int entry_0005 = 2131689477;
        public static final int entry_0019 = 2131689497;
        public static final int entry_000a = 2131689482;
        public static final int entry_001d = 2131689501;
        public static final int entry_0016 = 2131689494;
        public static final int entry_0013 = 2131689491;
        public static final int entry_0010 = 2131689488;
        public static final int entry_0007 = 2131689479;
        public static final int entry_0014 = 2131689492;
        public static final int entry_000e = 2131689486;
        public static final int entry_0018 = 2131689496;
        public static final int entry_0017 = 2131689495;
        public static final int entry_000f = 2131689487;
        public static final int entry_0009 = 2131689481;
        public static final int entry_000b = 2131689483;
        public static final int entry_0012 = 2131689490;
        /**
         * 2131689475 is the base plus 3, the smallest offset in Id.
         */
        public static final int entry_0003 = 2131689475;
        public static final int entry_0011 = 2131689489;
        public static final int entry_001c = 2131689500;

        /**
         * Private and empty; Id is a constant namespace.
         */
        private Id() {
        }
    }

    /**
     * String ids use type byte 0x10 with base 0x7F100000, 2131755008, equal to entry_0000. Inside
     * ResourceIds12 the simple name String resolves to this nested class, so any text-typed field
     * or parameter added to this file must be declared as java.lang.String.
     */
    public static final class String {
        /**
         * 2131755594 minus 2131755008 is 586; 586 is 2 times 256 plus 74, written 0x24a.
         */
        public static final int entry_024a = 2131755594;
        public static final int entry_0024 = 2131755044;
        public static final int entry_0120 = 2131755296;
        public static final int entry_019d = 2131755421;
        public static final int entry_011e = 2131755294;
        public static final int entry_0270 = 2131755632;
        public static final int entry_01f6 = 2131755510;
        public static final int entry_00c0 = 2131755200;
        public static final int entry_0051 = 2131755089;
        public static final int entry_019e = 2131755422;
        public static final int entry_0251 = 2131755601;
        public static final int entry_0153 = 2131755347;
        public static final int entry_00af = 2131755183;
        public static final int entry_0036 = 2131755062;
        public static final int entry_0261 = 2131755617;
        public static final int entry_00a8 = 2131755176;
        public static final int entry_00c7 = 2131755207;
        public static final int entry_0027 = 2131755047;
        public static final int entry_017c = 2131755388;
        public static final int entry_01a3 = 2131755427;
        public static final int entry_0011 = 2131755025;
        public static final int entry_0025 = 2131755045;
        public static final int entry_023c = 2131755580;
        public static final int entry_023a = 2131755578;
        public static final int entry_00be = 2131755198;
        public static final int entry_015e = 2131755358;
        public static final int entry_022f = 2131755567;
        public static final int entry_00d2 = 2131755218;
        public static final int entry_002d = 2131755053;
        public static final int entry_01f7 = 2131755511;
        public static final int entry_0245 = 2131755589;
        public static final int entry_003c = 2131755068;
        public static final int entry_0272 = 2131755634;
        public static final int entry_0232 = 2131755570;
        public static final int entry_01fd = 2131755517;
        public static final int entry_0168 = 2131755368;
        public static final int entry_0032 = 2131755058;
        public static final int entry_0266 = 2131755622;
        public static final int entry_010f = 2131755279;
        public static final int entry_0176 = 2131755382;
        public static final int entry_0156 = 2131755350;
        public static final int entry_0236 = 2131755574;
        public static final int entry_008b = 2131755147;
        public static final int entry_0241 = 2131755585;
        public static final int entry_01a4 = 2131755428;
        public static final int entry_00c2 = 2131755202;
        public static final int entry_00cb = 2131755211;
        public static final int entry_0238 = 2131755576;
        public static final int entry_01f8 = 2131755512;
        public static final int entry_0091 = 2131755153;
        public static final int entry_00cd = 2131755213;
        public static final int entry_0158 = 2131755352;
        public static final int entry_0172 = 2131755378;
        public static final int entry_0020 = 2131755040;
        public static final int entry_0174 = 2131755380;
        public static final int entry_0118 = 2131755288;
        public static final int entry_0257 = 2131755607;
        public static final int entry_015d = 2131755357;
        public static final int entry_000a = 2131755018;
        public static final int entry_00b3 = 2131755187;
        public static final int entry_022a = 2131755562;
        public static final int entry_00b9 = 2131755193;
        public static final int entry_0271 = 2131755633;
        public static final int entry_004d = 2131755085;
        public static final int entry_022d = 2131755565;
        public static final int entry_01a2 = 2131755426;
        public static final int entry_0175 = 2131755381;
        public static final int entry_004e = 2131755086;
        public static final int entry_0021 = 2131755041;
        public static final int entry_00d0 = 2131755216;
        public static final int entry_006f = 2131755119;
        public static final int entry_016f = 2131755375;
        public static final int entry_0173 = 2131755379;
        public static final int entry_0162 = 2131755362;
        public static final int entry_0150 = 2131755344;
        public static final int entry_0126 = 2131755302;
        public static final int entry_0230 = 2131755568;
        public static final int entry_0055 = 2131755093;
        public static final int entry_022c = 2131755564;
        public static final int entry_000e = 2131755022;
        public static final int entry_026a = 2131755626;
        public static final int entry_00a4 = 2131755172;
        public static final int entry_0001 = 2131755009;
        public static final int entry_01a6 = 2131755430;
        public static final int entry_023d = 2131755581;
        public static final int entry_00a3 = 2131755171;
        public static final int entry_00d6 = 2131755222;
        public static final int entry_0094 = 2131755156;
        public static final int entry_00c6 = 2131755206;
        public static final int entry_022e = 2131755566;
        public static final int entry_0260 = 2131755616;
        public static final int entry_0234 = 2131755572;
        public static final int entry_0029 = 2131755049;
        public static final int entry_0160 = 2131755360;
        public static final int entry_024b = 2131755595;
        public static final int entry_0033 = 2131755059;
        public static final int entry_023e = 2131755582;
        public static final int entry_01b6 = 2131755446;
        public static final int entry_01ad = 2131755437;
        public static final int entry_026d = 2131755629;
        public static final int entry_0258 = 2131755608;
        public static final int entry_003b = 2131755067;
        public static final int entry_0265 = 2131755621;
        public static final int entry_0252 = 2131755602;
        public static final int entry_014c = 2131755340;
        public static final int entry_001b = 2131755035;
        public static final int entry_011d = 2131755293;
        public static final int entry_0096 = 2131755158;
        public static final int entry_0123 = 2131755299;
        public static final int entry_002b = 2131755051;
        public static final int entry_0117 = 2131755287;
        public static final int entry_0259 = 2131755609;
        public static final int entry_003d = 2131755069;
        public static final int entry_00a2 = 2131755170;
        public static final int entry_0037 = 2131755063;
        public static final int entry_0034 = 2131755060;
        public static final int entry_0095 = 2131755157;
        public static final int entry_00c8 = 2131755208;
        public static final int entry_0152 = 2131755346;
        public static final int entry_00c5 = 2131755205;
        public static final int entry_011b = 2131755291;
        public static final int entry_0124 = 2131755300;
        public static final int entry_00a6 = 2131755174;
        public static final int entry_0005 = 2131755013;
        public static final int entry_0098 = 2131755160;
        public static final int entry_015c = 2131755356;
        public static final int entry_0004 = 2131755012;
        public static final int entry_0028 = 2131755048;
        public static final int entry_025e = 2131755614;
        public static final int entry_01a8 = 2131755432;
        public static final int entry_0267 = 2131755623;
        public static final int entry_00b2 = 2131755186;
        public static final int entry_024f = 2131755599;
        public static final int entry_022b = 2131755563;
        public static final int entry_00c9 = 2131755209;
        public static final int entry_0090 = 2131755152;
        public static final int entry_00a0 = 2131755168;
        public static final int entry_0242 = 2131755586;
        public static final int entry_0112 = 2131755282;
        public static final int entry_0115 = 2131755285;
        public static final int entry_001f = 2131755039;
        public static final int entry_0040 = 2131755072;
        public static final int entry_008e = 2131755150;
        public static final int entry_014f = 2131755343;
        public static final int entry_0159 = 2131755353;
        public static final int entry_01f5 = 2131755509;
        public static final int entry_0180 = 2131755392;
        public static final int entry_014d = 2131755341;
        public static final int entry_01ab = 2131755435;
        public static final int entry_016b = 2131755371;
        public static final int entry_025a = 2131755610;
        public static final int entry_014e = 2131755342;
        public static final int entry_01b4 = 2131755444;
        public static final int entry_009a = 2131755162;
        public static final int entry_0170 = 2131755376;
        public static final int entry_00ba = 2131755194;
        public static final int entry_01af = 2131755439;
        public static final int entry_0262 = 2131755618;
        public static final int entry_0097 = 2131755159;
        public static final int entry_00b7 = 2131755191;
        public static final int entry_00b6 = 2131755190;
        public static final int entry_016e = 2131755374;
        public static final int entry_024d = 2131755597;
        public static final int entry_004b = 2131755083;
        public static final int entry_017e = 2131755390;
        public static final int entry_0157 = 2131755351;
        public static final int entry_0049 = 2131755081;
        public static final int entry_017f = 2131755391;
        public static final int entry_0233 = 2131755571;
        public static final int entry_0237 = 2131755575;
        public static final int entry_006b = 2131755115;
        public static final int entry_015f = 2131755359;
        public static final int entry_00ca = 2131755210;
        public static final int entry_0050 = 2131755088;
        public static final int entry_024c = 2131755596;
        public static final int entry_002e = 2131755054;
        public static final int entry_0151 = 2131755345;
        public static final int entry_0171 = 2131755377;
        public static final int entry_016c = 2131755372;
        public static final int entry_025d = 2131755613;
        public static final int entry_000c = 2131755020;
        public static final int entry_00a1 = 2131755169;
        public static final int entry_0023 = 2131755043;
        public static final int entry_0231 = 2131755569;
        public static final int entry_015a = 2131755354;
        public static final int entry_0244 = 2131755588;
        public static final int entry_0085 = 2131755141;
        public static final int entry_00ab = 2131755179;
        public static final int entry_001c = 2131755036;
        public static final int entry_0041 = 2131755073;
        public static final int entry_0177 = 2131755383;
        public static final int entry_00d1 = 2131755217;
        public static final int entry_0256 = 2131755606;
        public static final int entry_0019 = 2131755033;
        public static final int entry_00ce = 2131755214;
        public static final int entry_011f = 2131755295;
        public static final int entry_0016 = 2131755030;
        public static final int entry_01b0 = 2131755440;
        public static final int entry_0263 = 2131755619;
        public static final int entry_016a = 2131755370;
        public static final int entry_025b = 2131755611;
        public static final int entry_0083 = 2131755139;
        public static final int entry_0240 = 2131755584;
        public static final int entry_00b1 = 2131755185;
        public static final int entry_025f = 2131755615;
        public static final int entry_025c = 2131755612;
        /**
         * 2131755766 minus 2131755008 is 758, or 0x2f6, the highest String offset among these
         * fields.
         */
        public static final int entry_02f6 = 2131755766;
        public static final int entry_0254 = 2131755604;
        public static final int entry_0121 = 2131755297;
        public static final int entry_009e = 2131755166;
        public static final int entry_0038 = 2131755064;
        public static final int entry_0006 = 2131755014;
        public static final int entry_0048 = 2131755080;
        public static final int entry_0248 = 2131755592;
        public static final int entry_00d3 = 2131755219;
        public static final int entry_0246 = 2131755590;
        public static final int entry_0250 = 2131755600;
        public static final int entry_0163 = 2131755363;
        public static final int entry_0165 = 2131755365;
        public static final int entry_009b = 2131755163;
        public static final int entry_004c = 2131755084;
        public static final int entry_009f = 2131755167;
        public static final int entry_0229 = 2131755561;
        public static final int entry_001a = 2131755034;
        public static final int entry_004a = 2131755082;
        public static final int entry_0243 = 2131755587;
        public static final int entry_00b5 = 2131755189;
        public static final int entry_026b = 2131755627;
        public static final int entry_008f = 2131755151;
        public static final int entry_00a5 = 2131755173;
        public static final int entry_023b = 2131755579;
        public static final int entry_0056 = 2131755094;
        public static final int entry_010e = 2131755278;
        public static final int entry_00cc = 2131755212;
        public static final int entry_01b3 = 2131755443;
        public static final int entry_00ac = 2131755180;
        public static final int entry_002c = 2131755052;
        public static final int entry_01b2 = 2131755442;
        public static final int entry_009d = 2131755165;
        public static final int entry_00d7 = 2131755223;
        public static final int entry_0035 = 2131755061;
        public static final int entry_0046 = 2131755078;
        public static final int entry_01a5 = 2131755429;
        public static final int entry_0099 = 2131755161;
        public static final int entry_0113 = 2131755283;
        public static final int entry_026f = 2131755631;
        public static final int entry_0179 = 2131755385;
        public static final int entry_0039 = 2131755065;
        public static final int entry_01fc = 2131755516;
        public static final int entry_0235 = 2131755573;
        public static final int entry_01b1 = 2131755441;
        public static final int entry_00b4 = 2131755188;
        public static final int entry_0092 = 2131755154;
        public static final int entry_0247 = 2131755591;
        public static final int entry_023f = 2131755583;
        public static final int entry_00d5 = 2131755221;
        public static final int entry_011a = 2131755290;
        public static final int entry_0010 = 2131755024;
        public static final int entry_00c4 = 2131755204;
        public static final int entry_0093 = 2131755155;
        public static final int entry_001e = 2131755038;
        public static final int entry_00b8 = 2131755192;
        public static final int entry_0249 = 2131755593;
        public static final int entry_0264 = 2131755620;
        public static final int entry_003e = 2131755070;
        public static final int entry_0166 = 2131755366;
        public static final int entry_01ac = 2131755436;
        public static final int entry_0031 = 2131755057;
        public static final int entry_0178 = 2131755384;
        public static final int entry_0273 = 2131755635;
        public static final int entry_01fb = 2131755515;
        public static final int entry_009c = 2131755164;
        public static final int entry_0108 = 2131755272;
        public static final int entry_0239 = 2131755577;
        public static final int entry_0155 = 2131755349;
        public static final int entry_0052 = 2131755090;
        public static final int entry_01b5 = 2131755445;
        public static final int entry_015b = 2131755355;
        public static final int entry_0030 = 2131755056;
        public static final int entry_003a = 2131755066;
        public static final int entry_001d = 2131755037;
        public static final int entry_0015 = 2131755029;
        public static final int entry_003f = 2131755071;
        public static final int entry_00bd = 2131755197;
        public static final int entry_000b = 2131755019;
        public static final int entry_0119 = 2131755289;
        public static final int entry_0161 = 2131755361;
        public static final int entry_0125 = 2131755301;
        public static final int entry_0054 = 2131755092;
        public static final int entry_01aa = 2131755434;
        public static final int entry_0026 = 2131755046;
        public static final int entry_00c3 = 2131755203;
        public static final int entry_006a = 2131755114;
        public static final int entry_00bc = 2131755196;
        public static final int entry_00bf = 2131755199;
        public static final int entry_011c = 2131755292;
        public static final int entry_0070 = 2131755120;
        public static final int entry_0084 = 2131755140;
        public static final int entry_0169 = 2131755369;
        public static final int entry_000d = 2131755021;
        public static final int entry_0018 = 2131755032;
        public static final int entry_0111 = 2131755281;
        public static final int entry_0110 = 2131755280;
        public static final int entry_0253 = 2131755603;
        public static final int entry_016d = 2131755373;
        public static final int entry_0122 = 2131755298;
        public static final int entry_017d = 2131755389;
        public static final int entry_00bb = 2131755195;
        public static final int entry_0268 = 2131755624;
        public static final int entry_0164 = 2131755364;
        public static final int entry_0269 = 2131755625;
        public static final int entry_01a1 = 2131755425;
        public static final int entry_017a = 2131755386;
        public static final int entry_00cf = 2131755215;
        public static final int entry_008d = 2131755149;
        public static final int entry_00c1 = 2131755201;
        public static final int entry_0154 = 2131755348;
        public static final int entry_00a9 = 2131755177;
        public static final int entry_00b0 = 2131755184;
        /**
         * Offset zero: the String base, 2131755008.
         */
        public static final int entry_0000 = 2131755008;
        public static final int entry_0047 = 2131755079;
        public static final int entry_026c = 2131755628;
        public static final int entry_0167 = 2131755367;
        public static final int entry_00ae = 2131755182;
        public static final int entry_00ad = 2131755181;
        public static final int entry_0109 = 2131755273;
        public static final int entry_024e = 2131755598;
        public static final int entry_019f = 2131755423;
        public static final int entry_004f = 2131755087;
        public static final int entry_017b = 2131755387;
        public static final int entry_01a7 = 2131755431;
        public static final int entry_0017 = 2131755031;
        public static final int entry_0255 = 2131755605;
        public static final int entry_0053 = 2131755091;
        public static final int entry_0022 = 2131755042;
        public static final int entry_002f = 2131755055;
        public static final int entry_00aa = 2131755178;
        public static final int entry_0127 = 2131755303;
        public static final int entry_0086 = 2131755142;
        public static final int entry_00a7 = 2131755175;
        public static final int entry_01a9 = 2131755433;
        public static final int entry_006d = 2131755117;
        public static final int entry_002a = 2131755050;
        public static final int entry_006c = 2131755116;
        public static final int entry_0114 = 2131755284;
        public static final int entry_006e = 2131755118;

        /**
         * Private and empty, so this String holder is never instantiated.
         */
        private String() {
        }
    }

    // Attribute sets and the attribute positions within them.
    public static final class Styleable {
        /**
         * Each index field holds the number written after "index" in its name; the part after the
         * underscore only keeps names distinct, so index0_1 and index0_2 both hold 0. A position p
         * picks element p of the attribute array it is used with and must be below that array's
         * length, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index6_1 = 6;
        public static final int index26_1 = 26;
        public static final int index70_1 = 70;
        public static final int index0_2 = 0;
        public static final int index7_1 = 7;
        public static final int index67_1 = 67;
        public static final int index12_1 = 12;
        public static final int index0_3 = 0;
        public static final int index27_1 = 27;
        public static final int index0_4 = 0;
        public static final int index0_5 = 0;
        public static final int index1_1 = 1;
        public static final int index7_2 = 7;
        /**
         * Position 84 fits only attrSet15, the one array with more than 30 elements; there it
         * picks 2130903810, the value of Attr.entry_0302.
         */
        public static final int index84_1 = 84;
        public static final int index3_1 = 3;
        public static final int index5_1 = 5;
        public static final int index1_2 = 1;
        public static final int index1_3 = 1;
        public static final int index5_2 = 5;
        public static final int index3_2 = 3;
        public static final int index3_3 = 3;
        public static final int index34_1 = 34;
        /**
         * Position 125 in attrSet15 is 2130904252, the value of Attr.entry_04bc, the
         * second-to-last slot of that 127-element array.
         */
        public static final int index125_1 = 125;
        public static final int index0_6 = 0;
        public static final int index9_1 = 9;
        public static final int index27_2 = 27;
        public static final int index2_1 = 2;
        public static final int index6_2 = 6;
        public static final int index1_4 = 1;
        public static final int index11_1 = 11;
        public static final int index0_7 = 0;
        public static final int index25_1 = 25;
        public static final int index95_1 = 95;
        public static final int index0_8 = 0;
        public static final int index45_1 = 45;
        public static final int index0_9 = 0;
        public static final int index8_1 = 8;
        public static final int index1_5 = 1;
        public static final int index11_2 = 11;
        public static final int index5_3 = 5;
        public static final int index14_1 = 14;
        public static final int index3_4 = 3;
        public static final int index0_10 = 0;
        public static final int index105_1 = 105;
        public static final int index5_4 = 5;
        public static final int index3_5 = 3;
        public static final int index53_1 = 53;
        public static final int index119_1 = 119;
        public static final int index87_1 = 87;
        public static final int index9_2 = 9;
        public static final int index24_1 = 24;
        public static final int index1_6 = 1;
        public static final int index7_3 = 7;
        public static final int index1_7 = 1;
        public static final int index12_2 = 12;
        /**
         * Position 29 is the last slot of attrSet41, where it holds 2130904194 (Attr.entry_0482);
         * the same position in attrSet15 holds 2130903071 (Attr.entry_001f).
         */
        public static final int index29_1 = 29;
        public static final int index0_11 = 0;
        public static final int index38_1 = 38;
        public static final int index0_12 = 0;
        /**
         * What a position means depends on the array: 2 selects 2130903246 (Attr.entry_00ce) in
         * attrSet05 but 2130903043 (Attr.entry_0003) in attrSet15, so a constant checked against
         * one set cannot be assumed for another.
         */
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index40_1 = 40;
        public static final int index89_1 = 89;
        public static final int index115_1 = 115;
        public static final int index22_1 = 22;
        public static final int index16_1 = 16;
        public static final int index13_1 = 13;
        public static final int index117_1 = 117;
        public static final int index61_1 = 61;
        public static final int index3_6 = 3;
        public static final int index94_1 = 94;
        public static final int index15_1 = 15;
        public static final int index7_4 = 7;
        public static final int index17_1 = 17;
        public static final int index4_1 = 4;
        public static final int index14_2 = 14;
        public static final int index3_7 = 3;
        public static final int index20_1 = 20;
        public static final int index13_2 = 13;
        public static final int index2_4 = 2;
        public static final int index6_3 = 6;
        public static final int index6_4 = 6;
        public static final int index118_1 = 118;
        public static final int index13_3 = 13;
        public static final int index3_8 = 3;
        public static final int index23_1 = 23;
        public static final int index1_8 = 1;
        public static final int index43_1 = 43;
        public static final int index0_13 = 0;
        public static final int index2_5 = 2;
        public static final int index112_1 = 112;
        public static final int index116_1 = 116;
        public static final int index99_1 = 99;
        public static final int index81_1 = 81;
        public static final int index11_3 = 11;
        public static final int index2_6 = 2;
        public static final int index75_1 = 75;
        public static final int index1_9 = 1;
        public static final int index0_14 = 0;
        public static final int index5_5 = 5;
        public static final int index8_2 = 8;
        public static final int index7_5 = 7;
        public static final int index0_15 = 0;
        public static final int index4_2 = 4;
        public static final int index18_1 = 18;
        public static final int index3_9 = 3;
        public static final int index12_3 = 12;
        public static final int index0_16 = 0;
        public static final int index20_2 = 20;
        public static final int index2_7 = 2;
        public static final int index48_1 = 48;
        public static final int index5_6 = 5;
        public static final int index33_1 = 33;
        public static final int index5_7 = 5;
        public static final int index4_3 = 4;
        public static final int index28_1 = 28;
        public static final int index16_2 = 16;
        public static final int index5_8 = 5;
        public static final int index97_1 = 97;
        public static final int index1_10 = 1;
        public static final int index4_4 = 4;
        public static final int index1_11 = 1;
        public static final int index21_1 = 21;
        public static final int index8_3 = 8;
        public static final int index0_17 = 0;
        public static final int index10_1 = 10;
        public static final int index3_10 = 3;
        public static final int index4_5 = 4;
        public static final int index2_8 = 2;
        public static final int index8_4 = 8;
        public static final int index77_1 = 77;
        public static final int index17_2 = 17;
        public static final int index66_1 = 66;
        public static final int index8_5 = 8;
        public static final int index73_1 = 73;
        public static final int index60_1 = 60;
        public static final int index0_18 = 0;
        public static final int index6_5 = 6;
        public static final int index19_1 = 19;
        public static final int index7_6 = 7;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index6_6 = 6;
        public static final int index9_3 = 9;
        public static final int index35_1 = 35;
        public static final int index83_1 = 83;
        public static final int index32_1 = 32;
        public static final int index64_1 = 64;
        public static final int index74_1 = 74;
        public static final int index1_12 = 1;
        public static final int index2_9 = 2;
        public static final int index4_6 = 4;
        public static final int index8_6 = 8;
        public static final int index10_2 = 10;
        public static final int index93_1 = 93;
        public static final int index1_13 = 1;
        public static final int index0_21 = 0;
        public static final int index2_10 = 2;
        public static final int index3_11 = 3;
        public static final int index4_7 = 4;
        public static final int index5_9 = 5;
        public static final int index13_4 = 13;
        public static final int index5_10 = 5;
        public static final int index4_8 = 4;
        public static final int index36_1 = 36;
        public static final int index1_14 = 1;
        public static final int index17_3 = 17;
        public static final int index8_7 = 8;
        public static final int index56_1 = 56;
        public static final int index59_1 = 59;
        public static final int index21_2 = 21;
        public static final int index0_22 = 0;
        public static final int index80_1 = 80;
        public static final int index90_1 = 90;
        public static final int index6_7 = 6;
        public static final int index1_15 = 1;
        public static final int index1_16 = 1;
        public static final int index14_3 = 14;
        public static final int index0_23 = 0;
        public static final int index78_1 = 78;
        public static final int index1_17 = 1;
        public static final int index108_1 = 108;
        public static final int index1_18 = 1;
        public static final int index79_1 = 79;
        public static final int index6_8 = 6;
        public static final int index7_7 = 7;
        public static final int index113_1 = 113;
        public static final int index21_3 = 21;
        public static final int index14_4 = 14;
        public static final int index3_12 = 3;
        public static final int index9_4 = 9;
        public static final int index18_2 = 18;
        public static final int index17_4 = 17;
        public static final int index8_8 = 8;
        public static final int index111_1 = 111;
        public static final int index11_4 = 11;
        public static final int index3_13 = 3;
        public static final int index88_1 = 88;
        public static final int index2_11 = 2;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index2_12 = 2;
        public static final int index4_9 = 4;
        public static final int index96_1 = 96;
        public static final int index12_4 = 12;
        public static final int index2_13 = 2;
        public static final int index37_1 = 37;
        public static final int index22_2 = 22;
        public static final int index23_2 = 23;
        public static final int index2_14 = 2;
        public static final int index1_19 = 1;
        public static final int index82_1 = 82;
        public static final int index4_10 = 4;
        public static final int index22_3 = 22;
        public static final int index114_1 = 114;
        public static final int index109_1 = 109;
        public static final int index3_14 = 3;
        public static final int index1_20 = 1;
        public static final int index3_15 = 3;
        public static final int index5_11 = 5;
        public static final int index6_9 = 6;
        public static final int index18_3 = 18;
        public static final int index25_2 = 25;
        public static final int index2_15 = 2;
        public static final int index0_26 = 0;
        public static final int index91_1 = 91;
        public static final int index10_3 = 10;
        public static final int index9_5 = 9;
        public static final int index2_16 = 2;
        public static final int index4_11 = 4;
        public static final int index10_4 = 10;
        public static final int index8_9 = 8;
        public static final int index18_4 = 18;
        public static final int index1_21 = 1;
        public static final int index8_10 = 8;
        public static final int index4_12 = 4;
        public static final int index5_12 = 5;
        public static final int index120_1 = 120;
        public static final int index0_27 = 0;
        public static final int index20_3 = 20;
        public static final int index44_1 = 44;
        public static final int index2_17 = 2;
        public static final int index15_2 = 15;
        public static final int index41_1 = 41;
        public static final int index68_1 = 68;
        public static final int index15_3 = 15;
        public static final int index10_5 = 10;
        public static final int index7_8 = 7;
        public static final int index10_6 = 10;
        public static final int index12_5 = 12;
        public static final int index18_5 = 18;
        public static final int index4_13 = 4;
        public static final int index0_28 = 0;
        public static final int index19_2 = 19;
        public static final int index0_29 = 0;
        public static final int index107_1 = 107;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index2_20 = 2;
        public static final int index6_10 = 6;
        public static final int index12_6 = 12;
        public static final int index3_16 = 3;
        public static final int index17_5 = 17;
        public static final int index0_30 = 0;
        public static final int index16_3 = 16;
        public static final int index0_31 = 0;
        public static final int index71_1 = 71;
        public static final int index1_22 = 1;
        public static final int index15_4 = 15;
        public static final int index1_23 = 1;
        public static final int index3_17 = 3;
        public static final int index4_14 = 4;
        public static final int index0_32 = 0;
        public static final int index1_24 = 1;
        public static final int index46_1 = 46;
        public static final int index6_11 = 6;
        public static final int index100_1 = 100;
        public static final int index102_1 = 102;
        public static final int index12_7 = 12;
        public static final int index1_25 = 1;
        public static final int index16_4 = 16;
        public static final int index2_21 = 2;
        public static final int index3_18 = 3;
        public static final int index1_26 = 1;
        public static final int index16_5 = 16;
        public static final int index3_19 = 3;
        public static final int index9_6 = 9;
        public static final int index26_2 = 26;
        /**
         * Also 29; it fits attrSet41 and attrSet15 only, since every other array has fewer than 30
         * elements.
         */
        public static final int index29_2 = 29;
        public static final int index16_6 = 16;
        public static final int index8_11 = 8;
        public static final int index0_33 = 0;
        public static final int index0_34 = 0;
        public static final int index7_9 = 7;
        public static final int index2_22 = 2;
        public static final int index52_1 = 52;
        public static final int index39_1 = 39;
        public static final int index9_7 = 9;
        public static final int index0_35 = 0;
        public static final int index7_10 = 7;
        public static final int index15_5 = 15;
        public static final int index27_3 = 27;
        public static final int index14_5 = 14;
        public static final int index49_1 = 49;
        public static final int index1_27 = 1;
        public static final int index3_20 = 3;
        public static final int index2_23 = 2;
        public static final int index9_8 = 9;
        public static final int index2_24 = 2;
        public static final int index11_5 = 11;
        public static final int index57_1 = 57;
        public static final int index11_6 = 11;
        public static final int index122_1 = 122;
        public static final int index2_25 = 2;
        public static final int index1_28 = 1;
        public static final int index8_12 = 8;
        public static final int index14_6 = 14;
        public static final int index1_29 = 1;
        public static final int index6_12 = 6;
        public static final int index2_26 = 2;
        public static final int index5_13 = 5;
        public static final int index15_6 = 15;
        public static final int index3_21 = 3;
        public static final int index0_36 = 0;
        public static final int index12_8 = 12;
        public static final int index5_14 = 5;
        public static final int index47_1 = 47;
        public static final int index63_1 = 63;
        public static final int index1_30 = 1;
        public static final int index0_37 = 0;
        public static final int index10_7 = 10;
        public static final int index31_1 = 31;
        public static final int index4_15 = 4;
        public static final int index20_4 = 20;
        public static final int index19_3 = 19;
        public static final int index4_16 = 4;
        public static final int index1_31 = 1;
        public static final int index7_11 = 7;
        public static final int index103_1 = 103;
        public static final int index2_27 = 2;
        public static final int index6_13 = 6;
        public static final int index4_17 = 4;
        public static final int index3_22 = 3;
        public static final int index7_12 = 7;
        public static final int index121_1 = 121;
        public static final int index15_7 = 15;
        public static final int index3_23 = 3;
        public static final int index13_5 = 13;
        public static final int index50_1 = 50;
        public static final int index1_32 = 1;
        public static final int index86_1 = 86;
        public static final int index1_33 = 1;
        public static final int index0_38 = 0;
        public static final int index92_1 = 92;
        public static final int index3_24 = 3;
        public static final int index4_18 = 4;
        public static final int index3_25 = 3;
        public static final int index19_4 = 19;
        public static final int index11_7 = 11;
        public static final int index24_2 = 24;
        public static final int index5_15 = 5;
        public static final int index5_16 = 5;
        public static final int index4_19 = 4;
        public static final int index62_1 = 62;
        public static final int index5_17 = 5;
        public static final int index98_1 = 98;
        public static final int index9_9 = 9;
        public static final int index20_5 = 20;
        public static final int index69_1 = 69;
        public static final int index2_28 = 2;
        public static final int index28_2 = 28;
        public static final int index10_8 = 10;
        /**
         * From 30 upward, attrSet15 is the only array long enough, so every position constant of
         * 30 or more can only be valid with that set.
         */
        public static final int index30_1 = 30;
        public static final int index5_18 = 5;
        public static final int index11_8 = 11;
        public static final int index23_3 = 23;
        public static final int index26_3 = 26;
        public static final int index65_1 = 65;
        public static final int index1_34 = 1;
        public static final int index4_20 = 4;
        public static final int index3_26 = 3;
        public static final int index106_1 = 106;
        public static final int index19_5 = 19;
        public static final int index7_13 = 7;
        public static final int index14_7 = 14;
        public static final int index25_3 = 25;
        public static final int index55_1 = 55;
        public static final int index54_1 = 54;
        public static final int index2_29 = 2;
        public static final int index13_6 = 13;
        public static final int index0_39 = 0;
        public static final int index110_1 = 110;
        public static final int index72_1 = 72;
        /**
         * 126 is the highest position constant; attrSet15 holds 127 ids, so 126 is exactly its
         * last slot, 2130904253 (Attr.entry_04bd). Adding an id to the end of attrSet15 would need
         * position 127 for it.
         */
        public static final int index126_1 = 126;
        public static final int index22_4 = 22;
        public static final int index5_19 = 5;
        public static final int index101_1 = 101;
        public static final int index6_14 = 6;
        public static final int index1_35 = 1;
        public static final int index123_1 = 123;
        public static final int index42_1 = 42;
        public static final int index6_15 = 6;
        public static final int index28_3 = 28;
        public static final int index85_1 = 85;
        public static final int index13_7 = 13;
        public static final int index4_21 = 4;
        public static final int index6_16 = 6;
        public static final int index1_36 = 1;
        public static final int index3_27 = 3;
        public static final int index9_10 = 9;
        public static final int index104_1 = 104;
        public static final int index11_9 = 11;
        public static final int index10_9 = 10;
        public static final int index51_1 = 51;
        public static final int index4_22 = 4;
        public static final int index0_40 = 0;
        public static final int index2_30 = 2;
        public static final int index0_41 = 0;
        public static final int index124_1 = 124;
        public static final int index5_20 = 5;
        public static final int index13_8 = 13;
        public static final int index1_37 = 1;
        public static final int index3_28 = 3;
        public static final int index24_3 = 24;
        public static final int index2_31 = 2;
        public static final int index7_14 = 7;
        public static final int index76_1 = 76;
        public static final int index5_21 = 5;
        public static final int index2_32 = 2;
        public static final int index6_17 = 6;
        public static final int index1_38 = 1;
        public static final int index21_4 = 21;
        public static final int index0_42 = 0;
        public static final int index0_43 = 0;
        public static final int index58_1 = 58;
        public static final int index4_23 = 4;
        /**
         * Unlike the int constants, arrays are not compile-time constants: they are built when
         * Styleable is initialized and read at run time, and their elements can be changed through
         * the public field. This set holds 29 Attr-range ids in ascending order; inserting one
         * shifts every later position, so matching position constants would have to move with it.
         */
        public static final int[] attrSet01 = new int[]{2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473, 2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924, 2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
        /**
         * One id whose top byte is 0x01 rather than 0x7F, so it does not come from Attr; only
         * position 0 is valid. The same value opens attrSet20 and attrSet27.
         */
        public static final int[] attrSet02 = new int[]{16842931};
        /**
         * One 0x01-package id; position 0 is the only valid slot.
         */
        public static final int[] attrSet03 = new int[]{16843071};
        /**
         * Length zero: no position, not even 0, is valid, and a loop over this array runs no
         * iterations.
         */
        public static final int[] attrSet04 = new int[0];
        /**
         * Six ids, each equal to an Attr field, in ascending order: entry_0044, entry_004b,
         * entry_00ce, entry_01b1, entry_040e, entry_0483; so position 3 yields Attr.entry_01b1.
         */
        public static final int[] attrSet05 = new int[]{2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
        /**
         * Attr.entry_016d at position 0 and Attr.entry_01e1 at position 1.
         */
        public static final int[] attrSet06 = new int[]{2130903405, 2130903521};
        /**
         * Ascending order puts the single 0x01 id 16842994 at position 0, ahead of seven 0x7F03
         * ids starting with 2130903169 (Attr.entry_0081) at position 1.
         */
        public static final int[] attrSet07 = new int[]{16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914, 2130904033, 2130904035};
        /**
         * Six 0x01 ids at positions 0 to 5. attrSet37 holds the same six values in the same order,
         * so a position selects the same id in either array.
         */
        public static final int[] attrSet08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 at position 0 and 16843161 at position 1; 16843161 is also the only id of
         * attrSet38 and the first of attrSet10, and 16842960 also opens attrSet44.
         */
        public static final int[] attrSet09 = new int[]{16842960, 16843161};
        /**
         * Four 0x01 ids; the last three, 16843849 to 16843851, are consecutive, so positions 1 to
         * 3 follow value order one to one.
         */
        public static final int[] attrSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033 at position 0, then Attr.entry_03f5, entry_0475 and entry_0476 at positions 1
         * to 3.
         */
        public static final int[] attrSet11 = new int[]{16843033, 2130904053, 2130904181, 2130904182};
        /**
         * 16843074 at position 0, then Attr.entry_0471, entry_0472 and entry_0473, three
         * consecutive values 2130904177 to 2130904179, at positions 1 to 3. 16843074 is
         * attrSet39[2].
         */
        public static final int[] attrSet12 = new int[]{16843074, 2130904177, 2130904178, 2130904179};
        /**
         * Seven 0x01 ids; 16842804 at position 0 also opens attrSet14, while positions 1 to 4 hold
         * the consecutive run 16843117 to 16843120.
         */
        public static final int[] attrSet13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 ids: 16842804, then Attr.entry_003e through entry_0042 at positions 1 to 5, and
         * further 0x7F03 ids up to position 20. 2130904119 sits at position 19 here but at 14 in
         * attrSet40, so shared values do not share positions.
         */
        public static final int[] attrSet14 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377, 2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
        /**
         * 127 ids: two 0x01 ids at positions 0 and 1, then 125 ids in the 0x7F03 range in
         * ascending order, ending with Attr.entry_04bd at 126. This is the only array that
         * positions above 29 can index; for example positions 2 to 14 hold 2130903043 to
         * 2130903055.
         */
        public static final int[] attrSet15 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903145, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903172, 2130903173, 2130903195, 2130903204, 2130903254, 2130903255, 2130903256, 2130903272, 2130903273, 2130903274, 2130903275, 2130903282, 2130903283, 2130903290, 2130903315, 2130903357, 2130903358, 2130903359, 2130903362, 2130903364, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384, 2130903486, 2130903503, 2130903797, 2130903798, 2130903799, 2130903800, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903948, 2130903949, 2130903950, 2130903970, 2130903972, 2130903985, 2130903988, 2130903989, 2130903990, 2130904014, 2130904015, 2130904016, 2130904017, 2130904045, 2130904046, 2130904086, 2130904130, 2130904132, 2130904133, 2130904134, 2130904136, 2130904137, 2130904138, 2130904139, 2130904147, 2130904148, 2130904197, 2130904198, 2130904199, 2130904200, 2130904230, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904252, 2130904253};
        /**
         * One id, 2130903085, the value of Attr.entry_002d; only position 0 is valid.
         */
        public static final int[] attrSet16 = new int[]{2130903085};
        /**
         * Two 0x01 ids, then Attr.entry_002e (2130903086) at position 2; 16843173 at position 0
         * also opens attrSet25.
         */
        public static final int[] attrSet17 = new int[]{16843173, 16843551, 2130903086};
        /**
         * 16843015 at position 0, then three 0x7F03 ids; 2130903174 and 2130903175 at positions 2
         * and 3 are Attr.entry_0086 and entry_0087.
         */
        public static final int[] attrSet18 = new int[]{16843015, 2130903167, 2130903174, 2130903175};
        /**
         * Attr.entry_01ff at position 0 and Attr.entry_0403 at position 1.
         */
        public static final int[] attrSet19 = new int[]{2130903551, 2130904067};
        /**
         * 16842931 at position 0, then six Attr ids: entry_02ab, entry_02ac, entry_02ad at
         * positions 1 to 3, entry_02de at 4, entry_02e8 and entry_02e9 at 5 and 6.
         */
        public static final int[] attrSet20 = new int[]{16842931, 2130903723, 2130903724, 2130903725, 2130903774, 2130903784, 2130903785};
        /**
         * Eight Attr ids, no 0x01 ids: entry_0037, entry_0038, entry_0052, entry_00d5, entry_014d,
         * entry_01ab, entry_03ec, entry_0465 at positions 0 to 7.
         */
        public static final int[] attrSet21 = new int[]{2130903095, 2130903096, 2130903122, 2130903253, 2130903373, 2130903467, 2130904044, 2130904165};
        /**
         * Seven consecutive values from 2130903454, so position p holds 2130903454 plus p;
         * positions 0 to 5 equal Attr.entry_019e through entry_01a3.
         */
        public static final int[] attrSet22 = new int[]{2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460};
        /**
         * Five 0x01 ids at positions 0 to 4, then Attr.entry_019c, entry_01a5, entry_01a6,
         * entry_01a7 and entry_04a0 at positions 5 to 9.
         */
        public static final int[] attrSet23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903452, 2130903461, 2130903462, 2130903463, 2130904224};
        /**
         * Twelve 0x01 ids at positions 0 to 11; the last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] attrSet24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two 0x01 ids; 16843173 at position 0 is also attrSet17[0].
         */
        public static final int[] attrSet25 = new int[]{16843173, 16844052};
        /**
         * Five 0x01 ids, then Attr.entry_0141, entry_0143, entry_033e and entry_03dd at positions
         * 5 to 8.
         */
        public static final int[] attrSet26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903363, 2130903870, 2130904029};
        /**
         * Four 0x01 ids starting with 16842931, the same first id as attrSet02 and attrSet20.
         */
        public static final int[] attrSet27 = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive 0x01 ids, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] attrSet28 = new int[]{16843436, 16843437};
        /**
         * Six 0x01 ids. Five of them also appear in attrSet30 but at other positions: 16842960 is
         * position 1 here and position 2 there, so position constants for one set cannot be reused
         * for the other.
         */
        public static final int[] attrSet29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 ids: thirteen 0x01 ids at positions 0 to 12, then ten Attr ids from entry_0010 at
         * position 13 to entry_048a at position 22.
         */
        public static final int[] attrSet30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903299, 2130903496, 2130903497, 2130903930, 2130904027, 2130904202};
        /**
         * Seven 0x01 ids at positions 0 to 6, then Attr.entry_03a8 at 7 and Attr.entry_0408 at 8.
         * 16842926 at position 0 is also attrSet15[1].
         */
        public static final int[] attrSet31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903976, 2130904072};
        /**
         * Two 0x01 ids, then Attr.entry_0382 (2130903938) at position 2; 16843126 at position 0 is
         * also attrSet36[1].
         */
        public static final int[] attrSet32 = new int[]{16843126, 16843465, 2130903938};
        /**
         * One id, Attr.entry_03fd (2130904061); only position 0 is valid.
         */
        public static final int[] attrSet33 = new int[]{2130904061};
        /**
         * Attr.entry_0384 at position 0 and Attr.entry_038a at position 1.
         */
        public static final int[] attrSet34 = new int[]{2130903940, 2130903946};
        /**
         * 17 ids: four 0x01 ids at positions 0 to 3, then thirteen Attr ids from entry_00c7 at
         * position 4 to entry_04ac at position 16.
         */
        public static final int[] attrSet35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903239, 2130903291, 2130903352, 2130903469, 2130903498, 2130903719, 2130903983, 2130903984, 2130904012, 2130904013, 2130904073, 2130904082, 2130904236};
        /**
         * Four 0x01 ids, then Attr.entry_03a3 (2130903971) at position 4.
         */
        public static final int[] attrSet36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903971};
        /**
         * Same six values in the same order as attrSet08, so positions 0 to 5 pick the same ids in
         * both arrays.
         */
        public static final int[] attrSet37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One id, 16843161, which is also attrSet09[1] and attrSet10[0].
         */
        public static final int[] attrSet38 = new int[]{16843161};
        /**
         * 14 ids: three 0x01 ids, then eleven Attr ids from entry_03e0 at position 3 to entry_0496
         * at position 13; positions 8 to 10 hold the consecutive entry_046b, entry_046c and
         * entry_046d.
         */
        public static final int[] attrSet39 = new int[]{16843044, 16843045, 16843074, 2130904032, 2130904047, 2130904084, 2130904085, 2130904087, 2130904171, 2130904172, 2130904173, 2130904206, 2130904213, 2130904214};
        /**
         * Twelve 0x01 ids at positions 0 to 11, then four 0x7F03 ids; Attr.entry_019d and
         * entry_01a6 sit at positions 12 and 13.
         */
        public static final int[] attrSet40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903453, 2130903462, 2130904119, 2130904153};
        /**
         * 30 ids at positions 0 to 29. The run 2130903300 to 2130903305 fills positions 5 to 10
         * here but 3 to 8 in attrSet01, and position 29 holds Attr.entry_0482.
         */
        public static final int[] attrSet41 = new int[]{16842927, 16843072, 2130903168, 2130903247, 2130903248, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903813, 2130903814, 2130903863, 2130903871, 2130903921, 2130903922, 2130903971, 2130904074, 2130904076, 2130904077, 2130904183, 2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};
        /**
         * 16842752, exactly 0x01010000, is the smallest id in any Styleable array; it sits at
         * position 0, then 16842970, then Attr.entry_0386, entry_0389 and entry_0463 at positions
         * 2 to 4.
         */
        public static final int[] attrSet42 = new int[]{16842752, 16842970, 2130903942, 2130903945, 2130904163};
        /**
         * 16842964 at position 0, then the consecutive Attr.entry_004d and entry_004e at positions
         * 1 and 2.
         */
        public static final int[] attrSet43 = new int[]{16842964, 2130903117, 2130903118};
        /**
         * Three 0x01 ids; 16842994 at position 1 is also attrSet07[0], and 16842960 at position 0
         * also opens attrSet09.
         */
        public static final int[] attrSet44 = new int[]{16842960, 16842994, 16842995};

        /**
         * Private and empty, so Styleable cannot be instantiated from outside; its arrays and
         * positions are read statically.
         */
        private Styleable() {
        }
    }
}
