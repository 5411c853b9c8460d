// Stand-in for a renamed Compose helper (renamed n32): the members the app files call.
package unnamed;

public interface n32 {
    default java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
