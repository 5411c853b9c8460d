/*
 * Value object for an HTTP method name, with predefined constants for the common names. Equality
 * and hashing depend only on the name string, so new HttpMethod("GET") equals the GET constant and
 * lands in the same hash bucket. toString returns that name unchanged.
 */
package unnamed;

import java.util.List;

public class HttpMethod {
    public final String value;

    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final HttpMethod TRACE = new HttpMethod("TRACE");
    public static final HttpMethod QUERY = new HttpMethod("QUERY");

    /**
     * Holds seven constants; TRACE and QUERY are defined above but are not in this list.
     */
    public static final List STANDARD_METHODS = AppHelpers.listOfArgs(new HttpMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});

    public HttpMethod(String value) {
        // getClass on a null name throws NullPointerException, so value is never null and hashCode
        // can dereference it without a check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        HttpMethod httpMethod = (HttpMethod) obj;
        if (!Checks.areEqual(this.value, httpMethod.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
