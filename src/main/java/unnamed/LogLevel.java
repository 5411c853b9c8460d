/*
 * Five logging severities, declared from DEBUG through ERROR and then NONE.
 */
package unnamed;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
