/*
 * Holds forty distinct int constants, listed out of numeric order; all are compile-time constants,
 * so a changed value reaches readers only once they are recompiled.
 */
package app.resources2;

public final class LayoutIds {
    public final static int ID_7F03000E = 2130903054;
    public final static int ID_7F030021 = 2130903073;
    /**
     * 2130903797 pairs with 2130903799 further down; no constant holds 2130903798.
     */
    public final static int ID_7F0302F5 = 2130903797;
    public final static int ID_7F03002F = 2130903087;
    public final static int ID_7F03000A = 2130903050;
    public final static int ID_7F0302CA = 2130903754;
    public final static int ID_7F03002E = 2130903086;
    public final static int ID_7F030133 = 2130903347;
    public final static int ID_7F030085 = 2130903173;
    public final static int ID_7F03014A = 2130903370;
    public final static int ID_7F0300DB = 2130903259;
    public final static int ID_7F0300DD = 2130903261;
    public final static int ID_7F0300D8 = 2130903256;
    public final static int ID_7F030041 = 2130903105;
    public final static int ID_7F03001A = 2130903066;
    /**
     * 2130904030 and its neighbour 2130904031 are the only two values above 2130904000; every
     * other constant lies at or below 2130903981.
     */
    public final static int ID_7F0303DE = 2130904030;
    public final static int ID_7F0302E1 = 2130903777;
    public final static int ID_7F03014F = 2130903375;
    /**
     * 2130903840 and 2130903841 are declared apart yet adjacent in value.
     */
    public final static int ID_7F030320 = 2130903840;
    public final static int ID_7F030030 = 2130903088;
    public final static int ID_7F03024F = 2130903631;
    /**
     * Smallest value, 2130903044; its neighbour 2130903045 is declared further down, so adjacent
     * values are split across the declaration order.
     */
    public final static int ID_7F030004 = 2130903044;
    public final static int ID_7F0301CA = 2130903498;
    public final static int ID_7F0300ED = 2130903277;
    public final static int ID_7F0303AD = 2130903981;
    public final static int ID_7F03000C = 2130903052;
    public final static int ID_7F030007 = 2130903047;
    public final static int ID_7F030341 = 2130903873;
    public final static int ID_7F030009 = 2130903049;
    public final static int ID_7F030022 = 2130903074;
    public final static int ID_7F0302F7 = 2130903799;
    public final static int ID_7F03001E = 2130903070;
    public final static int ID_7F03009C = 2130903196;
    public final static int ID_7F0303DF = 2130904031;
    public final static int ID_7F030321 = 2130903841;
    public final static int ID_7F030250 = 2130903632;
    public final static int ID_7F030005 = 2130903045;
    public final static int ID_7F0300DA = 2130903258;
    public final static int ID_7F0300DC = 2130903260;
    public final static int ID_7F03000B = 2130903051;
}
