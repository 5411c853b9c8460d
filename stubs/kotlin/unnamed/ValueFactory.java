// Stand-in for the value a TypedBuffer of kind 1 starts with (renamed ValueFactory). TypedBuffer's only
// subclass (TextBoundaryIterator) is made with kind 2, so kind 1 is never built and what it held can't
// be told from the program: no value.
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static Object create(int kind) {
        return null;
    }
}
