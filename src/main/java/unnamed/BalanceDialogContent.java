/*
 * Declares a six-argument function type whose parameters and result are all untyped Object.
 */
package unnamed;

public interface BalanceDialogContent extends kotlin.Function<Object> {
    Object invoke(Object customerId, Object page, Object size, Object serviceType, Object categoryId, Object profileId);
}
