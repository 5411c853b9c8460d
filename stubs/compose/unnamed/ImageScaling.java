// Stand-in for a renamed Compose helper (renamed ImageScaling): the members the app files call.
package unnamed;

public interface ImageScaling {
}
