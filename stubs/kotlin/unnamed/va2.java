// Stand-in for a renamed library interface (va2) of the library-copy code in HttpResponseData, p41, HttpResponse: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface va2 {
}
