/*
 * Factory with no state: every instance equals every other, hashes to zero, and create ignores its
 * config.
 */
package unnamed;

  public final class EmptySentinel implements EffectFactory {
    @Override
    public final boolean equals(Object obj) {
      return obj instanceof EmptySentinel;
    }

    @Override
    public final int hashCode() {
      return 0;
    }

    @Override
    public final FrameDurationProvider create(Config config) {
      return new CompatUtils(22);
    }
  }
