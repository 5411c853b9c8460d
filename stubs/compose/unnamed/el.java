// Stand-in for a renamed Compose helper (renamed el): the members the app files call.
package unnamed;

public interface el extends MessageNotifier {
}
