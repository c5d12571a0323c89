/*
 * Three distinct string ids set at class initialization; STRING_2 is the smallest and STRING_3 the
 * largest.
 */
package app.resources3;

public final class StringIds {
    public static final int STRING_2;
    public static final int STRING_3;
    public static final int STRING_1;

    static {
        STRING_2 = 2131886320;
        STRING_3 = 2131886698;
        STRING_1 = 2131886464;
    }
}
