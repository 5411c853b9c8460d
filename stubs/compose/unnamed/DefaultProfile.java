// Stand-in for a Compose platform profile (renamed DefaultProfile): the one for phones and tablets.
package unnamed;

public final class DefaultProfile {
    public static final DefaultProfile INSTANCE = new DefaultProfile();

    private DefaultProfile() {
    }
}
