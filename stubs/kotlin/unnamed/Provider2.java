// Stand-in for a renamed library class (Provider2) of the library-copy code in SwitchRunnable: the declared type of fields/parameters
// (members used: creator); its fields are set and read by the code that uses it.
package unnamed;

public class Provider2 {
    public kotlin.jvm.functions.Function2 creator;

    public Provider2() {
    }
}
