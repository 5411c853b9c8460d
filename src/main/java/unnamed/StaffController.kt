package unnamed

import ru.telbebex.core.admin.EmulationInfo

/** Starts an admin's emulation of a user or staff member. */
interface StaffController {
    fun startEmulation(info: EmulationInfo)
}
