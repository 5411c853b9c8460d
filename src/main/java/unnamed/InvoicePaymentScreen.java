/*
 * Compose content drawn in a box scope for a payment invoice, chosen by the invoice held in
 * invoiceState. With no invoice it shows a form: text fields bound to amountState and
 * descriptionState, a create button and a hint. With an invoice it shows the amount and
 * description, then one body chosen by status: a banner for "succeeded", a banner with an optional
 * reason and a reset button for "failed", and otherwise a QR code or link hint, send and link
 * buttons and a payment check button. Button actions are cached in composer slots and receive the
 * shared MutableState fields.
 */
package unnamed;

import ru.telbebex.core.model.WorkerInvoice;

public final class InvoicePaymentScreen implements ComposeLambda3 {
   /**
    * Holds the current WorkerInvoice or null; null selects the form. The submit, reset and check
    * actions all receive this state.
    */
   public final MutableState invoiceState;
   public final boolean showCreateAccount;
   public final Double amount;
   public final TextChangeCallback onDismiss;
   public final CoroutineScope scope;
   public final InvoiceService navigator;
   /**
    * Long passed as the third argument of the hint and description Text calls, the argument that
    * carries accentColor and dangerColor in the banner texts.
    */
   public final long invoiceId;
   public final MutableState amountState;
   public final MutableState descriptionState;
   /**
    * Read for the create button's busy flag and also handed to AmountSubmitAction.
    */
   public final MutableState buttonEnabledState;
   public final MutableState statusState;
   public final TextChangeCallback onSendLink;
   public final Setting shareLink;
   /**
    * Read for the check button's last boolean and also handed to ForwardSendAction.
    */
   public final MutableState verifyEnabledState;

   public InvoicePaymentScreen(MutableState invoiceState, boolean showCreateAccount, Double amount, TextChangeCallback onDismiss, CoroutineScope scope, InvoiceService navigator, long invoiceId, MutableState amountState, MutableState descriptionState, MutableState buttonEnabledState, MutableState statusState, TextChangeCallback onSendLink, Setting shareLink, MutableState verifyEnabledState) {
      this.invoiceState = invoiceState;
      this.showCreateAccount = showCreateAccount;
      this.amount = amount;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.navigator = navigator;
      this.invoiceId = invoiceId;
      this.amountState = amountState;
      this.descriptionState = descriptionState;
      this.buttonEnabledState = buttonEnabledState;
      this.statusState = statusState;
      this.onSendLink = onSendLink;
      this.shareLink = shareLink;
      this.verifyEnabledState = verifyEnabledState;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope boxScope = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      AlignToken topAlignment = Alignments.biasTop;
      boxScope.getClass();
      // shouldExecute decides from the changed bits whether to emit content. When it returns
      // false, the else branch skips to the group end and the content from the last composition
      // stays.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         MutableState invoiceState = this.invoiceState;
         WorkerInvoice invoice = (WorkerInvoice)invoiceState.getValue();
         Modifier2 modifier = ModifierCompanion.INSTANCE;
         TextChangeCallback onDismiss = this.onDismiss;
         CoroutineScope scope = this.scope;
         InvoiceService navigator = this.navigator;
         long invoiceId = this.invoiceId;
         MutableState statusState = this.statusState;
         // Sentinel that rememberedValue returns for a slot not yet written; each comparison
         // against it builds the cached object on first composition.
         ComposerToken empty = ComposeEmpty.EMPTY;
         // No invoice yet, so the creation form is shown.
         if (invoice == null) {
            // Each view opens a replaceable group with its own key, so switching between the form
            // and the invoice view replaces the content instead of reusing the other shape's
            // slots.
            composer.startReplaceableGroup(20844372);
            // Layout policy for the outer vertical container, remembered in the composer with top
            // alignment.
            ComposeRemembered columnPolicy = LayoutMeasurer.remember(new RoundedCornerShape(12.0F, true, new ArrowAlignment(2)), topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxMeasurePolicy.materialize(composer, modifier);
            ComposeDefaults.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            // Node emission pattern repeated below: a fresh node is created while the composer is
            // inserting, and an existing one is reused otherwise. Then the policy, composition
            // locals, key hash and modifier are applied in this order.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(ComposeNodeFactories.setLocalMap, composer, localMap);
            ComposeNodeHelper.set(ComposeNodeFactories.setKeyHash, composer, keyHash);
            ComposeNodeHelper.updateNode(composer, ComposeNodeFactories.updateNode);
            ComposeNodeHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
            MutableState amountState = this.amountState;
            String amountText = (String)amountState.getValue();
            // Slots are read in the same order on every composition: amount callback, description
            // callback, submit action. Both field callbacks are built once and reused afterwards.
            Object amountCallback = composer.rememberedValue();
            if (amountCallback == empty) {
               amountCallback = new InputValidator(amountState, 29);
               composer.updateRememberedValue(amountCallback);
            }

            TextFieldComposable.render("Сумма, ₽", amountText, (TextChangeCallback)amountCallback, null, "5000", true, false, composer, 221574, 72);
            MutableState descriptionState = this.descriptionState;
            String descriptionText = (String)descriptionState.getValue();
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionCallback == empty) {
               descriptionCallback = new ProfileFieldUpdater(descriptionState, 0);
               composer.updateRememberedValue(descriptionCallback);
            }

            TextFieldComposable.render("За что (увидит клиент)", descriptionText, (TextChangeCallback)descriptionCallback, null, "Кладка плитки, ванная", false, false, composer, 24966, 104);
            boolean showCreateAccount = this.showCreateAccount;
            Double amount = this.amount;
            // With showCreateAccount, the label embeds the amount formatted by
            // formatGroupedInteger between a prefix and the currency sign; otherwise the label is
            // fixed.
            String buttonText = showCreateAccount
                  ? TextJoin.concat("Создать счёт на ", RussianDateFormatter.formatGroupedInteger(amount), " ₽")
                  : "Создать счёт";
            MutableState buttonEnabledState = this.buttonEnabledState;
            // Passed as ActionChip's seventh argument, the same argument that carries the
            // verifying flag for the check button.
            boolean buttonBusy = (Boolean)buttonEnabledState.getValue();
            Modifier2 buttonModifier = (Modifier2) SizeModifiers.padding(SizeModifiers.fillWidthFraction(modifier, 1.0F), 48.0F);
            // Non-short-circuit | makes every changed call run. Each call records its value in the
            // composer's slot table, and skipping one would shift the slots read after it.
            boolean inputsChanged = composer.changed(showCreateAccount) | composer.changed(onDismiss) | composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changed(amount);
            Object submitAction = composer.rememberedValue();
            if (inputsChanged || submitAction == empty) {
               // navigator.getApi() is taken when the action is built. The action keeps that
               // result until one of the five checked inputs changes and the action is rebuilt.
               AmountSubmitAction action = new AmountSubmitAction(showCreateAccount, onDismiss, scope, navigator.getApi(), amount, buttonEnabledState, descriptionState, amountState, statusState, invoiceState);
               composer.updateRememberedValue(action);
               submitAction = action;
            }

            ActionChip.render(buttonText, (Function0)submitAction, buttonModifier, null, null, false, buttonBusy, composer, 384, 56);
            // Hint text at 11 sp, full width, centered by TextAlignment.
            long hintSize = ColorLongFactory.sp(11);
            Text.text("Дальше покажете QR или отправите ссылку — клиент платит картой/СБП.", SizeModifiers.fillWidthFraction(modifier, 1.0F), invoiceId, hintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
            // endGroup(true) closes the node started above; endGroup(false) then closes the
            // replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // An invoice is present: this builds the outer container, a header row, then a body
            // chosen by status.
            composer.startReplaceableGroup(23389658);
            ComposeRemembered columnPolicy = LayoutMeasurer.remember(new RoundedCornerShape(12.0F, true, new ArrowAlignment(2)), topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = BoxMeasurePolicy.materialize(composer, modifier);
            ComposeDefaults.instance.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeHelper.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeHelper.set(setKeyHash, composer, keyHash);
            NodeUpdater updateNode = ComposeNodeFactories.updateNode;
            ComposeNodeHelper.updateNode(composer, updateNode);
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeHelper.set(setModifier, composer, materialized);
            Modifier2 headerModifier = (Modifier2) SizeModifiers.fillWidthFraction(modifier, 1.0F);
            AlignToken centerAlignment = Alignments.biasCenterVertical;
            // Row policy for the header, with centered vertical alignment.
            ComposeRemembered headerPolicy = LayoutMeasurer.remember(ArrangementCompanion.defaultArrangement, centerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 headerMaterialized = BoxMeasurePolicy.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeHelper.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeHelper.set(setLocalMap, composer, headerLocals);
            // For nested nodes, updateCompositeKeyHash takes the setter and updater together
            // instead of separate set and updateNode calls.
            ComposerHelper.updateCompositeKeyHash(headerHash, composer, setKeyHash, composer, updateNode);
            ComposeNodeHelper.set(setModifier, composer, headerMaterialized);
            // The amount is formatted by formatGroupedInteger, with a space and the currency sign
            // appended.
            Text.text(RussianDateFormatter.formatGroupedInteger(invoice.amount).concat(" ₽"), null, 0L, ColorLongFactory.sp(28), null, TextAlign.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            Text.text(invoice.description, null, invoiceId, ColorLongFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the header row node only; the outer container stays open until the end of
            // this branch.
            composer.endGroup(true);
            String status = invoice.status;
            // Exact string matches pick the body: "succeeded" and "failed" get banners, and any
            // other status value gets the pending body.
            if (ColorMath.areEqual(status, "succeeded")) {
               composer.startReplaceableGroup(480897355);
               Modifier2 bannerBase = (Modifier2) SizeModifiers.fillWidthFraction(modifier, 1.0F);
               long accentColor = NotificationComponents.colorAccent;
               // The banner background is the accent color at alpha 0.1, with rounded corners.
               Modifier2 bannerModifier = ComposerHelper.roundedBackground(16.0F, bannerBase, ArgbColor.withAlpha(0.1F, accentColor), 24.0F);
               ComposeRemembered bannerPolicy = LayoutMeasurer.remember(new RoundedCornerShape(8.0F, true, new ArrowAlignment(2)), centerAlignment, composer, 54);
               int bannerHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 bannerMaterialized = BoxMeasurePolicy.materialize(composer, bannerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeHelper.set(setMeasurePolicy, composer, bannerPolicy);
               ComposeNodeHelper.set(setLocalMap, composer, bannerLocals);
               ComposerHelper.updateCompositeKeyHash(bannerHash, composer, setKeyHash, composer, updateNode);
               ComposeNodeHelper.set(setModifier, composer, bannerMaterialized);
               Text.text("✅", null, 0L, ColorLongFactory.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
               Text.text("Оплачено", null, accentColor, ColorLongFactory.sp(15), null, TextAlign.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
               composer.endGroup(true);
               composer.endGroup(false);
            } else if (ColorMath.areEqual(status, "failed")) {
               composer.startReplaceableGroup(1262466334);
               // The failed body nests a column holding the banner and the reset button, so it
               // closes two nodes and then its group.
               ComposeRemembered failedPolicy = LayoutMeasurer.remember(new RoundedCornerShape(12.0F, true, new ArrowAlignment(2)), topAlignment, composer, 6);
               int failedHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap failedLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 failedMaterialized = BoxMeasurePolicy.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeHelper.set(setMeasurePolicy, composer, failedPolicy);
               ComposeNodeHelper.set(setLocalMap, composer, failedLocals);
               ComposerHelper.updateCompositeKeyHash(failedHash, composer, setKeyHash, composer, updateNode);
               ComposeNodeHelper.set(setModifier, composer, failedMaterialized);
               Modifier2 bannerBase = (Modifier2) SizeModifiers.fillWidthFraction(modifier, 1.0F);
               long dangerColor = AlertColors.colorDanger;
               // Danger color at alpha 0.1 behind the failure banner.
               Modifier2 bannerModifier = ComposerHelper.roundedBackground(16.0F, bannerBase, ArgbColor.withAlpha(0.1F, dangerColor), 16.0F);
               ComposeRemembered bannerPolicy = LayoutMeasurer.remember(new RoundedCornerShape(4.0F, true, new ArrowAlignment(2)), centerAlignment, composer, 54);
               int bannerHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 bannerMaterialized = BoxMeasurePolicy.materialize(composer, bannerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeHelper.set(setMeasurePolicy, composer, bannerPolicy);
               ComposeNodeHelper.set(setLocalMap, composer, bannerLocals);
               ComposerHelper.updateCompositeKeyHash(bannerHash, composer, setKeyHash, composer, updateNode);
               ComposeNodeHelper.set(setModifier, composer, bannerMaterialized);
               Text.text("✖", null, 0L, ColorLongFactory.sp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
               Text.text("Платёж не прошёл", null, dangerColor, ColorLongFactory.sp(15), null, TextAlign.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
               String failReason = invoice.failReason;
               // Sibling group keys for the cases with and without a reason keep the slot layout
               // distinct for each case.
               if (failReason == null) {
                  composer.startReplaceableGroup(-1950601503);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1950601502);
                  Text.text(failReason, null, invoiceId, ColorLongFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                  composer.endGroup(false);
               }

               // Closes the banner node; the reset button then goes into the enclosing column.
               composer.endGroup(true);
               Modifier2 retryModifier = (Modifier2) SizeModifiers.fillWidthFraction(modifier, 1.0F);
               Object retryAction = composer.rememberedValue();
               // Reset action over invoiceState, built once on first composition.
               if (retryAction == empty) {
                  retryAction = new StateResetAction(invoiceState, 18);
                  composer.updateRememberedValue(retryAction);
               }

               ActionChip.render("Выставить новый счёт", (Function0)retryAction, retryModifier, null, null, false, false, composer, 438, 120);
               // Closes the failed column node, then the failed group.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(483285750);
               // Pending body: the confirmation URL drives the QR code and the send and link
               // actions.
               String confirmationUrl = invoice.confirmationUrl;
               // The QR matrix is cached and rebuilt only when confirmationUrl changes or on first
               // composition. A null URL caches null, which selects the text fallback below.
               boolean urlChanged = composer.changed(confirmationUrl);
               Object qrValue = composer.rememberedValue();
               if (urlChanged || qrValue == empty) {
                  if (confirmationUrl != null) {
                     qrValue = QrCodeEncoder.encodeToMatrix(confirmationUrl);
                  } else {
                     qrValue = null;
                  }

                  composer.updateRememberedValue(qrValue);
               }

               boolean[][] qrMatrix = (boolean[][])qrValue;
               // When a matrix exists, a centered box with a background, rounded shape and 12
               // padding wraps the grid.
               if (qrMatrix != null) {
                  composer.startReplaceableGroup(483362847);
                  Modifier2 qrModifier = PaddingModifiers.padAll(AppUtils.background(new AlignElement(centerAlignment), ArgbColor.background, ColorDefaults.shape(16.0F)), 12.0F);
                  LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.alignTopStart, false);
                  int qrHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
                  Modifier2 qrMaterialized = BoxMeasurePolicy.materialize(composer, qrModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeNodeHelper.set(setLocalMap, composer, qrLocals);
                  ComposerHelper.updateCompositeKeyHash(qrHash, composer, setKeyHash, composer, updateNode);
                  ComposeNodeHelper.set(setModifier, composer, qrMaterialized);
                  // BooleanGridContent draws the cells of the cached matrix.
                  PaymentStatusUi.BooleanGridContent(qrMatrix, SizeModifiers.paddingAll(modifier, 256.0F), composer, 48);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  // With no URL there is no matrix, so a hint text on a tinted rounded background
                  // stands in for the QR code.
                  composer.startReplaceableGroup(483895706);
                  long linkHintSize = ColorLongFactory.sp(14);
                  Text.text("Клиент может оплатить по ссылке ниже", ComposerHelper.roundedBackground(16.0F, SizeModifiers.fillWidthFraction(modifier, 1.0F), ColorUtils.fromInt(134217728), 16.0F), invoiceId, linkHintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 261096);
                  composer.endGroup(false);
               }

               long qrHintSize = ColorLongFactory.sp(12);
               Text.text("Клиент наводит камеру на QR или открывает ссылку — оплата картой или СБП.", SizeModifiers.fillWidthFraction(modifier, 1.0F), invoiceId, qrHintSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 261096);
               // Row policy for the send and link buttons, aligned to the start.
               RowPolicy rowPolicy = AlignmentFactory.rowPolicy(new RoundedCornerShape(8.0F, true, new ArrowAlignment(2)), Alignments.biasStart, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier2 rowMaterialized = BoxMeasurePolicy.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
               ComposeNodeHelper.set(setLocalMap, composer, rowLocals);
               ComposerHelper.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer, updateNode);
               ComposeNodeHelper.set(setModifier, composer, rowMaterialized);
               Modifier2 sendModifier = (Modifier2) SizeModifiers.padding(EmptyModifier.create(), 48.0F);
               boolean sendUrlChanged = composer.changed(confirmationUrl);
               TextChangeCallback onSendLink = this.onSendLink;
               // The send action is rebuilt when the URL, the onSendLink callback or the invoice
               // instance changes.
               boolean sendChanged = sendUrlChanged | composer.changed(onSendLink) | composer.changedInstance(invoice);
               Object sendAction = composer.rememberedValue();
               if (sendChanged || sendAction == empty) {
                  sendAction = new DispatchTask(confirmationUrl, onSendLink, invoice, 26);
                  composer.updateRememberedValue(sendAction);
               }

               ActionChip.render("📤 Отправить", (Function0)sendAction, sendModifier, null, null, false, false, composer, 6, 120);
               Modifier2 linkModifier = (Modifier2) SizeModifiers.padding(EmptyModifier.create(), 48.0F);
               boolean linkUrlChanged = composer.changed(confirmationUrl);
               Setting shareLink = this.shareLink;
               // The link action is rebuilt when the URL, the shareLink instance or onDismiss
               // changes.
               boolean linkChanged = linkUrlChanged | composer.changedInstance(shareLink) | composer.changed(onDismiss);
               Object linkAction = composer.rememberedValue();
               if (linkChanged || linkAction == empty) {
                  linkAction = new ShareLinkAction(confirmationUrl, shareLink, onDismiss);
                  composer.updateRememberedValue(linkAction);
               }

               Function0 linkCallback = (Function0)linkAction;
               ButtonVariant secondary = ButtonVariant.Secondary;
               // Secondary variant for the link button; the check button below reuses the same
               // variant.
               ActionChip.render("🔗 Ссылка", linkCallback, linkModifier, secondary, null, false, false, composer, 3078, 112);
               // Closes the button row node.
               composer.endGroup(true);
               MutableState verifyEnabledState = this.verifyEnabledState;
               boolean verifying = (Boolean)verifyEnabledState.getValue();
               Modifier2 verifyModifier = (Modifier2) SizeModifiers.fillWidthFraction(modifier, 1.0F);
               // The check action is rebuilt when scope, navigator, invoice or onDismiss changes.
               // It also receives verifyEnabledState, statusState and invoiceState.
               boolean verifyChanged = composer.changedInstance(scope) | composer.changedInstance(navigator) | composer.changedInstance(invoice) | composer.changed(onDismiss);
               Object verifyAction = composer.rememberedValue();
               if (verifyChanged || verifyAction == empty) {
                  ForwardSendAction action = new ForwardSendAction(scope, navigator, onDismiss, verifyEnabledState, statusState, invoice, invoiceState);
                  composer.updateRememberedValue(action);
                  verifyAction = action;
               }

               // verifying, read from verifyEnabledState, goes into the same boolean argument that
               // carries buttonBusy for the create button.
               ActionChip.render("Проверить оплату", (Function0)verifyAction, verifyModifier, secondary, null, false, verifying, composer, 3462, 48);
               // Closes the pending group.
               composer.endGroup(false);
            }

            // Closes the outer container node, then the group opened for the invoice view; both
            // must follow whichever status body ran.
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         // skipToGroupEnd keeps the previously composed content in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
