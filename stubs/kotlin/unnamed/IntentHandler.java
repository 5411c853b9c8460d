// Stand-in for a renamed library class (IntentHandler) of the library-copy code in RunnableTask2: values cast to it
// (members used: a, b); its fields are set and read by the code that uses it.
package unnamed;

public class IntentHandler {
    public Object a;
    public Object b;

    public IntentHandler() {
    }
}
