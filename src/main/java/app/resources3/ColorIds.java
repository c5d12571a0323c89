/*
 * Ten distinct int color ids, set once when the class initializes.
 */
package app.resources3;

/**
 * These are set in a static block, so none is a compile-time constant: callers read them at run
 * time and cannot use them as switch case labels.
 */
public final class ColorIds {
    public static final int COLOR_1;
    public static final int COLOR_2;
    public static final int COLOR_3;
    public static final int COLOR_4;
    public static final int COLOR_5;
    public static final int COLOR_6;
    public static final int COLOR_7;
    public static final int COLOR_8;
    public static final int COLOR_9;
    public static final int COLOR_10;

    static {
        COLOR_1 = 2131100144;
        COLOR_2 = 2131100119;
        COLOR_3 = 2131100145;
        COLOR_4 = 2131099802;
        COLOR_5 = 2131100143;
        COLOR_6 = 2131099814;
        COLOR_7 = 2131100118;
        COLOR_8 = 2131100146;
        COLOR_9 = 2131099813;
        COLOR_10 = 2131100129;
    }
}
