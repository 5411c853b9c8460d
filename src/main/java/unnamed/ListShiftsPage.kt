package unnamed

/** A page of a worker's listings, as the active-shift screen holds it. */
class ListShiftsPage
