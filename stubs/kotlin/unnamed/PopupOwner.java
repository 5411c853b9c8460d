// Stand-in for a renamed library interface (PopupOwner) of the library-copy code in PopupContentLambda: the declared type of fields/parameters
// (members used: getHandler, updateParentBounds, setPopupContentSize_fhxjrPA, updatePosition); the implementers do the work.
package unnamed;

public interface PopupOwner {
    <T> T getHandler();

    void updateParentBounds(Object p0);

    void setPopupContentSize_fhxjrPA(Object p0);

    void updatePosition();
}
