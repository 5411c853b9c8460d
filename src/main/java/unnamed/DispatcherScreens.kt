/*
 * Compose building blocks for a dispatcher's profile and settings screens. Each card or screen
 * that fetches data takes its repositories from Koin, keeps its own remembered state and starts
 * one fetch in a LaunchedEffect. It draws nothing until that fetch has filled its state, then
 * hands the state, the scope and the colours to a content composable. Shared pieces cover the
 * input row, the stat cell, the section caption and the clipboard helper with its timed "copied"
 * mark. The loaders are suspend functions that write a backend result into a MutableState, and the
 * DispatcherScreens object exposes them and several colours as static members for Java callers.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import ru.telbebex.core.model.ReferralInfo
import ru.telbebex.core.model.TelegramLink
import ru.telbebex.core.model.User
import ru.telbebex.core.model.VkBind
import ru.telbebex.core.model.YookassaSettings
import java.util.Locale

/** Small uppercase section caption. */
@Composable
fun uppercaseLabel(text: String) {
    // Uppercasing with Locale.ROOT keeps the caption the same on every device locale; a Turkish
    // locale, for example, would otherwise map "i" to a dotted capital.
    Text(
        text.uppercase(Locale.ROOT),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
fun UserInfoRow(user: User, role: String) {
    val inn = user.inn

    val backendRepository = koinInject<BackendRepository>()
    val authRepository = koinInject<AuthRepository>()
    val coroutineScope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant

    val saving = remember { mutableStateOf(false) }
    // Keyed on inn, so when the user's INN changes the edit buffer restarts from the new value,
    // and a null INN gives an empty field. The saving, editing, error and status states are not
    // keyed and survive that change.
    val innState = remember(inn) { mutableStateOf(inn ?: "") }
    val editing = remember { mutableStateOf(false) }
    val errorText = remember { mutableStateOf<String?>(null) }
    val statusText = remember { mutableStateOf<String?>(null) }
    // innValid below counts characters only and is recomputed on each recomposition from the
    // current buffer: ten or twelve characters pass, and eleven fail.
    val innVerified = user.innVerified
    // An INN has either 10 (organisation) or 12 (individual) digits.
    val innValid = innState.value.length == 10 || innState.value.length == 12

    MaterialTheme {
        // The inputs go over as MutableStates, so the content can both read and write them; this
        // composable only creates and remembers them.
        PanelScreens.SubscriptionContent(
            innVerified,
            statusText,
            hintColor,
            saving,
            user,
            role,
            errorText,
            innState,
            coroutineScope,
            backendRepository,
            authRepository,
            innValid,
            editing,
        )
    }
}

/** Single-line input on a tinted background; shows [label] as a hint while [value] is empty. */
@Composable
fun SettingsRow(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    multiline: Boolean = false,
) {
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    // The tinted rounded background is drawn before the padding, so the tint covers the padded
    // area around the text.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(shadowBlack, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The hint is the first child of the Box, so the field draws over it, and it is shown only
        // while value is empty; it disappears with the first typed character.
        if (value.isEmpty()) Text(label, color = hintColor, fontSize = 14.sp)
        // singleLine is always true. The multiline flag only chooses between
        // PasswordVisualTransformation, which masks every character, and no transformation.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalTextStyle.current.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
            ),
            singleLine = true,
            visualTransformation = if (multiline) PasswordVisualTransformation() else VisualTransformation.None,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
    }
}

@Composable
fun AgreementScreen() {
    val backendRepository = koinInject<BackendRepository>()
    val coroutineScope = rememberCoroutineScope()
    val primaryColor = MaterialTheme.colorScheme.primary
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val settings = remember { mutableStateOf<Boolean?>(null) }
    val agreed = remember { mutableStateOf(false) }

    // Keyed on Unit, so the fetch runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        // The flag is true only when the map holds exactly "true" under the key. A missing key or
        // any other value gives false.
        settings.value = backendRepository.fetchSettingsMap()["pd_logging_agreement"] == "true"
    }

    // Until the fetch has written a value, the state is null and the screen returns without
    // drawing anything.
    val current = settings.value ?: return
    MaterialTheme {
        AgreementContent(current, coroutineScope, backendRepository, agreed, settings, primaryColor, hintColor)
    }
}

/**
 * Fetches the same flag as AgreementScreen and follows the same null-until-loaded rule, but passes
 * an in-progress flag to BlockedContent where AgreementScreen passes an agreement flag.
 */
@Composable
fun BlockedScreen() {
    val backendRepository = koinInject<BackendRepository>()
    val coroutineScope = rememberCoroutineScope()
    val primaryColor = MaterialTheme.colorScheme.primary
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val settings = remember { mutableStateOf<Boolean?>(null) }
    val inProgress = remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        settings.value = backendRepository.fetchSettingsMap()["pd_logging_agreement"] == "true"
    }

    val current = settings.value ?: return
    MaterialTheme {
        BlockedContent(current, coroutineScope, backendRepository, inProgress, settings, primaryColor, hintColor)
    }
}

@Composable
fun ReferralCard() {
    val backendRepository = koinInject<BackendRepository>()
    val openLink = koinInject<IntentLauncher>()
    val clipboardManager = LocalClipboardManager.current
    val coroutineScope = rememberCoroutineScope()
    val primaryColor = MaterialTheme.colorScheme.primary
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val info = remember { mutableStateOf<ReferralInfo?>(null) }
    val copiedKey = remember { mutableStateOf<String?>(null) }

    // One fetch per entry into composition; the card stays empty until info arrives.
    LaunchedEffect(Unit) { info.value = backendRepository.fetchReferralInfo() }

    val current = info.value ?: return
    val role = current.role
    val code = current.code
    val link = "https://referral.example/?ref=$code"
    // Only the two role strings dispatcher and head_dispatcher count as dispatchers and get Pro.
    // Any other role, including a null or unknown one, gets VIP.
    val isDispatcher = role == "dispatcher" || role == "head_dispatcher"
    val reward = if (isDispatcher) "Pro" else "VIP"
    // A Russian share message that names the reward, then gives the link and the promo code on
    // their own lines after a blank line.
    val shareText = "Держи приглашение в Бригадир — платформа для рабочих и диспетчеров на стройке. " +
        "По моей ссылке мы оба получим по дню $reward после твоей первой отработанной заявки.\n\n" +
        "Ссылка: $link\nПромо-код: $code"

    // The border is the primary colour at 20% alpha, using the same 16 dp corner radius as its
    // shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .border(2.dp, primaryColor.copy(alpha = 0.2f), RoundedCornerShape(16.dp)),
    ) {
        MaterialTheme {
            ReferralContent(
                hintColor,
                isDispatcher,
                current,
                clipboardManager,
                coroutineScope,
                link,
                copiedKey,
                primaryColor,
                openLink,
                shareText,
                reward,
            )
        }
    }
}

/** Copies [text] to the clipboard and marks [key] as just copied until the hint is reset. */
fun copyToClipboard(
    clipboardManager: ClipboardManager,
    coroutineScope: CoroutineScope,
    copiedKey: MutableState<String?>,
    key: String,
    text: String,
) {
    clipboardManager.setText(AnnotatedString(text))
    // The key names the item that was just copied, so the UI can show the mark next to that item
    // only.
    copiedKey.value = key
    // The reset runs in the caller's scope, so it is cancelled together with that scope.
    coroutineScope.launch {
        delay(2000)
        // The check keeps a newer mark. For example, copy key "link", then key "code" within two
        // seconds: the first coroutine wakes, sees "code" and leaves it, and the second coroutine
        // clears it later.
        if (copiedKey.value == key) copiedKey.value = null
    }
}

/** Number with a caption below it; [highlighted] paints the number in the primary colour. */
@Composable
fun StatCell(label: String, value: Int, modifier: Modifier, highlighted: Boolean = false) {
    // The caller's modifier comes first, so any size or weight it sets applies before the tinted
    // background and the 8 dp padding.
    Column(
        modifier = modifier
            .background(overlayDim, RoundedCornerShape(12.dp))
            .padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            value.toString(),
            color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 10.sp)
    }
}

@Composable
fun TelegramLinkCard() {
    val backendRepository = koinInject<BackendRepository>()
    val openLink = koinInject<IntentLauncher>()
    val coroutineScope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val link = remember { mutableStateOf<TelegramLink?>(null) }
    val inProgress = remember { mutableStateOf(false) }

    // The loader writes into link, and until it does the card returns early.
    LaunchedEffect(Unit) { loadTelegramLink(backendRepository, link) }
    val info = link.value ?: return

    MaterialTheme {
        // The hint colour is passed as its packed colour value converted to Long, the same form
        // that DispatcherScreens exposes. The Compose scope is passed through KotlinViews.scope as
        // a TaskScope.
        CardFrame.card(null, null, null, TelegramLinkContent(info, KotlinViews.scope(coroutineScope) as TaskScope, backendRepository, hintColor.value.toLong(), openLink, inProgress, link), androidx.compose.runtime.currentComposer, 0, 7)
    }
}

suspend fun loadTelegramLink(
    backendRepository: BackendRepository,
    link: MutableState<TelegramLink?>,
) {
    // Overwrites the state with whatever the repository returns, so a later call replaces an
    // earlier result.
    link.value = backendRepository.getTelegramLink()
}

@Composable
fun VkBindCard() {
    val backendRepository = koinInject<BackendRepository>()
    val openLink = koinInject<IntentLauncher>()
    val clipboardManager = LocalClipboardManager.current
    val coroutineScope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val bind = remember { mutableStateOf<VkBind?>(null) }
    val pendingBind = remember { mutableStateOf<VkBind?>(null) }
    val inProgress = remember { mutableStateOf(false) }
    val showCode = remember { mutableStateOf(false) }

    // This first load fills the card; the effect below only reloads it.
    LaunchedEffect(Unit) { loadVkBind(backendRepository, bind) }

    // Re-read the binding whenever the pending bind code changes.
    val pendingCode = pendingBind.value?.code
    // The effect restarts whenever the pending code changes. On first composition the code is null
    // and the guard skips the reload, and a change back to null restarts the effect without
    // reloading.
    LaunchedEffect(pendingCode) {
        if (pendingBind.value?.code != null) loadVkBind(backendRepository, bind)
    }

    // Nothing is drawn until the first load has set bind.
    val current = bind.value ?: return

    MaterialTheme {
        VkBindContent(
            current,
            coroutineScope,
            backendRepository,
            hintColor,
            openLink,
            inProgress,
            bind,
            pendingBind,
            clipboardManager,
            showCode,
        )
    }
}

suspend fun loadVkBind(
    backendRepository: BackendRepository,
    bind: MutableState<VkBind?>,
) {
    // A repeat call, as triggered by the pending-code effect, replaces the current binding with
    // the new result.
    bind.value = backendRepository.fetchVkBind()
}

@Composable
fun YookassaSettingsCard(placeholder: String = "Диспетчер Про") {
    val backendRepository = koinInject<BackendRepository>()
    val coroutineScope = rememberCoroutineScope()
    val hintColor = MaterialTheme.colorScheme.onSurfaceVariant
    val settings = remember { mutableStateOf<YookassaSettings?>(null) }
    val saving = remember { mutableStateOf(false) }
    // The shop id and secret key inputs start empty and are not filled from the fetched settings
    // here.
    val shopIdInput = remember { mutableStateOf("") }
    val secretKeyInput = remember { mutableStateOf("") }
    val showSecret = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }

    LaunchedEffect(Unit) { loadYookassaSettings(backendRepository, settings) }
    // The same early return as the other cards: no frame is drawn until the settings arrive.
    val current = settings.value ?: return

    MaterialTheme {
        // The block gets a CoroutineScope from this package, built from the coroutine context of
        // the remembered Compose scope, and receives the hint colour as a packed Long.
        CardFrame.card(null, null, null, YookassaSettingsBlock(
            current,
            placeholder,
            hintColor.value.toLong(),
            saving,
            unnamed.CoroutineScope(coroutineScope.coroutineContext),
            backendRepository,
            shopIdInput,
            showSecret,
            settings,
            secretKeyInput,
            message,
        ), androidx.compose.runtime.currentComposer, 0, 7)
    }
}

suspend fun loadYookassaSettings(
    backendRepository: BackendRepository,
    settings: MutableState<YookassaSettings?>,
) {
    // Replaces any earlier value, so calling it again after a save shows what the backend now
    // holds.
    settings.value = backendRepository.getYookassaSettings()
}

/**
 * shadowBlack tints the SettingsRow background and overlayDim tints StatCell; both are also
 * exposed as packed longs through DispatcherScreens.
 */
val shadowBlack: Color = Color(0x0D000000)
val overlayDim: Color = Color(0x08000000)
val colorPrimary: Color = Color(0xFF16A34AL)
val colorSurface: Color = Color(0xFF22C55EL)
val colorWhiteLight: Color = Color(0xFFEF4444L)
val colorGrey: Color = Color(0xFFD97706L)
val colorDark: Color = Color(0xFF2AABEEL)
val colorBlue: Color = Color(0xFF0077FFL)
private val colorAccent: Color = Color(0xFF25D366L)
val colorGreen: Color = Color(0xFF34C759L)

/** Legal entity type keys mapped to their display names. */
val legalEntityTypes: Map<String, String> = mapOf(
    "self" to "Плательщик НПД",
    "ip" to "ИП / физлицо",
    "ooo" to "Организация",
)

/**
 * The colours of this file as the Java screens read them (packed colour longs), and the loaders
 * that other Kotlin files call by the file's name.
 */
object DispatcherScreens {
    // These are computed once, from the top-level colours, when the object is first accessed; the
    // colour's packed ULong is turned into a Long so Java can read it as a plain field.
    @JvmField val shadowBlack: Long = unnamed.shadowBlack.value.toLong()
    @JvmField val overlayDim: Long = unnamed.overlayDim.value.toLong()
    @JvmField val colorDark: Long = unnamed.colorDark.value.toLong()
    /** The thin divider between the referral link and its stats: the same faint black. */
    @JvmField val dividerColor: Long = Color(0x14000000).value.toLong()

    // JvmStatic lets Java call the loaders on DispatcherScreens without an instance. Each loader
    // only forwards to the top-level function of the same name, so both paths write the same
    // state.
    @JvmStatic
    suspend fun loadTelegramLink(backendRepository: BackendRepository, link: MutableState<TelegramLink?>) =
        unnamed.loadTelegramLink(backendRepository, link)

    @JvmStatic
    suspend fun loadVkBind(backendRepository: BackendRepository, bind: MutableState<VkBind?>) =
        unnamed.loadVkBind(backendRepository, bind)

    @JvmStatic
    suspend fun loadYookassaSettings(backendRepository: BackendRepository, settings: MutableState<YookassaSettings?>) =
        unnamed.loadYookassaSettings(backendRepository, settings)
}
