// Stand-in for a renamed Compose helper (renamed SiteInfo): the members the app files call.
package unnamed;

public interface SiteInfo {
}
