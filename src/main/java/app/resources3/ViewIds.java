/*
 * Nineteen distinct int view ids, all assigned once in the static block when the class is first
 * used.
 */
package app.resources3;

/**
 * Fourteen values fall in 2131296450–2131296465, with 2131296454 and 2131296456 absent, while
 * VIEW_6, VIEW_7, VIEW_11, VIEW_17 and VIEW_18 lie outside that range. Because they are set in a
 * static block, none is a compile-time constant, so none can serve as a switch case label.
 */
public final class ViewIds {
    public static final int VIEW_1;
    public static final int VIEW_2;
    public static final int VIEW_3;
    public static final int VIEW_4;
    public static final int VIEW_5;
    public static final int VIEW_6;
    public static final int VIEW_7;
    public static final int VIEW_8;
    public static final int VIEW_9;
    public static final int VIEW_10;
    public static final int VIEW_11;
    public static final int VIEW_12;
    public static final int VIEW_13;
    public static final int VIEW_14;
    public static final int VIEW_15;
    public static final int VIEW_16;
    public static final int VIEW_17;
    public static final int VIEW_18;
    public static final int VIEW_19;

    static {
        VIEW_1 = 2131296457;
        VIEW_2 = 2131296460;
        VIEW_3 = 2131296463;
        VIEW_4 = 2131296452;
        VIEW_5 = 2131296462;
        VIEW_6 = 2131296538;
        VIEW_7 = 2131296770;
        VIEW_8 = 2131296465;
        VIEW_9 = 2131296458;
        VIEW_10 = 2131296464;
        VIEW_11 = 2131296366;
        VIEW_12 = 2131296455;
        VIEW_13 = 2131296450;
        VIEW_14 = 2131296451;
        VIEW_15 = 2131296461;
        VIEW_16 = 2131296459;
        VIEW_17 = 2131296689;
        VIEW_18 = 2131296371;
        VIEW_19 = 2131296453;
    }
}
