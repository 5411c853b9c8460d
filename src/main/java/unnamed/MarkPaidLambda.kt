/*
 * Runs one of two suspend jobs chosen by mode. Mode 0, set by the second constructor, looks up an
 * amount for rawId, refreshes the lookup, publishes the amount to statusFlow and calls onDone.
 * Mode 1, set by the first constructor, adds paidAmount to paidIds, performs the mark_paid action,
 * reloads the data, loading and error states, then removes it. Fields a mode does not use are
 * null, so each !! relies on the matching constructor.
 */
package unnamed

class MarkPaidLambda private constructor(
    private val mode: Int,
    private val paidAmount: Int,
    private val viewModel: ActionViewModel?,
    private val index: Int,
    private val paidIds: db3<Set<Int>>?,
    private val dataState: db3<*>?,
    private val loadingState: db3<*>?,
    private val errorState: db3<*>?,
    private val rawId: Int?,
    private val lookup: IdLookup?,
    private val onDone: vx1?,
    private val statusFlow: db3<Int>?
) : suspend (sz0) -> Unit {

    constructor(
        paidAmount: Int,
        viewModel: ActionViewModel,
        index: Int,
        paidIds: db3<Set<Int>>,
        dataState: db3<*>,
        loadingState: db3<*>,
        errorState: db3<*>
    ) : this(1, paidAmount, viewModel, index, paidIds, dataState, loadingState, errorState, null, null, null, null)

    constructor(rawId: Int?, lookup: IdLookup, onDone: vx1, statusFlow: db3<Int>) :
        this(0, 0, null, 0, null, null, null, null, rawId, lookup, onDone, statusFlow)

    override suspend fun invoke(scope: sz0) {
        if (mode == 0) {
            // A null rawId returns without calling onDone.
            val id = rawId ?: return
            val amount = lookup!!.lookup(id)
            // A missing amount still calls onDone but leaves the lookup and statusFlow untouched.
            if (amount == null) {
                onDone!!.invoke()
                return
            }
            lookup.refresh()
            statusFlow!!.value = amount
            onDone!!.invoke()
        } else {
            val db = paidIds!!
            // The id stays in the set while the request is running
            db.value = mt2.A(db.value, paidAmount)
            viewModel!!.performAction(index, paidAmount, "mark_paid", "\u041e\u043f\u043b\u0430\u0442\u0430")
            MarkPaidActions.reload(viewModel, index, dataState, loadingState, errorState)
            // Removal happens after both the action and the reload have finished.
            db.value = mt2.D(db.value, paidAmount)
        }
    }
}
