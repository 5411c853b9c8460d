/*
 * On each call, makes a v35 for the stored source with variant 0 when index is 0 and variant 1 for
 * any other index, so index 7 also gives variant 1.
 */
package unnamed;

public final class ScopedFactory implements xx1 {
    public final int index;
    public final s35 source;

    public ScopedFactory(s35 source, int i) {
        this.index = i;
        this.source = source;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.index;
        s35 source = this.source;
        rd1 context = (rd1) obj;

        switch (i) {
            case 0:
                return new v35(source, 0);
            default:
                return new v35(source, 1);
        }
    }
}
