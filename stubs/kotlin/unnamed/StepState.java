// Stand-in for a renamed library interface (StepState) of the library-copy code in ScrollStepAction: the declared type of fields/parameters
// (members used: setStep, getStep: an int step); the implementers do the work.
package unnamed;

public interface StepState {
    void setStep(int step);

    int getStep();
}
