/*
 * Three constants, NONE, ALL_JSON_OBJECTS and POLYMORPHIC, with no fields or behaviour of their
 * own.
 */
package unnamed;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
