// Stand-in for material3 CircularProgressIndicator in its compiled form (modifier, color, strokeWidth, trackColor, strokeCap, gap).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void spinner(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        TailArgs.progress(a6, a0);
    }

    public static void circular(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        TailArgs.progress(a6, a0);
    }

    public static void render(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        TailArgs.progress(a6, a0);
    }

    public static void show(Object a0, long a1, float a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        TailArgs.progress(a6, a0);
    }
}
