package unnamed;

/** Policy with a fixed delay; the handle depends on whether the outcome is 1. */
public final class ConstantDelayPolicy implements TimedSource {

	public final long delay;

	public ConstantDelayPolicy(long delay) {
		this.delay = delay;
	}

	@Override
	public final a64 createHandle(NetworkOutcome result) {
		// Only outcome 1 gives a64.d; every other outcome gives a64.e. The delay is the same
		// either way.
		if (result.outcome == 1) {
			return a64.d;
		}
		return a64.e;
	}

	@Override
	public final long getDuration() {
		return delay;
	}

}
