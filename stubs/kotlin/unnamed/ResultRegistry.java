// Stand-in for a renamed library class (ResultRegistry) of the library-copy code in StateBundleSaver, HostActivity: the declared type of fields/parameters
// (members used: keyToRequestCode, launchedKeys, pendingResultsBundle); its fields are set and read by the code that uses it.
package unnamed;

public class ResultRegistry {
    public java.util.LinkedHashMap keyToRequestCode = new java.util.LinkedHashMap();
    public java.util.ArrayList launchedKeys = new java.util.ArrayList();
    public android.os.Bundle pendingResultsBundle = new android.os.Bundle();

    public ResultRegistry() {
    }
}
