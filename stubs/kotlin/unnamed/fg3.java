// Stand-in for a renamed library interface (renamed fg3; DisplayHelper and TaggedHolder, two R8-merged
// classes, implement it): the one member both have, the name r().
package unnamed;

public interface fg3 {
    String r();
}
