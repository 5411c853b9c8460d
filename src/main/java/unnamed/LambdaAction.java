/*
 * Packs up to five captured objects and a tag into one callback whose invoke runs one of six
 * branches chosen by the tag. Tags 0 to 4 cast the fields and the argument to the types their
 * branch expects. Any other tag, including the 5 set by the second constructor, runs the branch
 * that selects a MyTool. If a tag does not match the field layout, invoke fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.MyTool;

public final class LambdaAction implements ResultCallback2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Field layout for tag 1: the scope goes in third, the API in fourth, the user in fifth and
     * the two states in first and second.
     */
    public LambdaAction(CoroutineScope2 scope, AdminApi adminApi, AdminUser adminUser, MutableState firstState, MutableState secondState) {
        this.tag = 1;
        this.third = scope;
        this.fourth = adminApi;
        this.fifth = adminUser;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Field layout for tag 5: the scope goes in fourth, the client in fifth, the bookings state in
     * third, and the tool and dialog states in first and second.
     */
    public LambdaAction(CoroutineScope2 scope, MutableState selectedTool, MutableState showActiveBookingsDialog, ApiClient apiClient, MutableState bookingsData) {
        this.tag = 5;
        this.fourth = scope;
        this.first = selectedTool;
        this.second = showActiveBookingsDialog;
        this.fifth = apiClient;
        this.third = bookingsData;
    }

    /**
     * Stores the arguments in order, so callers must pass them in the slot order that the chosen
     * tag's branch casts.
     */
    public LambdaAction(Object first, Object second, Object third, Object fourth, Object fifth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.tag;
        boolean fallback = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        switch (kind) {
            // Tag 0 adds content to the ComposeRunner argument: a fixed policyD entry, one block
            // for each of the first two states, optional status entries, and then one item per
            // list element.
            case 0: {
                MutableState firstState = (MutableState) firstValue;
                MutableState secondState = (MutableState) secondValue;
                ListState loadingState = (MutableState) thirdValue;
                ListState itemsState = (MutableState) fourthValue;
                MutableState selectionState = (MutableState) fifthValue;
                ComposeRunner composeRunner = (ComposeRunner) arg;
                ComposeRunner.add(composeRunner, BoxMeasurePolicy.policyD);
                ComposeContent composeContent = new ComposeContent(firstState, 8);
                ComposeRunner.add(composeRunner, new ComposableBlock(-772069206, composeContent, true));
                ComposeContent secondContent = new ComposeContent(secondState, 9);
                ComposeRunner.add(composeRunner, new ComposableBlock(-1656805013, secondContent, true));
                // policyE is added only while the loading flag is true, and policyF only when the
                // flag is false and the list is empty, so at most one of them appears.
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    ComposeRunner.add(composeRunner, BoxMeasurePolicy.policyE);
                }
                if (!((Boolean) loadingState.getValue()).booleanValue() && ((List) itemsState.getValue()).isEmpty()) {
                    ComposeRunner.add(composeRunner, BoxMeasurePolicy.policyF);
                }
                // The item count and all three item callbacks are built from the same list read
                // here.
                List list = (List) itemsState.getValue();
                ModelFieldSelector modelFieldSelector = new ModelFieldSelector(4);
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, modelFieldSelector, list);
                WorkersFooter workersFooter = new WorkersFooter(2, list);
                TicketFeedLambda ticketFeedLambda = new TicketFeedLambda(list, selectionState, 0);
                composeRunner.items(size, itemKeyProvider, workersFooter, new ComposableBlock(802480018, ticketFeedLambda, true));
                return unitValue;
            }
            // Tag 1 reads the Integer argument as a position and starts a ShiftWorkerTask on the
            // captured scope, handing it both states without changing them here.
            case 1: {
                CoroutineScope2 scope = (CoroutineScope2) thirdValue;
                AdminApi adminApi = (AdminApi) fourthValue;
                AdminUser adminUser = (AdminUser) fifthValue;
                MutableState firstState = (MutableState) firstValue;
                MutableState secondState = (MutableState) secondValue;
                int position = (Integer) arg;
                AppUtils.startCoroutineDefault(scope, null, null, new ShiftWorkerTask(adminApi, adminUser, position, scope, firstState, secondState, null), 3);
                return unitValue;
            }
            // Tag 2 configures the TargetNode argument: host, bounds, link and callback come from
            // the fields. The left and right values and the MeasureInfo found under NodeKeys.KIND
            // come from ownerHolder.node, and all three are null when that node is absent.
            case 2: {
                ScrollHost scrollHost = (ScrollHost) firstValue;
                OwnerHolder ownerHolder = (OwnerHolder) secondValue;
                BoundsProvider boundsProvider = (BoundsProvider) thirdValue;
                SourceLink sourceLink = (SourceLink) fourthValue;
                TextChangeCallback textChangeCallback = (TextChangeCallback) fifthValue;
                TargetNode targetNode = (TargetNode) arg;
                SourceNode sourceNode = ownerHolder.node;
                targetNode.host = scrollHost;
                targetNode.bounds = boundsProvider;
                targetNode.link = sourceLink;
                targetNode.callback = textChangeCallback;
                targetNode.leftValue = sourceNode != null ? sourceNode.leftValue : null;
                targetNode.rightValue = sourceNode != null ? sourceNode.rightValue : null;
                targetNode.measure = sourceNode != null ? (MeasureInfo) NodeLookup.find(sourceNode, NodeKeys.KIND) : null;
                return unitValue;
            }
            // Tag 3 returns false and changes nothing when dragSource has no pending delta;
            // otherwise it records the delta and returns true.
            case 3: {
                DragSource dragSource = (DragSource) firstValue;
                StateHolder stateHolder = (StateHolder) secondValue;
                FloatHolder animationState = (FloatHolder) thirdValue;
                FlingScrollController flingScrollController = (FlingScrollController) fourthValue;
                BoolHolder anyChange = (BoolHolder) fifthValue;
                float delta = (Float) arg;
                MouseWheelScrollDelta extractDelta = DragSource.extractDelta(dragSource.pendingEvent);
                if (extractDelta != null) {
                    VelocityHolder velocityHolder = dragSource.velocity;
                    // The packed value keeps x in its high 32 bits and y in its low 32 bits as
                    // float bit patterns; each axis tracker receives its own coordinate with the
                    // event time.
                    long time = extractDelta.timeMillis;
                    long position = extractDelta.value;
                    ((AxisVelocityTracker) velocityHolder.x).addPoint(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((AxisVelocityTracker) velocityHolder.y).addPoint(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    // The delta is added to the running total in stateHolder. animationState
                    // receives the dominant component of the reversed total, and anyChange is set
                    // when that value minus the incoming delta is not near zero.
                    MouseWheelScrollDelta accumulated = ((MouseWheelScrollDelta) stateHolder.value).plus(extractDelta);
                    stateHolder.value = accumulated;
                    anyChange.value = !MathUtils.isNearZero((animationState.value = flingScrollController.selectDominantComponent(flingScrollController.reverseOffset(accumulated.value))) - delta);
                }
                // fallback is never reassigned, so false is returned whenever no delta is pending.
                return extractDelta != null ? true : fallback;
            }
            // Tag 4 resets the draw scope and draws a vertical stroke at the left edge of a layout
            // rectangle, running from its top to its bottom. Nothing is drawn when the scale value
            // is 0.
            case 4: {
                ScaleSource scaleSource = (ScaleSource) firstValue;
                ScaleMapper scaleMapper = (ScaleMapper) secondValue;
                ScrollHost scrollHost = (ScrollHost) thirdValue;
                LayoutHolder layoutHolder = (LayoutHolder) fourthValue;
                LazyValue lazyValue = (LazyValue) fifthValue;
                DrawCacheScope drawScope = (DrawCacheScope) arg;
                drawScope.reset();
                DrawState drawState = drawScope.state;
                float value = scaleSource.scale.getFloatValue();
                if (value != 0.0f) {
                    long packedPosition = scrollHost.packedPosition;
                    int segments = PathConstants.SEGMENTS;
                    // The x half of packedPosition is mapped to an index into the last layout's
                    // paths; when there is no layout, a zero rectangle is used.
                    int offset = scaleMapper.mapX((int) (packedPosition >> 32));
                    PathSegment lastLayout = layoutHolder.lastLayout();
                    Rect4 rect4;
                    if (lastLayout != null) {
                        rect4 = lastLayout.paths.get(offset);
                    } else {
                        rect4 = new Rect4(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is 2 converted to pixels and floored, with a minimum of 1;
                    // for example, 2.625 px becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = rect4.left;
                    // Starts as the lowest allowed x, then holds the clamped line position
                    float clampedX = strokeWidth / 2.0f;
                    float x = left + clampedX;
                    // Clamping keeps the whole stroke inside the width: with stroke 3, width 100
                    // and left 99, x starts at 100.5, is capped at 98.5, and 98.5 passes the lower
                    // bound of 1.5.
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - clampedX;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < clampedX)) {
                        clampedX = x;
                    }
                    // Snap the line to the pixel grid depending on the stroke width parity
                    float lineX;
                    // An odd width centred on a half pixel covers whole pixels, as 3 px at 98.5
                    // spans 97 to 100; an even width is centred on a whole pixel instead.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = rect4.top;
                    // Both points share lineX and pack it with top or bottom as float bits, with x
                    // in the high half and y in the low half.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = rect4.bottom;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    DrawTarget drawTarget = drawState.drawParams.canvas;
                    PaintHolder paintHolder = drawState.strokePaint;
                    // The paint is created once with style 1 and cached in drawState.strokePaint
                    // for later draws.
                    if (paintHolder == null) {
                        paintHolder = UiUtils.createPaint();
                        paintHolder.setPaintStyle(1);
                        drawState.strokePaint = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.nativePaint;
                    // lazyValue receives the scale value, the draw size and the paint before the
                    // fixed stroke settings are applied.
                    lazyValue.apply(value, drawState.size(), paintHolder);
                    // Each of the following settings is written only when it differs, which avoids
                    // redundant writes to the cached paint.
                    if (!Checks.sameOrNull((EffectRef) paintHolder.pathEffect, null)) {
                        paintHolder.setPathEffect(null);
                    }
                    if (paintHolder.strokeJoin != 3) {
                        paintHolder.setStrokeJoin(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getShadowMode() != 0) {
                        paintHolder.setShadowMode(0);
                    }
                    if (paintHolder.getFilterMode() != 0) {
                        paintHolder.setFilterMode(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    drawTarget.drawRect(start, end, paintHolder);
                }
                return unitValue;
            }
            // Every other tag stores the MyTool argument as the selection and sets the dialog flag
            // to true, then starts SuspendTaskLambda with the tool, client, bookings state and
            // dialog state.
            default: {
                CoroutineScope2 scope = (CoroutineScope2) fourthValue;
                MutableState selectedTool = (MutableState) firstValue;
                MutableState showActiveBookingsDialog = (MutableState) secondValue;
                ApiClient apiClient = (ApiClient) fifthValue;
                MutableState bookingsData = (MutableState) thirdValue;
                MyTool myTool = (MyTool) arg;
                selectedTool.setValue(myTool);
                showActiveBookingsDialog.setValue(Boolean.TRUE);
                AppUtils.startCoroutineDefault(scope, null, null, new SuspendTaskLambda(myTool, apiClient, bookingsData, showActiveBookingsDialog, null, 24), 3);
                return unitValue;
            }
        }
    }
}
