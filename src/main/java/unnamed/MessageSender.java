/*
 * Captures every argument of one MessageComponents.MessageItem call so that a composable function
 * can run it later with a composer. invoke casts its first argument to UiComposer, checks that the
 * second is an Integer, builds changed flags from 1, and passes on the stored message, five flags,
 * reply message, title, three handlers and two callbacks. Both variants make the same call and
 * return the unit value.
 */
package unnamed;

import ru.telbebex.core.model.Message;

public final class MessageSender implements ComposeFunction {
    public final int variant;
    public final Message message;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final boolean flagFive;
    public final Message replyMessage;
    public final String title;
    public final ClickAction handlerA;
    public final ClickAction handlerB;
    public final ResultCallback2 callbackA;
    public final ResultCallback2 callbackB;
    public final ClickAction handlerC;

    /**
     * The parameter names and the field names do not line up here: nextCallback is stored as
     * callbackA and onFirstSent as callbackB, and invoke passes them on in that order.
     */
    public MessageSender(Message message, boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour, boolean flagFive, Message replyMessage, String title, ClickAction handlerA, ClickAction handlerB, ResultCallback2 nextCallback, ResultCallback2 onFirstSent, ClickAction handlerC, int i, int i2) {
        this.variant = i2;
        this.message = message;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.replyMessage = replyMessage;
        this.title = title;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.callbackA = nextCallback;
        this.callbackB = onFirstSent;
        this.handlerC = handlerC;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The changed mask always comes from the constant 1 rather than from obj2, so the
                // incoming number is checked but never forwarded.
                i = ComposeUtils.changedFlags(1);
                MessageComponents.MessageItem(this.message, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.replyMessage, this.title, this.handlerA, this.handlerB, this.callbackA, this.callbackB, this.handlerC, composer, i);
                return unitValue;
            // This branch repeats case 0 exactly, so every variant value produces the same call.
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                i = ComposeUtils.changedFlags(1);
                MessageComponents.MessageItem(this.message, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.replyMessage, this.title, this.handlerA, this.handlerB, this.callbackA, this.callbackB, this.handlerC, composer2, i);
                return unitValue;
        }
    }
}
