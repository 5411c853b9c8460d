package unnamed

/** The chat calls as the conversation actions hold them (ChatRepository2). */
interface ChatSearchHolder
