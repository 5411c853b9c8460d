/*
 * A single two-argument function type whose static instances differ only in the kind number that
 * invoke switches on. Kinds 0 to 6 push a value into the view holder of a layout node, 14 to 16
 * set the measure policy, modifier or composition locals of a layout node, and 9 to 12 are
 * composable bodies that emit nothing. The remaining kinds combine two values: keep the first,
 * join strings or lists, compare against PostExit, or throw for properties that must not merge.
 * Kind 13 only casts its arguments.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMerger extends LambdaBase implements ComposeFunction {
    public static final SemanticsMerger updateBlockMerger;
    public static final SemanticsMerger releaseBlockMerger;
    public static final SemanticsMerger modifierMerger;
    public static final SemanticsMerger densityMerger;
    public static final SemanticsMerger lifecycleOwnerMerger;
    public static final SemanticsMerger savedStateOwnerMerger;
    public static final SemanticsMerger layoutDirectionMerger;
    public static final SemanticsMerger postExitMerger;
    public static final SemanticsMerger contentDescriptionMerger;
    public static final SemanticsMerger focusSlotMerger0;
    public static final SemanticsMerger focusSlotMerger1;
    public static final SemanticsMerger focusSlotMerger2;
    public static final SemanticsMerger focusSlotMerger3;
    public static final SemanticsMerger classMarkerMerger;
    public static final SemanticsMerger constraintsMerger;
    public static final SemanticsMerger focusPropertiesMerger;
    public static final SemanticsMerger traversalMerger;
    public static final SemanticsMerger listMerger;
    public static final SemanticsMerger listAppendMerger;
    public static final SemanticsMerger firstValueMerger;
    public static final SemanticsMerger stateMerger;
    public static final SemanticsMerger roleMerger;
    public static final SemanticsMerger dialogMerger;
    public static final SemanticsMerger popupMerger;
    public static final SemanticsMerger selectedMerger;
    public static final SemanticsMerger paneTitleMerger;
    public static final SemanticsMerger progressMerger;
    public static final SemanticsMerger liveRegionMerger;
    public static final SemanticsMerger textMerger;
    public static final SemanticsMerger editableTextMerger;
    /**
     * Branch selector for invoke; the static block assigns 0 through 29, one per field.
     */
    public final int kind;

    static {
        // Every instance passes 2 to LambdaBase; the second argument is the kind, so each field's
        // behavior is the invoke branch for that number.
        updateBlockMerger = new SemanticsMerger(2, 0);
        releaseBlockMerger = new SemanticsMerger(2, 1);
        modifierMerger = new SemanticsMerger(2, 2);
        densityMerger = new SemanticsMerger(2, 3);
        lifecycleOwnerMerger = new SemanticsMerger(2, 4);
        savedStateOwnerMerger = new SemanticsMerger(2, 5);
        layoutDirectionMerger = new SemanticsMerger(2, 6);
        postExitMerger = new SemanticsMerger(2, 7);
        contentDescriptionMerger = new SemanticsMerger(2, 8);
        focusSlotMerger0 = new SemanticsMerger(2, 9);
        focusSlotMerger1 = new SemanticsMerger(2, 10);
        focusSlotMerger2 = new SemanticsMerger(2, 11);
        focusSlotMerger3 = new SemanticsMerger(2, 12);
        classMarkerMerger = new SemanticsMerger(2, 13);
        constraintsMerger = new SemanticsMerger(2, 14);
        focusPropertiesMerger = new SemanticsMerger(2, 15);
        traversalMerger = new SemanticsMerger(2, 16);
        listMerger = new SemanticsMerger(2, 17);
        listAppendMerger = new SemanticsMerger(2, 18);
        firstValueMerger = new SemanticsMerger(2, 19);
        stateMerger = new SemanticsMerger(2, 20);
        roleMerger = new SemanticsMerger(2, 21);
        dialogMerger = new SemanticsMerger(2, 22);
        popupMerger = new SemanticsMerger(2, 23);
        selectedMerger = new SemanticsMerger(2, 24);
        paneTitleMerger = new SemanticsMerger(2, 25);
        progressMerger = new SemanticsMerger(2, 26);
        liveRegionMerger = new SemanticsMerger(2, 27);
        textMerger = new SemanticsMerger(2, 28);
        editableTextMerger = new SemanticsMerger(2, 29);
    }

    public SemanticsMerger(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                return object;
            }
            case 28: {
                return object;
            }
            // Always throws, because two values of this property may not be combined; both
            // arguments are cast to String first, so a non-String fails with ClassCastException
            // before that.
            case 27: {
                object = (String)object;
                object2 = (String)object2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            // Kind 26, like 23 and 22 below, casts both arguments to UnitValue and keeps the
            // first.
            case 26: {
                object = (UnitValue)object;
                object2 = (UnitValue)object2;
                return object;
            }
            // Kinds 25 and 24 always throw, with messages that forbid a popup or dialog below a
            // clickable or focusable node.
            case 25: {
                object = (UnitValue)object;
                object2 = (UnitValue)object2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 24: {
                object = (UnitValue)object;
                object2 = (UnitValue)object2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 23: {
                object = (UnitValue)object;
                object2 = (UnitValue)object2;
                return object;
            }
            case 22: {
                object = (UnitValue)object;
                object2 = (UnitValue)object2;
                return object;
            }
            case 21: {
                return object;
            }
            case 20: {
                return object;
            }
            // A null first list returns the second unchanged; otherwise a new ArrayList copies the
            // first and appends the second, e.g. [a] and [b] give a fresh [a, b] and neither input
            // is modified.
            case 19: {
                List list = (List)object;
                List list1 = (List)object2;
                if (list != null) {
                    ArrayList list2 = new ArrayList(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            case 18: {
                return object;
            }
            // A null first list is replaced by EmptyList before CollectionOps.plus joins the two.
            case 17: {
                List list = (List)object;
                List list1 = (List)object2;
                return CollectionOps.plus(list == null ? EmptyList.INSTANCE : list, list1);
            }
            // Installs new composition locals on a layout node, then re-reads density, layout
            // direction and view configuration from them and notifies the modifier nodes that read
            // locals.
            case 16: {
                LayoutTreeNode node = (LayoutTreeNode)object;
                ComposeSlotTable locals = (ComposeSlotTable)object2;
                node.compositionLocals = locals;
                NodeChain nodes = node.nodes;
                // The slot table is read as PersistentLocals for the three lookups below.
                PersistentLocals localMap = (PersistentLocals)locals;
                node.setDensity((ScreenDensity)LocalsReader.read(localMap, Locals.densityKey));
                Direction direction = (Direction)LocalsReader.read(localMap, Locals.layoutDirectionKey);
                // Only a changed direction triggers work: the node remeasures, then the parent's
                // layer is invalidated (or the owner host view when there is no parent), then the
                // node's own layers, and each modifier node in the chain gets onDirectionChanged.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    LayoutTreeNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = node.owner;
                        if (owner != null) {
                            ((ComposeHostView)owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    for (ModifierNode child = (ModifierNode)nodes.head; child != null; child = child.child) {
                        child.onDirectionChanged();
                    }
                }
                node.setViewConfiguration((ViewSettings)LocalsReader.read(localMap, Locals.viewConfigurationKey));
                // Notify every node of kind 0x8000 (locals readers), walking delegates with an explicit stack.
                ModifierNode current = (ModifierNode)nodes.head;
                // The walk runs only when the head's aggregateKindSet has bit 0x8000.
                if ((current.aggregateKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x8000) != 0) {
                            // pending is the node under examination and stack keeps delegates
                            // still to visit; the stack is created only when a delegating node has
                            // two or more matching delegates.
                            ModifierNode pending = current;
                            NodeVector stack = null;
                            while (pending != null) {
                                // An attached consumer is invalidated at once; a detached one only
                                // gets needsUpdate set.
                                if (pending instanceof LocalsConsumerNode) {
                                    ModifierNode consumer = pending.node;
                                    if (consumer.attached) {
                                        NodeInvalidation.invalidateUpdated(consumer);
                                    } else {
                                        consumer.needsUpdate = true;
                                    }
                                } else if ((pending.kindSet & 0x8000) != 0 && pending instanceof DelegatingModifierNode) {
                                    ModifierNode delegate = ((DelegatingModifierNode)pending).firstDelegate;
                                    int count = 0;
                                    // The first matching delegate becomes pending directly; from
                                    // the second match on, pending and each further match go on
                                    // the stack, e.g. matches d1, d2, d3 push d1, d2 and d3 and
                                    // leave pending null.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match: keep going with that delegate and leave
                                    // the stack alone.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Other cases take the next node from NodeStacks.pop; the inner
                                // loop ends when pending is null.
                                pending = NodeStacks.pop(stack);
                            }
                        }
                        // Once this node's aggregateKindSet lacks bit 0x8000 the walk stops and
                        // the unit value is returned.
                        if ((current.aggregateKindSet & 0x8000) == 0) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 15 and 14 forward the second argument to the node's setModifier or
            // setMeasurePolicy.
            case 15: {
                ((LayoutTreeNode)object).setModifier((UiModifier)object2);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((LayoutTreeNode)object).setMeasurePolicy((MeasurePolicy)object2);
                return UnitValue.INSTANCE;
            }
            // Casts both arguments and returns unit without touching the node.
            case 13: {
                ((Number)object2).intValue();
                ((LayoutTreeNode)object).getClass();
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer)object;
                int flags = ((Number)object2).intValue();
                // Kinds 12 down to 9 share this body: shouldRun gets bit 0 of flags and whether
                // the low two bits differ from 2, e.g. flags 2 passes 0 and false; a false result
                // calls skipGroup, and nothing is emitted either way.
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Joins with ", " unless the first string is empty, e.g. "A" and "B" give "A, B" while
            // "" and "B" give "B"; the second value is turned into a string in both cases.
            case 8: {
                String string = (String)object;
                if (string.length() != 0) return new StringBuilder(string).append(", ").append(object2).toString();
                return object2.toString();
            }
            // Returns a Boolean: true only when both arguments are the same instance and that
            // instance is EnterExitPhase.PostExit.
            case 7: {
                return object == object2 && object2 == EnterExitPhase.PostExit;
            }
            // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
            // View.LAYOUT_DIRECTION_RTL (1); any other ordinal calls throwUnsupported and returns
            // null without touching the view.
            case 6: {
                LayoutTreeNode node = (LayoutTreeNode)object;
                Direction direction = (Direction)object2;
                View view = ViewHolderLookup.requireViewHolder(node);
                int ordinal = direction.ordinal();
                int layoutDirection = 1;
                if (ordinal == 0) {
                    layoutDirection = 0;
                } else if (ordinal != 1) {
                    ColorMathHelper.throwUnsupported();
                    return null;
                }
                view.setLayoutDirection(layoutDirection);
                return UnitValue.INSTANCE;
            }
            // Kinds 5 down to 0 each fetch the node's view holder through requireViewHolder and
            // set one value on it: saved-state owner, lifecycle owner, density, modifier, release
            // block, then update block.
            case 5: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setSavedStateRegistryOwner((SavedStateHost)object2);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setLifecycleOwner((LifecycleHost)object2);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setDensity((ScreenDensity)object2);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setModifier((UiModifier)object2);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setReleaseBlock((ViewCallback)object2);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ViewHolderLookup.requireViewHolder((LayoutTreeNode)object).setUpdateBlock((ViewCallback)object2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
