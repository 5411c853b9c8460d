// Stand-in for a renamed library internal (PayloadEvent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PayloadEvent {
    default Object payload() { return null; }
}
