// Stand-in for a renamed Compose helper (renamed DateSelection): the members the app files call.
package unnamed;

public interface DateSelection {
}
