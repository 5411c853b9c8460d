// Stand-in for a renamed Compose helper (renamed BlockController): the members the app files call.
package unnamed;

public interface BlockController {
}
