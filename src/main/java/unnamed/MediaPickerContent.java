/*
 * Function2 with two paths, fixed by mode at construction. Mode 0 is a composable body that emits
 * a background column holding four HeaderTitle rows. Each row is wired to an AttachOptionAction
 * that carries its position, 0 to 3, and the inner callback. Any other mode acts as a list saver:
 * it asks inner for a list built from a ListHolder, checks each item against the holder's
 * registry, and returns a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaPickerContent implements Function2 {
    public final int mode;
    public final Function2 inner;

    public MediaPickerContent(int i, Function2 function2) {
        this.mode = i;
        this.inner = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.inner;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When skipping is allowed, the previous output is kept and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The container colour is read from the ColorScheme's p field through the
                // composition local, so a theme change recomposes this body.
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
                CornerShape shape = ColorDefaults.roundedShape(16.0f);
                Modifier2 backgroundModifier = PaddingModifiers.paddingSymmetricDefault(ModifierBackground.background(ModifierCompanion.INSTANCE, containerColor, shape), 0.0f, 8.0f, 1);
                ColumnPolicy remember = LayoutMeasurer.remember(ArrangementCompanion.top, Alignments.biasTop, composer, 0);
                int keyHash = Long.hashCode(composer.currentHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 layoutModifier = DelayHelper.materialize(composer, backgroundModifier);
                ComposeDefaults.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, remember);
                ComposeNodeHelper.set(ComposeNodeFactories.setLocals, composer, currentCompositionLocalMap);
                ComposeNodeHelper.set(ComposeNodeFactories.setKeyHash, composer, keyHash);
                ComposeNodeHelper.setDefault(composer, ComposeNodeFactories.applyKeyHash);
                ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, layoutModifier);
                boolean changed = composer.changed(function2);
                Object rememberedValue = composer.rememberedValue();
                Object emptyMarker = ComposeRememberKeys.EMPTY;
                // Remembered slots are positional, so the four remember blocks must keep this
                // order. Each action is rebuilt only when inner changes or when its slot is still
                // empty.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new AttachOptionAction(0, function2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChatScreenKt.HeaderTitle("📸", "Камера", (Function0) rememberedValue, composer, 54);
                boolean changed2 = composer.changed(function2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new AttachOptionAction(1, function2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ChatScreenKt.HeaderTitle("🖼️", "Галерея", (Function0) rememberedValue2, composer, 54);
                boolean changed3 = composer.changed(function2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new AttachOptionAction(2, function2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ChatScreenKt.HeaderTitle("🎞️", "GIF", (Function0) rememberedValue3, composer, 54);
                boolean changed4 = composer.changed(function2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new AttachOptionAction(3, function2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ChatScreenKt.HeaderTitle("⭕", "Видеокружок", (Function0) rememberedValue4, composer, 54);
                // Closes the column node opened by startNode above.
                composer.endGroup(true);
                return unit;
            default:
                // List saver: every non-null item must be savable, then the list is copied
                ListHolder listHolder = (ListHolder) obj;
                // inner is called with the holder and the original second argument; its result
                // must be a List or the cast fails.
                List list = (List) function2.invoke(listHolder, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    // Null items are never checked, and a null registry turns the check off for
                    // every item.
                    if (obj3 != null) {
                        SaveRegistry saveRegistry = listHolder.registry;
                        if (saveRegistry != null && !saveRegistry.canBeSaved(obj3)) {
                            // For example, [a, null, b] with b rejected throws "item at index 2
                            // can't be saved: b". The first rejected item stops the loop.
                            String str = "item at index " + i + " can't be saved: " + obj3;
                            throw new IllegalArgumentException(str.toString());
                        }
                    }
                }
                // An empty list is saved as null. Otherwise a new ArrayList is returned, so later
                // additions or removals in the source list don't change the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
    }
}
