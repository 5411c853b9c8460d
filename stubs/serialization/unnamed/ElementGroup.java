// Stand-in for com.caverock.androidsvg.SVG.SvgContainer (renamed): an element that holds children.
package unnamed;

public interface ElementGroup {
}
