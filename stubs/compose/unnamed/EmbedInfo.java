// Stand-in for a renamed Compose helper (renamed EmbedInfo): the members the app files call.
package unnamed;

public interface EmbedInfo {
}
