// Stand-in for new() (renamed)
package unnamed;

public class kh5 {
    public kh5() {
    }
}
