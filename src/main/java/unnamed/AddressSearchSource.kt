package unnamed

/** The address suggestions, as the address field's effect names their source: [ListingRepository]. */
typealias AddressSearchSource = ListingRepository
