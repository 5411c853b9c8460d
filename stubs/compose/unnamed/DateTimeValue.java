// Stand-in for a renamed Compose helper (renamed DateTimeValue): the members the app files call.
package unnamed;

public interface DateTimeValue {
}
