// Stand-in for a renamed Compose helper (renamed RowLayoutData): the members the app files call.
package unnamed;

public class RowLayoutData {
    public AlignmentLine crossAxisAlignment;
}
