// Stand-in for extended/implemented by 1: TicketMessageContent (renamed)
package unnamed;

public interface Function4 {
    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
