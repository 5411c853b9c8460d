/*
 * Renders commission payment cards in Compose. showCommissionItems loads the user's commission
 * records through the injected ApiClient, keeps them in remembered state and draws one card for
 * each record. Each card shows a summary of the per-person rate, the friend count and the total.
 * When the record carries card or phone transfer details, the card adds a block with the
 * recipient, the bank and the transfer comment, and each copyable value has a clipboard button.
 * Loading also resubmits payments the user has marked as sent, and reloads the list once one comes
 * back confirmed. Colors are kept both as Compose Colors and as packed Long values, and the
 * JvmStatic bridges at the end let Java call the same composables.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import org.koin.compose.koinInject
import ru.telbebex.core.model.CommissionItem
import java.util.Locale

object CommissionScreens {
    /**
     * Holds the packed 64-bit Color value reinterpreted as a signed Long so Java can read it as a
     * plain field. Color(colorAccent.toULong()) restores the same bits and so the same color.
     */
    @JvmField val colorAccent: Long = Color(0xFF9333EA).value.toLong()

    @JvmField val colorTitle: Long = Color(0xFFF97316).value.toLong()

    /**
     * colorSubtle tints the background and border of the transfer-comment block in
     * showCommissionItem, and colorHint colors that block's heading and copy-button text.
     */
    val colorSubtle = Color(0xFFEAB308)

    val colorSuccess = Color(0xFF3B82F6)

    val colorHint = Color(0xFFD97706)

    /**
     * Lays out one row with the label pinned left and the value pinned right, both in the same
     * color and size. The summary uses it for its breakdown lines.
     */
    @Composable
    fun showLabelValue(
        label: String,
        value: String,
        color: Color
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(label, color = color, fontSize = 13.sp)
            Text(value, color = color, fontSize = 13.sp)
        }
    }

    /**
     * Shows a rate breakdown: one line for the user's own commission, one for friendsCount times
     * the rate, and a bold total. The total prints amount as passed rather than summing the two
     * lines, so a server-supplied total is shown even if it differs. With rate 500, 2 friends and
     * amount 1500, the lines read 500, 2 × 500 = 1000, and 1500.
     */
    @Composable
    fun showCommissionSummary(commissionRate: Double, friendsCount: Int, amount: Double) {
        val accent = MaterialTheme.colorScheme.primary
        val muted = MaterialTheme.colorScheme.onSurfaceVariant

        Column(
            modifier = Modifier.fillMaxWidth()
                .background(accent.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                .border(1.dp, accent.copy(alpha = 0.2f), RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // Chooses the word form by the count's endings. A last digit of 1 takes the singular
            // form unless the last two digits are 11 to 14, so 1 and 21 get the singular while 11,
            // 111 and 5 get the plural. Negative counts give negative remainders and fall to the
            // plural.
            val last2 = friendsCount % 100
            val last = friendsCount % 10
            // Russian plural form for "friend"
            val word = if (last2 in 11..14) {
                "друзей"
            } else if (last == 1) {
                "друга"
            } else {
                "друзей"
            }
            Text(
                "🔗 Комиссия за себя и $friendsCount $word",
                modifier = Modifier.padding(bottom = 2.dp),
                color = accent,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold
            )
            showLabelValue("За себя", RussianDateFormatter.formatGroupedInteger(commissionRate) + " ₽", muted)
            showLabelValue(
                "За друзей ($friendsCount × ${RussianDateFormatter.formatGroupedInteger(commissionRate)})",
                RussianDateFormatter.formatGroupedInteger(friendsCount * commissionRate) + " ₽",
                muted
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("Итого", fontSize = 13.sp, fontWeight = FontWeight.Bold)
                Text(RussianDateFormatter.formatGroupedInteger(amount) + " ₽", fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * Owns the list state for all commission cards. The LaunchedEffect is keyed on friendsCount,
     * so records are fetched on first composition and again whenever that count changes, and a
     * load still running for the old value is cancelled. Until the list holds a record nothing is
     * emitted, both while the first load is in flight and when it returns empty.
     */
    @Composable
    fun showCommissionItems(onMessage: TextChangeCallback, modifier: Modifier = Modifier, friendsCount: Int) {
        val api: ApiClient = koinInject()
        val uploader: UploadRepository = koinInject()
        val auth: AuthRepository = koinInject()
        val scope = rememberCoroutineScope()
        val items = remember { mutableStateOf<List<CommissionItem>>(emptyList()) }
        val uploadError = remember { mutableStateOf<String?>(null) }
        val uploadingFile = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(friendsCount) { loadCommissionItems(api, onMessage, items) }
        if (items.value.isEmpty()) return

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items.value.forEach { item ->
                val isPending = item.status == "pending" &&
                        item.receiptUrl != null && item.receiptUrl!!.isNotEmpty()
                val isRejected = item.status == "rejected"
                val needsReceipt = item.receiptUrl.isNullOrEmpty() || isRejected
                // A missing or non-numeric amount string becomes 0.0, which makes the summary and
                // any fallback total zero rather than failing.
                val commission = item.amount?.toDoubleOrNull() ?: 0.0
                // Example of the fallback below: amount "500" with 2 friends and no totalAmount
                // gives 500 × 3 = 1500.
                val friends = item.friendsCount
                // Without a server total, the total is the per-person commission for the user and each friend.
                val total = item.totalAmount ?: commission * (friends + 1)
                // Transfer details count only when the payout method matches a non-empty field for
                // it, so a card method with only a phone filled in shows no transfer block.
                // showCommissionItem repeats this check and returns early, so both checks must
                // change together.
                val hasPayoutDetails = (item.payoutMethod == "card" && !item.cardNumber.isNullOrEmpty()) ||
                        (item.payoutMethod == "sbp" && !item.sbpPhone.isNullOrEmpty())

                // Rebuilds the accent Color from its packed Long and draws the card border with it
                // at 30% alpha.
                Card(modifier = Modifier.border(2.dp, Color(colorAccent.toULong()).copy(alpha = 0.3f), RoundedCornerShape(16.dp))) {
                    showCommissionSummary(commission, friends, total)
                    if (hasPayoutDetails) {
                        showCommissionItem(item, total, onMessage)
                    }
                }
            }
        }
    }

    /**
     * Fetches the records and publishes them before any payment work, so the cards appear while
     * submitted payments are being checked. Each record the user flagged as paid but not yet
     * confirmed goes to payCommission in list order. The first result of "confirmed" shows a
     * message, replaces the list with a fresh fetch and ends the loop, leaving later records
     * unchecked in this pass. Any other result moves on to the next record without changing the
     * list.
     */
    suspend fun loadCommissionItems(
        api: ApiClient,
        onMessage: TextChangeCallback,
        items: MutableState<List<CommissionItem>>
    ) {
        val list = api.getCommissionStatus()
        items.value = list
        for (item in list) {
            if (item.paymentSubmitted && item.status != "confirmed") {
                val result = api.payCommission(item.id)
                if (result == "confirmed") {
                    onMessage.showMessage("Оплата прошла — комиссия подтверждена ✅")
                    items.value = api.getCommissionStatus()
                    return
                }
            }
        }
    }

    /**
     * Draws the transfer instructions for one record. Card details win when the method is card,
     * and if neither method has its field filled it returns before emitting anything. The copied
     * and paying flags are remembered per call. Each turns true on its first tap and stays true
     * while this composable remains in the composition, switching its button to the confirmed
     * look.
     */
    @Composable
    fun showCommissionItem(
        item: CommissionItem,
        amount: Double,
        onMessage: TextChangeCallback
    ) {
        val payoutType = item.payoutMethod
        val clipboard = LocalClipboardManager.current
        val scope = rememberCoroutineScope()
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        val accent = MaterialTheme.colorScheme.primary
        val copied = remember { mutableStateOf(false) }
        val paying = remember { mutableStateOf(false) }
        val payTitle = item.cardNumber
        val payValue = item.sbpPhone
        val hasCard = payoutType == "card" && !payTitle.isNullOrEmpty()
        val hasSbp = payoutType == "sbp" && !payValue.isNullOrEmpty()
        if (!hasCard && !hasSbp) return

        // Both non-null assertions are guaranteed by the early return above, which checked the
        // chosen field is non-empty. The digit filter removes dashes as well as spaces, so
        // "2200-1234 5678" copies as "220012345678". A phone number is copied exactly as shown.
        val number = if (hasCard) payTitle!! else payValue!!
        // Card numbers are copied without spaces
        val copyValue = if (hasCard) number.filter { it.isDigit() }
                        else number

        Column(
            modifier = Modifier.fillMaxWidth()
                .background(Color(0x08000000), RoundedCornerShape(12.dp))
                .border(1.dp, Color(0x1A000000), RoundedCornerShape(12.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                if (hasCard) "💳 Перевод по номеру карты" else "📱 Перевод по СБП на телефон",
                color = muted, fontSize = 12.sp, fontWeight = FontWeight.Medium
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    number,
                    modifier = Modifier.weight(1f),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily.Monospace
                )
                Text(
                    if (copied.value) "✓ Скопировано" else "📋 Копировать",
                    modifier = Modifier
                        .background(
                            if (copied.value) SuccessGreen.copy(alpha = 0.15f) else accent.copy(alpha = 0.1f),
                            RoundedCornerShape(12.dp)
                        )
                        .clickable {
                            clipboard.setText(AnnotatedString(copyValue))
                            copied.value = true
                        }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = if (copied.value) SuccessGreen else accent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // The recipient row appears only when a name is present, and it asks the payer to
            // compare that name with the one their bank displays.
            item.recipientName?.let { name ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("👤", fontSize = 14.sp)
                    Text(name, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    Text(
                        "— сверьте имя при переводе",
                        color = muted,
                        fontSize = 11.sp
                    )
                }
            }

            // The bank row appears whenever bankName is non-null, even if it is empty; an empty
            // name skips the lookup. Matching runs on a normalized key, so "X-Bank Ltd." is first
            // reduced to "xbankltd". The when branches are checked in order and the first
            // contained substring wins, so a name matching two entries gets the earlier logo.
            // Empty and unmatched names fall back to the text label.
            item.bankName?.let { bank ->
                val logoRelUrl = if (bank.isNotEmpty()) {
                    // Normalized bank name: lower case without spaces, dashes and dots
                    val key = bank.lowercase(Locale.ROOT).filterNot { it in " -–—." }
                    when {
                        key.contains("сбер") || key.contains("sber") -> "/banks/sber.svg"
                        key.contains("тбанк") || key.contains("тинькофф") ||
                                key.contains("tbank") || key.contains("tinkoff") -> "/banks/tbank.svg"
                        key.contains("втб") || key.contains("vtb") -> "/banks/vtb.svg"
                        key.contains("альфа") || key.contains("alfa") -> "/banks/alfa.svg"
                        key.contains("газпром") || key.contains("gazprom") -> "/banks/gazprombank.svg"
                        key.contains("озон") || key.contains("ozon") -> "/banks/ozon.svg"
                        key.contains("яндекс") || key.contains("yandex") -> "/banks/yandex.svg"
                        key.contains("совком") || key.contains("sovcom") -> "/banks/sovcombank.png"
                        else -> null
                    }
                } else {
                    null
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (logoRelUrl != null) {
                        Box(
                            modifier = Modifier
                                .background(Color.White, RoundedCornerShape(8.dp))
                                .border(1.dp, Color(0x1A000000), RoundedCornerShape(8.dp))
                                .padding(horizontal = 8.dp, vertical = 6.dp)
                        ) {
                            // Makes the relative logo path absolute with toAbsoluteUrl and loads
                            // it asynchronously, scaled to fit a 60×16 dp box.
                            AsyncImage(
                                model = toAbsoluteUrl(logoRelUrl), contentDescription = bank,
                                modifier = Modifier.size(60.dp, 16.dp), contentScale = ContentScale.Fit
                            )
                        }
                    } else {
                        Text("🏦 $bank", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    }
                    // The choose-this-bank hint is shown only for phone transfers, where the payer
                    // must pick the recipient's bank; card transfers omit it.
                    if (!hasCard) {
                        Text(
                            "— выберите этот банк при переводе",
                            color = muted,
                            fontSize = 11.sp
                        )
                    }
                }
            }

            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(colorSubtle.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                    .border(2.dp, colorSubtle.copy(alpha = 0.4f), RoundedCornerShape(8.dp))
                    .padding(10.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                Text(
                    "✍️ Обязательно укажите в комментарии к переводу:",
                    color = colorHint, fontSize = 12.sp, fontWeight = FontWeight.Bold
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        "«За предоставление информационных услуг»",
                        modifier = Modifier.weight(1f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    // The button copies the phrase to the clipboard without the quotation marks
                    // that the label shows.
                    Text(
                        if (paying.value) "✓" else "📋 Копировать",
                        modifier = Modifier
                            .background(
                                if (paying.value) SuccessGreen.copy(alpha = 0.15f) else colorSubtle.copy(alpha = 0.2f),
                                RoundedCornerShape(8.dp)
                            )
                            .clickable {
                                clipboard.setText(AnnotatedString("За предоставление информационных услуг"))
                                paying.value = true
                            }
                            .padding(horizontal = 10.dp, vertical = 6.dp),
                        color = if (paying.value) SuccessGreen else colorHint,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }

            // The amount in these instructions is the total passed by the caller, the same value
            // as the summary's total line.
            Text(
                "Скопируйте, вставьте в своём банковском приложении и переведите ${RussianDateFormatter.formatGroupedInteger(amount)} ₽. " +
                        "Потом сделайте скриншот чека и закиньте его по кнопке «📷 Загрузить чек» ниже.",
                color = muted,
                fontSize = 11.sp
            )
        }
    }

    /**
     * Any string beginning with "http", which covers https too, is returned unchanged. Anything
     * else is appended to the fixed host prefix with no separator added, so relative paths must
     * start with a slash, as the bank logo paths do.
     */
    @JvmStatic
    fun toAbsoluteUrl(imageUrl: String): String =
        if (imageUrl.startsWith("http")) {
            imageUrl
        } else {
            "https://shop.example" + imageUrl
        }

    // ─── The forms the Java commission screen uses ───
    /** The phone number of a transfer, the pending receipt frame and its title. */
    @JvmField val colorPhone: Long = Color(0xFF16A34A).value.toLong()
    @JvmField val colorPending: Long = Color(0xFFEAB308).value.toLong()
    @JvmField val colorPendingText: Long = Color(0xFFD97706).value.toLong()

    /**
     * Java-callable wrapper for showCommissionSummary. It accepts the composer and changed
     * arguments to fit the Java caller and does not use them.
     */
    @JvmStatic
    fun friendsSummary(commissionRate: Double, friendsCount: Int, amount: Double, composer: Any?, changed: Int) =
        showCommissionSummary(commissionRate, friendsCount, amount)

    /** The image model of a receipt: its absolute address. */
    @JvmStatic
    fun receiptModel(receiptUrl: String): Any = toAbsoluteUrl(receiptUrl)

    /**
     * Java-callable wrapper for showCommissionItem. onMessage is cast to TextChangeCallback, so
     * null or any other type throws, and composer and changed are ignored.
     */
    @JvmStatic
    fun paymentDetails(item: CommissionItem, amount: Double, onMessage: Any?, composer: Any?, changed: Int) =
        showCommissionItem(item, amount, onMessage as TextChangeCallback)
}
