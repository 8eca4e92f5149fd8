/*
 * Computes the whole-millisecond value of a zero duration under a scheme where a raw long keeps
 * its storage unit in the low bit and two sentinel constants mark positive and negative infinity.
 * Because the raw value here is fixed at 0, the nanosecond branch is taken and the method returns
 * 0.
 */
package app.time;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public abstract class Duration implements Comparable {
   public static final long INFINITE;
   public static final long NEG_INFINITE;

   static {
      // Positive infinity uses the largest long so a raw value equal to it converts to
      // Long.MAX_VALUE.
      INFINITE = Long.MAX_VALUE;
      NEG_INFINITE = -9223372036854775805L;
   }

   public static final long zeroInWholeMilliseconds() {
      long millis = 0L;
      // raw value of the zero duration is 0; its low bit selects the storage unit
      int unitFlag = (int) 0L & 1;
      long negInfinite = Duration.NEG_INFINITE;
      long infinite = Duration.INFINITE;
      // For raw 0 the flag is 0 and neither sentinel matches, so the conversion branch runs; a
      // flag of 1 with a non-sentinel value skips the block and leaves millis at 0.
      if (unitFlag != 1 || 0L == infinite || 0L == negInfinite) {
         DurationUnit unit = DurationUnit.MILLISECONDS;
         // Infinite durations saturate to the long extremes instead of being unit-converted.
         if (0L == infinite) {
            millis = Long.MAX_VALUE;
         } else if (0L == negInfinite) {
            millis = Long.MIN_VALUE;
         } else {
            DurationUnit sourceUnit;
            if (unitFlag == 0) {
               sourceUnit = DurationUnit.NANOSECONDS;
            } else {
               sourceUnit = unit;
            }

            // TimeUnit.convert from nanoseconds to milliseconds truncates, so 0 ns gives 0 ms.
            millis = DurationUnitKt.toTimeUnit(unit).convert(0L, DurationUnitKt.toTimeUnit(sourceUnit));
         }
      }

      return millis;
   }
}
