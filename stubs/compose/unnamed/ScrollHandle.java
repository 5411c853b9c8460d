// Stand-in for a renamed Compose helper (renamed ScrollHandle): the members the app files call.
package unnamed;

public class ScrollHandle {
    public Object controller;
    /** the scroll scope the nested scroll runs in */
    public Object scope;
}
