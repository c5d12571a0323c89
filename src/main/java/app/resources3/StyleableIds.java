/*
 * Holds 29 small int fields with values from 0 to 24 and 52 int arrays, all filled once by the
 * static initializer. The small fields can serve as positions in the arrays, but nothing here ties
 * a field to a particular array, so each pairing is valid only while the index stays below that
 * array's length. Every array lists its values in strictly ascending order with no repeats, which
 * java.util.Arrays.binarySearch needs in order to find a value's position. The array fields are
 * final, but that fixes only the references: a write to an element is seen by every other reader.
 */
package app.resources3;

/**
 * No field is assigned at its declaration, so none is a compile-time constant: other classes read
 * these values at run time and cannot use them as switch case labels.
 */
public final class StyleableIds {
    /**
     * START_INDEX (23) and END_INDEX (24) are the largest positions here. Only ATTRS_1, ATTRS_15,
     * ATTRS_45 and ATTRS_47 have 25 or more entries, and on any other array these two indexes
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int START_INDEX;
    /**
     * MODE_ONE, BASE_ONE and STEP_ONE all hold 1, and COUNT_TWO and STATE_TWO both hold 2, so
     * swapping one for another of equal value changes nothing at run time.
     */
    public static final int MODE_ONE;
    public static final int SHAPE_INDEX;
    /**
     * GRAVITY_INDEX, MARGIN_INDEX, OFFSET_INDEX, FLAG_INDEX and DEFAULT_INDEX all hold 0, the
     * first slot, which every array has except the empty ATTRS_4.
     */
    public static final int GRAVITY_INDEX;
    public static final int ORIENTATION_INDEX;
    public static final int PADDING_INDEX;
    public static final int MARGIN_INDEX;
    public static final int MAX_INDEX;
    public static final int OFFSET_INDEX;
    public static final int COUNT_TWO;
    public static final int COUNT_THREE;
    public static final int END_INDEX;
    public static final int SIZE_INDEX;
    public static final int COLOR_INDEX;
    /**
     * ALPHA_INDEX and BORDER_INDEX both hold 3, so they pick the same slot of whichever array they
     * are applied to.
     */
    public static final int ALPHA_INDEX;
    public static final int BORDER_INDEX;
    public static final int DURATION_INDEX;
    public static final int TEXT_INDEX;
    public static final int FLAG_INDEX;
    public static final int STATE_TWO;
    public static final int ICON_INDEX;
    public static final int DEFAULT_INDEX;
    public static final int RADIUS_INDEX;
    public static final int BASE_ONE;
    public static final int WIDTH_INDEX;
    public static final int HEIGHT_INDEX;
    public static final int INSET_INDEX;
    public static final int SCALE_INDEX;
    public static final int STEP_ONE;

    public static final int[] ATTRS_1;

    public static final int[] ATTRS_2;

    public static final int[] ATTRS_3;

    public static final int[] ATTRS_4;

    public static final int[] ATTRS_5;

    public static final int[] ATTRS_6;

    public static final int[] ATTRS_7;

    public static final int[] ATTRS_8;

    public static final int[] ATTRS_9;

    public static final int[] ATTRS_10;

    public static final int[] ATTRS_11;

    public static final int[] ATTRS_12;

    public static final int[] ATTRS_13;

    public static final int[] ATTRS_14;

    public static final int[] ATTRS_15;

    public static final int[] ATTRS_16;

    public static final int[] ATTRS_17;

    public static final int[] ATTRS_18;

    public static final int[] ATTRS_19;

    public static final int[] ATTRS_20;

    public static final int[] ATTRS_21;

    public static final int[] ATTRS_22;

    public static final int[] ATTRS_23;

    public static final int[] ATTRS_24;

    public static final int[] ATTRS_25;

    public static final int[] ATTRS_26;

    public static final int[] ATTRS_27;

    public static final int[] ATTRS_28;

    public static final int[] ATTRS_29;

    public static final int[] ATTRS_30;

    public static final int[] ATTRS_31;

    public static final int[] ATTRS_32;

    public static final int[] ATTRS_33;

    public static final int[] ATTRS_34;

    public static final int[] ATTRS_35;

    public static final int[] ATTRS_36;

    public static final int[] ATTRS_37;

    public static final int[] ATTRS_38;

    public static final int[] ATTRS_39;

    public static final int[] ATTRS_40;

    public static final int[] ATTRS_41;

    public static final int[] ATTRS_42;

    public static final int[] ATTRS_43;

    public static final int[] ATTRS_44;

    public static final int[] ATTRS_45;

    public static final int[] ATTRS_46;

    public static final int[] ATTRS_47;

    public static final int[] ATTRS_48;

    public static final int[] ATTRS_49;

    public static final int[] ATTRS_50;

    public static final int[] ATTRS_51;

    public static final int[] ATTRS_52;

    static {
        START_INDEX = 23;
        MODE_ONE = 1;
        SHAPE_INDEX = 8;
        GRAVITY_INDEX = 0;
        ORIENTATION_INDEX = 4;
        PADDING_INDEX = 14;
        MARGIN_INDEX = 0;
        MAX_INDEX = 5;
        OFFSET_INDEX = 0;
        COUNT_TWO = 2;
        COUNT_THREE = 3;
        END_INDEX = 24;
        // SIZE_INDEX at 17 reads 2130903546 from ATTRS_14, which has 21 entries. It is past the
        // end of ATTRS_46, whose last valid index is 15.
        SIZE_INDEX = 17;
        COLOR_INDEX = 6;
        ALPHA_INDEX = 3;
        BORDER_INDEX = 3;
        DURATION_INDEX = 20;
        TEXT_INDEX = 16;
        FLAG_INDEX = 0;
        STATE_TWO = 2;
        ICON_INDEX = 19;
        DEFAULT_INDEX = 0;
        RADIUS_INDEX = 22;
        BASE_ONE = 1;
        WIDTH_INDEX = 18;
        HEIGHT_INDEX = 13;
        INSET_INDEX = 11;
        SCALE_INDEX = 15;
        STEP_ONE = 1;

        // This array has 29 entries, indexes 0 to 28, so ATTRS_1[START_INDEX] is 2130903789 and
        // ATTRS_1[END_INDEX] is 2130903790. The value 2130903352 sits at index 11 here but at
        // index 5 in ATTRS_29, so a position means something only for the array it came from.
        ATTRS_1 = new int[] {
                2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
                2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481, 2130903482, 2130903485,
                2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 2130903901, 2130903905,
                2130904016, 2130904028
        };

        // A single entry, so only an index of 0 is in range; MODE_ONE or any larger value throws.
        ATTRS_2 = new int[] { 16842931 };

        ATTRS_3 = new int[] { 16843071 };

        // Empty, so reading any position, even 0, throws ArrayIndexOutOfBoundsException, and a
        // loop over it runs zero times. Arrays.binarySearch on it returns -1.
        ATTRS_4 = new int[]{};

        ATTRS_5 = new int[] {
                2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028
        };

        ATTRS_6 = new int[] { 2130903398, 2130903511 };

        ATTRS_7 = new int[] {
                16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862
        };

        // Holds the same six values in the same order as ATTRS_41, yet it is a separate array
        // object. An == test between them is false while java.util.Arrays.equals is true, and a
        // write to one leaves the other unchanged.
        ATTRS_8 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        // Arrays.binarySearch(ATTRS_9, 16843161) returns 1, and the same search on ATTRS_10
        // returns 0: one value can sit at different positions in different arrays.
        ATTRS_9 = new int[] { 16842960, 16843161 };

        ATTRS_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

        ATTRS_11 = new int[] { 16843033, 2130903880, 2130904014, 2130904015 };

        ATTRS_12 = new int[] { 16843074, 2130904010, 2130904011, 2130904012 };

        ATTRS_13 = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        ATTRS_14 = new int[] {
                16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368,
                2130903426, 2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 2130903986
        };

        // The largest array, with 127 entries, so every small index field is in range. Entry 78
        // holds the same number as AttrIds.ATTR_3, and ATTRS_15[START_INDEX] is 2130903064.
        ATTRS_15 = new int[] {
                16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
                2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078,
                2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 2130903146, 2130903163,
                2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903196,
                2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346,
                2130903347, 2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374,
                2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 2130903627, 2130903628,
                2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
                2130903638, 2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 2130903779,
                2130903797, 2130903799, 2130903800, 2130903801, 2130903840, 2130903841, 2130903842,
                2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965, 2130903966,
                2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
                2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079,
                2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086,
                2130904087
        };

        ATTRS_16 = new int[] {
                16842927, 2130903101, 2130903102, 2130903502
        };

        // Its seven values interleave with ATTRS_45. Between them the two arrays hold each number
        // from 2130903914 to 2130903947 exactly once, except 2130903943, which neither contains.
        ATTRS_17 = new int[] {
                2130903915, 2130903917, 2130903928, 2130903929, 2130903940, 2130903941, 2130903945
        };

        ATTRS_18 = new int[] { 2130903089 };

        ATTRS_19 = new int[] { 2130903796, 2130903852 };

        ATTRS_20 = new int[] {
                16843173, 16843551, 16844359, 2130903090, 2130903542
        };

        ATTRS_21 = new int[] {
                16843015, 2130903168, 2130903175, 2130903176
        };

        ATTRS_22 = new int[] {
                2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871,
                2130903998
        };

        ATTRS_23 = new int[] { 2130903379, 2130903380 };

        ATTRS_24 = new int[] {
                2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455
        };

        ATTRS_25 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457,
                2130903458, 2130904057
        };

        ATTRS_26 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };

        ATTRS_27 = new int[] { 16843173, 16844052 };

        ATTRS_28 = new int[] { 16842927, 16843639 };

        ATTRS_29 = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679,
                2130903856
        };

        ATTRS_30 = new int[] {
                16842931, 16842996, 16842997, 16843137
        };

        ATTRS_31 = new int[] { 16843436, 16843437 };

        ATTRS_32 = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        // This array has 23 entries, indexes 0 to 22: RADIUS_INDEX (22) reads the last one,
        // 2130904035, while START_INDEX (23) is one past the end.
        ATTRS_33 = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
                2130903091, 2130903287, 2130903491, 2130903492, 2130903734, 2130903854, 2130904035
        };

        ATTRS_34 = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783,
                2130903899
        };

        ATTRS_35 = new int[] { 16843126, 16843465, 2130903742 };

        ATTRS_36 = new int[] { 2130903888 };

        ATTRS_37 = new int[] { 2130903745, 2130903751 };

        ATTRS_38 = new int[] {
                16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424,
                2130903425, 2130903550, 2130903813, 2130903870, 2130903881
        };

        ATTRS_39 = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
                2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900,
                2130903909, 2130904070
        };

        ATTRS_40 = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130903778
        };

        // Its contents duplicate ATTRS_8's, so an edit to one table has to be made to the other by
        // hand to keep them equal.
        ATTRS_41 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        // Holds only 16843161, which ATTRS_9 and ATTRS_10 also contain; index 0 is its only valid
        // position.
        ATTRS_42 = new int[] { 16843161 };

        ATTRS_43 = new int[] {
                16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
                2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047
        };

        ATTRS_44 = new int[] { 16842754, 16842994, 16843087 };

        // This array has 26 entries, indexes 0 to 25: START_INDEX reads 2130903944 and END_INDEX
        // reads 2130903946.
        ATTRS_45 = new int[] {
                2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922,
                2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931,
                2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938,
                2130903939, 2130903942, 2130903944, 2130903946, 2130903947
        };

        ATTRS_46 = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986
        };

        // With 30 entries, ATTRS_47[START_INDEX] is 2130904021 and ATTRS_47[END_INDEX] is
        // 2130904022. Its run 2130903288–2130903293 also appears in ATTRS_1.
        ATTRS_47 = new int[] {
                16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289,
                2130903290, 2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672,
                2130903680, 2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 2130903904,
                2130904016, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025,
                2130904026, 2130904027
        };

        ATTRS_48 = new int[] {
                16842752, 16842970, 2130903747, 2130903750, 2130903996
        };

        ATTRS_49 = new int[] { 16842964, 2130903122, 2130903123 };

        ATTRS_50 = new int[] { 16842948 };

        ATTRS_51 = new int[] { 2130903253 };

        // This is the last assignment of the initializer, which runs once. If any step threw, the
        // class would fail with ExceptionInInitializerError, and later uses would fail with
        // NoClassDefFoundError.
        ATTRS_52 = new int[] { 16842960, 16842994, 16842995 };
    }
}
