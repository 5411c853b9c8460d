// Stand-in for a renamed library interface (CharSequenceHandler) of the library-copy code in DelegatingHandler: implemented/extended by DelegatingHandler
// (members used: apply); the implementers do the work.
package unnamed;

public interface CharSequenceHandler {
    Object apply(Session p0, CharSequence p1, int i2);
}
