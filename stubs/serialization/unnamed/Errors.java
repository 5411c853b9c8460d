// Stand-in for a renamed throw-helper holder (R8-merged): an unknown element index throws the real kotlinx.serialization.UnknownFieldException; fail/report throw IllegalStateException; throwNoSuchElement throws NoSuchElementException. The same name also types an event handler, so it is an interface.
package unnamed;

import java.util.NoSuchElementException;

import kotlinx.serialization.UnknownFieldException;

public interface Errors {

    static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    static void c(int index) {
        throw new UnknownFieldException(index);
    }

    static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    static void fail(String message) {
        throw new IllegalStateException(message);
    }

    static void report(String message) {
        throw new IllegalStateException(message);
    }
}
