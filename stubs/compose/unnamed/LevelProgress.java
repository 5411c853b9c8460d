// Stand-in for the worker level progress bar (level, experience, next level): shown as its numbers.
package unnamed;

public final class LevelProgress {
    private LevelProgress() {
    }

    public static void bar(int a0, int a1, int a2, Object a3, Object a4, int a5) {
        TailArgs.texts(a4, a3, null, a0 + " \u2022 " + a1 + "/" + a2);
    }

    public static void draw(int a0, int a1, int a2, Object a3, Object a4, int a5) {
        TailArgs.texts(a4, a3, null, a0 + " \u2022 " + a1 + "/" + a2);
    }
}
