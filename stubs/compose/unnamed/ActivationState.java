// Stand-in for a renamed library internal (ActivationState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ActivationState {
    public static final ActivationState INACTIVE = new ActivationState();
    public static final ActivationState ACTIVE = new ActivationState();
}
