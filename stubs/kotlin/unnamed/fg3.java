// Stand-in for a renamed library interface (fg3) of the library-copy code in DisplayHelper, TaggedHolder: implemented/extended by DisplayHelper, TaggedHolder
// (members used: r); the implementers do the work.
package unnamed;

public interface fg3 {
    String r();
}
