// Stand-in for a renamed Compose helper (renamed ParsedInstant): the members the app files call.
package unnamed;

public interface ParsedInstant {
}
