package unnamed

/** The worker's active shift, as the assignments screen holds it. */
typealias ActiveShiftResponse = ru.telbebex.core.model.ActiveShift
