// Stand-in for androidx.compose.foundation.layout.ValueInsets (renamed InsetsValue): the current insets value.
package unnamed;

public class InsetsValue {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsValue && java.util.Objects.equals(((InsetsValue) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
