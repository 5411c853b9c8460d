package unnamed

/** The chat calls as the conversation actions hold them (CachedChatRepository). */
interface ChatSearchHolder
