package unnamed

/** The admin calls as the ticket and listing status actions hold them (AdminApi). */
interface TicketActions
