// Stand-in for a renamed Compose helper (renamed DialogController): the members the app files call.
package unnamed;

public interface DialogController {
}
