package unnamed

/** The worker's active shift, as the assignments screen holds it. */
class ActiveShiftResponse
