package unnamed

/** The look of an AppButton, as the head dispatcher's screens name it: the app's [ButtonVariant]. */
typealias AppButtonVariant = ButtonVariant
