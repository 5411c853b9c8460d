// Stand-in for a renamed Compose helper (renamed PaddingInfo): the members the app files call.
package unnamed;

public interface PaddingInfo {
}
