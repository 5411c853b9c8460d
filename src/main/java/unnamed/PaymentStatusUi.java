/*
 * Holds a status-to-label map and two Compose-style UI functions sharing one composer pattern:
 * build dirty bits from argument checks and changed, branch on composer.T, and finally attach a
 * restart lambda holding the original arguments. BooleanGridContent reuses a GridCellsLambda keyed
 * on cells and hands it to StatusChecker.render. InvoicePaymentContent obtains InvoiceService and
 * InvoiceViewModel, remembers a scope and several mutable states, launches a load effect and stops
 * early until loaded is true; then it parses the typed amount and renders the scaffold and, when
 * sheetVisible is set, a bottom sheet.
 */
package unnamed;

import java.util.Map;

import ru.telbebex.core.model.WorkerInvoice;

public abstract class PaymentStatusUi {
   /**
    * Keyed by the status strings pending, succeeded and failed; each StatusLabel pairs a color
    * with its display text.
    */
   public static final Map STATUS_LABELS;

   static {
      GeoPoint2[] entries = new GeoPoint2[]{new GeoPoint2("pending", new StatusLabel(ColorUtils.f(4294538006L), "⏳ Ждёт оплаты")), new GeoPoint2("succeeded", new StatusLabel(NotificationComponents.SUCCESS_COLOR, "✅ Оплачен")), new GeoPoint2("failed", new StatusLabel(ColorUtils.f(4285231744L), "✖ Отменён"))};
      STATUS_LABELS = MapFactory.mapOf(entries);
   }

   public static final void BooleanGridContent(boolean[][] cells, Modifier modifier, Composer composer, int changed) {
      composer.c0(566169853);
      // Example: with changed 0 and a false check, dirty is 2, and 2 & 0x13 = 2 differs from 18,
      // so T's second argument is true; a dirty value of 18 gives false.
      int dirty = (composer.i(cells) ? 4 : 2) | changed;

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         boolean cellsChanged = composer.i(cells);
         Object content = composer.Q();
         // The lambda is rebuilt only when cells changed or the read value is SlotMarkers.EMPTY;
         // otherwise the stored instance is reused.
         if (cellsChanged || content == SlotMarkers.EMPTY) {
            content = new GridCellsLambda(19, cells);
            composer.k0(content);
         }
         StatusChecker.render(6, (TextChangeCallback) content, composer, modifier);
      } else {
         composer.W();
      }

      // When u() returns a scope, its d field gets a ComposeLambdaBody built from the same cells,
      // modifier and changed.
      RecomposeScope scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeLambdaBody(cells, modifier, changed, 29);
      }

   }

   public static final void InvoicePaymentContent(TextChangeCallback primaryCallback, TextChangeCallback secondaryCallback, Composer composer, int changed) {
      composer.c0(979225094);
      // The two checks fill separate bits: 4 or 2 for the first callback, 32 or 16 for the second.
      // With both checks false and changed 0, dirty is 18 and 18 & 0x13 = 18, so T's second
      // argument is false; a true first check gives 20, masked to 16, which makes it true.
      int dirty = (composer.i(primaryCallback) ? 4 : 2) | changed | (composer.i(secondaryCallback) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         ViewModelOwner serviceOwner = ViewModelOwners.current(composer);
         // A new InvoiceService is obtained when the owner checks report a change or the read
         // value is EMPTY; the InvoiceViewModel below follows the same rule.
         boolean serviceOwnerChanged = composer.g(null) | composer.g(serviceOwner);
         Object rememberedService = composer.Q();
         Object empty = SlotMarkers.EMPTY;
         InvoiceService invoiceService = (InvoiceService) (serviceOwnerChanged || rememberedService == empty ? ViewModelFactory.obtain(InvoiceService.class, serviceOwner, composer) : rememberedService);
         ViewModelOwner viewModelOwner = ViewModelOwners.current(composer);
         boolean viewModelOwnerChanged = composer.g(null) | composer.g(viewModelOwner);
         Object rememberedViewModel = composer.Q();
         InvoiceViewModel invoiceViewModel = (InvoiceViewModel) (viewModelOwnerChanged || rememberedViewModel == empty ? ViewModelFactory.obtain(InvoiceViewModel.class, viewModelOwner, composer) : rememberedViewModel);
         PlatformService platformService = (PlatformService) composer.k(CompositionLocals.PLATFORM_SERVICE);
         Object rememberedScope = composer.Q();
         if (rememberedScope == empty) {
            rememberedScope = EffectUtils.rememberScope(composer);
            composer.k0(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         // The s color of the local ColorScheme goes to both the scaffold and the sheet content.
         long color = ((ColorScheme) composer.k(ColorSchemes.LOCAL)).s;
         // Each state is created once, when the read value is EMPTY: loaded false, invoices an
         // empty list, sheet hidden, no current invoice, empty amount and description, sending and
         // copied false.
         Object loadedState = composer.Q();
         if (loadedState == empty) {
            loadedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.k0(loadedState);
         }
         MutableState loaded = (MutableState) loadedState;
         Object invoicesState = composer.Q();
         if (invoicesState == empty) {
            invoicesState = SnapshotStates.mutableStateOf(EmptyList.U);
            composer.k0(invoicesState);
         }
         MutableState invoices = (MutableState) invoicesState;
         Object sheetState = composer.Q();
         if (sheetState == empty) {
            sheetState = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.k0(sheetState);
         }
         MutableState sheetVisible = (MutableState) sheetState;
         Object invoiceState = composer.Q();
         if (invoiceState == empty) {
            invoiceState = SnapshotStates.mutableStateOf(null);
            composer.k0(invoiceState);
         }
         MutableState currentInvoice = (MutableState) invoiceState;
         Object amountState = composer.Q();
         if (amountState == empty) {
            amountState = SnapshotStates.mutableStateOf("");
            composer.k0(amountState);
         }
         MutableState amountText = (MutableState) amountState;
         Object descriptionState = composer.Q();
         if (descriptionState == empty) {
            descriptionState = SnapshotStates.mutableStateOf("");
            composer.k0(descriptionState);
         }
         MutableState description = (MutableState) descriptionState;
         Object sendingState = composer.Q();
         if (sendingState == empty) {
            sendingState = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.k0(sendingState);
         }
         MutableState sending = (MutableState) sendingState;
         Object copiedState = composer.Q();
         if (copiedState == empty) {
            copiedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.k0(copiedState);
         }
         MutableState copied = (MutableState) copiedState;
         boolean viewModelsChanged = composer.i(invoiceViewModel) | composer.i(invoiceService);
         Object loadEffect = composer.Q();
         // The load effect gets both models plus the loaded and invoices states, and is recreated
         // when either model check reports a change; launchedEffect is keyed on
         // UnitValue.INSTANCE.
         if (viewModelsChanged || loadEffect == empty) {
            loadEffect = new LoadEffectLambda(invoiceViewModel, invoiceService, loaded, invoices, null, 21);
            composer.k0(loadEffect);
         }
         EffectUtils.launchedEffect((SuspendBlock) loadEffect, composer, UnitValue.INSTANCE);
         // Until loaded is true nothing else renders: a restart lambda with variant 0 is attached
         // and the function returns.
         if (!(Boolean) loaded.getValue()) {
            RecomposeScope earlyScope = composer.u();
            if (earlyScope != null) {
               earlyScope.d = new InvoiceContentRestart(primaryCallback, secondaryCallback, changed, 0);
            }
            return;
         }

         // Normalize the typed amount: drop whitespace, treat the last ',' or '.' as the decimal
         // separator only when followed by one or two digits, otherwise drop all separators.
         String value = (String) amountText.getValue();
         StringBuilder builder = new StringBuilder();
         for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (!CharChecks.isWhitespace(ch)) {
               builder.append(ch);
            }
         }
         String normalized = builder.toString();
         // Example: "1 234,56" becomes "1234,56", the comma at index 4 splits whole "1234" from
         // fraction "56", and the result is "1234.56".
         int separator = Math.max(StringSearch.lastIndexOf(normalized, ',', 0, 6), StringSearch.lastIndexOf(normalized, '.', 0, 6));
         // With no separator the whitespace-stripped text is parsed as it is.
         if (separator >= 0) {
            String fraction = normalized.substring(separator + 1);
            String whole = normalized.substring(0, separator);
            StringBuilder wholeBuilder = new StringBuilder();
            for (int index = 0; index < whole.length(); index++) {
               char ch = whole.charAt(index);
               if (ch != '.' && ch != ',') {
                  wholeBuilder.append(ch);
               }
            }
            String wholeDigits = wholeBuilder.toString();
            // Only a fraction of one or two digits counts as decimal; "1.234.567" splits at the
            // last dot into "1.234" and "567", whose length 3 sends it to the else branch, giving
            // "1234567".
            boolean decimalFraction = fraction.length() > 0 && fraction.length() <= 2;
            for (int index = 0; decimalFraction && index < fraction.length(); index++) {
               if (!Character.isDigit(fraction.charAt(index))) {
                  decimalFraction = false;
               }
            }
            if (decimalFraction) {
               normalized = Strings.concat(wholeDigits, ".", fraction);
            } else {
               StringBuilder fractionBuilder = new StringBuilder();
               for (int index = 0; index < fraction.length(); index++) {
                  char ch = fraction.charAt(index);
                  if (ch != '.' && ch != ',') {
                     fractionBuilder.append(ch);
                  }
               }
               normalized = wholeDigits.concat(fractionBuilder.toString());
            }
         }
         Double amount = NumberParsing.toDoubleOrNull(normalized);
         // Valid amounts run from 10 to 1,000,000 inclusive; text that does not parse yields null
         // and is invalid, so "5" and "1000000,001" (read as 1000000001) both fail.
         boolean amountValid = amount != null && amount >= 10.0 && amount <= 1E06;
         ScreenScaffold.render(null, null, null, ComposableLambdas.rememberLambda(-1533761930, new WorkerScreenContent(color, currentInvoice, sheetVisible, invoices), composer), composer, 3072, 7);
         // Both branches open a group with a distinct b0 key and close it with q(false).
         if ((Boolean) sheetVisible.getValue()) {
            composer.b0(681471471);
            Object dismiss = composer.Q();
            if (dismiss == empty) {
               // The dismiss action holds sheetVisible and is created once.
               dismiss = new DismissAction(sheetVisible, 19);
               composer.k0(dismiss);
            }
            // The sheet title depends on whether currentInvoice holds a WorkerInvoice; the content
            // lambda receives amountValid and the parsed amount with the invoice, amount,
            // description, sending, invoices and copied states, both callbacks, the scope and the
            // service.
            BottomSheets.show(true, (VoidCallback) dismiss,
                    (WorkerInvoice) currentInvoice.getValue() != null
                    ? "\u041f\u043e\u043a\u0430\u0436\u0438\u0442\u0435 \u043a\u043b\u0438\u0435\u043d\u0442\u0443"
                    : "\u0421\u0447\u0451\u0442 \u043a\u043b\u0438\u0435\u043d\u0442\u0443",
                    ComposableLambdas.rememberLambda(-743051282, new InvoicePaymentScreen(currentInvoice, amountValid, amount, primaryCallback, coroutineScope, invoiceService, color, amountText, description, sending, invoices, secondaryCallback, (Setting) platformService, copied), composer),
                    composer, 3126);
            composer.q(false);
         } else {
            composer.b0(691263100);
            composer.q(false);
         }
      } else {
         composer.W();
      }

      // The closing restart lambda uses variant 1 with the same callbacks and changed value.
      RecomposeScope endScope = composer.u();
      if (endScope != null) {
         endScope.d = new InvoiceContentRestart(primaryCallback, secondaryCallback, changed, 1);
      }
   }
}
