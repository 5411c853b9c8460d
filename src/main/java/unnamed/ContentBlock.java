package unnamed;

import androidx.compose.material3.TextImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

/**
 * Content blocks:
 * 2: the staff theme's content (HostelStaffScreenKt.StaffScreen): the theme's body style becomes
 *    the text style of the content within;
 * 3: the header item of the client's order form (ShiftScreenState): the service's title with the
 *    close arrow (ClientComponents.Title), and the chosen subtype below it;
 * 9: the work tab's message block (ScreenStateMachine): the message of the tab's last answer (a
 *    transfer, an invitation, the commission card), while it shows.
 */
public final class ContentBlock implements ComposeFunction, ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public ContentBlock(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public ContentBlock(int tag, Object config) {
        this(config, null, null, tag);
    }

    /** 2: the theme content, composed as (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemeHolder config = (ThemeHolder) this.first;
        CardFrame.provideLocals(new Object[] {TextImpl.LocalTextStyle.provides(config.bodyStyle)}, BoxMeasurePolicy.defaultBlock, composer, 0);
        return UnitValue.INSTANCE;
    }

    /** 3 and 9: list items, composed as (item scope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        long secondary = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).onSurfaceVariant;
        if (this.tag == 3) {
            ClientSubtype subtype = (ClientSubtype) this.second;
            ClientService service = (ClientService) this.third;
            ClientComponents.Title(service.label, (ClickAction) this.first, (pz1) composerArg, 0);
            if (subtype != null) {
                Emit.text(composer, subtype.label, Modifiers.padding(null, 0f, 4f), secondary, TextUnits.sp(14), null, 1, null);
            }
        } else {
            Object message = ((androidx.compose.runtime.MutableState) this.second).getValue();
            if (message != null) {
                long primary = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).primary;
                Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 12f, 8f), null,
                        () -> Emit.text(composer, message, null, primary, TextUnits.sp(14), null, 3, null));
            }
        }
        return UnitValue.INSTANCE;
    }
}
