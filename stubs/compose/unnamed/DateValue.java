// Stand-in for a renamed Compose helper (renamed DateValue): the members the app files call.
package unnamed;

public interface DateValue {
}
