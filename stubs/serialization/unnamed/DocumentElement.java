// Stand-in for com.caverock.androidsvg.SVG.SvgElementBase (renamed): a document element with its tag name.
package unnamed;

public abstract class DocumentElement {
    public abstract String tagName();
}
