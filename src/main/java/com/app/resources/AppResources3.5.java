package com.app.resources;

/**
 * Holds only nested classes of int constants and no state. Each nested class keeps its own fixed
 * 16-bit high half on every value, so a value's group can be told from its top bits alone.
 */
public final class AppResources3 {

    /**
     * Every value here has the high 16 bits 0x7f0f and differs only in the low 16 bits. In
     * decimal, 0x7f0f0000 is 2131689472, so each constant falls between that and 2131689472 +
     * 0xffff. New entries must keep the 0x7f0f prefix to stay in this group.
     */
    public static final class LayoutIds2 {

        /**
         * These are compile-time constants because they are static final ints with literal
         * initializers. Java copies such values into the class files of every caller when they are
         * compiled, so changing a number here has no effect on callers until they are rebuilt too.
         * Worked number: 0x7f0f0022 is 2131689472 + 0x22 (34), which is 2131689506.
         */
        public static final int layoutRef01 = 0x7f0f0022;
        public static final int layoutRef02 = 0x7f0f00ca;
        public static final int layoutRef03 = 0x7f0f00a7;
        public static final int layoutRef04 = 0x7f0f004b;
        public static final int layoutRef05 = 0x7f0f000d;
        public static final int layoutRef06 = 0x7f0f0027;
        public static final int layoutRef07 = 0x7f0f006a;
        public static final int layoutRef08 = 0x7f0f00b2;
        public static final int layoutRef09 = 0x7f0f0076;
        public static final int layoutRef10 = 0x7f0f00d0;
        public static final int layoutRef11 = 0x7f0f00d9;
        public static final int layoutRef12 = 0x7f0f001a;
        public static final int layoutRef13 = 0x7f0f0008;
        public static final int layoutRef14 = 0x7f0f00c7;
        public static final int layoutRef15 = 0x7f0f00c8;
        public static final int layoutRef16 = 0x7f0f001b;
        public static final int layoutRef17 = 0x7f0f00c0;
        public static final int layoutRef18 = 0x7f0f00cf;
        public static final int layoutRef19 = 0x7f0f000c;
        /**
         * In this group the low 16 bits run from 0x0003 (layoutRef88) up to 0x00e4 (layoutRef33),
         * and not every number in that span is used. A constant added with low bits outside that
         * span is still valid as long as the 0x7f0f prefix is kept.
         */
        public static final int layoutRef20 = 0x7f0f0004;
        public static final int layoutRef21 = 0x7f0f00dc;
        public static final int layoutRef22 = 0x7f0f004d;
        public static final int layoutRef23 = 0x7f0f00a4;
        public static final int layoutRef24 = 0x7f0f00b1;
        public static final int layoutRef25 = 0x7f0f0015;
        public static final int layoutRef26 = 0x7f0f00df;
        public static final int layoutRef27 = 0x7f0f004f;
        public static final int layoutRef28 = 0x7f0f00b3;
        public static final int layoutRef29 = 0x7f0f00a8;
        public static final int layoutRef30 = 0x7f0f00a5;
        public static final int layoutRef31 = 0x7f0f00dd;
        public static final int layoutRef32 = 0x7f0f0006;
        public static final int layoutRef33 = 0x7f0f00e4;
        public static final int layoutRef34 = 0x7f0f0005;
        public static final int layoutRef35 = 0x7f0f004c;
        public static final int layoutRef36 = 0x7f0f00d8;
        public static final int layoutRef37 = 0x7f0f0019;
        public static final int layoutRef38 = 0x7f0f00b6;
        public static final int layoutRef39 = 0x7f0f00d6;
        public static final int layoutRef40 = 0x7f0f00de;
        public static final int layoutRef41 = 0x7f0f00e3;
        public static final int layoutRef42 = 0x7f0f00c4;
        public static final int layoutRef43 = 0x7f0f00c2;
        public static final int layoutRef44 = 0x7f0f00bc;
        public static final int layoutRef45 = 0x7f0f00c9;
        public static final int layoutRef46 = 0x7f0f006b;
        public static final int layoutRef47 = 0x7f0f000a;
        public static final int layoutRef48 = 0x7f0f001d;
        public static final int layoutRef49 = 0x7f0f00d3;
        public static final int layoutRef50 = 0x7f0f0016;
        public static final int layoutRef51 = 0x7f0f00b7;
        public static final int layoutRef52 = 0x7f0f0013;
        public static final int layoutRef53 = 0x7f0f0010;
        public static final int layoutRef54 = 0x7f0f00d1;
        public static final int layoutRef55 = 0x7f0f00a9;
        public static final int layoutRef56 = 0x7f0f0007;
        public static final int layoutRef57 = 0x7f0f00ba;
        public static final int layoutRef58 = 0x7f0f00c6;
        public static final int layoutRef59 = 0x7f0f0014;
        public static final int layoutRef60 = 0x7f0f00c3;
        public static final int layoutRef61 = 0x7f0f00d7;
        public static final int layoutRef62 = 0x7f0f00cc;
        public static final int layoutRef63 = 0x7f0f0069;
        public static final int layoutRef64 = 0x7f0f00a6;
        public static final int layoutRef65 = 0x7f0f00b8;
        public static final int layoutRef66 = 0x7f0f00af;
        public static final int layoutRef67 = 0x7f0f00da;
        public static final int layoutRef68 = 0x7f0f000e;
        public static final int layoutRef69 = 0x7f0f00db;
        public static final int layoutRef70 = 0x7f0f0018;
        public static final int layoutRef71 = 0x7f0f00b4;
        public static final int layoutRef72 = 0x7f0f0073;
        public static final int layoutRef73 = 0x7f0f00cb;
        public static final int layoutRef74 = 0x7f0f0072;
        public static final int layoutRef75 = 0x7f0f00b0;
        public static final int layoutRef76 = 0x7f0f0017;
        public static final int layoutRef77 = 0x7f0f000f;
        public static final int layoutRef78 = 0x7f0f00b5;
        public static final int layoutRef79 = 0x7f0f0009;
        public static final int layoutRef80 = 0x7f0f00ce;
        public static final int layoutRef81 = 0x7f0f0028;
        public static final int layoutRef82 = 0x7f0f00bb;
        public static final int layoutRef83 = 0x7f0f00c1;
        public static final int layoutRef84 = 0x7f0f00d2;
        public static final int layoutRef85 = 0x7f0f000b;
        public static final int layoutRef86 = 0x7f0f0012;
        public static final int layoutRef87 = 0x7f0f00d5;
        public static final int layoutRef88 = 0x7f0f0003;
        public static final int layoutRef89 = 0x7f0f00b9;
        public static final int layoutRef90 = 0x7f0f00c5;
        public static final int layoutRef91 = 0x7f0f0011;
        public static final int layoutRef92 = 0x7f0f00cd;
        public static final int layoutRef93 = 0x7f0f001c;
        public static final int layoutRef94 = 0x7f0f006c;
        public static final int layoutRef95 = 0x7f0f00d4;
        public static final int layoutRef96 = 0x7f0f00be;
        public static final int layoutRef97 = 0x7f0f004e;
        public static final int layoutRef98 = 0x7f0f00bd;
        /**
         * Every constant can appear as a case label in a switch, since each is a constant
         * expression. If two constants that share a value are both used as labels in one switch,
         * that switch will not compile.
         */
        public static final int layoutRef99 = 0x7f0f00bf;

        /**
         * A private constructor stops this holder of constants from being instantiated, including
         * from outside the enclosing class. Only the static fields are meant to be read.
         */
        private LayoutIds2() {
        }
    }

    /**
     * Every value here has the high 16 bits 0x7f10, one more than the 0x7f0f prefix in LayoutIds2.
     * No string constant can therefore equal a layout constant, and code that holds both kinds in
     * one int can tell them apart by the upper half, e.g. (value >>> 16) == 0x7f10.
     */
    public static final class StringIds2 {

        /**
         * As in LayoutIds2, these are inlined into callers at compile time. Editing a value
         * without rebuilding the callers leaves them holding the old number. Worked number:
         * 0x7f10014d is 0x7f100000 (2131755008) + 0x14d (333), which is 2131755341.
         */
        public static final int resRef001 = 0x7f10014d;
        public static final int resRef002 = 0x7f10025b;
        public static final int resRef003 = 0x7f1002f0;
        public static final int resRef004 = 0x7f100278;
        public static final int resRef005 = 0x7f1001a7;
        public static final int resRef006 = 0x7f10001d;
        public static final int resRef007 = 0x7f1000b8;
        public static final int resRef008 = 0x7f100108;
        public static final int resRef009 = 0x7f10020d;
        public static final int resRef010 = 0x7f1000b5;
        public static final int resRef011 = 0x7f100172;
        public static final int resRef012 = 0x7f10010c;
        public static final int resRef013 = 0x7f10022f;
        public static final int resRef014 = 0x7f10008d;
        public static final int resRef015 = 0x7f10006e;
        public static final int resRef016 = 0x7f10018c;
        public static final int resRef017 = 0x7f100284;
        public static final int resRef018 = 0x7f100109;
        public static final int resRef019 = 0x7f100154;
        public static final int resRef020 = 0x7f1000c6;
        public static final int resRef021 = 0x7f1001fa;
        public static final int resRef022 = 0x7f100068;
        public static final int resRef023 = 0x7f100241;
        public static final int resRef024 = 0x7f1001fe;
        public static final int resRef025 = 0x7f10002f;
        public static final int resRef026 = 0x7f1001f8;
        public static final int resRef027 = 0x7f100164;
        public static final int resRef028 = 0x7f1001a5;
        public static final int resRef029 = 0x7f1001d9;
        public static final int resRef030 = 0x7f1002ac;
        public static final int resRef031 = 0x7f100066;
        public static final int resRef032 = 0x7f100094;
        public static final int resRef033 = 0x7f100020;
        public static final int resRef034 = 0x7f100273;
        public static final int resRef035 = 0x7f100103;
        public static final int resRef036 = 0x7f10029b;
        public static final int resRef037 = 0x7f100114;
        public static final int resRef038 = 0x7f10000c;
        public static final int resRef039 = 0x7f10001e;
        public static final int resRef040 = 0x7f100232;
        public static final int resRef041 = 0x7f10012d;
        public static final int resRef042 = 0x7f10013b;
        public static final int resRef043 = 0x7f100192;
        public static final int resRef044 = 0x7f100247;
        public static final int resRef045 = 0x7f100211;
        public static final int resRef046 = 0x7f10017e;
        public static final int resRef047 = 0x7f100231;
        public static final int resRef048 = 0x7f100089;
        public static final int resRef049 = 0x7f100263;
        public static final int resRef050 = 0x7f1002d2;
        public static final int resRef051 = 0x7f1001da;
        public static final int resRef052 = 0x7f1000d1;
        public static final int resRef053 = 0x7f1001eb;
        public static final int resRef054 = 0x7f10027d;
        public static final int resRef055 = 0x7f100135;
        public static final int resRef056 = 0x7f1001f3;
        public static final int resRef057 = 0x7f100187;
        public static final int resRef058 = 0x7f10009f;
        public static final int resRef059 = 0x7f100026;
        public static final int resRef060 = 0x7f1001aa;
        public static final int resRef061 = 0x7f1002d7;
        public static final int resRef062 = 0x7f10010d;
        public static final int resRef063 = 0x7f100142;
        public static final int resRef064 = 0x7f100035;
        public static final int resRef065 = 0x7f1002d4;
        public static final int resRef066 = 0x7f100174;
        public static final int resRef067 = 0x7f100138;
        public static final int resRef068 = 0x7f100111;
        public static final int resRef069 = 0x7f100276;
        public static final int resRef070 = 0x7f1002e6;
        public static final int resRef071 = 0x7f10026a;
        public static final int resRef072 = 0x7f1000db;
        public static final int resRef073 = 0x7f1002c4;
        public static final int resRef074 = 0x7f10002b;
        public static final int resRef075 = 0x7f100169;
        public static final int resRef076 = 0x7f100290;
        public static final int resRef077 = 0x7f1000a7;
        public static final int resRef078 = 0x7f1000fb;
        public static final int resRef079 = 0x7f1000c9;
        public static final int resRef080 = 0x7f100296;
        public static final int resRef081 = 0x7f1002b1;
        public static final int resRef082 = 0x7f100129;
        public static final int resRef083 = 0x7f10023c;
        public static final int resRef084 = 0x7f1001d4;
        public static final int resRef085 = 0x7f100239;
        public static final int resRef086 = 0x7f1001c1;
        public static final int resRef087 = 0x7f100074;
        public static final int resRef088 = 0x7f100149;
        public static final int resRef089 = 0x7f100257;
        public static final int resRef090 = 0x7f100115;
        public static final int resRef091 = 0x7f1002a7;
        public static final int resRef092 = 0x7f100212;
        public static final int resRef093 = 0x7f10008f;
        public static final int resRef094 = 0x7f100191;
        public static final int resRef095 = 0x7f100097;
        public static final int resRef096 = 0x7f10012b;
        public static final int resRef097 = 0x7f10022c;
        public static final int resRef098 = 0x7f1002e3;
        public static final int resRef099 = 0x7f10010e;
        public static final int resRef100 = 0x7f100050;
        public static final int resRef101 = 0x7f100099;
        public static final int resRef102 = 0x7f1000cb;
        public static final int resRef103 = 0x7f1000e5;
        public static final int resRef104 = 0x7f1002be;
        public static final int resRef105 = 0x7f100019;
        public static final int resRef106 = 0x7f1001f5;
        public static final int resRef107 = 0x7f100213;
        public static final int resRef108 = 0x7f1000ee;
        public static final int resRef109 = 0x7f10018d;
        public static final int resRef110 = 0x7f1002ba;
        public static final int resRef111 = 0x7f1000ad;
        /**
         * This is the largest value in the group, 0x7f1002f6, which is 2131755008 + 758 =
         * 2131755766. It is still far below Integer.MAX_VALUE, so the int stays positive.
         */
        public static final int resRef112 = 0x7f1002f6;
        public static final int resRef113 = 0x7f10015a;
        public static final int resRef114 = 0x7f1002e0;
        public static final int resRef115 = 0x7f1001dd;
        public static final int resRef116 = 0x7f1002bb;
        public static final int resRef117 = 0x7f1000d0;
        public static final int resRef118 = 0x7f100224;
        public static final int resRef119 = 0x7f100185;
        public static final int resRef120 = 0x7f1001b2;
        public static final int resRef121 = 0x7f100006;
        public static final int resRef122 = 0x7f10029c;
        public static final int resRef123 = 0x7f1002a3;
        public static final int resRef124 = 0x7f10007b;
        public static final int resRef125 = 0x7f100130;
        public static final int resRef126 = 0x7f10023e;
        public static final int resRef127 = 0x7f10024d;
        public static final int resRef128 = 0x7f100084;
        public static final int resRef129 = 0x7f100173;
        public static final int resRef130 = 0x7f10006b;
        public static final int resRef131 = 0x7f100133;
        public static final int resRef132 = 0x7f100113;
        public static final int resRef133 = 0x7f10020c;
        public static final int resRef134 = 0x7f1001ea;
        public static final int resRef135 = 0x7f1000ef;
        public static final int resRef136 = 0x7f1002f5;
        public static final int resRef137 = 0x7f100272;
        public static final int resRef138 = 0x7f10019e;
        public static final int resRef139 = 0x7f10006c;
        public static final int resRef140 = 0x7f10001a;
        public static final int resRef141 = 0x7f100249;
        public static final int resRef142 = 0x7f10018f;
        public static final int resRef143 = 0x7f10009d;
        public static final int resRef144 = 0x7f1002f4;
        public static final int resRef145 = 0x7f1002e4;
        public static final int resRef146 = 0x7f1001ed;
        public static final int resRef147 = 0x7f100043;
        public static final int resRef148 = 0x7f1001a4;
        public static final int resRef149 = 0x7f100252;
        public static final int resRef150 = 0x7f100248;
        public static final int resRef151 = 0x7f1000e2;
        public static final int resRef152 = 0x7f1000ed;
        public static final int resRef153 = 0x7f1000d5;
        public static final int resRef154 = 0x7f1002b7;
        public static final int resRef155 = 0x7f10026d;
        public static final int resRef156 = 0x7f1000c3;
        public static final int resRef157 = 0x7f1001ac;
        public static final int resRef158 = 0x7f1001d3;
        public static final int resRef159 = 0x7f1000bd;
        public static final int resRef160 = 0x7f100136;
        public static final int resRef161 = 0x7f100073;
        public static final int resRef162 = 0x7f1002c6;
        public static final int resRef163 = 0x7f100293;
        public static final int resRef164 = 0x7f100132;
        public static final int resRef165 = 0x7f10000b;
        public static final int resRef166 = 0x7f10016d;
        public static final int resRef167 = 0x7f100205;
        public static final int resRef168 = 0x7f100063;
        public static final int resRef169 = 0x7f10024b;
        /**
         * This is the smallest low half in this group, 0x0001. The largest is 0x02f6 on resRef112,
         * so every value lies between 0x7f100001 and 0x7f1002f6, and not every number in that span
         * is used.
         */
        public static final int resRef170 = 0x7f100001;
        public static final int resRef171 = 0x7f100119;
        public static final int resRef172 = 0x7f1001b3;
        public static final int resRef173 = 0x7f10012e;
        public static final int resRef174 = 0x7f10027c;
        public static final int resRef175 = 0x7f100240;
        public static final int resRef176 = 0x7f1001ae;
        public static final int resRef177 = 0x7f1002e8;
        public static final int resRef178 = 0x7f1002ea;
        public static final int resRef179 = 0x7f1001d5;
        public static final int resRef180 = 0x7f10025a;
        public static final int resRef181 = 0x7f100062;
        public static final int resRef182 = 0x7f100180;
        public static final int resRef183 = 0x7f1000a2;
        public static final int resRef184 = 0x7f100056;
        public static final int resRef185 = 0x7f100093;
        public static final int resRef186 = 0x7f100134;
        public static final int resRef187 = 0x7f100299;
        public static final int resRef188 = 0x7f10020b;
        public static final int resRef189 = 0x7f1002c7;
        public static final int resRef190 = 0x7f100163;
        public static final int resRef191 = 0x7f1002af;
        public static final int resRef192 = 0x7f1001c5;
        public static final int resRef193 = 0x7f1001b4;
        public static final int resRef194 = 0x7f10013a;
        public static final int resRef195 = 0x7f100022;
        public static final int resRef196 = 0x7f1000d3;
        public static final int resRef197 = 0x7f100288;
        public static final int resRef198 = 0x7f10014e;
        public static final int resRef199 = 0x7f10002c;
        public static final int resRef200 = 0x7f100146;
        public static final int resRef201 = 0x7f100127;
        public static final int resRef202 = 0x7f10017b;
        public static final int resRef203 = 0x7f1001ee;
        public static final int resRef204 = 0x7f10021d;
        public static final int resRef205 = 0x7f10025f;
        public static final int resRef206 = 0x7f10011d;
        public static final int resRef207 = 0x7f100170;
        public static final int resRef208 = 0x7f1002e7;
        public static final int resRef209 = 0x7f10024c;
        public static final int resRef210 = 0x7f10015b;
        public static final int resRef211 = 0x7f100194;
        public static final int resRef212 = 0x7f100034;
        public static final int resRef213 = 0x7f1002cf;
        public static final int resRef214 = 0x7f1001e6;
        public static final int resRef215 = 0x7f100168;
        public static final int resRef216 = 0x7f100155;
        public static final int resRef217 = 0x7f1002bd;
        public static final int resRef218 = 0x7f10025e;
        public static final int resRef219 = 0x7f100233;
        public static final int resRef220 = 0x7f1002a1;
        public static final int resRef221 = 0x7f1002b2;
        public static final int resRef222 = 0x7f1000bf;
        public static final int resRef223 = 0x7f100014;
        public static final int resRef224 = 0x7f1000b4;
        public static final int resRef225 = 0x7f100055;
        public static final int resRef226 = 0x7f1002a0;
        public static final int resRef227 = 0x7f1000bb;
        public static final int resRef228 = 0x7f100024;
        public static final int resRef229 = 0x7f1000ac;
        public static final int resRef230 = 0x7f10029a;
        public static final int resRef231 = 0x7f10015c;
        public static final int resRef232 = 0x7f1002d1;
        public static final int resRef233 = 0x7f100036;
        public static final int resRef234 = 0x7f100061;
        public static final int resRef235 = 0x7f1002ed;
        public static final int resRef236 = 0x7f10021c;
        public static final int resRef237 = 0x7f100242;
        public static final int resRef238 = 0x7f100030;
        public static final int resRef239 = 0x7f1002c0;
        public static final int resRef240 = 0x7f10002d;
        public static final int resRef241 = 0x7f100053;
        public static final int resRef242 = 0x7f10019a;
        public static final int resRef243 = 0x7f100095;
        public static final int resRef244 = 0x7f1002d6;
        public static final int resRef245 = 0x7f1000c5;
        public static final int resRef246 = 0x7f10026e;
        public static final int resRef247 = 0x7f100092;
        public static final int resRef248 = 0x7f100264;
        public static final int resRef249 = 0x7f1000b2;
        public static final int resRef250 = 0x7f1000bc;
        public static final int resRef251 = 0x7f100069;
        public static final int resRef252 = 0x7f100004;
        public static final int resRef253 = 0x7f10020a;
        public static final int resRef254 = 0x7f1002db;
        public static final int resRef255 = 0x7f100266;
        public static final int resRef256 = 0x7f100186;
        public static final int resRef257 = 0x7f100058;
        public static final int resRef258 = 0x7f1000cf;
        public static final int resRef259 = 0x7f100003;
        public static final int resRef260 = 0x7f1001c7;
        public static final int resRef261 = 0x7f1002f3;
        public static final int resRef262 = 0x7f100021;
        public static final int resRef263 = 0x7f10027e;
        public static final int resRef264 = 0x7f100161;
        public static final int resRef265 = 0x7f1001e3;
        public static final int resRef266 = 0x7f1001f1;
        public static final int resRef267 = 0x7f100118;
        public static final int resRef268 = 0x7f10016a;
        public static final int resRef269 = 0x7f100183;
        public static final int resRef270 = 0x7f1002ef;
        public static final int resRef271 = 0x7f100256;
        public static final int resRef272 = 0x7f1001db;
        public static final int resRef273 = 0x7f10007a;
        public static final int resRef274 = 0x7f10022a;
        public static final int resRef275 = 0x7f100236;
        public static final int resRef276 = 0x7f100152;
        public static final int resRef277 = 0x7f100131;
        public static final int resRef278 = 0x7f10009a;
        public static final int resRef279 = 0x7f100253;
        public static final int resRef280 = 0x7f10004e;
        public static final int resRef281 = 0x7f10005e;
        public static final int resRef282 = 0x7f10014a;
        public static final int resRef283 = 0x7f1000af;
        public static final int resRef284 = 0x7f1000ab;
        public static final int resRef285 = 0x7f1002c8;
        public static final int resRef286 = 0x7f100246;
        public static final int resRef287 = 0x7f100018;
        public static final int resRef288 = 0x7f100039;
        public static final int resRef289 = 0x7f1002c5;
        public static final int resRef290 = 0x7f10004c;
        public static final int resRef291 = 0x7f1000c2;
        public static final int resRef292 = 0x7f1000cc;
        public static final int resRef293 = 0x7f100197;
        public static final int resRef294 = 0x7f100207;
        public static final int resRef295 = 0x7f10010b;
        public static final int resRef296 = 0x7f100189;
        public static final int resRef297 = 0x7f1002e1;
        public static final int resRef298 = 0x7f100107;
        public static final int resRef299 = 0x7f1001b0;
        public static final int resRef300 = 0x7f1001a2;
        public static final int resRef301 = 0x7f1000c0;
        public static final int resRef302 = 0x7f100295;
        public static final int resRef303 = 0x7f100238;
        public static final int resRef304 = 0x7f1001de;
        public static final int resRef305 = 0x7f10011e;
        public static final int resRef306 = 0x7f1000de;
        public static final int resRef307 = 0x7f10015d;
        public static final int resRef308 = 0x7f1000c1;
        public static final int resRef309 = 0x7f100122;
        public static final int resRef310 = 0x7f100054;
        public static final int resRef311 = 0x7f1000e3;
        public static final int resRef312 = 0x7f100271;
        public static final int resRef313 = 0x7f100085;
        public static final int resRef314 = 0x7f1002d0;
        public static final int resRef315 = 0x7f10019f;
        public static final int resRef316 = 0x7f100125;
        public static final int resRef317 = 0x7f100291;
        public static final int resRef318 = 0x7f100165;
        public static final int resRef319 = 0x7f100057;
        public static final int resRef320 = 0x7f10008b;
        public static final int resRef321 = 0x7f1002bc;
        public static final int resRef322 = 0x7f1002a2;
        public static final int resRef323 = 0x7f10007e;
        public static final int resRef324 = 0x7f10020e;
        public static final int resRef325 = 0x7f1001df;
        public static final int resRef326 = 0x7f100245;
        public static final int resRef327 = 0x7f10026f;
        public static final int resRef328 = 0x7f1000e1;
        public static final int resRef329 = 0x7f100259;
        public static final int resRef330 = 0x7f1002e9;
        public static final int resRef331 = 0x7f10019c;
        public static final int resRef332 = 0x7f100150;
        public static final int resRef333 = 0x7f100047;
        public static final int resRef334 = 0x7f100105;
        public static final int resRef335 = 0x7f10023f;
        public static final int resRef336 = 0x7f1000ca;
        public static final int resRef337 = 0x7f100045;
        public static final int resRef338 = 0x7f10018e;
        public static final int resRef339 = 0x7f100106;
        public static final int resRef340 = 0x7f100203;
        public static final int resRef341 = 0x7f10018a;
        public static final int resRef342 = 0x7f100139;
        public static final int resRef343 = 0x7f100274;
        public static final int resRef344 = 0x7f10012a;
        public static final int resRef345 = 0x7f10003f;
        public static final int resRef346 = 0x7f100260;
        public static final int resRef347 = 0x7f1000d2;
        public static final int resRef348 = 0x7f10019d;
        public static final int resRef349 = 0x7f1001cf;
        public static final int resRef350 = 0x7f100096;
        public static final int resRef351 = 0x7f1002b8;
        public static final int resRef352 = 0x7f1001bf;
        public static final int resRef353 = 0x7f10006d;
        public static final int resRef354 = 0x7f1001c0;
        public static final int resRef355 = 0x7f10014f;
        public static final int resRef356 = 0x7f100027;
        public static final int resRef357 = 0x7f1000c4;
        public static final int resRef358 = 0x7f100244;
        public static final int resRef359 = 0x7f1001fb;
        public static final int resRef360 = 0x7f10017c;
        public static final int resRef361 = 0x7f1000e4;
        public static final int resRef362 = 0x7f1000df;
        public static final int resRef363 = 0x7f100218;
        public static final int resRef364 = 0x7f100270;
        public static final int resRef365 = 0x7f100160;
        public static final int resRef366 = 0x7f10029d;
        public static final int resRef367 = 0x7f100200;
        public static final int resRef368 = 0x7f1001a6;
        public static final int resRef369 = 0x7f1001a1;
        public static final int resRef370 = 0x7f1002e2;
        public static final int resRef371 = 0x7f100008;
        public static final int resRef372 = 0x7f100060;
        public static final int resRef373 = 0x7f10001c;
        public static final int resRef374 = 0x7f100285;
        public static final int resRef375 = 0x7f100137;
        public static final int resRef376 = 0x7f100204;
        public static final int resRef377 = 0x7f1002f1;
        public static final int resRef378 = 0x7f1000cd;
        public static final int resRef379 = 0x7f100141;
        public static final int resRef380 = 0x7f10020f;
        public static final int resRef381 = 0x7f100261;
        public static final int resRef382 = 0x7f10023d;
        public static final int resRef383 = 0x7f100208;
        public static final int resRef384 = 0x7f10004a;
        public static final int resRef385 = 0x7f10019b;
        public static final int resRef386 = 0x7f100082;
        public static final int resRef387 = 0x7f100015;
        public static final int resRef388 = 0x7f10003a;
        public static final int resRef389 = 0x7f1001f4;
        public static final int resRef390 = 0x7f100262;
        public static final int resRef391 = 0x7f100199;
        public static final int resRef392 = 0x7f100201;
        public static final int resRef393 = 0x7f100202;
        public static final int resRef394 = 0x7f1000fe;
        public static final int resRef395 = 0x7f1001d1;
        public static final int resRef396 = 0x7f1002b9;
        public static final int resRef397 = 0x7f10017a;
        public static final int resRef398 = 0x7f10009e;
        public static final int resRef399 = 0x7f100159;
        public static final int resRef400 = 0x7f10022b;
        public static final int resRef401 = 0x7f100012;
        public static final int resRef402 = 0x7f10009b;
        public static final int resRef403 = 0x7f100255;
        public static final int resRef404 = 0x7f1000b6;
        public static final int resRef405 = 0x7f100225;
        public static final int resRef406 = 0x7f100283;
        public static final int resRef407 = 0x7f10021f;
        public static final int resRef408 = 0x7f1001a9;
        public static final int resRef409 = 0x7f100210;
        public static final int resRef410 = 0x7f10000f;
        public static final int resRef411 = 0x7f100178;
        public static final int resRef412 = 0x7f100120;
        public static final int resRef413 = 0x7f100215;
        public static final int resRef414 = 0x7f100289;
        public static final int resRef415 = 0x7f1002aa;
        public static final int resRef416 = 0x7f1001b5;
        public static final int resRef417 = 0x7f100166;
        public static final int resRef418 = 0x7f10025c;
        public static final int resRef419 = 0x7f1000dd;
        public static final int resRef420 = 0x7f100237;
        public static final int resRef421 = 0x7f10015e;
        public static final int resRef422 = 0x7f100075;
        public static final int resRef423 = 0x7f100190;
        public static final int resRef424 = 0x7f10028c;
        public static final int resRef425 = 0x7f100193;
        public static final int resRef426 = 0x7f100286;
        public static final int resRef427 = 0x7f1001ff;
        public static final int resRef428 = 0x7f100234;
        public static final int resRef429 = 0x7f100148;
        public static final int resRef430 = 0x7f100079;
        public static final int resRef431 = 0x7f100162;
        public static final int resRef432 = 0x7f10028a;
        public static final int resRef433 = 0x7f1002c9;
        public static final int resRef434 = 0x7f100177;
        public static final int resRef435 = 0x7f10022e;
        public static final int resRef436 = 0x7f1001d0;
        public static final int resRef437 = 0x7f10015f;
        public static final int resRef438 = 0x7f100281;
        public static final int resRef439 = 0x7f100176;
        public static final int resRef440 = 0x7f100157;
        public static final int resRef441 = 0x7f1001e5;
        public static final int resRef442 = 0x7f1002c1;
        public static final int resRef443 = 0x7f1000b9;
        public static final int resRef444 = 0x7f1001a3;
        public static final int resRef445 = 0x7f10005c;
        public static final int resRef446 = 0x7f1002b0;
        public static final int resRef447 = 0x7f1002de;
        public static final int resRef448 = 0x7f100031;
        public static final int resRef449 = 0x7f100005;
        public static final int resRef450 = 0x7f10003d;
        public static final int resRef451 = 0x7f1001fc;
        public static final int resRef452 = 0x7f100206;
        public static final int resRef453 = 0x7f100145;
        public static final int resRef454 = 0x7f100230;
        public static final int resRef455 = 0x7f1000a0;
        public static final int resRef456 = 0x7f100143;
        public static final int resRef457 = 0x7f100243;
        public static final int resRef458 = 0x7f100153;
        public static final int resRef459 = 0x7f1001ef;
        public static final int resRef460 = 0x7f1000d6;
        public static final int resRef461 = 0x7f1000d8;
        public static final int resRef462 = 0x7f10005a;
        public static final int resRef463 = 0x7f10006a;
        public static final int resRef464 = 0x7f10005d;
        public static final int resRef465 = 0x7f1002b5;
        public static final int resRef466 = 0x7f100298;
        public static final int resRef467 = 0x7f10012f;
        public static final int resRef468 = 0x7f1002b4;
        public static final int resRef469 = 0x7f100209;
        public static final int resRef470 = 0x7f1002a6;
        public static final int resRef471 = 0x7f1001d2;
        public static final int resRef472 = 0x7f100013;
        /**
         * The final constant here closes the list. New entries can go anywhere in the class, since
         * nothing reads these fields by position. What matters is keeping the 0x7f10 high half, so
         * they stay apart from the layout values.
         */
        public static final int resRef473 = 0x7f100046;
    }
}
