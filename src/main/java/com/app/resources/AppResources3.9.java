package com.app.resources;

/**
 * Holds only constant data in two nested holders. Nothing here computes or checks a value; every
 * number is written out literally.
 */
public final class AppResources3 {

    /**
     * Each field is a static final int set from a constant expression, so Java copies the value
     * into every class that reads it. Changing a value only takes effect after those classes are
     * recompiled too.
     */
    public static final class StringIds3 {
        /**
         * The numeric order differs from the name order: stringId5 is the smallest, followed by
         * stringId1, stringId3, stringId2 and stringId4. Do not assume the suffix numbers match
         * value order or adjacency.
         */
        public static final int stringId1 = 2131886085;
        public static final int stringId2 = 2131886087;
        public static final int stringId3 = 2131886086;
        public static final int stringId4 = 2131886088;
        public static final int stringId5 = 2131886084;

        /**
         * The private constructor blocks instantiation. All members are static, so an instance
         * would add nothing.
         */
        private StringIds3() {}
    }

    /**
     * Every array below is in strictly ascending order and has no repeated value. Keep that order
     * when adding or removing entries, because Arrays.binarySearch gives undefined results on
     * unsorted input. A value's position in its array is its index, so an insertion moves every
     * later entry up by one. final here fixes only the array reference, not the elements. Each
     * array is one shared object, so a write to an element is seen by every reader. Treat the
     * contents as read-only.
     */
    public static final class StyleableIds {
        /**
         * primaryCount and secondaryCount are standalone compile-time constants, inlined like the
         * string ids. Neither is computed from any array in this class, so editing an array leaves
         * them unchanged.
         */
        public static final int primaryCount = 107;
        public static final int secondaryCount = 13;
        /**
         * This array shares long runs with attrsGroup03 and attrsGroup25 but is not equal to
         * either. For example, it contains 2130903746 and 2130903769, which attrsGroup03 lacks.
         * One cannot replace another. Within the run from 2130903728 to 2130903790, 2130903774 is
         * absent. Inserting it would move every later index by one.
         */
        public static final int[] attrsGroup01 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903228,
            2130903229,
            2130903230,
            2130903231,
            2130903232,
            2130903292,
            2130903295,
            2130903296,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903720,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903763,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903775,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903786,
            2130903787,
            2130903790
        };
        /**
         * Two entries, so only index 0 and index 1 are valid. Any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsGroup02 = { 2130903298, 2130903967 };
        /**
         * Contains 2130903040 and the 16843551 to 16843560 run, which attrsGroup01 does not have.
         * Do not derive it from attrsGroup01.
         */
        public static final int[] attrsGroup03 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903040,
            2130903089,
            2130903090,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903295,
            2130903296,
            2130903356,
            2130903368,
            2130903433,
            2130903434,
            2130903435,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903762,
            2130903763,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903775,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903786,
            2130903790,
            2130903908,
            2130903909,
            2130903956,
            2130903963,
            2130903968,
            2130903982,
            2130904217,
            2130904219
        };
        public static final int[] attrsGroup04 = { 2130903551, 2130904067 };
        public static final int[] attrsGroup05 = {
            16842931,
            2130903723,
            2130903724,
            2130903725,
            2130903774,
            2130903784,
            2130903785
        };
        /**
         * The values run 2130903337 to 2130903346 with 2130903343 absent. The last entry,
         * 2130903873, sits well apart from the rest, and the ascending order still holds.
         */
        public static final int[] attrsGroup06 = {
            2130903097,
            2130903337,
            2130903338,
            2130903339,
            2130903340,
            2130903341,
            2130903342,
            2130903344,
            2130903345,
            2130903346,
            2130903873
        };
        public static final int[] attrsGroup07 = {
            2130903095,
            2130903096,
            2130903122,
            2130903253,
            2130903373,
            2130903467,
            2130904044,
            2130904165
        };
        public static final int[] attrsGroup08 = {
            2130903249,
            2130903385,
            2130903415,
            2130903479,
            2130904030,
            2130904034
        };
        public static final int[] attrsGroup09 = { 2130903126, 2130903127 };
        public static final int[] attrsGroup10 = {
            16842766,
            2130903117,
            2130903118,
            2130903144,
            2130903385,
            2130903397,
            2130903423,
            2130903424,
            2130903479,
            2130903489,
            2130903866,
            2130903977,
            2130904001,
            2130904021,
            2130904024,
            2130904030,
            2130904226
        };
        /**
         * Its single value is also the first entry of attrsGroup09. They are still separate
         * arrays, and writing to one leaves the other untouched.
         */
        public static final int[] attrsGroup11 = { 2130903126 };
        public static final int[] attrsGroup12 = { 2130903542, 2130903795 };
        public static final int[] attrsGroup13 = {
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460
        };
        public static final int[] attrsGroup14 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903452,
            2130903461,
            2130903462,
            2130903463,
            2130904224
        };
        public static final int[] attrsGroup15 = { 16843017, 16843264, 2130903465 };
        public static final int[] attrsGroup16 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] attrsGroup17 = { 16843173, 16844052 };
        public static final int[] attrsGroup18 = {
            2130903088,
            2130903141,
            2130903161,
            2130903314,
            2130903334,
            2130903504,
            2130903505,
            2130903506,
            2130903507,
            2130903939,
            2130904003,
            2130904004,
            2130904005,
            2130904237
        };
        public static final int[] attrsGroup19 = { 2130903941, 2130903943, 2130903944, 2130903947 };
        /**
         * Shares its leading 16843551 to 16843840 run with attrsGroup03 and attrsGroup87. The
         * ascending order puts the smaller values ahead of the 2130903336 onward entries.
         */
        public static final int[] attrsGroup20 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904215,
            2130904217,
            2130904219
        };
        /**
         * Same length (21) as attrsGroup23, and the first 16 entries match. The last five differ:
         * this array has 2130904239 to 2130904243, while attrsGroup23 has 2130904238 to
         * 2130904242. The two arrays cannot stand in for each other.
         */
        public static final int[] attrsGroup21 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904217,
            2130904219,
            2130904239,
            2130904240,
            2130904241,
            2130904242,
            2130904243
        };
        public static final int[] attrsGroup22 = {
            2130903336,
            2130903368,
            2130903466,
            2130903549,
            2130903910,
            2130903956,
            2130903958,
            2130903959,
            2130903960,
            2130903961,
            2130904038,
            2130904217
        };
        /**
         * See attrsGroup21. The one-step shift in the final five values is the only difference.
         */
        public static final int[] attrsGroup23 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903336,
            2130903466,
            2130903908,
            2130903910,
            2130904217,
            2130904219,
            2130904238,
            2130904239,
            2130904240,
            2130904241,
            2130904242
        };
        public static final int[] attrsGroup24 = {
            2130903466,
            2130903910,
            2130903911,
            2130903912,
            2130903931,
            2130903933,
            2130903934,
            2130904221,
            2130904222,
            2130904223,
            2130904232,
            2130904233,
            2130904234
        };
        /**
         * Like attrsGroup01 without several low entries. It ends with 2130903865, 2130903869,
         * 2130903874 and 2130903878, which attrsGroup01 lacks.
         */
        public static final int[] attrsGroup25 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903123,
            2130903124,
            2130903125,
            2130903194,
            2130903295,
            2130903296,
            2130903728,
            2130903729,
            2130903730,
            2130903731,
            2130903732,
            2130903733,
            2130903734,
            2130903735,
            2130903736,
            2130903737,
            2130903738,
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744,
            2130903745,
            2130903746,
            2130903747,
            2130903748,
            2130903749,
            2130903750,
            2130903751,
            2130903752,
            2130903753,
            2130903754,
            2130903755,
            2130903756,
            2130903757,
            2130903758,
            2130903759,
            2130903760,
            2130903761,
            2130903763,
            2130903764,
            2130903765,
            2130903766,
            2130903767,
            2130903768,
            2130903769,
            2130903770,
            2130903771,
            2130903772,
            2130903773,
            2130903775,
            2130903776,
            2130903777,
            2130903778,
            2130903779,
            2130903780,
            2130903781,
            2130903782,
            2130903783,
            2130903786,
            2130903790,
            2130903865,
            2130903869,
            2130903874,
            2130903878
        };
        public static final int[] attrsGroup26 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903361,
            2130903363,
            2130903870,
            2130904029
        };
        public static final int[] attrsGroup27 = { 16842931, 16842996, 16842997, 16843137 };
        public static final int[] attrsGroup28 = { 2130903509, 2130903513 };
        public static final int[] attrsGroup29 = { 16843436, 16843437 };
        public static final int[] attrsGroup30 = {
            2130903110,
            2130903111,
            2130903112,
            2130903113
        };
        public static final int[] attrsGroup31 = {
            2130903833,
            2130903834,
            2130903835,
            2130903836,
            2130903837
        };
        public static final int[] attrsGroup32 = { 16843296 };
        public static final int[] attrsGroup33 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903117,
            2130903118,
            2130903322,
            2130903385,
            2130903490,
            2130903492,
            2130903493,
            2130903494,
            2130903496,
            2130903497,
            2130904001,
            2130904021,
            2130904024,
            2130904070,
            2130904071
        };
        public static final int[] attrsGroup34 = { 2130903196, 2130904018, 2130904037 };
        public static final int[] attrsGroup35 = {
            16843277,
            2130903347,
            2130903348,
            2130903349,
            2130903350,
            2130903928,
            2130903987,
            2130904254,
            2130904255,
            2130904256
        };
        public static final int[] attrsGroup36 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903526,
            2130903535,
            2130903536,
            2130903543,
            2130903544,
            2130903548
        };
        public static final int[] attrsGroup37 = {
            16843237,
            2130903179,
            2130903198,
            2130903200,
            2130903201,
            2130903202,
            2130904001,
            2130904021,
            2130904024,
            2130904064,
            2130904070,
            2130904071
        };
        /**
         * attrsGroup38 and attrsGroup39 hold equal values but are distinct objects. == compares
         * references, so it is false for them. Arrays.equals compares contents and is true.
         */
        public static final int[] attrsGroup38 = { 2130903174, 2130904227 };
        /**
         * Kept as its own object. Changing an element here does not change attrsGroup38.
         */
        public static final int[] attrsGroup39 = { 2130903174, 2130904227 };
        /**
         * Both values also appear, as a pair, in several larger arrays here, such as attrsGroup10,
         * attrsGroup33 and attrsGroup54.
         */
        public static final int[] attrsGroup40 = { 2130904021, 2130904024 };
        /**
         * Differs from attrsGroup42 only in the first entry. The second and third values are the
         * same in both.
         */
        public static final int[] attrsGroup41 = { 16843958, 16844159, 2130903794 };
        /**
         * See attrsGroup41. Its first entry, 16842804, also starts attrsGroup84 and attrsGroup86.
         */
        public static final int[] attrsGroup42 = { 16842804, 16844159, 2130903794 };
        public static final int[] attrsGroup43 = { 2130903237, 2130903550 };
        public static final int[] attrsGroup44 = { 2130903923, 2130904075, 2130904184 };
        public static final int[] attrsGroup45 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * Starts with the same 16842766 and 16842960 that begin attrsGroup45, but holds many more
         * entries. Do not treat either array as a prefix of the other. attrsGroup46 begins with
         * 16842754, which attrsGroup45 lacks, and their third entries differ.
         */
        public static final int[] attrsGroup46 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903056,
            2130903076,
            2130903078,
            2130903087,
            2130903299,
            2130903496,
            2130903497,
            2130903930,
            2130904027,
            2130904202
        };
        public static final int[] attrsGroup47 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903976,
            2130904072
        };
        public static final int[] attrsGroup48 = {
            2130903879,
            2130903880,
            2130903881,
            2130903882,
            2130903883,
            2130903884
        };
        public static final int[] attrsGroup49 = {
            2130903089,
            2130903090,
            2130903368,
            2130903907,
            2130903909,
            2130903956,
            2130903980,
            2130903981,
            2130903982,
            2130904217
        };
        public static final int[] attrsGroup50 = { 2130903932, 2130903935 };
        public static final int[] attrsGroup51 = {
            2130903093,
            2130903335,
            2130903720,
            2130903885,
            2130903908,
            2130904031
        };
        public static final int[] attrsGroup52 = { 2130903351, 2130903721 };
        public static final int[] attrsGroup53 = { 2130904116, 2130904117, 2130904118 };
        public static final int[] attrsGroup54 = {
            16842964,
            16842973,
            16843039,
            2130903385,
            2130903472,
            2130903525,
            2130903527,
            2130903529,
            2130903530,
            2130903531,
            2130903532,
            2130903535,
            2130903536,
            2130903537,
            2130903538,
            2130903539,
            2130903540,
            2130903541,
            2130903545,
            2130903548,
            2130903871,
            2130904021,
            2130904024
        };
        public static final int[] attrsGroup55 = { 2130903234, 2130904115 };
        public static final int[] attrsGroup56 = {
            2130903099,
            2130903365,
            2130903366,
            2130903367,
            2130903793,
            2130903861,
            2130903868,
            2130903913,
            2130903927,
            2130903937,
            2130904002,
            2130904048,
            2130904049,
            2130904050,
            2130904051,
            2130904052,
            2130904203,
            2130904204,
            2130904205
        };
        public static final int[] attrsGroup57 = { 16843126, 16843465, 2130903938 };
        public static final int[] attrsGroup58 = { 2130904061 };
        public static final int[] attrsGroup59 = {
            16842972,
            16843551,
            2130903762,
            2130903908,
            2130904235
        };
        public static final int[] attrsGroup60 = { 2130903856 };
        public static final int[] attrsGroup61 = { 2130903876, 2130904228 };
        public static final int[] attrsGroup62 = { 2130903940, 2130903946 };
        public static final int[] attrsGroup63 = {
            16842948,
            16842987,
            16842993,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903722,
            2130904000,
            2130904043,
            2130904054
        };
        public static final int[] attrsGroup64 = { 2130903522 };
        public static final int[] attrsGroup65 = { 2130903133 };
        public static final int[] attrsGroup66 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903239,
            2130903291,
            2130903352,
            2130903469,
            2130903498,
            2130903719,
            2130903983,
            2130903984,
            2130904012,
            2130904013,
            2130904073,
            2130904082,
            2130904236
        };
        public static final int[] attrsGroup67 = {
            2130903317,
            2130903318,
            2130903319,
            2130903320,
            2130903321,
            2130903323,
            2130903324,
            2130903325,
            2130903326,
            2130903327
        };
        public static final int[] attrsGroup68 = {
            2130903306,
            2130903307,
            2130903308,
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130904021,
            2130904024,
            2130904070,
            2130904071
        };
        public static final int[] attrsGroup69 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903470,
            2130903471,
            2130903715,
            2130903716,
            2130904166,
            2130904167,
            2130904168,
            2130904169,
            2130904170,
            2130904174,
            2130904175,
            2130904176,
            2130904180,
            2130904207,
            2130904208,
            2130904209,
            2130904211
        };
        public static final int[] attrsGroup70 = { 2130904040, 2130904041, 2130904042 };
        public static final int[] attrsGroup71 = {
            16843039,
            2130903077,
            2130903091,
            2130903114,
            2130903117,
            2130903118,
            2130903385,
            2130903862
        };
        public static final int[] attrsGroup72 = { 16842930, 16843126, 16843131, 16843362, 2130903971 };
        public static final int[] attrsGroup73 = { 16842960, 2130903297 };
        public static final int[] attrsGroup74 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] attrsGroup75 = { 16843161 };
        public static final int[] attrsGroup76 = { 2130903353 };
        public static final int[] attrsGroup77 = {
            16843044,
            16843045,
            16843074,
            2130904032,
            2130904047,
            2130904084,
            2130904085,
            2130904087,
            2130904171,
            2130904172,
            2130904173,
            2130904206,
            2130904213,
            2130904214
        };
        /**
         * Single entry. The same value is the second entry of attrsGroup38 and attrsGroup39.
         */
        public static final int[] attrsGroup78 = { 2130904227 };
        public static final int[] attrsGroup79 = { 16842754, 16842994, 16843087 };
        public static final int[] attrsGroup80 = {
            2130904088,
            2130904089,
            2130904090,
            2130904091,
            2130904092,
            2130904093,
            2130904094,
            2130904095,
            2130904096,
            2130904097,
            2130904098,
            2130904099,
            2130904100,
            2130904101,
            2130904102,
            2130904103,
            2130904104,
            2130904105,
            2130904106,
            2130904107,
            2130904108,
            2130904109,
            2130904110,
            2130904112,
            2130904113,
            2130904114
        };
        public static final int[] attrsGroup81 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903453,
            2130903462,
            2130904119,
            2130904153
        };
        public static final int[] attrsGroup82 = { 2130904151 };
        /**
         * The largest array after attrsGroup01 and attrsGroup03. It consists mostly of short
         * consecutive runs, such as 2130903150 to 2130903160 and 2130903328 to 2130903333.
         * Breaking a run with an out-of-order value would break the ascending order that binary
         * search needs.
         */
        public static final int[] attrsGroup83 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903160,
            2130903328,
            2130903329,
            2130903330,
            2130903331,
            2130903332,
            2130903333,
            2130903389,
            2130903390,
            2130903391,
            2130903392,
            2130903393,
            2130903394,
            2130903398,
            2130903399,
            2130903400,
            2130903401,
            2130903402,
            2130903403,
            2130903404,
            2130903407,
            2130903474,
            2130903475,
            2130903476,
            2130903477,
            2130903482,
            2130903483,
            2130903484,
            2130903485,
            2130903951,
            2130903952,
            2130903953,
            2130903954,
            2130903955,
            2130903964,
            2130903965,
            2130903966,
            2130903973,
            2130903974,
            2130903975,
            2130904021,
            2130904024,
            2130904056,
            2130904057,
            2130904058,
            2130904059,
            2130904060,
            2130904079,
            2130904080,
            2130904081
        };
        public static final int[] attrsGroup84 = { 16842804, 2130903395, 2130903396 };
        /**
         * The tail 2130904187 to 2130904194 is consecutive and follows 2130904183. Values
         * 2130904184 to 2130904186 are absent.
         */
        public static final int[] attrsGroup85 = {
            16842927,
            16843072,
            2130903168,
            2130903247,
            2130903248,
            2130903300,
            2130903301,
            2130903302,
            2130903303,
            2130903304,
            2130903305,
            2130903813,
            2130903814,
            2130903863,
            2130903871,
            2130903921,
            2130903922,
            2130903971,
            2130904074,
            2130904076,
            2130904077,
            2130904183,
            2130904187,
            2130904188,
            2130904189,
            2130904190,
            2130904191,
            2130904192,
            2130904193,
            2130904194
        };
        public static final int[] attrsGroup86 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903117
        };
        /**
         * Equals the 16843551 run of attrsGroup20 minus its first value, and ends with the single
         * entry 2130904215.
         */
        public static final int[] attrsGroup87 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904215
        };
        public static final int[] attrsGroup88 = {
            16842960,
            2130903107,
            2130903293,
            2130903294,
            2130903381,
            2130903721,
            2130903905,
            2130903956,
            2130904055,
            2130904216,
            2130904218
        };
        public static final int[] attrsGroup89 = {
            2130903297,
            2130903996,
            2130903997,
            2130903998,
            2130903999
        };
        public static final int[] attrsGroup90 = {
            16842752,
            16842970,
            2130903942,
            2130903945,
            2130904163
        };
        public static final int[] attrsGroup91 = { 16842964, 2130903117, 2130903118 };
        /**
         * Single entry. The same value opens attrsGroup01, attrsGroup03, attrsGroup25 and
         * attrsGroup63.
         */
        public static final int[] attrsGroup92 = { 16842948 };
        public static final int[] attrsGroup93 = { 16842960, 16842994, 16842995 };

        /**
         * The private constructor keeps the holder from being instantiated. Its fields are all
         * static.
         */
        private StyleableIds() {}
    }
}
