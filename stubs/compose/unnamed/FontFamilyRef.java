// Stand-in for a renamed Compose helper (renamed FontFamilyRef): the members the app files call.
package unnamed;

public interface FontFamilyRef {
}
