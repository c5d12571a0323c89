/*
 * Checks TextValue equality. The same string gives equal values with equal hash codes, and EMPTY
 * equals a value built from the empty string. A different string, null, and an instance of an
 * anonymous subclass are all unequal.
 */
package app.resources3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class TextValueTest {
    @Test
    void equalStringsGiveEqualValuesAndHashCodes() {
        TextValue value = new TextValue("label");
        assertEquals(new TextValue("label"), value);
        assertEquals(new TextValue("label").hashCode(), value.hashCode());
        assertEquals(new TextValue(""), TextValue.EMPTY);
    }

    @Test
    void otherStringNullAndSubclassAreNotEqual() {
        TextValue value = new TextValue("label");
        assertNotEquals(new TextValue("other"), value);
        assertNotEquals(null, value);
        // The anonymous subclass holds the same string as value. Checking both orders requires
        // equals to reject a different runtime class from either side.
        TextValue subclass = new TextValue("label") { };
        assertNotEquals(subclass, value);
        assertNotEquals(value, subclass);
    }
}
