package com.app.resources;

/**
 * Holds two groups of int constants, one nested class per group. Every constant's name spells its
 * own value in hexadecimal, so a name can be checked against its number without any lookup. All
 * values are compile-time constants. Java copies them into every class that reads them at the time
 * that class is compiled. So changing a number here does not reach callers that were compiled
 * earlier: they keep the old value until they are recompiled too.
 */
public final class ResourceIds6 {

    /**
     * Every value in this group has the same upper 16 bits, 0x7F06, and differs only in the lower
     * 16 bits. The declaration order is not numeric, and the low halves run from 0x0000 to 0x029A
     * with gaps between them. Code should therefore look up a constant by name and never walk a
     * numeric range, assuming each number in between is declared here.
     */
    public static final class StringIds {
        /**
         * Worked check of the naming rule: 0x7F06022B = 0x7F060000 + 0x22B = 2131099648 + 555 =
         * 2131100203. Any new or edited entry must keep this match between name and number, or the
         * name will mislead every reader.
         */
        public static final int ID_7F06022B = 2131100203;
        /**
         * 0x1B is 27, and 2131099648 + 27 = 2131099675. An entry whose low half is below 0x100
         * differs from the group base only in its last few decimal digits.
         */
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
         * This is the highest value in the group: 0x7F06029A = 2131099648 + 666 = 2131100314. It
         * is still below Integer.MAX_VALUE (2147483647), and because the top byte 0x7F has its
         * sign bit clear, every value here is a positive int. Signed comparison and sorting
         * therefore give the same order as the hexadecimal names.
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
         * This is the lowest value in the group and equals the base itself, 0x7F060000 =
         * 2131099648. Every other entry here is this number plus the low 16 bits shown in its
         * name.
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
        /**
         * The values in this group are pairwise distinct, because each name is unique and encodes
         * its own value. That lets them serve as labels in one switch statement; if two entries
         * shared a number, such a switch would fail to compile with a duplicate case label.
         */
        public static final int ID_7F06026B = 2131100267;

        /**
         * The private constructor means the class cannot be instantiated from outside. It exists
         * only to hold the static constants, and they are read through the class name.
         */
        private StringIds() {}
    }

    /**
     * Every value in this group has the upper 16 bits 0x7F07. That is exactly 65536 above the
     * other group: 0x7F070000 = 2131165184 and 0x7F060000 = 2131099648. As a result, no value here
     * can equal any value in StringIds, even where the two share the same low half.
     */
    public static final class DimenIds {
        /**
         * Worked check of the naming rule: 0x7F070021 = 0x7F070000 + 0x21 = 2131165184 + 33 =
         * 2131165217. Any edit must keep the hexadecimal in the name and the decimal literal in
         * step.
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
        public static final int ID_7F070232 = 2131165746;
        public static final int ID_7F0700E7 = 2131165415;
        /**
         * This is the highest value in the group: 0x7F070234 = 2131165184 + 564 = 2131165748. The
         * group's low halves run from 0x0006 up to this entry, in three separate clusters: 0x0006
         * to 0x0056, 0x00D0 to 0x0107, and 0x020E to 0x0234. The numbers between those clusters
         * are not declared in this class.
         */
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
         * This is the lowest value declared in the group, 0x7F070006 = 2131165184 + 6 =
         * 2131165190. The base 0x7F070000 itself is not one of the constants here, so code must
         * not assume that the group starts at its base.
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
         * As in StringIds, the private constructor blocks instantiation, so the constants are
         * reached only through DimenIds.
         */
        private DimenIds() {}
    }
}
