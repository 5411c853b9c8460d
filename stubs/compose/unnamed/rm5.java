// Stand-in for kotlinx-datetime's YearMonth (renamed rm5): wraps java.time.YearMonth; toString is its ISO text ("2024-05"), which YearMonthSerializer writes and parses back.
package unnamed;

public class rm5 {
    public static qm5 Companion;

    public final java.time.YearMonth value;

    public rm5(Object value) {
        this.value = (java.time.YearMonth) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rm5 && value.equals(((rm5) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
