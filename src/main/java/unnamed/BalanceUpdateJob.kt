/*
 * Sends a signed balance adjustment for a user and reports the new balance, or the failure,
 * through the message sink.
 */
package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.AdminUser

suspend fun updateBalance(
    balanceRepository: BalanceRepository,
    user: AdminUser,
    amount: Double,
    loadingFlag: MutableState<Boolean>,
    isNegative: MutableState<Boolean>,
    amountInput: MutableState<String>,
    messageSink: TextChangeCallback,
    onDone: () -> Unit
) {
    loadingFlag.value = true
    // isNegative sets the sign, so amount 50.0 with isNegative true sends -50.0.
    balanceRepository.adjustBalance(user.id, if (isNegative.value) -amount else amount, amountInput.value).onSuccess { b ->
        messageSink.showMessage("Баланс: ${RussianDateFormatter.formatMoney(b)} ₽")
        onDone()
    }.onFailure { e ->
        messageSink.showMessage(e.message ?: "Не получилось")
    }
    loadingFlag.value = false
}
