// Stand-in for members: getClass(0), keyToRequestCode(f), launchedKeys(f), pendingResultsBundle(f) (renamed)
package unnamed;

public class ResultRegistry {
    public java.util.LinkedHashMap keyToRequestCode;
    public Object launchedKeys;
    public Object pendingResultsBundle;

    public ResultRegistry() {
    }
}
