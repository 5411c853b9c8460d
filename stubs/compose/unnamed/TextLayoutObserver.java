// Stand-in for a renamed Compose helper (renamed TextLayoutObserver): the members the app files call.
package unnamed;

public class TextLayoutObserver {
    public Object layoutResult;

    public Object listeners;
}
