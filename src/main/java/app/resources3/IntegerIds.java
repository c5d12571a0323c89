/*
 * Holds one int id, INTEGER_1, assigned when the class initializes.
 */
package app.resources3;

public final class IntegerIds {
    public static final int INTEGER_1;

    static {
        INTEGER_1 = 2131034224;
    }
}
