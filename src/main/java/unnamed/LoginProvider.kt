package unnamed

/** The sign-in providers of the web login page; [path] is its page on the app's site. */
enum class LoginProvider(val path: String) {
    Vk("/api/auth/vk"),
    Yandex("/api/auth/yandex"),
}
