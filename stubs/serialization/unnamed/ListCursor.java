// Stand-in for a renamed marker interface of a sequence iterator (a JSON array iterator implements it).
package unnamed;

public interface ListCursor {
}
