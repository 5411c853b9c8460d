// Stand-in for the clickable modifier elements of androidx.compose.foundation: what ComposeView reads to wire a click listener.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface ClickableElementMarker {
    Function0<?> getOnClick();

    boolean isEnabled();
}
