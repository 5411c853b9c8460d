// Stand-in for a renamed library internal (IndirectEvent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class IndirectEvent {
    public Object changes;
}
