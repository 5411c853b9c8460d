// Stand-in for the process-wide default handler a camera capability setter installs (renamed
// HandlerHolder.handler): whatever was last set.
package unnamed;

public final class HandlerHolder {
    public static volatile Object handler;

    private HandlerHolder() {
    }
}
