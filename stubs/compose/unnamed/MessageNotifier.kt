// Stand-in for the chat screen's event source as the conversation poller sees it (renamed MessageNotifier).
package unnamed

interface MessageNotifier
