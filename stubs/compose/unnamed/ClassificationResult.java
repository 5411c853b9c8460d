// Stand-in for the cached text classification of the text context menu (renamed ClassificationResult): the text a, its packed range b, the classification c.
package unnamed;

public class ClassificationResult {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
