// Stand-in for a renamed text-selection magnifier state (ex2): b() tells whether the magnifier may show.
package unnamed;

public class ex2 {
    public boolean shown;

    public boolean b() {
        return shown;
    }
}
