// Stand-in for a renamed Compose helper (renamed BIAS_TOP): the members the app files call.
package unnamed;

public interface BIAS_TOP {
}
