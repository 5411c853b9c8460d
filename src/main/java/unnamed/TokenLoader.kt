package unnamed

import androidx.compose.runtime.MutableState

/**
 * Выбирает элемент, загружает его и сохраняет полученную строку в [result];
 * пока идёт загрузка, [inProgress] = true.
 */
class TokenLoader(
    private val kind: Int,
    private val picker: ItemHolder,
    private val repository: AdminRepository,
    private val result: MutableState<Any?>,
    private val inProgress: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the Java callers use, with the (unused) completion before the kind. */
    constructor(
        picker: ItemHolder,
        repository: AdminRepository,
        result: MutableState<Any?>,
        inProgress: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this(kind, picker, repository, result, inProgress)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        // A null pick returns before the progress flag is raised.
        val picked = picker.pick(false) ?: return
        inProgress.value = true
        val s = repository.upload(picked)
        if (s != null) {
            // For any kind other than 0, result must already hold a List<String>, or the cast
            // throws. A null upload result leaves result untouched.
            when (kind) {
                // Replace the stored value.
                0 -> result.value = s
                // Append to the stored list.
                else -> result.value = (result.value as List<String>) + s
            }
        }
        inProgress.value = false
    }
}
