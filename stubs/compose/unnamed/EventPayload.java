// Stand-in for a renamed library internal (EventPayload) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EventPayload {

}
