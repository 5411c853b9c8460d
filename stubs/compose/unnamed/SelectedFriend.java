// Stand-in for a renamed Compose helper (renamed SelectedFriend): the members the app files call.
package unnamed;

public class SelectedFriend {
    public Object first;

    public Object second;
}
