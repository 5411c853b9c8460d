// Stand-in for a renamed Compose helper (renamed SourceLink): the members the app files call.
package unnamed;

public interface SourceLink {
}
