// Stand-in for com.google.firebase.components.Qualified (renamed InterfaceType): a component type, here unqualified (of(cls)).
package unnamed;

public interface InterfaceType {
    Class<?> type();

    /** Qualified.unqualified(cls) */
    static InterfaceType of(Class<?> cls) {
        return new Unqualified(cls);
    }

    final class Unqualified implements InterfaceType {
        private final Class<?> type;

        Unqualified(Class<?> type) {
            this.type = type;
        }

        @Override
        public Class<?> type() {
            return type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Unqualified && ((Unqualified) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            return type.getName();
        }
    }
}
