package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One entry of the chat's attach sheet (MediaPickerContent): tapping it hands the sheet's pick
 * callback (ActionDialogContent 1) whether to shoot with the camera and the type to pick (0 camera,
 * 1 gallery, 2 GIF, 3 "video": the chat screen starts the video circle for "video" and picks a
 * file of the type otherwise).
 */
public final class AttachOptionAction implements ClickAction {
    private static final String[] TYPES = {"image/*", "image/*", "image/gif", "video"};

    public final int index;
    public final Function2 onPick;

    public AttachOptionAction(int index, Function2 onPick) {
        this.index = index;
        this.onPick = onPick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onPick.invoke(index == 0, TYPES[index]);
        return kotlin.Unit.INSTANCE;
    }
}
