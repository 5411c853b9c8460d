// Stand-in for a renamed Compose helper (renamed ListItemModel): the members the app files call.
package unnamed;

public class ListItemModel {
    public long borderColor;
}
