// Stand-in for kotlin.Result.Failure (renamed Result5; runCatching's failed outcome in UpdateCheckTask):
// holds the exception, which Result2.exceptionOrNull reads back.
package unnamed;

public class Result5 implements java.io.Serializable {
    public final Throwable exception;

    public Result5(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result5 && java.util.Objects.equals(exception, ((Result5) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
