// Stand-in for the Compose spring animations of a vector without per-dimension thresholds (renamed UniformSpringAnimations): one spring for every dimension.
package unnamed;

public final class UniformSpringAnimations implements VectorSpec {
    private final SpringFloatSpec spring;

    public UniformSpringAnimations(float dampingRatio, float stiffness) {
        this.spring = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public FloatSpec get(int index) {
        return spring;
    }
}
