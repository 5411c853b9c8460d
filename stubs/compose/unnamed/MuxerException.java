// Stand-in for a renamed Compose helper (renamed MuxerException): the members the app files call.
package unnamed;

public interface MuxerException {
}
