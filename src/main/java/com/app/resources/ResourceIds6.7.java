package com.app.resources;

/**
 * Every member of this class is a constant. The int fields are compile-time constants, so the
 * compiler copies their values into any class that reads them. After changing a value here,
 * recompile every user, or callers keep the old number.
 */
public final class ResourceIds6 {

    /** Indices into styled attribute sets, followed by the attribute id arrays themselves. */
    public static final class Styleable {
        /**
         * This is not an upper bound for the index constants below. Several of them (115, 118,
         * 120, 123) are larger than 113, so do not use it to range-check an index.
         */
        public static final int attrCount = 113;
        /**
         * Each indexNx constant holds the position N. The letters only tell apart constants that
         * share a value, assigned a, b, c in declaration order, so index4a, index4b and index4c
         * are all 4. Nothing here records which array an index belongs to. An index works only
         * with an array longer than its value. For example, index68a = 68 fits attrIds127a and
         * attrIds123a, because the next longest array, attrIds42a, ends at position 41.
         */
        public static final int index4a = 4;
        public static final int index68a = 68;
        /**
         * Zero is the first position of any non-empty array, so the zero-valued constants fit
         * every array here except emptyAttrIds.
         */
        public static final int index0a = 0;
        public static final int index7a = 7;
        public static final int index4b = 4;
        public static final int index66a = 66;
        public static final int index11a = 11;
        public static final int index102a = 102;
        public static final int index0b = 0;
        public static final int index40a = 40;
        public static final int index19a = 19;
        public static final int index4c = 4;
        public static final int index0c = 0;
        public static final int index17a = 17;
        public static final int index58a = 58;
        public static final int index9a = 9;
        public static final int index53a = 53;
        public static final int index19b = 19;
        public static final int index0d = 0;
        /**
         * 110 fits only the two arrays with more than 110 entries: attrIds127a (last position 126)
         * and attrIds123a (last position 122).
         */
        public static final int index110a = 110;
        public static final int index26a = 26;
        public static final int index2a = 2;
        public static final int index2b = 2;
        public static final int index2c = 2;
        public static final int index5a = 5;
        public static final int index2d = 2;
        public static final int index6a = 6;
        public static final int index64a = 64;
        public static final int index4d = 4;
        public static final int index2e = 2;
        public static final int index25a = 25;
        public static final int index6b = 6;
        public static final int index0e = 0;
        public static final int index20a = 20;
        public static final int index0f = 0;
        public static final int index91a = 91;
        public static final int index4e = 4;
        public static final int index14a = 14;
        public static final int index15a = 15;
        public static final int index6c = 6;
        public static final int index1a = 1;
        public static final int index13a = 13;
        public static final int index21a = 21;
        public static final int index24a = 24;
        public static final int index30a = 30;
        public static final int index0g = 0;
        public static final int index106a = 106;
        public static final int index5b = 5;
        public static final int index46a = 46;
        public static final int index32a = 32;
        public static final int index3a = 3;
        public static final int index6d = 6;
        public static final int index7b = 7;
        public static final int index56a = 56;
        public static final int index60a = 60;
        public static final int index77a = 77;
        public static final int index2f = 2;
        public static final int index0h = 0;
        public static final int index15b = 15;
        public static final int index29a = 29;
        public static final int index35a = 35;
        public static final int index2g = 2;
        public static final int index10a = 10;
        public static final int index14b = 14;
        public static final int index4f = 4;
        public static final int index8a = 8;
        public static final int index14c = 14;
        public static final int index35b = 35;
        public static final int index74a = 74;
        public static final int index96a = 96;
        public static final int index0i = 0;
        public static final int index20b = 20;
        public static final int index2h = 2;
        public static final int index37a = 37;
        public static final int index22a = 22;
        public static final int index5c = 5;
        /**
         * 120 fits attrIds127a and attrIds123a and no other array. In attrIds123a it is the third
         * position from the end.
         */
        public static final int index120a = 120;
        public static final int index68b = 68;
        public static final int index2i = 2;
        public static final int index11b = 11;
        public static final int index16a = 16;
        public static final int index44a = 44;
        public static final int index3b = 3;
        public static final int index5d = 5;
        public static final int index19c = 19;
        public static final int index4g = 4;
        public static final int index7c = 7;
        public static final int index10b = 10;
        public static final int index8b = 8;
        public static final int index7d = 7;
        public static final int index0j = 0;
        public static final int index4h = 4;
        public static final int index0k = 0;
        public static final int index34a = 34;
        public static final int index5e = 5;
        public static final int index17b = 17;
        public static final int index1b = 1;
        public static final int index7e = 7;
        public static final int index86a = 86;
        public static final int index16b = 16;
        public static final int index15c = 15;
        public static final int index3c = 3;
        public static final int index11c = 11;
        public static final int index2j = 2;
        public static final int index23a = 23;
        public static final int index61a = 61;
        public static final int index5f = 5;
        public static final int index37b = 37;
        public static final int index4i = 4;
        public static final int index3d = 3;
        public static final int index34b = 34;
        public static final int index50a = 50;
        public static final int index104a = 104;
        public static final int index11d = 11;
        public static final int index6e = 6;
        public static final int index3e = 3;
        public static final int index19d = 19;
        public static final int index16c = 16;
        public static final int index22b = 22;
        public static final int index16d = 16;
        /**
         * This holds the same value as index120a. Two constants with one value do not mean the
         * same array; each may refer to a different one.
         */
        public static final int index120b = 120;
        public static final int index4j = 4;
        public static final int index15d = 15;
        public static final int index29b = 29;
        public static final int index109a = 109;
        public static final int index33a = 33;
        public static final int index5g = 5;
        public static final int index12a = 12;
        public static final int index2k = 2;
        public static final int index11e = 11;
        public static final int index2l = 2;
        public static final int index6f = 6;
        public static final int index69a = 69;
        public static final int index100a = 100;
        public static final int index1c = 1;
        public static final int index4k = 4;
        public static final int index6g = 6;
        public static final int index90a = 90;
        public static final int index6h = 6;
        public static final int index15e = 15;
        public static final int index75a = 75;
        public static final int index8c = 8;
        public static final int index11f = 11;
        public static final int index3f = 3;
        public static final int index4l = 4;
        public static final int index3g = 3;
        public static final int index95a = 95;
        public static final int index40b = 40;
        public static final int index19e = 19;
        public static final int index11g = 11;
        public static final int index36a = 36;
        public static final int index11h = 11;
        public static final int index26b = 26;
        public static final int index67a = 67;
        public static final int index53b = 53;
        public static final int index7f = 7;
        public static final int index1d = 1;
        public static final int index104b = 104;
        public static final int index14d = 14;
        public static final int index1e = 1;
        public static final int index0l = 0;
        public static final int index0m = 0;
        public static final int index8d = 8;
        public static final int index5h = 5;
        public static final int index1f = 1;
        public static final int index55a = 55;
        public static final int index0n = 0;
        public static final int index0o = 0;
        public static final int index88a = 88;
        public static final int index72a = 72;
        public static final int index48a = 48;
        public static final int index92a = 92;
        public static final int index66b = 66;
        public static final int index25b = 25;
        public static final int index4m = 4;
        public static final int index45a = 45;
        public static final int index7g = 7;
        public static final int index15f = 15;
        public static final int index0p = 0;
        public static final int index2m = 2;
        public static final int index4n = 4;
        public static final int index81a = 81;
        public static final int index29c = 29;
        public static final int index29d = 29;
        public static final int index40c = 40;
        public static final int index5i = 5;
        public static final int index23b = 23;
        public static final int index52a = 52;
        public static final int index0q = 0;
        public static final int index19f = 19;
        public static final int index0r = 0;
        public static final int index4o = 4;
        public static final int index8e = 8;
        public static final int index0s = 0;
        public static final int index28a = 28;
        public static final int index3h = 3;
        public static final int index5j = 5;
        public static final int index18a = 18;
        public static final int index73a = 73;
        public static final int index63a = 63;
        public static final int index22c = 22;
        public static final int index0t = 0;
        public static final int index2n = 2;
        public static final int index15g = 15;
        public static final int index30b = 30;
        public static final int index4p = 4;
        public static final int index1g = 1;
        public static final int index5k = 5;
        public static final int index13b = 13;
        public static final int index5l = 5;
        public static final int index31a = 31;
        public static final int index17c = 17;
        public static final int index1h = 1;
        public static final int index9b = 9;
        public static final int index14e = 14;
        public static final int index20c = 20;
        public static final int index6i = 6;
        public static final int index77b = 77;
        public static final int index82a = 82;
        public static final int index4q = 4;
        public static final int index4r = 4;
        public static final int index8f = 8;
        public static final int index9c = 9;
        public static final int index48b = 48;
        public static final int index1i = 1;
        public static final int index43a = 43;
        public static final int index24b = 24;
        public static final int index89a = 89;
        public static final int index4s = 4;
        public static final int index0u = 0;
        public static final int index26c = 26;
        public static final int index0v = 0;
        public static final int index9d = 9;
        public static final int index25c = 25;
        public static final int index7h = 7;
        public static final int index14f = 14;
        public static final int index6j = 6;
        public static final int index1j = 1;
        public static final int index5m = 5;
        public static final int index8g = 8;
        public static final int index38a = 38;
        public static final int index45b = 45;
        public static final int index0w = 0;
        public static final int index38b = 38;
        public static final int index3i = 3;
        public static final int index37c = 37;
        public static final int index5n = 5;
        public static final int index8h = 8;
        public static final int index85a = 85;
        public static final int index3j = 3;
        public static final int index18b = 18;
        public static final int index2o = 2;
        public static final int index10c = 10;
        public static final int index79a = 79;
        public static final int index83a = 83;
        public static final int index5o = 5;
        public static final int index72b = 72;
        public static final int index16e = 16;
        public static final int index5p = 5;
        public static final int index1k = 1;
        public static final int index55b = 55;
        public static final int index12b = 12;
        public static final int index32b = 32;
        public static final int index12c = 12;
        public static final int index38c = 38;
        public static final int index12d = 12;
        public static final int index93a = 93;
        public static final int index9e = 9;
        public static final int index2p = 2;
        public static final int index2q = 2;
        public static final int index0x = 0;
        public static final int index118a = 118;
        public static final int index17d = 17;
        public static final int index0y = 0;
        public static final int index55c = 55;
        public static final int index7i = 7;
        public static final int index109b = 109;
        public static final int index4t = 4;
        public static final int index53c = 53;
        public static final int index5q = 5;
        public static final int index12e = 12;
        public static final int index8i = 8;
        public static final int index105a = 105;
        public static final int index100b = 100;
        public static final int index84a = 84;
        public static final int index3k = 3;
        public static final int index13c = 13;
        public static final int index19g = 19;
        public static final int index6k = 6;
        public static final int index36b = 36;
        public static final int index0z = 0;
        public static final int index24c = 24;
        public static final int index7j = 7;
        public static final int index2r = 2;
        public static final int index90b = 90;
        /**
         * 123 is the largest index in the class. Only attrIds127a is long enough: attrIds123a has
         * positions 0 to 122, so indexing it with 123 throws ArrayIndexOutOfBoundsException.
         */
        public static final int index123a = 123;
        public static final int index106b = 106;
        public static final int index25d = 25;
        /**
         * After z, the suffixes continue with two letters (aa, ab, ...). Zero alone has 43
         * constants, index0a through index0aq: 26 single-letter suffixes and 17 double-letter
         * ones. A new constant of an existing value takes the next unused suffix, so current names
         * keep their meaning.
         */
        public static final int index0aa = 0;
        public static final int index6l = 6;
        public static final int index9f = 9;
        public static final int index6m = 6;
        public static final int index82b = 82;
        public static final int index44b = 44;
        public static final int index11i = 11;
        public static final int index68c = 68;
        public static final int index5r = 5;
        public static final int index1l = 1;
        public static final int index0ab = 0;
        public static final int index33b = 33;
        public static final int index9g = 9;
        public static final int index13d = 13;
        public static final int index0ac = 0;
        public static final int index6n = 6;
        public static final int index30c = 30;
        public static final int index37d = 37;
        public static final int index11j = 11;
        public static final int index20d = 20;
        public static final int index1m = 1;
        public static final int index52b = 52;
        public static final int index15h = 15;
        public static final int index107a = 107;
        public static final int index3l = 3;
        public static final int index17e = 17;
        public static final int index6o = 6;
        public static final int index5s = 5;
        public static final int index1n = 1;
        public static final int index0ad = 0;
        public static final int index3m = 3;
        public static final int index82c = 82;
        public static final int index28b = 28;
        public static final int index80a = 80;
        public static final int index2s = 2;
        public static final int index16f = 16;
        public static final int index87a = 87;
        public static final int index1o = 1;
        public static final int index16g = 16;
        public static final int index92b = 92;
        public static final int index47a = 47;
        public static final int index5t = 5;
        public static final int index96b = 96;
        public static final int index9h = 9;
        public static final int index4u = 4;
        public static final int index8j = 8;
        public static final int index99a = 99;
        public static final int index15i = 15;
        public static final int index34c = 34;
        public static final int index0ae = 0;
        public static final int index79b = 79;
        public static final int index18c = 18;
        public static final int index41a = 41;
        /**
         * 115 exceeds attrCount but fits both attrIds127a and attrIds123a.
         */
        public static final int index115a = 115;
        public static final int index45c = 45;
        public static final int index0af = 0;
        public static final int index0ag = 0;
        public static final int index48c = 48;
        public static final int index9i = 9;
        public static final int index1p = 1;
        public static final int index107b = 107;
        public static final int index27a = 27;
        public static final int index17f = 17;
        public static final int index17g = 17;
        public static final int index8k = 8;
        public static final int index58b = 58;
        public static final int index20e = 20;
        public static final int index0ah = 0;
        public static final int index109c = 109;
        public static final int index23c = 23;
        public static final int index1q = 1;
        public static final int index93b = 93;
        public static final int index1r = 1;
        public static final int index54a = 54;
        public static final int index37e = 37;
        public static final int index2t = 2;
        public static final int index2u = 2;
        public static final int index65a = 65;
        public static final int index88b = 88;
        public static final int index3n = 3;
        public static final int index50b = 50;
        public static final int index10d = 10;
        public static final int index0ai = 0;
        public static final int index96c = 96;
        public static final int index13e = 13;
        public static final int index1s = 1;
        public static final int index10e = 10;
        public static final int index11k = 11;
        public static final int index21b = 21;
        public static final int index1t = 1;
        public static final int index7k = 7;
        public static final int index11l = 11;
        public static final int index0aj = 0;
        public static final int index5u = 5;
        public static final int index20f = 20;
        public static final int index9j = 9;
        public static final int index24d = 24;
        public static final int index99b = 99;
        public static final int index24e = 24;
        public static final int index2v = 2;
        public static final int index3o = 3;
        public static final int index4v = 4;
        public static final int index13f = 13;
        public static final int index2w = 2;
        public static final int index2x = 2;
        public static final int index0ak = 0;
        public static final int index39a = 39;
        public static final int index12f = 12;
        public static final int index70a = 70;
        public static final int index4w = 4;
        public static final int index22d = 22;
        public static final int index76a = 76;
        public static final int index59a = 59;
        public static final int index7l = 7;
        public static final int index59b = 59;
        public static final int index1u = 1;
        public static final int index0al = 0;
        public static final int index5v = 5;
        public static final int index7m = 7;
        public static final int index3p = 3;
        public static final int index46b = 46;
        public static final int index3q = 3;
        public static final int index0am = 0;
        public static final int index21c = 21;
        public static final int index1v = 1;
        public static final int index1w = 1;
        public static final int index41b = 41;
        public static final int index3r = 3;
        public static final int index7n = 7;
        public static final int index0an = 0;
        public static final int index0ao = 0;
        public static final int index0ap = 0;
        public static final int index3s = 3;
        public static final int index41c = 41;
        public static final int index0aq = 0;
        public static final int index7o = 7;
        public static final int index35c = 35;
        public static final int index9k = 9;
        public static final int index24f = 24;
        public static final int index4x = 4;
        /**
         * The arrays start here. The number in each name equals its element count; attrIds29a
         * holds 29 ids at positions 0 to 28. Every array lists its values in ascending order, and
         * in mixed arrays the 1684xxxxx values come before the 2130xxxxxx ones. The index
         * constants above are positions in these arrays. Inserting or removing an element shifts
         * every later position and silently points existing constants at a different id; keep both
         * in step. The final modifier fixes only the array reference, not its contents. A write to
         * an element changes it for every reader in the process, and unlike the int constants,
         * array contents are not copied into callers at compile time.
         */
        public static final int[] attrIds29a = {2130903108, 2130903115, 2130903116, 2130903300, 2130903301, 2130903302,
                2130903303, 2130903304, 2130903305, 2130903343, 2130903360, 2130903361, 2130903385, 2130903473,
                2130903480, 2130903486, 2130903487, 2130903490, 2130903510, 2130903533, 2130903813, 2130903924,
                2130903971, 2130903978, 2130903979, 2130904074, 2130904078, 2130904183, 2130904195};
        /**
         * A single-element array: only a zero-valued index fits it, and index1a = 1 already
         * throws.
         */
        public static final int[] attrIds1a = {16842931};
        /**
         * This one value also opens attrIds13a. The same id can appear in several arrays, at a
         * different position in each. So an index valid for one array is not by that fact valid
         * for another holding the same id.
         */
        public static final int[] attrIds1b = {16843071};
        /**
         * Zero length: every index here, including the zero-valued ones, throws
         * ArrayIndexOutOfBoundsException on this array. Iterating it runs no body, and its length
         * is 0.
         */
        public static final int[] emptyAttrIds = new int[0];
        /**
         * Five of these six ids also appear in attrIds29a, at other positions. For example,
         * 2130903473 is position 3 here but position 13 there, so the position for a shared id
         * must come from the array actually being read.
         */
        public static final int[] attrIds6a = {2130903108, 2130903115, 2130903246, 2130903473, 2130904078, 2130904195};
        public static final int[] attrIds2a = {2130903405, 2130903521};
        public static final int[] attrIds8a = {16842994, 2130903169, 2130903170, 2130903801, 2130903802, 2130903914,
                2130904033, 2130904035};
        public static final int[] attrIds6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is at position 1 here and at position 0 in attrIds4a. The two arrays share that
         * id, but not its index.
         */
        public static final int[] attrIds2b = {16842960, 16843161};
        /**
         * Four entries, positions 0 to 3. Any index constant of 4 or more runs past the end of
         * this array.
         */
        public static final int[] attrIds4a = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrIds8b = {16842964, 16843919, 16844096, 2130903385, 2130903406, 2130903791, 2130903792,
                2130904068};
        public static final int[] attrIds4b = {2130904062, 2130904063, 2130904065, 2130904066};
        /**
         * Two entries, so only indices 0 and 1 fit. The nine constants valued 2, index2a through
         * index2i, already run past the end.
         */
        public static final int[] attrIds2c = {2130903788, 2130903789};
        public static final int[] attrIds4c = {16843033, 2130904053, 2130904181, 2130904182};
        public static final int[] attrIds4d = {16843074, 2130904177, 2130904178, 2130904179};
        public static final int[] attrIds7a = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * This array opens with the same id as attrIds7a and attrIds42a. The ids that follow
         * differ, so positions after 0 do not carry across these three arrays.
         */
        public static final int[] attrIds21a = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
                2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903377,
                2130903430, 2130903453, 2130903462, 2130903718, 2130903794, 2130904119, 2130904153};
        /**
         * The longest array, with positions 0 to 126. It is the only array that index123a fits,
         * and one of two that the constants above 41 fit. Its 127 entries are 2 lower-range ids
         * followed by 125 larger ones, still in ascending order.
         */
        public static final int[] attrIds127a = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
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
        public static final int[] attrIds7b = {2130903109, 2130903119, 2130903121, 2130903488, 2130903864, 2130903929,
                2130904229};
        public static final int[] attrIds9a = {16843065, 2130903478, 2130903511, 2130903875, 2130904026, 2130904028,
                2130904207, 2130904210, 2130904212};
        public static final int[] attrIds11a = {2130903117, 2130903385, 2130903418, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903481, 2130903941, 2130903943, 2130903944};
        /**
         * Single entry, so only the zero-valued constants fit.
         */
        public static final int[] attrIds1c = {2130903528};
        public static final int[] attrIds18a = {16843039, 16843840, 2130903117, 2130903128, 2130903129, 2130903130, 2130903131,
                2130903132, 2130903134, 2130903135, 2130903136, 2130903468, 2130903941, 2130903943, 2130903944,
                2130903947, 2130904021, 2130904024};
        /**
         * Single entry, like attrIds1c; the constants valued 1 and above already fall outside it.
         */
        public static final int[] attrIds1d = {2130903085};
        public static final int[] attrIds13a = {16843071, 16843072, 2130903176, 2130903177, 2130903178, 2130903180, 2130903181,
                2130903182, 2130903306, 2130903307, 2130903309, 2130903310, 2130903312};
        /**
         * 42 entries at positions 0 to 41. This is the longest array after attrIds127a and
         * attrIds123a, so every index constant from 44 upward fits only those two. The first seven
         * ids are the lower-range ones, and the remaining 35 follow in ascending order.
         */
        public static final int[] attrIds42a = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130903198, 2130903199, 2130903202, 2130903203, 2130903205, 2130903206, 2130903207, 2130903209,
                2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903220, 2130903221,
                2130903222, 2130903224, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244,
                2130903245, 2130903397, 2130903479, 2130903491, 2130903495, 2130904001, 2130904021, 2130904024,
                2130904030, 2130904149, 2130904158};
        /**
         * The first four ids are close but not consecutive (2130903197, 2130903216, 2130903217,
         * 2130903218). Adjacency in the array does not mean adjacent values, so no position here
         * can be computed from an id.
         */
        public static final int[] attrIds7c = {2130903197, 2130903216, 2130903217, 2130903218, 2130904018, 2130904036,
                2130904037};
        public static final int[] attrIds3a = {2130903512, 2130903514, 2130903515};
        public static final int[] attrIds2d = {2130903235, 2130903238};
        public static final int[] attrIds3b = {2130903236, 2130903856, 2130904019};
        /**
         * Twenty entries at positions 0 to 19. The index constants valued 20 (index20a through
         * index20f) already fall one past the end here.
         */
        public static final int[] attrIds20a = {2130903250, 2130903251, 2130903313, 2130903408, 2130903409, 2130903410,
                2130903411, 2130903412, 2130903413, 2130903414, 2130903417, 2130903464, 2130903867, 2130904009,
                2130904011, 2130904069, 2130904183, 2130904185, 2130904186, 2130904196};
        public static final int[] attrIds2e = {2130903726, 2130903727};
        public static final int[] attrIds3c = {16843173, 16843551, 2130903086};
        /**
         * The lower-range id 16843015 comes first, ahead of the three larger ids. This matches the
         * ascending order kept in every mixed array.
         */
        public static final int[] attrIds4e = {16843015, 2130903167, 2130903174, 2130903175};
        /**
         * 123 entries, positions 0 to 122. The first 27 are lower-range ids and the remaining 96
         * start at 2130903089. The index constants 115, 118 and 120 land inside this array, but
         * 123 is one past its end.
         */
        public static final int[] attrIds123a = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089,
                2130903090, 2130903123, 2130903124, 2130903125, 2130903194, 2130903295, 2130903296, 2130903368,
                2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440,
                2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903447, 2130903448, 2130903449,
                2130903450, 2130903451, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733,
                2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
                2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749,
                2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757,
                2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765,
                2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773,
                2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782,
                2130903783, 2130903786, 2130903790, 2130903908, 2130903909, 2130903956, 2130903963, 2130903968,
                2130903980, 2130903981, 2130903982, 2130904215, 2130904217, 2130904219, 2130904235};
    }
}
