/*
 * Holds two kinds of constants: small scalar ints and int arrays that a static initializer fills
 * once. The scalars are compile-time constants, so callers compile the value into their own code.
 * Reading a scalar does not initialize the class, and a changed value reaches a caller only after
 * that caller is recompiled. The arrays are built when the class is first initialized, for example
 * on the first read of an array field. Every array holds its values in ascending order with no
 * value repeated inside it. The class declares no methods, and nothing in the document reads any
 * of its fields.
 */
package app.resources2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance would
 * carry no state because every field is static.
 */
public final class AttrIds {
    /**
     * A blank final like this must be assigned exactly once in the static block below, or the
     * class will not compile; the block fills it second, with three values.
     */
    public static final int[] attrsAH;
    /**
     * The scalar values fall into three groups: 0 to 29, the single value 86, and a run from 116
     * to 126.
     */
    public static final int attrAQ = 10;
    public static final int attrAT = 0;
    /**
     * This belongs to the run 116 to 126, in which each value is used exactly once: attrLN 116,
     * attrPm 117, attrLq 118, attrjl 119, attrBk 120, attrXQ 121, attrAX 122, attrbD 123, attrIz
     * 124, attrma 125 and attrGp 126.
     */
    public static final int attrAX = 122;
    public static final int attrAk = 14;
    /**
     * Many scalars share 0, such as attrAT, attrAx, attrBJ and attrJE, so a value cannot be mapped
     * back to a single name; two of them also cannot both be case labels in one switch, because
     * Java rejects duplicate case constants.
     */
    public static final int attrAx = 0;
    public static final int attrBJ = 0;
    public static final int attrBO = 20;
    public static final int attrBP = 28;
    public static final int attrBW = 4;
    public static final int attrBj = 11;
    public static final int attrBk = 120;
    public static final int attrBz = 14;
    public static final int attrCV = 15;
    public static final int attrCW = 15;
    public static final int attrCr = 1;
    public static final int attrDF = 7;
    public static final int attrDe = 3;
    public static final int attrEK = 1;
    public static final int attrEe = 2;
    public static final int attrEk = 2;
    public static final int attrEl = 2;
    public static final int attrFp = 3;
    public static final int attrFs = 24;
    public static final int attrFw = 5;
    public static final int attrGl = 11;
    /**
     * At 126 this is the largest scalar in the class.
     */
    public static final int attrGp = 126;
    public static final int attrGv = 5;
    public static final int attrIO = 15;
    public static final int attrIl = 8;
    public static final int attrIm = 3;
    public static final int attrIt = 1;
    public static final int attrIz = 124;
    public static final int attrJE = 0;
    public static final int attrJP = 4;
    public static final int attrJl = 17;
    public static final int attrJm = 3;
    public static final int attrKO = 9;
    public static final int attrKS = 1;
    public static final int attrKh = 6;
    public static final int attrKj = 0;
    public static final int attrKp = 8;
    public static final int attrLK = 14;
    /**
     * At 116 this opens the contiguous run that ends with attrGp at 126.
     */
    public static final int attrLN = 116;
    public static final int attrLS = 23;
    public static final int attrLi = 5;
    public static final int attrLj = 3;
    public static final int attrLq = 118;
    public static final int attrLy = 0;
    public static final int attrMX = 26;
    public static final int attrMb = 0;
    public static final int attrMt = 16;
    public static final int attrND = 22;
    public static final int attrNN = 7;
    public static final int attrOo = 20;
    public static final int attrOv = 12;
    public static final int attrOx = 0;
    public static final int attrPU = 10;
    public static final int attrPm = 117;
    public static final int attrPx = 16;
    public static final int attrQC = 0;
    public static final int attrQN = 28;
    public static final int attrQf = 25;
    public static final int attrQz = 12;
    public static final int attrRA = 0;
    public static final int attrRc = 4;
    public static final int attrSN = 12;
    public static final int attrTN = 6;
    public static final int attrTS = 5;
    public static final int attrTY = 26;
    public static final int attrTe = 2;
    public static final int attrTx = 6;
    public static final int attrUH = 21;
    public static final int attrUI = 5;
    public static final int attrUv = 0;
    public static final int attrVW = 2;
    public static final int attrVc = 12;
    public static final int attrVx = 4;
    public static final int attrWE = 2;
    public static final int attrWz = 2;
    public static final int attrXI = 1;
    public static final int attrXK = 4;
    public static final int attrXQ = 121;
    public static final int attrXR = 14;
    public static final int attrXi = 18;
    public static final int attrXr = 0;
    public static final int attrYX = 22;
    public static final int attrYb = 6;
    public static final int attrYc = 4;
    public static final int attrYf = 18;
    public static final int attrYl = 0;
    public static final int attrYz = 2;
    public static final int attrZE = 11;
    public static final int attrZT = 2;
    public static final int attrZn = 0;
    public static final int attrZp = 6;
    public static final int attrZq = 18;
    public static final int attrZs = 17;
    public static final int attrZw = 7;
    /**
     * These array fields have no initializer; final fixes only the reference, so every reader
     * shares one instance, and a write to an element is seen by all of them.
     */
    public static final int[] attrsAv;
    public static final int[] attrsBb;
    /**
     * The static block gives this array length 0; a loop over it runs no iterations, and reading
     * index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsBf;
    public static final int[] attrsCD;
    public static final int[] attrsCg;
    public static final int[] attrsDf;
    /**
     * This array and attrsLt receive identical contents but are separate objects: == between them
     * is false, while java.util.Arrays.equals returns true.
     */
    public static final int[] attrsEm;
    public static final int[] attrsFL;
    public static final int[] attrsFx;
    public static final int[] attrsGB;
    public static final int[] attrsGt;
    public static final int[] attrsHr;
    public static final int[] attrsHw;
    public static final int[] attrsIo;
    public static final int[] attrsKI;
    public static final int[] attrsKW;
    public static final int[] attrsKg;
    public static final int[] attrsKr;
    public static final int[] attrsLI;
    public static final int[] attrsLR;
    public static final int[] attrsLW;
    public static final int[] attrsLt;
    public static final int[] attrsMQ;
    public static final int[] attrsMZ;
    public static final int[] attrsQI;
    public static final int[] attrsQz;
    public static final int[] attrsRz;
    public static final int[] attrsSS;
    public static final int[] attrsTP;
    public static final int[] attrsTd;
    public static final int[] attrsUM;
    public static final int[] attrsVM;
    public static final int[] attrsVS;
    public static final int[] attrsVo;
    public static final int[] attrsWe;
    /**
     * The name differs from attrsWe only by a suffix, but the contents differ: attrsWe holds one
     * value, and this array holds two others that attrsWe lacks.
     */
    public static final int[] attrsWe2;
    public static final int[] attrsXE;
    public static final int[] attrsXf;
    public static final int[] attrsYK;
    public static final int[] attrsYa;
    public static final int[] attrsYh;
    public static final int[] attrsYl;
    public static final int[] attrsZW;
    /**
     * Like the scalars above it, this one is inlined into callers, so editing it changes nothing
     * in code that was already compiled.
     */
    public static final int attraH = 13;
    public static final int attraL = 14;
    public static final int attraM = 2;
    public static final int attraQ = 1;
    public static final int attraR = 3;
    public static final int attraS = 0;
    public static final int attraV = 3;
    public static final int attrab = 22;
    public static final int attraf = 13;
    public static final int attrbD = 123;
    public static final int attrbQ = 14;
    public static final int attrbc = 19;
    public static final int attrdG = 5;
    public static final int attrdK = 1;
    public static final int attrda = 9;
    public static final int attrdd = 5;
    public static final int attreh = 1;
    public static final int attrei = 9;
    public static final int attrek = 13;
    public static final int attret = 10;
    public static final int attrew = 0;
    public static final int attrfC = 16;
    public static final int attrfn = 0;
    public static final int attrgC = 4;
    public static final int attrgG = 6;
    public static final int attrgR = 5;
    public static final int attrgX = 1;
    public static final int attrgi = 0;
    public static final int attrgr = 21;
    public static final int attrhE = 8;
    public static final int attrhM = 0;
    public static final int attrhZ = 0;
    public static final int attrhd = 1;
    public static final int attrhf = 3;
    public static final int attrig = 2;
    public static final int attrij = 1;
    public static final int attrin = 4;
    public static final int attrjG = 9;
    public static final int attrjK = 2;
    public static final int attrjL = 4;
    public static final int attrjW = 1;
    public static final int attrje = 2;
    public static final int attrjl = 119;
    public static final int attrjs = 2;
    public static final int attrjz = 1;
    public static final int attrkO = 15;
    public static final int attrkm = 15;
    public static final int attrmG = 19;
    public static final int attrmO = 1;
    public static final int attrmW = 17;
    public static final int attrma = 125;
    public static final int attrmm = 13;
    public static final int attrmz = 3;
    public static final int attrnD = 10;
    public static final int attrnO = 13;
    public static final int attrnV = 3;
    public static final int attrnd = 5;
    public static final int attrnk = 27;
    public static final int attroJ = 5;
    public static final int attrod = 27;
    public static final int attror = 10;
    public static final int attrow = 8;
    public static final int attrox = 17;
    public static final int attrpP = 11;
    public static final int attrpY = 7;
    public static final int attrpZ = 3;
    public static final int attrqW = 3;
    public static final int attrqs = 5;
    public static final int attrrW = 12;
    public static final int attrrg = 7;
    public static final int attrro = 4;
    public static final int attrsi = 3;
    public static final int attrsj = 10;
    public static final int attrst = 6;
    public static final int attrtU = 4;
    public static final int attrtZ = 8;
    public static final int attrtb = 3;
    public static final int attrte = 8;
    public static final int attruH = 1;
    public static final int attruV = 0;
    public static final int attrua = 1;
    public static final int attrup = 13;
    public static final int attruu = 2;
    public static final int attrvQ = 2;
    public static final int attrvT = 3;
    public static final int attrvc = 7;
    public static final int attrvq = 1;
    public static final int attrwQ = 11;
    public static final int attrwS = 2;
    public static final int attrwY = 25;
    public static final int attrwg = 2;
    /**
     * At 86 this is the only scalar between 29 and 116.
     */
    public static final int attrwi = 86;
    public static final int attrwl = 20;
    public static final int attrwp = 0;
    public static final int attrwu = 1;
    public static final int attrxA = 7;
    public static final int attrxX = 4;
    public static final int attrxu = 1;
    public static final int attrxy = 9;
    public static final int attryc = 12;
    /**
     * At 29 this is the largest scalar below 86; attrBP and attrQN at 28 come next.
     */
    public static final int attryd = 29;
    public static final int attrzp = 7;
    public static final int attrzv = 0;

    static {
        // The JVM runs this block once, under its class-initialization lock, before any array
        // field can be read. The assignment order does not match the declaration order, and it
        // does not need to, because no assignment reads another field. This array has 29 ascending
        // values. Several of them also appear in attrsHw (2130903288 through 2130903293) and in
        // attrsLW (2130903112, 2130903120, 2130903468, 2130903905, 2130904028).
        attrsYh = new int[]{2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481, 2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 2130903901, 2130903905, 2130904016, 2130904028};
        attrsAH = new int[]{16843126, 16843465, 2130903742};
        attrsAv = new int[]{16842755, 16842960, 16842961};
        attrsBb = new int[]{16843015, 2130903168, 2130903175, 2130903176};
        // The empty array is still a real object, so callers get length 0 rather than null.
        attrsBf = new int[0];
        attrsCD = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899};
        // The single value here also appears as the first element of attrsIo and the second
        // element of attrsTP; each array keeps its own copy.
        attrsCg = new int[]{16843161};
        attrsDf = new int[]{2130903888};
        attrsEm = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrsFL = new int[]{2130903398, 2130903511};
        attrsFx = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 2130903986};
        attrsGB = new int[]{2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455};
        attrsGt = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287, 2130903491, 2130903492, 2130903734, 2130903854, 2130904035};
        attrsHr = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        // With 30 values this is the second-longest array, ending in the consecutive run
        // 2130904020 to 2130904027.
        attrsHw = new int[]{16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027};
        attrsIo = new int[]{16843161, 16843849, 16843850, 16843851};
        // This is the longest array in the class. Its values still rise strictly from the first to
        // the last, so the ascending, repeat-free rule holds here too.
        attrsKI = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347, 2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840, 2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981, 2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087};
        attrsKW = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrsKg = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856};
        attrsKr = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986};
        attrsLI = new int[]{2130903089};
        attrsLR = new int[]{16843074, 2130904010, 2130904011, 2130904012};
        attrsLW = new int[]{2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028};
        // The contents are identical to attrsEm, element for element, in the same order.
        attrsLt = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrsMQ = new int[]{16842755, 16842961};
        attrsMZ = new int[]{16843436, 16843437};
        attrsQI = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrsQz = new int[]{2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998};
        attrsRz = new int[]{16842964, 2130903122, 2130903123};
        attrsSS = new int[]{2130903745, 2130903751};
        attrsTP = new int[]{16842960, 16843161};
        attrsTd = new int[]{16842960, 16842994, 16842995};
        attrsUM = new int[]{16842930, 16843126, 16843131, 16843362, 2130903778};
        attrsVM = new int[]{16843033, 2130903880, 2130904014, 2130904015};
        attrsVS = new int[]{16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862};
        attrsVo = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458, 2130904057};
        // This holds one value, which also opens attrsZW.
        attrsWe = new int[]{16842931};
        // Both values here also appear in other arrays: 16843173 begins attrsXE, and 16844052
        // follows attrsHr's final value, 16844051.
        attrsWe2 = new int[]{16843173, 16844052};
        attrsXE = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903542};
        attrsXf = new int[]{16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913, 2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047};
        attrsYK = new int[]{16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464, 2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909, 2130904070};
        attrsYa = new int[]{16842752, 16842970, 2130903747, 2130903750, 2130903996};
        attrsYl = new int[]{16843071};
        // This is the last assignment; once the block finishes, no array field is null.
        attrsZW = new int[]{16842931, 16842996, 16842997, 16843137};
    }
}
