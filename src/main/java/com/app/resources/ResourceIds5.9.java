package com.app.resources;

/**
 * Holds only constants, in two nested groups, and has no members of its own. Every value here is a
 * compile-time literal, so nothing depends on load order or on other classes.
 */
public final class ResourceIds5 {

    /**
     * The three ids are separate constants, not an array. Their numeric order does not follow
     * their names: resIdThird is the smallest and resIdSecond the largest. Anything that sorts or
     * compares them must use the values, not the names.
     */
    public static final class ResourceIds {
        /**
         * Each value is a fixed int literal. Java inlines static final int constants into the
         * classes that read them, so changing one here has no effect on already compiled callers
         * until they are rebuilt too.
         */
        public static final int resIdFirst = 0x7f120002;
        public static final int resIdSecond = 0x7f120003;
        public static final int resIdThird = 0x7f120001;

        /**
         * The private constructor and the final class keep these groups from being instantiated or
         * subclassed; they are only ever read through static access.
         */
        private ResourceIds() {
        }
    }

    /**
     * Each array lists ids in strictly ascending numeric order with no repeats. The order is part
     * of the contract: an entry is found by its position, so inserting, removing or reordering one
     * shifts the position of every entry after it. Keep each array sorted when editing it. Every
     * value is below 0x80000000, so ordering them as signed ints gives the same result as
     * unsigned. For example, 0x7f030053 is 2130903123, which is positive. In every array that
     * mixes both kinds, entries starting with 0x01 come before those starting with 0x7f only
     * because of that ascending order.
     */
    public static final class CodeTable {
        /**
         * This is a plain constant set on its own. It is not computed from the arrays below, so
         * adding or removing an array leaves it at 9. Its relation to those arrays is not shown by
         * the code here.
         */
        public static final int count = 0x00000009;
        /**
         * The array reference is final, but its elements are not, and one instance is shared by
         * every reader. Treat the elements as read-only, since writing one changes it for all code
         * that uses this field. This array has 114 entries, so valid positions run from 0 to 113.
         * Most of its 0x7f0302b0 to 0x7f0302ee run also appears in styleableIds03 and
         * styleableIds20. An edit to that shared run in one array does not carry over to the
         * others.
         */
        public static final int[] styleableIds01 = new int[]{
            0x010100c4,
            0x010100d5,
            0x010100d6,
            0x010100d7,
            0x010100d8,
            0x010100d9,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f6,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010103b3,
            0x010103b4,
            0x010103b5,
            0x010103b6,
            0x01010440,
            0x0101053b,
            0x0101053c,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300bc,
            0x7f0300bd,
            0x7f0300be,
            0x7f0300bf,
            0x7f0300c0,
            0x7f0300fc,
            0x7f0300ff,
            0x7f030100,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f030192,
            0x7f030193,
            0x7f030194,
            0x7f030195,
            0x7f030197,
            0x7f030198,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f0302a8,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302eb,
            0x7f0302ee
        };
        /**
         * This two-entry array has valid positions 0 and 1. Any read at position 2 or above throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableIds02 = new int[]{
            0x7f030102,
            0x7f03039f
        };
        /**
         * This array has 121 entries, at positions 0 to 120, which makes it the longest in this
         * group. It shares many ids with styleableIds01, but the positions differ because the sets
         * differ. For example, 0x010100dc is at position 6 in styleableIds01 but at position 2
         * here.
         */
        public static final int[] styleableIds03 = new int[]{
            0x010100c4,
            0x010100d0,
            0x010100dc,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x0101011f,
            0x01010120,
            0x0101013f,
            0x01010140,
            0x010101b5,
            0x010101b6,
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103b5,
            0x010103b6,
            0x010103fa,
            0x01010440,
            0x7f030000,
            0x7f030031,
            0x7f030032,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300ff,
            0x7f030100,
            0x7f03013c,
            0x7f030148,
            0x7f030189,
            0x7f03018a,
            0x7f03018b,
            0x7f03018c,
            0x7f03018d,
            0x7f03018e,
            0x7f03018f,
            0x7f030190,
            0x7f030191,
            0x7f030192,
            0x7f030193,
            0x7f030194,
            0x7f030195,
            0x7f030197,
            0x7f030198,
            0x7f030199,
            0x7f03019a,
            0x7f03019b,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d2,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302ee,
            0x7f030364,
            0x7f030365,
            0x7f030394,
            0x7f03039b,
            0x7f0303a0,
            0x7f0303ae,
            0x7f030499,
            0x7f03049b
        };
        public static final int[] styleableIds04 = new int[]{
            0x7f0301ff,
            0x7f030403
        };
        public static final int[] styleableIds05 = new int[]{
            0x010100b3,
            0x7f0302ab,
            0x7f0302ac,
            0x7f0302ad,
            0x7f0302de,
            0x7f0302e8,
            0x7f0302e9
        };
        /**
         * Ten of the eleven ids fall between 0x7f030129 and 0x7f030132, but 0x7f03012f is absent.
         * Consecutive ids therefore do not imply consecutive positions past that gap.
         */
        public static final int[] styleableIds06 = new int[]{
            0x7f030039,
            0x7f030129,
            0x7f03012a,
            0x7f03012b,
            0x7f03012c,
            0x7f03012d,
            0x7f03012e,
            0x7f030130,
            0x7f030131,
            0x7f030132,
            0x7f030341
        };
        public static final int[] styleableIds07 = new int[]{
            0x7f030037,
            0x7f030038,
            0x7f030052,
            0x7f0300d5,
            0x7f03014d,
            0x7f0301ab,
            0x7f0303ec,
            0x7f030465
        };
        public static final int[] styleableIds08 = new int[]{
            0x7f03019e,
            0x7f03019f,
            0x7f0301a0,
            0x7f0301a1,
            0x7f0301a2,
            0x7f0301a3,
            0x7f0301a4
        };
        public static final int[] styleableIds09 = new int[]{
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f03019c,
            0x7f0301a5,
            0x7f0301a6,
            0x7f0301a7,
            0x7f0304a0
        };
        public static final int[] styleableIds10 = new int[]{
            0x01010003,
            0x010100d0,
            0x010100d1
        };
        /**
         * This array equals styleableIds10 without 0x010100d0. As a result, 0x010100d1 is at
         * position 1 here but at position 2 in styleableIds10.
         */
        public static final int[] styleableIds11 = new int[]{
            0x01010003,
            0x010100d1
        };
        public static final int[] styleableIds12 = new int[]{
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };
        public static final int[] styleableIds13 = new int[]{
            0x010101a5,
            0x01010514
        };
        public static final int[] styleableIds14 = new int[]{
            0x7f030030,
            0x7f030065,
            0x7f030079,
            0x7f030112,
            0x7f030126,
            0x7f0301d0,
            0x7f0301d1,
            0x7f0301d2,
            0x7f0301d3,
            0x7f030383,
            0x7f0303c3,
            0x7f0303c4,
            0x7f0303c5,
            0x7f0304ad
        };
        public static final int[] styleableIds15 = new int[]{
            0x0101031f,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030497,
            0x7f030499,
            0x7f03049b
        };
        public static final int[] styleableIds16 = new int[]{
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030499,
            0x7f03049b,
            0x7f0304af,
            0x7f0304b0,
            0x7f0304b1,
            0x7f0304b2,
            0x7f0304b3
        };
        public static final int[] styleableIds17 = new int[]{
            0x7f030128,
            0x7f030148,
            0x7f0301aa,
            0x7f0301fd,
            0x7f030366,
            0x7f030394,
            0x7f030396,
            0x7f030397,
            0x7f030398,
            0x7f030399,
            0x7f0303e6,
            0x7f030499
        };
        /**
         * This array matches styleableIds16 up to 0x7f03049b, which is at position 15 in both.
         * After that, this array adds 0x7f0304ae and drops 0x7f0304b3, so the shared ids
         * 0x7f0304af to 0x7f0304b2 sit one position later here: 17 to 20, against 16 to 19 in
         * styleableIds16.
         */
        public static final int[] styleableIds18 = new int[]{
            0x0101031f,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030128,
            0x7f0301aa,
            0x7f030364,
            0x7f030366,
            0x7f030499,
            0x7f03049b,
            0x7f0304ae,
            0x7f0304af,
            0x7f0304b0,
            0x7f0304b1,
            0x7f0304b2
        };
        public static final int[] styleableIds19 = new int[]{
            0x7f0301aa,
            0x7f030366,
            0x7f030367,
            0x7f030368,
            0x7f03037b,
            0x7f03037d,
            0x7f03037e,
            0x7f03049d,
            0x7f03049e,
            0x7f03049f,
            0x7f0304a8,
            0x7f0304a9,
            0x7f0304aa
        };
        /**
         * This array has 75 entries, at positions 0 to 74. It skips 0x7f0302d2 even though its
         * neighbours 0x7f0302d1 and 0x7f0302d3 are present, so that run is not contiguous.
         */
        public static final int[] styleableIds20 = new int[]{
            0x010100c4,
            0x010100f4,
            0x010100f5,
            0x010100f7,
            0x010100f8,
            0x010100f9,
            0x010100fa,
            0x010103b5,
            0x010103b6,
            0x7f030053,
            0x7f030054,
            0x7f030055,
            0x7f03009a,
            0x7f0300ff,
            0x7f030100,
            0x7f0302b0,
            0x7f0302b1,
            0x7f0302b2,
            0x7f0302b3,
            0x7f0302b4,
            0x7f0302b5,
            0x7f0302b6,
            0x7f0302b7,
            0x7f0302b8,
            0x7f0302b9,
            0x7f0302ba,
            0x7f0302bb,
            0x7f0302bc,
            0x7f0302bd,
            0x7f0302be,
            0x7f0302bf,
            0x7f0302c0,
            0x7f0302c1,
            0x7f0302c2,
            0x7f0302c3,
            0x7f0302c4,
            0x7f0302c5,
            0x7f0302c6,
            0x7f0302c7,
            0x7f0302c8,
            0x7f0302c9,
            0x7f0302ca,
            0x7f0302cb,
            0x7f0302cc,
            0x7f0302cd,
            0x7f0302ce,
            0x7f0302cf,
            0x7f0302d0,
            0x7f0302d1,
            0x7f0302d3,
            0x7f0302d4,
            0x7f0302d5,
            0x7f0302d6,
            0x7f0302d7,
            0x7f0302d8,
            0x7f0302d9,
            0x7f0302da,
            0x7f0302db,
            0x7f0302dc,
            0x7f0302dd,
            0x7f0302df,
            0x7f0302e0,
            0x7f0302e1,
            0x7f0302e2,
            0x7f0302e3,
            0x7f0302e4,
            0x7f0302e5,
            0x7f0302e6,
            0x7f0302e7,
            0x7f0302ea,
            0x7f0302ee,
            0x7f030339,
            0x7f03033d,
            0x7f030342,
            0x7f030346
        };
        public static final int[] styleableIds21 = new int[]{
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f030141,
            0x7f030143,
            0x7f03033e,
            0x7f0303dd
        };
        public static final int[] styleableIds22 = new int[]{
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static final int[] styleableIds23 = new int[]{
            0x010102ac,
            0x010102ad
        };
        public static final int[] styleableIds24 = new int[]{
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static final int[] styleableIds25 = new int[]{
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f030010,
            0x7f030024,
            0x7f030026,
            0x7f03002f,
            0x7f030103,
            0x7f0301c8,
            0x7f0301c9,
            0x7f03037a,
            0x7f0303db,
            0x7f03048a
        };
        public static final int[] styleableIds26 = new int[]{
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0303a8,
            0x7f030408
        };
        public static final int[] styleableIds27 = new int[]{
            0x7f030347,
            0x7f030348,
            0x7f030349,
            0x7f03034a,
            0x7f03034b,
            0x7f03034c
        };
        public static final int[] styleableIds28 = new int[]{
            0x7f030031,
            0x7f030032,
            0x7f030148,
            0x7f030363,
            0x7f030365,
            0x7f030394,
            0x7f0303ac,
            0x7f0303ad,
            0x7f0303ae,
            0x7f030499
        };
        public static final int[] styleableIds29 = new int[]{
            0x7f03037c,
            0x7f03037f
        };
        public static final int[] styleableIds30 = new int[]{
            0x7f030035,
            0x7f030127,
            0x7f0302a8,
            0x7f03034d,
            0x7f030364,
            0x7f0303df
        };
        public static final int[] styleableIds31 = new int[]{
            0x7f030137,
            0x7f0302a9
        };
        public static final int[] styleableIds32 = new int[]{
            0x7f030434,
            0x7f030435,
            0x7f030436
        };
        public static final int[] styleableIds33 = new int[]{
            0x7f0300c2,
            0x7f030433
        };
        public static final int[] styleableIds34 = new int[]{
            0x7f03003b,
            0x7f030145,
            0x7f030146,
            0x7f030147,
            0x7f0302f1,
            0x7f030335,
            0x7f03033c,
            0x7f030369,
            0x7f030377,
            0x7f030381,
            0x7f0303c2,
            0x7f0303f0,
            0x7f0303f1,
            0x7f0303f2,
            0x7f0303f3,
            0x7f0303f4,
            0x7f03048b,
            0x7f03048c,
            0x7f03048d
        };
        public static final int[] styleableIds35 = new int[]{
            0x01010176,
            0x010102c9,
            0x7f030382
        };
        /**
         * This is a one-entry array, so its only valid position is 0. The same holds for
         * styleableIds43, styleableIds44, styleableIds77 and styleableIds79.
         */
        public static final int[] styleableIds36 = new int[]{
            0x7f0303fd
        };
        public static final int[] styleableIds37 = new int[]{
            0x010100dc,
            0x0101031f,
            0x7f0302d2,
            0x7f030364,
            0x7f0304ab
        };
        public static final int[] styleableIds38 = new int[]{
            0x7f030384,
            0x7f03038a
        };
        public static final int[] styleableIds39 = new int[]{
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0300c7,
            0x7f0300fb,
            0x7f030138,
            0x7f0301ad,
            0x7f0301ca,
            0x7f0302a7,
            0x7f0303af,
            0x7f0303b0,
            0x7f0303cc,
            0x7f0303cd,
            0x7f030409,
            0x7f030412,
            0x7f0304ac
        };
        public static final int[] styleableIds40 = new int[]{
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0303a3
        };
        public static final int[] styleableIds41 = new int[]{
            0x010100d0,
            0x7f030101
        };
        public static final int[] styleableIds42 = new int[]{
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
        };
        public static final int[] styleableIds43 = new int[]{
            0x01010199
        };
        public static final int[] styleableIds44 = new int[]{
            0x7f030139
        };
        public static final int[] styleableIds45 = new int[]{
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f0303e0,
            0x7f0303ef,
            0x7f030414,
            0x7f030415,
            0x7f030417,
            0x7f03046b,
            0x7f03046c,
            0x7f03046d,
            0x7f03048e,
            0x7f030495,
            0x7f030496
        };
        public static final int[] styleableIds46 = new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f03019d,
            0x7f0301a6,
            0x7f030437,
            0x7f030459
        };
        public static final int[] styleableIds47 = new int[]{
            0x010100af,
            0x01010140,
            0x7f030080,
            0x7f0300cf,
            0x7f0300d0,
            0x7f030104,
            0x7f030105,
            0x7f030106,
            0x7f030107,
            0x7f030108,
            0x7f030109,
            0x7f030305,
            0x7f030306,
            0x7f030337,
            0x7f03033f,
            0x7f030371,
            0x7f030372,
            0x7f0303a3,
            0x7f03040a,
            0x7f03040c,
            0x7f03040d,
            0x7f030477,
            0x7f03047b,
            0x7f03047c,
            0x7f03047d,
            0x7f03047e,
            0x7f03047f,
            0x7f030480,
            0x7f030481,
            0x7f030482
        };
        public static final int[] styleableIds48 = new int[]{
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103fa,
            0x01010440,
            0x7f030497
        };
        public static final int[] styleableIds49 = new int[]{
            0x010100d0,
            0x7f030043,
            0x7f0300fd,
            0x7f0300fe,
            0x7f030155,
            0x7f0302a9,
            0x7f030361,
            0x7f030394,
            0x7f0303f7,
            0x7f030498,
            0x7f03049a
        };
        public static final int[] styleableIds50 = new int[]{
            0x7f030101,
            0x7f0303bc,
            0x7f0303bd,
            0x7f0303be,
            0x7f0303bf
        };
        public static final int[] styleableIds51 = new int[]{
            0x01010000,
            0x010100da,
            0x7f030386,
            0x7f030389,
            0x7f030463
        };
        public static final int[] styleableIds52 = new int[]{
            0x010100d4,
            0x7f03004d,
            0x7f03004e
        };
        public static final int[] styleableIds53 = new int[]{
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static final int[] styleableIds54 = new int[]{
            0x7f030216,
            0x7f030234,
            0x7f030240,
            0x7f03029e
        };
        public static final int[] styleableIds55 = new int[]{
            0x7f030281,
            0x7f030282
        };
        public static final int[] styleableIds56 = new int[]{
            0x7f03024a,
            0x7f03024b
        };
        public static final int[] styleableIds57 = new int[]{
            0x7f030213,
            0x7f030214,
            0x7f030221
        };
        public static final int[] styleableIds58 = new int[]{
            0x7f030252,
            0x7f030277,
            0x7f0302a2
        };
        public static final int[] styleableIds59 = new int[]{
            0x7f030243,
            0x7f030244,
            0x7f030245,
            0x7f030246,
            0x7f030247,
            0x7f030248,
            0x7f030249
        };
        public static final int[] styleableIds60 = new int[]{
            0x7f030235,
            0x7f030236,
            0x7f03023a
        };
        public static final int[] styleableIds61 = new int[]{
            0x7f03021a,
            0x7f03021b,
            0x7f03021c,
            0x7f03021d
        };
        public static final int[] styleableIds62 = new int[]{
            0x7f030220,
            0x7f030222,
            0x7f030223,
            0x7f030224,
            0x7f03024e
        };
        public static final int[] styleableIds63 = new int[]{
            0x7f030217,
            0x7f03022a,
            0x7f03022b,
            0x7f03022c,
            0x7f03022d,
            0x7f03022e,
            0x7f030253
        };
        public static final int[] styleableIds64 = new int[]{
            0x7f03024f,
            0x7f0302a1
        };
        public static final int[] styleableIds65 = new int[]{
            0x7f030241,
            0x7f030283
        };
        public static final int[] styleableIds66 = new int[]{
            0x7f030219,
            0x7f03024c,
            0x7f030272,
            0x7f03029c
        };
        public static final int[] styleableIds67 = new int[]{
            0x7f030242,
            0x7f030278,
            0x7f030284,
            0x7f030285
        };
        public static final int[] styleableIds68 = new int[]{
            0x7f03021f,
            0x7f03026e,
            0x7f03026f
        };
        public static final int[] styleableIds69 = new int[]{
            0x7f03021e,
            0x7f030239,
            0x7f03027a,
            0x7f03027b,
            0x7f03027c,
            0x7f03027d,
            0x7f03027e,
            0x7f03027f,
            0x7f030280,
            0x7f03029d
        };
        public static final int[] styleableIds70 = new int[]{
            0x7f030237,
            0x7f030238,
            0x7f0302a0
        };
        public static final int[] styleableIds71 = new int[]{
            0x7f030289,
            0x7f03028a,
            0x7f03028b,
            0x7f03028c,
            0x7f03028d,
            0x7f03028e,
            0x7f03028f,
            0x7f030290,
            0x7f030291,
            0x7f030292,
            0x7f030293,
            0x7f030294,
            0x7f030295,
            0x7f030296,
            0x7f030297,
            0x7f030299,
            0x7f03029a
        };
        public static final int[] styleableIds72 = new int[]{
            0x7f03022f,
            0x7f030230,
            0x7f030232,
            0x7f030233,
            0x7f030273,
            0x7f030274
        };
        public static final int[] styleableIds73 = new int[]{
            0x7f03023c,
            0x7f03023d,
            0x7f03023e,
            0x7f030250,
            0x7f030251,
            0x7f030275,
            0x7f030276,
            0x7f030279
        };
        public static final int[] styleableIds74 = new int[]{
            0x7f030215,
            0x7f03024d,
            0x7f030286,
            0x7f030287,
            0x7f030288,
            0x7f030298,
            0x7f03029b,
            0x7f03029f
        };
        public static final int[] styleableIds75 = new int[]{
            0x7f030254,
            0x7f030255,
            0x7f030256,
            0x7f030257,
            0x7f030258,
            0x7f030259,
            0x7f03025a,
            0x7f03025b,
            0x7f03025c,
            0x7f03025d,
            0x7f03025e,
            0x7f03025f,
            0x7f030260,
            0x7f030261,
            0x7f030262,
            0x7f030263,
            0x7f030264,
            0x7f030265,
            0x7f030266,
            0x7f030267,
            0x7f030268,
            0x7f030269,
            0x7f03026a,
            0x7f03026b,
            0x7f03026c,
            0x7f03026d
        };
        public static final int[] styleableIds76 = new int[]{
            0x7f030231,
            0x7f030270,
            0x7f030271
        };
        public static final int[] styleableIds77 = new int[]{
            0x7f030218
        };
        public static final int[] styleableIds78 = new int[]{
            0x7f030200,
            0x7f030201,
            0x7f030202,
            0x7f030203,
            0x7f030204,
            0x7f030205,
            0x7f030206,
            0x7f030207,
            0x7f030208,
            0x7f030209,
            0x7f03020a,
            0x7f03020b,
            0x7f03020c,
            0x7f03020d,
            0x7f03020e,
            0x7f03020f,
            0x7f030210,
            0x7f030211,
            0x7f030212
        };
        public static final int[] styleableIds79 = new int[]{
            0x7f03023f
        };
        public static final int[] styleableIds80 = new int[]{
            0x7f030225,
            0x7f030226,
            0x7f030227,
            0x7f030228,
            0x7f030229,
            0x7f03023b
        };

        /**
         * This constructor is private for the same reason as the one in ResourceIds: the class
         * only groups static arrays and is never meant to be constructed.
         */
        private CodeTable() {
        }
    }
}
