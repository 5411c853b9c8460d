package unnamed

/** Shows an error message of a listing action to the user. */
fun interface ErrorNotifier {
    fun show(message: String)
}
