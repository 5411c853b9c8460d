// Stand-in for the class of Composer.Empty (renamed EmptyMarker2): marker interface, implemented by the one sentinel object.
package unnamed;

public interface EmptyMarker2 {
    // statics of the classes R8 merged under this name (added by compose-app-tail):
    /** the failed-session result of the copied camera code */
    SessionHandle FAILED = new SessionHandle() {
    };
    /** an event key of the copied code */
    Object KEY = new Object();
    /** the API 29 window-bounds helper of the copied window code (the API 30 one answers the same) */
    BoundsCalculator boundsCompatApi29 = BoundsCalculator.LEGACY;
}
