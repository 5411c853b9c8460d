package unnamed

// The formatting the head dispatcher's listing cards (HeadListingUi) use, handing on to the app's
// formatters.

/** A listing's start day: the day number and short month name ("" when unreadable). */
fun formatDate(isoString: String): String = RussianDateFormatter.formatDayMonth(isoString)

/** A listing's start time: hours and minutes ("" when unreadable). */
fun formatTime(isoString: String): String = RussianDateFormatter.formatTime(isoString)

/** An amount in rubles, digits grouped, kopecks when there are any. */
fun formatMoney(amount: Double): String = RussianDateFormatter.formatMoney(amount)

/** A rating to one decimal ("4.3"). */
fun formatRating(rating: Double): String = AdminUserScreens.formatRating(rating)
