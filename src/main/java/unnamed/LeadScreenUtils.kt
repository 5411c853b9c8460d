package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.telbebex.core.model.UslugiLead
import ru.telbebex.core.model.VisitStats

/**
 * The landing leads' pieces: the lead status labels and colours, the labels of the order options a
 * lead carries, the lead card (LeadCardContent inside a card), its title/value lines, the visit
 * statistics card and the leads reload.
 */
object LeadScreenUtils {
    /** A lead's status as the card's chip and status buttons show it; a new lead is "new". */
    @JvmField
    val statusLabels: Map<String, String> = linkedMapOf(
        "new" to "Новая",
        "in_progress" to "В работе",
        "done" to "Выполнена",
        "rejected" to "Отказ",
    )

    /** The chip colour of each status; an unknown status gets the muted one. */
    private val statusColors: Map<String, Color> = mapOf(
        "new" to Color(0xFF3B82F6),
        "in_progress" to Color(0xFFF59E0B),
        "done" to Color(0xFF16A34A),
        "rejected" to Color(0xFF6B7280),
    )

    /** The options of the order form a lead carries (the same as a client order's: floors, lift, urgency). */
    @JvmField
    val requirementLabels: Map<String, String> = linkedMapOf(
        "floors" to "Этаж",
        "hasElevator" to "Есть лифт",
        "urgent" to "Срочно",
    )

    /** "12 мар., чт 14:00" for an ISO date-time; "не указано" when there is none. */
    @JvmStatic
    fun formatLeadDate(iso: String?): String {
        if (iso.isNullOrBlank()) return "не указано"
        val date = RussianDateFormatter.formatWeekdayDate(iso)
        if (date.isEmpty()) return iso
        return "$date ${RussianDateFormatter.formatTime(iso)}"
    }

    /** A caption over its value. */
    @Composable
    fun TitleWithSubtitle(title: String, subtitle: String?) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(text = title, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
            Text(text = subtitle ?: "", fontSize = 14.sp)
        }
    }

    /** The landing's visits (today, yesterday, week) and how many left an order, in a card. */
    @Composable
    fun VisitStatsSummary(stats: VisitStats) {
        val colors = MaterialTheme.colorScheme
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                PriceAndVisitsContent(colors.primary.value.toLong(), stats, colors.onSurfaceVariant.value.toLong())
                    .invoke(ScopeInstance.INSTANCE, currentComposer, 0)
            }
        }
    }

    /**
     * One lead in a card: title, status chip, call button, what, how many, when, where, options,
     * comment, the status buttons (onStatus gets the new status) and the delete (onAction).
     */
    @Composable
    fun LeadStatusCard(lead: UslugiLead, highlighted: Boolean, onCall: ClickAction, onStatus: TextChangeCallback, onAction: ClickAction) {
        val colors = MaterialTheme.colorScheme
        val statusColor = statusColors[lead.status] ?: colors.onSurfaceVariant
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                LeadCardContent(
                    colors.primary.value.toLong(), onCall, lead, colors.onSurfaceVariant.value.toLong(),
                    statusColor.value.toLong(), highlighted, onAction, onStatus,
                ).invoke(ScopeInstance.INSTANCE, currentComposer, 0)
            }
        }
    }

    /**
     * Reloads the landing leads and their visit statistics (LandingRepository.fetchLeads, which keeps
     * the last good reply in the cache) into the lead list's states, with the loading flag set meanwhile.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLeadsAndStats(
        repository: LandingRepository,
        settingsState: MutableState<*>,
        convertedState: MutableState<*>,
        loadingState: MutableState<Boolean>,
    ) {
        loadingState.value = true
        try {
            val reply = repository.fetchLeads()
            (settingsState as MutableState<Any?>).value = reply.first ?: emptyList<Any>()
            (convertedState as MutableState<Any?>).value = reply.second
        } finally {
            loadingState.value = false
        }
    }

    // The compiled forms the Java screens and restart scopes call.

    @JvmStatic
    fun TitleWithSubtitle(title: String, subtitle: String?, composer: Any?, changed: Int) = TitleWithSubtitle(title, subtitle)

    @JvmStatic
    fun render(title: String, subtitle: String?, composer: Any?, changed: Int) = TitleWithSubtitle(title, subtitle)

    @JvmStatic
    fun VisitStatsSummary(stats: VisitStats, composer: Any?, changed: Int) = VisitStatsSummary(stats)

    @JvmStatic
    fun LeadStatusCard(lead: UslugiLead, highlighted: Boolean, onCall: Any?, onStatus: Any?, onAction: Any?, composer: Any?, changed: Int) =
        LeadStatusCard(lead, highlighted, onCall as ClickAction, onStatus as TextChangeCallback, onAction as ClickAction)
}
