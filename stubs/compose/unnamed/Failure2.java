// Stand-in for kotlin.Result.Failure (renamed Failure2): the exception a runCatching caught.
package unnamed;

public class Failure2 {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Failure2)) return false;
        Failure2 x = (Failure2) o;
        return java.util.Objects.equals(exception, x.exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(exception);
    }

    @Override
    public String toString() {
        return "Failure2(" + "exception=" + exception + ")";
    }
}
