// Stand-in for a renamed library class (ViewHolder) of the library-copy code in RunnableTask2: values cast to it
// (members used: a); its fields are set and read by the code that uses it.
package unnamed;

public class ViewHolder {
    public android.view.View a;

    public ViewHolder() {
    }
}
