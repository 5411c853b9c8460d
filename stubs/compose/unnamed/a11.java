// Mixed holder (renamed a11): foundation ClickableKt.clickable in its $default form (A), kotlin listOf (Z, Y), throwIndexOverflow (o0) and the chat's edit history sheet (g, the app's own, in CommonComposables) merged in by R8.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.Modifiers;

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

    /** the app's edit history of a chat message (its id) over the screen; dismissing runs onClose */
    public static void g(int messageId, Object onClose, Object composer, int changed) {
        CommonComposables.editHistory(messageId, onClose, composer);
    }
}
