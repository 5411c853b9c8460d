package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.UslugiLead
import ru.telbebex.core.model.VisitStats

/**
 * The head dispatcher's landing site ("🌐 САЙТ Лендинг", MainScreenKt through ComposeHelpers.SiteScreen):
 * its settings (UiUtils.renderBalanceCard), the leads it brought (LeadScreenUtils' cards over
 * LandingRepository.fetchLeads) and the reviews it shows (ReviewScreen), one under another; back closes it.
 */
object SiteScreens {
    @Composable
    fun SiteScreen(onClose: () -> Any?) {
        BackHandler { onClose() }
        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f)) { UiUtils.renderBalanceCard(ModifierCompanion.instance, currentComposer as UiComposer, 0) }
            Box(modifier = Modifier.weight(1f)) { Leads() }
            Box(modifier = Modifier.weight(1f)) { ReviewScreen(Modifier.fillMaxSize()) }
        }
    }

    /** The landing's leads with their visit statistics; a status button sets the lead's status, the delete asks first. */
    @Composable
    fun Leads() {
        val repository = koinInject<LandingRepository>()
        val scope = rememberCoroutineScope()
        val leads = remember { mutableStateOf<Any?>(emptyList<UslugiLead>()) }
        val stats = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf(false) }
        val toDelete = remember { mutableStateOf<Any?>(null) }
        val deleting = remember { mutableStateOf<Any?>(false) }
        val message = remember { mutableStateOf<Any?>(null) }
        val deleted = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(deleted.value) { LeadScreenUtils.loadLeadsAndStats(repository, leads, stats, loading) }
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            (stats.value as? VisitStats)?.let { LeadScreenUtils.VisitStatsSummary(it) }
            @Suppress("UNCHECKED_CAST")
            for (lead in leads.value as List<UslugiLead>) {
                LeadScreenUtils.LeadStatusCard(
                    lead, false,
                    ActionRunner(11, null, lead),
                    RootCallbacks.value { status -> scope.launch { if (repository.updateLeadStatus(lead.id, status.toString())) LeadScreenUtils.loadLeadsAndStats(repository, leads, stats, loading) } },
                    ActionRunner(12, lead, toDelete),
                )
            }
        }
        MessageBanner(message.value as String?)
        val lead = toDelete.value as UslugiLead?
        if (lead != null) {
            @Suppress("UNCHECKED_CAST")
            AppDialog(onDismiss = { toDelete.value = null }) {
                ActionDialogContent(
                    CoroutineScope(scope.coroutineContext), toDelete as db3<Any?>, deleting as db3<Any?>, lead, repository,
                    message as db3<Any?>, deleted as db3<Any?>, 4,
                ).invoke(currentComposer, 0)
            }
        }
    }

    /** The compiled form ComposeHelpers.SiteScreen hands on to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SiteScreen(onClose: Any?, composer: Any?) = SiteScreen { (onClose as kotlin.jvm.functions.Function0<Any?>).invoke() }
}
