// Stand-in for the orientation of a scrollable or lazy layout (renamed LayoutAxis).
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
