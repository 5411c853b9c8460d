// Stand-in for extended/implemented by 1: HttpErrorCodes (renamed)
package unnamed;

public interface ResponsePolicy {
}
