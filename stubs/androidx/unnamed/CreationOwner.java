// Stand-in for the owner of a camera library object being created (renamed CreationOwner).
package unnamed;

public interface CreationOwner {
}
