// Stand-in for the two actions of the city site card (renamed SiteActions): case 0 opens the site, case 1 opens it in edit mode, through the uri handler.
package unnamed;

public class SiteActions implements ClickAction, NoArgAction {
    public final UriOpener opener;
    public final SiteInfo site;
    public final int kind;

    public SiteActions(Object opener, Object site, int kind) {
        this.opener = (UriOpener) opener;
        this.site = (SiteInfo) site;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        opener.openUri(kind == 0 ? site.getUrl() : site.getEditUrl());
        return kotlin.Unit.INSTANCE;
    }
}
