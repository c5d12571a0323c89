/*
 * Four int ids, fixed once at class initialization; ATTR_3 holds the same number as
 * StyleableIds.ATTRS_15[78].
 */
package app.resources3;

public final class AttrIds {
    public static final int ATTR_1;
    public static final int ATTR_2;
    public static final int ATTR_3;
    public static final int ATTR_4;

    static {
        ATTR_1 = 2130903349;
        ATTR_2 = 2130903351;
        ATTR_3 = 2130903632;
        ATTR_4 = 2130903350;
    }
}
