// Stand-in for the city site link of the settings card (renamed SiteInfo): the page's address and the address that opens it in edit mode.
package unnamed;

public interface SiteInfo {
    String getUrl();

    String getEditUrl();
}
