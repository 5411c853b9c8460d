/*
 * Draws a work-timer card as a bordered column. The first row shows whether work is running and
 * the elapsed time as hh:mm:ss, the second row shows the status text and an amount, and a summary
 * line follows with ordered hours, the minimum sum, overtime and the per-worker share. Elapsed
 * time runs from the parsed start to the parsed end, or to the current time when there is no end,
 * and is billed through billableHours with a minimum of at least half an hour. A remembered tick
 * state is handed to a WorkTimerCounterTask, which runs as a side effect with running as its key.
 * A restart block stores the arguments so the card can be composed again.
 */
package unnamed;

import ru.telbebex.core.model.WorkTimer;

public abstract class TimerCardKt {
    public static final int $stable = 0;
    public static final long CARD_COLOR = ColorFactory.color(0xFF16A34AL);

    /**
     * Карточка таймера работы: прошедшее время, текущая сумма и итог заказа.
     */
    public static final void TimerCard(WorkTimer workTimer, int totalAmount, String status, boolean showPerWorker, Modifier modifier, Composer composer, int changed, int defaults) {
        double extrasPerWorker = workTimer.extrasPerWorker;
        double ratePerHour = workTimer.ratePerHour;
        double minHours = workTimer.minHours;
        boolean running = workTimer.running;
        // Every path between here and endRestartGroup must leave the groups balanced, so the skip
        // branch still ends the group.
        composer.startRestartGroup(1377396658);
        // Each parameter has its own group of bits. workTimer contributes 4 when the composer saw
        // a change and 2 otherwise, and totalAmount contributes 32 or 16. The caller's changed
        // bits are ORed in.
        int modFlags = (composer.changed(workTimer) ? 4 : 2) | changed | (composer.changed(totalAmount) ? 32 : 16);
        // status is compared only when the caller left both its bits (128 and 256) clear.
        // Otherwise the caller's verdict stands.
        if ((changed & 384) == 0) {
            modFlags |= composer.changed(status) ? 256 : 128;
        }
        // Bit 16 of defaults means the caller omitted modifier. Its slot then gets both 8192 and
        // 16384, and the companion is substituted below.
        int modifierDefault = defaults & 16;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            modFlags |= 24576;
            cardModifier = modifier;
        } else if ((changed & 24576) == 0) {
            cardModifier = modifier;
            modFlags |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            cardModifier = modifier;
        }
        // The second argument is false only when the masked bits equal 9362: bit 0 clear, and bits
        // 2, 16, 128, 1024 and 8192 set.
        if (composer.shouldExecute(modFlags & 1, (modFlags & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The caller's modifier is replaced only inside this branch, so the restart block also
            // receives the companion.
            if (modifierDefault != 0) {
                cardModifier = companion;
            }
            LocalKey localColors = ThemeLocals.COLORS;
            // Both colors come from the same theme local, read twice.
            long textSecondary = ((ThemeColors) composer.consume(localColors)).textSecondary;
            long primary = ((ThemeColors) composer.consume(localColors)).primary;
            Object nextSlot = composer.rememberedValue();
            BaseObject factoryMarker = ComposeRememberKeys.EMPTY;
            // On first composition a fresh state holding 0L is stored. Later passes get the same
            // state object back from the slot.
            if (nextSlot == factoryMarker) {
                nextSlot = MutableStateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState tick = (MutableState) nextSlot;
            Boolean effectKey = running;
            // True only when the workTimer slot holds 4, meaning changed. Then a new counter task
            // is built for the new timer.
            boolean keyChanged = (modFlags & 14) == 4;
            Object nextSlot2 = composer.rememberedValue();
            if (keyChanged || nextSlot2 == factoryMarker) {
                nextSlot2 = new WorkTimerCounterTask(workTimer, tick, null, 1);
                composer.updateRememberedValue(nextSlot2);
            }
            ComposeHelpers.sideEffect((ComposeFunction) nextSlot2, composer, effectKey);

            // Нечитаемая или отсутствующая отметка начала считается нулём.
            String startedAt = workTimer.startedAt;
            long startMillis;
            if (startedAt != null) {
                Object parsed;
                try {
                    InstantCompanion instantCompanion = InstantCompanion.INSTANCE;
                    // A parse failure is caught, recorded as ResultFailure and then treated as a
                    // missing start. An unreadable start therefore gives an elapsed time of now
                    // minus 0.
                    parsed = StatusChecker.parseInstant(startedAt).toEpochMilliseconds();
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                Long value = (Long) (parsed instanceof ResultFailure ? null : parsed);
                if (value != null) {
                    startMillis = value;
                } else {
                    startMillis = 0L;
                }
            } else {
                startMillis = 0L;
            }
            // Без отметки конца таймер считается идущим до текущего момента.
            Long stopMillis = null;
            String endedAt = workTimer.endedAt;
            if (endedAt != null) {
                Object parsed;
                try {
                    InstantCompanion instantCompanion = InstantCompanion.INSTANCE;
                    parsed = StatusChecker.parseInstant(endedAt).toEpochMilliseconds();
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                // A failed end parse leaves stopMillis null, which counts the same as having no
                // end.
                if (!(parsed instanceof ResultFailure)) {
                    stopMillis = (Long) parsed;
                }
            }
            long nowMillis = AppTicker.SYSTEM.now().toEpochMilliseconds();
            long elapsedMillis = (stopMillis != null ? stopMillis.longValue() : nowMillis) - startMillis;
            // An end before the start gives 0 rather than a negative duration.
            if (elapsedMillis < 0L) {
                elapsedMillis = 0L;
            }
            // Чтение тика подписывает карточку на перерисовку при каждом тике.
            ((Number) tick.getValue()).longValue();
            // minHours of 0 or 0.25 both give 0.5.
            double minimumPayableHours = Math.max(0.5, minHours);
            // Dividing by 3.6E06 turns milliseconds into hours, so 5,400,000 ms becomes 1.5.
            double billedHours = RussianDateFormatter.billableHours(elapsedMillis / 3.6E06, minimumPayableHours, workTimer.overtimeStepMinutes);
            // At least one worker, so the products and divisions below never use 0 or a negative
            // count.
            int workers = Math.max(1, workTimer.workers);
            // Math.rint rounds halves to even, so 2.5 becomes 2 and 3.5 becomes 4. For example, a
            // rate of 1000, 1.5 billed hours and 200 in extras give 1700.
            int perWorkerAmount = (int) Math.rint(ratePerHour * billedHours + extrasPerWorker);
            int shownAmount;
            // A stopped timer shows the caller's totalAmount. A running one shows the live figure,
            // which is multiplied by workers when showPerWorker is true.
            if (!running) {
                shownAmount = totalAmount;
            } else if (showPerWorker) {
                shownAmount = perWorkerAmount * workers;
            } else {
                shownAmount = perWorkerAmount;
            }
            // This is the amount for the minimum hours alone. With a rate of 1000, a 2 h minimum
            // and 200 in extras it is 2200.
            int minimumPerWorker = (int) Math.rint(ratePerHour * minimumPayableHours + extrasPerWorker);
            int minimumAmount = showPerWorker ? minimumPerWorker * workers : minimumPerWorker;
            // Billed hours beyond the minimum, converted to minutes and never negative. With 2.75
            // billed hours and a 2 h minimum the result is 45.
            int overtimeMinutes = Math.max(0, (int) Math.rint((billedHours - minimumPayableHours) * 60.0));

            // 135 minutes are split into 2 hours and 15 minutes. Values under 60 use only the
            // minute unit.
            String overtimeText = overtimeMinutes >= 60 ? overtimeMinutes / 60 + " ч " + overtimeMinutes % 60 + " мин"
                    : ComposerHelper.formatUnit(overtimeMinutes, " мин");
            // Added only when showPerWorker is true and there is more than one worker. A stopped
            // timer divides the shown total with integer division (7001 / 2 gives 3500), while a
            // running one uses perWorkerAmount.
            String perWorkerText = showPerWorker && workers > 1
                    ? GeneralUtils.concatThree(" · по ", RussianDateFormatter.formatGroupedInteger(Double.valueOf(!running ? shownAmount / workers : perWorkerAmount)), " ₽ каждому") : "";
            // Hours are not wrapped at 24, so 90061 seconds give hours 25, minutes 01 and seconds
            // 01.
            long seconds = elapsedMillis / 1000L;
            String padStart = StringUtils.padStart(2, String.valueOf(seconds / 3600L));
            String padStart2 = StringUtils.padStart(2, String.valueOf(seconds % 3600L / 60L));
            String padStart3 = StringUtils.padStart(2, String.valueOf(seconds % 60L));

            // The order is full width, then the fill (tinted CARD_COLOR while running, a fixed
            // color value otherwise), then the 1-wide border, then 16 padding inside both.
            Modifier widthModifier = SizeModifiers.fillWidthFraction(cardModifier, 1.0F);
            long cardColor = CARD_COLOR;
            Modifier m2 = AppUtils.applyBorder(widthModifier, running ? BorderSpec.colorWithAlpha(0.1F, cardColor) : ColorFactory.colorFromArgb(218103808), DpValue.of(16.0F));
            Modifier m3 = ChannelUtils.border(m2, 1.0F, running ? BorderSpec.colorWithAlpha(0.25F, cardColor) : BorderSpec.defaultColor, DpValue.of(16.0F));
            Modifier m4 = ComposableFactory.padding(m3, 16.0F);

            BackgroundModifier background = BackgroundFactory.create(new BorderParams(8.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable currentComposer = composer.currentCompositionLocalMap();
            Modifier columnModifier = BoxMeasurePolicy.materialize(composer, m4);
            NodeFactory constructor = ComposeNodeDefaults.ctor;
            // The column node is created on first insertion and reused after that. The policy,
            // locals, hash and modifier are then set, and the node stays open until the last
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setBackground = ComposeNodeDefaults.setBackground;
            ComposeNodeUpdater.set(setBackground, composer, background);
            NodeSetter setCompositionLocals = ComposeNodeDefaults.setCompositionLocals;
            ComposeNodeUpdater.set(setCompositionLocals, composer, currentComposer);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeDefaults.setHash;
            ComposeNodeUpdater.set(setHash, composer, columnHashValue);
            Alignment2 materializer = ComposeNodeDefaults.materializer;
            ComposeNodeUpdater.init(composer, materializer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, columnModifier);

            // Rows start from the companion rather than cardModifier, so the caller's modifier
            // applies only to the outer column.
            Modifier rowWidth = SizeModifiers.fillWidthFraction(companion, 1.0F);
            AlignmentBias centerVertically = ContextBoundsProvider.biasCenterHorizontal;
            BaseObject spaceBetween = Arrangements.spaceBetween;
            ColumnMeasure measurePolicy = BoxLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable currentComposer2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxMeasurePolicy.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setBackground, composer, measurePolicy);
            ComposeNodeUpdater.set(setCompositionLocals, composer, currentComposer2);
            ComposerHelper.applyCompositeHash(rowHash, composer, setHash, composer, materializer);
            ComposeNodeUpdater.set(setModifier, composer, rowModifier);
            String str3 = running ? "Идёт работа" : "Работа закончена";
            ComposeCardLayout.draw(str3, null, textSecondary, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            String strTime = padStart + ":" + padStart2 + ":" + padStart3;
            long timeSize = ComposeDpUnits.sp(24);
            ComposeColorScheme center = ComposeColorScheme.CENTER;
            ComposeCardLayout.draw(strTime, null, 0L, timeSize, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            // Closes the first row. The second row opens the same kind of node with its own hash.
            composer.end(true);

            Modifier rowWidth2 = SizeModifiers.fillWidthFraction(companion, 1.0F);
            ColumnMeasure measurePolicy2 = BoxLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeSlotTable currentComposer3 = composer.currentCompositionLocalMap();
            Modifier rowModifier2 = BoxMeasurePolicy.materialize(composer, rowWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setBackground, composer, measurePolicy2);
            ComposeNodeUpdater.set(setCompositionLocals, composer, currentComposer3);
            ComposerHelper.applyCompositeHash(rowHash2, composer, setHash, composer, materializer);
            ComposeNodeUpdater.set(setModifier, composer, rowModifier2);
            // modFlags >> 6 & 14 moves status's change bits, 128 to 512, into bits 2 to 8, the
            // slot of draw's first parameter.
            ComposeCardLayout.draw(status, null, textSecondary, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, modFlags >> 6 & 14 | 24576, 0, 262122);
            // The amount uses CARD_COLOR while running and the theme's primary color once stopped.
            ComposeCardLayout.draw(RussianDateFormatter.formatGroupedInteger((double) shownAmount).concat(" ₽"), null, running ? cardColor : primary, ComposeDpUnits.sp(20), null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.end(true);

            // Заказанные часы округляются вниз до получаса.
            double orderedHours = (int) (minHours * 2.0) / 2.0;
            // A minHours of 2.7 becomes 2.5 and is written with a comma, as "2,5 ч". Whole values
            // such as 3.0 become "3 ч".
            StringBuilder sb = new StringBuilder(GeneralUtils.concatThree("Заказано ",
                    orderedHours % 1.0 == 0.0 ? ComposerHelper.formatUnit((int) orderedHours, " ч")
                    : CharReplacer.replace(String.valueOf(orderedHours), '.', ',').concat(" ч"), " — "));
            sb.append(RussianDateFormatter.formatGroupedInteger(Double.valueOf(minimumAmount)).concat(" ₽"));
            // Added only when there is overtime. On a stopped card the difference is the caller's
            // totalAmount minus the minimum.
            if (overtimeMinutes > 0) {
                sb.append(TextJoiner.joinParts(" · сверх ", overtimeText, " — ", RussianDateFormatter.formatGroupedInteger(Double.valueOf(shownAmount - minimumAmount)), " ₽"));
            }
            sb.append(perWorkerText);
            // Only running cards end with a sentence, and which one depends on workTimer.overtime.
            if (running) {
                sb.append(workTimer.overtime ? ". Сумма растёт." : ". Меньше этого не будет.");
            }
            ComposeCardLayout.draw(sb.toString(), null, textSecondary, ComposeDpUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the outer column opened before the two rows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        // The stored block keeps the same arguments. cardModifier is the companion when the
        // modifier was defaulted and the body ran.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TimerSubscriptionContent(workTimer, totalAmount, status, showPerWorker, cardModifier, changed, defaults);
        }
    }
}
