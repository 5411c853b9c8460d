// Stand-in for androidx.compose.animation.core.FloatSpringSpec (renamed SpringFloatSpec): a damped spring pulling the value to the target (the closed-form solution of the spring equation); it ends once value and velocity are within the visibility threshold.
package unnamed;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {displacement from the target, velocity} after t seconds, starting at x0 with velocity v0 */
    private double[] state(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z < 1.0) {
            double wd = w0 * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w0 * x0) / wd;
            double decay = Math.exp(-z * w0 * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = decay * (a * cos + b * sin);
            v = decay * ((-z * w0) * (a * cos + b * sin) + (-a * wd * sin + b * wd * cos));
        } else if (z == 1.0) {
            double b = v0 + w0 * x0;
            double decay = Math.exp(-w0 * t);
            x = (x0 + b * t) * decay;
            v = (b - w0 * (x0 + b * t)) * decay;
        } else {
            double s = Math.sqrt(z * z - 1.0);
            double r1 = -w0 * (z - s);
            double r2 = -w0 * (z + s);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[]{x, v};
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double threshold = Math.max(visibilityThreshold, 1e-4f);
        double x0 = initialValue - targetValue;
        // Searched in steps of one millisecond, up to a minute.
        for (long ms = 0; ms < 60_000L; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
