/*
 * Holds twelve distinct int constants from 2131820548 to 2131820568, none equal to the StyleIds
 * values of app.resources.ids, which start at 2131820636.
 */
package app.resources2;

public final class StringIds {
    public final static int ID_7F110011 = 2131820561;
    public final static int ID_7F110014 = 2131820564;
    public final static int ID_7F11000E = 2131820558;
    public final static int ID_7F110012 = 2131820562;
    public final static int ID_7F110004 = 2131820548;
    public final static int ID_7F110010 = 2131820560;
    public final static int ID_7F11000C = 2131820556;
    public final static int ID_7F11000D = 2131820557;
    public final static int ID_7F110018 = 2131820568;
    public final static int ID_7F110013 = 2131820563;
    /**
     * Starts the unbroken run 2131820555 to 2131820564; the other two values, 2131820548 and
     * 2131820568, sit outside it.
     */
    public final static int ID_7F11000B = 2131820555;
    public final static int ID_7F11000F = 2131820559;
}
