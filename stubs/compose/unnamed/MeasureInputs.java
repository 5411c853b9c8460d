// Stand-in for the Compose text-field measure inputs (renamed MeasureInputs): style, density and font resolver of a text field.
package unnamed;

public final class MeasureInputs {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public MeasureInputs(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
