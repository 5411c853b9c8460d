/*
 * A single callback type that runs one of five behaviours chosen by kind. Each constructor fixes
 * kind and what first, second, third and offset hold. apply casts those fields back to the types
 * that constructor stored and takes argument as its input. Kinds 0, 3 and 4 place measured
 * children through a PlacementScope, kind 1 registers list items on a ComposeRunner, and kind 2
 * records a state read for a derived calculation. Two static helpers also live here and only
 * forward or join their arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowLayoutFunction
implements TextChangeCallback {
    /**
     * Selects the branch in apply. Only the constructors set it, to a value from 0 to 4, and
     * apply's default branch serves 4.
     */
    public final int kind;
    /**
     * Untyped slots whose real types depend on kind. The constructor for each kind shows what goes
     * where, and apply must cast back to exactly those types.
     */
    public final Object first;
    public final int offset;
    public final Object third;
    public final Object second;

    /**
     * Kind 2: first is the derived effect being calculated, third is an IntBox whose value minus
     * offset caps the recorded level, and second is the IntList of recorded reads.
     */
    public RowLayoutFunction(DerivedEffect derivedEffect, IntBox intBox, IntList intList, int offset) {
        this.kind = 2;
        this.first = derivedEffect;
        this.third = intBox;
        this.second = intList;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object argument) {
        int kind = this.kind;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int placeableIndex = 0;
        TextLayout layoutResult = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int offset = this.offset;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ArrayList rows = (ArrayList) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    ArrayList rowOffsets = (ArrayList) third;
                    PlacementScope placement = (PlacementScope) argument;
                    // Kind 0 places a flow of rows. Each child's width includes an 8dp gap,
                    // rounded to pixels, except for the last child in its row. Every child in a
                    // row gets the y stored for that row in rowOffsets.
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List items = (List) rows.get(row);
                        int count = items.size();
                        int[] widths = new int[count];
                        for (int i = 0; i < count; i++) {
                            widths[i] = ((Placeable) items.get(i)).width + (i < items.size() - 1 ? measureScope.roundToPx(8.0F) : 0);
                        }
                        int[] positions = new int[count];
                        // Left-to-right rows are right-aligned: placement starts at offset minus
                        // the row's total width. Example: offset 300 with widths 100 (gap
                        // included) and 50 puts the children at x 150 and 250, so the row ends at
                        // 300.
                        if (measureScope.getLayoutDirection() == ltr) {
                            int total = 0;
                            for (int i = 0; i < count; i++) {
                                total += widths[i];
                            }
                            int x = offset - total;
                            int source = 0;
                            int target = 0;
                            while (source < count) {
                                int width = widths[source];
                                positions[target] = x;
                                x += width;
                                source++;
                                target++;
                            }
                        } else {
                            // Otherwise positions are assigned from the last child back to the
                            // first, starting at 0. count is used up here, which is why the
                            // placing loop below re-reads items.size().
                            count--;
                            int x = 0;
                            for (; -1 < count; count--) {
                                int width = widths[count];
                                positions[count] = x;
                                x += width;
                            }
                        }
                        int itemCount = items.size();
                        for (int i = 0; i < itemCount; i++) {
                            PlacementScope.place(placement, (Placeable) items.get(i), positions[i], ((Number) rowOffsets.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 adds items.size() entries to the list scope, with key and
                    // content-type providers over the same list. The content lambda receives
                    // offset, the wrapped callback and the state.
                    ArrayList items = (ArrayList) first;
                    TextChangeCallback textChangeCallback = (TextChangeCallback) third;
                    MutableState mutableState = (MutableState) second;
                    ComposeRunner listScope = (ComposeRunner) argument;
                    KeySelector keySelector = new KeySelector(2);
                    int size = items.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(11, keySelector, items);
                    ItemContentProvider contentProvider = new ItemContentProvider(3, items);
                    ChatListItemContent itemContent = new ChatListItemContent(items, offset, AppUtils.callback(textChangeCallback), mutableState);
                    listScope.items(size, keyProvider, contentProvider, new HashSerializer(802480018, itemContent, true));
                    return unit;
                }
            case 2:
                {
                    DerivedEffect derivedEffect = (DerivedEffect) first;
                    IntBox intBox = (IntBox) third;
                    IntList intList = (IntList) second;
                    // If the effect's own result is read during its calculation, failStateMessage
                    // reports it, and apply returns null should that call return. For a
                    // TrackedState, the level stored is the smaller of intBox.value minus offset
                    // and any level already recorded for it, with MAX_VALUE when it is new.
                    // Example: value 5 and offset 2 give a limit of 3, so an existing level of 1
                    // stays 1 and a new state gets 3.
                    if (argument != derivedEffect) {
                        if (argument instanceof TrackedState) {
                            int limit = intBox.value - offset;
                            int found = intList.indexOf(argument);
                            intList.set(Math.min(limit, found >= 0 ? intList.values[found] : Integer.MAX_VALUE), argument);
                        }
                        result = unit;
                    } else {
                        ArrowAlignment.failStateMessage("A derived state calculation cannot read itself");
                    }
                    return result;
                }
            case 3:
                {
                    HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) first;
                    LayoutDirectionOwner directionOwner = (MeasureScope) second;
                    Placeable placeable = (Placeable) third;
                    PlacementScope placement = (PlacementScope) argument;
                    // Kind 3 scrolls a single-line text field sideways. It reads the current text
                    // layout, which is null if the provider returns none, and computes the cursor
                    // rectangle for the layout direction and the placeable's width.
                    // scrollerPosition then updates with offset and that width, and the child is
                    // placed shifted by the negated, rounded scroll offset; for example, 37.6
                    // gives x -38.
                    int cursorOffset = horizontalScrollLayoutModifier.cursorOffset;
                    ScrollerPosition scrollerPosition = horizontalScrollLayoutModifier.scrollerPosition;
                    TransformedText transformedText = horizontalScrollLayoutModifier.transformedText;
                    TextLayoutResultProvider textLayoutResultProvider = (TextLayoutResultProvider) horizontalScrollLayoutModifier.textLayoutResultProvider.invoke();
                    if (textLayoutResultProvider != null) {
                        layoutResult = textLayoutResultProvider.value;
                        result = layoutResult;
                    }
                    CursorBounds cursorBounds = CursorGeometry.cursorRect(placement, cursorOffset, transformedText, layoutResult,
                            directionOwner.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                    scrollerPosition.update(Orientation.Horizontal, cursorBounds, offset, placeable.width);
                    PlacementScope.placeRelative(placement, placeable, Math.round(-scrollerPosition.offsetState.getFloatValue()), 0);
                    return unit;
                }
            default:
                {
                    // Kind 4 places each child at the x from positions at the same index, so
                    // positions needs at least one entry per placeable. y comes from the child's
                    // own RowLayoutData cross-axis alignment if it has one, otherwise from the
                    // policy's verticalAlignment; both receive offset and the child's height.
                    Placeable[] placeables = (Placeable[]) first;
                    RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) third;
                    int[] positions = (int[]) second;
                    PlacementScope placement = (PlacementScope) argument;
                    int length = placeables.length;
                    int positionIndex = 0;
                    while (placeableIndex < length) {
                        Placeable placeable = placeables[placeableIndex];
                        int nextPosition = positionIndex + 1;
                        Object parentData = placeable.getParentData();
                        RowLayoutData rowLayoutData;
                        if (parentData instanceof RowLayoutData) {
                            rowLayoutData = (RowLayoutData) parentData;
                        } else {
                            rowLayoutData = null;
                        }
                        AlignmentLine alignmentLine;
                        if (rowLayoutData != null) {
                            alignmentLine = rowLayoutData.crossAxisAlignment;
                        } else {
                            alignmentLine = null;
                        }
                        int y = alignmentLine != null ? alignmentLine.align(offset, placeable.height, ltr) : rowMeasurePolicy.verticalAlignment.align(placeable.height, offset);
                        PlacementScope.place(placement, placeable, positions[positionIndex], y);
                        placeableIndex++;
                        positionIndex = nextPosition;
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3: offset is passed to scrollerPosition.update together with the placeable's width.
     */
    public RowLayoutFunction(HorizontalScrollLayoutModifier horizontalScrollLayoutModifier, MeasureScope measureScope, Placeable placeable, int offset) {
        this.kind = 3;
        this.first = horizontalScrollLayoutModifier;
        this.second = measureScope;
        this.third = placeable;
        this.offset = offset;
    }

    /**
     * Kind 1: the callback is stored as given and wrapped with AppUtils.callback only when apply
     * runs.
     */
    public RowLayoutFunction(ArrayList items, int offset, TextChangeCallback textChangeCallback, MutableState mutableState) {
        this.kind = 1;
        this.first = items;
        this.offset = offset;
        this.third = textChangeCallback;
        this.second = mutableState;
    }

    /** The conversation list of the chat tab (kind 1) as ChatListUi builds it: the row click as a callback, the selection state. */
    public RowLayoutFunction(java.util.List items, int offset, Callback1 onClick, StateCell selected) {
        this.kind = 1;
        this.first = items;
        this.offset = offset;
        this.third = AppUtils.callback(onClick);
        this.second = selected;
    }

    /**
     * Kind 0: rows holds one list of Placeables per row and rowOffsets holds one y per row, at
     * matching indexes. offset is the x at which left-to-right rows end.
     */
    public RowLayoutFunction(ArrayList rows, MeasureScope measureScope, int offset, ArrayList rowOffsets) {
        this.kind = 0;
        this.first = rows;
        this.second = measureScope;
        this.offset = offset;
        this.third = rowOffsets;
    }

    /**
     * Kind 4: positions holds one x per placeable, in the same order as placeables.
     */
    public RowLayoutFunction(Placeable[] placeables, RowMeasurePolicy rowMeasurePolicy, int offset, int[] positions) {
        this.kind = 4;
        this.first = placeables;
        this.third = rowMeasurePolicy;
        this.offset = offset;
        this.second = positions;
    }

    // R8 outlines merged into this class (PostEditorScreen calls them).
    /** Sets the node's modifier, then returns Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** The outlined a + b + c string build. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
