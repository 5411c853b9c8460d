package unnamed

/** The admin calls as the requests screen holds them. */
class ReviewApi(private val admin: AdminApi) {
    fun getCachedRequests() = admin.getCachedRequests()
}
