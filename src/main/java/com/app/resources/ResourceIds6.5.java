package com.app.resources;

// Resource id constants and index constants, grouped into two nested holders.
public final class ResourceIds6 {

    /**
     * Holds 253 resource id constants. Each name is "res" followed by its own decimal value, so
     * the name states the value. If a value changes while its name stays, the two will disagree.
     * Java forbids two fields with the same name in one class, and each name is built from its
     * value, so no two constants here can share a value.
     */
    public static final class Ids {
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the number into each class that reads it, so a changed value
         * reaches compiled callers only after they are recompiled. The declarations are not in
         * numeric order. Code that needs the ids sorted must sort them itself, and
         * getDeclaredFields promises no particular order either.
         */
        public static final int res2131755023=2131755023;
        public static final int res2131755114=2131755114;
        public static final int res2131755101=2131755101;
        public static final int res2131755701=2131755701;
        public static final int res2131755672=2131755672;
        public static final int res2131755311=2131755311;
        public static final int res2131755700=2131755700;
        public static final int res2131755529=2131755529;
        public static final int res2131755686=2131755686;
        public static final int res2131755474=2131755474;
        public static final int res2131755027=2131755027;
        public static final int res2131755078=2131755078;
        public static final int res2131755578=2131755578;
        public static final int res2131755339=2131755339;
        public static final int res2131755459=2131755459;
        public static final int res2131755462=2131755462;
        public static final int res2131755641=2131755641;
        public static final int res2131755133=2131755133;
        public static final int res2131755678=2131755678;
        public static final int res2131755374=2131755374;
        public static final int res2131755085=2131755085;
        public static final int res2131755108=2131755108;
        public static final int res2131755324=2131755324;
        public static final int res2131755120=2131755120;
        public static final int res2131755174=2131755174;
        public static final int res2131755160=2131755160;
        public static final int res2131755300=2131755300;
        public static final int res2131755126=2131755126;
        public static final int res2131755464=2131755464;
        public static final int res2131755045=2131755045;
        public static final int res2131755299=2131755299;
        public static final int res2131755441=2131755441;
        public static final int res2131755460=2131755460;
        public static final int res2131755099=2131755099;
        public static final int res2131755171=2131755171;
        public static final int res2131755054=2131755054;
        public static final int res2131755496=2131755496;
        public static final int res2131755467=2131755467;
        public static final int res2131755067=2131755067;
        public static final int res2131755715=2131755715;
        public static final int res2131755699=2131755699;
        public static final int res2131755550=2131755550;
        public static final int res2131755287=2131755287;
        public static final int res2131755097=2131755097;
        public static final int res2131755184=2131755184;
        public static final int res2131755377=2131755377;
        public static final int res2131755264=2131755264;
        public static final int res2131755058=2131755058;
        public static final int res2131755280=2131755280;
        public static final int res2131755655=2131755655;
        public static final int res2131755691=2131755691;
        public static final int res2131755542=2131755542;
        public static final int res2131755325=2131755325;
        public static final int res2131755555=2131755555;
        public static final int res2131755470=2131755470;
        public static final int res2131755547=2131755547;
        public static final int res2131755466=2131755466;
        public static final int res2131755731=2131755731;
        public static final int res2131755573=2131755573;
        public static final int res2131755738=2131755738;
        public static final int res2131755297=2131755297;
        public static final int res2131755132=2131755132;
        public static final int res2131755089=2131755089;
        public static final int res2131755504=2131755504;
        public static final int res2131755332=2131755332;
        public static final int res2131755553=2131755553;
        public static final int res2131755335=2131755335;
        public static final int res2131755736=2131755736;
        public static final int res2131755169=2131755169;
        public static final int res2131755185=2131755185;
        public static final int res2131755391=2131755391;
        public static final int res2131755511=2131755511;
        public static final int res2131755469=2131755469;
        public static final int res2131755490=2131755490;
        public static final int res2131755021=2131755021;
        public static final int res2131755153=2131755153;
        public static final int res2131755624=2131755624;
        public static final int res2131755663=2131755663;
        public static final int res2131755090=2131755090;
        public static final int res2131755031=2131755031;
        public static final int res2131755139=2131755139;
        public static final int res2131755749=2131755749;
        public static final int res2131755488=2131755488;
        public static final int res2131755340=2131755340;
        public static final int res2131755756=2131755756;
        public static final int res2131755545=2131755545;
        public static final int res2131755367=2131755367;
        public static final int res2131755711=2131755711;
        public static final int res2131755623=2131755623;
        public static final int res2131755063=2131755063;
        public static final int res2131755225=2131755225;
        public static final int res2131755604=2131755604;
        public static final int res2131755295=2131755295;
        public static final int res2131755650=2131755650;
        public static final int res2131755396=2131755396;
        public static final int res2131755050=2131755050;
        public static final int res2131755393=2131755393;
        /**
         * This is the largest value. It is 754 above the smallest one, 2131755008, so every id
         * lies within a span of 755 consecutive ints. It is still 15727885 below Integer.MAX_VALUE
         * (2147483647), so each value is a positive int.
         */
        public static final int res2131755762=2131755762;
        public static final int res2131755416=2131755416;
        public static final int res2131755263=2131755263;
        public static final int res2131755381=2131755381;
        public static final int res2131755279=2131755279;
        public static final int res2131755103=2131755103;
        public static final int res2131755579=2131755579;
        public static final int res2131755172=2131755172;
        public static final int res2131755601=2131755601;
        public static final int res2131755540=2131755540;
        public static final int res2131755308=2131755308;
        public static final int res2131755208=2131755208;
        public static final int res2131755689=2131755689;
        public static final int res2131755119=2131755119;
        public static final int res2131755302=2131755302;
        public static final int res2131755214=2131755214;
        public static final int res2131755049=2131755049;
        public static final int res2131755413=2131755413;
        public static final int res2131755059=2131755059;
        public static final int res2131755030=2131755030;
        public static final int res2131755022=2131755022;
        public static final int res2131755625=2131755625;
        public static final int res2131755600=2131755600;
        public static final int res2131755480=2131755480;
        public static final int res2131755064=2131755064;
        public static final int res2131755144=2131755144;
        public static final int res2131755403=2131755403;
        public static final int res2131755693=2131755693;
        public static final int res2131755546=2131755546;
        public static final int res2131755015=2131755015;
        public static final int res2131755468=2131755468;
        public static final int res2131755661=2131755661;
        public static final int res2131755685=2131755685;
        public static final int res2131755479=2131755479;
        public static final int res2131755182=2131755182;
        public static final int res2131755414=2131755414;
        public static final int res2131755220=2131755220;
        public static final int res2131755437=2131755437;
        public static final int res2131755741=2131755741;
        public static final int res2131755446=2131755446;
        public static final int res2131755510=2131755510;
        public static final int res2131755191=2131755191;
        public static final int res2131755608=2131755608;
        public static final int res2131755122=2131755122;
        public static final int res2131755292=2131755292;
        public static final int res2131755513=2131755513;
        public static final int res2131755039=2131755039;
        public static final int res2131755662=2131755662;
        public static final int res2131755435=2131755435;
        public static final int res2131755152=2131755152;
        public static final int res2131755070=2131755070;
        public static final int res2131755743=2131755743;
        public static final int res2131755552=2131755552;
        public static final int res2131755143=2131755143;
        public static final int res2131755666=2131755666;
        public static final int res2131755671=2131755671;
        public static final int res2131755146=2131755146;
        public static final int res2131755187=2131755187;
        public static final int res2131755076=2131755076;
        public static final int res2131755755=2131755755;
        public static final int res2131755432=2131755432;
        public static final int res2131755081=2131755081;
        public static final int res2131755228=2131755228;
        public static final int res2131755385=2131755385;
        public static final int res2131755737=2131755737;
        public static final int res2131755018=2131755018;
        public static final int res2131755024=2131755024;
        public static final int res2131755627=2131755627;
        public static final int res2131755458=2131755458;
        public static final int res2131755702=2131755702;
        public static final int res2131755177=2131755177;
        public static final int res2131755176=2131755176;
        public static final int res2131755543=2131755543;
        public static final int res2131755497=2131755497;
        public static final int res2131755668=2131755668;
        public static final int res2131755484=2131755484;
        public static final int res2131755554=2131755554;
        public static final int res2131755350=2131755350;
        public static final int res2131755517=2131755517;
        public static final int res2131755621=2131755621;
        public static final int res2131755232=2131755232;
        public static final int res2131755194=2131755194;
        public static final int res2131755268=2131755268;
        public static final int res2131755642=2131755642;
        public static final int res2131755142=2131755142;
        public static final int res2131755371=2131755371;
        public static final int res2131755694=2131755694;
        public static final int res2131755565=2131755565;
        public static final int res2131755223=2131755223;
        public static final int res2131755372=2131755372;
        public static final int res2131755679=2131755679;
        public static final int res2131755282=2131755282;
        public static final int res2131755265=2131755265;
        public static final int res2131755164=2131755164;
        public static final int res2131755087=2131755087;
        public static final int res2131755150=2131755150;
        public static final int res2131755207=2131755207;
        public static final int res2131755439=2131755439;
        public static final int res2131755111=2131755111;
        public static final int res2131755389=2131755389;
        public static final int res2131755136=2131755136;
        /**
         * This is the smallest value in the holder. It sits far down the list rather than first,
         * which is another sign that the declaration order carries no meaning.
         */
        public static final int res2131755008=2131755008;
        public static final int res2131755465=2131755465;
        public static final int res2131755068=2131755068;
        public static final int res2131755495=2131755495;
        public static final int res2131755740=2131755740;
        public static final int res2131755375=2131755375;
        public static final int res2131755226=2131755226;
        public static final int res2131755128=2131755128;
        public static final int res2131755684=2131755684;
        public static final int res2131755688=2131755688;
        public static final int res2131755127=2131755127;
        public static final int res2131755173=2131755173;
        public static final int res2131755345=2131755345;
        public static final int res2131755492=2131755492;
        public static final int res2131755400=2131755400;
        public static final int res2131755274=2131755274;
        public static final int res2131755080=2131755080;
        public static final int res2131755637=2131755637;
        public static final int res2131755266=2131755266;
        public static final int res2131755647=2131755647;
        public static final int res2131755506=2131755506;
        public static final int res2131755643=2131755643;
        public static final int res2131755290=2131755290;
        public static final int res2131755478=2131755478;
        public static final int res2131755500=2131755500;
        public static final int res2131755639=2131755639;
        public static final int res2131755561=2131755561;
        public static final int res2131755025=2131755025;
        public static final int res2131755599=2131755599;
        public static final int res2131755352=2131755352;
        public static final int res2131755594=2131755594;
        public static final int res2131755121=2131755121;
        public static final int res2131755035=2131755035;
        public static final int res2131755048=2131755048;
        public static final int res2131755628=2131755628;
        public static final int res2131755137=2131755137;
        public static final int res2131755659=2131755659;
        public static final int res2131755489=2131755489;
        public static final int res2131755648=2131755648;
        public static final int res2131755714=2131755714;
        public static final int res2131755198=2131755198;
        public static final int res2131755083=2131755083;
        public static final int res2131755109=2131755109;
        public static final int res2131755291=2131755291;
        public static final int res2131755758=2131755758;
        public static final int res2131755733=2131755733;
        public static final int res2131755073=2131755073;
        public static final int res2131755454=2131755454;
        public static final int res2131755043=2131755043;
        public static final int res2131755072=2131755072;
        public static final int res2131755178=2131755178;
        public static final int res2131755074=2131755074;
        public static final int res2131755394=2131755394;
        public static final int res2131755598=2131755598;
        public static final int res2131755613=2131755613;

        /**
         * The private constructor keeps outside code from creating instances. Only code inside
         * ResourceIds6 can reach it, because Java lets a top-level class use its nested classes'
         * private members. The holder is meant to be read only through its static fields.
         */
        private Ids() {}
    }

    /**
     * Holds 400 index constants, index000 through index399, numbered with no gaps. The three-digit
     * suffix is a sequence number, not the value: index003 is 2 and index014 is 0. Values run from
     * 0 to 126 and are never negative. They repeat freely; 13, for example, appears under
     * index000, index039, index047, index048, index161, index237, index295, index310 and index326.
     * So a value cannot be mapped back to a single name. These are also compile-time constants, so
     * a switch that uses two names with the same value as case labels will not compile because of
     * the duplicate label.
     */
    public static final class Styleable {
        /**
         * This holds a literal like every other entry here and depends on no other field. Editing
         * it, or inserting a new entry, shifts no other constant.
         */
        public static final int index000 = 13;
        public static final int index001 = 18;
        public static final int index002 = 17;
        public static final int index003 = 2;
        public static final int index004 = 22;
        public static final int index005 = 48;
        public static final int index006 = 51;
        public static final int index007 = 65;
        public static final int index008 = 26;
        public static final int index009 = 6;
        /**
         * This repeats 26, the value of index008, two entries earlier. Adjacent pairs such as
         * index021 and index022 (both 10) and index047 and index048 (both 13) show the same thing.
         * Equal values here are expected, and deduplicating them by value would drop names that
         * callers read.
         */
        public static final int index010 = 26;
        public static final int index011 = 53;
        public static final int index012 = 113;
        public static final int index013 = 19;
        /**
         * This is the lowest value in the holder. Zero is also the most common value, held by
         * index026, index028, index031, index034 and many later entries.
         */
        public static final int index014 = 0;
        public static final int index015 = 50;
        public static final int index016 = 14;
        public static final int index017 = 19;
        public static final int index018 = 117;
        public static final int index019 = 3;
        public static final int index020 = 102;
        public static final int index021 = 10;
        public static final int index022 = 10;
        public static final int index023 = 5;
        public static final int index024 = 12;
        public static final int index025 = 1;
        public static final int index026 = 0;
        public static final int index027 = 2;
        public static final int index028 = 0;
        public static final int index029 = 1;
        public static final int index030 = 2;
        public static final int index031 = 0;
        public static final int index032 = 61;
        public static final int index033 = 63;
        public static final int index034 = 0;
        public static final int index035 = 34;
        public static final int index036 = 114;
        public static final int index037 = 4;
        public static final int index038 = 3;
        public static final int index039 = 13;
        public static final int index040 = 67;
        public static final int index041 = 9;
        public static final int index042 = 10;
        public static final int index043 = 12;
        public static final int index044 = 120;
        public static final int index045 = 3;
        public static final int index046 = 7;
        public static final int index047 = 13;
        public static final int index048 = 13;
        public static final int index049 = 7;
        public static final int index050 = 5;
        public static final int index051 = 23;
        public static final int index052 = 69;
        public static final int index053 = 103;
        public static final int index054 = 8;
        public static final int index055 = 102;
        public static final int index056 = 5;
        public static final int index057 = 1;
        public static final int index058 = 1;
        public static final int index059 = 4;
        public static final int index060 = 9;
        public static final int index061 = 17;
        public static final int index062 = 12;
        public static final int index063 = 70;
        public static final int index064 = 46;
        public static final int index065 = 14;
        public static final int index066 = 25;
        public static final int index067 = 0;
        public static final int index068 = 108;
        public static final int index069 = 86;
        public static final int index070 = 20;
        public static final int index071 = 0;
        public static final int index072 = 15;
        /**
         * At 125 this is the second highest value. With index205 at 126 and index286 at 124, these
         * three are the only entries above 122. An array sized to an older maximum would fail on
         * them first.
         */
        public static final int index073 = 125;
        public static final int index074 = 9;
        public static final int index075 = 27;
        public static final int index076 = 55;
        public static final int index077 = 105;
        public static final int index078 = 3;
        public static final int index079 = 73;
        public static final int index080 = 10;
        public static final int index081 = 57;
        public static final int index082 = 8;
        public static final int index083 = 0;
        public static final int index084 = 73;
        public static final int index085 = 8;
        public static final int index086 = 0;
        public static final int index087 = 0;
        public static final int index088 = 2;
        public static final int index089 = 19;
        public static final int index090 = 1;
        public static final int index091 = 11;
        public static final int index092 = 7;
        public static final int index093 = 0;
        public static final int index094 = 48;
        public static final int index095 = 43;
        public static final int index096 = 31;
        public static final int index097 = 104;
        public static final int index098 = 8;
        public static final int index099 = 5;
        public static final int index100 = 30;
        public static final int index101 = 15;
        public static final int index102 = 12;
        public static final int index103 = 18;
        public static final int index104 = 70;
        public static final int index105 = 1;
        public static final int index106 = 44;
        public static final int index107 = 8;
        public static final int index108 = 78;
        public static final int index109 = 87;
        public static final int index110 = 56;
        public static final int index111 = 4;
        public static final int index112 = 70;
        public static final int index113 = 4;
        public static final int index114 = 94;
        public static final int index115 = 0;
        public static final int index116 = 2;
        public static final int index117 = 8;
        public static final int index118 = 62;
        public static final int index119 = 40;
        public static final int index120 = 1;
        public static final int index121 = 119;
        public static final int index122 = 28;
        public static final int index123 = 7;
        public static final int index124 = 0;
        public static final int index125 = 11;
        public static final int index126 = 28;
        public static final int index127 = 23;
        public static final int index128 = 54;
        public static final int index129 = 2;
        public static final int index130 = 118;
        public static final int index131 = 12;
        public static final int index132 = 5;
        public static final int index133 = 8;
        public static final int index134 = 3;
        public static final int index135 = 5;
        public static final int index136 = 3;
        public static final int index137 = 20;
        public static final int index138 = 7;
        public static final int index139 = 21;
        public static final int index140 = 4;
        public static final int index141 = 41;
        public static final int index142 = 21;
        public static final int index143 = 0;
        public static final int index144 = 52;
        public static final int index145 = 8;
        public static final int index146 = 0;
        public static final int index147 = 7;
        public static final int index148 = 122;
        public static final int index149 = 49;
        public static final int index150 = 1;
        public static final int index151 = 38;
        public static final int index152 = 6;
        public static final int index153 = 37;
        public static final int index154 = 22;
        public static final int index155 = 29;
        public static final int index156 = 88;
        public static final int index157 = 9;
        public static final int index158 = 5;
        public static final int index159 = 10;
        public static final int index160 = 4;
        public static final int index161 = 13;
        public static final int index162 = 2;
        public static final int index163 = 1;
        public static final int index164 = 28;
        public static final int index165 = 3;
        public static final int index166 = 32;
        public static final int index167 = 75;
        /**
         * Values in the nineties and above, like 93 here, are spread through the whole list rather
         * than grouped. Position in the list says nothing about size.
         */
        public static final int index168 = 93;
        public static final int index169 = 36;
        public static final int index170 = 102;
        public static final int index171 = 4;
        public static final int index172 = 20;
        public static final int index173 = 0;
        public static final int index174 = 23;
        public static final int index175 = 0;
        public static final int index176 = 9;
        public static final int index177 = 3;
        public static final int index178 = 70;
        public static final int index179 = 81;
        public static final int index180 = 15;
        public static final int index181 = 101;
        public static final int index182 = 112;
        public static final int index183 = 12;
        public static final int index184 = 7;
        public static final int index185 = 108;
        public static final int index186 = 0;
        public static final int index187 = 10;
        public static final int index188 = 115;
        public static final int index189 = 0;
        public static final int index190 = 104;
        public static final int index191 = 64;
        public static final int index192 = 9;
        public static final int index193 = 6;
        public static final int index194 = 0;
        public static final int index195 = 114;
        public static final int index196 = 12;
        public static final int index197 = 74;
        public static final int index198 = 81;
        public static final int index199 = 44;
        public static final int index200 = 2;
        public static final int index201 = 4;
        public static final int index202 = 117;
        public static final int index203 = 8;
        public static final int index204 = 18;
        /**
         * At 126 this is the highest value in the holder. Any array these constants are used to
         * index needs at least 127 elements, or this one throws ArrayIndexOutOfBoundsException.
         */
        public static final int index205 = 126;
        public static final int index206 = 2;
        public static final int index207 = 98;
        public static final int index208 = 0;
        public static final int index209 = 12;
        public static final int index210 = 2;
        public static final int index211 = 21;
        public static final int index212 = 16;
        public static final int index213 = 1;
        public static final int index214 = 6;
        public static final int index215 = 99;
        public static final int index216 = 35;
        public static final int index217 = 119;
        public static final int index218 = 18;
        public static final int index219 = 3;
        public static final int index220 = 1;
        public static final int index221 = 8;
        public static final int index222 = 2;
        public static final int index223 = 23;
        public static final int index224 = 6;
        public static final int index225 = 3;
        public static final int index226 = 72;
        public static final int index227 = 98;
        public static final int index228 = 7;
        public static final int index229 = 3;
        public static final int index230 = 3;
        public static final int index231 = 22;
        public static final int index232 = 1;
        public static final int index233 = 4;
        public static final int index234 = 5;
        public static final int index235 = 1;
        public static final int index236 = 0;
        public static final int index237 = 13;
        public static final int index238 = 0;
        public static final int index239 = 7;
        public static final int index240 = 100;
        public static final int index241 = 3;
        public static final int index242 = 19;
        public static final int index243 = 44;
        public static final int index244 = 51;
        public static final int index245 = 54;
        public static final int index246 = 4;
        public static final int index247 = 7;
        public static final int index248 = 9;
        public static final int index249 = 32;
        public static final int index250 = 1;
        public static final int index251 = 14;
        public static final int index252 = 5;
        public static final int index253 = 73;
        public static final int index254 = 1;
        public static final int index255 = 0;
        public static final int index256 = 77;
        public static final int index257 = 5;
        public static final int index258 = 18;
        public static final int index259 = 4;
        public static final int index260 = 38;
        public static final int index261 = 37;
        public static final int index262 = 4;
        public static final int index263 = 87;
        public static final int index264 = 8;
        public static final int index265 = 108;
        public static final int index266 = 95;
        public static final int index267 = 6;
        public static final int index268 = 4;
        public static final int index269 = 8;
        public static final int index270 = 17;
        public static final int index271 = 19;
        public static final int index272 = 5;
        public static final int index273 = 1;
        public static final int index274 = 117;
        public static final int index275 = 3;
        public static final int index276 = 8;
        public static final int index277 = 6;
        public static final int index278 = 60;
        public static final int index279 = 3;
        public static final int index280 = 20;
        public static final int index281 = 0;
        public static final int index282 = 2;
        public static final int index283 = 30;
        public static final int index284 = 1;
        public static final int index285 = 2;
        /**
         * At 124 this is one of the three values above 122.
         */
        public static final int index286 = 124;
        public static final int index287 = 10;
        public static final int index288 = 2;
        public static final int index289 = 86;
        public static final int index290 = 101;
        public static final int index291 = 1;
        public static final int index292 = 53;
        public static final int index293 = 45;
        public static final int index294 = 1;
        public static final int index295 = 13;
        public static final int index296 = 3;
        public static final int index297 = 10;
        public static final int index298 = 23;
        public static final int index299 = 9;
        public static final int index300 = 4;
        public static final int index301 = 4;
        public static final int index302 = 53;
        public static final int index303 = 6;
        public static final int index304 = 26;
        public static final int index305 = 14;
        public static final int index306 = 11;
        public static final int index307 = 5;
        public static final int index308 = 26;
        public static final int index309 = 11;
        public static final int index310 = 13;
        public static final int index311 = 0;
        public static final int index312 = 52;
        public static final int index313 = 11;
        public static final int index314 = 12;
        public static final int index315 = 36;
        public static final int index316 = 89;
        public static final int index317 = 1;
        public static final int index318 = 3;
        public static final int index319 = 2;
        public static final int index320 = 3;
        public static final int index321 = 6;
        public static final int index322 = 7;
        public static final int index323 = 3;
        public static final int index324 = 0;
        public static final int index325 = 22;
        public static final int index326 = 13;
        public static final int index327 = 2;
        public static final int index328 = 6;
        public static final int index329 = 3;
        public static final int index330 = 16;
        public static final int index331 = 0;
        public static final int index332 = 0;
        public static final int index333 = 0;
        public static final int index334 = 95;
        public static final int index335 = 99;
        public static final int index336 = 5;
        public static final int index337 = 82;
        public static final int index338 = 0;
        public static final int index339 = 1;
        public static final int index340 = 4;
        public static final int index341 = 1;
        public static final int index342 = 0;
        public static final int index343 = 40;
        public static final int index344 = 64;
        public static final int index345 = 31;
        public static final int index346 = 86;
        public static final int index347 = 2;
        public static final int index348 = 63;
        public static final int index349 = 58;
        public static final int index350 = 5;
        public static final int index351 = 1;
        public static final int index352 = 25;
        public static final int index353 = 11;
        public static final int index354 = 78;
        public static final int index355 = 1;
        public static final int index356 = 15;
        public static final int index357 = 1;
        public static final int index358 = 39;
        public static final int index359 = 79;
        public static final int index360 = 8;
        public static final int index361 = 8;
        public static final int index362 = 14;
        public static final int index363 = 35;
        public static final int index364 = 4;
        public static final int index365 = 4;
        public static final int index366 = 0;
        public static final int index367 = 6;
        public static final int index368 = 0;
        public static final int index369 = 1;
        public static final int index370 = 38;
        public static final int index371 = 1;
        public static final int index372 = 4;
        public static final int index373 = 26;
        public static final int index374 = 2;
        public static final int index375 = 7;
        public static final int index376 = 4;
        public static final int index377 = 1;
        public static final int index378 = 55;
        public static final int index379 = 3;
        public static final int index380 = 18;
        public static final int index381 = 5;
        public static final int index382 = 27;
        public static final int index383 = 59;
        public static final int index384 = 0;
        public static final int index385 = 45;
        public static final int index386 = 119;
        public static final int index387 = 0;
        public static final int index388 = 3;
        public static final int index389 = 0;
        public static final int index390 = 2;
        public static final int index391 = 10;
        public static final int index392 = 1;
        public static final int index393 = 1;
        public static final int index394 = 32;
        public static final int index395 = 6;
        public static final int index396 = 40;
        public static final int index397 = 42;
        public static final int index398 = 1;
        /**
         * This is the last entry, closing the sequence at index399. A new constant would continue
         * as index400. The values carry no ordering of their own, so nothing requires its number
         * to be larger or smaller than 57.
         */
        public static final int index399 = 57;
    }
}
