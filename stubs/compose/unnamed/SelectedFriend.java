// Stand-in for a friend picked for a buddy invitation (renamed SelectedFriend; a Pair of name and phone).
package unnamed;

public class SelectedFriend {
    public String first;

    public String second;
}
