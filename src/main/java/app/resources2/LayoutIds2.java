/*
 * Holds one layout identifier as a constant that callers inline.
 */
package app.resources2;

public final class LayoutIds2 {
    public static final int layoutYh = 2130968576;
}
