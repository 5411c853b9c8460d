package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The photo row of the listing form ("Фото объекта", in a flow row): one thumbnail per photo, each
 * with a "×" that removes it, then a "+" tile that picks and uploads another photo ("…" while an
 * upload runs).
 */
public final class PhotosContent implements ComposableContent {
    public final Object scope;
    public final Object picker;
    public final Object repository;
    public final Object photosState;
    public final Object uploadingState;
    public final long textColor;

    public PhotosContent(Object scope, Object picker, Object repository, Object photosState, Object uploadingState, long textColor) {
        this.scope = scope;
        this.picker = picker;
        this.repository = repository;
        this.photosState = photosState;
        this.uploadingState = uploadingState;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        final MutableState photos = (MutableState) this.photosState;
        List current = (List) photos.getValue();
        for (Object url : current) {
            Emit.container(composer, ViewNode.BOX, Modifiers.size(null, 72f, 72f), null, () -> {
                Emit.image(composer, String.valueOf(url), Modifiers.size(null, 72f, 72f));
                kotlin.jvm.functions.Function0<Object> remove = () -> {
                    ArrayList rest = new ArrayList((List) photos.getValue());
                    rest.remove(url);
                    photos.setValue(rest);
                    return UnitValue.INSTANCE;
                };
                Emit.text(composer, "×", Modifiers.clickable(Modifiers.padding(null, 4f), remove, true), this.textColor, TextUnits.sp(16), null, 1, null);
            });
        }
        final boolean uploading = Boolean.TRUE.equals(((MutableState) this.uploadingState).getValue());
        kotlin.jvm.functions.Function0<Object> add = () -> {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.pickAndAddListingPhoto((ItemHolder) this.picker, (AdminRepository) this.repository, photos,
                            (MutableState) this.uploadingState, (Continuation) continuation), 3);
            return UnitValue.INSTANCE;
        };
        Emit.container(composer, ViewNode.BOX, Modifiers.clickable(Modifiers.size(null, 72f, 72f), add, !uploading), null,
                () -> Emit.text(composer, uploading ? "…" : "+", null, this.textColor, TextUnits.sp(24), null, 1, null));
        return UnitValue.INSTANCE;
    }
}
