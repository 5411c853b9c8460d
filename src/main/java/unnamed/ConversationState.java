package unnamed;

/** The chat part of a profile bundle; it carries nothing of its own. */
public final class ConversationState {
}
