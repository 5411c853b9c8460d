/*
 * Replays one of several composable calls from arguments it captured earlier. Each constructor
 * stores five untyped slots and a change-flag int, and chooses a variant. invoke then casts the
 * slots back to the types that variant's target expects. Every branch reads the UiComposer from
 * the first argument, requires a non-null Integer as the second, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.Conversation;
import ru.telbebex.core.model.User;
import ru.telbebex.core.work.ClientService;

public final class LambdaDispatcher2 implements ComposeFunction {
    // selects which composable call invoke forwards to
    public final int variant;
    /**
     * The five slots have no fixed types. Each variant reads them in its own order, so the
     * constructors and the switch cases must agree on which slot holds what.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits from the original call. Most branches OR in 1 before
     * ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    /**
     * Fixes variant 3, the CardFrame.layout call. The modifier goes into the fifth slot, not the
     * first.
     */
    public LambdaDispatcher2(Modifier3 modifier3, CardSpec cardSpec, CardContent cardContent, DisplayHelper displayHelper, ComposableBlock composableBlock, int i) {
        this.variant = 3;
        this.fifth = modifier3;
        this.first = cardSpec;
        this.second = cardContent;
        this.third = displayHelper;
        this.fourth = composableBlock;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        int i2 = this.flags;
        Object obj6 = this.fifth;
        Object obj7 = this.second;
        Object obj8 = this.first;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Conversation conversation = (Conversation) obj8;
                List list = (List) obj7;
                User user = (User) obj4;
                ClickAction clickAction = (ClickAction) obj5;
                Modifier3 modifier3 = (Modifier3) obj6;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards conversation, message list, user, click action and modifier to
                // ChatScreenKt.ChatContent.
                ChatScreenKt.ChatContent(conversation, list, user, clickAction, modifier3, composer, ComposeUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                ClientService clientService = (ClientService) obj8;
                TextChangeCallback textChangeCallback = (TextChangeCallback) obj7;
                ClickAction clickAction2 = (ClickAction) obj5;
                // The two click actions come from the fourth and third slots, in that order. This
                // matches how the variant-1 constructor stores them.
                ClickAction clickAction3 = (ClickAction) obj4;
                Modifier3 modifier32 = (Modifier3) obj6;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListingComponents.SubtypeList(clientService, textChangeCallback, clickAction2, clickAction3, modifier32, composer2, ComposeUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            case 2:
                ComposableBlock composableBlock = (ComposableBlock) obj8;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here 1 is ORed in after updateChangedFlags rather than before. The block
                // receives the four remaining slots untyped.
                composableBlock.invoke(obj7, obj4, obj5, obj6, composer3, ComposeUtils.updateChangedFlags(i2) | 1);
                return unitValue;
            case 3:
                Modifier3 modifier33 = (Modifier3) obj6;
                CardSpec cardSpec = (CardSpec) obj8;
                CardContent cardContent = (CardContent) obj7;
                DisplayHelper displayHelper = (DisplayHelper) obj4;
                ComposableBlock composableBlock2 = (ComposableBlock) obj5;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CardFrame.layout(modifier33, cardSpec, cardContent, displayHelper, composableBlock2, composer4, ComposeUtils.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                String str = (String) obj8;
                String str2 = (String) obj7;
                String str3 = (String) obj4;
                ClickAction clickAction4 = (ClickAction) obj5;
                Modifier3 modifier34 = (Modifier3) obj6;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Passes the fixed value 439 through updateChangedFlags and sends the stored flags
                // as a separate last argument. The third string goes after the modifier.
                LabeledRow.render(str, str2, clickAction4, modifier34, str3, composer5, ComposeUtils.updateChangedFlags(439), this.flags);
                return unitValue;
            default:
                AnimatedValue animatedValue = (AnimatedValue) obj8;
                AnimatedTarget animatedTarget = (AnimatedTarget) obj7;
                CurveConfig curveConfig = (CurveConfig) obj6;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The third and fourth slots are passed to ShiftUiUtils.updateAnimatedItem without
                // casting.
                ShiftUiUtils.updateAnimatedItem(animatedValue, animatedTarget, this.third, this.fourth, curveConfig, composer6, ComposeUtils.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }

    /**
     * General form: the caller fills the slots in order and picks the variant with the last int.
     */
    public LambdaDispatcher2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    /**
     * Fixes variant 4. The stored flags come from the second int; the third string goes into the
     * third slot.
     */
    public LambdaDispatcher2(String str, String str2, ClickAction clickAction, Modifier3 modifier3, String str3, int i, int i2) {
        this.variant = 4;
        this.first = str;
        this.second = str2;
        this.fourth = clickAction;
        this.fifth = modifier3;
        this.third = str3;
        this.flags = i2;
    }

    /**
     * Fixes variant 1. The first click action goes into the fourth slot and the second into the
     * third, as the variant-1 case reads them.
     */
    public LambdaDispatcher2(ClientService clientService, TextChangeCallback textChangeCallback, ClickAction clickAction, ClickAction clickAction2, Modifier3 modifier3, int i) {
        this.variant = 1;
        this.first = clientService;
        this.second = textChangeCallback;
        this.fourth = clickAction;
        this.third = clickAction2;
        this.fifth = modifier3;
        this.flags = i;
    }
}
