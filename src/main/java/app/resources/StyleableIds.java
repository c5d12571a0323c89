/*
 * Holds two kinds of shared int constants and no methods: INDEX_* values that are positions, and
 * ATTRS_* arrays of ids kept in a fixed order. A position picks one slot of an array, or of
 * anything laid out in that array's order, so a position is only meaningful together with the
 * array it is used with. Changing the order or length of an array can therefore make positions
 * used with it wrong. Everything is set when the class is loaded, and other code only reads it.
 */
package app.resources;

// Attribute index constants and attribute id arrays used when reading styled attributes.
public final class StyleableIds {
    /**
     * Each INDEX_* constant holds the first number in its name, and the last number only tells
     * apart constants with the same value, so INDEX_8_1 through INDEX_8_8 all hold 8. These are
     * static final ints set from literals, so Java copies their values into the classes that use
     * them when those classes are built. A changed value here reaches those classes only after
     * they are rebuilt too.
     */
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_2_1 = 2;
    /**
     * Position 0 is the first slot and is valid for every array here except ATTRS_004, which has
     * no slots. Many constants hold 0 (INDEX_0_1 up to INDEX_0_28), so the value alone cannot show
     * which array one of them goes with.
     */
    public static final int INDEX_0_1 = 0;
    /**
     * 51 is past the end of any array shorter than 52 entries. Of the arrays below, only
     * ATTRS_018, ATTRS_035, ATTRS_036, ATTRS_038, ATTRS_060 and ATTRS_120 are that long; indexing
     * any other array with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_26_1 = 26;
    /**
     * 41 is the last slot of a 42-entry array such as ATTRS_026, where it reads 2130903991; 42
     * would already be out of range there.
     */
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_18_1 = 18;
    /**
     * 28 is the last valid slot of ATTRS_001, which has 29 entries (0 to 28), where it reads
     * 2130904028.
     */
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_2_5 = 2;
    /**
     * Holds the same value as the constant above, but the two are separate names. Editing one
     * leaves code that uses the other unchanged, so a shift in an array's layout must be applied
     * to each name actually used with that array.
     */
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_0_10 = 0;
    /**
     * 64 is the largest position in the class, so it needs an array with at least 65 entries.
     * ATTRS_120 has exactly 65, so 64 reaches its last id 2130903908; a 29-entry array such as
     * ATTRS_001 would throw.
     */
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_0_15 = 0;
    /**
     * Against ATTRS_001, position 20 reads 2130903640: that array counts 0:2130903112,
     * 1:2130903120, 2:2130903121, then runs up to 2130903640 at 20.
     */
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_2_17 = 2;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_0_28 = 0;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_30_2 = 30;
    /**
     * Against ATTRS_001, position 26 reads 2130903905, two slots before that array's end at 28.
     */
    public static final int INDEX_26_2 = 26;
    /**
     * 29 ids at positions 0 to 28, in increasing order, so inserting an id in the middle moves
     * every later id up one slot, and positions used with this array must move with it. 2130903468
     * sits at position 13 here but at 3 in ATTRS_005, so a position belongs to one array, not to
     * an id.
     */
    public static final int[] ATTRS_001 = {
        2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 
        2130903290, 2130903291, 2130903292, 2130903293, 2130903331, 
        2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 
        2130903481, 2130903482, 2130903485, 2130903505, 2130903523, 
        2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 
        2130903901, 2130903905, 2130904016, 2130904028
    };
    /**
     * Single entry, so 0 is the only valid position. The same id opens ATTRS_040 and ATTRS_062,
     * which are separate array objects.
     */
    public static final int[] ATTRS_002 = {
        16842931
    };
    /**
     * One id, which is also position 0 of ATTRS_025 and position 11 of ATTRS_035.
     */
    public static final int[] ATTRS_003 = {
        16843071
    };
    /**
     * Zero-length array: its length is 0, any position including 0 throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no times, so code that reads ids
     * through it must cope with getting none.
     */
    public static final int[] ATTRS_004 = {
        
    };
    /**
     * Six ids. Positions 0 and 1 read the same ids as positions 0 and 1 of ATTRS_001, but position
     * 2 already differs: 2130903247 here, 2130903121 there.
     */
    public static final int[] ATTRS_005 = {
        2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 
        2130904028
    };
    public static final int[] ATTRS_006 = {
        2130903398, 2130903511
    };
    /**
     * Eight ids at positions 0 to 7, so any constant holding 8 (INDEX_8_1 and the others) is out
     * of range here.
     */
    public static final int[] ATTRS_007 = {
        16842994, 2130903170, 2130903171, 2130903629, 2130903630, 
        2130903723, 2130903860, 2130903862
    };
    /**
     * Six ids, equal in value and order to ATTRS_111 but held in a different array object.
     * Comparing the two with == gives false, Arrays.equals gives true, and writing into one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_008 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 
        16843533
    };
    /**
     * Two ids. The second, 16843161, is the only entry of ATTRS_112 and the first entry of
     * ATTRS_010, so it is at position 1 here and at 0 in both of those.
     */
    public static final int[] ATTRS_009 = {
        16842960, 16843161
    };
    public static final int[] ATTRS_010 = {
        16843161, 16843849, 16843850, 16843851
    };
    public static final int[] ATTRS_011 = {
        16842964, 16843919, 16844096, 2130903376, 2130903399, 
        2130903619, 2130903620, 2130903895
    };
    public static final int[] ATTRS_012 = {
        2130903889, 2130903890, 2130903892, 2130903893
    };
    public static final int[] ATTRS_013 = {
        2130903616, 2130903617
    };
    public static final int[] ATTRS_014 = {
        16843033, 2130903880, 2130904014, 2130904015
    };
    public static final int[] ATTRS_015 = {
        16843074, 2130904010, 2130904011, 2130904012
    };
    /**
     * Seven ids. The first, 16842804, also opens ATTRS_017, ATTRS_026, ATTRS_077, ATTRS_121 and
     * ATTRS_123.
     */
    public static final int[] ATTRS_016 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 
        16843666, 16843667
    };
    /**
     * 21 ids, positions 0 to 20; it begins with the same id as ATTRS_016 and then diverges from
     * position 1.
     */
    public static final int[] ATTRS_017 = {
        16842804, 2130903106, 2130903107, 2130903108, 2130903109, 
        2130903110, 2130903360, 2130903361, 2130903362, 2130903363, 
        2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 
        2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 
        2130903986
    };
    /**
     * The longest array here: 127 ids at positions 0 to 126, in increasing order. It is one of the
     * few arrays long enough for the larger INDEX_* values such as 51 and 64.
     */
    public static final int[] ATTRS_018 = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 
        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 
        2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 
        2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 
        2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
        2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 
        2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 
        2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 
        2130903167, 2130903173, 2130903174, 2130903196, 2130903205, 
        2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 
        2130903261, 2130903262, 2130903269, 2130903270, 2130903277, 
        2130903303, 2130903345, 2130903346, 2130903347, 2130903353, 
        2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 
        2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 
        2130903627, 2130903628, 2130903631, 2130903632, 2130903633, 
        2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 
        2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 
        2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 
        2130903840, 2130903841, 2130903842, 2130903843, 2130903872, 
        2130903873, 2130903912, 2130903963, 2130903965, 2130903966, 
        2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 
        2130903980, 2130903981, 2130904030, 2130904031, 2130904032, 
        2130904033, 2130904064, 2130904078, 2130904079, 2130904080, 
        2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 
        2130904086, 2130904087
    };
    public static final int[] ATTRS_019 = {
        2130903113, 2130903124, 2130903126, 2130903483, 2130903673, 
        2130903733, 2130904062
    };
    public static final int[] ATTRS_020 = {
        16843065, 2130903473, 2130903506, 2130903684, 2130903853, 
        2130903855, 2130904040, 2130904043, 2130904045
    };
    public static final int[] ATTRS_021 = {
        2130903122, 2130903376, 2130903411, 2130903412, 2130903413, 
        2130903414, 2130903415, 2130903476, 2130903746, 2130903748, 
        2130903749
    };
    public static final int[] ATTRS_022 = {
        2130903518
    };
    /**
     * 18 ids. All four ids of ATTRS_054 appear here in the same order at positions 12 to 15, and
     * the two of ATTRS_075 at 16 and 17. One id therefore has different positions in different
     * arrays, for example 2130903746 is at 12 here and 0 there.
     */
    public static final int[] ATTRS_023 = {
        16843039, 16843840, 2130903122, 2130903133, 2130903134, 
        2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 
        2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 
        2130903752, 2130903847, 2130903850
    };
    public static final int[] ATTRS_024 = {
        2130903089
    };
    /**
     * 13 ids. Its tail holds 2130903294, 2130903295, 2130903297, 2130903298 and 2130903300 at
     * positions 8 to 12. ATTRS_105 has the full run from 2130903294 to 2130903300, so 2130903297
     * is at position 10 here but 3 there.
     */
    public static final int[] ATTRS_025 = {
        16843071, 16843072, 2130903177, 2130903178, 2130903179, 
        2130903181, 2130903182, 2130903183, 2130903294, 2130903295, 
        2130903297, 2130903298, 2130903300
    };
    /**
     * 42 ids at positions 0 to 41. Seven smaller ids come first, then 35 larger ones.
     */
    public static final int[] ATTRS_026 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 
        16843087, 16843237, 2130903199, 2130903200, 2130903203, 
        2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 
        2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 
        2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 
        2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 
        2130903245, 2130903246, 2130903390, 2130903474, 2130903486, 
        2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 
        2130903982, 2130903991
    };
    /**
     * Seven ids. 2130903844 and 2130903864 sit at positions 4 and 6 here, and at 1 and 2 in
     * ATTRS_069.
     */
    public static final int[] ATTRS_027 = {
        2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 
        2130903863, 2130903864
    };
    public static final int[] ATTRS_028 = {
        2130903507, 2130903509, 2130903510
    };
    public static final int[] ATTRS_029 = {
        2130903236, 2130903239
    };
    public static final int[] ATTRS_030 = {
        2130903237, 2130903665, 2130903845
    };
    /**
     * 20 ids at positions 0 to 19, so the constants holding 20 already fall outside it.
     */
    public static final int[] ATTRS_031 = {
        2130903251, 2130903252, 2130903301, 2130903401, 2130903402, 
        2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 
        2130903410, 2130903459, 2130903676, 2130903835, 2130903837, 
        2130903896, 2130904016, 2130904018, 2130904019, 2130904029
    };
    public static final int[] ATTRS_032 = {
        2130903554, 2130903555
    };
    public static final int[] ATTRS_033 = {
        16843173, 16843551, 16844359, 2130903090, 2130903542
    };
    public static final int[] ATTRS_034 = {
        16843015, 2130903168, 2130903175, 2130903176
    };
    /**
     * 123 ids. Its first 13 entries (positions 0 to 12) match ATTRS_038 exactly. ATTRS_038 then
     * inserts two ids, so from there on the positions disagree: 16843551 is at position 13 here
     * and at 15 there.
     */
    public static final int[] ATTRS_035 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 
        16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843551, 16843552, 
        16843553, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843701, 16843702, 
        16843770, 16843840, 2130903093, 2130903094, 2130903128, 
        2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 
        2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 
        2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 
        2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 
        2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 
        2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 
        2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 
        2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 
        2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 
        2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 
        2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 
        2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 
        2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 
        2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 
        2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 
        2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 
        2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 
        2130903775, 2130903791, 2130903792, 2130903793, 2130904048, 
        2130904050, 2130904052, 2130904069
    };
    /**
     * 114 ids at positions 0 to 113. It shares many ids with ATTRS_035 and ATTRS_038, but at
     * different positions, so positions cannot be reused from one to the other.
     */
    public static final int[] ATTRS_036 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 
        16842969, 16842972, 16842996, 16842997, 16842998, 
        16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843699, 16843700, 
        16843701, 16843702, 16843840, 16844091, 16844092, 
        2130903128, 2130903129, 2130903130, 2130903195, 2130903229, 
        2130903230, 2130903231, 2130903232, 2130903233, 2130903280, 
        2130903283, 2130903284, 2130903428, 2130903429, 2130903430, 
        2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 
        2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 
        2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 
        2130903548, 2130903556, 2130903557, 2130903558, 2130903559, 
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 
        2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 
        2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 
        2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 
        2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 
        2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 
        2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 
        2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 
        2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 
        2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 
        2130903611, 2130903614, 2130903615, 2130903618
    };
    public static final int[] ATTRS_037 = {
        2130903286, 2130903774
    };
    /**
     * 121 ids at positions 0 to 120. Its last entry, 2130904052, is alone on its line.
     */
    public static final int[] ATTRS_038 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 
        16842999, 16843000, 16843001, 16843002, 16843039, 
        16843040, 16843071, 16843072, 16843189, 16843190, 
        16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 
        16843701, 16843702, 16843770, 16843840, 2130903093, 
        2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 
        2130903279, 2130903283, 2130903284, 2130903344, 2130903359, 
        2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 
        2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 
        2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 
        2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 
        2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 
        2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 
        2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 
        2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 
        2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 
        2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 
        2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 
        2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 
        2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 
        2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 
        2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 
        2130903761, 2130903768, 2130903775, 2130903793, 2130904050, 
        2130904052
    };
    public static final int[] ATTRS_039 = {
        2130903541, 2130903894
    };
    /**
     * Seven ids. The first matches the single id of ATTRS_002.
     */
    public static final int[] ATTRS_040 = {
        16842931, 2130903551, 2130903552, 2130903553, 2130903602, 
        2130903612, 2130903613
    };
    public static final int[] ATTRS_041 = {
        2130903103, 2130903325, 2130903326, 2130903327, 2130903328, 
        2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 
        2130903682
    };
    public static final int[] ATTRS_042 = {
        2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 
        2130903462, 2130903871, 2130903998
    };
    public static final int[] ATTRS_043 = {
        2130903250, 2130903376, 2130903408, 2130903474, 2130903857, 
        2130903861
    };
    public static final int[] ATTRS_044 = {
        2130903131, 2130903132
    };
    /**
     * 17 ids. Positions 1 and 2 hold 2130903122 and 2130903123, the same ids at the same positions
     * as ATTRS_128, although position 0 differs between the two.
     */
    public static final int[] ATTRS_045 = {
        16842766, 2130903122, 2130903123, 2130903145, 2130903376, 
        2130903390, 2130903416, 2130903417, 2130903474, 2130903484, 
        2130903675, 2130903785, 2130903814, 2130903847, 2130903850, 
        2130903857, 2130904059
    };
    /**
     * One id, 2130903131, which is also position 0 of ATTRS_044.
     */
    public static final int[] ATTRS_046 = {
        2130903131
    };
    public static final int[] ATTRS_047 = {
        2130903532, 2130903623
    };
    public static final int[] ATTRS_048 = {
        2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 
        2130903454, 2130903455
    };
    public static final int[] ATTRS_049 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 
        2130903447, 2130903456, 2130903457, 2130903458, 2130904057
    };
    public static final int[] ATTRS_050 = {
        16843017, 16843264, 2130903460
    };
    public static final int[] ATTRS_051 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 
        16843172, 16843265, 16843275, 16844048, 16844049, 
        16844050, 16844051
    };
    public static final int[] ATTRS_052 = {
        16843173, 16844052
    };
    public static final int[] ATTRS_053 = {
        2130903092, 2130903142, 2130903162, 2130903302, 2130903322, 
        2130903499, 2130903500, 2130903501, 2130903503, 2130903743, 
        2130903816, 2130903822, 2130903832, 2130904071
    };
    public static final int[] ATTRS_054 = {
        2130903746, 2130903748, 2130903749, 2130903752
    };
    /**
     * 19 ids at positions 0 to 18. Twelve smaller ids come first, then seven larger ones.
     */
    public static final int[] ATTRS_055 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 
        16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840, 2130903324, 2130903461, 2130903717, 
        2130903719, 2130904048, 2130904050, 2130904052
    };
    /**
     * 21 ids. The first 16 (positions 0 to 15) equal those of ATTRS_058, and the last five differ
     * by one step: 2130904073 is at position 16 here but at 17 in ATTRS_058.
     */
    public static final int[] ATTRS_056 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 
        2130904052, 2130904073, 2130904074, 2130904075, 2130904076, 
        2130904077
    };
    public static final int[] ATTRS_057 = {
        2130903324, 2130903359, 2130903461, 2130903539, 2130903719, 
        2130903761, 2130903763, 2130903764, 2130903765, 2130903766, 
        2130903865, 2130904050
    };
    /**
     * 21 ids, sharing positions 0 to 15 with ATTRS_056. Position 16 holds 2130904072 here, an id
     * ATTRS_056 does not contain.
     */
    public static final int[] ATTRS_058 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 
        16843558, 16843559, 16843560, 16843770, 16843840, 
        2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 
        2130904052, 2130904072, 2130904073, 2130904074, 2130904075, 
        2130904076
    };
    public static final int[] ATTRS_059 = {
        2130903461, 2130903719, 2130903720, 2130903721, 2130903735, 
        2130903737, 2130903738, 2130904054, 2130904055, 2130904056, 
        2130904066, 2130904067, 2130904068
    };
    /**
     * 75 ids at positions 0 to 74, ending with 2130903687. It is long enough for INDEX_64_1.
     */
    public static final int[] ATTRS_060 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 
        16843001, 16843002, 16843701, 16843702, 2130903128, 
        2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 
        2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 
        2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 
        2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 
        2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 
        2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 
        2130903586, 2130903587, 2130903588, 2130903589, 2130903591, 
        2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 
        2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 
        2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 
        2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 
        2130903618, 2130903674, 2130903678, 2130903683, 2130903687
    };
    public static final int[] ATTRS_061 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 
        2130903352, 2130903354, 2130903679, 2130903856
    };
    public static final int[] ATTRS_062 = {
        16842931, 16842996, 16842997, 16843137
    };
    public static final int[] ATTRS_063 = {
        2130903504, 2130903508
    };
    public static final int[] ATTRS_064 = {
        16843436, 16843437
    };
    public static final int[] ATTRS_065 = {
        2130903115, 2130903116, 2130903117, 2130903118
    };
    public static final int[] ATTRS_066 = {
        2130903642, 2130903643, 2130903644, 2130903645, 2130903646
    };
    /**
     * One id, which is also position 2 of ATTRS_103.
     */
    public static final int[] ATTRS_067 = {
        16843296
    };
    /**
     * 21 ids at positions 0 to 20. 2130903122 and 2130903123 sit at positions 6 and 7 here,
     * against 1 and 2 in ATTRS_045.
     */
    public static final int[] ATTRS_068 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 
        16843237, 2130903122, 2130903123, 2130903310, 2130903376, 
        2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 
        2130903492, 2130903814, 2130903847, 2130903850, 2130903897, 
        2130903898
    };
    public static final int[] ATTRS_069 = {
        2130903197, 2130903844, 2130903864
    };
    public static final int[] ATTRS_070 = {
        16843277, 2130903335, 2130903336, 2130903337, 2130903338, 
        2130903732, 2130903798, 2130904103, 2130904104, 2130904105
    };
    public static final int[] ATTRS_071 = {
        16843191, 16843192, 16843193, 16843194, 2130903516, 
        2130903525, 2130903526, 2130903533, 2130903534, 2130903538
    };
    public static final int[] ATTRS_072 = {
        16843237, 2130903180, 2130903199, 2130903201, 2130903202, 
        2130903203, 2130903814, 2130903847, 2130903850, 2130903891, 
        2130903897, 2130903898
    };
    /**
     * Two ids, equal in content to ATTRS_074 but a separate array. 2130904060 is at position 1
     * here and at 0 in ATTRS_115.
     */
    public static final int[] ATTRS_073 = {
        2130903175, 2130904060
    };
    /**
     * Same values as ATTRS_073. Equal content does not make them the same object, so identity
     * checks between them fail.
     */
    public static final int[] ATTRS_074 = {
        2130903175, 2130904060
    };
    /**
     * The pair 2130903847, 2130903850 also appears side by side in ATTRS_023, ATTRS_026,
     * ATTRS_045, ATTRS_068, ATTRS_072, ATTRS_091, ATTRS_105 and ATTRS_120, each time at its own
     * positions.
     */
    public static final int[] ATTRS_075 = {
        2130903847, 2130903850
    };
    public static final int[] ATTRS_076 = {
        16843958, 16844159, 2130903622
    };
    public static final int[] ATTRS_077 = {
        16842804, 16844159, 2130903622
    };
    public static final int[] ATTRS_078 = {
        2130903238, 2130903540
    };
    public static final int[] ATTRS_079 = {
        2130903726, 2130903902, 2130904017
    };
    public static final int[] ATTRS_080 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 
        16843232
    };
    /**
     * 23 ids at positions 0 to 22. Thirteen smaller ids come first, then ten larger ones.
     */
    public static final int[] ATTRS_081 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 
        16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130903055, 2130903075, 
        2130903077, 2130903091, 2130903287, 2130903491, 2130903492, 
        2130903734, 2130903854, 2130904035
    };
    public static final int[] ATTRS_082 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 
        16843056, 16843057, 2130903783, 2130903899
    };
    public static final int[] ATTRS_083 = {
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 
        2130903693
    };
    public static final int[] ATTRS_084 = {
        2130903093, 2130903094, 2130903359, 2130903716, 2130903718, 
        2130903761, 2130903791, 2130903792, 2130903793, 2130904050
    };
    public static final int[] ATTRS_085 = {
        2130903736, 2130903739
    };
    public static final int[] ATTRS_086 = {
        2130903097, 2130903323, 2130903548, 2130903694, 2130903717, 
        2130903858
    };
    public static final int[] ATTRS_087 = {
        2130903339, 2130903549
    };
    public static final int[] ATTRS_088 = {
        2130903949, 2130903950, 2130903951
    };
    public static final int[] ATTRS_089 = {
        2130903122, 2130903376, 2130903515, 2130903520, 2130903521, 
        2130903524, 2130903536, 2130903537, 2130903538, 2130903545, 
        2130903680
    };
    public static final int[] ATTRS_090 = {
        2130903467, 2130903681
    };
    /**
     * 23 ids. It ends with the same two ids as ATTRS_075, here at positions 21 and 22.
     */
    public static final int[] ATTRS_091 = {
        16842964, 16842973, 16843039, 2130903376, 2130903467, 
        2130903515, 2130903517, 2130903519, 2130903520, 2130903521, 
        2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 
        2130903529, 2130903530, 2130903531, 2130903535, 2130903538, 
        2130903680, 2130903847, 2130903850
    };
    public static final int[] ATTRS_092 = {
        2130903235, 2130903948
    };
    public static final int[] ATTRS_093 = {
        2130903104, 2130903356, 2130903357, 2130903358, 2130903621, 
        2130903670, 2130903677, 2130903722, 2130903730, 2130903741, 
        2130903815, 2130903875, 2130903876, 2130903877, 2130903878, 
        2130903879, 2130904036, 2130904037, 2130904038
    };
    public static final int[] ATTRS_094 = {
        16843126, 16843465, 2130903742
    };
    public static final int[] ATTRS_095 = {
        2130903888
    };
    public static final int[] ATTRS_096 = {
        16842972, 16843551, 2130903590, 2130903717, 2130904069
    };
    /**
     * One id, which is position 1 of ATTRS_030.
     */
    public static final int[] ATTRS_097 = {
        2130903665
    };
    public static final int[] ATTRS_098 = {
        2130903685, 2130904061
    };
    public static final int[] ATTRS_099 = {
        2130903745, 2130903751
    };
    public static final int[] ATTRS_100 = {
        16842948, 16842987, 16842993, 2130903421, 2130903422, 
        2130903423, 2130903424, 2130903425, 2130903550, 2130903813, 
        2130903870, 2130903881
    };
    public static final int[] ATTRS_101 = {
        2130903512
    };
    public static final int[] ATTRS_102 = {
        2130903138
    };
    public static final int[] ATTRS_103 = {
        16842970, 16843039, 16843296, 16843364, 2130903240, 
        2130903278, 2130903340, 2130903464, 2130903493, 2130903547, 
        2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 
        2130903909, 2130904070
    };
    public static final int[] ATTRS_104 = {
        2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 
        2130903311, 2130903312, 2130903313, 2130903314, 2130903315
    };
    public static final int[] ATTRS_105 = {
        2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 
        2130903299, 2130903300, 2130903847, 2130903850, 2130903897, 
        2130903898
    };
    public static final int[] ATTRS_106 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 
        2130903465, 2130903466, 2130903543, 2130903544, 2130903999, 
        2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 
        2130904008, 2130904009, 2130904013, 2130904040, 2130904041, 
        2130904042, 2130904044
    };
    public static final int[] ATTRS_107 = {
        2130903867, 2130903868, 2130903869
    };
    public static final int[] ATTRS_108 = {
        16843039, 2130903076, 2130903095, 2130903119, 2130903122, 
        2130903123, 2130903376, 2130903671
    };
    public static final int[] ATTRS_109 = {
        16842930, 16843126, 16843131, 16843362, 2130903778
    };
    public static final int[] ATTRS_110 = {
        16842960, 2130903285
    };
    /**
     * Same six ids in the same order as ATTRS_008, held in its own array.
     */
    public static final int[] ATTRS_111 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 
        16843533
    };
    /**
     * One id, which also appears at position 1 of ATTRS_009 and position 0 of ATTRS_010.
     */
    public static final int[] ATTRS_112 = {
        16843161
    };
    public static final int[] ATTRS_113 = {
        2130903341
    };
    public static final int[] ATTRS_114 = {
        16843044, 16843045, 16843074, 2130903859, 2130903874, 
        2130903910, 2130903911, 2130903913, 2130904004, 2130904005, 
        2130904006, 2130904039, 2130904046, 2130904047
    };
    public static final int[] ATTRS_115 = {
        2130904060
    };
    public static final int[] ATTRS_116 = {
        16842754, 16842994, 16843087
    };
    /**
     * 26 ids at positions 0 to 25, all in one increasing run with gaps.
     */
    public static final int[] ATTRS_117 = {
        2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 
        2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 
        2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 
        2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 
        2130903938, 2130903939, 2130903942, 2130903944, 2130903946, 
        2130903947
    };
    public static final int[] ATTRS_118 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 
        16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130903448, 2130903457, 2130903952, 
        2130903986
    };
    public static final int[] ATTRS_119 = {
        2130903984
    };
    /**
     * 65 ids at positions 0 to 64, so the largest position constant, 64, reads its last id,
     * 2130903908.
     */
    public static final int[] ATTRS_120 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 
        2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 
        2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 
        2130903161, 2130903316, 2130903317, 2130903318, 2130903319, 
        2130903320, 2130903321, 2130903382, 2130903383, 2130903384, 
        2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 
        2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 
        2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 
        2130903477, 2130903478, 2130903479, 2130903480, 2130903756, 
        2130903757, 2130903758, 2130903759, 2130903760, 2130903771, 
        2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 
        2130903847, 2130903850, 2130903883, 2130903884, 2130903885, 
        2130903886, 2130903887, 2130903906, 2130903907, 2130903908
    };
    public static final int[] ATTRS_121 = {
        16842804, 2130903388, 2130903389
    };
    /**
     * 30 ids at positions 0 to 29, so constants holding 30 are already out of range.
     */
    public static final int[] ATTRS_122 = {
        16842927, 16843072, 2130903169, 2130903248, 2130903249, 
        2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 
        2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 
        2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 
        2130903904, 2130904016, 2130904020, 2130904021, 2130904022, 
        2130904023, 2130904024, 2130904025, 2130904026, 2130904027
    };
    public static final int[] ATTRS_123 = {
        16842804, 16842965, 16842998, 16843071, 16843072, 
        16843087, 2130903122
    };
    public static final int[] ATTRS_124 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 
        16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130904048
    };
    public static final int[] ATTRS_125 = {
        16842960, 2130903111, 2130903281, 2130903282, 2130903372, 
        2130903549, 2130903714, 2130903761, 2130903882, 2130904049, 
        2130904051
    };
    /**
     * Five ids. The first, 2130903285, is position 1 of ATTRS_110.
     */
    public static final int[] ATTRS_126 = {
        2130903285, 2130903807, 2130903808, 2130903809, 2130903810
    };
    public static final int[] ATTRS_127 = {
        16842752, 16842970, 2130903747, 2130903750, 2130903996
    };
    /**
     * Three ids. Positions 1 and 2 match those of ATTRS_045.
     */
    public static final int[] ATTRS_128 = {
        16842964, 2130903122, 2130903123
    };
    /**
     * One id. It is position 0 of ATTRS_035, ATTRS_036, ATTRS_038, ATTRS_060 and ATTRS_100, and
     * position 1 of ATTRS_061.
     */
    public static final int[] ATTRS_129 = {
        16842948
    };
    /**
     * Three ids. 16842960 also opens ATTRS_110 and ATTRS_125, and 16842994 is position 1 of
     * ATTRS_116. As with every array here, the reference is final but the elements are not, so all
     * readers share one array and a write into it is seen by every user.
     */
    public static final int[] ATTRS_130 = {
        16842960, 16842994, 16842995
    };
}
