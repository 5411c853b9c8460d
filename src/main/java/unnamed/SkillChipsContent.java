package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;
import ru.telbebex.core.model.WorkerResponse;

/**
 * Flow-row content of a response card's "skills for the listing" block: one chip per skill the
 * listing asks for, in the accent colour when the worker lists that specialty, else in the muted
 * text colour. Its own class: the first commit names it InvokeInOrder, which is also a click action.
 */
public final class SkillChipsContent implements ComposableContent {
    public final List items;
    public final WorkerResponse response;
    public final long textColor;

    public SkillChipsContent(List items, WorkerResponse response, long textColor) {
        this.items = items;
        this.response = response;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        List specialties = this.response.workerSpecialties;
        for (Object item : this.items) {
            String skill = String.valueOf(item);
            boolean has = specialties != null && specialties.contains(skill);
            long color = has ? UiComponentsKt.green600 : this.textColor;
            Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.background(null, BorderSpec.withAlpha(0.1F, color), p74.a(8f)), 8f, 3f),
                    null, () -> Emit.text(composer, skill, null, color, TextUnits.sp(11), null, 1, null));
        }
        return UnitValue.INSTANCE;
    }
}
