package com.app.resources;

/**
 * Resource identifiers grouped by resource type; each field name carries the identifier's value.
 */
public final class ResourceIds5 {

    /**
     * Every entry here shares the prefix 0x7F0C. Only the low 16 bits differ between entries
     * (0x001E, 0x002C, 0x0059, 0x005A). The entries are not contiguous, so a count or range check
     * cannot stand in for a lookup of a listed field.
     */
    public static final class ToolbarIds {
        /**
         * Each value is the hexadecimal number in its field name. Here 0x7F0C002C = 0x7F0C0000
         * (2131492864) + 0x2C (44) = 2131492908. Keep the name and the number in step when either
         * changes, because nothing checks that they agree. The top byte 0x7F keeps every value
         * below 0x80000000, so each stays a positive int. A top byte of 0x80 or more would turn
         * the value negative.
         */
        public static final int ID_7F0C002C = 2131492908;
        /**
         * All fields in these groups are static final ints with constant initialisers, so Java
         * copies their values into every class that reads them at compile time. After a value
         * changes here, classes compiled against the old value keep it until they are recompiled.
         */
        public static final int ID_7F0C005A = 2131492954;
        /**
         * Declaration order carries no meaning: 0x5A is listed before 0x59. Each field's value
         * comes only from its own initialiser, so lines can be reordered without effect.
         */
        public static final int ID_7F0C0059 = 2131492953;
        public static final int ID_7F0C001E = 2131492894;

        /**
         * The private constructor means the group is used only through its static fields and is
         * never instantiated.
         */
        private ToolbarIds() {
        }
    }

    /**
     * Both colour entries share the prefix 0x7F0E. The base 0x7F0E0000 is 2131623936, which is
     * ID_7F0E0000 itself, and ID_7F0E0002 is that base plus 2.
     */
    public static final class ColorIds {
        /**
         * Worked example: 2131623936 + 2 = 2131623938.
         */
        public static final int ID_7F0E0002 = 2131623938;
        public static final int ID_7F0E0000 = 2131623936;

        /**
         * The private constructor means the group is used only through its static fields and is
         * never instantiated.
         */
        private ColorIds() {
        }
    }

    /**
     * Every string entry shares the prefix 0x7F0F, whose base is 2131689472 (ID_7F0F0000). The low
     * parts run 0x00–0x26, then 0x74–0xA3, then 0xE3 and 0xE4, with gaps between. A value inside
     * those ranges is not guaranteed to have a field.
     */
    public static final class StringIds {
        /**
         * Worked example: 0x1B = 27, so 2131689472 + 27 = 2131689499.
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
        /**
         * A field's name is unique within its class and encodes its value, so as long as the two
         * match, no two fields in one group can hold the same value.
         */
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
         * This entry and 0x00E4 sit well above the rest of the string group (0x00A3 is the next
         * highest). Any code that sizes a table by entry index must allow for indices up to 0xE4 =
         * 228.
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
        public static final int ID_7F0F00E4 = 2131689700;
        public static final int ID_7F0F0008 = 2131689480;
        public static final int ID_7F0F000F = 2131689487;
        /**
         * This is the zero entry of the string group, so its value equals the group base
         * 0x7F0F0000 exactly.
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
         * The private constructor means the group is used only through its static fields and is
         * never instantiated.
         */
        private StringIds() {
        }
    }

    /**
     * Every layout entry shares the prefix 0x7F10, whose base is 2131755008 (ID_7F100000). The
     * largest low part listed is 0x30C = 780, which gives 2131755788 for ID_7F10030C. The set has
     * many gaps, for example 0x0057–0x0069 and 0x0181–0x019C.
     */
    public static final class LayoutIds {
        /**
         * Worked example: 0x233 = 563, so 2131755008 + 563 = 2131755571.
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
        /**
         * The layout entries are not listed in numeric order; 0x2FB appears here among entries in
         * the 0x1xx and 0x2xx ranges. Searching by value needs a scan or a sorted copy, not a
         * binary search over declaration order.
         */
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
         * This is the highest layout entry listed: 0x7F10030C = 2131755788.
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
         * This is the zero entry of the layout group, so its value equals the group base
         * 0x7F100000 exactly.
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
         * The private constructor means the group is used only through its static fields and is
         * never instantiated.
         */
        private LayoutIds() {
        }
    }

    /**
     * Unlike the ID groups above, these values are small and repeat: 6 appears as code1, code16,
     * code56, code67 and code76, and 0 as code20, code25 and others. A value therefore cannot be
     * mapped back to a single field, and two fields with the same value cannot both be case labels
     * in one switch, because duplicate labels do not compile. Entries are listed by the string
     * order of their names (code1, code10, code11 … code2, code20), not by number, so the position
     * of a line says nothing about its neighbours.
     */
    public static final class CodeTable {
        /**
         * Every value in this table lies between 0 and 125, so each fits a signed byte (at most
         * 127). Raising one above 127 changes its meaning wherever it is narrowed to a byte.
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
         * Several entries here are 0, which is also the default of an int field or array slot that
         * was never set. A 0 found elsewhere cannot show which entry it came from, or whether it
         * came from this table at all.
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
        /**
         * This is one of the zero entries, alongside code20, code25, code43, code52, code53,
         * code69 and code88.
         */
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
         * 125 is the largest value in the table, two below the signed byte limit of 127.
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
        public static final int code90 = 1;
    }
}
