// Stand-in for a lazy error-message supplier (renamed jp).
package unnamed;

public interface jp {
    String r();
}
