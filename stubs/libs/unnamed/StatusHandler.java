// Stand-in for Ktor's HttpCallValidator handler (renamed StatusHandler): called with the error and the request.
package unnamed;

public interface StatusHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
