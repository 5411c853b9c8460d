/*
 * Whenever m is called, with any cause, resumes the held continuation with UnitValue.INSTANCE; l
 * returns false.
 */
package unnamed;

public final class ResumeOnCancelCallback extends xk2 {
    public final df0 continuation;

    public ResumeOnCancelCallback(df0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final void m(Throwable cause) {
        this.continuation.resumeWith(UnitValue.INSTANCE);
    }
}
