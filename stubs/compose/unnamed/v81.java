// Stand-in for a renamed Compose helper (renamed v81): the members the app files call.
package unnamed;

public class v81 {
    public static final v81 Both = new v81();
}
