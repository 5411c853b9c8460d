// Stand-in for a renamed library internal (EventUploader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class EventUploader {
    public Object eventStore;
    public Object clock;
}
