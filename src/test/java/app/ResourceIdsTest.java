/*
 * Checks the resource id constant classes by reflection. staticFields collects a class's static
 * fields of one exact type, and getInt reads the value of a static int field. StyledAttributeTest
 * reuses both helpers. The tests check three things: that ids work as switch labels, that run-time
 * ids have 0x7F as their top byte, that hex-named fields hold the value their name spells, and
 * that values do not repeat within each listed group.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources.ids.StyleIds;
import app.resources2.BoolIds;
import app.resources2.ColorValueIds;
import app.resources2.IdIds;
import app.resources2.LayoutIds;
import app.resources2.LayoutIds2;
import app.resources2.StringIds;
import app.resources2.StringIds2;
import app.resources3.ViewIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Every static int field in these classes must be named ID_ followed by its own value in eight
     * hex digits.
     */
    private static final List<Class<?>> HEX_NAMED = List.of(
            app.resources.ids.DimenIds.class, StyleIds.class, BoolIds.class,
            app.resources2.ColorIds.class, ColorValueIds.class, app.resources2.DimenIds.class,
            IdIds.class, LayoutIds.class, StringIds.class);

    /**
     * In these classes, every static int field must have 0x7F as its top byte.
     */
    private static final List<Class<?>> RUN_TIME = List.of(
            app.resources3.AttrIds.class, app.resources3.ColorIds.class,
            app.resources3.DimenIds.class, app.resources3.IntegerIds.class,
            app.resources3.StringIds.class, ViewIds.class);

    /**
     * getDeclaredFields returns private fields but not inherited ones. The exact type match means
     * a request for int.class skips Integer and int[] fields.
     */
    static List<Field> staticFields(Class<?> type, Class<?> fieldType) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == fieldType) {
                fields.add(field);
            }
        }
        // An empty result fails with the class name, so a class with no fields of the requested
        // type cannot pass vacuously.
        assertFalse(fields.isEmpty(), type.getName());
        return fields;
    }

    /**
     * Case labels must be compile-time constants, so this method compiles only while these four
     * fields stay constant. It also compiles only while their values differ, because a duplicate
     * label is a compile error.
     */
    private static String kindOf(int id) {
        switch (id) {
            case app.resources2.DimenIds.ID_7F070010: return "dimen";
            case LayoutIds2.layoutYh: return "layout";
            case StringIds2.stringYh: return "string";
            case StyleIds.ID_7F110063: return "style";
            default: return "unknown";
        }
    }

    @Test
    void callersReadIdsByNameAsCaseLabelsAndAtRunTime() {
        assertEquals("dimen", kindOf(app.resources2.DimenIds.ID_7F070010));
        assertEquals("layout", kindOf(LayoutIds2.layoutYh));
        assertEquals("string", kindOf(StringIds2.stringYh));
        assertEquals("style", kindOf(StyleIds.ID_7F110063));
        // VIEW_7 matches none of the labels, so this call exercises the default branch.
        assertEquals("unknown", kindOf(ViewIds.VIEW_7));
        for (Class<?> type : RUN_TIME) {
            for (Field field : staticFields(type, int.class)) {
                // The unsigned shift leaves only the top byte, in the range 0 to 255, with no sign
                // extension. For example, 0x7F110063 >>> 24 gives 0x7F.
                assertEquals(0x7F, getInt(field) >>> 24, type.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void everyIdNameSpellsItsValueInHex() {
        for (Class<?> type : HEX_NAMED) {
            for (Field field : staticFields(type, int.class)) {
                String name = field.getName();
                assertTrue(name.matches("ID_[0-9A-F]{8}"), type.getName() + "." + name);
                // parseUnsignedInt accepts all eight-digit hex strings, including those above
                // Integer.MAX_VALUE, which come back as negative ints. For example, "7F110063"
                // parses to 2131820643.
                assertEquals(Integer.parseUnsignedInt(name.substring(3), 16), getInt(field),
                        type.getName() + "." + name);
            }
        }
    }

    @Test
    void classesDocumentedAsDistinctHoldNoRepeatedValue() {
        // Each inner list is one set in which values must not repeat. StringIds and StyleIds share
        // a set, so a value found in both fails the test. Classes in separate groups may share
        // values.
        List<List<Class<?>>> groups = List.of(
                List.of(app.resources2.DimenIds.class), List.of(StringIds2.class),
                List.of(app.resources3.ColorIds.class), List.of(ViewIds.class),
                List.of(StringIds.class, StyleIds.class));
        for (List<Class<?>> group : groups) {
            // A fresh set is created for each group, so duplicates are only detected within a
            // group.
            Set<Integer> seen = new HashSet<>();
            for (Class<?> type : group) {
                for (Field field : staticFields(type, int.class)) {
                    // Set.add returns false when the value is already present, so the failure
                    // message names the second field that holds it.
                    assertTrue(seen.add(getInt(field)), type.getName() + "." + field.getName());
                }
            }
        }
    }

    /**
     * The null target works because the field is static. The checked IllegalAccessException is
     * rethrown as an AssertionError, so callers declare nothing and the test still fails.
     */
    static int getInt(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
