// Stand-in for a renamed Compose helper (renamed MessageContent): the members the app files call.
package unnamed;

public class MessageContent {
    public Object packId;

    public Object stickerId;
}
