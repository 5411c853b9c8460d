// Stand-in for a renamed Compose helper (renamed ScrollHolder): the members the app files call.
package unnamed;

public class ScrollHolder {
    public Data data = new Data();

    /** the scroll position's state cell */
    public static class Data {
        public Object cell;
    }
}
