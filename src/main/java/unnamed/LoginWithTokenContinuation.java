/*
 * Resumes AuthRepository.loginWithToken. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls loginWithToken again with this frame.
 */
package unnamed;

public final class LoginWithTokenContinuation extends ResumableFrame {
    public final AuthRepository owner;
    public Object result;
    public int label;

    public LoginWithTokenContinuation(AuthRepository authRepository, ResumableFrame continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithToken(null, this);
    }
}
