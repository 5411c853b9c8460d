// Stand-in for new() (renamed)
package unnamed;

public class ba5 {
    public ba5() {
    }
}
