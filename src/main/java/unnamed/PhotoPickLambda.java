package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Прикрепить фото" / "Заменить фото" of the news post editor (case 0): picks a photo, uploads it
 * in the editor's scope and keeps its URL; the upload flag is set meanwhile.
 */
public final class PhotoPickLambda implements ClickAction {
    public final Object scope;
    public final Object picker;
    public final Object repository;
    public final Object uploadingState;
    public final Object photoUrlState;
    public final int tag;

    public PhotoPickLambda(Object scope, Object picker, Object repository, Object uploadingState, Object photoUrlState, int tag) {
        this.scope = scope;
        this.picker = picker;
        this.repository = repository;
        this.uploadingState = uploadingState;
        this.photoUrlState = photoUrlState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                UiActionBodies.pickAndUploadNewsPhoto((ItemHolder) this.picker, (AdminRepository) this.repository,
                        (MutableState) this.uploadingState, (MutableState) this.photoUrlState, (Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
