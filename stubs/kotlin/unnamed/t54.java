// Stand-in for kotlin.Result.Failure (renamed): the failed outcome of a Result, holding its exception.
package unnamed;

import java.io.Serializable;

public final class t54 implements Serializable {
    public final Throwable exception;

    public t54(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t54 && java.util.Objects.equals(exception, ((t54) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
