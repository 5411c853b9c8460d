// Stand-in for a renamed Compose helper (renamed EllipsisEndSpan): the members the app files call.
package unnamed;

public class EllipsisEndSpan {
    public EllipsisEndSpan() {
    }
}
