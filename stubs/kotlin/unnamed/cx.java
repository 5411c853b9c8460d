// Stand-in for a renamed library interface (cx) of the library-copy code in DisplayHelper: its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface cx {
}
