// Stand-in for androidx.compose.ui.platform.UriHandler (renamed UriOpener, LocalUriHandler's value): opens a link.
package unnamed;

public interface UriOpener {
    void openUri(String uri);
}
