/*
 * Five distinct dimension ids set when the class loads; the suffixes do not follow value order,
 * with DIMEN_2 smallest and DIMEN_5 largest.
 */
package app.resources3;

public final class DimenIds {
    public static final int DIMEN_5;
    public static final int DIMEN_2;
    public static final int DIMEN_3;
    public static final int DIMEN_4;
    public static final int DIMEN_1;

    static {
        DIMEN_5 = 2131165371;
        DIMEN_2 = 2131165315;
        DIMEN_3 = 2131165348;
        DIMEN_4 = 2131165370;
        DIMEN_1 = 2131165321;
    }
}
