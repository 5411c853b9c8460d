// Stand-in for a renamed Compose helper (renamed ActionInfo): the members the app files call.
package unnamed;

public class ActionInfo {
    public Object action;
}
