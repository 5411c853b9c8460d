// Stand-in for a renamed library interface (KeyboardControl) of the library-copy code in RunnableTask2, ControllerHolder: values cast to it
// (members used: e, c); the implementers do the work.
package unnamed;

public interface KeyboardControl {
    void e();

    void c();
}
