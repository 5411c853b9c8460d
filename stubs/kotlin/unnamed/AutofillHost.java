// Stand-in for a renamed library class (AutofillHost) of the library-copy code in AutofillRequestFunction: the declared type of fields/parameters
// (members used: bounds, managerHolder, view); its fields are set and read by the code that uses it.
package unnamed;

public class AutofillHost {
    public android.graphics.Rect bounds;
    public Transition managerHolder;
    public ComposeHostView view;

    public AutofillHost() {
    }
}
