// Stand-in for a renamed Compose helper (renamed ClickCallback): the members the app files call.
package unnamed;

public interface ClickCallback extends OnClickAction {
}
