// Stand-in for extended/implemented by 1: DelegatingHandler (renamed)
package unnamed;

public interface CharSequenceHandler {
    Object apply(Session p0, CharSequence p1, int i2);
}
