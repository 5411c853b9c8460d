// Stand-in for a renamed Compose helper (renamed InsetConfig): the members the app files call.
package unnamed;

public interface InsetConfig extends InputSource {
}
