/*
 * Runs two save flows against a shared saving flag: sending a ticket reply and saving the
 * UslugiSettings form. The secondary constructor stores the ticket id as shopId and captures a
 * closure over onResume, which invoke later runs through runSuspend. onViewCreated rewrites the
 * settings content JSON with the edited coefficients and minimum hours, saves it, and reports the
 * result through errorMsg. Both flows set saving to true first and back to false at the end.
 */
package unnamed

import ru.telbebex.core.model.UslugiSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.compose.runtime.MutableState

/**
 * shopId holds either a real shop id or, when built by the ticket constructor, the ticket id, and
 * it is sent as the first argument of sendMessage.
 */
class SaveSettingsCoroutine(
    private val shopId: Int,
    private val saving: MutableState<Boolean>
) : ComposeFunction, (Any?, Any?) -> Any? {
    /** The reply the Java form launches with [onResume]: its repository, text and states. */
    private var reply: (suspend () -> Unit)? = null

    /**
     * The form the ticket's quick-reply action launches: sends [text] to ticket [ticketId] and, when
     * it went through, clears the form and reloads the ticket's messages.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: TicketRepository, ticketId: Int, text: String, local: MutableState<*>, sendTicket: MutableState<*>,
        expanded: MutableState<*>, errorMsg: MutableState<*>, saving: MutableState<*>, outcome: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(ticketId, saving as MutableState<Boolean>) {
        reply = {
            onResume(
                repository, text, local as MutableState<Boolean>, sendTicket as MutableState<String>,
                expanded as MutableState<Boolean>, errorMsg as MutableState<String>, outcome,
            )
        }
    }

    /**
     * With the primary constructor reply stays null, so the block does nothing and nothing is
     * sent.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { reply?.invoke() }

    /**
     * The form is reset only when sendMessage returns true; on false the text and toggles stay as
     * typed so the user can retry.
     */
    suspend fun onResume(
        app: MessageRepository,
        text: String,
        local: MutableState<Boolean>,
        sendTicket: MutableState<String>,
        expanded: MutableState<Boolean>,
        errorMsg: MutableState<String>,
        outcome: MutableState<*>
    ) {
        saving.value = true
        val res = app.sendMessage(shopId, text, local.value)
        if (res) {
            sendTicket.value = ""
            local.value = false
            expanded.value = false
            // Reloads with the same shopId used for sending, so the refreshed list belongs to the
            // ticket just replied to.
            reloadMessages(app, shopId, errorMsg, outcome)
        }
        // Reached after both the true and the false send result.
        saving.value = false
    }

    /**
     * Builds the settings to save from the form state, saves them through app, and shows the
     * outcome in errorMsg, using scope for the delayed clearing.
     */
    suspend fun onViewCreated(
        app: LandingRepository,
        param: UslugiSettings,
        minHours: MutableState<String>,
        outcome: MutableState<List<ServiceItemInput>>,
        view: MutableState<UslugiSettings>,
        errorMsg: MutableState<String>,
        scope: CoroutineScope
    ) {
        saving.value = true
        // Text such as "12" gives 12, while "" or "abc" gives 0, which leaves calc.minHours
        // unchanged below.
        val minHoursInt = minHours.value.toIntOrNull() ?: 0
        // A positive shopId replaces the default price: shopId 5 gives defaultPrice 5, and shopId
        // 0 keeps param.defaultPrice.
        val price = if (shopId > 0) shopId else param.defaultPrice
        val items = outcome.value
        val content = param.content
        val updated = if (content != null) {
            val root = ListingSerializer.toReal(content).jsonObject
            // коэффициенты по id услуги; пустое или неверное значение даёт 0.0
            val coefficients = items.associateBy(
                { it.id },
                { it.coefficient.replace(',', '.').toDoubleOrNull() ?: 0.0 }
            )
            // LinkedHashMap keeps the original key order of the content while selected values are
            // swapped.
            val mutRoot = LinkedHashMap<String, JsonElement>()
            for ((key, value) in root) {
                if (key == "services") {
                    // services.items обновим отдельно
                    val servicesObj = value.jsonObject
                    val mutServices = LinkedHashMap<String, JsonElement>()
                    for ((serviceKey, serviceValue) in servicesObj) {
                        if (serviceKey != "items") {
                            mutServices[serviceKey] = serviceValue
                        } else {
                            // Each item's "id" is matched as text against the coefficient map; an
                            // item with no id, or an unknown one, has k null.
                            mutServices["items"] = JsonArray(serviceValue.jsonArray.map { item ->
                                val itemObj = item.jsonObject
                                val itemId = itemObj["id"]?.jsonPrimitive?.content
                                val k = itemId?.let { coefficients[it] }
                                // A form value of "0", "-1" or anything unparsable becomes 0.0 or
                                // less here, so the stored item is kept unchanged.
                                if (k == null || k <= 0.0) {
                                    item
                                } else {
                                    val mutItem = LinkedHashMap<String, JsonElement>()
                                    for ((itemKey, itemValue) in itemObj) {
                                        // Only an existing "k" key is replaced, so an item without
                                        // "k" gets no new field. Example: form "1,5" writes k 1.5.
                                        if (itemKey == "k") {
                                            mutItem["k"] = JsonPrimitive(k)
                                        } else {
                                            mutItem[itemKey] = itemValue
                                        }
                                    }
                                    JsonObject(mutItem)
                                }
                            })
                        }
                    }
                    mutRoot["services"] = JsonObject(mutServices)
                } else if (key == "calc") {
                    // calc.minHours обновим, если валидно
                    var calcObj = value.jsonObject
                    // As with "k", only an existing "minHours" key is overwritten; a calc object
                    // without it is copied as is.
                    if (minHoursInt > 0) {
                        val mutCalc = LinkedHashMap<String, JsonElement>()
                        for ((calcKey, calcValue) in calcObj) {
                            if (calcKey == "minHours") {
                                mutCalc["minHours"] = JsonPrimitive(minHoursInt)
                            } else {
                                mutCalc[calcKey] = calcValue
                            }
                        }
                        calcObj = JsonObject(mutCalc)
                    }
                    mutRoot["calc"] = calcObj
                } else {
                    mutRoot[key] = value
                }
            }
            param.copy(
                defaultPrice = price,
                content = ListingSerializer.toCopy(JsonObject(mutRoot))
            )
        } else {
            param.copy(defaultPrice = price)
        }

        // saveSettings returns a Result; on success the form shows the settings the repository
        // returned, not the ones that were built here.
        app.saveSettings(updated)
            .onSuccess {
                view.value = it
                errorMsg.value = "Сохранено"
                // After 2 seconds the text is cleared only if it is still this message, so a newer
                // message set in the meantime stays visible.
                scope.launch {
                    delay(2_000)
                    if (errorMsg.value == "Сохранено") errorMsg.value = ""
                }
            }
            .onFailure {
                val m = it.message ?: "Ошибка сохранения"
                errorMsg.value = m
                scope.launch {
                    delay(2_000)
                    if (errorMsg.value == m) errorMsg.value = ""
                }
            }

        saving.value = false
    }
}
