// Stand-in for a renamed library interface (PopupOwner) the library-copy files type values with: the members
// they call on it (getHandler, updateParentBounds, setPopupContentSize_fhxjrPA, updatePosition). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface PopupOwner {
    <T> T getHandler();

    void updateParentBounds(Object p0);

    void setPopupContentSize_fhxjrPA(Object p0);

    void updatePosition();
}
