// Stand-in for a renamed Compose helper (renamed Renderer): the members the app files call.
package unnamed;

public interface Renderer {
}
