/*
 * Holds two unrelated kinds of composable or callback bodies behind one class. The two-argument
 * invoke uses mode, content and action to emit optional content followed by an action. The
 * three-argument invoke switches on kind and casts value and the arguments to whatever that case
 * needs: composable row bodies, coroutine completion handlers, a text-selection update and a
 * modifier factory. Each constructor fills only its own group of fields and sets the others to -1,
 * 0 or null. A branch therefore works only if the matching constructor built the object.
 */
package unnamed;

import ru.telbebex.core.auth.LoginChoice;
import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.VisitStats;
import ru.telbebex.core.model.WorkerNotification;

/**
 * One class for two: the wrapper of a content and an action (mode, the 2-argument invoke), and the
 * composable bodies picked by kind (the 3-argument invoke).
 */
public final class ComposeLambda implements ComposeFunction, ComposableContent {
  /**
   * Zero selects the inline body of the two-argument invoke. Any other value wraps that body in a
   * factory-built group.
   */
  public final int mode;
  public final ComposeFunction content;
  public final ComposableBlock action;

  /**
   * Used for the two-argument path, so kind is -1 and value is null.
   */
  public ComposeLambda(ComposeFunction content, ComposableBlock action, int mode) {
    this.mode = mode;
    this.content = content;
    this.action = action;
    this.kind = -1;
    this.value = null;
  }

  @Override public Object invoke(Object p0, Object p1) {
    // A nonzero mode emits a new mode-0 instance with the same content and action through
    // RouteRegistry.b.
    if (mode != 0) return invoke((pz1) p0, ((Number) p1).intValue());
    pz1 c = (pz1) p0;
    int i = ((Number) p1).intValue();
    // Bits 0 and 1 of the changed flags decide whether the body runs. Otherwise c.W() is called
    // and nothing is emitted.
    if (c.T(((i) & 1), ((((i) & 3) != 2))) == true) {
      // Both branches pass a different constant to c.b0 and then share the c.q(false) call. When
      // content is null, only the action is emitted.
      if (content == null) {
        c.b0(-1102039173);
      } else {
        c.b0(795734342);
        content.invoke(c, 0);
      }
      c.q(false);
      action.invoke(c, 0);
    } else {
      c.W();
    }
    return UnitValue.INSTANCE;
  }
  private Object invoke(pz1 c, int i) {
    // The same flag test as the mode-0 body decides whether the group is emitted.
    if (c.T(((i) & 1), ((((i) & 3) != 2))) == true) {
      // The nested instance is built with mode 0, so invoking it runs the direct body and does not
      // recurse back here.
      RouteRegistry.b(ComposableFactory.J(-459506658, new ComposeLambda(content, action, 0), c), c, 438);
    } else {
      c.W();
    }
    return UnitValue.INSTANCE;
  }

    /**
     * Selects the switch case in the three-argument invoke. It is -1 for objects made by the
     * two-argument constructor.
     */
    public final int kind;
    public final Object value;

    /**
     * Fixes kind at 7, so the three-argument invoke clears the owner of result and unlocks it.
     */
    public ComposeLambda(CollectorImpl result, ScopeMarker uniqueInlineScope) {
        this.kind = 7;
        this.value = result;
        this.mode = 0;
        this.content = null;
        this.action = null;

    }

    @Override
    public final Object invoke(Object nodeApplier, Object composer, Object signed) {
        int k = this.kind;
        Object v = this.value;
        UnitValue y = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                LoginChoice op = (LoginChoice) v;
                ModifierEmpty mutator = (ModifierEmpty) nodeApplier;
                Composer slotReader = (Composer) composer;
                int token = ((Integer) signed).intValue();
                mutator.getClass();
                // Bit 0 and whether bits 0 and 4 differ from exactly 16 decide whether the row is
                // composed or skipped.
                if (slotReader.shouldExecute(token & 1, (token & 17) != 16)) {
                    String vText = op.name;
                    String reason = op.role;
                    // Known role codes are replaced by a display label. An unknown code falls to
                    // default and is shown unchanged.
                    switch (reason) {
                        case "client":
                            reason = "заказчик";
                            break;
                        case "dispatcher":
                            reason = "диспетчер";
                            break;
                        case "worker":
                            reason = "рабочий";
                            break;
                        case "foreman":
                            reason = "бригадир";
                            break;
                        case "head_dispatcher":
                            reason = "старший диспетчер";
                            break;
                        case "admin":
                            reason = "администратор";
                            break;
                        default:
                            break;
                    }
                    // The text is built as "name — label". For example, a dispatcher role produces
                    // the name, a dash and the dispatcher label.
                    TextComposables.text(vText + " — " + reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, slotReader, 0, 0, 262142);
                } else {
                    slotReader.skipToGroupEnd();
                }
                return y;
            }
            case 1: {
                Channel channel = (Channel) v;
                ContinuationHolder holder = (ContinuationHolder) nodeApplier;
                // Returns a new resume object instead of Unit.
                return new ChannelResume(signed, channel, holder, 2);
            }
            case 2: {
                CompletionTarget cancelHandler = (CompletionTarget) v;
                Throwable cancel = (Throwable) nodeApplier;
                TaskContext context = (TaskContext) signed;
                // Fails the stored completion target with the cancellation cause. The task context
                // is ignored.
                cancelHandler.fail(cancel);
                return y;
            }
            case 3: {
                EntityCoroutineState coordinator = (EntityCoroutineState) v;
                int modified = ((Integer) nodeApplier).intValue();
                int view = ((Integer) composer).intValue();
                boolean update = ((Boolean) signed).booleanValue();

                // For a user-driven change (update false), both offsets are first mapped from
                // transformed text back to original text positions.
                if (!update) {
                    modified = coordinator.offsetMapping.toOriginal(modified);
                }

                if (!update) {
                    view = coordinator.offsetMapping.toOriginal(view);
                }

                // The result is a Boolean that reports whether a new selection was pushed.
                // Disabled fields never change selection.
                if (!coordinator.enabled) {
                    return false;
                }

                long seek = coordinator.currentValue.selection;
                int selection = RangeDefaults.none;

                // The current selection packs its start in the high 32 bits and its end in the low
                // 32. A selection of 2..5 is stored as (2 << 32) | 5, so a request for 2 and 5
                // returns false without side effects.
                int oldStart = (int) (seek >> 32);

                if (modified == oldStart && view == ((int) (seek & 0xffffffffL))) {
                    return false;
                }

                int min = Math.min(modified, view);
                HandleState affinity = HandleState.None;

                // A negative offset, such as -1, hides the toolbar, clears the handle state and
                // rejects the change.
                if (min < 0) {
                    SelectionManager with = coordinator.selectionManager;
                    with.setToolbarShown(false);
                    with.setHandleState(affinity);
                    return false;
                }

                int max = Math.max(modified, view);
                // An offset past the end of the plain text is rejected the same way. An offset
                // equal to the length is allowed.
                if (max > coordinator.currentValue.text.plain.length()) {
                    SelectionManager with = coordinator.selectionManager;
                    with.setToolbarShown(false);
                    with.setHandleState(affinity);
                    return false;
                }

                // Only a user-driven, non-collapsed range enters selection mode. A caret or
                // programmatic update hides the toolbar instead.
                if (!update && modified != view) {
                    coordinator.selectionManager.enterSelectionMode(true);
                } else {
                    SelectionManager with = coordinator.selectionManager;
                    with.setToolbarShown(false);
                    with.setHandleState(affinity);
                }

                // The new range is packed the same way as the old one and sent with the unchanged
                // text through the field's change callback.
                long timeStamp = TextRanges.pack(modified, view);
                coordinator.textState.onValueChange.accept(new FieldValue(coordinator.currentValue.text, timeStamp, null));
                return true;
            }
            case 4: {
                Listing listing = (Listing) v;
                LayoutScope unused = (LayoutScope) nodeApplier;
                Composer driver = (Composer) composer;
                int mutexState = ((Integer) signed).intValue();
                unused.getClass();

                if (driver.shouldExecute(mutexState & 1, (mutexState & 17) != 16)) {
                    Listing.Companion companion = Listing.Companion;
                    ByNamedFuture.listingContent(listing, driver, 0);
                } else {
                    driver.skipToGroupEnd();
                }
                return y;
            }
            case 5: {
                DragHandler container = (DragHandler) v;
                PointerChange outer = (PointerChange) nodeApplier;
                PointerChange graphicsLayerModifier = (PointerChange) composer;
                PointerEvent event = (PointerEvent) signed;
                long duration = graphicsLayerModifier.position;

                // Only the position of the second pointer change is used to extend the drag
                // selection. The outer change and the event are ignored.
                container.selection.update(duration, SelectionModes.standard);
                return y;
            }
            case 6: {
                VisitStats visitStats = (VisitStats) v;
                LayoutScope scope = (LayoutScope) nodeApplier;
                Composer composerx = (Composer) composer;
                int idx = ((Integer) signed).intValue();
                scope.getClass();
                if (composerx.shouldExecute(idx & 1, (idx & 17) != 16)) {
                    LeadScreenUtils.VisitStatsSummary(visitStats, composerx, 0);
                } else {
                    composerx.skipToGroupEnd();
                }
                return y;
            }
            case 7: {
                CollectorImpl events = (CollectorImpl) v;
                Throwable idx = (Throwable) nodeApplier;
                UnitValue field = (UnitValue) composer;
                TaskContext context = (TaskContext) signed;

                // The owner must be cleared before unlock is called with a null owner.
                CollectorImpl.ownerUpdater.set(events, null);

                events.unlock(null);
                return y;
            }
            case 8: {
                Disposer plugin = (Disposer) v;
                Throwable idx = (Throwable) nodeApplier;
                UnitValue ulp = (UnitValue) composer;
                TaskContext context = (TaskContext) signed;
                plugin.dispose();
                return y;
            }
            case 9: {
                SelectionManager gestureListener = (SelectionManager) v;
                Modifier3 mods = (Modifier3) nodeApplier;
                Composer composer1 = (Composer) composer;
                ((Integer) signed).getClass();
                // Opens a replace group that end(false) closes before the modifier is returned.
                // Every path between the two stays balanced.
                composer1.startReplaceGroup(1980580247);

                DensityInfo dims = (DensityInfo) composer1.consume(UiLocals.density);
                Object before = composer1.rememberedValue();
                Object empty = ComposeRememberKeys.EMPTY;

                // A ContentSize(0) state is created once and then reused on every recomposition.
                if (before == empty) {
                    before = StateFactory.mutableStateOf(new ContentSize(0L));
                    composer1.updateRememberedValue(before);
                }

                MutableState selected = (MutableState) before;
                boolean origin = composer1.changedInstance(gestureListener);
                Object axis = composer1.rememberedValue();

                // The click action is rebuilt only when the selection manager instance changes or
                // nothing is remembered yet.
                if (origin || axis == empty) {
                    axis = new SwitchRunnable(25, gestureListener, selected);
                    composer1.updateRememberedValue(axis);
                }

                ClickAction l = (ClickAction) axis;
                boolean distance = composer1.changed(dims);
                Object p = composer1.rememberedValue();

                // The size updater captures the density, so it is rebuilt whenever the density
                // changes.
                if (distance || p == empty) {
                    p = new SizeUpdater(dims, selected, 0);
                    composer1.updateRememberedValue(p);
                }

                ResultCallback2 callback = (ResultCallback2) p;
                AnimationVector2D facilitator = VectorDefaults.zero;
                // The returned modifier is the incoming one with an element added that combines
                // the click action and the size callback.
                Modifier3 modMarks = BoxMeasurePolicy.withElement(mods, new ComposeLambdaDispatcher(6, l, callback));
                composer1.end(false);

                return modMarks;
            }
            default: {
                // Renders optional chips for a worker notification. Each chip sits in its own
                // replace group whose key differs between the shown and empty branches.
                WorkerNotification worker = (WorkerNotification) v;
                ChipRowScope rowScope = (ChipRowScope) nodeApplier;
                Composer f = (Composer) composer;
                int id = ((Integer) signed).intValue();
                rowScope.getClass();
                if (f.shouldExecute(id & 1, (id & 17) != 16)) {
                    String complexes = worker.getStringValue("workerCount");
                    Number planCount = null;
                    // workerCount is parsed as a base-10 integer. A missing or non-numeric value
                    // such as "abc" emits no chip, and "12" emits a chip with the suffix appended.
                    if (complexes != null) {
                        planCount = StringParsing.toIntOrNull(10, complexes);
                    }
                    if (planCount == null) {
                        f.startReplaceGroup(1317805084);
                    } else {
                        f.startReplaceGroup(1317805085);
                        String g = ComposerHelper.withSuffix(planCount.intValue(), " чел.");
                        NotificationComponents.renderCaption(g, NotificationComponents.colorSurface, (ComposeComposer) f, 48);
                    }
                    f.end(false);
                    Boolean toolsProvided = worker.getBooleanValue("toolsProvided");
                    Boolean yes = Boolean.TRUE;
                    // A tools chip appears only when toolsProvided is exactly TRUE. A null or
                    // false value leaves the group empty.
                    if (Checks.equal(toolsProvided, yes)) {
                        f.startReplaceGroup(-373129371);
                        NotificationComponents.renderCaption("Инструмент есть", NotificationComponents.colorAccent, (ComposeComposer) f, 54);
                    } else {
                        f.startReplaceGroup(1317923102);
                    }
                    f.end(false);
                    if (Checks.equal(worker.getBooleanValue("hasCanteen"), yes)) {
                        f.startReplaceGroup(-373126682);
                        NotificationComponents.renderCaption("Столовая", ColorUtils.color(4293548044L), (ComposeComposer) f, 54);
                    } else {
                        f.startReplaceGroup(1318007422);
                    }
                    f.end(false);
                    if (Checks.equal(worker.getBooleanValue("hasHostel"), yes)) {
                        f.startReplaceGroup(-373123996);
                        NotificationComponents.renderCaption("Хостел", ColorUtils.color(4287837162L), (ComposeComposer) f, 54);
                    } else {
                        f.startReplaceGroup(1318088766);
                    }
                    f.end(false);
                } else {
                    f.skipToGroupEnd();
                }
                return y;
            }
        }
    }

    /**
     * General constructor: kind picks the switch case and n is the object that case casts value
     * to.
     */
    public ComposeLambda(int i, Object n) {

        this.kind = i;

        this.value = n;
        this.mode = 0;
        this.content = null;
        this.action = null;

    }
}
