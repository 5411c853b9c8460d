// Mixed holder (renamed a11): foundation ClickableKt.clickable in its $default form (A), kotlin listOf (Z, Y), throwIndexOverflow (o0) and a profile sheet composable (g) merged in by R8.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;

public final class a11 {
    private a11() {
    }

    /** clickable(mask, onClick, modifier, role, enabled): mask bit 1 = enabled by default */
    public static Modifier2 A(int mask, Object onClick, Object modifier, Object role, boolean enabled) {
        return Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<?>) onClick, (mask & 1) != 0 || enabled);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> Z(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element) */
    public static <T> List<T> Y(T element) {
        return Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void o0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** the profile sheet of a user (its id) over the screen; dismissing runs onClose */
    public static void g(int profileId, Object onClose, Object composer, int changed) {
        Emit.dialog(composer, (kotlin.jvm.functions.Function0<?>) onClose, () -> Emit.text(composer, "#" + profileId, null, 16L, 0L, null, 1, null));
    }
}
