// Stand-in for members: handler(f) (renamed)
package unnamed;

public class HandlerHolder {
    public static Object handler;

    public HandlerHolder() {
    }
}
