// Stand-in for a renamed library interface (TextBodyElement) of the library-copy code in UiUtils: an element of a text body, with its node (whose text content is read) and its payload.
package unnamed;

public interface TextBodyElement {
    Node getNode();

    Object getPayload();

    /** the element's node in the body */
    interface Node {
        String textContent();
    }
}
