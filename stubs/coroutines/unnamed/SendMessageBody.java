// Stand-in for a renamed library interface (SendMessageBody) of the library-copy code in TicketRepository, ActionHelpers: made with new, its constants read
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface SendMessageBody {
}
