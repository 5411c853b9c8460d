/*
 * Holds up to six captured values and an int, and replays them as one of four composable bodies,
 * chosen by kind, when invoked with a Composer and a changed-bits integer. Kind 0 draws a prompt
 * asking whether to block the named item, with a cancel and a block button. Kind 1 draws status
 * buttons for a ticket, kind 2 forwards to a client card, and any other kind calls a captured
 * block. What first through sixth hold depends on kind, so each constructor fixes a field layout
 * that the matching branch of invoke casts back.
 */
package unnamed;

import ru.telbebex.core.model.User;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public final class ActionLambda2 implements ComposeFunction {
  /**
   * Selects the branch of invoke; the second and third constructors fix it at 2 and 3, while the
   * first takes it from its caller.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  /**
   * In branches 0 and 1 this is a remember key that is also passed into the created actions; in
   * branches 2 and 3 it is the base for the changed bits passed on to the callee.
   */
  public final int flags;

  /**
   * Field layout for branches 0 and 1: first is the name or status text, second the scope, third
   * the controller or ticket actions, and fourth to sixth the three states.
   */
  public ActionLambda2(String name, CoroutineScope2 scope, Object target, int flags, MutableState state0, MutableState state1, MutableState state2, int kind) {
    this.kind = kind;
    this.first = name;
    this.second = scope;
    this.third = target;
    this.flags = flags;
    this.fourth = state0;
    this.fifth = state1;
    this.sixth = state2;
  }

  public ActionLambda2(User user, ClientService service, ClientSubtype subtype, ClickAction firstAction, ClickAction secondAction, Modifier3 modifier, int flags) {
    this.kind = 2;
    this.first = user;
    this.second = service;
    this.third = subtype;
    this.fourth = firstAction;
    this.fifth = secondAction;
    this.sixth = modifier;
    this.flags = flags;
  }

  /**
   * The default branch casts only third, to Boolean, and passes second, fourth, fifth and sixth
   * through untyped.
   */
  public ActionLambda2(ComposableBlock block, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int flags) {
    this.kind = 3;
    this.first = block;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object arg, Object changedArg) {
    int variant = this.kind;
    boolean fallback = false;
    Object empty = ComposeRememberKeys.EMPTY;
    int flagValue = this.flags;
    Object sixthValue = this.sixth;
    Object fifthValue = this.fifth;
    Object fourthValue = this.fourth;
    Object secondValue = this.second;
    UnitValue unit = UnitValue.INSTANCE;
    Object thirdValue = this.third;
    Object firstValue = this.first;
    switch (variant) {
      case 0: {
        String name = (String) firstValue;
        CoroutineScope2 scope = (CoroutineScope2) secondValue;
        AdminApi controller = (AdminApi) thirdValue;
        MutableState dialogState = (MutableState) fourthValue;
        MutableState state1 = (MutableState) fifthValue;
        MutableState state2 = (MutableState) sixthValue;
        Composer composer = (Composer) arg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the caller reports no change, which lets shouldExecute
        // skip; skipToGroupEnd then keeps the earlier output. Example: changed = 6 gives 6 & 3 =
        // 2, so the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
          TextComposables.text(Strings.concat("Заблокировать \"", name, "\"?"), null, 0L, TextUnits.sp(18), null,
              FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
          // Builds the measure policy for a row whose children are spaced 12 apart; the row holds
          // the two buttons below.
          RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new AlignResolver(2)),
              Alignments.ROW_ALIGNMENT, composer, 6);
          int hashCode = Long.hashCode(composer.compoundKeyHash);
          LocalsMap locals = composer.currentLocals();
          Modifier3 modifier = Modifiers.materialize(composer, ModifierRoot.INSTANCE);
          UiNode.Companion.getClass();
          NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
          // The node must exist before the setters below write its measure policy, locals, key
          // hash and modifier; it is created on first insertion and reused on recomposition, and
          // composer.end(true) closes it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
          NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
          Integer keyHash = hashCode;
          NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
          NodeUpdater.apply(composer, NodeSetters.ON_ATTACH);
          NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
          Modifier3 cancelModifier = RowModifiers.weight();
          // rememberedValue returns EMPTY on the first pass, so the cancel action is built once
          // and then read back from the same slot; it is not rebuilt when dialogState changes.
          Object cancelAction = composer.rememberedValue();
          if (cancelAction == empty) {
            cancelAction = new StateSetter(dialogState, 4);
            composer.updateRememberedValue(cancelAction);
          }
          Buttons.button("Отмена", (ClickAction) cancelAction, cancelModifier, ButtonStyle.Secondary, null, false, false,
              composer, 3126, 112);
          Modifier3 blockModifier = RowModifiers.weight();
          // Uses | rather than || so that every changed check runs on every pass, whatever the
          // earlier results.
          boolean instanceChanged = composer.changedInstance(scope) | composer.changedInstance(controller);
          int flagsNow = this.flags;
          boolean needsAction = composer.changed(flagsNow) | instanceChanged | composer.changed(name);
          Object blockAction = composer.rememberedValue();
          // The block action is rebuilt whenever the scope, controller, flags or name differ from
          // the last pass, so it does not keep earlier values.
          if (needsAction || blockAction == empty) {
            BlockConfirmAction action = new BlockConfirmAction(flagsNow, name, dialogState, scope, controller, state1, state2);
            composer.updateRememberedValue(action);
            blockAction = action;
          }
          Buttons.button("Заблокировать", (ClickAction) blockAction, blockModifier, ButtonStyle.Danger, null, false, false,
              composer, 3078, 112);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        String status = (String) firstValue;
        CoroutineScope2 scope = (CoroutineScope2) secondValue;
        TicketActions actions = (TicketActions) thirdValue;
        MutableState state0 = (MutableState) fourthValue;
        MutableState state1 = (MutableState) fifthValue;
        MutableState state2 = (MutableState) sixthValue;
        Composer composer = (Composer) arg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Each of the four buttons sits in its own replace group, and a hidden button is
          // replaced by an empty group with a different key, so the groups at each position track
          // which button is shown. Example: "closed" shows the first two buttons, hides the close
          // button and shows reopen; "in_progress" shows only the resolve and close buttons.
          boolean inProgress = Checks.areEqual(status, "in_progress");
          int flagsNow = this.flags;
          if (!inProgress) {
            composer.startReplaceGroup(588746076);
            boolean needsAction = composer.changedInstance(scope) | composer.changedInstance(actions) | composer.changed(flagsNow);
            Object action = composer.rememberedValue();
            if (needsAction || action == empty) {
              // The last argument, from 0 to 3, tells the four buttons' actions apart; all four
              // share the scope, the states, the ticket actions and the flags.
              StatusChangeAction created = new StatusChangeAction(scope, state0, actions, flagsNow, state1, state2, 0);
              composer.updateRememberedValue(created);
              action = created;
            }
            StatusButtons.button("В работу", null, (ClickAction) action, composer, 6, 2);
            composer.end(false);
          } else {
            composer.startReplaceGroup(588944042);
            composer.end(false);
          }
          if (!Checks.areEqual(status, "resolved")) {
            composer.startReplaceGroup(588988930);
            boolean needsAction = composer.changedInstance(scope) | composer.changedInstance(actions) | composer.changed(flagsNow);
            Object action = composer.rememberedValue();
            if (needsAction || action == empty) {
              StatusChangeAction created = new StatusChangeAction(scope, state0, actions, flagsNow, state1, state2, 1);
              composer.updateRememberedValue(created);
              action = created;
            }
            StatusButtons.button("Решён", null, (ClickAction) action, composer, 6, 2);
            composer.end(false);
          } else {
            composer.startReplaceGroup(589181130);
            composer.end(false);
          }
          if (!Checks.areEqual(status, "closed")) {
            composer.startReplaceGroup(589224530);
            // Only the close button gets an explicit colour; the other three pass null.
            long color = Palette.ALERT;
            ColorValue colorValue = new ColorValue(color);
            boolean needsAction = composer.changedInstance(scope) | composer.changedInstance(actions) | composer.changed(flagsNow);
            Object action = composer.rememberedValue();
            if (needsAction || action == empty) {
              StatusChangeAction created = new StatusChangeAction(scope, state0, actions, flagsNow, state1, state2, 2);
              composer.updateRememberedValue(created);
              action = created;
            }
            StatusButtons.button("Закрыть", colorValue, (ClickAction) action, composer, 6, 0);
            composer.end(false);
          } else {
            composer.startReplaceGroup(589432106);
            composer.end(false);
          }
          // The reopen button uses the inverse test, so it is shown only when status is "closed".
          if (Checks.areEqual(status, "closed")) {
            composer.startReplaceGroup(589475072);
            boolean needsAction = composer.changedInstance(scope) | composer.changedInstance(actions) | composer.changed(flagsNow);
            Object action = composer.rememberedValue();
            if (needsAction || action == empty) {
              StatusChangeAction created = new StatusChangeAction(scope, state0, actions, flagsNow, state1, state2, 3);
              composer.updateRememberedValue(created);
              action = created;
            }
            StatusButtons.button("Переоткрыть", null, (ClickAction) action, composer, 6, 2);
            composer.end(false);
          } else {
            composer.startReplaceGroup(589669194);
            composer.end(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        User user = (User) firstValue;
        ClientService service = (ClientService) secondValue;
        ClientSubtype subtype = (ClientSubtype) thirdValue;
        ClickAction firstAction = (ClickAction) fourthValue;
        ClickAction secondAction = (ClickAction) fifthValue;
        Modifier3 modifier = (Modifier3) sixthValue;
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        // The incoming changed bits are only null-checked by the line above; the card gets flags
        // with bit 0 set, run through updateChanged.
        ClientCards.card(user, service, subtype, firstAction, secondAction, modifier, composer, ComposeFlags.updateChanged(flagValue | 1));
        return unit;
      }
      default: {
        ComposableBlock block = (ComposableBlock) firstValue;
        Boolean enabled = (Boolean) thirdValue;
        Composer composer = (Composer) arg;
        ((Integer) changedArg).getClass();
        // Here bit 0 is set after updateChanged, whereas branch 2 sets it before.
        int updated = ComposeFlags.updateChanged(flagValue) | 1;
        // The three untyped values are passed through in field order, with enabled placed between
        // second and fourth.
        block.render(this.second, enabled, this.fourth, this.fifth, this.sixth, composer, updated);
        return unit;
      }
    }
  }
}
