/*
 * Timing hooks whose every default returns zero: the offset and scaling methods return 0L, and the
 * continuation-taking methods return VelocityValue(0L) at once.
 */
package unnamed;

public interface DurationCalculator {
   default long computeOffset(long first, int source, long second) {
      return 0L;
   }

   default Object awaitOffset(long first, long second, Continuation continuation) {
      return new VelocityValue(0L);
   }

   default Object awaitDelay(long value, Continuation continuation) {
      return new VelocityValue(0L);
   }

   default long scaleValue(int source, long value) {
      return 0L;
   }
}
