package unnamed;

/** The companion object of its activity; the activity is started by intent, so it holds nothing. */
public final class OAuthActivityCompanion {
}
