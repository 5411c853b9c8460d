// Stand-in for the voice message player row (duration, playing, onToggle): a clickable play/pause label.
package unnamed;

public final class VoicePlayer {
    private VoicePlayer() {
    }

    public static void render(String a0, boolean a1, Object a2, Object a3, int a4) {
        TailArgs.texts(a3, null, a2, (a1 ? "\u23f8 " : "\u25b6 ") + a0);
    }
}
