/*
 * Holds forty-five distinct int constants in a class that shares its simple name with
 * app.resources.ids.DimenIds, so code using both must qualify at least one of them.
 */
package app.resources2;

/**
 * Stops compilers and tools that honor the annotation from warning about constants that nothing
 * reads.
 */
@SuppressWarnings("unused")
public final class DimenIds {
    /**
     * Entries are not in numeric order; sorted, they run from 2131165190 to 2131165267, and no
     * constant holds any value from 2131165222 to 2131165237.
     */
    public final static int ID_7F070010 = 2131165200;
    public final static int ID_7F070017 = 2131165207;
    public final static int ID_7F070046 = 2131165254;
    public final static int ID_7F07001B = 2131165211;
    public final static int ID_7F07000D = 2131165197;
    public final static int ID_7F07004F = 2131165263;
    public final static int ID_7F070044 = 2131165252;
    public final static int ID_7F07001A = 2131165210;
    public final static int ID_7F070039 = 2131165241;
    public final static int ID_7F070021 = 2131165217;
    public final static int ID_7F07003A = 2131165242;
    public final static int ID_7F07002B = 2131165227;
    public final static int ID_7F070037 = 2131165239;
    public final static int ID_7F070024 = 2131165220;
    public final static int ID_7F070020 = 2131165216;
    public final static int ID_7F070015 = 2131165205;
    public final static int ID_7F070050 = 2131165264;
    public final static int ID_7F07004D = 2131165261;
    public final static int ID_7F070045 = 2131165253;
    public final static int ID_7F070040 = 2131165248;
    public final static int ID_7F070048 = 2131165256;
    public final static int ID_7F07001E = 2131165214;
    public final static int ID_7F070042 = 2131165250;
    public final static int ID_7F070006 = 2131165190;
    public final static int ID_7F070041 = 2131165249;
    public final static int ID_7F070038 = 2131165240;
    public final static int ID_7F07004C = 2131165260;
    public final static int ID_7F07000F = 2131165199;
    public final static int ID_7F070009 = 2131165193;
    public final static int ID_7F07004B = 2131165259;
    public final static int ID_7F070051 = 2131165265;
    public final static int ID_7F07000A = 2131165194;
    public final static int ID_7F070019 = 2131165209;
    public final static int ID_7F070047 = 2131165255;
    public final static int ID_7F070016 = 2131165206;
    public final static int ID_7F070023 = 2131165219;
    public final static int ID_7F07004E = 2131165262;
    public final static int ID_7F070049 = 2131165257;
    public final static int ID_7F070043 = 2131165251;
    public final static int ID_7F070008 = 2131165192;
    /**
     * Largest value here, 2131165267; the lone app.resources.ids DimenIds constant, 2131165288,
     * lies above it, so the two same-named classes share no value.
     */
    public final static int ID_7F070053 = 2131165267;
    public final static int ID_7F070052 = 2131165266;
    public final static int ID_7F070025 = 2131165221;
    /**
     * 2131165238 starts the run that resumes after the empty span from 2131165222 to 2131165237.
     */
    public final static int ID_7F070036 = 2131165238;
    public final static int ID_7F07000E = 2131165198;
}
