/*
 * Five database event constants; ordinals run from ON_CONFIGURE 0 to ON_OPEN 4.
 */
package unnamed;

public enum DatabaseEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;
}
