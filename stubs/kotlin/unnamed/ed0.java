// Stand-in for extended/implemented by 1: RequestClose (renamed)
package unnamed;

public class ed0 {
    public ed0() {
    }
}
