package unnamed

import ru.telbebex.core.admin.EmulationInfo

/** Starts an admin's emulation of a user or staff member (the hostel staff cards' StaffSelectCallback). */
interface StaffController : StaffSelectCallback {
    fun startEmulation(info: EmulationInfo)
}
