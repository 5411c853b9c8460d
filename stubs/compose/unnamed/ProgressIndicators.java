// Stand-in for material3 LinearProgressIndicator in its compiled form.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void draw(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, int a8, int a9) {
        TailArgs.progress(a7, a0);
    }
}
