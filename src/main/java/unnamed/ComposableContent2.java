/*
 * Supplies the body of three composable lambdas chosen by type, all sharing one set of captured
 * state holders and a coroutine scope. Type 0 draws a card whose content is a new instance of this
 * class with type 1, built from the same captures. Type 1 emits a column node holding a review
 * form and a full-width action chip. Any other type shows an actions list. Callbacks are kept in
 * the composer's remembered values and rebuilt only when scope or state changes. For types 0 and
 * 1, state is a LandingRepository; otherwise it is an ApiClient.
 */
package unnamed;

import java.util.List;

public final class ComposableContent2 implements ComposableContent {
   /**
    * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
    */
   public final int type;
   public final CoroutineScope2 scope;
   /**
    * Its runtime type must match the branch. Types 0 and 1 cast it to LandingRepository and other
    * types cast it to ApiClient, so a mismatch fails with ClassCastException.
    */
   public final Object state;
   public final MutableState itemsSource;
   /**
    * Read as a Boolean in type 1 but as a List in the default branch.
    */
   public final MutableState enabledSource;
   public final MutableState onClickSource;
   public final MutableState onAddSource;
   public final MutableState onEditSource;
   public final MutableState onDeleteSource;

   public ComposableContent2(
      CoroutineScope2 scope,
      Object state,
      MutableState itemsSource,
      MutableState enabledSource,
      MutableState onClickSource,
      MutableState onAddSource,
      MutableState onEditSource,
      MutableState onDeleteSource,
      int type
   ) {
      this.type = type;
      this.scope = scope;
      this.state = state;
      this.itemsSource = itemsSource;
      this.enabledSource = enabledSource;
      this.onClickSource = onClickSource;
      this.onAddSource = onAddSource;
      this.onEditSource = onEditSource;
      this.onDeleteSource = onDeleteSource;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int type = this.type;
      EmptyValue empty = ComposeRememberKeys.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      Object state = this.state;
      switch (type) {
         case 0: {
            LandingRepository repository = (LandingRepository)state;
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            // The second argument tests bits 0 and 4: with changed = 16 it is false, and with 0 or
            // 17 it is true. When shouldExecute returns false, the whole group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Hands this call's captures unchanged to the type-1 child, so the card body reads
               // the same states as this level.
               CardFrame.frame(
                  null,
                  null,
                  null,
                  ComposableFactory.composableLambda(
                     -1229891788,
                     new ComposableContent2(
                        this.scope,
                        repository,
                        this.itemsSource,
                        this.enabledSource,
                        this.onClickSource,
                        this.onAddSource,
                        this.onEditSource,
                        this.onDeleteSource,
                        1
                     ),
                     composer
                  ),
                  composer,
                  3072,
                  7
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LandingRepository repository = (LandingRepository)state;
            ColumnContentScope columnScope = (ColumnContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The measure policy, local map, key hash and modifier are all computed before the
               // node starts, so they can be applied right after the node is created or reused.
               ColumnMeasurePolicy measurePolicy = BackgroundFactory.rememberBackground(
                  new BorderModifier(12.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.startAlignment, composer, 6
               );
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
               Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
               ComposeNodeFactory.Companion.getClass();
               NodeFactory factory = ComposeNodeDefaults.CONSTRUCTOR;
               // Creates a node on first insertion and reuses the existing one on later passes.
               // The setters below must run between this start and endNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_LOCAL_MAP, composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
               ComposeNodeUpdater.apply(composer, ComposeNodeDefaults.APPLY_COMPOSITE_KEY_HASH);
               ComposeNodeUpdater.set(ComposeNodeDefaults.SET_MODIFIER, composer, modifier);
               MutableState itemsSource = this.itemsSource;
               ReviewDraft draft = (ReviewDraft)itemsSource.getValue();
               // The validator is created only while the slot is still EMPTY and is bound to
               // itemsSource. Unlike the add action, it is not rebuilt when scope or repository
               // change.
               Object validator = composer.rememberedValue();
               if (validator == empty) {
                  validator = new InputValidator(itemsSource, 10);
                  composer.updateRememberedValue(validator);
               }

               ReviewScreensKt.ReviewForm(draft, (ResultCallback2)validator, composer, 48);
               MutableState enabledSource = this.enabledSource;
               boolean enabled = (Boolean)enabledSource.getValue();
               Modifier fillWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0F);
               CoroutineScope2 scope = this.scope;
               // The non-short-circuit | makes both changed calls run on every pass, whatever the
               // first one returns.
               boolean invalid = composer.changed(scope) | composer.changed(repository);
               Object onAdd = composer.rememberedValue();
               if (invalid || onAdd == empty) {
                  // The action captures every state holder and the repository, so it is replaced
                  // whenever scope or repository differs from the previous pass.
                  ChatFormAction action = new ChatFormAction(
                     scope, itemsSource, this.onClickSource, repository, enabledSource, this.onAddSource, this.onEditSource, this.onDeleteSource
                  );
                  composer.updateRememberedValue(action);
                  onAdd = action;
               }

               // The chip is enabled from enabledSource and spans the full width; a click runs the
               // remembered action.
               ComposeWidgets.ActionChip(
                  "Добавить",
                  (ClickCallback)onAdd,
                  (Modifier2) fillWidth,
                  null,
                  null,
                  false,
                  enabled,
                  (UiComposer) composer,
                  390,
                  56
               );
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ApiClient client = (ApiClient)state;
            ItemScope itemScope = (ItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // In this branch enabledSource holds a List, which is passed to the actions list
               // alongside the items.
               List items = (List)this.itemsSource.getValue();
               ReadableState enabledState = this.enabledSource;
               List enabledItems = (List)enabledState.getValue();
               CoroutineScope2 scope = this.scope;
               boolean invalid = composer.changed(scope) | composer.changed(client);
               // Two remembered values are read in a fixed order, the load callback and then the
               // action callback. Both are rebuilt when scope or client changes and are otherwise
               // reused.
               Object onLoad = composer.rememberedValue();
               if (invalid || onLoad == empty) {
                  LoadAction loadAction = new LoadAction(scope, client, this.onClickSource, enabledState, 11);
                  composer.updateRememberedValue(loadAction);
                  onLoad = loadAction;
               }

               ResultCallback2 loadCallback = (ResultCallback2)onLoad;
               boolean invalidAction = composer.changed(scope) | composer.changed(client);
               Object onAction = composer.rememberedValue();
               if (invalidAction || onAction == empty) {
                  LambdaAction lambdaAction = new LambdaAction(scope, this.onAddSource, this.onEditSource, client, this.onDeleteSource);
                  composer.updateRememberedValue(lambdaAction);
                  onAction = lambdaAction;
               }

               ComposeNotificationActions.renderActionsList(items, enabledItems, loadCallback, (ResultCallback2)onAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
