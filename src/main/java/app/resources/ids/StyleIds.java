/*
 * Groups fifteen distinct int constants in one final class; each is a compile-time constant, so
 * code reading one inlines its value and needs recompiling if it changes.
 */
package app.resources.ids;

public final class StyleIds {
    public final static int ID_7F110063 = 2131820643;
    public final static int ID_7F110067 = 2131820647;
    public final static int ID_7F11006A = 2131820650;
    public final static int ID_7F110060 = 2131820640;
    public final static int ID_7F110069 = 2131820649;
    public final static int ID_7F110065 = 2131820645;
    public final static int ID_7F11006B = 2131820651;
    /**
     * Smallest value here; the values run from 2131820636 to 2131820651, and 2131820644 is the one
     * number in that span no constant holds.
     */
    public final static int ID_7F11005C = 2131820636;
    public final static int ID_7F110062 = 2131820642;
    public final static int ID_7F11005E = 2131820638;
    public final static int ID_7F11005F = 2131820639;
    public final static int ID_7F110068 = 2131820648;
    public final static int ID_7F110066 = 2131820646;
    public final static int ID_7F11005D = 2131820637;
    public final static int ID_7F110061 = 2131820641;
}
