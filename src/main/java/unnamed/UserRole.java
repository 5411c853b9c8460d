package unnamed;

/**
 * The roles a user's {@code role} string can name (User.parseRole); {@link #unknown} stands for any
 * other value.
 */
public enum UserRole {
    worker,
    foreman,
    canteen,
    hostel,
    admin,
    client,
    dispatcher,
    head_dispatcher,
    unknown
}
