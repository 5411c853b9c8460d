// Stand-in for a renamed Compose helper (renamed ColorGroup): the members the app files call.
package unnamed;

public class ColorGroup {
    public ColorGroup(long a0, long a1, long a2, long a3) {
        // TODO ctor
    }

    public Object container;

    public Object content;

    public Object disabledContainer;

    public Object disabledContent;
}
