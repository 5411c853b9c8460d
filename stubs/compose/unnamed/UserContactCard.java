// Stand-in for a renamed Compose helper (renamed UserContactCard): the members the app files call.
package unnamed;

public final class UserContactCard {
    private UserContactCard() {
    }

    public static void h(Object a0, String a1, Object a2, Object a3) {
        TailArgs.texts(a2, a0, null, a1);
    }
}
