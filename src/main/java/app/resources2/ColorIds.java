/*
 * Holds eight distinct int constants: 2131034117 and 2131034118, then the run 2131034131 through
 * 2131034136.
 */
package app.resources2;

/**
 * Keeps compilers and tools that honor the annotation from flagging constants that nothing reads.
 */
@SuppressWarnings("unused")
public final class ColorIds {
    public final static int ID_7F050018 = 2131034136;
    public final static int ID_7F050015 = 2131034133;
    public final static int ID_7F050005 = 2131034117;
    public final static int ID_7F050017 = 2131034135;
    public final static int ID_7F050013 = 2131034131;
    public final static int ID_7F050014 = 2131034132;
    public final static int ID_7F050006 = 2131034118;
    public final static int ID_7F050016 = 2131034134;
}
