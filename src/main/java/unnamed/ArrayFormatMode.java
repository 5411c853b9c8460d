/*
 * Three constants naming array layout modes; the enum holds no behavior of its own.
 */
package unnamed;

public enum ArrayFormatMode {
    WHITESPACE_SEPARATED,

    ARRAY_WRAPPED,

    AUTO_DETECT
}
