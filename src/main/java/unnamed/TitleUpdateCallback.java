/*
 * Change handler that builds a copy of infoState with one field replaced by the new input and
 * passes it to callback; caseIndex picks the field.
 */
package unnamed;

public final class TitleUpdateCallback implements ResultCallback2
{
    public final int caseIndex;
    public final ResultCallback2 callback;
    public final ProfileInfo infoState;
    
    public TitleUpdateCallback(final ResultCallback2 callback, final ProfileInfo infoState, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.infoState = infoState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        final UnitValue a = UnitValue.INSTANCE;
        final ResultCallback2 callback = this.callback;
        switch (caseIndex) {
            default:
                final String s = (String)o;
                // getClass throws NullPointerException on null input before anything is forwarded.
                s.getClass();
                // The last copy argument is a mask with one clear bit at the position of the
                // replaced argument. For example, 15 is binary 01111, clearing bit 4 for the fifth
                // argument, and 27 is 11011, clearing bit 2 for the third.
                callback.invoke(ProfileInfo.copy(this.infoState, null, null, null, 0, s, 15));
                break;
            case 3:
                // The input is unboxed to int, so a null input throws NullPointerException.
                callback.invoke(ProfileInfo.copy(this.infoState, null, null, null, (int)o, null, 23));
                break;
            case 2:
                final String s3 = (String)o;
                s3.getClass();
                callback.invoke(ProfileInfo.copy(this.infoState, null, null, s3, 0, null, 27));
                break;
            case 1:
                final String s4 = (String)o;
                s4.getClass();
                callback.invoke(ProfileInfo.copy(this.infoState, null, s4, null, 0, null, 29));
                break;
            case 0:
                final String s5 = (String)o;
                s5.getClass();
                callback.invoke(ProfileInfo.copy(this.infoState, s5, null, null, 0, null, 30));
                break;
        }
        return a;
    }
}
