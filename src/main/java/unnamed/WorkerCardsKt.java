/*
 * Composable cards and labels for a worker's response and its details. Each function reads Compose
 * change flags for its parameters and skips its body when they report no change; otherwise it
 * emits a layout node or card. Each then registers a restart lambda holding the same arguments so
 * the recomposer can call it again. showWorkerResponse hands buddy placeholders to
 * showResponseCard; for other responses it derives age, foreign status, patent expiry, a tax label
 * and a meta list, and passes them to ReviewCardContent inside a bordered card surface.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

import ru.telbebex.core.model.WorkerResponse;

public abstract class WorkerCardsKt {
    /**
     * Each color is built from a fixed ARGB value through CertificateCleaner.fromArgb;
     * colorSuccess is the background of showLabeledBadge.
     */
    public static final long colorPrimary = CertificateCleaner.fromArgb(4279673674L);
    public static final long colorSurface = CertificateCleaner.fromArgb(4278556265L);
    public static final long colorOutline = CertificateCleaner.fromArgb(4282090230L);
    public static final long colorError = CertificateCleaner.fromArgb(4293870660L);
    public static final long colorWarning = CertificateCleaner.fromArgb(4291463684L);
    public static final long colorSuccess;
    public static final long colorMuted;

    static {
        CertificateCleaner.fromArgb(4289222135L);
        colorSuccess = CertificateCleaner.fromArgb(4294572795L);
        colorMuted = CertificateCleaner.fromArgb(4294178038L);
    }

    /**
     * Shows a title over a colored value inside a clickable rounded box whose background is v at
     * 10 percent alpha. Parameter i carries the caller's change flags, three bits per parameter
     * starting at bit 1; title's slot is taken from i as is and never checked here.
     */
    public static final void showTitledText(String title, String value, long v, Modifier3 modifier, ClickAction onClick, Composer composer, int i) {
        composer.startRestartGroup(1462137726);
        int i2;
        // When bits 4-5 (mask 48) are clear, value's state is unknown, so it is compared: 32 marks
        // it changed and 16 unchanged.
        if ((i & 48) == 0) {
            i2 = (composer.changed(value) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // v's slot uses mask 384 with 256/128, modifier uses 2048/1024 and onClick 16384/8192;
        // modifier and onClick are always compared, even if the caller already supplied flags.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changed(v) ? 256 : 128) : i2) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 9363 selects bit 0 plus the lowest bit of each of the five slots. The body is
        // skipped only when that reads 9362, meaning bit 0 is clear and every slot's low bit is
        // set, as 16+128+1024+8192 plus title's caller-supplied 2 would give.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The tinted background with 12 dp corners is applied to the 40 dp minimum-height
            // modifier, and the clickable wrapper is added on top of that.
            Modifier3 clickableModifier = AppHelpers.withClickable(15, onClick,
                    SurfaceModifiers.background(SizeModifiers.minHeight(modifier, 40.0f), BorderSpec.withAlpha(0.1f, v), DpValue.dp(12.0f)),
                    null, false);
            ColumnMeasure columnMeasurePolicy = BoxLayout.columnMeasure(new BorderParams(6.0f, true, new ColorMathHelper(false)), ContextBoundsProvider.biasCenterHorizontal, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, clickableModifier);
            NodeFactory constructor = ComposeNodeDefaults.Constructor;
            // Node emission order: startReusableNode, then createNode while inserting or useNode
            // when an existing node is reused, then the measure policy, composition locals, key
            // hash, init block and modifier are set; endGroup(true) closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, hashKey);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.InitBlock);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materialized);

            ComposeCardLayout.text(title, null, 0L, ComposeDpUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);

            // i3 >> 3 & 14 moves value's slot (bits 4-6) into slot 0 of text, and i3 & 896 keeps
            // v's slot in slot 2, where text takes its color.
            ComposeCardLayout.text(value, null, v, ComposeDpUnits.sp(13), null, ComposeColorScheme.accentStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    i3 >> 3 & 14 | 1597440 | i3 & 896, 24960, 241578);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all arguments and the original flags so recomposition can re-invoke this
            // function after it is skipped or invalidated.
            endRestartGroup.updateScope = new TitledTextLambda(title, value, v, modifier, onClick, i);
        }
    }

    /**
     * Compact card for buddy placeholders: a full-width card with a border of primary at 40
     * percent alpha, whose content WorkerResponseCard draws from the response, both colors, the
     * click handler, an approval flag and a display name.
     */
    public static final void showResponseCard(WorkerResponse response, long primary, long surface, ClickAction onCardClick, Composer composer, int i) {
        composer.startRestartGroup(1059534766);
        // response, primary and surface are always compared; only onCardClick honours
        // caller-supplied flags in mask 3072.
        int changed = (composer.changed(response) ? 4 : 2) | i | (composer.changed(primary) ? 32 : 16) | (composer.changed(surface) ? 256 : 128);
        if ((i & 3072) == 0) {
            changed |= composer.changedInstance(onCardClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits of the four slots (2+16+128+1024); the body is skipped
        // only when this reads 1170.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // Counts as approved only when buddyState equals the literal "approved".
            boolean localApproved = Checks.isEqual(response.buddyState, "approved");
            String workerName = response.workerName;
            // Placeholder names of buddies are not shown
            String localDisplayName = StringUtils.isBlank(workerName) || TextChecks.startsWith(workerName, "Друг ·", false) ? null : workerName;
            CardSurface.show(WarningsKt.border(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), 1.0f, BorderSpec.withAlpha(0.4f, primary), DpValue.dp(16.0f)),
                    DpValue.dp(16.0f), ((ThemeColors) composer.consume(ColorSchemeKey.localColorScheme)).surface,
                    0L, 0.0f, 0.0f,
                    ComposableFactory.composableLambda(-2126310413, new WorkerResponseCard(primary, response, onCardClick, localDisplayName, localApproved, surface), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new WorkerResponseStep(response, primary, surface, onCardClick, i);
        }
    }

    /**
     * Shows label and value in a row over a colorSuccess background with 12 dp corners, padded by
     * 8 and 6; value is drawn at 10 sp in the theme's muted text color.
     */
    public static final void showLabeledBadge(String label, String value, Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(562037738);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(value) ? 32 : 16) : i2) | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 covers bit 0 and the low bits of the three slots; 146 means none of label,
        // value or modifier changed.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            CornerShape shape = DpValue.dp(12.0f);
            Modifier3 paddedModifier = ComposableFactory.paddingSymmetric(SurfaceModifiers.background(modifier, colorSuccess, shape), 8.0f, 6.0f);
            AlignToken alignToken = ContextBoundsProvider.biasCenterVertical;
            BackgroundModifier rowMeasurePolicy = BackgroundFactory.create(Arrangements.Top, alignToken, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, hashKey);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.InitBlock);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materialized);

            // i3 & 14 forwards label's slot unchanged, since label is also the first parameter of
            // text.
            ComposeCardLayout.text(label, null, 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i3 & 14 | 1597440, 0, 262062);

            long valueSize = ComposeDpUnits.sp(10);

            // i3 >> 3 & 14 shifts value's slot down into the first slot of text.
            ComposeCardLayout.text(value, null, ((ThemeColors) composer.consume(ColorSchemeKey.localColorScheme)).mutedText, valueSize, null, null, null, 0L, null, new TextOverflow(3), 0L, 2, false, 1, 0, null,
                    null, composer, i3 >> 3 & 14 | 24576, 24960, 240618);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ThreeTextRecompose receives the flags, the constant 23 and the three arguments so
            // that it can restart this call.
            endRestartGroup.updateScope = new ThreeTextRecompose(i, 23, label, value, modifier);
        }
    }

    /**
     * Draws label in color inside a small box whose background is color at 10 percent alpha and
     * whose 1 dp border is color at 20 percent alpha, both with 8 dp corners, padded by 8 and 4.
     */
    public static final void showLabel(String label, long color, Composer composer, int i) {
        composer.startRestartGroup(-551583997);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(color) ? 32 : 16;
        }
        // Mask 19 is bit 0 plus the low bits of the label and color slots; 18 means both are
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            long backgroundColor = BorderSpec.withAlpha(0.1f, color);
            CornerShape shape = DpValue.dp(8.0f);
            Modifier3 paddedModifier = ComposableFactory.paddingSymmetric(
                    WarningsKt.border(SurfaceModifiers.background(ModifierCompanion.INSTANCE, backgroundColor, shape), 1.0f, BorderSpec.withAlpha(0.2f, color), DpValue.dp(8.0f)),
                    8.0f, 4.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasure(ContextBoundsProvider.alignTopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = BoxMeasurePolicy.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetMeasurePolicy, composer, boxMeasurePolicy);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = compositeKeyHash;
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetCompositeKeyHash, composer, hashKey);
            ComposeNodeUpdater.init(composer, ComposeNodeDefaults.InitBlock);
            ComposeNodeUpdater.set(ComposeNodeDefaults.SetModifier, composer, materialized);
            // i2 << 3 & 896 moves color's slot from bits 4-6 up to bits 7-9, which is the color
            // slot of text, while i2 & 14 keeps label's slot.
            ComposeCardLayout.text(label, null, color, ComposeDpUnits.sp(11), null, ComposeColorScheme.accentStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 & 14 | 1597440 | i2 << 3 & 896, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda2(label, color, i, 0);
        }
    }

    /**
     * Draws the full response card, or the compact showResponseCard when
     * response.isBuddyPlaceholder is set. i and i2 carry change flags for the first ten and the
     * last three parameters, and i3 is a bit set of parameters left to their defaults.
     */
    public static final void showWorkerResponse(WorkerResponse response, List comments, boolean forecastSent, int forecastPercent, ClickAction onApprove,
            ClickAction onApproveAll, ClickAction onShowWorks, ClickAction onNavigateChat, ClickAction onOpenStarDetail, ClickAction onPreviewAttachment,
            ClickAction onCardClick, boolean alwaysExpanded, boolean showActions, Composer composer, int i, int i2, int i3) {
        String taxStatus = response.workerTaxStatus;
        String citizen = response.workerCitizenship;
        composer.startRestartGroup(346253077);
        // response, comments, forecastSent, onApprove, onOpenStarDetail and onPreviewAttachment
        // are always compared, while forecastPercent, onApproveAll, onShowWorks and onNavigateChat
        // keep caller-supplied flags when present.
        int i4 = (composer.changed(response) ? 4 : 2) | i | (composer.changed(comments) ? 32 : 16);
        boolean forecastChanged = composer.changed(forecastSent);
        int i5 = 256;
        int i6 = i4 | (forecastChanged ? 256 : 128);
        int i7 = ((i & 3072) == 0 ? i6 | (composer.changed(forecastPercent) ? 2048 : 1024) : i6) | (composer.changedInstance(onApprove) ? 16384 : 8192);
        if ((i & 196608) == 0) {
            i7 |= composer.changedInstance(onApproveAll) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i7 |= composer.changedInstance(onShowWorks) ? 1048576 : 524288;
        }
        int i8 = ((i & 12582912) == 0 ? i7 | (composer.changedInstance(onNavigateChat) ? 8388608 : 4194304) : i7)
                | (composer.changedInstance(onOpenStarDetail) ? 67108864 : 33554432)
                | (composer.changedInstance(onPreviewAttachment) ? 536870912 : 268435456);
        int personalCount;
        if ((i2 & 6) == 0) {
            personalCount = i2 | (composer.changedInstance(onCardClick) ? 4 : 2);
        } else {
            personalCount = i2;
        }
        // Bit 11 of i3 marks alwaysExpanded as defaulted: its slot is set to 48 instead of being
        // compared. Bit 12 does the same for showActions with 384.
        int expandedDefault = i3 & 2048;
        int i11 = expandedDefault != 0 ? personalCount | 48 : personalCount | (composer.changed(alwaysExpanded) ? 32 : 16);
        int actionsDefault = i3 & 4096;
        if (actionsDefault != 0) {
            i11 |= 384;
        } else if ((i2 & 384) == 0) {
            i11 |= !composer.changed(showActions) ? 128 : i5;
        }
        // The body runs when bit 0 is set or any parameter's low slot bit is clear in either flag
        // word; 306783378 and 146 are the patterns in which all parameters are unchanged.
        if (composer.shouldExecute(i8 & 1, (i8 & 306783379) != 306783378 || (i11 & 147) != 146)) {
            // Defaults are applied only inside the executing branch: alwaysExpanded becomes false
            // and showActions becomes true.
            if (expandedDefault != 0) {
                alwaysExpanded = false;
            }
            if (actionsDefault != 0) {
                showActions = true;
            }
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.localColorScheme;
            long primary = ((ThemeColors) composer.consume(colorSchemeKey)).primary;
            long mutedText = ((ThemeColors) composer.consume(colorSchemeKey)).mutedText;
            if (response.isBuddyPlaceholder) {
                composer.startReplaceableGroup(-1285243504);
                WorkerResponse.Companion companion = WorkerResponse.Companion;
                // i8 & 14 keeps response in slot 0, and i11 << 9 & 7168 moves onCardClick from
                // bits 1-3 of i2 to bits 10-12, the fourth slot of showResponseCard. primary and
                // mutedText get no flags, so the callee compares them itself.
                showResponseCard(response, primary, mutedText, onCardClick, composer, i8 & 14 | i11 << 9 & 7168);
                composer.endGroup(false);
                // This branch returns early, so it must end the restart group and register its own
                // restart lambda here; the shared one at the end is never reached from this
                // branch.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope = new ScreenRenderer(response, comments, forecastSent, forecastPercent, onApprove, onApproveAll, onShowWorks, onNavigateChat,
                            onOpenStarDetail, onPreviewAttachment, onCardClick, alwaysExpanded, showActions, i, i2, i3, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1285154131);
            composer.endGroup(false);
            String bd = response.workerBirthDate;
            String tg = null;
            Number age;
            // Only the first ten characters are parsed; a parse exception becomes a Failure and
            // then null, so age stays null for missing or unreadable dates.
            if (bd != null) {
                Object parsed;
                try {
                    parsed = DateParsing.parse(ParsedDate.Companion, StringUtils.take(10, bd));
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                kotlinx.datetime.LocalDate birthDate = (kotlinx.datetime.LocalDate) (parsed instanceof Failure ? null : parsed);
                if (birthDate == null) {
                    age = null;
                } else {
                    LocalDate birthDay = kotlinx.datetime.ConvertersKt.toJavaLocalDate(birthDate);
                    int zoneState = TimeConstants2.state;
                    TimeConstants2 localZone = AnimationMath.currentZone();
                    LocalDate today = kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate());
                    // Example: a year difference of 24, with today in month 3 and the birthday in
                    // month 8, gives 23. In the same month, a current day before the birth day
                    // also subtracts one.
                    int years = today.getYear() - birthDay.getYear();
                    // One year less until this year's birthday has come
                    age = today.getMonthValue() < birthDay.getMonthValue() || today.getMonthValue()
                            == birthDay.getMonthValue() && today.getDayOfMonth() < birthDay.getDayOfMonth() ? years - 1 : years;
                }
            } else {
                age = null;
            }
            int foreign;
            // Any non-null citizenship other than the compared literal sets foreign to 1; a null
            // citizenship counts as 0.
            if (citizen != null && !citizen.equals("\u0420\u0424")) {
                foreign = 1;
            } else {
                foreign = 0;
            }
            // pat requires both foreign status and a patent number.
            boolean pat = foreign != 0 && response.workerPatentNumber != null;
            String patentExpiry = response.workerPatentExpiry;
            boolean patentExpired;
            // patentExpired is true only when the expiry date parses and is strictly before
            // today's date in the system default zone; a missing or unparseable value yields
            // false.
            if (patentExpiry != null) {
                Object parsed;
                try {
                    parsed = DateParsing.parse(ParsedDate.Companion, StringUtils.take(10, patentExpiry));
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                kotlinx.datetime.LocalDate expiryDate = (kotlinx.datetime.LocalDate) (parsed instanceof Failure ? null : parsed);
                if (expiryDate != null) {
                    int zoneState = TimeConstants2.state;
                    TimeConstants2 localZone = AnimationMath.currentZone();
                    kotlinx.datetime.LocalDate today = kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
                    if (expiryDate.compareTo(today) < 0) {
                        patentExpired = true;
                    } else {
                        patentExpired = false;
                    }
                } else {
                    patentExpired = false;
                }
            } else {
                patentExpired = false;
            }
            boolean expired;
            // expired is true when the worker is flagged self-employed or the tax status equals
            // "self".
            if (!response.workerSelfEmployed && !Checks.isEqual(taxStatus, "self")) {
                expired = false;
            } else {
                expired = true;
            }
            // tg gets a fixed label for tax status "ip" or "ooo" and stays null for any other
            // value.
            if (Checks.isEqual(taxStatus, "ip")) {
                tg = "\u0418\u041f";
            } else if (Checks.isEqual(taxStatus, "ooo")) {
                tg = "\u041e\u041e\u041e";
            }
            // Meta items are added in this order: city with a prefix, age with its plural suffix,
            // then citizenship only for foreign workers. Any item whose source is null is left
            // out.
            LabelBuffer sb = AppHelpers.newBufferState();
            String cityLocal = response.workerCity;
            if (cityLocal != null) {
                sb.add("\ud83d\udccd ".concat(cityLocal));
            }
            if (age != null) {
                int intValue = age.intValue();
                int mod10 = intValue % 10;
                int mod100 = intValue % 100;
                // Russian plural form of the age
                sb.add(11 <= mod100 && mod100 < 15 ? TextFormat.withSuffix(intValue, " \u043b\u0435\u0442")
                        : mod10 == 1 ? TextFormat.withSuffix(intValue, " \u0433\u043e\u0434")
                        : 2 <= mod10 && mod10 < 5 ? TextFormat.withSuffix(intValue, " \u0433\u043e\u0434\u0430")
                        : TextFormat.withSuffix(intValue, " \u043b\u0435\u0442"));
            }
            if (foreign != 0 && citizen != null) {
                sb.add("\ud83c\udff3\ufe0f ".concat(citizen));
            }
            LabelBuffer metaItems = AppHelpers.finishBuffer(sb);
            // The border is primary at 40 percent alpha when buddyState is set, and a fixed ARGB
            // value otherwise.
            CardSurface.show(WarningsKt.border(SizeModifiers.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0f), 1.0f,
                    response.buddyState != null ? BorderSpec.withAlpha(0.4f, primary) : CertificateCleaner.fromArgbInt(218103808), DpValue.dp(16.0f)),
                    DpValue.dp(16.0f), ((ThemeColors) composer.consume(ColorSchemeKey.localColorScheme)).surface, 0L, 0.0f, 1.0f,
                    ComposableFactory.composableLambda(-138753232,
                            new ReviewCardContent(response, primary, expired, pat, tg, comments, (ReadOnlyList) metaItems, mutedText, alwaysExpanded, onOpenStarDetail, patentExpired,
                                    onNavigateChat, onPreviewAttachment, forecastSent, onApproveAll, onApprove, showActions, onShowWorks, forecastPercent),
                            composer),
                    composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached when the full card was drawn or skipped; this restart lambda gets 1 as its last
        // argument, where the placeholder branch passes 0.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenRenderer(response, comments, forecastSent, forecastPercent, onApprove, onApproveAll, onShowWorks, onNavigateChat,
                    onOpenStarDetail, onPreviewAttachment, onCardClick, alwaysExpanded, showActions, i, i2, i3, 1);
        }
    }
}
