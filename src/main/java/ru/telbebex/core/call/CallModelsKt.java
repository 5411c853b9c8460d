/*
 * Declares an empty final class with no fields or methods.
 */
package ru.telbebex.core.call;

public final class CallModelsKt {
}
