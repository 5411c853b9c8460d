// Stand-in for kotlin.Result (renamed, the boxed form): a success value or a failure, with the
// real Result's helpers.
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {
    /** The boxed outcome: a value, or a failure object. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome (boxed or not, renamed or real), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return ResultKt.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof t54 || value instanceof ResultFailure ? value.toString() : "Success(" + value + ")";
    }
}
