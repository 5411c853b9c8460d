// Stand-in for a renamed element class of a copied markup library (ProfileData): a node of the element tree, with its parent and name.
package unnamed;

public abstract class ProfileData implements TreeNode {
    public ParentNode source;
    public String name = "";

    public String title() {
        return name;
    }
}
