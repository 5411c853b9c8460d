// Stand-in for a renamed Compose helper (renamed DrawParams): the members the app files call.
package unnamed;

public interface DrawParams {
}
