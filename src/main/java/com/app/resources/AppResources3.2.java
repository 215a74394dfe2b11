package com.app.resources;

/**
 * 资源常量类
 */
public final class AppResources3 {

  /**
   * View identifiers. Each name ends in the hex form of its value, and every value shares the high
   * half 0x7F05. For example, ID_7F05001B is 0x7F050000 (2131034112) plus 0x1B (27), which gives
   * 2131034139. If a value is edited, the name must be edited to match, or lookups by name will
   * point at a different identifier.
   */
  public static final class ViewIds {
    /**
     * The private constructor means this holder of constants is never instantiated. Every member
     * is static.
     */
    private ViewIds() {}

    /**
     * Each of these is a compile-time constant, so callers copy the number into their own code
     * when they compile. A changed value only reaches a caller after that caller is recompiled.
     * The constants can also be used as switch case labels.
     */
    public static final int ID_7F05001B = 2131034139;
    public static final int ID_7F050114 = 2131034388;
    public static final int ID_7F050110 = 2131034384;
    public static final int ID_7F0500E4 = 2131034340;
    public static final int ID_7F05007C = 2131034236;
    public static final int ID_7F050126 = 2131034406;
    public static final int ID_7F0500CE = 2131034318;
    public static final int ID_7F050052 = 2131034194;
    public static final int ID_7F0500CC = 2131034316;
    public static final int ID_7F0500EB = 2131034347;
    public static final int ID_7F05001E = 2131034142;
    public static final int ID_7F05000A = 2131034122;
    public static final int ID_7F05001C = 2131034140;
    public static final int ID_7F0500E2 = 2131034338;
    public static final int ID_7F050136 = 2131034422;
    public static final int ID_7F0500F6 = 2131034358;
    public static final int ID_7F05002B = 2131034155;
    public static final int ID_7F050064 = 2131034212;
    public static final int ID_7F050030 = 2131034160;
    public static final int ID_7F050102 = 2131034370;
    public static final int ID_7F05012A = 2131034410;
    public static final int ID_7F050082 = 2131034242;
    public static final int ID_7F0500E6 = 2131034342;
    public static final int ID_7F0500EF = 2131034351;
    public static final int ID_7F05008C = 2131034252;
    public static final int ID_7F0500F1 = 2131034353;
    public static final int ID_7F05012C = 2131034412;
    public static final int ID_7F050017 = 2131034135;
    public static final int ID_7F05010A = 2131034378;
    public static final int ID_7F050135 = 2131034421;
    public static final int ID_7F050005 = 2131034117;
    public static final int ID_7F0500D7 = 2131034327;
    public static final int ID_7F0500DD = 2131034333;
    public static final int ID_7F050079 = 2131034233;
    public static final int ID_7F05007A = 2131034234;
    public static final int ID_7F050018 = 2131034136;
    public static final int ID_7F0500F4 = 2131034356;
    public static final int ID_7F050072 = 2131034226;
    public static final int ID_7F050122 = 2131034402;
    public static final int ID_7F050119 = 2131034393;
    public static final int ID_7F050081 = 2131034241;
    public static final int ID_7F050009 = 2131034121;
    public static final int ID_7F0500C8 = 2131034312;
    /**
     * Entry 0x0001 is 2131034112 + 1 = 2131034113. Subtract 2131034112 from any value in this
     * class to get the low half shown in its name.
     */
    public static final int ID_7F050001 = 2131034113;
    public static final int ID_7F0500C7 = 2131034311;
    public static final int ID_7F0500FD = 2131034365;
    public static final int ID_7F050091 = 2131034257;
    public static final int ID_7F0500EA = 2131034346;
    public static final int ID_7F050020 = 2131034144;
    /**
     * Entry 0x138 is 312, so the value is 2131034112 + 312 = 2131034424. Not every index up to the
     * highest one, 0x139, has a constant here.
     */
    public static final int ID_7F050138 = 2131034424;
    public static final int ID_7F050031 = 2131034161;
    public static final int ID_7F050063 = 2131034211;
    public static final int ID_7F05011B = 2131034395;
    public static final int ID_7F050012 = 2131034130;
    public static final int ID_7F05010F = 2131034383;
    public static final int ID_7F050094 = 2131034260;
    public static final int ID_7F050117 = 2131034391;
    public static final int ID_7F050029 = 2131034153;
    public static final int ID_7F050109 = 2131034377;
    public static final int ID_7F050065 = 2131034213;
    public static final int ID_7F0500C6 = 2131034310;
    public static final int ID_7F050053 = 2131034195;
    public static final int ID_7F050050 = 2131034192;
    public static final int ID_7F050092 = 2131034258;
    public static final int ID_7F0500EC = 2131034348;
    public static final int ID_7F050125 = 2131034405;
    public static final int ID_7F0500E9 = 2131034345;
    public static final int ID_7F05010D = 2131034381;
    public static final int ID_7F050118 = 2131034392;
    public static final int ID_7F0500CA = 2131034314;
    public static final int ID_7F050003 = 2131034115;
    public static final int ID_7F0500BD = 2131034301;
    public static final int ID_7F050134 = 2131034420;
    public static final int ID_7F050002 = 2131034114;
    public static final int ID_7F05001F = 2131034143;
    public static final int ID_7F0500D6 = 2131034326;
    public static final int ID_7F0500ED = 2131034349;
    public static final int ID_7F05008A = 2131034250;
    public static final int ID_7F0500C4 = 2131034308;
    public static final int ID_7F050105 = 2131034373;
    public static final int ID_7F050108 = 2131034376;
    public static final int ID_7F050016 = 2131034134;
    public static final int ID_7F050068 = 2131034216;
    public static final int ID_7F050088 = 2131034248;
    public static final int ID_7F050121 = 2131034401;
    public static final int ID_7F05012D = 2131034413;
    public static final int ID_7F05011C = 2131034396;
    public static final int ID_7F050120 = 2131034400;
    public static final int ID_7F050093 = 2131034259;
    public static final int ID_7F0500DE = 2131034334;
    public static final int ID_7F0500BC = 2131034300;
    public static final int ID_7F0500DB = 2131034331;
    public static final int ID_7F0500DA = 2131034330;
    public static final int ID_7F050076 = 2131034230;
    public static final int ID_7F05012B = 2131034411;
    public static final int ID_7F050074 = 2131034228;
    public static final int ID_7F05006E = 2131034222;
    public static final int ID_7F050137 = 2131034423;
    public static final int ID_7F0500EE = 2131034350;
    public static final int ID_7F05007B = 2131034235;
    public static final int ID_7F05002C = 2131034156;
    public static final int ID_7F050123 = 2131034403;
    public static final int ID_7F050007 = 2131034119;
    public static final int ID_7F0500C5 = 2131034309;
    public static final int ID_7F05001A = 2131034138;
    public static final int ID_7F05012E = 2131034414;
    public static final int ID_7F050085 = 2131034245;
    public static final int ID_7F0500D1 = 2131034321;
    public static final int ID_7F050013 = 2131034131;
    public static final int ID_7F050069 = 2131034217;
    public static final int ID_7F0500F5 = 2131034357;
    public static final int ID_7F050010 = 2131034128;
    public static final int ID_7F0500F2 = 2131034354;
    public static final int ID_7F050111 = 2131034385;
    public static final int ID_7F05000D = 2131034125;
    public static final int ID_7F050083 = 2131034243;
    public static final int ID_7F0500D5 = 2131034325;
    public static final int ID_7F050115 = 2131034389;
    public static final int ID_7F0500C2 = 2131034306;
    public static final int ID_7F050054 = 2131034196;
    public static final int ID_7F050004 = 2131034116;
    public static final int ID_7F05006C = 2131034220;
    public static final int ID_7F0500F7 = 2131034359;
    public static final int ID_7F0500BF = 2131034303;
    public static final int ID_7F050078 = 2131034232;
    public static final int ID_7F0500C3 = 2131034307;
    public static final int ID_7F050011 = 2131034129;
    public static final int ID_7F050075 = 2131034229;
    public static final int ID_7F0500D9 = 2131034329;
    public static final int ID_7F050089 = 2131034249;
    public static final int ID_7F0500C9 = 2131034313;
    public static final int ID_7F05007E = 2131034238;
    public static final int ID_7F050101 = 2131034369;
    public static final int ID_7F0500F0 = 2131034352;
    public static final int ID_7F0500D2 = 2131034322;
    public static final int ID_7F05002A = 2131034154;
    public static final int ID_7F0500C1 = 2131034305;
    public static final int ID_7F0500FE = 2131034366;
    public static final int ID_7F050051 = 2131034193;
    public static final int ID_7F05006A = 2131034218;
    public static final int ID_7F0500BE = 2131034302;
    public static final int ID_7F050106 = 2131034374;
    public static final int ID_7F050061 = 2131034209;
    public static final int ID_7F0500D8 = 2131034328;
    public static final int ID_7F05008D = 2131034253;
    public static final int ID_7F0500F8 = 2131034360;
    public static final int ID_7F05010C = 2131034380;
    public static final int ID_7F05000B = 2131034123;
    public static final int ID_7F0500E8 = 2131034344;
    public static final int ID_7F050090 = 2131034256;
    public static final int ID_7F050015 = 2131034133;
    public static final int ID_7F0500DC = 2131034332;
    public static final int ID_7F050066 = 2131034214;
    public static final int ID_7F05002F = 2131034159;
    public static final int ID_7F0500C0 = 2131034304;
    public static final int ID_7F0500FF = 2131034367;
    public static final int ID_7F050128 = 2131034408;
    public static final int ID_7F05007D = 2131034237;
    public static final int ID_7F05012F = 2131034415;
    public static final int ID_7F05002E = 2131034158;
    public static final int ID_7F050062 = 2131034210;
    public static final int ID_7F050014 = 2131034132;
    public static final int ID_7F05000C = 2131034124;
    public static final int ID_7F050067 = 2131034215;
    public static final int ID_7F0500E1 = 2131034337;
    public static final int ID_7F050006 = 2131034118;
    public static final int ID_7F05010B = 2131034379;
    public static final int ID_7F050139 = 2131034425;
    public static final int ID_7F050112 = 2131034386;
    public static final int ID_7F050080 = 2131034240;
    public static final int ID_7F05001D = 2131034141;
    public static final int ID_7F0500E7 = 2131034343;
    public static final int ID_7F05006D = 2131034221;
    public static final int ID_7F0500E0 = 2131034336;
    public static final int ID_7F0500E3 = 2131034339;
    public static final int ID_7F05010E = 2131034382;
    public static final int ID_7F050073 = 2131034227;
    public static final int ID_7F050084 = 2131034244;
    public static final int ID_7F050008 = 2131034120;
    public static final int ID_7F05000F = 2131034127;
    public static final int ID_7F050104 = 2131034372;
    public static final int ID_7F050103 = 2131034371;
    public static final int ID_7F050116 = 2131034390;
    public static final int ID_7F0500DF = 2131034335;
    public static final int ID_7F0500F3 = 2131034355;
    public static final int ID_7F050087 = 2131034247;
    public static final int ID_7F0500E5 = 2131034341;
    public static final int ID_7F050127 = 2131034407;
    public static final int ID_7F0500CD = 2131034317;
    public static final int ID_7F0500CF = 2131034319;
    /**
     * This is the base of the 0x7F05 block, with entry 0. It is the smallest value in this class,
     * and every other value is this base plus the low half of its name.
     */
    public static final int ID_7F050000 = 2131034112;
    public static final int ID_7F05006B = 2131034219;
    public static final int ID_7F0500D4 = 2131034324;
    public static final int ID_7F0500D3 = 2131034323;
    public static final int ID_7F050100 = 2131034368;
    public static final int ID_7F050077 = 2131034231;
    public static final int ID_7F05000E = 2131034126;
    public static final int ID_7F05007F = 2131034239;
    public static final int ID_7F050019 = 2131034137;
    public static final int ID_7F05002D = 2131034157;
    public static final int ID_7F0500D0 = 2131034320;
    public static final int ID_7F05011A = 2131034394;
    public static final int ID_7F050086 = 2131034246;
    public static final int ID_7F0500CB = 2131034315;
    public static final int ID_7F050070 = 2131034224;
    public static final int ID_7F050028 = 2131034152;
    public static final int ID_7F05006F = 2131034223;
    public static final int ID_7F050107 = 2131034375;
    public static final int ID_7F050071 = 2131034225;
  }

  /**
   * Layout identifiers follow the same naming rule with the high half 0x7F03, whose base is
   * 2130903040. For example, ID_7F030005 is 2130903040 + 5 = 2130903045. Values in this class
   * never overlap those in ViewIds or MiscIds, because the high halves differ.
   */
  public static final class LayoutIds {
    /**
     * The private constructor means this holder of constants is never instantiated.
     */
    private LayoutIds() {}

    /**
     * The declarations are not in numeric order. Nothing may depend on the order of the lines, and
     * a new entry can go anywhere as long as its name and value agree.
     */
    public static final int ID_7F030005 = 2130903045;
    /**
     * 0x303 is 771, so the value is 2130903040 + 771 = 2130903811. The low half can exceed 0xFF,
     * so the third and fourth hex digits of the name are part of the entry, not a separate field.
     */
    public static final int ID_7F030303 = 2130903811;
    public static final int ID_7F030177 = 2130903415;
    public static final int ID_7F03005D = 2130903133;
    public static final int ID_7F0301AD = 2130903469;
    public static final int ID_7F030387 = 2130903943;
    public static final int ID_7F0301B0 = 2130903472;
    public static final int ID_7F030381 = 2130903937;
    public static final int ID_7F0301C8 = 2130903496;
    public static final int ID_7F0302FE = 2130903806;
    public static final int ID_7F0304A6 = 2130904230;
    public static final int ID_7F03015B = 2130903387;
    public static final int ID_7F03008D = 2130903181;
    public static final int ID_7F03017C = 2130903420;
    public static final int ID_7F030385 = 2130903941;
    public static final int ID_7F0303D0 = 2130904016;
    public static final int ID_7F030192 = 2130903442;
    public static final int ID_7F0302F8 = 2130903800;
    public static final int ID_7F0304AF = 2130904239;
    public static final int ID_7F0302CB = 2130903755;
    public static final int ID_7F03047B = 2130904187;
    public static final int ID_7F030178 = 2130903416;
    public static final int ID_7F03037B = 2130903931;
    public static final int ID_7F0304B6 = 2130904246;
    public static final int ID_7F030191 = 2130903441;
    public static final int ID_7F030440 = 2130904128;
    public static final int ID_7F03042E = 2130904110;
    public static final int ID_7F030170 = 2130903408;
    public static final int ID_7F0302E0 = 2130903776;
    public static final int ID_7F0303CA = 2130904010;
    public static final int ID_7F0300E8 = 2130903272;
    public static final int ID_7F0301FE = 2130903550;
    public static final int ID_7F030472 = 2130904178;
    public static final int ID_7F030079 = 2130903161;
    public static final int ID_7F0303B0 = 2130903984;
    public static final int ID_7F0303E3 = 2130904035;
    public static final int ID_7F030037 = 2130903095;
    public static final int ID_7F030007 = 2130903047;
    public static final int ID_7F030046 = 2130903110;
    public static final int ID_7F0301C5 = 2130903493;
    public static final int ID_7F03044A = 2130904138;
    public static final int ID_7F0301D8 = 2130903512;
    public static final int ID_7F030164 = 2130903396;
    public static final int ID_7F030414 = 2130904084;
    public static final int ID_7F0302FA = 2130903802;
    public static final int ID_7F0300BA = 2130903226;
    public static final int ID_7F030162 = 2130903394;
    public static final int ID_7F030320 = 2130903840;
    public static final int ID_7F03046B = 2130904171;
    public static final int ID_7F03016C = 2130903404;
    public static final int ID_7F0302E4 = 2130903780;
    public static final int ID_7F030106 = 2130903302;
    public static final int ID_7F030108 = 2130903304;
    public static final int ID_7F030076 = 2130903158;
    public static final int ID_7F030052 = 2130903122;
    public static final int ID_7F03007A = 2130903162;
    public static final int ID_7F0303B6 = 2130903990;
    public static final int ID_7F030394 = 2130903956;
    public static final int ID_7F030412 = 2130904082;
    public static final int ID_7F030144 = 2130903364;
    public static final int ID_7F030430 = 2130904112;
    public static final int ID_7F0303B5 = 2130903989;
    public static final int ID_7F0301DB = 2130903515;
    public static final int ID_7F0303A3 = 2130903971;
    public static final int ID_7F0302CD = 2130903757;
    public static final int ID_7F030014 = 2130903060;
    public static final int ID_7F03004F = 2130903119;
    public static final int ID_7F030418 = 2130904088;
    public static final int ID_7F0302FF = 2130903807;
    public static final int ID_7F03015F = 2130903391;
    public static final int ID_7F0302BC = 2130903740;
    public static final int ID_7F030466 = 2130904166;
    public static final int ID_7F0302BF = 2130903743;
    public static final int ID_7F030423 = 2130904099;
    public static final int ID_7F030372 = 2130903922;
    public static final int ID_7F03009B = 2130903195;
    public static final int ID_7F03039A = 2130903962;
    public static final int ID_7F030189 = 2130903433;
    public static final int ID_7F03006A = 2130903146;
    public static final int ID_7F030080 = 2130903168;
    public static final int ID_7F030151 = 2130903377;
    public static final int ID_7F030058 = 2130903128;
    public static final int ID_7F0300C6 = 2130903238;
    public static final int ID_7F0300B2 = 2130903218;
    public static final int ID_7F030141 = 2130903361;
    public static final int ID_7F03008A = 2130903178;
    public static final int ID_7F0302C1 = 2130903745;
    public static final int ID_7F030029 = 2130903081;
    public static final int ID_7F030140 = 2130903360;
    public static final int ID_7F0302AF = 2130903727;
    public static final int ID_7F0302BD = 2130903741;
    public static final int ID_7F030407 = 2130904071;
    public static final int ID_7F030078 = 2130903160;
    public static final int ID_7F0300C3 = 2130903235;
    public static final int ID_7F030034 = 2130903092;
    public static final int ID_7F030404 = 2130904068;
    public static final int ID_7F03041A = 2130904090;
    public static final int ID_7F0302E5 = 2130903781;
    public static final int ID_7F030473 = 2130904179;
    public static final int ID_7F030410 = 2130904080;
    public static final int ID_7F0302C5 = 2130903749;
    public static final int ID_7F030044 = 2130903108;
    public static final int ID_7F0303CC = 2130904012;
    public static final int ID_7F0303B4 = 2130903988;
    public static final int ID_7F0301F5 = 2130903541;
    public static final int ID_7F030133 = 2130903347;
    public static final int ID_7F030491 = 2130904209;
    public static final int ID_7F030075 = 2130903157;
    public static final int ID_7F0300CB = 2130903243;
    public static final int ID_7F03018C = 2130903436;
    public static final int ID_7F03011C = 2130903324;
    public static final int ID_7F030038 = 2130903096;
    public static final int ID_7F03040C = 2130904076;
    public static final int ID_7F03049D = 2130904221;
    public static final int ID_7F03012C = 2130903340;
    public static final int ID_7F030382 = 2130903938;
    public static final int ID_7F0303A8 = 2130903976;
    public static final int ID_7F0301ED = 2130903533;
    public static final int ID_7F030152 = 2130903378;
    public static final int ID_7F0301FA = 2130903546;
    public static final int ID_7F0302C9 = 2130903753;
    public static final int ID_7F0301F2 = 2130903538;
    public static final int ID_7F0302C4 = 2130903748;
    public static final int ID_7F0303D8 = 2130904024;
    public static final int ID_7F030301 = 2130903809;
    public static final int ID_7F0303DF = 2130904031;
    public static final int ID_7F03013E = 2130903358;
    public static final int ID_7F030453 = 2130904147;
    public static final int ID_7F03009A = 2130903194;
    public static final int ID_7F03006D = 2130903149;
    public static final int ID_7F0302ED = 2130903789;
    public static final int ID_7F030163 = 2130903395;
    public static final int ID_7F0301F8 = 2130903544;
    public static final int ID_7F03015A = 2130903386;
    public static final int ID_7F0303DD = 2130904029;
    public static final int ID_7F0300BB = 2130903227;
    public static final int ID_7F030436 = 2130904118;
    public static final int ID_7F0300D1 = 2130903249;
    public static final int ID_7F03019A = 2130903450;
    public static final int ID_7F0301C0 = 2130903488;
    public static final int ID_7F0302C7 = 2130903751;
    public static final int ID_7F030406 = 2130904070;
    public static final int ID_7F0302DD = 2130903773;
    public static final int ID_7F03000E = 2130903054;
    public static final int ID_7F0300AA = 2130903210;
    public static final int ID_7F030347 = 2130903879;
    public static final int ID_7F03038A = 2130903946;
    public static final int ID_7F03042C = 2130904108;
    public static final int ID_7F03006E = 2130903150;
    public static final int ID_7F030019 = 2130903065;
    public static final int ID_7F03009E = 2130903198;
    public static final int ID_7F0303EA = 2130904042;
    public static final int ID_7F030448 = 2130904136;
    public static final int ID_7F030444 = 2130904132;
    public static final int ID_7F0302D3 = 2130903763;
    public static final int ID_7F030165 = 2130903397;
    public static final int ID_7F0303F6 = 2130904054;
    public static final int ID_7F0301F0 = 2130903536;
    public static final int ID_7F030181 = 2130903425;
    public static final int ID_7F0304AC = 2130904236;
    public static final int ID_7F0303C5 = 2130904005;
    public static final int ID_7F030346 = 2130903878;
    public static final int ID_7F030040 = 2130903104;
    public static final int ID_7F030109 = 2130903305;
    public static final int ID_7F030331 = 2130903857;
    public static final int ID_7F03013B = 2130903355;
    public static final int ID_7F03037C = 2130903932;
    public static final int ID_7F03019F = 2130903455;
    public static final int ID_7F03002E = 2130903086;
    public static final int ID_7F03049B = 2130904219;
    public static final int ID_7F03019C = 2130903452;
    public static final int ID_7F0303FC = 2130904060;
    public static final int ID_7F0301B5 = 2130903477;
    public static final int ID_7F03011B = 2130903323;
    public static final int ID_7F030490 = 2130904208;
    public static final int ID_7F030190 = 2130903440;
    public static final int ID_7F03012B = 2130903339;
    public static final int ID_7F030077 = 2130903159;
    public static final int ID_7F030496 = 2130904214;
    public static final int ID_7F030300 = 2130903808;
    public static final int ID_7F0300C4 = 2130903236;
    public static final int ID_7F03032E = 2130903854;
    public static final int ID_7F0301EB = 2130903531;
    public static final int ID_7F030156 = 2130903382;
    public static final int ID_7F0300F8 = 2130903288;
    public static final int ID_7F0303A6 = 2130903974;
    public static final int ID_7F030057 = 2130903127;
    public static final int ID_7F030426 = 2130904102;
    public static final int ID_7F030142 = 2130903362;
    public static final int ID_7F0300FE = 2130903294;
    public static final int ID_7F03048B = 2130904203;
    public static final int ID_7F03002D = 2130903085;
    public static final int ID_7F0301B2 = 2130903474;
    public static final int ID_7F030039 = 2130903097;
    public static final int ID_7F03042B = 2130904107;
    public static final int ID_7F030018 = 2130903064;
    public static final int ID_7F03000F = 2130903055;
    public static final int ID_7F030348 = 2130903880;
    public static final int ID_7F03032D = 2130903853;
    public static final int ID_7F0302D2 = 2130903762;
    public static final int ID_7F030041 = 2130903105;
    public static final int ID_7F0300A3 = 2130903203;
    public static final int ID_7F0301A7 = 2130903463;
    public static final int ID_7F0303AA = 2130903978;
    public static final int ID_7F0301F1 = 2130903537;
    public static final int ID_7F030009 = 2130903049;
    public static final int ID_7F0302C6 = 2130903750;
    public static final int ID_7F030424 = 2130904100;
    public static final int ID_7F030388 = 2130903944;
    public static final int ID_7F03039D = 2130903965;
    public static final int ID_7F0302D1 = 2130903761;
    public static final int ID_7F0300D0 = 2130903248;
    public static final int ID_7F0301B3 = 2130903475;
    public static final int ID_7F030104 = 2130903300;
    public static final int ID_7F0302A9 = 2130903721;
    public static final int ID_7F0303E2 = 2130904034;
    public static final int ID_7F0302B6 = 2130903734;
    public static final int ID_7F0301BF = 2130903487;
    public static final int ID_7F0300D7 = 2130903255;
    public static final int ID_7F030492 = 2130904210;
    public static final int ID_7F030335 = 2130903861;
    public static final int ID_7F03005A = 2130903130;
    public static final int ID_7F030138 = 2130903352;
    public static final int ID_7F0301C2 = 2130903490;
    public static final int ID_7F030494 = 2130904212;
    public static final int ID_7F030022 = 2130903074;
    public static final int ID_7F030389 = 2130903945;
    public static final int ID_7F030482 = 2130904194;
    public static final int ID_7F03048F = 2130904207;
    public static final int ID_7F0302AA = 2130903722;
    public static final int ID_7F0300A9 = 2130903209;
    public static final int ID_7F030047 = 2130903111;
    public static final int ID_7F0303E4 = 2130904036;
    public static final int ID_7F0301F7 = 2130903543;
    public static final int ID_7F0300A2 = 2130903202;
    public static final int ID_7F03038E = 2130903950;
    public static final int ID_7F030393 = 2130903955;
    public static final int ID_7F03044D = 2130904141;
    public static final int ID_7F0300A5 = 2130903205;
    public static final int ID_7F0300D3 = 2130903251;
    public static final int ID_7F03004D = 2130903117;
    public static final int ID_7F0303F5 = 2130904053;
    public static final int ID_7F0302A4 = 2130903716;
    public static final int ID_7F03005E = 2130903134;
    public static final int ID_7F03010C = 2130903308;
    public static final int ID_7F030194 = 2130903444;
    public static final int ID_7F0304B5 = 2130904245;
    public static final int ID_7F0303DE = 2130904030;
    public static final int ID_7F03000B = 2130903051;
    public static final int ID_7F030012 = 2130903058;
    public static final int ID_7F030481 = 2130904193;
    public static final int ID_7F03034A = 2130903882;
    public static final int ID_7F0302BB = 2130903739;
    public static final int ID_7F0303BC = 2130903996;
    public static final int ID_7F0300C9 = 2130903241;
    public static final int ID_7F0300C8 = 2130903240;
    public static final int ID_7F0301EE = 2130903534;
    public static final int ID_7F0302E6 = 2130903782;
    public static final int ID_7F030390 = 2130903952;
    public static final int ID_7F03041F = 2130904095;
    public static final int ID_7F0302D7 = 2130903767;
    public static final int ID_7F0301F9 = 2130903545;
    public static final int ID_7F03016F = 2130903407;
    public static final int ID_7F030447 = 2130904135;
    public static final int ID_7F030401 = 2130904065;
    public static final int ID_7F0301C6 = 2130903494;
    public static final int ID_7F030344 = 2130903876;
    public static final int ID_7F030110 = 2130903312;
    public static final int ID_7F030442 = 2130904130;
    public static final int ID_7F0300E9 = 2130903273;
    public static final int ID_7F030120 = 2130903328;
    public static final int ID_7F030373 = 2130903923;
    public static final int ID_7F0300A1 = 2130903201;
    public static final int ID_7F030185 = 2130903429;
    public static final int ID_7F0303AB = 2130903979;
    public static final int ID_7F0302F7 = 2130903799;
    public static final int ID_7F030107 = 2130903303;
    public static final int ID_7F03045E = 2130904158;
    public static final int ID_7F030186 = 2130903430;
    public static final int ID_7F03039B = 2130903963;
    public static final int ID_7F03012E = 2130903342;
    public static final int ID_7F03011D = 2130903325;
    public static final int ID_7F0300B5 = 2130903221;
    public static final int ID_7F030068 = 2130903144;
    public static final int ID_7F03041E = 2130904094;
    public static final int ID_7F0300A7 = 2130903207;
    public static final int ID_7F03047C = 2130904188;
    public static final int ID_7F0300F7 = 2130903287;
    public static final int ID_7F03047E = 2130904190;
    public static final int ID_7F0302AD = 2130903725;
    public static final int ID_7F030085 = 2130903173;
    public static final int ID_7F030198 = 2130903448;
    public static final int ID_7F030087 = 2130903175;
    public static final int ID_7F030458 = 2130904152;
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F0302C3 = 2130903747;
    public static final int ID_7F030437 = 2130904119;
    public static final int ID_7F030045 = 2130903109;
    public static final int ID_7F030485 = 2130904197;
    public static final int ID_7F0302E3 = 2130903779;
    public static final int ID_7F0303E1 = 2130904033;
    public static final int ID_7F03041C = 2130904092;
    public static final int ID_7F03018A = 2130903434;
    public static final int ID_7F03010A = 2130903306;
    public static final int ID_7F030495 = 2130904213;
    public static final int ID_7F03008C = 2130903180;
    public static final int ID_7F030428 = 2130904104;
    public static final int ID_7F0303A2 = 2130903970;
    public static final int ID_7F0303A5 = 2130903973;
    public static final int ID_7F03008B = 2130903179;
    public static final int ID_7F0300C5 = 2130903237;
    public static final int ID_7F03016A = 2130903402;
    public static final int ID_7F0302DF = 2130903775;
    public static final int ID_7F0301A3 = 2130903459;
    public static final int ID_7F030126 = 2130903334;
    public static final int ID_7F030051 = 2130903121;
    public static final int ID_7F030368 = 2130903912;
    public static final int ID_7F03011E = 2130903326;
    public static final int ID_7F0304AD = 2130904237;
    public static final int ID_7F030379 = 2130903929;
    public static final int ID_7F030439 = 2130904121;
    public static final int ID_7F0302F0 = 2130903792;
    public static final int ID_7F030374 = 2130903924;
    public static final int ID_7F030136 = 2130903350;
    public static final int ID_7F0302D0 = 2130903760;
    public static final int ID_7F0302E9 = 2130903785;
    public static final int ID_7F03036A = 2130903914;
    public static final int ID_7F0302F3 = 2130903795;
    public static final int ID_7F030011 = 2130903057;
    public static final int ID_7F03032C = 2130903852;
    public static final int ID_7F030499 = 2130904217;
    public static final int ID_7F030171 = 2130903409;
    public static final int ID_7F030327 = 2130903847;
    public static final int ID_7F030059 = 2130903129;
    public static final int ID_7F03001D = 2130903069;
    public static final int ID_7F03042F = 2130904111;
    public static final int ID_7F03002C = 2130903084;
    public static final int ID_7F03034B = 2130903883;
    public static final int ID_7F030088 = 2130903176;
    public static final int ID_7F030386 = 2130903942;
    public static final int ID_7F0304A5 = 2130904229;
    public static final int ID_7F0302DC = 2130903772;
    public static final int ID_7F03037A = 2130903930;
    public static final int ID_7F0303CB = 2130904011;
    public static final int ID_7F0300ED = 2130903277;
    public static final int ID_7F030060 = 2130903136;
    /**
     * This is the largest value in this class: 0x4BA is 1210, and 2130903040 + 1210 = 2130904250.
     * The low half holds at most 0xFFFF entries, so the block cannot grow past 0x7F03FFFF without
     * running into the 0x7F04 values in MiscIds.
     */
    public static final int ID_7F0304BA = 2130904250;
    public static final int ID_7F030082 = 2130903170;
    public static final int ID_7F030137 = 2130903351;
    public static final int ID_7F0303F8 = 2130904056;
    public static final int ID_7F0303DA = 2130904026;
    public static final int ID_7F03004A = 2130903114;
    public static final int ID_7F0302B7 = 2130903735;
    public static final int ID_7F030026 = 2130903078;
    public static final int ID_7F030049 = 2130903113;
    public static final int ID_7F030477 = 2130904183;
    public static final int ID_7F0300CC = 2130903244;
    public static final int ID_7F0304B0 = 2130904240;
    public static final int ID_7F03004B = 2130903115;
    public static final int ID_7F03019D = 2130903453;
    public static final int ID_7F03032B = 2130903851;
    public static final int ID_7F03033A = 2130903866;
    public static final int ID_7F03046F = 2130904175;
  }

  /**
   * Further identifiers in the 0x7F04 block, with base 2130968576. This block sits between the
   * layout block (0x7F03) and the view block (0x7F05).
   */
  public static final class MiscIds {
    /**
     * The private constructor means this holder of constants is never instantiated.
     */
    private MiscIds() {}

    /**
     * 2130968576 + 1 = 2130968577. The top byte of every value in this file is 0x7F, which stays
     * below 0x80. That keeps each value a positive int; a top byte of 0x80 or more would turn the
     * value negative.
     */
    public static final int ID_7F040001 = 2130968577;
    public static final int ID_7F040002 = 2130968578;
    /**
     * Entry 0, the base of the 0x7F04 block. It is declared after its siblings, which is harmless
     * because only the name is used to refer to it.
     */
    public static final int ID_7F040000 = 2130968576;
  }
}
