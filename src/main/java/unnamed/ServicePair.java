package unnamed;

import java.util.Objects;

public final class ServicePair {
    public final StateToken source;
    public final RequestScope target;

    /**
     * Both fields are never null; a null argument throws NullPointerException at construction.
     */
    public ServicePair(StateToken source2, RequestScope target2) {
        StateToken requireNonNull = Objects.requireNonNull(source2);
        this.source = requireNonNull;
        this.target = Objects.requireNonNull(target2);
    }
}
