/*
 * Maps symbolic names to fixed int identifiers, one public static final int per entry, sorted into
 * final holder classes by kind, plus a Styleable holder that adds int arrays and small index
 * constants. A name such as res_7f030044 spells its value in hexadecimal: 2130903108 is
 * 0x7f030044, with 0x7f as the top byte, 0x03 as the byte its holder shares and 0x0044 as the
 * entry. Every int field here is a compile-time constant, so javac copies its value into each
 * class that reads it. Only the Styleable arrays are built at run time, once, in that holder's
 * static initializer.
 */
package com.app.resources;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class ResourceIds18 {
    /**
     * Private and empty, so no instance of the outer holder can exist. With the class also final,
     * it serves only as a qualifier in names such as ResourceIds18.StringIds.res_7f100000.
     */
    private ResourceIds18() {
    }

    /**
     * Holds twelve constants in the 0x7f01 block, entries 0x0000 through 0x000b with no gap, so
     * the values run from 2130771968 to 2130771979. The top byte 0x7f keeps each number below
     * Integer.MAX_VALUE (2147483647, which is 0x7fffffff). That is why every identifier in this
     * holder and in the others is a positive int.
     */
    public static final class AttrIds {

        /**
         * Fields appear out of numeric order: entry 10 comes first and entry 0 last. Each field is
         * independent, so reordering, inserting or deleting a declaration never changes another
         * value.
         */
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010001 = 2130771969;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010008 = 2130771976;
        /**
         * Block base: 0x7f000000 is 2130706432 and the type byte 0x01 adds 65536, giving
         * 2130771968. Each sibling is this base plus its entry, so res_7f01000b = 2130771968 + 11
         * = 2130771979.
         */
        public static final int res_7f010000 = 2130771968;

        /**
         * Keeps AttrIds uninstantiable. Every holder in this file, Styleable included, has the
         * same private empty constructor and is used only through static access.
         */
        private AttrIds() {
        }
    }

    /**
     * Values in the 0x7f03 block, each 2130903040 (0x7f030000) plus its entry. Every Styleable
     * array element above two billion lies in this block. For example, group0[0] and group4[0]
     * both store 2130903108, the value of res_7f030044. The arrays repeat such numbers as bare
     * literals instead of naming these fields. Changing a value here therefore leaves the matching
     * array elements as they were, and both places must be edited together.
     */
    public static final class LayoutIds {

        /**
         * Entry 0x1f is 31, so 2130903040 + 31 = 2130903071. The same number is group14[29], one
         * of the slots that index_29_56 can address.
         */
        public static final int res_7f03001f = 2130903071;
        /**
         * 0x3a3 is 931, and 2130903040 + 931 = 2130903971. This value occurs in three Styleable
         * arrays, group0, group35 (as its last slot) and group40, so changing it means updating
         * all three literals.
         */
        public static final int res_7f0303a3 = 2130903971;
        /**
         * 0x476 is 1142, giving 2130904182. That is the last element of group10, which holds it
         * together with res_7f0303f5 and res_7f030475.
         */
        public static final int res_7f030476 = 2130904182;
        public static final int res_7f03038d = 2130903949;
        public static final int res_7f03047d = 2130904189;
        public static final int res_7f0301d6 = 2130903510;
        public static final int res_7f0300d6 = 2130903254;
        public static final int res_7f030477 = 2130904183;
        public static final int res_7f0303cf = 2130904015;
        /**
         * 0x19c is 412, so the value is 2130903452. It is the first upper-band element of group22,
         * sitting at group22[5] after that array's five low-band numbers.
         */
        public static final int res_7f03019c = 2130903452;
        public static final int res_7f03003f = 2130903103;
        /**
         * 0x16d is 365, giving 2130903405. It is group5[0]; group5's other element, 2130903521, is
         * res_7f0301e1.
         */
        public static final int res_7f03016d = 2130903405;
        /**
         * 0x2ab is 683, giving 2130903723, which is group19[1]. Its neighbours res_7f0302ac and
         * res_7f0302ad hold the next two values and fill group19[2] and group19[3].
         */
        public static final int res_7f0302ab = 2130903723;
        public static final int res_7f030023 = 2130903075;
        public static final int res_7f03046d = 2130904173;
        public static final int res_7f030486 = 2130904198;
        public static final int res_7f03000d = 2130903053;
        public static final int res_7f030021 = 2130903073;
        public static final int res_7f0301ca = 2130903498;
        public static final int res_7f0303ef = 2130904047;
        public static final int res_7f0302fb = 2130903803;
        public static final int res_7f03002b = 2130903083;
        public static final int res_7f03047e = 2130904190;
        public static final int res_7f03004c = 2130903116;
        /**
         * 0x482 is 1154, giving 2130904194. This is the largest and last element of group40, and
         * it closes that array's run of eight consecutive values, 2130904187 to 2130904194
         * (res_7f03047b to res_7f030482).
         */
        public static final int res_7f030482 = 2130904194;
        public static final int res_7f030412 = 2130904082;
        public static final int res_7f030037 = 2130903095;
        public static final int res_7f030306 = 2130903814;
        public static final int res_7f030453 = 2130904147;
        public static final int res_7f0303db = 2130904027;
        public static final int res_7f0300eb = 2130903275;
        public static final int res_7f030487 = 2130904199;
        public static final int res_7f0301e3 = 2130903523;
        public static final int res_7f0302e8 = 2130903784;
        public static final int res_7f03047f = 2130904191;
        public static final int res_7f030107 = 2130903303;
        public static final int res_7f0302f2 = 2130903794;
        public static final int res_7f0303e0 = 2130904032;
        public static final int res_7f030448 = 2130904136;
        public static final int res_7f03001b = 2130903067;
        public static final int res_7f03044a = 2130904138;
        public static final int res_7f030382 = 2130903938;
        public static final int res_7f0303ee = 2130904046;
        public static final int res_7f030008 = 2130903048;
        public static final int res_7f0301a6 = 2130903462;
        public static final int res_7f0301be = 2130903486;
        public static final int res_7f0300cf = 2130903247;
        public static final int res_7f030485 = 2130904197;
        public static final int res_7f03044b = 2130904139;
        public static final int res_7f0300d0 = 2130903248;
        public static final int res_7f03001c = 2130903068;
        public static final int res_7f0302f9 = 2130903801;
        public static final int res_7f030085 = 2130903173;
        public static final int res_7f030444 = 2130904132;
        public static final int res_7f030449 = 2130904137;
        /**
         * 0x408 is 1032, giving 2130904072. It is the last element of group30, so index_8_37
         * (value 8) reaches it there.
         */
        public static final int res_7f030408 = 2130904072;
        public static final int res_7f0303cc = 2130904012;
        public static final int res_7f0303af = 2130903983;
        public static final int res_7f0300ea = 2130903274;
        public static final int res_7f03000c = 2130903052;
        public static final int res_7f030156 = 2130903382;
        public static final int res_7f030004 = 2130903044;
        public static final int res_7f03048e = 2130904206;
        public static final int res_7f030154 = 2130903380;
        public static final int res_7f0302fe = 2130903806;
        public static final int res_7f030113 = 2130903315;
        public static final int res_7f0302a7 = 2130903719;
        public static final int res_7f030026 = 2130903078;
        /**
         * 0x3fd is 1021, giving 2130904061. This is the only element of group32, so index 0 is the
         * only valid position in that array.
         */
        public static final int res_7f0303fd = 2130904061;
        public static final int res_7f030038 = 2130903096;
        /**
         * 0x4bc is 1212, giving 2130904252, which is group14[125]. That is the slot addressed by
         * index_125_23.
         */
        public static final int res_7f0304bc = 2130904252;
        public static final int res_7f0304a6 = 2130904230;
        public static final int res_7f03004b = 2130903115;
        public static final int res_7f0303b1 = 2130903985;
        public static final int res_7f030016 = 2130903062;
        public static final int res_7f03038c = 2130903948;
        public static final int res_7f030138 = 2130903352;
        public static final int res_7f0303aa = 2130903978;
        /**
         * 0x29 is 41, giving 2130903081. This value is group14[35], the element that index_35_145
         * selects.
         */
        public static final int res_7f030029 = 2130903081;
        public static final int res_7f03037a = 2130903930;
        public static final int res_7f03004d = 2130903117;
        public static final int res_7f030153 = 2130903379;
        public static final int res_7f030040 = 2130903104;
        public static final int res_7f03003c = 2130903100;
        public static final int res_7f030114 = 2130903316;
        public static final int res_7f0302ac = 2130903724;
        public static final int res_7f0303ce = 2130904014;
        public static final int res_7f0302a6 = 2130903718;
        public static final int res_7f030389 = 2130903945;
        public static final int res_7f0303ab = 2130903979;
        public static final int res_7f030158 = 2130903384;
        public static final int res_7f030006 = 2130903046;
        public static final int res_7f03013e = 2130903358;
        public static final int res_7f0303ed = 2130904045;
        public static final int res_7f030005 = 2130903045;
        public static final int res_7f030024 = 2130903076;
        public static final int res_7f03048a = 2130904202;
        public static final int res_7f0301a5 = 2130903461;
        public static final int res_7f0302ad = 2130903725;
        public static final int res_7f030106 = 2130903302;
        public static final int res_7f03014d = 2130903373;
        public static final int res_7f03036a = 2130903914;
        public static final int res_7f030374 = 2130903924;
        public static final int res_7f03001a = 2130903066;
        /**
         * 0x69 is 105, giving 2130903145, which is group14[40]. A caller reading group14 at
         * index_40_62 gets this number.
         */
        public static final int res_7f030069 = 2130903145;
        public static final int res_7f030104 = 2130903300;
        public static final int res_7f0303b6 = 2130903990;
        public static final int res_7f0303e1 = 2130904033;
        public static final int res_7f03047c = 2130904188;
        public static final int res_7f030475 = 2130904181;
        public static final int res_7f0303b4 = 2130903988;
        /**
         * 0x4ac is 1196, giving 2130904236. This is the last of group34's seventeen elements,
         * reached by index_16_66.
         */
        public static final int res_7f0304ac = 2130904236;
        public static final int res_7f030416 = 2130904086;
        public static final int res_7f0303b5 = 2130903989;
        public static final int res_7f0304b8 = 2130904248;
        public static final int res_7f03012f = 2130903343;
        public static final int res_7f030445 = 2130904133;
        public static final int res_7f0301bf = 2130903487;
        public static final int res_7f0304b5 = 2130904245;
        public static final int res_7f03013d = 2130903357;
        public static final int res_7f0301b1 = 2130903473;
        public static final int res_7f0301ad = 2130903469;
        public static final int res_7f030442 = 2130904130;
        public static final int res_7f0300a4 = 2130903204;
        public static final int res_7f030472 = 2130904178;
        public static final int res_7f0303dd = 2130904029;
        public static final int res_7f030087 = 2130903175;
        public static final int res_7f030473 = 2130904179;
        public static final int res_7f030080 = 2130903168;
        public static final int res_7f0303f5 = 2130904053;
        public static final int res_7f0302de = 2130903774;
        public static final int res_7f0300d5 = 2130903253;
        public static final int res_7f03002c = 2130903084;
        public static final int res_7f0303cd = 2130904013;
        public static final int res_7f030446 = 2130904134;
        public static final int res_7f030417 = 2130904087;
        public static final int res_7f03000a = 2130903050;
        public static final int res_7f030152 = 2130903378;
        public static final int res_7f03001e = 2130903070;
        public static final int res_7f0303e3 = 2130904035;
        public static final int res_7f0300fa = 2130903290;
        public static final int res_7f03019f = 2130903455;
        public static final int res_7f030017 = 2130903063;
        public static final int res_7f03007a = 2130903162;
        public static final int res_7f030454 = 2130904148;
        public static final int res_7f0302fa = 2130903802;
        public static final int res_7f030013 = 2130903059;
        public static final int res_7f0302f5 = 2130903797;
        public static final int res_7f03038e = 2130903950;
        public static final int res_7f030010 = 2130903056;
        public static final int res_7f0304b6 = 2130904246;
        public static final int res_7f030415 = 2130904085;
        public static final int res_7f0300f2 = 2130903282;
        public static final int res_7f0301a3 = 2130903459;
        public static final int res_7f0303a4 = 2130903972;
        public static final int res_7f030143 = 2130903363;
        public static final int res_7f030041 = 2130903105;
        public static final int res_7f030007 = 2130903047;
        public static final int res_7f03007d = 2130903165;
        public static final int res_7f0302fc = 2130903804;
        public static final int res_7f030409 = 2130904073;
        public static final int res_7f03040c = 2130904076;
        public static final int res_7f030140 = 2130903360;
        public static final int res_7f0300ce = 2130903246;
        public static final int res_7f030144 = 2130903364;
        /**
         * 0x4bd is 1213, giving 2130904253. This is the highest entry in LayoutIds and also
         * group14[126], the final slot of the only array long enough for index_126_394.
         */
        public static final int res_7f0304bd = 2130904253;
        public static final int res_7f030014 = 2130903060;
        public static final int res_7f03009b = 2130903195;
        public static final int res_7f0301ab = 2130903467;
        public static final int res_7f030105 = 2130903301;
        public static final int res_7f030157 = 2130903383;
        public static final int res_7f0300d8 = 2130903256;
        public static final int res_7f030305 = 2130903813;
        public static final int res_7f0302e9 = 2130903785;
        public static final int res_7f0304ba = 2130904250;
        public static final int res_7f0301a0 = 2130903456;
        public static final int res_7f03002a = 2130903082;
        public static final int res_7f0304b9 = 2130904249;
        public static final int res_7f030142 = 2130903362;
        public static final int res_7f0302ff = 2130903807;
        public static final int res_7f03003e = 2130903102;
        public static final int res_7f03007b = 2130903163;
        public static final int res_7f030488 = 2130904200;
        public static final int res_7f03013f = 2130903359;
        public static final int res_7f030371 = 2130903921;
        public static final int res_7f030465 = 2130904165;
        public static final int res_7f030042 = 2130903106;
        public static final int res_7f030481 = 2130904193;
        public static final int res_7f0304b7 = 2130904247;
        public static final int res_7f0301a7 = 2130903463;
        public static final int res_7f030108 = 2130903304;
        public static final int res_7f0302fd = 2130903805;
        public static final int res_7f030386 = 2130903942;
        public static final int res_7f03000e = 2130903054;
        /**
         * 0x1ff is 511, giving 2130903551. It is group18[0], and res_7f030403 below supplies
         * group18[1].
         */
        public static final int res_7f0301ff = 2130903551;
        public static final int res_7f030109 = 2130903305;
        public static final int res_7f030019 = 2130903065;
        public static final int res_7f0301b8 = 2130903480;
        public static final int res_7f03004e = 2130903118;
        public static final int res_7f03040d = 2130904077;
        public static final int res_7f0304b4 = 2130904244;
        public static final int res_7f03002f = 2130903087;
        /**
         * 0x463 is 1123, giving 2130904163. It is the last element of group41, after two low-band
         * numbers and res_7f030386 and res_7f030389.
         */
        public static final int res_7f030463 = 2130904163;
        public static final int res_7f030480 = 2130904192;
        public static final int res_7f030141 = 2130903361;
        public static final int res_7f030301 = 2130903809;
        public static final int res_7f0303d1 = 2130904017;
        public static final int res_7f0300d7 = 2130903255;
        public static final int res_7f0304bb = 2130904251;
        public static final int res_7f0303ec = 2130904044;
        public static final int res_7f03002e = 2130903086;
        /**
         * 0x44 is 68, so 2130903040 + 68 = 2130903108. This is the first element of both group0
         * and group4 and the smallest upper-band number in either array.
         */
        public static final int res_7f030044 = 2130903108;
        public static final int res_7f030018 = 2130903064;
        public static final int res_7f03000f = 2130903055;
        public static final int res_7f030052 = 2130903122;
        public static final int res_7f0301c9 = 2130903497;
        public static final int res_7f030009 = 2130903049;
        /**
         * 0x384 is 900, giving 2130903940. It is group33[0]; res_7f03038a (2130903946) is
         * group33[1], so the pair stays in ascending order.
         */
        public static final int res_7f030384 = 2130903940;
        public static final int res_7f030403 = 2130904067;
        public static final int res_7f0303a2 = 2130903970;
        public static final int res_7f0300e9 = 2130903273;
        /**
         * 0x4a0 is 1184, giving 2130904224. This is the final slot of the ten-element group22,
         * reached by index_9_25.
         */
        public static final int res_7f0304a0 = 2130904224;
        public static final int res_7f030022 = 2130903074;
        public static final int res_7f0301ed = 2130903533;
        public static final int res_7f03007e = 2130903166;
        public static final int res_7f0301c8 = 2130903496;
        public static final int res_7f0301cf = 2130903503;
        public static final int res_7f03038a = 2130903946;
        public static final int res_7f030086 = 2130903174;
        public static final int res_7f0300f3 = 2130903283;
        public static final int res_7f030414 = 2130904084;
        public static final int res_7f03000b = 2130903051;
        public static final int res_7f030012 = 2130903058;
        public static final int res_7f03033e = 2130903870;
        public static final int res_7f030337 = 2130903863;
        public static final int res_7f030437 = 2130904119;
        public static final int res_7f0303a8 = 2130903976;
        public static final int res_7f030471 = 2130904177;
        public static final int res_7f0301c2 = 2130903490;
        public static final int res_7f03040a = 2130904074;
        public static final int res_7f030483 = 2130904195;
        public static final int res_7f03046b = 2130904171;
        public static final int res_7f0302f8 = 2130903800;
        public static final int res_7f030103 = 2130903299;
        public static final int res_7f0301e1 = 2130903521;
        public static final int res_7f0303d0 = 2130904016;
        public static final int res_7f030186 = 2130903430;
        public static final int res_7f03019d = 2130903453;
        /**
         * 0x03 is 3, giving 2130903043. It is group14[2], the first upper-band element of group14,
         * after that array's two low-band numbers.
         */
        public static final int res_7f030003 = 2130903043;
        public static final int res_7f03007c = 2130903164;
        public static final int res_7f03040e = 2130904078;
        public static final int res_7f0301a2 = 2130903458;
        public static final int res_7f0301a1 = 2130903457;
        /**
         * 0x302 is 770, giving 2130903810, which is group14[84]. That is the element index_84_14
         * selects.
         */
        public static final int res_7f030302 = 2130903810;
        public static final int res_7f03047b = 2130904187;
        public static final int res_7f0300c7 = 2130903239;
        public static final int res_7f03046c = 2130904172;
        public static final int res_7f030495 = 2130904213;
        public static final int res_7f030011 = 2130903057;
        public static final int res_7f0300e8 = 2130903272;
        public static final int res_7f03001d = 2130903069;
        /**
         * 0x2d is 45, giving 2130903085. This is the sole element of group15, so only index 0 is
         * valid for that array.
         */
        public static final int res_7f03002d = 2130903085;
        /**
         * 0x19e is 414, giving 2130903454. This is group21[0]. res_7f03019f, res_7f0301a0,
         * res_7f0301a1, res_7f0301a2 and res_7f0301a3 hold the next five consecutive values,
         * 2130903455 to 2130903459, which fill group21[1] to group21[5].
         */
        public static final int res_7f03019e = 2130903454;
        public static final int res_7f0303b0 = 2130903984;
        public static final int res_7f0300fb = 2130903291;
        public static final int res_7f030159 = 2130903385;
        /**
         * 0x496 is 1174, giving 2130904214. This is group38[13], the last of group38's fourteen
         * slots, reached by index_13_67.
         */
        public static final int res_7f030496 = 2130904214;
        public static final int res_7f030082 = 2130903170;
        public static final int res_7f030027 = 2130903079;
        public static final int res_7f030081 = 2130903169;
        public static final int res_7f030372 = 2130903922;
        public static final int res_7f030084 = 2130903172;

        private LayoutIds() {
        }
    }

    /**
     * Only two constants, entries 0 and 1 of the 0x7f04 block. Adding 4 × 65536 = 262144 to
     * 2130706432 gives 2130968576 for res_7f040000, and res_7f040001 is one more.
     */
    public static final class AnimIds {

        /**
         * Declared before entry 0 although it is one higher. Order has no effect because each
         * constant is read by name.
         */
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f040000 = 2130968576;

        private AnimIds() {
        }
    }

    /**
     * Values in the 0x7f05 block: 2130706432 + 5 × 65536 = 2131034112, plus the entry. Entries
     * here reach 0x137 but skip many numbers in between, so consecutive names do not imply
     * consecutive values.
     */
    public static final class ViewIds {

        /**
         * 0x1f is 31, so 2131034112 + 31 = 2131034143.
         */
        public static final int res_7f05001f = 2131034143;
        /**
         * 0x12a is 298, giving 2131034410. It belongs to the upper cluster of entries, which
         * starts at 0x111.
         */
        public static final int res_7f05012a = 2131034410;
        public static final int res_7f050093 = 2131034259;
        public static final int res_7f05002b = 2131034155;
        public static final int res_7f05000c = 2131034124;
        public static final int res_7f050020 = 2131034144;
        public static final int res_7f050031 = 2131034161;
        public static final int res_7f0500c1 = 2131034305;
        public static final int res_7f05008c = 2131034252;
        public static final int res_7f050136 = 2131034422;
        public static final int res_7f050019 = 2131034137;
        public static final int res_7f050007 = 2131034119;
        public static final int res_7f050126 = 2131034406;
        public static final int res_7f050127 = 2131034407;
        public static final int res_7f05001a = 2131034138;
        public static final int res_7f050118 = 2131034392;
        public static final int res_7f05012f = 2131034415;
        public static final int res_7f05000b = 2131034123;
        public static final int res_7f050001 = 2131034113;
        public static final int res_7f05002d = 2131034157;
        public static final int res_7f05008d = 2131034253;
        public static final int res_7f0500c0 = 2131034304;
        public static final int res_7f050014 = 2131034132;
        public static final int res_7f05002f = 2131034159;
        public static final int res_7f0500c2 = 2131034306;
        public static final int res_7f050094 = 2131034260;
        public static final int res_7f050090 = 2131034256;
        public static final int res_7f050003 = 2131034115;
        public static final int res_7f050002 = 2131034114;
        public static final int res_7f05002c = 2131034156;
        public static final int res_7f050018 = 2131034136;
        public static final int res_7f0500c5 = 2131034309;
        public static final int res_7f050122 = 2131034402;
        public static final int res_7f05011a = 2131034394;
        public static final int res_7f050114 = 2131034388;
        public static final int res_7f050128 = 2131034408;
        public static final int res_7f050087 = 2131034247;
        public static final int res_7f050009 = 2131034121;
        public static final int res_7f05001e = 2131034142;
        public static final int res_7f050015 = 2131034133;
        public static final int res_7f0500c6 = 2131034310;
        public static final int res_7f050012 = 2131034130;
        public static final int res_7f05000f = 2131034127;
        /**
         * 0x137 is 311, giving 2131034423, the highest value among the ViewIds constants.
         */
        public static final int res_7f050137 = 2131034423;
        public static final int res_7f0500bc = 2131034300;
        public static final int res_7f050004 = 2131034116;
        public static final int res_7f050111 = 2131034385;
        public static final int res_7f050125 = 2131034405;
        public static final int res_7f050013 = 2131034131;
        public static final int res_7f05011b = 2131034395;
        public static final int res_7f05012c = 2131034412;
        public static final int res_7f050030 = 2131034160;
        public static final int res_7f050091 = 2131034257;
        public static final int res_7f0500c7 = 2131034311;
        public static final int res_7f0500bd = 2131034301;
        public static final int res_7f05000d = 2131034125;
        public static final int res_7f050017 = 2131034135;
        public static final int res_7f0500c3 = 2131034307;
        public static final int res_7f05008a = 2131034250;
        public static final int res_7f05012b = 2131034411;
        public static final int res_7f050089 = 2131034249;
        public static final int res_7f0500be = 2131034302;
        public static final int res_7f050016 = 2131034134;
        public static final int res_7f05000e = 2131034126;
        public static final int res_7f0500c4 = 2131034308;
        public static final int res_7f050008 = 2131034120;
        public static final int res_7f05012e = 2131034414;
        public static final int res_7f05002a = 2131034154;
        public static final int res_7f050112 = 2131034386;
        public static final int res_7f050119 = 2131034393;
        public static final int res_7f05000a = 2131034122;
        public static final int res_7f050011 = 2131034129;
        /**
         * Entry 0, so the value is exactly the block base 2131034112 (0x7f050000).
         */
        public static final int res_7f050000 = 2131034112;
        public static final int res_7f0500c8 = 2131034312;
        public static final int res_7f050123 = 2131034403;
        public static final int res_7f050010 = 2131034128;
        public static final int res_7f05012d = 2131034413;
        public static final int res_7f05001d = 2131034141;
        public static final int res_7f050088 = 2131034248;
        public static final int res_7f050116 = 2131034390;
        public static final int res_7f05002e = 2131034158;
        public static final int res_7f050115 = 2131034389;
        public static final int res_7f050117 = 2131034391;

        private ViewIds() {
        }
    }

    /**
     * Values in the 0x7f06 block, based at 2130706432 + 6 × 65536 = 2131099648. Entries fall in
     * clusters near 0x00–0x60, 0x91–0x9c and 0x274–0x29a, so values jump by hundreds between
     * clusters.
     */
    public static final class ColorIds {

        public static final int res_7f06001b = 2131099675;
        public static final int res_7f06005a = 2131099738;
        public static final int res_7f06002d = 2131099693;
        /**
         * 0x29a is 666, giving 2131100314, the largest ColorIds value. It is 666 above the base
         * 2131099648.
         */
        public static final int res_7f06029a = 2131100314;
        public static final int res_7f06001e = 2131099678;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f060024 = 2131099684;
        public static final int res_7f060036 = 2131099702;
        public static final int res_7f060029 = 2131099689;
        public static final int res_7f060060 = 2131099744;
        /**
         * 0x9c is 156, giving 2131099804. It is the top of the middle cluster of entries.
         */
        public static final int res_7f06009c = 2131099804;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f06004e = 2131099726;
        public static final int res_7f06004f = 2131099727;
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f060047 = 2131099719;
        public static final int res_7f06005f = 2131099743;
        public static final int res_7f060009 = 2131099657;
        public static final int res_7f060296 = 2131100310;
        public static final int res_7f060001 = 2131099649;
        public static final int res_7f060295 = 2131100309;
        public static final int res_7f060276 = 2131100278;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f060035 = 2131099701;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f060279 = 2131100281;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f060037 = 2131099703;
        public static final int res_7f060294 = 2131100308;
        public static final int res_7f06002e = 2131099694;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f060277 = 2131100279;
        public static final int res_7f060298 = 2131100312;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f06027b = 2131100283;
        public static final int res_7f060002 = 2131099650;
        public static final int res_7f06001f = 2131099679;
        public static final int res_7f06009b = 2131099803;
        public static final int res_7f060282 = 2131100290;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f06003a = 2131099706;
        public static final int res_7f060099 = 2131099801;
        public static final int res_7f060278 = 2131100280;
        public static final int res_7f06027a = 2131100282;
        public static final int res_7f06004b = 2131099723;
        public static final int res_7f060049 = 2131099721;
        public static final int res_7f060043 = 2131099715;
        public static final int res_7f060050 = 2131099728;
        public static final int res_7f060025 = 2131099685;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f060293 = 2131100307;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f060096 = 2131099798;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f06003e = 2131099710;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f060091 = 2131099793;
        public static final int res_7f060280 = 2131100288;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f060041 = 2131099713;
        public static final int res_7f06027d = 2131100285;
        public static final int res_7f06004d = 2131099725;
        public static final int res_7f060281 = 2131100289;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f06004a = 2131099722;
        public static final int res_7f06009a = 2131099802;
        public static final int res_7f060297 = 2131100311;
        public static final int res_7f06005c = 2131099740;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f06027f = 2131100287;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f06003f = 2131099711;
        public static final int res_7f06027c = 2131100284;
        public static final int res_7f060033 = 2131099699;
        public static final int res_7f060274 = 2131100276;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f060275 = 2131100277;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f060038 = 2131099704;
        public static final int res_7f060028 = 2131099688;
        public static final int res_7f06027e = 2131100286;
        public static final int res_7f06005b = 2131099739;
        public static final int res_7f060027 = 2131099687;
        public static final int res_7f060034 = 2131099700;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f060039 = 2131099705;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f06005e = 2131099742;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f060042 = 2131099714;
        public static final int res_7f060048 = 2131099720;
        public static final int res_7f060092 = 2131099794;
        public static final int res_7f060008 = 2131099656;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f060098 = 2131099800;
        /**
         * Entry 0 equals the block base 2131099648 (0x7f060000).
         */
        public static final int res_7f060000 = 2131099648;
        public static final int res_7f060040 = 2131099712;
        public static final int res_7f06004c = 2131099724;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f06005d = 2131099741;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f060026 = 2131099686;
        public static final int res_7f060097 = 2131099799;
        public static final int res_7f060299 = 2131100313;
        public static final int res_7f060045 = 2131099717;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f060044 = 2131099716;
        public static final int res_7f060046 = 2131099718;

        private ColorIds() {
        }
    }

    /**
     * Values in the 0x7f07 block, based at 2130706432 + 7 × 65536 = 2131165184. The lowest entry
     * declared is 0x06 and the highest is 0x234.
     */
    public static final class DimenIds {

        public static final int res_7f070023 = 2131165219;
        public static final int res_7f070226 = 2131165734;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f07022c = 2131165740;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f070223 = 2131165731;
        public static final int res_7f070224 = 2131165732;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f07022b = 2131165739;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f070036 = 2131165238;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f07003f = 2131165247;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070225 = 2131165733;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f070022 = 2131165218;
        /**
         * 0x233 is 563, giving 2131165747. It is one below res_7f070234.
         */
        public static final int res_7f070233 = 2131165747;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f070040 = 2131165248;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f07022d = 2131165741;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f070228 = 2131165736;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f070041 = 2131165249;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f070227 = 2131165735;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f07022a = 2131165738;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f07022e = 2131165742;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070017 = 2131165207;
        /**
         * 0x06 is 6, so 2131165184 + 6 = 2131165190, the smallest DimenIds value.
         */
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f070229 = 2131165737;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f07002e = 2131165230;
        /**
         * 0x234 is 564, giving 2131165748, the largest DimenIds value.
         */
        public static final int res_7f070234 = 2131165748;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f07004a = 2131165258;

        private DimenIds() {
        }
    }

    /**
     * Values in the 0x7f08 block, based at 2130706432 + 8 × 65536 = 2131230720. Entries range from
     * 0x33 to 0x5c4 with wide gaps.
     */
    public static final class DrawableIds {

        public static final int res_7f0800d5 = 2131230933;
        public static final int res_7f0804e7 = 2131231975;
        public static final int res_7f080430 = 2131231792;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f0800d6 = 2131230934;
        public static final int res_7f08011a = 2131231002;
        public static final int res_7f08047f = 2131231871;
        public static final int res_7f080146 = 2131231046;
        public static final int res_7f08050c = 2131232012;
        public static final int res_7f080530 = 2131232048;
        public static final int res_7f080068 = 2131230824;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f0804e4 = 2131231972;
        public static final int res_7f0804e5 = 2131231973;
        public static final int res_7f0800b6 = 2131230902;
        public static final int res_7f0804dc = 2131231964;
        public static final int res_7f080505 = 2131232005;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f080538 = 2131232056;
        public static final int res_7f0800ea = 2131230954;
        public static final int res_7f08014b = 2131231051;
        public static final int res_7f08045d = 2131231837;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f080548 = 2131232072;
        public static final int res_7f08010f = 2131230991;
        public static final int res_7f08048b = 2131231883;
        public static final int res_7f080435 = 2131231797;
        public static final int res_7f080150 = 2131231056;
        public static final int res_7f08053a = 2131232058;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f08054a = 2131232074;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f0800e9 = 2131230953;
        public static final int res_7f08052f = 2131232047;
        public static final int res_7f080066 = 2131230822;
        public static final int res_7f080490 = 2131231888;
        public static final int res_7f080520 = 2131232032;
        public static final int res_7f08053b = 2131232059;
        public static final int res_7f080549 = 2131232073;
        public static final int res_7f0804e1 = 2131231969;
        public static final int res_7f0804de = 2131231966;
        public static final int res_7f0804ba = 2131231930;
        public static final int res_7f0804e6 = 2131231974;
        public static final int res_7f08012f = 2131231023;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f0800c8 = 2131230920;
        public static final int res_7f080513 = 2131232019;
        public static final int res_7f080046 = 2131230790;
        public static final int res_7f080491 = 2131231889;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f080511 = 2131232017;
        /**
         * 0x5ad is 1280 + 173 = 1453, giving 2131232173.
         */
        public static final int res_7f0805ad = 2131232173;
        public static final int res_7f080436 = 2131231798;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f0804b3 = 2131231923;
        public static final int res_7f08054e = 2131232078;
        public static final int res_7f0804e3 = 2131231971;
        /**
         * 0x5c4 is 1280 + 196 = 1476, giving 2131232196, the largest DrawableIds value.
         */
        public static final int res_7f0805c4 = 2131232196;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f0804e0 = 2131231968;
        public static final int res_7f080523 = 2131232035;
        public static final int res_7f0804e9 = 2131231977;
        public static final int res_7f080119 = 2131231001;
        public static final int res_7f0805ab = 2131232171;
        public static final int res_7f080153 = 2131231059;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f08054b = 2131232075;
        public static final int res_7f080438 = 2131231800;
        public static final int res_7f080531 = 2131232049;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f080537 = 2131232055;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f08048c = 2131231884;
        public static final int res_7f080145 = 2131231045;
        public static final int res_7f08054f = 2131232079;
        public static final int res_7f0804e8 = 2131231976;
        public static final int res_7f080140 = 2131231040;
        public static final int res_7f080439 = 2131231801;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f08048e = 2131231886;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f0804f7 = 2131231991;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f0804b4 = 2131231924;
        public static final int res_7f0804dd = 2131231965;
        public static final int res_7f080512 = 2131232018;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f08051f = 2131232031;
        /**
         * 0x33 is 51, giving 2131230771, the smallest value in this holder.
         */
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f0804b2 = 2131231922;
        public static final int res_7f0804e2 = 2131231970;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f0804f1 = 2131231985;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f080139 = 2131231033;
        public static final int res_7f080515 = 2131232021;
        public static final int res_7f0804bd = 2131231933;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f0804bc = 2131231932;
        public static final int res_7f0804da = 2131231962;

        private DrawableIds() {
        }
    }

    /**
     * Five constants in the 0x7f09 block, based at 2131296256, with entries 0, 1, 4, 5 and 0x1e.
     * The values are not contiguous.
     */
    public static final class BoolIds {

        public static final int res_7f090001 = 2131296257;
        public static final int res_7f090005 = 2131296261;
        public static final int res_7f090004 = 2131296260;
        /**
         * 0x1e is 30, so 2131296256 + 30 = 2131296286.
         */
        public static final int res_7f09001e = 2131296286;
        /**
         * Entry 0 gives the block base: 2130706432 + 9 × 65536 = 2131296256.
         */
        public static final int res_7f090000 = 2131296256;

        private BoolIds() {
        }
    }

    /**
     * Thirty-eight constants in the 0x7f0b block (type byte 11, base 2131427328). Entries 0x00
     * through 0x1b are all present. The remaining entries are 0x161 through 0x169 and 0x16b.
     */
    public static final class MenuIds {

        public static final int res_7f0b001b = 2131427355;
        public static final int res_7f0b0163 = 2131427683;
        public static final int res_7f0b000a = 2131427338;
        public static final int res_7f0b0161 = 2131427681;
        public static final int res_7f0b0169 = 2131427689;
        public static final int res_7f0b0017 = 2131427351;
        public static final int res_7f0b0005 = 2131427333;
        public static final int res_7f0b0018 = 2131427352;
        public static final int res_7f0b0009 = 2131427337;
        public static final int res_7f0b0001 = 2131427329;
        public static final int res_7f0b0165 = 2131427685;
        public static final int res_7f0b0012 = 2131427346;
        public static final int res_7f0b0167 = 2131427687;
        public static final int res_7f0b0003 = 2131427331;
        public static final int res_7f0b0002 = 2131427330;
        public static final int res_7f0b0164 = 2131427684;
        public static final int res_7f0b0016 = 2131427350;
        /**
         * 0x16b is 363, giving 2131427691, the highest MenuIds value.
         */
        public static final int res_7f0b016b = 2131427691;
        public static final int res_7f0b0007 = 2131427335;
        public static final int res_7f0b001a = 2131427354;
        public static final int res_7f0b0013 = 2131427347;
        public static final int res_7f0b0010 = 2131427344;
        public static final int res_7f0b000d = 2131427341;
        public static final int res_7f0b0004 = 2131427332;
        public static final int res_7f0b0011 = 2131427345;
        public static final int res_7f0b0168 = 2131427688;
        public static final int res_7f0b000b = 2131427339;
        public static final int res_7f0b0015 = 2131427349;
        public static final int res_7f0b0014 = 2131427348;
        public static final int res_7f0b000c = 2131427340;
        public static final int res_7f0b0006 = 2131427334;
        public static final int res_7f0b0162 = 2131427682;
        public static final int res_7f0b0008 = 2131427336;
        public static final int res_7f0b000f = 2131427343;
        /**
         * Entry 0: 2130706432 + 11 × 65536 = 2131427328.
         */
        public static final int res_7f0b0000 = 2131427328;
        public static final int res_7f0b000e = 2131427342;
        public static final int res_7f0b0019 = 2131427353;
        public static final int res_7f0b0166 = 2131427686;

        private MenuIds() {
        }
    }

    /**
     * Thirty constants in the 0x7f0f block (type byte 15, base 2131689472). Entries 0x03 through
     * 0x1d form an unbroken run, and 0x21, 0xe3 and 0xe4 stand apart from it.
     */
    public static final class IntegerIds {

        public static final int res_7f0f0021 = 2131689505;
        public static final int res_7f0f000d = 2131689485;
        /**
         * 0xe3 is 227, giving 2131689699. res_7f0f00e4 follows at 2131689700.
         */
        public static final int res_7f0f00e3 = 2131689699;
        public static final int res_7f0f001a = 2131689498;
        public static final int res_7f0f0008 = 2131689480;
        public static final int res_7f0f001b = 2131689499;
        public static final int res_7f0f000c = 2131689484;
        public static final int res_7f0f0004 = 2131689476;
        public static final int res_7f0f0015 = 2131689493;
        public static final int res_7f0f0006 = 2131689478;
        public static final int res_7f0f0005 = 2131689477;
        public static final int res_7f0f0019 = 2131689497;
        public static final int res_7f0f000a = 2131689482;
        public static final int res_7f0f001d = 2131689501;
        public static final int res_7f0f0016 = 2131689494;
        public static final int res_7f0f0013 = 2131689491;
        public static final int res_7f0f0010 = 2131689488;
        public static final int res_7f0f0007 = 2131689479;
        public static final int res_7f0f0014 = 2131689492;
        public static final int res_7f0f000e = 2131689486;
        public static final int res_7f0f0018 = 2131689496;
        public static final int res_7f0f0017 = 2131689495;
        public static final int res_7f0f000f = 2131689487;
        public static final int res_7f0f0009 = 2131689481;
        public static final int res_7f0f00e4 = 2131689700;
        public static final int res_7f0f000b = 2131689483;
        public static final int res_7f0f0012 = 2131689490;
        /**
         * 0x03 is 3, giving 2131689475, the smallest IntegerIds value and the start of the
         * unbroken run.
         */
        public static final int res_7f0f0003 = 2131689475;
        public static final int res_7f0f0011 = 2131689489;
        public static final int res_7f0f001c = 2131689500;

        private IntegerIds() {
        }
    }

    /**
     * Values in the 0x7f10 block. The type byte 0x10 is 16, so the base is 2130706432 + 16 × 65536
     * = 2131755008. Most entries lie between 0x00 and 0x273, with one far above.
     */
    public static final class StringIds {

        /**
         * 0x249 is 585, giving 2131755593.
         */
        public static final int res_7f100249 = 2131755593;
        public static final int res_7f100023 = 2131755043;
        public static final int res_7f100125 = 2131755301;
        public static final int res_7f100180 = 2131755392;
        public static final int res_7f10011d = 2131755293;
        public static final int res_7f10026f = 2131755631;
        public static final int res_7f1001f5 = 2131755509;
        public static final int res_7f1000bf = 2131755199;
        public static final int res_7f100050 = 2131755088;
        public static final int res_7f10019d = 2131755421;
        public static final int res_7f100250 = 2131755600;
        public static final int res_7f100152 = 2131755346;
        public static final int res_7f1000a9 = 2131755177;
        public static final int res_7f100035 = 2131755061;
        public static final int res_7f100260 = 2131755616;
        public static final int res_7f1000a7 = 2131755175;
        public static final int res_7f1000c6 = 2131755206;
        public static final int res_7f100026 = 2131755046;
        public static final int res_7f10017b = 2131755387;
        public static final int res_7f1001a2 = 2131755426;
        public static final int res_7f10000e = 2131755022;
        public static final int res_7f100024 = 2131755044;
        public static final int res_7f100239 = 2131755577;
        public static final int res_7f100234 = 2131755572;
        public static final int res_7f1000bd = 2131755197;
        public static final int res_7f10015d = 2131755357;
        public static final int res_7f10022e = 2131755566;
        public static final int res_7f1000d1 = 2131755217;
        public static final int res_7f10002c = 2131755052;
        public static final int res_7f1001f6 = 2131755510;
        public static final int res_7f100244 = 2131755588;
        public static final int res_7f10003b = 2131755067;
        public static final int res_7f100271 = 2131755633;
        public static final int res_7f100231 = 2131755569;
        public static final int res_7f1001fc = 2131755516;
        public static final int res_7f100167 = 2131755367;
        public static final int res_7f100031 = 2131755057;
        public static final int res_7f100265 = 2131755621;
        public static final int res_7f10010e = 2131755278;
        public static final int res_7f100175 = 2131755381;
        public static final int res_7f100155 = 2131755349;
        public static final int res_7f100235 = 2131755573;
        public static final int res_7f100055 = 2131755093;
        public static final int res_7f100240 = 2131755584;
        public static final int res_7f1001a3 = 2131755427;
        public static final int res_7f1000c1 = 2131755201;
        public static final int res_7f1000ca = 2131755210;
        public static final int res_7f100237 = 2131755575;
        public static final int res_7f1001f7 = 2131755511;
        public static final int res_7f100090 = 2131755152;
        public static final int res_7f1000cc = 2131755212;
        public static final int res_7f100157 = 2131755351;
        public static final int res_7f100171 = 2131755377;
        public static final int res_7f10001f = 2131755039;
        public static final int res_7f100173 = 2131755379;
        public static final int res_7f100117 = 2131755287;
        public static final int res_7f100256 = 2131755606;
        public static final int res_7f10015c = 2131755356;
        public static final int res_7f100009 = 2131755017;
        public static final int res_7f1000b2 = 2131755186;
        public static final int res_7f100229 = 2131755561;
        public static final int res_7f1000b8 = 2131755192;
        public static final int res_7f100270 = 2131755632;
        public static final int res_7f10004c = 2131755084;
        public static final int res_7f10022c = 2131755564;
        public static final int res_7f1001a1 = 2131755425;
        public static final int res_7f100174 = 2131755380;
        public static final int res_7f10004d = 2131755085;
        public static final int res_7f100020 = 2131755040;
        public static final int res_7f1000cf = 2131755215;
        public static final int res_7f10006e = 2131755118;
        public static final int res_7f10016e = 2131755374;
        public static final int res_7f100172 = 2131755378;
        public static final int res_7f100161 = 2131755361;
        public static final int res_7f10014f = 2131755343;
        public static final int res_7f100124 = 2131755300;
        public static final int res_7f10022f = 2131755567;
        public static final int res_7f100054 = 2131755092;
        public static final int res_7f10022b = 2131755563;
        public static final int res_7f10000d = 2131755021;
        public static final int res_7f100269 = 2131755625;
        public static final int res_7f1000a3 = 2131755171;
        public static final int res_7f100001 = 2131755009;
        public static final int res_7f1001a8 = 2131755432;
        public static final int res_7f10023c = 2131755580;
        public static final int res_7f1000a2 = 2131755170;
        public static final int res_7f1000d5 = 2131755221;
        public static final int res_7f100093 = 2131755155;
        public static final int res_7f1000c5 = 2131755205;
        public static final int res_7f10022d = 2131755565;
        public static final int res_7f10025f = 2131755615;
        public static final int res_7f100233 = 2131755571;
        public static final int res_7f100028 = 2131755048;
        public static final int res_7f10015f = 2131755359;
        public static final int res_7f10024a = 2131755594;
        public static final int res_7f100032 = 2131755058;
        public static final int res_7f10023d = 2131755581;
        public static final int res_7f1001b5 = 2131755445;
        public static final int res_7f1001aa = 2131755434;
        public static final int res_7f10026c = 2131755628;
        public static final int res_7f100257 = 2131755607;
        public static final int res_7f10003a = 2131755066;
        public static final int res_7f100264 = 2131755620;
        public static final int res_7f100251 = 2131755601;
        public static final int res_7f100127 = 2131755303;
        public static final int res_7f10001a = 2131755034;
        public static final int res_7f10011c = 2131755292;
        public static final int res_7f10009a = 2131755162;
        public static final int res_7f100122 = 2131755298;
        public static final int res_7f10002a = 2131755050;
        public static final int res_7f100115 = 2131755285;
        public static final int res_7f100258 = 2131755608;
        public static final int res_7f10003c = 2131755068;
        public static final int res_7f1000a1 = 2131755169;
        public static final int res_7f100036 = 2131755062;
        public static final int res_7f100033 = 2131755059;
        public static final int res_7f100094 = 2131755156;
        public static final int res_7f1000c7 = 2131755207;
        public static final int res_7f100151 = 2131755345;
        public static final int res_7f1000c4 = 2131755204;
        public static final int res_7f10011a = 2131755290;
        public static final int res_7f100123 = 2131755299;
        public static final int res_7f1000a5 = 2131755173;
        public static final int res_7f100005 = 2131755013;
        public static final int res_7f100097 = 2131755159;
        public static final int res_7f10015b = 2131755355;
        public static final int res_7f100004 = 2131755012;
        public static final int res_7f100027 = 2131755047;
        public static final int res_7f10025d = 2131755613;
        public static final int res_7f1001a5 = 2131755429;
        public static final int res_7f100266 = 2131755622;
        public static final int res_7f1000b1 = 2131755185;
        public static final int res_7f10024e = 2131755598;
        public static final int res_7f10022a = 2131755562;
        public static final int res_7f1000c8 = 2131755208;
        public static final int res_7f10008f = 2131755151;
        public static final int res_7f10009f = 2131755167;
        public static final int res_7f100241 = 2131755585;
        public static final int res_7f100111 = 2131755281;
        public static final int res_7f100114 = 2131755284;
        public static final int res_7f10001e = 2131755038;
        public static final int res_7f10003f = 2131755071;
        public static final int res_7f10008d = 2131755149;
        public static final int res_7f10014e = 2131755342;
        public static final int res_7f100158 = 2131755352;
        public static final int res_7f10019f = 2131755423;
        public static final int res_7f10017f = 2131755391;
        public static final int res_7f10014c = 2131755340;
        public static final int res_7f1001ad = 2131755437;
        public static final int res_7f10016a = 2131755370;
        public static final int res_7f100259 = 2131755609;
        public static final int res_7f10014d = 2131755341;
        public static final int res_7f1001b1 = 2131755441;
        public static final int res_7f100095 = 2131755157;
        public static final int res_7f10016f = 2131755375;
        public static final int res_7f1000b9 = 2131755193;
        public static final int res_7f1001ac = 2131755436;
        public static final int res_7f100261 = 2131755617;
        public static final int res_7f100096 = 2131755158;
        public static final int res_7f1000b6 = 2131755190;
        public static final int res_7f1000b5 = 2131755189;
        public static final int res_7f10016d = 2131755373;
        public static final int res_7f10024c = 2131755596;
        public static final int res_7f10004a = 2131755082;
        public static final int res_7f10017d = 2131755389;
        public static final int res_7f100156 = 2131755350;
        public static final int res_7f100070 = 2131755120;
        public static final int res_7f10017e = 2131755390;
        public static final int res_7f100232 = 2131755570;
        public static final int res_7f100236 = 2131755574;
        public static final int res_7f10006a = 2131755114;
        public static final int res_7f10015e = 2131755358;
        public static final int res_7f1000c9 = 2131755209;
        public static final int res_7f10004e = 2131755086;
        public static final int res_7f10024b = 2131755595;
        public static final int res_7f10002d = 2131755053;
        public static final int res_7f100150 = 2131755344;
        public static final int res_7f100170 = 2131755376;
        public static final int res_7f10016b = 2131755371;
        public static final int res_7f10025c = 2131755612;
        public static final int res_7f10000b = 2131755019;
        public static final int res_7f1000a0 = 2131755168;
        public static final int res_7f100022 = 2131755042;
        public static final int res_7f100230 = 2131755568;
        public static final int res_7f100159 = 2131755353;
        public static final int res_7f100243 = 2131755587;
        public static final int res_7f100084 = 2131755140;
        public static final int res_7f1000aa = 2131755178;
        public static final int res_7f10001b = 2131755035;
        public static final int res_7f100040 = 2131755072;
        public static final int res_7f100176 = 2131755382;
        public static final int res_7f1000d0 = 2131755216;
        public static final int res_7f100255 = 2131755605;
        public static final int res_7f100018 = 2131755032;
        public static final int res_7f1000cd = 2131755213;
        public static final int res_7f10011e = 2131755294;
        public static final int res_7f100015 = 2131755029;
        public static final int res_7f1001af = 2131755439;
        public static final int res_7f100262 = 2131755618;
        public static final int res_7f100169 = 2131755369;
        public static final int res_7f10025a = 2131755610;
        public static final int res_7f10008b = 2131755147;
        public static final int res_7f10023f = 2131755583;
        public static final int res_7f1000ae = 2131755182;
        public static final int res_7f10025e = 2131755614;
        /**
         * 0x2f6 is 758, giving 2131755766, the largest StringIds value. It sits well above the
         * next highest, res_7f100273 at 2131755635.
         */
        public static final int res_7f1002f6 = 2131755766;
        public static final int res_7f10025b = 2131755611;
        public static final int res_7f100273 = 2131755635;
        public static final int res_7f100253 = 2131755603;
        public static final int res_7f100120 = 2131755296;
        public static final int res_7f10009d = 2131755165;
        public static final int res_7f100037 = 2131755063;
        public static final int res_7f100006 = 2131755014;
        public static final int res_7f100047 = 2131755079;
        public static final int res_7f100247 = 2131755591;
        public static final int res_7f1000d2 = 2131755218;
        public static final int res_7f100245 = 2131755589;
        public static final int res_7f10024f = 2131755599;
        public static final int res_7f100162 = 2131755362;
        public static final int res_7f100164 = 2131755364;
        public static final int res_7f100099 = 2131755161;
        public static final int res_7f10004f = 2131755087;
        public static final int res_7f10009e = 2131755166;
        public static final int res_7f1001b6 = 2131755446;
        public static final int res_7f100019 = 2131755033;
        public static final int res_7f100049 = 2131755081;
        public static final int res_7f100242 = 2131755586;
        public static final int res_7f1000b4 = 2131755188;
        public static final int res_7f10026a = 2131755626;
        public static final int res_7f10008e = 2131755150;
        public static final int res_7f1000a4 = 2131755172;
        public static final int res_7f10023a = 2131755578;
        public static final int res_7f100052 = 2131755090;
        public static final int res_7f100109 = 2131755273;
        public static final int res_7f1000cb = 2131755211;
        public static final int res_7f1001b2 = 2131755442;
        public static final int res_7f1000ab = 2131755179;
        public static final int res_7f10002b = 2131755051;
        public static final int res_7f1001b4 = 2131755444;
        public static final int res_7f10009c = 2131755164;
        public static final int res_7f1000d6 = 2131755222;
        public static final int res_7f100034 = 2131755060;
        public static final int res_7f100041 = 2131755073;
        public static final int res_7f1001a4 = 2131755428;
        public static final int res_7f100098 = 2131755160;
        public static final int res_7f100112 = 2131755282;
        public static final int res_7f10026d = 2131755629;
        public static final int res_7f100178 = 2131755384;
        public static final int res_7f100038 = 2131755064;
        public static final int res_7f1001fb = 2131755515;
        public static final int res_7f10023b = 2131755579;
        public static final int res_7f1001b0 = 2131755440;
        public static final int res_7f1000b3 = 2131755187;
        public static final int res_7f100091 = 2131755153;
        public static final int res_7f100246 = 2131755590;
        public static final int res_7f10023e = 2131755582;
        public static final int res_7f1000d3 = 2131755219;
        public static final int res_7f100119 = 2131755289;
        public static final int res_7f100011 = 2131755025;
        public static final int res_7f1000c3 = 2131755203;
        public static final int res_7f100092 = 2131755154;
        public static final int res_7f10001d = 2131755037;
        public static final int res_7f1000b7 = 2131755191;
        public static final int res_7f100248 = 2131755592;
        public static final int res_7f100263 = 2131755619;
        public static final int res_7f10003d = 2131755069;
        public static final int res_7f100165 = 2131755365;
        public static final int res_7f1001ab = 2131755435;
        public static final int res_7f100030 = 2131755056;
        public static final int res_7f100177 = 2131755383;
        public static final int res_7f100272 = 2131755634;
        public static final int res_7f1001f8 = 2131755512;
        public static final int res_7f10009b = 2131755163;
        public static final int res_7f1000d7 = 2131755223;
        public static final int res_7f100238 = 2131755576;
        public static final int res_7f100154 = 2131755348;
        public static final int res_7f100051 = 2131755089;
        public static final int res_7f1001b3 = 2131755443;
        public static final int res_7f10015a = 2131755354;
        public static final int res_7f10002f = 2131755055;
        public static final int res_7f100039 = 2131755065;
        public static final int res_7f10001c = 2131755036;
        public static final int res_7f100010 = 2131755024;
        public static final int res_7f10003e = 2131755070;
        public static final int res_7f1000bc = 2131755196;
        public static final int res_7f10000a = 2131755018;
        public static final int res_7f100118 = 2131755288;
        public static final int res_7f100160 = 2131755360;
        public static final int res_7f10011f = 2131755295;
        public static final int res_7f100053 = 2131755091;
        public static final int res_7f1001a9 = 2131755433;
        public static final int res_7f100025 = 2131755045;
        public static final int res_7f1000c2 = 2131755202;
        public static final int res_7f100048 = 2131755080;
        public static final int res_7f1000bb = 2131755195;
        public static final int res_7f1000be = 2131755198;
        public static final int res_7f10011b = 2131755291;
        public static final int res_7f10006f = 2131755119;
        public static final int res_7f100083 = 2131755139;
        public static final int res_7f100168 = 2131755368;
        public static final int res_7f10000c = 2131755020;
        public static final int res_7f100017 = 2131755031;
        public static final int res_7f100110 = 2131755280;
        public static final int res_7f10010f = 2131755279;
        public static final int res_7f100252 = 2131755602;
        public static final int res_7f10016c = 2131755372;
        public static final int res_7f100121 = 2131755297;
        public static final int res_7f10017c = 2131755388;
        public static final int res_7f1000ba = 2131755194;
        public static final int res_7f100267 = 2131755623;
        public static final int res_7f100163 = 2131755363;
        public static final int res_7f100268 = 2131755624;
        public static final int res_7f1001fd = 2131755517;
        public static final int res_7f100179 = 2131755385;
        public static final int res_7f1000ce = 2131755214;
        public static final int res_7f100086 = 2131755142;
        public static final int res_7f1000c0 = 2131755200;
        public static final int res_7f100153 = 2131755347;
        public static final int res_7f1000a8 = 2131755176;
        public static final int res_7f1000af = 2131755183;
        /**
         * Entry 0 equals the block base 2131755008 (0x7f100000).
         */
        public static final int res_7f100000 = 2131755008;
        public static final int res_7f100046 = 2131755078;
        public static final int res_7f10026b = 2131755627;
        public static final int res_7f100166 = 2131755366;
        public static final int res_7f1000ad = 2131755181;
        public static final int res_7f1000ac = 2131755180;
        public static final int res_7f100108 = 2131755272;
        public static final int res_7f10024d = 2131755597;
        public static final int res_7f10019e = 2131755422;
        public static final int res_7f10004b = 2131755083;
        public static final int res_7f10017a = 2131755386;
        public static final int res_7f1001a6 = 2131755430;
        public static final int res_7f100016 = 2131755030;
        public static final int res_7f100254 = 2131755604;
        public static final int res_7f100056 = 2131755094;
        public static final int res_7f100021 = 2131755041;
        public static final int res_7f10002e = 2131755054;
        public static final int res_7f1000b0 = 2131755184;
        public static final int res_7f100126 = 2131755302;
        public static final int res_7f100085 = 2131755141;
        public static final int res_7f1000a6 = 2131755174;
        public static final int res_7f1001a7 = 2131755431;
        public static final int res_7f10006c = 2131755116;
        public static final int res_7f100029 = 2131755049;
        public static final int res_7f10006b = 2131755115;
        public static final int res_7f100113 = 2131755283;
        public static final int res_7f10006d = 2131755117;

        private StringIds() {
        }
    }

    /**
     * Pairs forty-four int arrays (group0 to group43) with int index constants. Each array is
     * strictly ascending, so Arrays.binarySearch works on it, and any new value must be inserted
     * at its sorted place. Elements come from two bands: numbers below 16,845,000, which no
     * constant in this file holds, and numbers of the 0x7f03 block that LayoutIds names. The
     * ordering puts the low band first in every array. An index constant is usable against an
     * array only when it is less than that array's length.
     */
    public static final class Styleable {

        /**
         * All forty-four array fields are blank finals. javac requires each to be assigned exactly
         * once, in the static block at the end of this class, and rejects the class if one is
         * missed or assigned twice. final fixes only which array a field refers to. Every reader
         * shares that one instance, so a write to any element is seen by all later readers.
         */
        public static final int[] group0;

        public static final int[] group1;

        public static final int[] group2;

        public static final int[] group3;

        public static final int[] group4;

        public static final int[] group5;

        public static final int[] group6;

        public static final int[] group7;

        public static final int[] group8;

        public static final int[] group9;

        public static final int[] group10;

        public static final int[] group11;

        public static final int[] group12;

        public static final int[] group13;

        public static final int[] group14;

        public static final int[] group15;

        public static final int[] group16;

        public static final int[] group17;

        public static final int[] group18;

        public static final int[] group19;

        public static final int[] group20;

        public static final int[] group21;

        public static final int[] group22;

        public static final int[] group23;

        public static final int[] group24;

        public static final int[] group25;

        public static final int[] group26;

        public static final int[] group27;

        public static final int[] group28;

        public static final int[] group29;

        public static final int[] group30;

        public static final int[] group31;

        public static final int[] group32;

        public static final int[] group33;

        public static final int[] group34;

        public static final int[] group35;

        public static final int[] group36;

        public static final int[] group37;

        public static final int[] group38;

        public static final int[] group39;

        public static final int[] group40;

        public static final int[] group41;

        public static final int[] group42;

        public static final int[] group43;

        /**
         * Each index constant's name carries its value first and a running serial second; here the
         * value is 0 and the serial is 0. Serials climb from 0 to 436 while values repeat freely.
         * As compile-time constants, these are inlined into callers, and reading one does not run
         * the static block.
         */
        public static final int index_0_0 = 0;

        /**
         * The value 6 is the last slot of the seven-element arrays group12, group19 and group21.
         * It is past the end of any array with six or fewer elements, such as group4, group7 or
         * group36.
         */
        public static final int index_6_1 = 6;

        public static final int index_26_2 = 26;

        public static final int index_70_3 = 70;

        /**
         * Same value as index_0_0 but a separate field. The value 0 is valid for every array
         * except group3, which has no elements.
         */
        public static final int index_0_4 = 0;

        public static final int index_7_5 = 7;

        public static final int index_67_6 = 67;

        public static final int index_12_7 = 12;

        public static final int index_0_8 = 0;

        public static final int index_27_9 = 27;

        public static final int index_0_10 = 0;

        public static final int index_0_11 = 0;

        public static final int index_1_12 = 1;

        public static final int index_7_13 = 7;

        /**
         * Only group14 has more than 30 elements, so 84 is in range only there. group14[84] is
         * 2130903810, the value of LayoutIds.res_7f030302.
         */
        public static final int index_84_14 = 84;

        public static final int index_3_15 = 3;

        public static final int index_5_16 = 5;

        public static final int index_1_17 = 1;

        public static final int index_1_18 = 1;

        public static final int index_5_19 = 5;

        public static final int index_3_20 = 3;

        public static final int index_3_21 = 3;

        public static final int index_34_22 = 34;

        /**
         * 125 fits only group14, whose length is 127. group14[125] is 2130904252 (res_7f0304bc),
         * the second-to-last element.
         */
        public static final int index_125_23 = 125;

        public static final int index_0_24 = 0;

        /**
         * 9 is the last slot of the ten-element group22, where it yields 2130904224
         * (res_7f0304a0). It is also valid in every longer array.
         */
        public static final int index_9_25 = 9;

        public static final int index_27_26 = 27;

        public static final int index_2_27 = 2;

        public static final int index_6_28 = 6;

        public static final int index_1_29 = 1;

        /**
         * 11 is the final slot of group23, whose twelve elements are all low-band numbers, so
         * group23[11] is 16844051. Against shorter arrays such as group22 (ten elements), it would
         * throw ArrayIndexOutOfBoundsException.
         */
        public static final int index_11_30 = 11;

        public static final int index_0_31 = 0;

        public static final int index_25_32 = 25;

        public static final int index_95_33 = 95;

        public static final int index_0_34 = 0;

        public static final int index_45_35 = 45;

        public static final int index_0_36 = 0;

        /**
         * 8 is the last slot of both nine-element arrays. group25[8] is 2130904029 (res_7f0303dd)
         * and group30[8] is 2130904072 (res_7f030408).
         */
        public static final int index_8_37 = 8;

        public static final int index_1_38 = 1;

        public static final int index_11_39 = 11;

        public static final int index_5_40 = 5;

        public static final int index_14_41 = 14;

        public static final int index_3_42 = 3;

        public static final int index_0_43 = 0;

        public static final int index_105_44 = 105;

        public static final int index_5_45 = 5;

        public static final int index_3_46 = 3;

        public static final int index_53_47 = 53;

        public static final int index_119_48 = 119;

        public static final int index_87_49 = 87;

        public static final int index_9_50 = 9;

        public static final int index_24_51 = 24;

        public static final int index_1_52 = 1;

        public static final int index_7_53 = 7;

        public static final int index_1_54 = 1;

        public static final int index_12_55 = 12;

        /**
         * 29 is in range only for group14 (127 elements) and group40 (30 elements). group40[29] is
         * 2130904194 (res_7f030482), while group14[29] is 2130903071 (res_7f03001f).
         */
        public static final int index_29_56 = 29;

        public static final int index_0_57 = 0;

        public static final int index_38_58 = 38;

        public static final int index_0_59 = 0;

        public static final int index_2_60 = 2;

        public static final int index_2_61 = 2;

        /**
         * 40 is valid only in group14, where group14[40] is 2130903145 (res_7f030069).
         */
        public static final int index_40_62 = 40;

        public static final int index_89_63 = 89;

        public static final int index_115_64 = 115;

        /**
         * 22 is the last slot of group29, which has 23 elements. There it yields 2130904202, the
         * value of res_7f03048a.
         */
        public static final int index_22_65 = 22;

        /**
         * 16 is the last slot of group34's seventeen elements, giving 2130904236 (res_7f0304ac).
         * It is out of range for group39, which has only sixteen.
         */
        public static final int index_16_66 = 16;

        /**
         * 13 is group38's last slot (14 elements), giving 2130904214, the value of res_7f030496.
         */
        public static final int index_13_67 = 13;

        public static final int index_117_68 = 117;

        public static final int index_61_69 = 61;

        public static final int index_3_70 = 3;

        public static final int index_94_71 = 94;

        /**
         * 15 is the last slot of the sixteen-element group39, giving 2130904153. The same number
         * is also the last element of group13.
         */
        public static final int index_15_72 = 15;

        public static final int index_7_73 = 7;

        public static final int index_17_74 = 17;

        public static final int index_4_75 = 4;

        public static final int index_14_76 = 14;

        public static final int index_3_77 = 3;

        /**
         * 20 is the last slot of group13 (21 elements), giving 2130904153. It is also in range for
         * group0, group14, group29 and group40, which are longer.
         */
        public static final int index_20_78 = 20;

        public static final int index_13_79 = 13;

        public static final int index_2_80 = 2;

        public static final int index_6_81 = 6;

        public static final int index_6_82 = 6;

        /**
         * Valid only in group14: group14[118] is 2130904245, the value of res_7f0304b5.
         */
        public static final int index_118_83 = 118;

        public static final int index_13_84 = 13;

        public static final int index_3_85 = 3;

        public static final int index_23_86 = 23;

        public static final int index_1_87 = 1;

        public static final int index_43_88 = 43;

        public static final int index_0_89 = 0;

        public static final int index_2_90 = 2;

        public static final int index_112_91 = 112;

        public static final int index_116_92 = 116;

        public static final int index_99_93 = 99;

        public static final int index_81_94 = 81;

        public static final int index_11_95 = 11;

        public static final int index_2_96 = 2;

        public static final int index_75_97 = 75;

        public static final int index_1_98 = 1;

        public static final int index_0_99 = 0;

        public static final int index_5_100 = 5;

        public static final int index_8_101 = 8;

        public static final int index_7_102 = 7;

        public static final int index_0_103 = 0;

        public static final int index_4_104 = 4;

        public static final int index_18_105 = 18;

        public static final int index_3_106 = 3;

        public static final int index_12_107 = 12;

        public static final int index_0_108 = 0;

        public static final int index_20_109 = 20;

        public static final int index_2_110 = 2;

        public static final int index_48_111 = 48;

        public static final int index_5_112 = 5;

        public static final int index_33_113 = 33;

        public static final int index_5_114 = 5;

        public static final int index_4_115 = 4;

        /**
         * 28 is group0's final slot (29 elements), where it yields 2130904195. The same index
         * gives 2130904193 in group40 and 2130903070 in group14.
         */
        public static final int index_28_116 = 28;

        public static final int index_16_117 = 16;

        public static final int index_5_118 = 5;

        public static final int index_97_119 = 97;

        public static final int index_1_120 = 1;

        public static final int index_4_121 = 4;

        public static final int index_1_122 = 1;

        public static final int index_21_123 = 21;

        public static final int index_8_124 = 8;

        public static final int index_0_125 = 0;

        public static final int index_10_126 = 10;

        public static final int index_3_127 = 3;

        public static final int index_4_128 = 4;

        public static final int index_2_129 = 2;

        public static final int index_8_130 = 8;

        public static final int index_77_131 = 77;

        public static final int index_17_132 = 17;

        public static final int index_66_133 = 66;

        public static final int index_8_134 = 8;

        public static final int index_73_135 = 73;

        public static final int index_60_136 = 60;

        public static final int index_0_137 = 0;

        public static final int index_6_138 = 6;

        public static final int index_19_139 = 19;

        public static final int index_7_140 = 7;

        public static final int index_0_141 = 0;

        public static final int index_0_142 = 0;

        public static final int index_6_143 = 6;

        public static final int index_9_144 = 9;

        /**
         * group14[35] is 2130903081 (res_7f030029). 35 exceeds every other array's last index.
         */
        public static final int index_35_145 = 35;

        public static final int index_83_146 = 83;

        public static final int index_32_147 = 32;

        public static final int index_64_148 = 64;

        public static final int index_74_149 = 74;

        public static final int index_1_150 = 1;

        public static final int index_2_151 = 2;

        public static final int index_4_152 = 4;

        public static final int index_8_153 = 8;

        public static final int index_10_154 = 10;

        public static final int index_93_155 = 93;

        public static final int index_1_156 = 1;

        public static final int index_0_157 = 0;

        public static final int index_2_158 = 2;

        public static final int index_3_159 = 3;

        public static final int index_4_160 = 4;

        public static final int index_5_161 = 5;

        public static final int index_13_162 = 13;

        public static final int index_5_163 = 5;

        public static final int index_4_164 = 4;

        public static final int index_36_165 = 36;

        public static final int index_1_166 = 1;

        public static final int index_17_167 = 17;

        public static final int index_8_168 = 8;

        public static final int index_56_169 = 56;

        public static final int index_59_170 = 59;

        public static final int index_21_171 = 21;

        public static final int index_0_172 = 0;

        public static final int index_80_173 = 80;

        public static final int index_90_174 = 90;

        public static final int index_6_175 = 6;

        public static final int index_1_176 = 1;

        public static final int index_1_177 = 1;

        public static final int index_14_178 = 14;

        public static final int index_0_179 = 0;

        public static final int index_78_180 = 78;

        public static final int index_1_181 = 1;

        public static final int index_108_182 = 108;

        public static final int index_1_183 = 1;

        public static final int index_79_184 = 79;

        public static final int index_6_185 = 6;

        public static final int index_7_186 = 7;

        public static final int index_113_187 = 113;

        public static final int index_21_188 = 21;

        public static final int index_14_189 = 14;

        public static final int index_3_190 = 3;

        public static final int index_9_191 = 9;

        public static final int index_18_192 = 18;

        public static final int index_17_193 = 17;

        public static final int index_8_194 = 8;

        public static final int index_111_195 = 111;

        public static final int index_11_196 = 11;

        public static final int index_3_197 = 3;

        public static final int index_88_198 = 88;

        public static final int index_2_199 = 2;

        public static final int index_0_200 = 0;

        public static final int index_0_201 = 0;

        public static final int index_2_202 = 2;

        public static final int index_4_203 = 4;

        public static final int index_96_204 = 96;

        public static final int index_12_205 = 12;

        public static final int index_2_206 = 2;

        public static final int index_37_207 = 37;

        public static final int index_22_208 = 22;

        public static final int index_23_209 = 23;

        public static final int index_2_210 = 2;

        public static final int index_1_211 = 1;

        public static final int index_82_212 = 82;

        public static final int index_4_213 = 4;

        public static final int index_22_214 = 22;

        public static final int index_114_215 = 114;

        public static final int index_109_216 = 109;

        public static final int index_3_217 = 3;

        public static final int index_1_218 = 1;

        public static final int index_3_219 = 3;

        public static final int index_5_220 = 5;

        public static final int index_6_221 = 6;

        public static final int index_18_222 = 18;

        public static final int index_25_223 = 25;

        public static final int index_2_224 = 2;

        public static final int index_0_225 = 0;

        public static final int index_91_226 = 91;

        public static final int index_10_227 = 10;

        public static final int index_9_228 = 9;

        public static final int index_2_229 = 2;

        public static final int index_4_230 = 4;

        public static final int index_10_231 = 10;

        public static final int index_8_232 = 8;

        public static final int index_18_233 = 18;

        public static final int index_1_234 = 1;

        public static final int index_8_235 = 8;

        public static final int index_4_236 = 4;

        public static final int index_5_237 = 5;

        public static final int index_120_238 = 120;

        public static final int index_0_239 = 0;

        public static final int index_20_240 = 20;

        public static final int index_44_241 = 44;

        public static final int index_2_242 = 2;

        public static final int index_15_243 = 15;

        public static final int index_41_244 = 41;

        public static final int index_68_245 = 68;

        public static final int index_15_246 = 15;

        public static final int index_10_247 = 10;

        public static final int index_7_248 = 7;

        public static final int index_10_249 = 10;

        public static final int index_12_250 = 12;

        public static final int index_18_251 = 18;

        public static final int index_4_252 = 4;

        public static final int index_0_253 = 0;

        public static final int index_19_254 = 19;

        public static final int index_0_255 = 0;

        public static final int index_107_256 = 107;

        /**
         * Three consecutive serials, 257 to 259, all carry the value 2. The serial part of a name
         * carries no position of its own; only the value counts when indexing.
         */
        public static final int index_2_257 = 2;

        public static final int index_2_258 = 2;

        public static final int index_2_259 = 2;

        public static final int index_6_260 = 6;

        public static final int index_12_261 = 12;

        public static final int index_3_262 = 3;

        public static final int index_17_263 = 17;

        public static final int index_0_264 = 0;

        public static final int index_16_265 = 16;

        public static final int index_0_266 = 0;

        public static final int index_71_267 = 71;

        public static final int index_1_268 = 1;

        public static final int index_15_269 = 15;

        public static final int index_1_270 = 1;

        public static final int index_3_271 = 3;

        public static final int index_4_272 = 4;

        public static final int index_0_273 = 0;

        public static final int index_1_274 = 1;

        public static final int index_46_275 = 46;

        public static final int index_6_276 = 6;

        public static final int index_100_277 = 100;

        public static final int index_102_278 = 102;

        public static final int index_12_279 = 12;

        public static final int index_1_280 = 1;

        public static final int index_16_281 = 16;

        public static final int index_2_282 = 2;

        public static final int index_3_283 = 3;

        public static final int index_1_284 = 1;

        public static final int index_16_285 = 16;

        public static final int index_3_286 = 3;

        public static final int index_9_287 = 9;

        public static final int index_26_288 = 26;

        public static final int index_29_289 = 29;

        public static final int index_16_290 = 16;

        public static final int index_8_291 = 8;

        public static final int index_0_292 = 0;

        public static final int index_0_293 = 0;

        public static final int index_7_294 = 7;

        public static final int index_2_295 = 2;

        public static final int index_52_296 = 52;

        public static final int index_39_297 = 39;

        public static final int index_9_298 = 9;

        public static final int index_0_299 = 0;

        public static final int index_7_300 = 7;

        public static final int index_15_301 = 15;

        public static final int index_27_302 = 27;

        public static final int index_14_303 = 14;

        public static final int index_49_304 = 49;

        public static final int index_1_305 = 1;

        public static final int index_3_306 = 3;

        public static final int index_2_307 = 2;

        public static final int index_9_308 = 9;

        public static final int index_2_309 = 2;

        public static final int index_11_310 = 11;

        public static final int index_57_311 = 57;

        public static final int index_11_312 = 11;

        public static final int index_122_313 = 122;

        public static final int index_2_314 = 2;

        public static final int index_1_315 = 1;

        public static final int index_8_316 = 8;

        public static final int index_14_317 = 14;

        public static final int index_1_318 = 1;

        public static final int index_6_319 = 6;

        public static final int index_2_320 = 2;

        public static final int index_5_321 = 5;

        public static final int index_15_322 = 15;

        public static final int index_3_323 = 3;

        public static final int index_0_324 = 0;

        public static final int index_12_325 = 12;

        public static final int index_5_326 = 5;

        public static final int index_47_327 = 47;

        public static final int index_63_328 = 63;

        public static final int index_1_329 = 1;

        public static final int index_0_330 = 0;

        public static final int index_10_331 = 10;

        public static final int index_31_332 = 31;

        public static final int index_4_333 = 4;

        public static final int index_20_334 = 20;

        public static final int index_19_335 = 19;

        public static final int index_4_336 = 4;

        public static final int index_1_337 = 1;

        public static final int index_7_338 = 7;

        public static final int index_103_339 = 103;

        public static final int index_2_340 = 2;

        public static final int index_6_341 = 6;

        public static final int index_4_342 = 4;

        public static final int index_3_343 = 3;

        public static final int index_7_344 = 7;

        public static final int index_121_345 = 121;

        public static final int index_15_346 = 15;

        public static final int index_3_347 = 3;

        public static final int index_13_348 = 13;

        public static final int index_50_349 = 50;

        public static final int index_1_350 = 1;

        public static final int index_86_351 = 86;

        public static final int index_1_352 = 1;

        public static final int index_0_353 = 0;

        public static final int index_92_354 = 92;

        public static final int index_3_355 = 3;

        public static final int index_4_356 = 4;

        public static final int index_3_357 = 3;

        public static final int index_19_358 = 19;

        public static final int index_11_359 = 11;

        public static final int index_24_360 = 24;

        public static final int index_5_361 = 5;

        public static final int index_5_362 = 5;

        public static final int index_4_363 = 4;

        public static final int index_62_364 = 62;

        public static final int index_5_365 = 5;

        public static final int index_98_366 = 98;

        public static final int index_9_367 = 9;

        public static final int index_20_368 = 20;

        public static final int index_69_369 = 69;

        public static final int index_2_370 = 2;

        public static final int index_28_371 = 28;

        public static final int index_10_372 = 10;

        public static final int index_30_373 = 30;

        public static final int index_5_374 = 5;

        public static final int index_11_375 = 11;

        public static final int index_23_376 = 23;

        public static final int index_26_377 = 26;

        public static final int index_65_378 = 65;

        public static final int index_1_379 = 1;

        public static final int index_4_380 = 4;

        public static final int index_3_381 = 3;

        public static final int index_106_382 = 106;

        public static final int index_19_383 = 19;

        public static final int index_7_384 = 7;

        public static final int index_14_385 = 14;

        public static final int index_25_386 = 25;

        public static final int index_55_387 = 55;

        public static final int index_54_388 = 54;

        public static final int index_2_389 = 2;

        public static final int index_13_390 = 13;

        public static final int index_0_391 = 0;

        public static final int index_110_392 = 110;

        public static final int index_72_393 = 72;

        /**
         * The highest index value here, 126, is exactly group14's last slot (length 127). It
         * yields 2130904253, the value of res_7f0304bd.
         */
        public static final int index_126_394 = 126;

        public static final int index_22_395 = 22;

        public static final int index_5_396 = 5;

        public static final int index_101_397 = 101;

        public static final int index_6_398 = 6;

        public static final int index_1_399 = 1;

        public static final int index_123_400 = 123;

        public static final int index_42_401 = 42;

        public static final int index_6_402 = 6;

        public static final int index_28_403 = 28;

        public static final int index_85_404 = 85;

        public static final int index_13_405 = 13;

        public static final int index_4_406 = 4;

        public static final int index_6_407 = 6;

        public static final int index_1_408 = 1;

        public static final int index_3_409 = 3;

        public static final int index_9_410 = 9;

        public static final int index_104_411 = 104;

        public static final int index_11_412 = 11;

        public static final int index_10_413 = 10;

        public static final int index_51_414 = 51;

        public static final int index_4_415 = 4;

        public static final int index_0_416 = 0;

        public static final int index_2_417 = 2;

        public static final int index_0_418 = 0;

        /**
         * group14[124] is 2130904251 (res_7f0304bb), two slots before the end.
         */
        public static final int index_124_419 = 124;

        public static final int index_5_420 = 5;

        public static final int index_13_421 = 13;

        public static final int index_1_422 = 1;

        public static final int index_3_423 = 3;

        public static final int index_24_424 = 24;

        public static final int index_2_425 = 2;

        public static final int index_7_426 = 7;

        public static final int index_76_427 = 76;

        public static final int index_5_428 = 5;

        public static final int index_2_429 = 2;

        public static final int index_6_430 = 6;

        public static final int index_1_431 = 1;

        public static final int index_21_432 = 21;

        public static final int index_0_433 = 0;

        public static final int index_0_434 = 0;

        public static final int index_58_435 = 58;

        /**
         * Serial 436 is the last one, with value 4. Like the others, 4 can be used only against
         * arrays of five or more elements.
         */
        public static final int index_4_436 = 4;

        private Styleable() {
        }

        static {
            // Runs once, when Styleable is initialized, for example on the first read of any group
            // field. Reading an index constant alone does not trigger it. group0 has 29 upper-band
            // elements, so indices 0 to 28 are valid. Five of group4's six values also appear
            // here, and the run 2130903300 to 2130903305 is shared with group40.
            group0 = new int[]{2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302,
                    2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
                    2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
                    2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
            // A single low-band element, so only index 0 is valid. The same number, 16842931,
            // starts group19 and group26.
            group1 = new int[]{16842931};
            // Another single-element array; its value 16843071 appears in no other array.
            group2 = new int[]{16843071};
            // Length 0, so every index, even 0, throws ArrayIndexOutOfBoundsException, and a loop
            // over it runs zero times.
            group3 = new int[0];
            // Six upper-band elements, valid indices 0 to 5. All but 2130903246 (res_7f0300ce)
            // also occur in group0.
            group4 = new int[]{2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
            // Two elements, the values of res_7f03016d and res_7f0301e1, in ascending order.
            group5 = new int[]{2130903405, 2130903521};
            // Eight elements: one low-band number, then seven values all named in LayoutIds, such
            // as res_7f030081 and res_7f030082 at indices 1 and 2.
            group6 = new int[]{16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
                    2130904033, 2130904035};
            // Six low-band numbers, identical element for element to group36. The two fields still
            // hold separate arrays, so == between them is false while Arrays.equals is true.
            group7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two low-band numbers. 16842960 recurs in group28, group29 and group43, and 16843161
            // recurs in group9 and group37.
            group8 = new int[]{16842960, 16843161};
            // Four low-band elements, valid indices 0 to 3, led by 16843161, the same number held
            // by group37.
            group9 = new int[]{16843161, 16843849, 16843850, 16843851};
            // One low-band number followed by the values of res_7f0303f5, res_7f030475 and
            // res_7f030476, giving four elements.
            group10 = new int[]{16843033, 2130904053, 2130904181, 2130904182};
            // Four elements: 16843074, which also appears in group38, then the values of
            // res_7f030471, res_7f030472 and res_7f030473.
            group11 = new int[]{16843074, 2130904177, 2130904178, 2130904179};
            // Seven low-band elements, valid indices 0 to 6. The first, 16842804, also opens
            // group13.
            group12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-one elements, valid indices 0 to 20. Its last four values (2130903453,
            // 2130903462, 2130904119 and 2130904153) are also the last four of group39.
            group13 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                    2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
                    2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
            // The longest array, with 127 elements: two low-band numbers, then 125 upper-band
            // values from 2130903043 to 2130904253. Being the only array longer than 30, it is the
            // only one that index constants from 30 to 126 can address.
            group14 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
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
            // One element, the value of res_7f03002d. Only index 0 is valid.
            group15 = new int[]{2130903085};
            // Three elements. 16843173 is shared with group24, and 2130903086 is the value of
            // res_7f03002e.
            group16 = new int[]{16843173, 16843551, 2130903086};
            // Four elements: one low-band number, then 2130903167, 2130903174 (res_7f030086) and
            // 2130903175 (res_7f030087).
            group17 = new int[]{16843015, 2130903167, 2130903174, 2130903175};
            // Two elements, the values of res_7f0301ff and res_7f030403.
            group18 = new int[]{2130903551, 2130904067};
            // Seven elements, valid indices 0 to 6. It starts with the same number as group1,
            // followed by six values named in LayoutIds, res_7f0302ab through res_7f0302e9.
            group19 = new int[]{16842931, 2130903723, 2130903724, 2130903725, 2130903774, 2130903784,
                    2130903785};
            // Eight upper-band elements, each the value of a LayoutIds constant, from res_7f030037
            // (2130903095) to res_7f030465 (2130904165).
            group20 = new int[]{2130903095, 2130903096, 2130903122, 2130903253, 2130903373, 2130903467,
                    2130904044, 2130904165};
            // Seven upper-band elements forming the unbroken run 2130903454 to 2130903460, so
            // element i equals 2130903454 + i.
            group21 = new int[]{2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
                    2130903460};
            // Ten elements: five low-band numbers, then five upper-band values, the last of which
            // is reached by index_9_25.
            group22 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903452, 2130903461,
                    2130903462, 2130903463, 2130904224};
            // Twelve low-band elements and no upper-band ones. Valid indices are 0 to 11.
            group23 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            // Two low-band elements. The first is shared with group16.
            group24 = new int[]{16843173, 16844052};
            // Nine elements, five low-band then four upper-band. 2130903361 (res_7f030141) is
            // shared with group0.
            group25 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903361, 2130903363,
                    2130903870, 2130904029};
            // Four low-band elements, starting with the same 16842931 that group1 holds alone.
            group26 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two low-band elements; valid indices are 0 and 1.
            group27 = new int[]{16843436, 16843437};
            // Six low-band elements. Five of them also occur in group29, all except 16843232.
            group28 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three elements: thirteen low-band numbers, then ten upper-band values, each
            // named in LayoutIds. Valid indices are 0 to 22.
            group29 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087,
                    2130903299, 2130903496, 2130903497, 2130903930, 2130904027, 2130904202};
            // Nine elements: seven low-band numbers, then res_7f0303a8 and res_7f030408. Valid
            // indices are 0 to 8.
            group30 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130903976, 2130904072};
            // Three elements. 16843126 also appears in group35, and 2130903938 is the value of
            // res_7f030382.
            group31 = new int[]{16843126, 16843465, 2130903938};
            // One element, the value of res_7f0303fd.
            group32 = new int[]{2130904061};
            // Two elements, res_7f030384 then res_7f03038a, six apart in value.
            group33 = new int[]{2130903940, 2130903946};
            // Seventeen elements: four low-band numbers, then thirteen upper-band values ending at
            // 2130904236. Valid indices are 0 to 16.
            group34 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903239, 2130903291, 2130903352,
                    2130903469, 2130903498, 2130903719, 2130903983, 2130903984, 2130904012, 2130904013, 2130904073,
                    2130904082, 2130904236};
            // Five elements, ending with 2130903971, which also appears in group0 and group40.
            group35 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903971};
            // Same six numbers as group7, in the same order, but built as its own array object.
            group36 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // One element, 16843161, which also appears in group8 and group9.
            group37 = new int[]{16843161};
            // Fourteen elements: three low-band numbers, then eleven values that are all LayoutIds
            // constants, from res_7f0303e0 to res_7f030496.
            group38 = new int[]{16843044, 16843045, 16843074, 2130904032, 2130904047, 2130904084, 2130904085,
                    2130904087, 2130904171, 2130904172, 2130904173, 2130904206, 2130904213, 2130904214};
            // Sixteen elements: twelve low-band numbers, then four upper-band values that close
            // group13 in the same order.
            group39 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903453, 2130903462, 2130904119, 2130904153};
            // Thirty elements, the second longest array, with valid indices 0 to 29. Only this
            // array and group14 accept index 29. It ends with the unbroken run 2130904187 to
            // 2130904194.
            group40 = new int[]{16842927, 16843072, 2130903168, 2130903247, 2130903248, 2130903300, 2130903301,
                    2130903302, 2130903303, 2130903304, 2130903305, 2130903813, 2130903814, 2130903863, 2130903871,
                    2130903921, 2130903922, 2130903971, 2130904074, 2130904076, 2130904077, 2130904183, 2130904187,
                    2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};
            // Five elements. 16842752 here is the smallest number in any group array.
            group41 = new int[]{16842752, 16842970, 2130903942, 2130903945, 2130904163};
            // Three elements: one low-band number, then the values of res_7f03004d and
            // res_7f03004e.
            group42 = new int[]{16842964, 2130903117, 2130903118};
            // Three low-band elements. 16842960 also appears in group8, group28 and group29.
            group43 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
