package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sign-out entry at the end of the profile list (2): "Выйти из аккаунта", which signs the user
 * out in the screen's scope.
 */
public final class SessionContent implements ComposableContent {
    public final Object scope;
    public final Object auth;
    public final int tag;

    public SessionContent(Object scope, Object auth, int tag) {
        this.scope = scope;
        this.auth = auth;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        long primary = ((ThemeColors) ((androidx.compose.runtime.Composer) composer).consume(ColorSchemeKey.LOCAL)).primary;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            AppUtils.launch(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) ->
                    UiActionBodies.signOut((AuthRepository) this.auth, (Continuation) continuation), 3);
            return UnitValue.INSTANCE;
        };
        Emit.container(composer, ViewNode.BUTTON, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 0f, 8f), onClick,
                () -> Emit.text(composer, "Выйти из аккаунта", null, primary, TextUnits.sp(15), null, 1, null));
        return UnitValue.INSTANCE;
    }
}
