/*
 * Composable content lambda with two modes chosen by kind. Kind 0 renders a price card from a
 * possibly null ClientPrice: a labor line, optional urgent and no-lift surcharges, a total row and
 * the rate city. Any other kind renders site-visit statistics from VisitStats as three count cells
 * plus a leads line. Every node here follows one pattern. First it computes a measure policy, the
 * key hash, the local map and the materialized modifier. Then it starts a reusable node, creates
 * or reuses it, and sets those values before emitting children and closing the node.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.VisitStats;
import ru.telbebex.core.work.ClientPrice;

public final class PriceAndVisitsContent implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 gives the price card, and any other value falls to the
     * default visit-stats branch.
     */
    public final int kind;
    public final long accentColor;
    public final long textColor;
    /**
     * Holds the ClientPrice when kind is 0 and the VisitStats when kind is 1. invoke casts it back
     * according to kind, and the price may be null.
     */
    public final Object payload;

    public PriceAndVisitsContent(ClientPrice price, long accentColor, long textColor) {
        this.kind = 0;
        this.payload = price;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    public PriceAndVisitsContent(long accentColor, VisitStats visits, long textColor) {
        this.kind = 1;
        this.accentColor = accentColor;
        this.payload = visits;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ClientPrice price = (ClientPrice) this.payload;
                ComposerState $composer = (ComposerState) p2;
                int $changed = (Integer) p3;
                // Runs the body unless the change bits say nothing changed. With $changed 16, (16
                // & 0x11) is 16 and the second argument is false; with 17 it is true. When the
                // composer declines, skipToGroupEnd below leaves the group as it was.
                if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    // The price card is one column. Its measure policy, key hash, local map and
                    // modifier are computed before the node is started so they can be set on it
                    // right after.
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.horizontalStart, $composer, 6);
                    int keyHash = Long.hashCode($composer.key);
                    ComposeSlotTable localMap = $composer.compositionLocalMap();
                    Modifier3 columnModifier = BoxMeasurePolicy.materialize($composer, EmptyModifier.INSTANCE);
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below update it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeDefaults.nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in the same order for each node in this file: measure
                    // policy, local map, key hash, init, then modifier.
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer, columnMeasurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer, localMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, $composer, keyHash);
                    ComposeNodeUpdater.init($composer, ComposeNodeDefaults.nodeInit);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, columnModifier);
                    // This group wraps the cost title and both price states. It is closed inside
                    // the null branch, or after the city line on the non-null path.
                    $composer.startReplaceGroup(-908339980);
                    ComposeCardLayout.text("Стоимость", null, 0L, ComposeDpUnits.sp(15), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                    // While the price is still null, only a placeholder line saying it is being
                    // calculated is shown, in the accent color.
                    if (price == null) {
                        $composer.startReplaceGroup(-908286196);
                        ComposeCardLayout.text("Считаем…", null, this.accentColor, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262122);
                        $composer.endReplaceGroup(false);
                        // This second end closes the outer title group, because this branch skips
                        // the closing call that the non-null path makes later.
                        $composer.endReplaceGroup(false);
                    } else {
                        int evacSurcharge = price.liftSurcharge;
                        int urgentSurcharge = price.urgentSurcharge;
                        // An empty group marks the non-null state, giving it a key different from
                        // the placeholder branch.
                        $composer.startReplaceGroup(-908175681);
                        $composer.endReplaceGroup(false);
                        // The labor line shows rate, workers and hours as a formula; for example,
                        // 500, 2 and 3 give "500 ₽/ч × 2 × 3 ч", with price.labor as the amount.
                        ClientComponents.ThreeLineText("Работа", price.rate + " ₽/ч × " + price.workers + " × " + price.hours + " ч", ComposerHelper.withUnit(price.labor, " ₽"), $composer, 6);
                        // Each optional surcharge opens its own group, with an empty group when
                        // the row is omitted, so the present and absent cases use separate keys.
                        if (urgentSurcharge > 0) {
                            $composer.startReplaceGroup(-907957100);
                            // The urgent amount is printed as a plain number plus the ruble sign,
                            // not through withUnit like the other amounts.
                            ClientComponents.ThreeLineText("Срочный выезд", "каждому рабочему", urgentSurcharge + " ₽", $composer, 54);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-907854273);
                            $composer.endReplaceGroup(false);
                        }
                        // The no-lift row appears only for a positive surcharge. It names the
                        // floor count together with the per-floor rate.
                        if (evacSurcharge > 0) {
                            $composer.startReplaceGroup(-907804983);
                            int floorNum = price.floors;
                            int floorMod10 = floorNum % 10;
                            // Russian plural form of the floor count
                            String unit;
                            // Plural form is chosen by the last digits. 1, 21 or 101 take the
                            // singular; 2 to 4 and 22 to 24 take the second form; 0, 5 to 20 and
                            // 11 take the third. For 12, mod 10 is 2 but mod 100 is 12, so the
                            // inner check picks the third form.
                            if (floorMod10 == 1 && floorNum % 100 != 11) {
                                unit = "этаж";
                            } else if (2 <= floorMod10 && floorMod10 < 5) {
                                int floorMod100 = floorNum % 100;
                                if (floorMod100 < 10 || floorMod100 >= 20) {
                                    unit = "этажа";
                                } else {
                                    unit = "этажей";
                                }
                            } else {
                                unit = "этажей";
                            }
                            ClientComponents.ThreeLineText("Подъём без лифта", floorNum + " " + unit + " × " + price.perFloor + " ₽ каждому", ComposerHelper.withUnit(evacSurcharge, " ₽"), $composer, 6);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-907568577);
                            $composer.endReplaceGroup(false);
                        }
                        // The total row fills the width and uses space-between arrangement, so the
                        // label and the amount sit at opposite ends.
                        Modifier3 totalRowModifier = ComposableFactory.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        RowMeasure rowMeasurePolicy = BoxLayout.measurePolicy(Arrangements.spaceBetween, ContextBoundsProvider.biasEnd, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.key);
                        ComposeSlotTable rowLocalMap = $composer.compositionLocalMap();
                        Modifier3 rowModifier = BoxMeasurePolicy.materialize($composer, totalRowModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(ComposeNodeDefaults.nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer, rowMeasurePolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer, rowLocalMap);
                        // One helper call here covers the key-hash and init steps that the column
                        // writes as two separate calls.
                        ComposerHelper.updateKeyHash(rowKeyHash, $composer, ComposeNodeDefaults.setKeyHash, $composer, ComposeNodeDefaults.nodeInit);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer, rowModifier);
                        ComposeCardLayout.text("Итого", null, 0L, ComposeDpUnits.sp(16), null, ComposeColorScheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597446, 0, 262062);
                        // The total is the largest text on the card: 24 sp, in the text color.
                        ComposeCardLayout.text(ComposerHelper.withUnit(price.total, " ₽"), null, this.textColor, ComposeDpUnits.sp(24), null, ComposeColorScheme.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
                        // This call closes the total row node started above.
                        $composer.endReplaceGroup(true);
                        String city = price.rateCity;
                        // The city caption appears only when the price carries a rate city. The
                        // two branches use keys that differ by one.
                        if (city == null) {
                            $composer.startReplaceGroup(-907008036);
                            $composer.endReplaceGroup(false);
                        } else {
                            $composer.startReplaceGroup(-907008035);
                            ComposeCardLayout.text("Расценки города: ".concat(city), null, this.textColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                            $composer.endReplaceGroup(false);
                        }
                        // Closes the title group opened before the null check, on the non-null
                        // path.
                        $composer.endReplaceGroup(false);
                    }
                    // Closes the column node for both price states.
                    $composer.endReplaceGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // This is the visit-stats branch, taken for any kind other than 0. A null payload
                // would fail on the first field read.
                VisitStats visits = (VisitStats) this.payload;
                ComposerState $composer2 = (ComposerState) p2;
                int $changed3 = (Integer) p3;
                if ($composer2.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    ColumnMeasure columnMeasurePolicy2 = ColumnLayout.measurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.horizontalStart, $composer2, 6);
                    int keyHash2 = Long.hashCode($composer2.key);
                    ComposeSlotTable localMap2 = $composer2.compositionLocalMap();
                    Modifier3 columnModifier2 = BoxMeasurePolicy.materialize($composer2, EmptyModifier.INSTANCE);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ComposeNodeDefaults.nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer2, columnMeasurePolicy2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer2, localMap2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, $composer2, keyHash2);
                    ComposeNodeUpdater.init($composer2, ComposeNodeDefaults.nodeInit);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer2, columnModifier2);
                    // The header says a visitor is counted once per day. It sits above the row of
                    // counts.
                    StaffCounts.sectionHeader("Сколько людей заходило на сайт", "Один человек за день считается один раз", $composer2, 54, 0);
                    RowMeasure rowMeasurePolicy2 = BoxLayout.measurePolicy(new BorderParams(8.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, $composer2, 6);
                    int rowKeyHash2 = Long.hashCode($composer2.key);
                    ComposeSlotTable rowLocalMap2 = $composer2.compositionLocalMap();
                    Modifier3 rowModifier2 = BoxMeasurePolicy.materialize($composer2, EmptyModifier.INSTANCE);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ComposeNodeDefaults.nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer2, rowMeasurePolicy2);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer2, rowLocalMap2);
                    ComposerHelper.updateKeyHash(rowKeyHash2, $composer2, ComposeNodeDefaults.setKeyHash, $composer2, ComposeNodeDefaults.nodeInit);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer2, rowModifier2);
                    // Three cells are built from fixed label-value pairs, in this order: today,
                    // yesterday and the week.
                    $composer2.startReplaceGroup(-748190474);
                    ChartEntry[] entries = new ChartEntry[3];
                    entries[0] = new ChartEntry("Сегодня", visits.today);
                    entries[1] = new ChartEntry("Вчера", visits.yesterday);
                    entries[2] = new ChartEntry("За неделю", visits.week);
                    for (ChartEntry entry : (List<ChartEntry>) AppHelpers.listOfArgs(entries)) {
                        String label = (String) entry.first;
                        // The paired value is read as a Number and shown as an int; for example,
                        // 42 visits prints 42.
                        int n = ((Number) entry.second).intValue();
                        // Each cell gets a rounded card background with padding, and centers its
                        // two lines with the count above the label.
                        Modifier3 cellModifier = ComposableFactory.paddingXY(AppUtils.background(new Modifier2(1.0f, true), StaffCounts.cardColor, DpValue.roundedShape(12.0f)), 0.0f, 12.0f, 1);
                        ColumnMeasure columnMeasurePolicy3 = ColumnLayout.measurePolicy(Arrangements.center, ContextBoundsProvider.biasCenterVertical, $composer2, 48);
                        int cellKeyHash = Long.hashCode($composer2.key);
                        ComposeSlotTable cellLocalMap = $composer2.compositionLocalMap();
                        Modifier3 cellMaterialized = BoxMeasurePolicy.materialize($composer2, cellModifier);
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(ComposeNodeDefaults.nodeConstructor);
                        } else {
                            $composer2.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer2, columnMeasurePolicy3);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer2, cellLocalMap);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, $composer2, cellKeyHash);
                        ComposeNodeUpdater.init($composer2, ComposeNodeDefaults.nodeInit);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer2, cellMaterialized);
                        ComposeCardLayout.text(String.valueOf(n), null, 0L, ComposeDpUnits.sp(22), null, ComposeColorScheme.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262062);
                        ComposeCardLayout.text(label, null, this.textColor, ComposeDpUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262122);
                        // Closes this cell's node on each loop pass, so the next cell starts as a
                        // sibling.
                        $composer2.endReplaceGroup(true);
                    }
                    // This call closes the group opened around the loop, and the next one closes
                    // the row node.
                    $composer2.endReplaceGroup(false);
                    $composer2.endReplaceGroup(true);
                    Modifier3 fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    long accent = this.accentColor;
                    // The leads box is full width, with an accent background at 0.07 alpha and a
                    // 1.0 border at 0.2 alpha, both with 12.0 rounded corners, then 12.0 padding
                    // inside.
                    Modifier3 barModifier = ComposableFactory.paddingAll(BoxLayoutInfo.border(AppUtils.background(fullWidth, ZoneColors.withAlpha(0.07f, accent), DpValue.roundedShape(12.0f)), 1.0f, ZoneColors.withAlpha(0.2f, accent), DpValue.roundedShape(12.0f)), 12.0f);
                    BoxMeasure measurePolicy = BoxLayouts.measurePolicy(ContextBoundsProvider.alignTopStart, false);
                    int boxKeyHash = Long.hashCode($composer2.key);
                    ComposeSlotTable boxLocalMap = $composer2.compositionLocalMap();
                    Modifier3 boxModifier = BoxMeasurePolicy.materialize($composer2, barModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ComposeNodeDefaults.nodeConstructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, $composer2, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, $composer2, boxLocalMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setKeyHash, $composer2, boxKeyHash);
                    ComposeNodeUpdater.init($composer2, ComposeNodeDefaults.nodeInit);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, $composer2, boxModifier);
                    // The leads line joins today's and the week's lead counts into one sentence;
                    // for example, 3 and 10 appear in that order.
                    ComposeCardLayout.text(TextConcat.concat("Из них оставили заявку: ", visits.leadsToday, " сегодня, ", visits.leadsWeek, " за неделю"), null, 0L, ComposeDpUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 24576, 0, 262126);
                    $composer2.endReplaceGroup(true);
                    // Closes the box node and then the outer column node.
                    $composer2.endReplaceGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
