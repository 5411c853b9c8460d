/*
 * Packs one composable call into an object: a kind code picks the target, and two untyped slots
 * plus an int of flags carry its inputs. invoke casts the slots to the types that kind expects,
 * treats its first argument as the Composer, and calls the target with change flags derived from
 * changedFlags; only kind 7 reads the second argument. The constructors differ only in which slots
 * they fill and whether kind is fixed or given, so every caller must pair a kind with slot values
 * of the matching types or a cast in invoke throws.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke; 0 to 11 have their own cases and any other value falls to the
     * titled-section default.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Its role varies by kind: most branches OR 1 into it and pass it through
     * ComposeUi.updateChangedFlags, while kinds 6, 7, 8 and 10 pass it as a plain int argument.
     */
    public final int changedFlags;

    /**
     * Fixes kind to 7, so the lazy item content sits in secondArg and block in firstArg.
     */
    public ComposableLambda(int flags, LazyItemContent content, Object block) {
        this.kind = 7;
        this.secondArg = content;
        this.changedFlags = flags;
        this.firstArg = block;
    }

    /**
     * Fixes kind to 10, keeping the id list in firstArg and the click action in secondArg.
     */
    public ComposableLambda(List ids, int flags, ClickAction onCategorySelect, int action) {
        this.kind = 10;
        this.firstArg = ids;
        this.changedFlags = flags;
        this.secondArg = onCategorySelect;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        Object first = this.firstArg;
        Object second = this.secondArg;

        switch (kind) {
            case 0: {
                ClickAction action = (ClickAction) second;
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) o1;
                ActionContainers.actionContainer(action, content, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                ItemsHost host = (ItemsHost) second;
                List list = (List) first;
                Composer composer = (Composer) o1;
                ItemsHostContent.content(host, list, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                String label = (String) first;
                ClickAction action = (ClickAction) second;
                Composer composer = (Composer) o1;
                LabeledActions.labeledAction(label, action, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) o1;
                // Unlike the other branches, 1 is ORed in after updateChangedFlags rather than
                // before, and secondArg goes through uncast as the content's argument.
                content.call(second, composer, ComposeUi.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 4: {
                ProvidedValue value = (ProvidedValue) second;
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) o1;
                CardFrame.provide(value, content, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5: {
                ProvidedValue[] values = (ProvidedValue[]) second;
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) o1;
                CardFrame.provideAll(values, content, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                IndexedItemContent item = (IndexedItemContent) second;
                Composer composer = (Composer) o1;
                // changedFlags is item's first int argument here, firstArg is the item value, and
                // the change flags are fixed at updateChangedFlags(1).
                item.item(flags, first, composer, ComposeUi.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                LazyItemContent item = (LazyItemContent) second;
                Composer composer = (Composer) o1;
                // Only this branch reads o2, as the caller's change bits; e.g. changed = 2 gives
                // bit 0 as 0 and a false second test, letting the composer choose to skip to the
                // group end instead of calling item with flags 0.
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    item.item(flags, first, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                KeyedItemContent item = (KeyedItemContent) second;
                Composer composer = (Composer) o1;
                item.item(flags, first, composer, ComposeUi.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                String text = (String) second;
                String secondText = (String) first;
                Composer composer = (Composer) o1;
                TextRows.textRow(text, secondText, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10: {
                List list = (List) first;
                ClickAction action = (ClickAction) second;
                Composer composer = (Composer) o1;
                // flags becomes categoryList's int argument and the change flags use the fixed
                // value 385.
                ComposeUi.categoryList(list, flags, action, composer, ComposeUi.updateChangedFlags(385));
                return unit;
            }
            case 11: {
                StateContent content = (StateContent) second;
                Composer composer = (Composer) o1;
                content.content(first, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                // Any kind not matched above ends here, so an unexpected kind still has secondArg
                // cast to String.
                String title = (String) second;
                ComposableContent content = (ComposableContent) first;
                Composer composer = (Composer) o1;
                TitledSections.titledSection(title, content, composer, ComposeUi.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    public ComposableLambda(LazyItemContent content, int flags, Object block, int unused, int kind) {
        this.kind = kind;
        this.secondArg = content;
        this.changedFlags = flags;
        this.firstArg = block;
    }

    /**
     * Takes kind from the caller; argument order is second slot, first slot, then flags.
     */
    public ComposableLambda(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.changedFlags = flags;
    }

    public ComposableLambda(int flags, int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.changedFlags = flags;
    }
}
