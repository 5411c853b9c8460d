// Stand-in for the camera library's camera provider as the copied code sees it (renamed ProviderHandle).
package unnamed;

public interface ProviderHandle {
}
