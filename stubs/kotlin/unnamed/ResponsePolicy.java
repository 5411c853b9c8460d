// Stand-in for a renamed library interface (ResponsePolicy) of the library-copy code in HttpErrorCodes: implemented/extended by HttpErrorCodes
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ResponsePolicy {
}
