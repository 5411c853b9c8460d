// Stand-in for a renamed library internal (ClockSource) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ClockSource {
    default Object currentTime() { return null; }
}
