/*
 * Estimates velocity along one axis from a ring buffer of up to 20 timed position samples.
 * addPoint writes each sample into the next slot, overwriting the oldest. calculateVelocity walks
 * back from the newest sample while samples stay recent and close together, then fits them by
 * least squares or by the impulse method that axis selects. It scales the slope by 1000 and clamps
 * the result to plus or minus maximumVelocity.
 */
package unnamed;

public final class VelocityTracker1D {
    /**
     * Slot of the newest sample. It starts at 0, so the first addPoint writes slot 1.
     */
    public int lastIndex;
    public final boolean differentialAxes;
    public final Strategy axis;
    /**
     * Fewest kept samples a fit needs: 3 for ordinal 0, 2 for ordinal 1. The constructor rejects
     * any other strategy.
     */
    public final int minSamples;
    /**
     * samples is the ring buffer. positions and times are reused on every calculation, ordered
     * newest first, and scratch receives the fit coefficients, whose index 1 is the slope.
     */
    public final VelocityPoint[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] scratch;

    public VelocityTracker1D(boolean differentialAxes, Strategy axis) {
        this.differentialAxes = differentialAxes;
        this.axis = axis;
        // Least squares is refused with differential axes, and throw null ends construction should
        // failStateMessage return.
        if (differentialAxes && axis.equals(Strategy.Lsq2)) {
            ArrowAlignment.failStateMessage("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = axis.ordinal();
        int required;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ArrowAlignment.throwUnsupported();
                throw null;
            }
            required = 2;
        } else {
            required = 3;
        }
        minSamples = required;
        samples = new VelocityPoint[20];
        positions = new float[20];
        times = new float[20];
        scratch = new float[3];
    }

    public final void addPoint(float position, long time) {
        // The slot advances modulo 20, and any VelocityPoint already there is reused rather than
        // reallocated.
        int index = (lastIndex + 1) % 20;
        lastIndex = index;
        VelocityPoint[] samples = this.samples;
        VelocityPoint sample = samples[index];
        if (sample == null) {
            VelocityPoint created = new VelocityPoint();
            created.time = time;
            created.position = position;
            samples[index] = created;
            return;
        }
        sample.time = time;
        sample.position = position;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // A non-positive limit only logs a warning; the clamp at the end still uses that limit.
        if (!(maximumVelocity > 0.0F)) {
            Logger.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.lastIndex;
        VelocityPoint[] samples = this.samples;
        VelocityPoint newest = samples[index];
        float velocity;
        if (newest != null) {
            int count = 0;
            VelocityPoint previous = newest;
            Strategy axis;
            float[] positions;
            float[] times;
            boolean differentialAxes;
            // Collect samples backwards from the newest one until they get too old or too far apart
            do {
                VelocityPoint sample = samples[index];
                differentialAxes = this.differentialAxes;
                axis = this.axis;
                positions = this.positions;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // Collection stops at a sample more than 100 older than the newest, or more than
                // 40 from the reference sample. The reference moves to each sample for Lsq2 or
                // differential axes but stays at the newest otherwise. Example: with samples at
                // 1000, 990, 960 and 880, the one at 880 has age 120 and is dropped. Times are
                // stored as negative ages, so the newest sits at 0.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                previous = axis != Strategy.Lsq2 && !differentialAxes ? newest : sample;
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                positions[count] = sample.position;
                times[count] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++count < 20);
            // With fewer than minSamples kept, the velocity is 0.
            if (count >= minSamples) {
                int ordinal = axis.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ArrowAlignment.throwUnsupported();
                        return 0.0F;
                    }
                    // The impulse path walks from the oldest kept sample toward the newest and
                    // skips segments with equal times. Each segment's speed adds to a work term,
                    // and the first segment's term is halved. The slope is sign(work) times
                    // sqrt(2|work|). With differential axes, each newer position is used as the
                    // displacement by itself. Example: two samples with speed 2 give work 4,
                    // halved to 2, and sqrt(4) gives a slope of 2.
                    int last = count - 1;
                    float laterTime = times[last];
                    int current = last;
                    float work = 0.0F;
                    while (current > 0) {
                        int earlier = current - 1;
                        float earlierTime = times[earlier];
                        if (laterTime != earlierTime) {
                            float speed = (differentialAxes ? -positions[earlier] : positions[current] - positions[earlier])
                                    / (laterTime - earlierTime);
                            float delta = speed - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(speed) * delta;
                            if (current == last) {
                                work *= 0.5F;
                            }
                        }
                        current--;
                        laterTime = earlierTime;
                    }
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    slope = 0.0F;
                    // If solve throws IllegalArgumentException, slope stays 0.
                    try {
                        float[] scratch = this.scratch;
                        LeastSquares.solve(times, positions, count, scratch);
                        slope = scratch[1];
                    } catch (IllegalArgumentException ignored) {}
                }
                velocity = slope * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }
        // NaN is turned into 0; any other value is clamped to the range from -maximumVelocity to
        // maximumVelocity.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimum = -maximumVelocity;
            if (velocity < minimum) {
                velocity = minimum;
            }
        }
        return velocity;
    }

    /**
     * Default tracker: Lsq2 on absolute positions.
     */
    public VelocityTracker1D() {
        this(false, Strategy.Lsq2);
    }

    /**
     * The int only selects this overload; it builds an Impulse tracker with differential axes.
     */
    public VelocityTracker1D(int ignored) {
        this(true, Strategy.Impulse);
    }
}
