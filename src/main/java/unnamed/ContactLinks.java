/*
 * Renders contact-link UI as Compose content, with caseIndex picking the behaviour over the same
 * three MutableState fields. Case 0 draws a card frame and gives it a new ContactLinks with
 * caseIndex 1 as content. Case 1 builds a layout node holding a section header and three editable
 * link cards. Any other index renders pending responses from the list and number held in the first
 * two states. Callbacks are created once per slot and reused through the composer's remembered
 * values.
 */
package unnamed;

import java.util.List;

public final class ContactLinks implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 and 1 are matched explicitly, and every other value takes
     * the default branch.
     */
    public final int caseIndex;
    public final MutableState whatsAppLink;
    public final MutableState telegramLink;
    public final MutableState maxLink;
    
    public ContactLinks(final MutableState whatsAppLink, final MutableState telegramLink, final MutableState maxLink, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.whatsAppLink = whatsAppLink;
        this.telegramLink = telegramLink;
        this.maxLink = maxLink;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Sentinel the composer returns for a slot with nothing remembered yet; each remember
        // block below compares against it by identity.
        EmptyMarker2 a = ComposeRememberKeys.EMPTY;
        final int caseIndex = this.caseIndex;
        UnitValue a2 = UnitValue.INSTANCE;
        final MutableState maxLink = this.maxLink;
        final MutableState telegramLink = this.telegramLink;
        final MutableState whatsAppLink = this.whatsAppLink;
        switch (caseIndex) {
            default:
                final ItemScope itemScope2 = (ItemScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                itemScope2.getClass();
                // Passes the low bit of the incoming flags and whether bits 0x11 differ from 0x10;
                // for flags 0x10 the second argument is false. When shouldExecute refuses, the
                // group is skipped and nothing is emitted.
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final List list = (List)whatsAppLink.getValue();
                    final Integer n2 = (Integer)telegramLink.getValue();
                    Object contactFactory;
                    // The updater over maxLink is built on first composition and stored, so
                    // recompositions pass the same instance instead of a new one.
                    if ((contactFactory = composer2.rememberedValue()) == a) {
                        contactFactory = new ProfileFieldUpdater(maxLink, 25);
                        composer2.updateRememberedValue(contactFactory);
                    }
                    NotificationComponents.renderPendingResponses(list, n2, (ResultCallback2)contactFactory, (ComposeComposer) composer2, 384);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return a2;
            case 0:
                final ItemScope itemScope3 = (ItemScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                itemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // The card body is a composable lambda under a fixed key wrapping a
                    // ContactLinks with caseIndex 1 over the same states, so the frame comes from
                    // this branch and the content from case 1.
                    CardFrame.render(null, null, null, ComposableFactory.composableLambda(-1876346490, new ContactLinks(whatsAppLink, telegramLink, maxLink, 1), composer3), composer3, 3072, 7);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return a2;
            case 1:
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = (int)o3;
                boxScope.getClass();
                if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    // Measure policy for the node below, built from BorderParams(16.0f, ...) and
                    // the biasTop token.
                    final BackgroundModifier a3 = BackgroundFactory.create(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer4, 6);
                    final int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    final ComposeSlotTable m = composer4.currentLocals();
                    final Modifier3 e = BoxMeasurePolicy.materialize(composer4, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory.companion.getClass();
                    final NodeFactory b3 = ComposeNodeDefaults.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(b3);
                    }
                    else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash with its hook, and modifier are applied in
                    // this order; the key hash comes from compoundKeyHash read before the node
                    // started.
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer4, a3);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocals, composer4, m);
                    final Integer integer = hashCode;
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, composer4, integer);
                    ComposeNodeUpdater.runHook(composer4, ComposeNodeDefaults.keyHashHook);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer4, e);
                    // The header takes two fixed text arguments and appears above the three cards.
                    SectionHeader.render("\u041c\u0435\u0441\u0441\u0435\u043d\u0434\u0436\u0435\u0440\u044b", "\u041f\u0443\u0441\u0442\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430 \u2014 \u043a\u043d\u043e\u043f\u043a\u0430 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442\u0441\u044f", composer4, 54, 0);
                    final String s = (String)whatsAppLink.getValue();
                    Object contactFactory2;
                    // Each card's validator lives in its own remembered slot, and the three reads
                    // hit consecutive slots, so the cards must keep their order or a validator
                    // would pair with the wrong state. The validators differ only by the wrapped
                    // state and their int tags 3, 4 and 5.
                    if ((contactFactory2 = composer4.rememberedValue()) == a) {
                        contactFactory2 = new InputValidator(whatsAppLink, 3);
                        composer4.updateRememberedValue(contactFactory2);
                    }
                    // Each card gets an icon, a name, the current link text from its state, a
                    // sample link and its remembered validator.
                    UiUtils.renderSectionCard("\ud83d\udfe2", "WhatsApp", s, "https://wa.me/70000000000", (ResultCallback2)contactFactory2, (UiComposer) composer4, 27702);
                    final String s2 = (String)telegramLink.getValue();
                    Object contactFactory3;
                    if ((contactFactory3 = composer4.rememberedValue()) == a) {
                        contactFactory3 = new InputValidator(telegramLink, 4);
                        composer4.updateRememberedValue(contactFactory3);
                    }
                    UiUtils.renderSectionCard("\ud83d\udd35", "Telegram", s2, "https://t.me/nickname", (ResultCallback2)contactFactory3, (UiComposer) composer4, 27702);
                    final String s3 = (String)maxLink.getValue();
                    Object contactFactory4;
                    if ((contactFactory4 = composer4.rememberedValue()) == a) {
                        contactFactory4 = new InputValidator(maxLink, 5);
                        composer4.updateRememberedValue(contactFactory4);
                    }
                    UiUtils.renderSectionCard("\ud83d\udfe3", "MAX", s3, "https://max.ru/nickname", (ResultCallback2)contactFactory4, (UiComposer) composer4, 27702);
                    // Closes the node opened by startNode above; without it the groups that follow
                    // would nest inside this node.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return a2;
        }
    }
}
