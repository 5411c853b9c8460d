// Stand-in for the body of a suspend load function (renamed DataLoader) whose frame is
// LoadContinuation. Nothing in the program creates that frame or calls the function, so its work
// can't be told; re-entered by the frame, it hands back what the frame was resumed with.
package unnamed;

public final class DataLoader {
    private DataLoader() {
    }

    public static Object load(Object owner, Object continuation) {
        return ContinuationView.resumedResult(continuation);
    }
}
