// Stand-in for the creation states of a camera library object (renamed CreationState).
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
