/*
 * Prints three resource ids as eight uppercase hex digits. It then reads one attribute from each
 * of three styleable tables by indexing an array with an index constant from the same class.
 * Finally it prints whether TextValue instances compare equal for the same string, for a different
 * string, and for the empty string.
 */
import app.resources.ids.StyleIds;
import app.resources2.AttrIds;
import app.resources2.StringIds2;
import app.resources3.TextValue;
import app.resources3.ViewIds;

/** Reads a few ids by name, one styled attribute from each table, and compares TextValues. */
public class ReadIds {
    public static void main(String[] args) {
        // The %08X format pads with leading zeros, so every id prints as exactly eight hex digits
        // after the 0x.
        System.out.printf("StyleIds.ID_7F110063   = 0x%08X%n", StyleIds.ID_7F110063);
        System.out.printf("StringIds2.stringYh    = 0x%08X%n", StringIds2.stringYh);
        System.out.printf("ViewIds.VIEW_7         = 0x%08X%n", ViewIds.VIEW_7);

        // An index constant is only meaningful in the array declared beside it. The two
        // StyleableIds classes sit in different packages, so each one is written with its full
        // package name.
        System.out.printf("resources.StyleableIds.ATTRS_120[INDEX_64_1]  = %d%n",
                app.resources.StyleableIds.ATTRS_120[app.resources.StyleableIds.INDEX_64_1]);
        System.out.printf("resources2.AttrIds.attrsKI[attrGp]            = %d%n",
                AttrIds.attrsKI[AttrIds.attrGp]);
        System.out.printf("resources3.StyleableIds.ATTRS_1[END_INDEX]    = %d%n",
                app.resources3.StyleableIds.ATTRS_1[app.resources3.StyleableIds.END_INDEX]);

        TextValue title = new TextValue("title");
        System.out.println("title equals new TextValue(\"title\"): " + title.equals(new TextValue("title")));
        System.out.println("title equals new TextValue(\"other\"): " + title.equals(new TextValue("other")));
        // TextValueTest asserts this comparison is true, so the line should print true.
        System.out.println("EMPTY equals new TextValue(\"\"):      " + TextValue.EMPTY.equals(new TextValue("")));
    }
}
