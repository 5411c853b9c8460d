// Stand-in for a renamed Compose helper (renamed ComposeWidgetHolder): the members the app files call.
package unnamed;

public class ComposeWidgetHolder {
    public Object a;
}
