package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.UslugiLead
import ru.telbebex.core.model.VisitStats

/**
 * The head dispatcher's landing site ("🌐 САЙТ Лендинг", MainScreenKt through ComposeHelpers.SiteScreen):
 * its settings (UiUtils.renderBalanceCard), the leads it brought (LeadScreenUtils' cards over
 * LandingRepository.fetchLeads) and the reviews it shows (ReviewScreen), one section at a time.
 */
object SiteScreens {
    private val sections = listOf("Настройки", "Заявки", "Отзывы")

    @Composable
    fun SiteScreen(onClose: () -> Any?) {
        val section = remember { mutableStateOf(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text("Сайт", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                TextButton(onClick = { onClose() }) { Text("Закрыть") }
            }
            Row {
                sections.forEachIndexed { i, title -> TextButton(onClick = { section.value = i }) { Text(title) } }
            }
            when (section.value) {
                0 -> UiUtils.renderBalanceCard(ModifierCompanion.instance, currentComposer as UiComposer, 0)
                1 -> Leads()
                else -> ReviewScreen(Modifier.fillMaxSize())
            }
        }
    }

    /** The landing's leads with their visit statistics; a status button sets the lead's status. */
    @Composable
    fun Leads() {
        val repository = koinInject<LandingRepository>()
        val scope = rememberCoroutineScope()
        val leads = remember { mutableStateOf<List<UslugiLead>>(emptyList()) }
        val stats = remember { mutableStateOf<VisitStats?>(null) }
        suspend fun reload() {
            val reply = repository.fetchLeads()
            @Suppress("UNCHECKED_CAST")
            leads.value = (reply.first as? List<UslugiLead>).orEmpty()
            stats.value = reply.second as? VisitStats
        }
        LaunchedEffect(Unit) { reload() }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            stats.value?.let { LeadScreenUtils.VisitStatsSummary(it) }
            if (leads.value.isEmpty()) Text("Заявок с сайта пока нет")
            for (lead in leads.value) {
                LeadScreenUtils.LeadStatusCard(
                    lead, false,
                    RootCallbacks.click { IntentLauncher.openUrl("tel:" + lead.phone) },
                    RootCallbacks.value { status -> scope.launch { if (repository.updateLeadStatus(lead.id, status.toString())) reload() } },
                    RootCallbacks.click { },
                )
            }
        }
    }

    /** The compiled form ComposeHelpers.SiteScreen hands on to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SiteScreen(onClose: Any?, composer: Any?) = SiteScreen { (onClose as kotlin.jvm.functions.Function0<Any?>).invoke() }
}
