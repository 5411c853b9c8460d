// Stand-in for a one-element iterator (renamed ck2).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ck2 implements Iterator {
    private final Object value;
    private boolean done;

    public ck2(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        return value;
    }
}
