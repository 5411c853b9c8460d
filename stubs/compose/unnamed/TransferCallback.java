// Stand-in for a renamed Compose helper (renamed TransferCallback): the members the app files call.
package unnamed;

public interface TransferCallback {
}
