/*
 * Holds fifteen distinct int constants, each inlined at compile time into any class that reads it,
 * so changing one means recompiling every reader.
 */
package app.resources2;

@SuppressWarnings("unused")
public final class ColorValueIds {
    public final static int ID_7F060037 = 2131099703;
    public final static int ID_7F06003D = 2131099709;
    /**
     * This constant and the three others at 2131100150 or above sit far above the rest, which end
     * at 2131099709.
     */
    public final static int ID_7F0601F9 = 2131100153;
    public final static int ID_7F060029 = 2131099689;
    public final static int ID_7F0601F7 = 2131100151;
    public final static int ID_7F06003B = 2131099707;
    public final static int ID_7F0601FA = 2131100154;
    public final static int ID_7F060009 = 2131099657;
    public final static int ID_7F060036 = 2131099702;
    public final static int ID_7F060016 = 2131099670;
    public final static int ID_7F060017 = 2131099671;
    public final static int ID_7F0601F6 = 2131100150;
    public final static int ID_7F06003C = 2131099708;
    public final static int ID_7F06000A = 2131099658;
    public final static int ID_7F06002A = 2131099690;
}
