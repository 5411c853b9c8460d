// Stand-in for a renamed library interface (UploadResult) of the library-copy code in TicketRepository: made with new
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface UploadResult {
}
