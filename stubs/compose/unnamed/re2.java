// Stand-in for Guava's ImmutableSet base (renamed re2; SingletonImmutableSet extends it): the subclass holds the elements (the int is R8's constructor marker).
package unnamed;

import java.util.Iterator;

public abstract class re2 {
    public re2(int unused) {
    }

    /** copyIntoArray */
    public abstract int a(Object[] dst);

    public abstract boolean contains(Object element);

    public abstract Iterator iterator();

    public abstract int size();
}
