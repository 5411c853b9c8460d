// Stand-in for a renamed library interface (oy1) of the library-copy code in DisplayHelper, zd: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface oy1 {
}
