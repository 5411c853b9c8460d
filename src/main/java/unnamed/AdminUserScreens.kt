/*
 * Builds the administrator's user-management UI in Compose: a user list filtered by role chips and
 * a name search, dialogs for creating, banning, managing and granting subscriptions to users, and
 * a detailed profile card. AdminUsersScreen keeps the screen state as remembered MutableState
 * values and passes those holders to the list and dialog content composables, which write to them.
 * A non-null target value (or a true flag) makes a dialog appear, and setting it back to null
 * closes it. View models come from Koin, and the list starts from the view model's cache before
 * loadUsers refreshes it. Short feedback goes through showMessage, which clears itself after three
 * seconds.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.viewmodel.koinViewModel
import ru.telbebex.core.model.AdminUser
import ru.telbebex.core.model.AdminUserProfile
import ru.telbebex.core.model.SuspiciousFlag
import java.util.Locale

object AdminUserScreens {


    /**
     * Turns role keys into Russian display labels for the chip row. Every entry of roleKeys needs
     * a key here, because a missing one would make its chip label read "null (n)".
     */
    @JvmField
    val roleLabels = mapOf(
        "worker" to "Рабочий",
        "foreman" to "Прораб",
        "canteen" to "Столовая",
        "hostel" to "Хостел",
        "admin" to "Админ",
        "client" to "Заказчик",
        "dispatcher" to "Диспетчер",
        "head_dispatcher" to "Старший диспетчер",
    )


    /**
     * Gives each role its card accent. Dispatcher reuses the Canteen style and head_dispatcher
     * reuses the Admin style. UserCard gives any role missing from this map the Client style.
     */
    val roleStyles: Map<String, RoleStyle> = mapOf(
        "worker" to RoleStyle.Worker,
        "foreman" to RoleStyle.Foreman,
        "canteen" to RoleStyle.Canteen,
        "hostel" to RoleStyle.Hostel,
        "admin" to RoleStyle.Admin,
        "client" to RoleStyle.Client,
        "dispatcher" to RoleStyle.Canteen,
        "head_dispatcher" to RoleStyle.Admin,
    )



    /**
     * Sets the order of the role chips. chipLabels and chipKeys are both built by walking this
     * list, so index i in one always matches index i in the other.
     */
    @JvmField
    val roleKeys: List<String> = listOf(
        "worker", "foreman", "client", "canteen", "hostel",
        "admin", "dispatcher", "head_dispatcher"
    )



    /**
     * Day counts for activity periods, rising from one week to one year.
     */
    val activityPeriodDays: List<Int> = listOf(7, 14, 30, 90, 180, 365)




    /**
     * Each option pairs a display label with a length in hours: 168 is 7 × 24 and 720 is 30 × 24.
     */
    @JvmField
    val periodOptions: List<Pair<String, Int>> = listOf(
        "24 часа" to 24,
        "48 часов" to 48,
        "7 дней" to 168,
        "30 дней" to 720,
    )


    /**
     * Owns all screen state and renders the list, the message banner and whichever dialogs have a
     * non-null target. Content composables receive the MutableState holders themselves, so what
     * they write shows up here on the next recomposition.
     */
    @Composable
    fun AdminUsersScreen(onOpenChat: (Int) -> Unit, modifier: Modifier = Modifier) {
        val viewModel: AdminViewModel = koinViewModel()
        val chatViewModel: AdminChatViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        // Starts from the cached list so rows show at once. The spinner starts on only when the
        // cache is empty.
        val users = remember { mutableStateOf(viewModel.getCachedUsers()) }
        val loading = remember { mutableStateOf(users.value.isEmpty()) }
        val selectedRole = remember { mutableStateOf("all") }
        val searchQuery = remember { mutableStateOf("") }
        val expandedUserId = remember { mutableStateOf<Int?>(null) }
        val showCreateDialog = remember { mutableStateOf(false) }
        val busyUserId = remember { mutableStateOf<Int?>(null) }
        val message = remember { mutableStateOf<String?>(null) }
        val manageTarget = remember { mutableStateOf<AdminUser?>(null) }
        val banTarget = remember { mutableStateOf<AdminUser?>(null) }
        val actionsTarget = remember { mutableStateOf<AdminUser?>(null) }
        val subscriptionTarget = remember { mutableStateOf<AdminUser?>(null) }

        // The Unit key makes this fetch run once when the screen enters composition, not again on
        // each recomposition.
        LaunchedEffect(Unit) {
            loadUsers(viewModel, loading, users)
        }

        // Filtering runs again on every recomposition. The "all" key skips the role filter
        // completely.
        var filtered: List<AdminUser> = if (selectedRole.value == "all") {
            users.value
        } else {
            users.value.filter { it.role == selectedRole.value }
        }
        // Search checks the user's name only, as a case-insensitive substring. The query is
        // trimmed and both sides are lowercased with Locale.ROOT, so " Ива " matches "Иванов". A
        // blank query leaves the role-filtered list unchanged.
        if (!searchQuery.value.isBlank()) {
            filtered = filtered.filter {
                it.name.lowercase(Locale.ROOT)
                    .contains(searchQuery.value.trim().lowercase(Locale.ROOT), false)
            }
        }

        // Chip labels with the number of users per role
        val chipLabels = buildList {
            // These counts use the full list, not the filtered one, so the chip numbers stay the
            // same while a search is typed.
            add("Все (${users.value.size})")
            for (role in roleKeys) {
                val label = roleLabels[role]
                val count = users.value.count { it.role == role }
                add("$label ($count)")
            }
        }
        // "all" goes first so that chipKeys[0] pairs with the "Все" label added first in
        // chipLabels.
        val chipKeys = listOf("all") + roleKeys

        Box(Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // Gets the live state holders rather than their values, so row actions can set
                // targets, busy ids and messages directly.
                adminUsersListItems(
                    filtered, users, showCreateDialog, searchQuery, chipLabels, chipKeys, selectedRole,
                    loading, onOpenChat, scope, viewModel, chatViewModel, expandedUserId, busyUserId,
                    message, banTarget, manageTarget, subscriptionTarget, actionsTarget,
                )
            }
            // Comes after the list inside the Box, so the banner is drawn on top of the list.
            MessageBanner(message.value)
        }

        if (showCreateDialog.value) {
            // A successful create closes the dialog, reloads the list in the background and shows
            // a confirmation. A failure only shows the error text.
            CreateUserDialog(
                onDismiss = { showCreateDialog.value = false },
                onCreated = {
                    showCreateDialog.value = false
                    scope.launch { loadUsers(viewModel, loading, users) }
                    showMessage(scope, message, "Пользователь создан")
                },
                onFailed = { showMessage(scope, message, it) },
            )
        }

        // Each dialog reads its target into a local val. This allows the smart cast, and lets the
        // lambdas keep using the user after the state is reset to null.
        val actionsUser = actionsTarget.value
        if (actionsUser != null) {
            AppDialog(onDismiss = { actionsTarget.value = null }) {
                // Gets the busy-id, users and message holders, so the content can mark a row busy
                // and update the list while the dialog is open.
                UserActionsDialogContent(scope, actionsTarget, busyUserId, actionsUser, viewModel, users, message)
            }
        }

        val subscriptionUser = subscriptionTarget.value
        if (subscriptionUser != null) {
            GrantSubscriptionDialog(
                userName = subscriptionUser.name,
                onDismiss = { subscriptionTarget.value = null },
                onConfirm = { days ->
                    scope.launch {
                        // The dialog closes right away because the target is cleared after launch.
                        // The "Подписка выдана" banner appears only once grantSubscription
                        // returns, using the captured subscriptionUser.
                        viewModel.grantSubscription(subscriptionUser.id, days)
                        showMessage(scope, message, "Подписка выдана")
                    }
                    subscriptionTarget.value = null
                },
            )
        }

        val manageUser = manageTarget.value
        if (manageUser != null) {
            // Whatever text the manage dialog reports is shown in the shared banner.
            UserManageDialog(
                user = manageUser,
                onDismiss = { manageTarget.value = null },
                onResult = { text -> showMessage(scope, message, text) },
            )
        }

        val banUser = banTarget.value
        if (banUser != null) {
            // onBanned reloads the list and shows a message but does not clear banTarget. In this
            // screen the dialog closes only through onDismiss.
            BanUserDialog(
                userName = banUser.name,
                userId = banUser.id,
                onDismiss = { banTarget.value = null },
                onBanned = {
                    scope.launch { loadUsers(viewModel, loading, users) }
                    showMessage(scope, message, "Пользователь заблокирован")
                },
            )
        }
    }


    /**
     * Turns the spinner on around the fetch and replaces the whole list with its result. The
     * caller has to be in a coroutine, either LaunchedEffect or scope.launch.
     */
    suspend fun loadUsers(
        viewModel: AdminViewModel,
        loading: MutableState<Boolean>,
        users: MutableState<List<AdminUser>>,
    ) {
        loading.value = true
        users.value = viewModel.fetchUsers()
        loading.value = false
    }


    /**
     * Sets the banner text at once and starts a three-second timer in the given scope to hide it.
     */
    fun showMessage(scope: CoroutineScope, message: MutableState<String?>, text: String) {
        message.value = text
        scope.launch {
            delay(3000)
            // Clears only if the banner still shows this text, so a newer message is not hidden by
            // an older timer. If the same text is shown twice, the first timer clears it early.
            if (message.value == text) message.value = null
        }
    }


    /**
     * Loads the user's details and hosts the manage form. The input, saving and confirming states
     * live here and are written by UserManageDialogContent.
     */
    @Composable
    fun UserManageDialog(user: AdminUser, onDismiss: () -> Unit, onResult: (String) -> Unit) {
        val manageViewModel: UserManageViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
        val details = remember { mutableStateOf<Any?>(null) }
        val firstInput = remember { mutableStateOf("") }
        val secondInput = remember { mutableStateOf("") }
        val saving = remember { mutableStateOf(false) }
        val confirming = remember { mutableStateOf(false) }

        // Keyed on user.id, so a different user passed in starts a fresh load. The details are
        // kept untyped as Any?.
        LaunchedEffect(user.id) {
            details.value = manageViewModel.loadDetails(user.id)
        }

        AppDialog(onDismiss = onDismiss) {
            UserManageDialogContent(
                user, mutedColor, details, confirming, firstInput, secondInput,
                onDismiss, scope, manageViewModel, onResult, saving,
            )
        }
    }


    /**
     * Holds the create form state (role starts as "worker") and layers a role picker dialog over
     * the form when asked.
     */
    @Composable
    fun CreateUserDialog(onDismiss: () -> Unit, onCreated: () -> Unit, onFailed: (String) -> Unit) {
        val viewModel: AdminViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        val name = remember { mutableStateOf("") }
        val role = remember { mutableStateOf("worker") }
        val phone = remember { mutableStateOf("") }
        val creating = remember { mutableStateOf(false) }
        val showRolePicker = remember { mutableStateOf(false) }

        AppDialog(onDismiss = onDismiss) {
            CreateUserDialogContent(
                onDismiss, name, showRolePicker, role, phone, scope, viewModel, onCreated, creating, onFailed,
            )
        }

        // The role picker is a separate AppDialog composed after the form, so it sits above it. It
        // gets the role and flag holders to write to.
        if (showRolePicker.value) {
            AppDialog(onDismiss = { showRolePicker.value = false }) {
                RolePickerContent(role, showRolePicker)
            }
        }
    }


    @Composable
    fun SectionLabel(s: String) {
        Text(
            text = s,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }


    /**
     * Holds the ban form state. The duration starts at 24 hours, and error holds an empty string
     * when there is no error.
     */
    @Composable
    fun BanUserDialog(userName: String, userId: Int, onDismiss: () -> Unit, onBanned: () -> Unit) {
        val viewModel: AdminViewModel = koinViewModel()
        val scope = rememberCoroutineScope()
        val hours = remember { mutableStateOf(24) }
        val reason = remember { mutableStateOf("") }
        val comment = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }

        // Dismissal is ignored while loading is true, so the dialog stays up until the ban request
        // finishes.
        AppDialog(onDismiss = { if (!loading.value) onDismiss() }) {
            BanUserDialogContent(
                userName, userId, reason, hours, comment, error, onDismiss, scope, viewModel, onBanned, loading,
            )
        }
    }


    @Composable
    fun GrantSubscriptionDialog(userName: String, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
        // The grant duration starts at 30 days. The loading flag is owned here and changed by the
        // content.
        val days = remember { mutableStateOf(30) }
        val loading = remember { mutableStateOf(false) }

        AppDialog(onDismiss = onDismiss) {
            GrantSubscriptionDialogContent(userName, days, onDismiss, onConfirm, loading)
        }
    }


    /**
     * Shows a small muted title over a FlowRow of coloured item texts that wrap onto new lines
     * when the width runs out.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun InfoChipsSection(title: String, items: List<String>, color: Color) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                items.forEach { item ->
                    Text(text = item, color = color, fontSize = 12.sp)
                }
            }
        }
    }


    /**
     * Shows a muted title over one plain 12sp line per entry, in the order given.
     */
    @Composable
    fun InfoLinesSection(title: String, lines: List<String>) {
        Column(
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 12.sp,
            )
            for (line in lines) {
                Text(text = line, fontSize = 12.sp)
            }
        }
    }


    /**
     * Shows one user's full profile from the cache or the network, with a write button and a close
     * mark in the header.
     */
    @Composable
    fun UserProfileCard(userId: Int, onClose: () -> Unit, onWrite: () -> Unit) {
        val viewModel: AdminViewModel = koinViewModel()
        val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
        // Keyed on userId, so both states are rebuilt when a different user is shown. The spinner
        // shows only when nothing is cached.
        val profileState = remember(userId) { mutableStateOf(viewModel.getCachedProfile(userId)) }
        val loading = remember(userId) { mutableStateOf(profileState.value == null) }

        // Always fetches, even with a cached profile, and replaces the state with the result.
        LaunchedEffect(userId) {
            profileState.value = viewModel.fetchProfile(userId)
            loading.value = false
        }

        if (loading.value) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AdminColors.CardBackground, RoundedCornerShape(12.dp))
                    .padding(16.dp),
                contentAlignment = Alignment.Center,
            ) {
                LoadingIndicator(0)
            }
            // Returning early from the composable means only the spinner box is composed on this
            // pass.
            return
        }

        // If the fetch produced no profile, nothing at all is drawn once loading ends.
        val profile: AdminUserProfile = profileState.value ?: return

        // Builds label-value rows in display order, leaving out null optional fields, and the
        // trailing filter drops blank values. formatDate never returns blank, so the date rows
        // always appear and show "—" when there is no date.
        val fields = buildList {
            add("ID" to profile.id.toString())
            profile.city?.let { add("Город" to it) }
            add("Дата рождения" to formatDate(profile.birthDate))
            profile.citizenship?.let { add("Гражданство" to it) }
            // Only "M" and "F" produce a gender row; any other value, including null, produces
            // none.
            when (profile.gender) {
                "M" -> add("Пол" to "Мужской")
                "F" -> add("Пол" to "Женский")
            }
            profile.locale?.let { add("Язык" to it) }
            profile.inn?.let { add("ИНН" to it) }
            profile.companyName?.let { add("Компания" to it) }
            profile.businessName?.let { add("Бизнес" to it) }
            profile.businessAddress?.let { add("Адрес бизнеса" to it) }
            profile.taxStatus?.let { add("Налог. статус" to it) }
            add("Уровень" to profile.level.toString())
            add("Опыт" to profile.experience.toString())
            add("Смен всего" to profile.totalShifts.toString())
            profile.rating?.let {
                // The rating is shown with one decimal and the review count, for example 4.76 with
                // 12 reviews shows as "4.8 (12 отзывов)".
                add("Рейтинг" to "${formatRating(it.toDouble())} (${profile.ratingCount} отзывов)")
            }
            // An active subscription shows its expiry date, which may read "—" if the date is
            // missing or cannot be parsed. An inactive one shows "Нет".
            add(
                "Подписка" to if (profile.subscriptionActive) {
                    "Активна до ".plus(formatDate(profile.subscriptionExpiresAt))
                } else {
                    "Нет"
                }
            )
            profile.referralCode?.let { add("Реф. код" to it) }
            add("Создан" to formatDate(profile.createdAt))
            add("Последний вход" to formatDate(profile.lastSeenAt))
        }.filter { it.second.isNotBlank() }

        // Lists only the checks that passed, in a fixed order; listOfNotNull drops the rest.
        val verifications = listOfNotNull(
            if (profile.gosuslugiVerified) "Госуслуги" else null,
            if (!profile.innVerified) null else "ИНН",
            if (profile.selfEmployedVerified) "Самозанятый" else null,
        )
        // Each passport line appears only when its field is non-null. If all are null, the
        // passport section is skipped further down.
        val passportLines = listOfNotNull(
            profile.passportSeries?.let { "Серия: $it" },
            profile.passportNumber?.let { "Номер: $it" },
            profile.passportIssuedBy?.let { "Выдан: $it" },
            profile.passportIssuedDate?.let { "Дата выдачи: ${formatDate(it)}" },
            profile.registrationAddress?.let { "Прописка: $it" },
        )
        val patentLines = listOfNotNull(
            profile.patentNumber?.let { "Номер: $it" },
            profile.patentExpiry?.let { "Действует до: ${formatDate(it)}" },
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AdminColors.CardBackground, RoundedCornerShape(12.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = profile.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    PillButton("💬 Написать", AdminColors.Accent, onWrite, compact = true)
                    Text(
                        text = "✕",
                        modifier = Modifier.clickable(onClick = onClose),
                        color = mutedColor,
                    )
                }
            }

            // The phone gets its own row above the field list and is shown only when it is
            // non-null.
            val phone = profile.phone
            if (phone != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = "Телефон",
                        modifier = Modifier.weight(1f),
                        color = mutedColor,
                        fontSize = 14.sp,
                    )
                    SelectableText(
                        phone,
                        Modifier.weight(1f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                for ((label, value) in fields) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            text = label,
                            modifier = Modifier.weight(1f),
                            color = mutedColor,
                            fontSize = 14.sp,
                        )
                        Text(
                            text = value,
                            modifier = Modifier.weight(1f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }

            if (verifications.isNotEmpty()) {
                // Each passed check is shown with a "✓ " prefix in the verified colour.
                InfoChipsSection("Верификации", verifications.map { "✓ $it" }, AdminColors.Verified)
            }

            // A null certification list is treated as empty, and each entry is shown through its
            // toString.
            val certificates = profile.certifications?.map { it.toString() } ?: emptyList()
            if (certificates.isNotEmpty()) {
                InfoChipsSection("Сертификаты", certificates, MaterialTheme.colorScheme.primary)
            }

            if (patentLines.isNotEmpty()) {
                InfoLinesSection("Патент", patentLines)
            }

            if (passportLines.isNotEmpty()) {
                InfoLinesSection("Паспорт", passportLines)
            }

            // A null flag list is treated as empty, and the whole section is hidden when there are
            // no flags.
            val flags: List<SuspiciousFlag> = profile.suspiciousFlags ?: emptyList()
            if (flags.isNotEmpty()) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = "🟡 Подозрительные флаги",
                        color = mutedColor,
                        fontSize = 12.sp,
                    )
                    for (flag in flags) {
                        // Each flag gets a tinted row: the background is at 10% alpha, the detail
                        // text at 75% and the date at 50% of the flag colour.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    AdminColors.FlagBackground.copy(alpha = 0.1f),
                                    RoundedCornerShape(8.dp),
                                )
                                .padding(horizontal = 8.dp, vertical = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            val flagColor = AdminColors.FlagText
                            Text(
                                text = flag.type,
                                color = flagColor,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                            )
                            // The detail part appears only when the flag has one, prefixed with a
                            // dash.
                            val details = flag.detail
                            if (details != null) {
                                Text(
                                    text = "— ".plus(details),
                                    color = flagColor.copy(alpha = 0.75f),
                                    fontSize = 12.sp,
                                )
                            }
                            Text(
                                text = formatDate(flag.at),
                                color = flagColor.copy(alpha = 0.5f),
                                fontSize = 12.sp,
                            )
                        }
                    }
                }
            }

            val banReason = profile.banReason
            if (banReason != null) {
                // Adds " (до dd.MM.yyyy)" only when an end date exists; a permanent ban shows the
                // reason alone.
                val until = profile.bannedUntil?.let { " (до " + formatDate(it) + ")" } ?: ""
                val dangerColor = AdminColors.Danger
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(dangerColor.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                ) {
                    Text(
                        text = "Причина бана: $banReason$until",
                        color = dangerColor,
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }


    /**
     * Picks the card accent from the user's status and role, and passes every row callback on to
     * UserCardContent, along with the state for the role menu.
     */
    @Composable
    fun UserCard(
        user: AdminUser,
        expanded: Boolean,
        busy: Boolean,
        onToggleExpand: () -> Unit,
        onOpenChat: () -> Unit,
        onBan: () -> Unit,
        onRoleSelected: (String) -> Unit,
        onUnban: () -> Unit,
        onGrantSubscription: () -> Unit,
        onManage: () -> Unit,
        onShowActions: () -> Unit,
        onDelete: () -> Unit,
        onCloseProfile: () -> Unit,
        onWrite: () -> Unit,
    ) {
        val mutedColor = MaterialTheme.colorScheme.onSurfaceVariant
        val primaryColor = MaterialTheme.colorScheme.primary
        val showRoleMenu = remember { mutableStateOf(false) }
        // Banned users get the admin accent regardless of their role
        val style = if (user.status == "banned") {
            RoleStyle.Admin
        } else {
            // A role missing from roleStyles falls back to the Client accent.
            roleStyles[user.role] ?: RoleStyle.Client
        }
        AccentCard(style = style) {
            UserCardContent(
                onToggleExpand, expanded, user, onCloseProfile, onWrite, mutedColor, onOpenChat,
                primaryColor, onBan, busy, onUnban, onGrantSubscription, onShowActions, onManage,
                onDelete, showRoleMenu, onRoleSelected,
            )
        }
    }


    /**
     * Turns an ISO-8601 instant string into a dd.MM.yyyy date in the device's time zone. Because
     * of the zone conversion, an instant near midnight UTC can show as the next or the previous
     * day.
     */
    fun formatDate(s: String?): String {
        if (s.isNullOrBlank()) return "—"
        val date = runCatching {
            Instant.parse(s).toLocalDateTime(TimeZone.currentSystemDefault()).date
        }.getOrNull() ?: return "—"
        // Day and month are padded to two digits, so day 5 of month 3 gives "05.03." followed by
        // the year.
        return "${date.dayOfMonth.toString().padStart(2, '0')}." +
                "${date.monthNumber.toString().padStart(2, '0')}." +
                "${date.year}"
    }




    /**
     * Formats a number with exactly one decimal digit. For example, 4.96 rounds to 5.0, giving
     * whole = 5 and frac = 0, so the result is "5.0".
     */
    @JvmStatic
    fun formatRating(d: Double): String {
        // Math.rint rounds halves to the even neighbour, so 4.25 becomes 42 / 10 = 4.2, while 4.35
        // becomes 44 / 10 = 4.4.
        val rounded = Math.rint(d * 10.0) / 10.0
        val whole = rounded.toInt()
        // Rounding the fractional part again removes the floating-point error left by the
        // subtraction, for example 0.7999… times 10 rounds to 8.
        val frac = Math.rint((rounded - whole) * 10.0).toInt()
        return "$whole.$frac"
    }





    // ─── The forms the Java screens call (compiled composer, changed and default-mask arguments) ───

    @JvmStatic
    fun TitleText(text: String, composer: Any?, changed: Int) = SectionLabel(text)

    /**
     * Forwards to the SettingsScreens header, casting the untyped composer to unnamed.Composer.
     */
    @JvmStatic
    fun SectionHeader(text: String, composer: Any?, changed: Int) =
        SettingsScreens.SectionHeader(text, composer as unnamed.Composer, changed)

    /**
     * The content must be a ComposableBlock and the composer an unnamed.Composer, because both are
     * cast before forwarding.
     */
    @JvmStatic
    fun TitledSection(title: String, unit: String, content: Any?, composer: Any?, changed: Int) =
        SettingsScreens.TitledSection(title, unit, content as ComposableBlock, composer as unnamed.Composer, changed)

    /**
     * The Long is converted with toULong and passed to Color's ULong constructor, which reads it
     * as Color's packed value rather than as an ARGB number. The composer and changed arguments
     * are ignored.
     */
    @JvmStatic
    fun ListSection(title: String, items: List<String>, color: Long, composer: Any?, changed: Int) =
        InfoChipsSection(title, items, Color(color.toULong()))

    /**
     * Casts the untyped callbacks to function types and opens the subscription dialog. The
     * composer and changed arguments are ignored.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textEntry(userName: String, onDismiss: Any?, onConfirm: Any?, composer: Any?, changed: Int) =
        GrantSubscriptionDialog(userName, onDismiss as () -> Unit, onConfirm as (Int) -> Unit)

    /**
     * Opens the manage dialog for the given user once the callbacks are cast to () -> Unit and
     * (String) -> Unit.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adminUserRow(user: AdminUser, onDismiss: Any?, onResult: Any?, composer: Any?, changed: Int) =
        UserManageDialog(user, onDismiss as () -> Unit, onResult as (String) -> Unit)

    /**
     * Shows the profile card for userId. Both callbacks must be no-argument functions.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun userActions(userId: Int, onClose: Any?, onWrite: Any?, composer: Any?, changed: Int) =
        UserProfileCard(userId, onClose as () -> Unit, onWrite as () -> Unit)

    /** A section with a back link above its content. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onBack: Any?, content: Any?, composer: Any?, changed: Int) {
        // Clicking the link calls onBack. The content is then invoked as a two-argument function
        // with the current composer and a changed mask of 0.
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                "← Назад",
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable(onClick = onBack as () -> Unit).padding(12.dp),
            )
            (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
