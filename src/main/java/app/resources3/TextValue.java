/*
 * Wraps one final String so that equal texts give equal TextValue objects with the same hash.
 */
package app.resources3;

public class TextValue {
    public static final TextValue EMPTY = new TextValue("");
    private final String value;

    public TextValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The exact-class match means a subclass instance never equals a plain TextValue. A null
        // value makes this method and hashCode throw NullPointerException.
        if (other == null || getClass() != other.getClass()) return false;
        TextValue that = (TextValue) other;
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
