// Stand-in for new() (renamed)
package unnamed;

public class fr3 {
    public fr3() {
    }
}
