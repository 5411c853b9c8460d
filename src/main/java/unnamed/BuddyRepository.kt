package unnamed

/** The buddy (friends) invitations of a listing response, as the listing screens hold them. */
open class BuddyRepository
