/*
 * Holds string identifiers as compile-time constants, which callers copy into their own code.
 * Changing a value therefore needs the callers to be recompiled, and reading a value never
 * initializes the class. No two fields share a value, so any of them can appear together as case
 * labels in one switch.
 */
package app.resources2;

public final class StringIds2 {
    /**
     * The fields are listed by name, not by value: this one, at 2131296322, sits between stringSN
     * (2131296323) and stringei (2131296320).
     */
    public static final int stringAQ = 2131296322;
    public static final int stringAk = 2131296385;
    public static final int stringBJ = 2131296727;
    public static final int stringBO = 2131296426;
    public static final int stringDe = 2131296313;
    public static final int stringEm = 2131296809;
    public static final int stringFL = 2131296707;
    public static final int stringJl = 2131296419;
    public static final int stringLW = 2131296701;
    public static final int stringMX = 2131296482;
    public static final int stringMb = 2131296702;
    public static final int stringOx = 2131296694;
    public static final int stringQC = 2131296696;
    public static final int stringQN = 2131296591;
    public static final int stringQf = 2131296433;
    public static final int stringSN = 2131296323;
    public static final int stringTP = 2131296812;
    public static final int stringTx = 2131296807;
    public static final int stringVS = 2131296714;
    public static final int stringVW = 2131296703;
    public static final int stringWz = 2131296765;
    public static final int stringYX = 2131296427;
    public static final int stringYc = 2131296705;
    /**
     * This is the smallest value in the class, 2131296307. It is 505 below the largest, stringTP
     * at 2131296812.
     */
    public static final int stringYh = 2131296307;
    public static final int stringaR = 2131296704;
    public static final int stringbf = 2131296700;
    public static final int stringdG = 2131296792;
    public static final int stringei = 2131296320;
    public static final int stringhd = 2131296309;
    public static final int stringin = 2131296791;
    public static final int stringjs = 2131296312;
    public static final int stringkO = 2131296418;
    public static final int stringmO = 2131296730;
    public static final int stringnO = 2131296347;
    public static final int stringod = 2131296518;
    /**
     * 2131296808 sits between stringTx (2131296807) and stringEm (2131296809); these three are
     * consecutive.
     */
    public static final int stringpY = 2131296808;
    public static final int stringpZ = 2131296766;
    public static final int stringqs = 2131296706;
    public static final int stringuV = 2131296308;
    public static final int stringwe = 2131296656;
    public static final int stringyl = 2131296695;
    public static final int stringzp = 2131296315;
}
