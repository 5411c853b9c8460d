/*
 * Holds the arguments for one of two suspend jobs. The first constructor feeds update, which seeds
 * the tracker's initial value from the controller and starts tracking with drag and end handlers.
 * The second constructor feeds updateFromSource, which looks up a range for the query and applies
 * it as the editor's selection. The other constructor's fields stay null, so each method works
 * only on an instance built by its own constructor; otherwise its !! checks throw
 * NullPointerException.
 */
package unnamed

/**Запускает отслеживание жеста или обновляет выделение по найденному диапазону*/
class ValueUpdater {
    /**
     * This value is shared by both paths: it is the start input for controller.resolveStart in
     * update, and a packed selection range in updateFromSource.
     */
    private val rawValue: Long

    private var tracker: GestureTracker? = null
    private var controller: GestureController? = null
    private var target: GestureTarget? = null
    private var callback: GestureCallback? = null

    private var provider: RangeProvider? = null
    private var query: String? = null
    private var currentRange: SelectionRange? = null
    private var editorState: EditorState? = null
    private var positionMapping: PositionMapping? = null

    constructor(
        tracker: GestureTracker,
        controller: GestureController,
        target: GestureTarget,
        rawValue: Long,
        callback: GestureCallback
    ) {
        this.tracker = tracker
        this.controller = controller
        this.target = target
        this.rawValue = rawValue
        this.callback = callback
    }

    constructor(
        provider: RangeProvider,
        query: String,
        rawValue: Long,
        currentRange: SelectionRange?,
        editorState: EditorState,
        positionMapping: PositionMapping
    ) {
        this.provider = provider
        this.query = query
        this.rawValue = rawValue
        this.currentRange = currentRange
        this.editorState = editorState
        this.positionMapping = positionMapping
    }

    suspend fun update(scope: GestureScope) {
        val tracker = tracker!!
        val controller = controller!!
        val target = target!!
        tracker.initialValue = controller.resolveStart(target, rawValue)
        tracker.track(
            DragStepHandler(controller, tracker, callback!!, scope),
            GestureEndHandler(controller, tracker, target, 13)
        )
    }

    suspend fun updateFromSource() {
        val query = query!!
        val editorState = editorState!!
        val positionMapping = positionMapping!!
        // This cast throws ClassCastException when the provider is not a RangeService.
        val service = provider as RangeService
        // An empty query or a collapsed rawValue range skips the lookup; range stays null and the
        // selection is left unchanged.
        val range: SelectionRange? = if (query.length != 0 && !SelectionRange(rawValue).collapsed) {
            val lookup = RangeLookup(rawValue, null, service, query)
            // The lookup runs in the service's own context, and its result is cast to a nullable
            // SelectionRange.
            runWithContext(service.context, ServiceTask(service, lookup, null, 16)) as SelectionRange?
        } else {
            null
        }
        if (range != null) {
            // start is packed in the high 32 bits, end in the low 32 bits
            val packed = range.packedValue
            // Both ends are passed through positionMapping; for example, packed 0x0000000500000009
            // yields start 5 and end 9 before mapping.
            val newRange = rangeOf(
                positionMapping.map((packed shr 32).toInt()),
                positionMapping.map((packed and 0xffffffffL).toInt())
            )
            // The range is applied only when it differs from the current selection, the editor
            // text still equals the query, and the mapping is still the editor's own instance.
            if (newRange != currentRange &&
                editorState.snapshot().value.text == query &&
                positionMapping === editorState.positionMapping
            ) {
                editorState.listener.onValueChanged(EditorState.withSelection(editorState.snapshot().value, newRange))
                editorState.lastSelection = newRange
            }
        }
    }
}
