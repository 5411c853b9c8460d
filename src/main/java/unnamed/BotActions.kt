package unnamed

/** The admin's user and shift actions, as the staff screens hold them. */
class BotActions(private val admin: AdminApi) {
    @JvmName("patchUser")
    suspend fun patchUser(id: Int, status: String): Result<Unit> = admin.patchUser(id, status)

    @JvmName("patchUserField")
    suspend fun patchUserField(id: Int, role: String): Result<Unit> = admin.patchUserRole(id, role)

    @JvmName("mockLocation")
    suspend fun mockLocation(listingId: Int, shiftId: Int, lat: Double?, lng: Double?): Result<Unit> =
        admin.mockLocation(listingId, shiftId, lat, lng)
}
