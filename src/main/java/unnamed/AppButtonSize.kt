package unnamed

/** The size of an AppButton, as the head dispatcher's screens name it: the app's [ButtonSize]. */
typealias AppButtonSize = ButtonSize
