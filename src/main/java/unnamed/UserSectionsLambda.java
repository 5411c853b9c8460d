package unnamed;

import ru.telbebex.core.model.User;

/**
 * A single content class covers several sections, chosen by sectionIndex. Cases 0 and 6 wrap cards
 * whose bodies are new instances with index 3 and 7. Any index outside 0 to 6, including
 * negatives, takes the default branch.
 */
public final class UserSectionsLambda implements ComposableContent {
    public final int sectionIndex;
    public final User user;

    public UserSectionsLambda(int i, User user2) {
        this.sectionIndex = i;
        this.user = user2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = ((Integer) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        User user2 = this.user;
        // Each case runs only when the change bits require it; otherwise it skips to the group
        // end.
        switch (this.sectionIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The card body is section 3, the bare statistics row.
                    Cards.elevatedCard(null, null, null, ComposableFactory.composableLambda(1932599006, new UserSectionsLambda(3, user2), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposer $composer$iv = (UiComposer) obj2;
                if ($composer$iv.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Case 1 and case 5 differ only in the label passed to UserInfoRow, "Pro" and
                    // "VIP".
                    User.Companion companion = User.Companion;
                    DispatcherScreensKt.UserInfoRow(user2, "Pro");
                } else {
                    $composer$iv.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                UiComposer $composer$iv2 = (UiComposer) obj2;
                if ($composer$iv2.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    User.Companion companion2 = User.Companion;
                    // Case 2 and case 4 compose the same payment method row.
                    AppUi.PaymentMethodRow(user2, $composer$iv2, 0);
                } else {
                    $composer$iv2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                UiComposer composer2 = (UiComposer) obj2;
                if (composer2.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    AppUi.UppercaseTitle("Статистика", composer2, 6);
                    // The row spans the full width with 12 of top padding; only the top argument
                    // is taken from the call.
                    UiModifier paddedModifier = ComposableFactory.paddingDefault(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    RowPolicy measurePolicy$iv = RowLayouts.rowMeasurePolicy(new BorderParams(16.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasStart, composer2, 6);
                    int j = Long.hashCode(composer2.cacheKey);
                    LocalValues localMap$iv = composer2.currentCompositionLocalMap();
                    UiModifier rowModifier = BoxMeasurePolicy.materializeModifier(composer2, paddedModifier);
                    // row with the three statistic values
                    NodeFactory nodeFactory = LayoutNodeUpdaters.nodeFactory;
                    // The row node is created when inserting and reused otherwise, followed by the
                    // fixed updater sequence.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(LayoutNodeUpdaters.setMeasurePolicy, composer2, measurePolicy$iv);
                    Updaters.set(LayoutNodeUpdaters.setLocalMap, composer2, localMap$iv);
                    Updaters.set(LayoutNodeUpdaters.setKeyHash, composer2, Integer.valueOf(j));
                    Updaters.reconcile(composer2, LayoutNodeUpdaters.reconcileNode);
                    Updaters.set(LayoutNodeUpdaters.setModifier, composer2, rowModifier);
                    // Section 3 labels the shift count "Заявок" and formats the rating with
                    // ReceiptUi, while the default branch uses "Смен" and ProfileCardsKt.
                    AppUi.SectionHeader(String.valueOf(user2.level), "Уровень", ModifierEmpty.instance(), composer2, 48);
                    AppUi.SectionHeader(String.valueOf(user2.totalShifts), "Заявок", ModifierEmpty.instance(), composer2, 48);
                    Number number = user2.rating;
                    // A null rating shows a dash instead of a number.
                    AppUi.SectionHeader(number != null ? ReceiptUi.formatRating(number.doubleValue()) : "—", "Рейтинг", ModifierEmpty.instance(), composer2, 48);
                    // Closes the row node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                UiComposer $composer$iv3 = (UiComposer) obj2;
                if ($composer$iv3.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    User.Companion companion3 = User.Companion;
                    AppUi.PaymentMethodRow(user2, $composer$iv3, 0);
                } else {
                    $composer$iv3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                UiComposer $composer$iv4 = (UiComposer) obj2;
                if ($composer$iv4.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    User.Companion companion4 = User.Companion;
                    DispatcherScreensKt.UserInfoRow(user2, "VIP");
                } else {
                    $composer$iv4.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                UiComposer composer4 = (UiComposer) obj2;
                if (composer4.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The card body is the default branch, where the statistics row is nested
                    // inside a column under the title.
                    Cards.elevatedCard(null, null, null, ComposableFactory.composableLambda(-1313256357, new UserSectionsLambda(7, user2), composer4), composer4, 3072, 7);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer5 = (UiComposer) obj2;
                if (composer5.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    ColumnPolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(new BorderParams(12.0f, true, new ColorMathHelper(2)), ContextBoundsProvider.biasTop, composer5, 6);
                    int j2 = Long.hashCode(composer5.cacheKey);
                    LocalValues localMap$iv2 = composer5.currentCompositionLocalMap();
                    UiModifier columnModifier = BoxMeasurePolicy.materializeModifier(composer5, modifierCompanion);
                    // column holding the title and the statistics row
                    NodeFactory nodeFactory = LayoutNodeUpdaters.nodeFactory;
                    // The outer column node comes first. The row below is a second node nested
                    // inside it.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutNodeUpdaters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer5, measurePolicy2);
                    NodeUpdater setLocalMap = LayoutNodeUpdaters.setLocalMap;
                    Updaters.set(setLocalMap, composer5, localMap$iv2);
                    NodeUpdater setKeyHash = LayoutNodeUpdaters.setKeyHash;
                    Updaters.set(setKeyHash, composer5, Integer.valueOf(j2));
                    NodeReconciler reconcileNode = LayoutNodeUpdaters.reconcileNode;
                    Updaters.reconcile(composer5, reconcileNode);
                    NodeUpdater setModifier = LayoutNodeUpdaters.setModifier;
                    Updaters.set(setModifier, composer5, columnModifier);
                    AppUi.UppercaseTitle("Статистика", composer5, 6);
                    UiModifier fullWidth = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                    RowPolicy b = RowLayouts.rowMeasurePolicy(Arrangements.defaultArrangement, ContextBoundsProvider.biasStart, composer5, 0);
                    int j3 = Long.hashCode(composer5.cacheKey);
                    LocalValues localMap$iv3 = composer5.currentCompositionLocalMap();
                    UiModifier modifier = BoxMeasurePolicy.materializeModifier(composer5, fullWidth);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer5, b);
                    Updaters.set(setLocalMap, composer5, localMap$iv3);
                    // The key hash and the reconcile step for the inner row go through one helper
                    // call.
                    NodeHelpers.updateKeyHash(j3, composer5, setKeyHash, composer5, reconcileNode);
                    Updaters.set(setModifier, composer5, modifier);
                    AppUi.SectionHeader(String.valueOf(user2.level), "Уровень", ModifierEmpty.instance(), composer5, 48);
                    AppUi.SectionHeader(String.valueOf(user2.totalShifts), "Смен", ModifierEmpty.instance(), composer5, 48);
                    Number number2 = user2.rating;
                    AppUi.SectionHeader(number2 != null ? ProfileCardsKt.formatRating(number2.doubleValue()) : "—", "Рейтинг", ModifierEmpty.instance(), composer5, 48);
                    // The first end closes the inner row and the second closes the column. Both
                    // are needed to keep the groups balanced.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
