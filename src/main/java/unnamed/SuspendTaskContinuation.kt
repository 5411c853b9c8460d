/*
 * Runs one of eight suspend tasks chosen by the taskKind that each constructor fixes: loading
 * admin items, opening a camera, deleting a head listing, loading or submitting head requests,
 * unblocking a user, saving service settings, or creating a chat. Each constructor fills only the
 * fields its kind reads and leaves the rest null, so the non-null assertions in the suspend invoke
 * hold for the kind that was built. The two-argument invoke casts its first argument to a
 * CoroutineScope and passes the suspend invoke to runSuspend. Results go back through the supplied
 * MutableState objects rather than the return value, except for kind 1.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlin.jvm.internal.Ref
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.model.HeadUser
import ru.telbebex.core.model.UslugiSettings

// Several suspend tasks sharing one class; the constructor used picks the task through taskKind.
class SuspendTaskContinuation private constructor(
    private val taskKind: Int
) : ComposeFunction, (Any?, Any?) -> Any? {
    /**
     * Kind 0 inputs, set only by the admin constructor; firstAdmin and secondAdmin supply optional
     * ids to fetchItems, and the other states receive its results.
     */
    private var adminRepository: AdminApi? = null
    private var adminLoading: MutableState<Boolean>? = null
    private var firstAdmin: MutableState<AdminUser?>? = null
    private var secondAdmin: MutableState<AdminUser?>? = null
    private var adminItems: MutableState<List<*>>? = null
    private var adminSelection: MutableState<Any?>? = null
    private var adminEditing: MutableState<Any?>? = null

    /**
     * Kind 1 inputs; the same opener, id and tracker are handed to the concurrent tasks started in
     * invoke.
     */
    private var cameraOpener: CameraOpener? = null
    private var cameraId: String? = null
    private var cameraStateTracker: CameraStateTracker? = null

    /**
     * headRepository is shared by kinds 2 to 5; the remaining fields in this group belong to kind
     * 2 only.
     */
    private var headRepository: HeadRepository? = null
    private var listing: HeadListing? = null
    private var listingLoading: MutableState<Boolean>? = null
    private var listingComment: MutableState<String>? = null
    private var listingItems: MutableState<List<HeadListing>>? = null
    private var pendingListing: MutableState<Any?>? = null
    private var listingMessage: MutableState<*>? = null

    /**
     * Request text is read only by kind 4; the six head states are shared by kinds 3 and 4, and
     * headDetailsState is read only by kind 3.
     */
    private var headRequestText: String? = null
    private var firstHeadState: MutableState<*>? = null
    private var secondHeadState: MutableState<*>? = null
    private var thirdHeadState: MutableState<*>? = null
    private var fourthHeadState: MutableState<*>? = null
    private var fifthHeadState: MutableState<*>? = null
    private var sixthHeadState: MutableState<*>? = null
    private var headDetailsState: MutableState<*>? = null

    /**
     * Kind 5 inputs; unblockingUserId holds the id of the user being unblocked for as long as that
     * request runs.
     */
    private var headUser: HeadUser? = null
    private var unblockingUserId: MutableState<Int?>? = null
    private var userMessage: MutableState<*>? = null
    private var firstUsersState: MutableState<*>? = null
    private var secondUsersState: MutableState<*>? = null

    /**
     * Kind 6 inputs; serviceItems is converted into the services of a settings value before
     * saving.
     */
    private var uslugiSettings: UslugiSettings? = null
    private var serviceItems: ArrayList<*>? = null
    private var uslugiRepository: UslugiRepository? = null
    private var firstSettingsState: MutableState<*>? = null
    private var secondSettingsState: MutableState<*>? = null
    private var thirdSettingsState: MutableState<*>? = null
    private var fourthSettingsState: MutableState<*>? = null

    /**
     * Set by kinds 2, 5 and 6 and passed on to their message or save helpers; it is separate from
     * the scope given to invoke.
     */
    private var uiScope: CoroutineScope? = null

    /**
     * Kind 7 inputs; chatType decides whether a direct chat or a group chat is created.
     */
    private var chatRepository: CachedChatRepository? = null
    private var chatCallback: ChatOpenCallback? = null
    private var onChatCreated: (() -> Unit)? = null
    private var chatType: MutableState<String>? = null
    private var chatTitle: MutableState<String>? = null
    private var chatMembers: MutableState<List<Int>>? = null
    private var chatCreating: MutableState<Boolean>? = null

    /**
     * Kind 0; nothing runs at construction, and the states are read only when invoke is called.
     */
    constructor(
        repository: AdminApi,
        loading: MutableState<Boolean>,
        firstAdmin: MutableState<AdminUser?>,
        secondAdmin: MutableState<AdminUser?>,
        items: MutableState<List<*>>,
        selection: MutableState<Any?>,
        editing: MutableState<Any?>
    ) : this(0) {
        adminRepository = repository
        adminLoading = loading
        this.firstAdmin = firstAdmin
        this.secondAdmin = secondAdmin
        adminItems = items
        adminSelection = selection
        adminEditing = editing
    }

    /**
     * Kind 1; cameraId is also passed to each await clause in the select loop.
     */
    constructor(opener: CameraOpener, cameraId: String, tracker: CameraStateTracker) : this(1) {
        cameraOpener = opener
        this.cameraId = cameraId
        cameraStateTracker = tracker
    }

    /**
     * Kind 2; listing supplies the id that is deleted and then filtered out of items.
     */
    constructor(
        repository: HeadRepository,
        listing: HeadListing,
        loading: MutableState<Boolean>,
        comment: MutableState<String>,
        items: MutableState<List<HeadListing>>,
        pending: MutableState<Any?>,
        scope: CoroutineScope,
        message: MutableState<*>
    ) : this(2) {
        headRepository = repository
        this.listing = listing
        listingLoading = loading
        listingComment = comment
        listingItems = items
        pendingListing = pending
        uiScope = scope
        listingMessage = message
    }

    /**
     * Kind 3 differs from kind 4 by taking a details state instead of request text.
     */
    constructor(
        repository: HeadRepository,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        detailsState: MutableState<*>
    ) : this(3) {
        headRepository = repository
        firstHeadState = firstState
        secondHeadState = secondState
        thirdHeadState = thirdState
        fourthHeadState = fourthState
        fifthHeadState = fifthState
        sixthHeadState = sixthState
        headDetailsState = detailsState
    }

    /**
     * Kind 4; text is submitted before the six states are reloaded.
     */
    constructor(
        repository: HeadRepository,
        text: String,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>
    ) : this(4) {
        headRepository = repository
        headRequestText = text
        firstHeadState = firstState
        secondHeadState = secondState
        thirdHeadState = thirdState
        fourthHeadState = fourthState
        fifthHeadState = fifthState
        sixthHeadState = sixthState
    }

    /**
     * Kind 5; user supplies the id that is unblocked.
     */
    constructor(
        user: HeadUser,
        repository: HeadRepository,
        unblockingId: MutableState<Int?>,
        scope: CoroutineScope,
        message: MutableState<*>,
        firstUsers: MutableState<*>,
        secondUsers: MutableState<*>
    ) : this(5) {
        headUser = user
        headRepository = repository
        unblockingUserId = unblockingId
        uiScope = scope
        userMessage = message
        firstUsersState = firstUsers
        secondUsersState = secondUsers
    }

    /**
     * Kind 6; items become the services of the saved settings.
     */
    constructor(
        settings: UslugiSettings,
        items: ArrayList<*>,
        repository: UslugiRepository,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        scope: CoroutineScope,
        fourthState: MutableState<*>
    ) : this(6) {
        uslugiSettings = settings
        serviceItems = items
        uslugiRepository = repository
        firstSettingsState = firstState
        secondSettingsState = secondState
        thirdSettingsState = thirdState
        uiScope = scope
        fourthSettingsState = fourthState
    }

    /**
     * Kind 7; onCreated runs only after a chat id is returned and the chat has been opened.
     */
    constructor(
        repository: CachedChatRepository,
        callback: ChatOpenCallback,
        onCreated: () -> Unit,
        type: MutableState<String>,
        title: MutableState<String>,
        members: MutableState<List<Int>>,
        creating: MutableState<Boolean>
    ) : this(7) {
        chatRepository = repository
        chatCallback = callback
        onChatCreated = onCreated
        chatType = type
        chatTitle = title
        chatMembers = members
        chatCreating = creating
    }

    /**
     * Every kind returns Unit except kind 1, which returns the camera open result.
     */
    // ── The forms the Java screens launch, each with its unused completion last ──

    /** Kind 0: the admin's listings, filtered by client and manager (AdminListingScreensKt). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: AdminApi, loading: MutableState<*>, firstAdmin: MutableState<*>, secondAdmin: MutableState<*>,
        items: MutableState<*>, selection: MutableState<*>, editing: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, loading as MutableState<Boolean>, firstAdmin as MutableState<AdminUser?>, secondAdmin as MutableState<AdminUser?>,
        items as MutableState<List<*>>, selection as MutableState<Any?>, editing as MutableState<Any?>,
    )

    /** Kind 2: deleting a head dispatcher's listing (ChatFormAction 3). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: HeadRepository, listing: HeadListing, loading: MutableState<*>, comment: MutableState<*>,
        items: MutableState<*>, pending: MutableState<*>, scope: CoroutineScope, message: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, listing, loading as MutableState<Boolean>, comment as MutableState<String>,
        items as MutableState<List<HeadListing>>, pending as MutableState<Any?>, scope, message,
    )

    /** Kind 5: unblocking a user (ChatFormAction 5). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        user: HeadUser, repository: HeadRepository, unblockingId: MutableState<*>, scope: CoroutineScope,
        message: MutableState<*>, firstUsers: MutableState<*>, secondUsers: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(user, repository, unblockingId as MutableState<Int?>, scope, message, firstUsers, secondUsers)

    /** Kind 7: creating a chat (ChatFormAction 8); the chat opens through [callback], then [onCreated] runs. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: CachedChatRepository, callback: kotlin.jvm.functions.Function1<Any?, Any?>, onCreated: kotlin.jvm.functions.Function0<Any?>,
        type: MutableState<*>, title: MutableState<*>, members: MutableState<*>, creating: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, ChatOpenCallback { chatId -> callback.invoke(chatId) }, { onCreated.invoke() },
        type as MutableState<String>, title as MutableState<String>, members as MutableState<List<Int>>,
        creating as MutableState<Boolean>,
    )

    /** The task as the Java launchers and effects run it: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { invoke(scope as CoroutineScope) }

    /**
     * Dispatches on taskKind; every branch ends with a return, and any value other than 0 to 6
     * falls into the chat branch.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        // Fallback text shown by kinds 2 and 5 when a failure carries no message.
        val statusText = "Ошибка"
        when (taskKind) {
            0 -> {
                // Loading is set before the fetch and cleared only at the end of the branch, with
                // no try/finally, so an exception from fetchItems propagates and leaves loading at
                // true.
                val loading = adminLoading!!
                loading.value = true
                // Each admin contributes its id, or null when that state holds no admin, as the
                // two filter arguments.
                adminItems!!.value = adminRepository!!.fetchItems(firstAdmin!!.value?.id, secondAdmin!!.value?.id)
                // After each reload the selection is set to jk1.U and the editing state is
                // cleared.
                adminSelection!!.value = jk1.U
                adminEditing!!.value = null
                loading.value = false
                return Unit
            }
            1 -> {
                val opener = cameraOpener!!
                val id = cameraId!!
                val tracker = cameraStateTracker!!
                // Each task is held in a Ref.ObjectRef, and the clause objects below receive the
                // ref itself rather than the Deferred or Job. On every loop pass the select block
                // reads the current element and registers a clause only for a non-null one.
                val openTask = Ref.ObjectRef<Deferred<CameraOpenResult?>?>()
                // All four tasks start concurrently as children of scope before the loop begins;
                // the numbers passed to the block objects are not read here.
                openTask.element = scope.async(
                    block = ScopedTask(opener, id, tracker, null, 13) as suspend CoroutineScope.() -> CameraOpenResult?
                )
                val stateTask = Ref.ObjectRef<Deferred<CameraOpenResult?>?>()
                stateTask.element = scope.async(
                    block = ScopedJob(tracker, null, 9) as suspend CoroutineScope.() -> CameraOpenResult?
                )
                val launchedJob = Ref.ObjectRef<Job?>()
                launchedJob.element = scope.launch(
                    block = LaunchedBlock(2, null, 0) as suspend CoroutineScope.() -> Unit
                )
                val openerJob = Ref.ObjectRef<Job?>()
                openerJob.element = scope.launch(
                    block = ScopedJob(opener, null, 8) as suspend CoroutineScope.() -> Unit
                )
                // Any throwable, including cancellation, is logged and rethrown unchanged, so the
                // caller still sees the failure.
                try {
                    var result: CameraOpenResult?
                    // Wait until one of the tasks yields a result or the scope stops being active.
                    while (true) {
                        // Checked at the top of each pass, so a scope that is no longer active
                        // ends the wait with an error result instead of selecting again.
                        if (!scope.isActive) {
                            return CameraOpenResult(error = CameraError(12))
                        }
                        // select resumes with the value of whichever registered clause completes
                        // first; a null value means that clause produced no answer and the loop
                        // selects again.
                        result = select {
                            openTask.element?.let {
                                it.onAwait(AwaitClause(openTask, id, null, 0) as suspend (CameraOpenResult?) -> CameraOpenResult?)
                            }
                            stateTask.element?.let {
                                it.onAwait(AwaitClause(stateTask, id, null, 1) as suspend (CameraOpenResult?) -> CameraOpenResult?)
                            }
                            launchedJob.element?.let {
                                it.onJoin(OpenJoinClause(launchedJob, openTask, tracker, null) as suspend () -> CameraOpenResult?)
                            }
                            openerJob.element?.let {
                                it.onJoin(JoinClause(openerJob, null, 0) as suspend () -> CameraOpenResult?)
                            }
                        }
                        // Only a non-null result ends the loop and becomes the return value.
                        if (result != null) {
                            break
                        }
                    }
                    // Once a result arrives, every task still referenced is cancelled, so none
                    // keeps running in scope after the camera open finishes.
                    Log.i("CXCP", "Camera open completed: $result")
                    openTask.element?.cancel()
                    stateTask.element?.cancel()
                    launchedJob.element?.cancel()
                    openerJob.element?.cancel()
                    return result
                } catch (e: Throwable) {
                    Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                    throw e
                }
            }
            2 -> {
                val messageState = listingMessage!!
                val targetScope = uiScope!!
                val comment = listingComment!!
                val listingId = listing!!.id
                val loading = listingLoading!!
                // Loading stays true for the duration of the delete call and is reset only after
                // both message checks.
                loading.value = true
                // The comment is trimmed before sending, so a comment of only spaces is sent as
                // empty.
                val outcome = headRepository!!.deleteListing(listingId, comment.value.trim())
                val listings = listingItems!!
                val pending = pendingListing!!
                // deleteListing returns a Result; on success every listing with the deleted id is
                // removed, and the new filtered list is assigned so the state changes.
                if (outcome.isSuccess) {
                    listings.value = listings.value.filter { it.id != listingId }
                    // Clearing the pending listing drops the reference to the listing that was
                    // just deleted.
                    pending.value = null
                    // isNotBlank on the untrimmed comment gives the same answer as a non-empty
                    // trimmed comment, so the longer message appears only when a real comment was
                    // sent.
                    showListingMessage(
                        targetScope, messageState,
                        if (comment.value.isNotBlank()) "Заявка удалена — инициатору показана карточка"
                        else "Заявка удалена"
                    )
                }
                // A Result holds an exception only on failure, so exactly one of the two message
                // calls runs for each delete.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    showListingMessage(targetScope, messageState, error.message ?: statusText)
                }
                loading.value = false
                return Unit
            }
            // Requests are loaded first and the details only after that call returns, one after
            // the other.
            3 -> {
                val repository = headRepository!!
                loadHeadRequests(
                    repository, firstHeadState!!, secondHeadState!!, thirdHeadState!!,
                    fourthHeadState!!, fifthHeadState!!, sixthHeadState!!
                )
                loadHeadDetails(repository, headDetailsState!!)
                return Unit
            }
            4 -> {
                val repository = headRepository!!
                // When submit returns false the branch returns at once and the six states are not
                // reloaded.
                if (!repository.submit(headRequestText!!)) {
                    return Unit
                }
                loadHeadRequests(
                    repository, firstHeadState!!, secondHeadState!!, thirdHeadState!!,
                    fourthHeadState!!, fifthHeadState!!, sixthHeadState!!
                )
                return Unit
            }
            5 -> {
                val messageState = userMessage!!
                val targetScope = uiScope!!
                val repository = headRepository!!
                val userId = headUser!!.id
                val unblocking = unblockingUserId!!
                // The id is set before the request and set back to null after either outcome.
                unblocking.value = userId
                // unblockUser returns a Result; the success and failure checks below exclude each
                // other.
                val outcome = repository.unblockUser(userId)
                if (outcome.isSuccess) {
                    // The success message is shown before the two user states are reloaded.
                    showUserMessage(targetScope, messageState, "Пользователь разблокирован")
                    reloadUsers(repository, firstUsersState!!, secondUsersState!!)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    showUserMessage(targetScope, messageState, error.message ?: statusText)
                }
                unblocking.value = null
                return Unit
            }
            6 -> {
                // Builds a settings value whose services come from serviceItems; uslugiSettings
                // itself is not reassigned.
                val settings = uslugiSettings!!.copy(services = toServiceList(serviceItems!!))
                // Saving, along with any state updates and messages, is left to
                // saveUslugiSettings, which receives the three states, the UI scope and the fourth
                // state.
                saveUslugiSettings(
                    uslugiRepository!!, firstSettingsState!!, secondSettingsState!!, thirdSettingsState!!,
                    uiScope!!, fourthSettingsState!!, settings
                )
                return Unit
            }
            else -> {
                val repository = chatRepository!!
                val members = chatMembers!!
                // Any type other than "group" creates a direct chat with the first member; first()
                // throws NoSuchElementException when the member list is empty.
                val chatId: Int? = if (chatType!!.value != "group") {
                    repository.createDirectChat(members.value.first())
                } else {
                    // A group chat gets the trimmed title and the full member list.
                    repository.createGroupChat(chatTitle!!.value.trim(), members.value)
                }
                // A null id skips the refresh, the open and the completion callback, and returns
                // no error.
                if (chatId != null) {
                    // The chat list is refreshed before the new chat is opened, then the
                    // completion callback runs.
                    repository.refreshChats()
                    chatCallback!!.open(chatId)
                    onChatCreated!!.invoke()
                }
                // The creating flag is cleared after both a null and a non-null id, but not when a
                // repository call throws.
                chatCreating!!.value = false
                return Unit
            }
        }
    }
}
