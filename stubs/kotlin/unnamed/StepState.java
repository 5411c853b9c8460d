// Stand-in for a renamed library interface (StepState) the library-copy files type values with: the members
// they call on it (setStep, getStep). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface StepState {
    void setStep(int i0);

    void setStep(Object p0);

    Object getStep();
}
