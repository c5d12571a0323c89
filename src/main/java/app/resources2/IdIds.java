/*
 * Holds twenty distinct int constants; with no @SuppressWarnings here, unlike several sibling
 * classes, tools may flag any that nothing reads.
 */
package app.resources2;

public final class IdIds {
    public final static int ID_7F0C000E = 2131492878;
    public final static int ID_7F0C0011 = 2131492881;
    public final static int ID_7F0C0015 = 2131492885;
    public final static int ID_7F0C000B = 2131492875;
    public final static int ID_7F0C0013 = 2131492883;
    public final static int ID_7F0C0018 = 2131492888;
    public final static int ID_7F0C001B = 2131492891;
    public final static int ID_7F0C0017 = 2131492887;
    public final static int ID_7F0C000F = 2131492879;
    public final static int ID_7F0C0016 = 2131492886;
    /**
     * Smallest value here, 2131492864; no constant holds 2131492865.
     */
    public final static int ID_7F0C0000 = 2131492864;
    public final static int ID_7F0C000D = 2131492877;
    public final static int ID_7F0C0003 = 2131492867;
    public final static int ID_7F0C0005 = 2131492869;
    public final static int ID_7F0C0012 = 2131492882;
    public final static int ID_7F0C0010 = 2131492880;
    public final static int ID_7F0C0019 = 2131492889;
    public final static int ID_7F0C0002 = 2131492866;
    /**
     * 2131492971 stands apart: every other value here lies between 2131492864 and 2131492891, so
     * it exceeds the next largest by 80.
     */
    public final static int ID_7F0C006B = 2131492971;
    public final static int ID_7F0C000C = 2131492876;
}
