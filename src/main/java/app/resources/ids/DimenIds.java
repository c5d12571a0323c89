/*
 * One compile-time int constant; any class reading it inlines the value when compiled.
 */
package app.resources.ids;

@SuppressWarnings("unused")
public final class DimenIds {
    public final static int ID_7F070068 = 2131165288;
}
