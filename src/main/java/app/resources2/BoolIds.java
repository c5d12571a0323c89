/*
 * Holds four distinct int constants, from 2131886087 to 2131886499, with unused warnings
 * suppressed.
 */
package app.resources2;

@SuppressWarnings("unused")
public final class BoolIds {
    public final static int ID_7F120007 = 2131886087;
    public final static int ID_7F1201A2 = 2131886498;
    public final static int ID_7F1201A3 = 2131886499;
    public final static int ID_7F120196 = 2131886486;
}
