package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One entry of the chat's attach sheet (MediaPickerContent): tapping it hands the entry's kind to
 * the sheet's pick callback (0 "camera", 1 "gallery", 2 "gif", 3 "video"; the chat screen starts
 * the video circle for "video", takes a photo for "camera" and picks one otherwise).
 */
public final class AttachOptionAction implements ClickAction {
    private static final String[] KINDS = {"camera", "gallery", "gif", "video"};

    public final int index;
    public final Function2 onPick;

    public AttachOptionAction(int index, Function2 onPick) {
        this.index = index;
        this.onPick = onPick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onPick.invoke(KINDS[index], null);
        return kotlin.Unit.INSTANCE;
    }
}
