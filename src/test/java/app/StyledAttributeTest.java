/*
 * Checks the styleable tables. Known index and array pairs must give the expected attribute ids,
 * every static int[] field in the three classes must be strictly ascending, and every static int
 * field in a class must be a valid index into each array checked against that class. The field
 * lookup and int reading come from ResourceIdsTest.
 */
package app;

import static app.ResourceIdsTest.getInt;
import static app.ResourceIdsTest.staticFields;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.resources2.AttrIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyledAttributeTest {
    @Test
    void callersReadAnAttributeByPairingAnIndexWithItsArray() {
        int[] attrs120 = app.resources.StyleableIds.ATTRS_120;
        assertEquals(2130903908, attrs120[app.resources.StyleableIds.INDEX_64_1]);
        assertEquals(2130904087, AttrIds.attrsKI[AttrIds.attrGp]);
        assertEquals(2130903790,
                app.resources3.StyleableIds.ATTRS_1[app.resources3.StyleableIds.END_INDEX]);
    }

    @Test
    void everyAttributeArrayAscends() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {app.resources.StyleableIds.class, AttrIds.class,
                app.resources3.StyleableIds.class}) {
            for (Field field : staticFields(type, int[].class)) {
                int[] ids = (int[]) field.get(null);
                // Each element is compared with the one before it. The check uses a strict
                // less-than, so adjacent duplicates fail, while arrays of length 0 or 1 pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], type.getName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void indexConstantsStayWithinTheArraysTheyPairWith() {
        // Every int field in this class is checked against both ATTRS_018 and ATTRS_120. Each
        // index constant must therefore fit within the shorter of the two arrays.
        assertIndexesWithin(app.resources.StyleableIds.class, app.resources.StyleableIds.ATTRS_018);
        assertIndexesWithin(app.resources.StyleableIds.class, app.resources.StyleableIds.ATTRS_120);
        assertIndexesWithin(AttrIds.class, AttrIds.attrsKI);
        assertIndexesWithin(app.resources3.StyleableIds.class, app.resources3.StyleableIds.ATTRS_1);
    }

    private static void assertIndexesWithin(Class<?> type, int[] attrs) {
        for (Field field : staticFields(type, int.class)) {
            int index = getInt(field);
            assertTrue(index >= 0 && index < attrs.length, type.getName() + "." + field.getName());
        }
    }
}
