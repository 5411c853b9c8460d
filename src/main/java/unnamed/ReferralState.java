package unnamed;

/** The referral part of a profile bundle; it carries nothing of its own. */
public final class ReferralState {
}
