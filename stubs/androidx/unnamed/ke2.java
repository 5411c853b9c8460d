// Stand-in for a fixed State value (renamed ke2), as EmojiCompat's loaded-state reports it.
package unnamed;

public class ke2 implements tn4 {
    public final boolean value;

    public ke2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
