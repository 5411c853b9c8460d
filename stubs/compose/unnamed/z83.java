// Stand-in for a renamed Compose helper (renamed z83): the members the app files call.
package unnamed;

public interface z83 {
}
