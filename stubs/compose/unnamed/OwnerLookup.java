// Stand-in for a renamed Compose helper (renamed OwnerLookup): the members the app files call.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T requireOwner(Object a0) {
        return (T) (Object) (a0);
    }
}
