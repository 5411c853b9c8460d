// Stand-in for a renamed Compose helper (renamed OnClickAction): the members the app files call.
package unnamed;

public interface OnClickAction extends kotlin.jvm.functions.Function0<Object> {
}
