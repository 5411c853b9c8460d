// Stand-in for the enter/exit animation spec pair of a swipe transition (renamed SwipeStateSpec): holds the state whose spec is used.
package unnamed;

public class SwipeStateSpec {
    public SwipeStateHolder a;
}
