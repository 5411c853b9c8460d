/*
 * Builds the Compose pieces of a worker's profile screen: selectable labels, a citizenship and
 * work-patent card, pass/fail rows, a rating line, a dismissible notification list, an editable
 * text section, a certificate section, a full edit form and a subscription sheet, plus two text
 * formatters. Every composable follows one shape. It opens a group with c0 and works out a change
 * bitmask from the caller's int, in most cases adding checks on its own arguments. It then either
 * builds its layout nodes or calls W. Finally it stores a Restart object holding its arguments in
 * the scope from u(). UserEditForm keeps all edit state in remembered holders and hands them to
 * UserEditFormList, while UserProfileCard and RatingStars call formatYearLabel and formatRating.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.telbebex.core.model.User;
import ru.telbebex.core.model.WorkerNotification;

/**
 * Holds only static members and no instance fields; the lists and colour values below are final
 * and are the only values shared between the methods.
 */
public abstract class ProfileCardsKt {

    /**
     * Fifteen trade names kept in the given order; several of them also appear in
     * workerSpecialties, so code that merges the two lists can meet the same string twice.
     */
    public static final List workerTrades = a11.Z(new String[]{
        "Каменщик", "Плотник", "Электрик", "Сантехник", "Маляр",
        "Штукатур", "Сварщик", "Плиточник", "Бетонщик", "Кровельщик",
        "Разнорабочий", "Отделочник", "Монтажник", "Фасадчик", "Стропальщик"
    });
    /**
     * Seventeen specialty and permit names in display order; a few of them equal strings from
     * workerTrades.
     */
    public static final List workerSpecialties = a11.Z(new String[]{
        "Сварщик НАКС", "Газорезчик", "Стропальщик", "Такелажник",
        "Крановщик", "Электромонтажник", "Допуск до 1000В",
        "Каменщик 4-й разряд", "Штукатур-маляр", "Маляр",
        "Плотник", "Бетонщик", "Машинист экскаватора",
        "Машинист погрузчика", "Монтажник", "Сантехник", "Кровельщик"
    });
    /**
     * Packed colour value passed to gt0.b for the read-only value boxes of UserProfileCard and
     * EditableSection, so changing it changes both boxes together.
     */
    public static final long dividerColor = qh2.e(134217728);
    /**
     * Read here only to set accentTextColor, which therefore always holds the same packed value.
     */
    public static final long warningColor = qh2.f(4292441862L);
    /**
     * Packed colour handed to p33.k with 2.0F and a 16-unit shape in DocumentSheet; cardColor
     * copies it during class initialisation, so this field must stay declared above cardColor.
     */
    public static final long outlineColor = qh2.e(452304395);
    /** The VIP card's amber tint behind its boxes and its amber text (VipSubscriptionContent). */
    public static final long cardColor = outlineColor;
    /**
     * Copies warningColor during class initialisation, so it must stay declared after warningColor
     * and always equals it.
     */
    public static final long accentTextColor = warningColor;

    /**
     * Draws text as a tappable label whose colours follow isSelected, and runs onClick on a tap.
     * The same onClick object is passed straight through on every built pass; it is not remembered
     * in a slot.
     */
    public static final void ClickableLabel(String text, boolean isSelected, vx1 onClick, pz1 composer, int i) {
        composer.c0(1939080262);
        // The text check adds 4 when it reports a change and 2 when it does not; these two bits
        // are later forwarded to rz4.b through changed & 0xe.
        int textChanged = i | (composer.g(text) ? 4 : 2);
        // isSelected's bits (32 or 16) are only worked out when the caller left bits 0x30 clear;
        // otherwise the caller's own bits stand. onClick adds 256 or 128 in the same way.
        int changed = ((i & 0x30) == 0 ? textChanged | (composer.h(isSelected) ? 32 : 16) : textChanged) | (composer.i(onClick) ? 256 : 128);
        // The label is built only when T answers true for the low bit and the mask test; on false
        // the else branch calls W and no nodes are emitted.
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            xh1 colorScheme = gp0.a;
            long primary = ((ep0) composer.k(colorScheme)).a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            long fontSize = io2.o(12);
            yv1 fontWeight = yv1.X;
            // Selected labels get zo0.d text on the theme's primary colour, and unselected ones
            // get the theme's muted colour on NotificationComponents.e. Both theme colours are
            // read again on each built pass.
            long textColor = isSelected ? zo0.d : mutedColor;
            long background = !isSelected ? NotificationComponents.e : primary;
            Shape shape = p74.a;
            rz4.b(text, je3.B(a11.A(15, onClick, eo3.j(v73.b, background, shape), null, false), 12.0F, 6.0F), textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0x186000, 0, 262056);
        } else {
            composer.W();
        }
        // Whether the body was built or skipped, the scope from u() gets a ClickableLabelRestart
        // holding the same three arguments and i. When u() returns null, no restart is stored.
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ClickableLabelRestart(text, isSelected, onClick, i, 0);
        }
    }

    /**
     * In view mode the card reads citizenship and patent data from user. In edit mode it draws the
     * separate citizenship, patentNumber and patentExpiry arguments and gives the three change
     * callbacks to the chips and fields, with onUpdate going to the save chip. Nothing here stores
     * the edited strings, so the caller must keep them and pass the new values back in.
     */
    public static final void UserProfileCard(User user, boolean isEditing, vx1 onEditToggle, String citizenship, xx1 onInnChange, String patentNumber, xx1 onPatentNumberChange, String patentExpiry, xx1 onPatentExpiryChange, boolean canSave, vx1 onUpdate, pz1 composer, int i) {
        uz top = hb2.e0;
        tz start = hb2.h0;
        composer.c0(1933598725);
        // Each checked argument gets two bits: user 4/2, isEditing 32/16, citizenship 2048/1024,
        // patentNumber 131072/65536, patentExpiry 8388608/4194304 and canSave 536870912/268435456.
        // The unchecked callbacks leave their bit pairs as the caller set them.
        int changed = i | (composer.g(user) ? 4 : 2) | (composer.h(isEditing) ? 32 : 16) | (composer.g(citizenship) ? 2048 : 1024) | (composer.g(patentNumber) ? 131072 : 65536)
                | (composer.g(patentExpiry) ? 8388608 : 4194304) | (composer.h(canSave) ? 536870912 : 268435456);
        int changed1;
        // onUpdate's check is kept in a separate int, changed1, with 4 for changed and 2 for
        // unchanged. The save chip's flags are later built from it.
        if (composer.i(onUpdate)) {
            changed1 = 4;
        } else {
            changed1 = 2;
        }
        // The card is skipped only when both ints match their all-unchanged patterns under their
        // masks; if either one differs, the whole card is built again.
        if (composer.T(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 3) != 2)) {
            xh1 colorScheme = gp0.a;
            long primary = ((ep0) composer.k(colorScheme)).a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            pp0 columnPolicy = np0.a(new pp(8.0F, true, new gn1(2)), start, composer, 6);
            // keyHash is read from composer.T before the node opens and is handed in as that
            // node's key hash; each nested node below takes its own value in the same way.
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            v73 base = v73.b;
            y73 materialized = jq.E(composer, base);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            // Every layout node here opens in the same order: e0, then l with the factory when S
            // is set or n0 when it is not, then the measure policy, local map, key hash and
            // modifier. Adding or removing a nested block means adding or removing its matching
            // close call as well.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, columnPolicy);
            cn setLocalMap = jt0.e;
            ps2.o(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, keyHashValue);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, materialized);
            // Header row spanning the column, built from rp.e with centerVertically; it holds the
            // title and the mode toggle.
            y73 headerModifier = rk4.c(base, 1.0F);
            uz centerVertically = hb2.f0;
            x74 headerPolicy = w74.a(rp.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerMaterialized = jq.E(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocalMap, composer, headerLocals);
            gt0.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, headerMaterialized);
            TextLine.k("Гражданство", composer, 6);
            // The toggle reads 'Отмена' while editing and 'Изменить' otherwise, yet both states
            // call onEditToggle, so switching modes and dropping drafts are left to the caller.
            TextLine.m(isEditing ? "Отмена" : "Изменить", primary, false, onEditToggle, composer, 3072, 4);
            // Closes the header row, so the content below is placed back in the outer column.
            composer.q(true);
            if (isEditing) {
                composer.b0(1532889333);
                // 1 when the citizenship is neither РФ nor РБ
                int custom;
                // custom is 0 when either check matches and 1 when both fail. It drives the
                // 'Другое' chip, the free-text field and the patent block below.
                if (!jj2.j(citizenship, "РФ") && !jj2.j(citizenship, "РБ")) {
                    custom = 1;
                } else {
                    custom = 0;
                }
                x74 optionsPolicy = w74.a(new pp(8.0F, true, new gn1(2)), top, composer, 6);
                int optionsHash = Long.hashCode(composer.T);
                aq3 optionsLocals = composer.m();
                y73 optionsMaterialized = jq.E(composer, base);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, optionsPolicy);
                ps2.o(setLocalMap, composer, optionsLocals);
                gt0.s(optionsHash, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, optionsMaterialized);
                composer.b0(-1249627347);
                // One chip for each of 'РФ', 'РБ' and 'Другое', in that order, inside a row built
                // with top. The three-item list is created again on each pass.
                for (String option : (List<String>) a11.Z(new String[]{"РФ", "РБ", "Другое"})) {
                    boolean selected;
                    // 'Другое' is marked only when custom is set and the text is non-empty. With
                    // custom set and empty text, no chip is marked, yet the free-text field still
                    // appears because that field tests custom alone. The other two chips are
                    // marked from their own check against citizenship.
                    if (jj2.j(option, "Другое")) {
                        if (custom != 0 && citizenship.length() > 0) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = jj2.j(citizenship, option);
                    }
                    // Marked chips use the theme primary colour and unmarked ones
                    // NotificationComponents.e, both with p74.a(12.0F).
                    y73 chipBackground = eo3.j(new nt2(1.0F, true), selected ? primary : NotificationComponents.e, p74.a(12.0F));
                    boolean optionChanged = composer.g(option);
                    Object onSelect = composer.Q();
                    // The ChoiceChipClick built from onInnChange and the option is created and
                    // stored with k0 only when the option check reports a change or the slot still
                    // holds the qt0.a marker. Otherwise the object read back from Q is used.
                    if (optionChanged || onSelect == qt0.a) {
                        onSelect = new ChoiceChipClick(onInnChange, option, 3);
                        composer.k0(onSelect);
                    }
                    y73 chipModifier = je3.C(a11.A(15, (vx1) onSelect, chipBackground, null, false), 0.0F, 10.0F, 1);
                    w43 boxPolicy = n10.c(hb2.Z, false);
                    int chipHash = Long.hashCode(composer.T);
                    aq3 chipLocals = composer.m();
                    y73 chipMaterialized = jq.E(composer, chipModifier);
                    kt0.i.getClass();
                    hu0 chipFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(chipFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, boxPolicy);
                    ps2.o(jt0.e, composer, chipLocals);
                    Integer chipHashValue = chipHash;
                    ps2.o(jt0.g, composer, chipHashValue);
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, chipMaterialized);
                    long optionFontSize = io2.o(14);
                    yv1 optionFontWeight = yv1.X;
                    // Chip text follows the same selection: zo0.d when marked, mutedColor
                    // otherwise.
                    rz4.b(option, null, selected ? zo0.d : mutedColor, optionFontSize, null, optionFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    composer.q(true);
                }
                // The first close ends the loop's b0 group, and the second ends the chip row
                // opened before the loop.
                composer.q(false);
                composer.q(true);
                if (custom != 0) {
                    composer.b0(1534203950);
                    // The field's change bits come from citizenship's pair: 2048 >> 9 is 4 and
                    // 1024 >> 9 is 2, kept by the 0xe mask, with 0x1b0 added.
                    TextLine.j(changed >> 9 & 0xe | 0x1b0, 8, onInnChange, composer, citizenship, "Укажите гражданство", false);
                    composer.q(false);
                } else {
                    composer.b0(1534301011);
                    composer.q(false);
                }
                // Patent fields follow only a non-empty custom citizenship, so picking 'РФ' or
                // 'РБ' hides them. Values the caller still holds in patentNumber and patentExpiry
                // are not cleared here.
                if (custom != 0 && citizenship.length() > 0) {
                    composer.b0(1534384835);
                    y73 fullWidth = rk4.c(base, 1.0F);
                    long accent = NotificationComponents.b;
                    y73 patentModifier = je3.A(p33.k(eo3.j(fullWidth, zo0.b(0.05F, accent), p74.a(12.0F)), 1.0F, zo0.b(0.1F, accent), p74.a(12.0F)),
                            12.0F);
                    pp0 patentPolicy = np0.a(new pp(8.0F, true, new gn1(2)), start, composer, 6);
                    int patentHash = Long.hashCode(composer.T);
                    aq3 patentLocals = composer.m();
                    y73 patentMaterialized = jq.E(composer, patentModifier);
                    kt0.i.getClass();
                    hu0 patentFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(patentFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(jt0.f, composer, patentPolicy);
                    ps2.o(jt0.e, composer, patentLocals);
                    Integer patentHashValue = patentHash;
                    ps2.o(jt0.g, composer, patentHashValue);
                    ps2.m(composer, jt0.h);
                    ps2.o(jt0.d, composer, patentMaterialized);
                    rz4.b("Патент на работу", null, accent, io2.o(12), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597446, 0, 262058);
                    // patentNumber's bits move down by 15: 131072 >> 15 is 4 for changed, and
                    // 65536 >> 15 is 2 for unchanged.
                    TextLine.j(changed >> 15 & 0xe | 0x1b0, 8, onPatentNumberChange, composer, patentNumber, "Номер патента", false);
                    rz4.b("Действителен до", null, mutedColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                            0, 262122);
                    // patentExpiry's bits shift down by 21 in the same way, since 8388608 >> 21 is
                    // 4. The placeholder asks for year, month and day joined by dashes, but
                    // nothing here checks the typed text against it.
                    TextLine.j(changed >> 21 & 0xe | 0x1b0, 8, onPatentExpiryChange, composer, patentExpiry, "ГГГГ-ММ-ДД", false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1535292019);
                    composer.q(false);
                }
                // Save chip flags: onUpdate's 4 becomes 32 through << 3 & 0x70, and canSave's
                // 536870912 >> 9 & 0x380000 gives 1048576. canSave is also passed as its own
                // argument.
                ActionChip.a("Сохранить", onUpdate, rk4.c(base, 1.0F), null, ActionChipSize.Small, false, canSave, composer,
                        changed1 << 3 & 0x70 | 0x6186 | 0x380000 & changed >> 9, 40);
                composer.q(false);
            } else {
                // View mode: a value box with the citizenship, then a patent box only when the
                // user has a patent number.
                composer.b0(1535591696);
                // The box modifier comes from gt0.b with 12.0F values and dividerColor. This is
                // the same call EditableSection uses, so both read-only boxes follow dividerColor
                // together.
                y73 cardModifier = gt0.b(12.0F, rk4.c(base, 1.0F), dividerColor, 12.0F);
                x74 valuePolicy = w74.a(rp.a, top, composer, 0);
                int valueHash = Long.hashCode(composer.T);
                aq3 valueLocals = composer.m();
                y73 valueMaterialized = jq.E(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, valuePolicy);
                ps2.o(setLocalMap, composer, valueLocals);
                gt0.s(valueHash, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, valueMaterialized);
                // View mode ignores the citizenship argument and shows user.citizenship instead;
                // null and empty both display 'Не указано'.
                String currentCitizenship = user.citizenship;
                String empty = "";
                if (currentCitizenship == null) {
                    currentCitizenship = "";
                }
                String shown = currentCitizenship.length() == 0 ? "Не указано" : currentCitizenship;
                long fontSize = io2.o(14);
                yv1 fontWeight = yv1.X;
                rz4.b(shown, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                        262062);
                composer.q(true);
                // The patent box appears only when user.patentNumber is non-null. An empty string
                // still shows the box, reading 'Патент: ' followed by nothing.
                String patent = user.patentNumber;
                if (patent == null) {
                    composer.b0(1536040172);
                    composer.q(false);
                } else {
                    composer.b0(1536040173);
                    y73 fullWidth = rk4.c(base, 1.0F);
                    long accent = NotificationComponents.b;
                    y73 patentModifier = je3.A(p33.k(eo3.j(fullWidth, zo0.b(0.05F, accent), p74.a(12.0F)), 1.0F, zo0.b(0.1F, accent), p74.a(12.0F)),
                            12.0F);
                    x74 patentPolicy = w74.a(new pp(8.0F, true, new gn1(2)), top, composer, 6);
                    int patentHash = Long.hashCode(composer.T);
                    aq3 patentLocals = composer.m();
                    y73 patentMaterialized = jq.E(composer, patentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, patentPolicy);
                    ps2.o(setLocalMap, composer, patentLocals);
                    gt0.s(patentHash, composer, setKeyHash, composer, applyKeyHash);
                    ps2.o(setModifier, composer, patentMaterialized);
                    rz4.b("\ud83d\udcc4", null, 0L, io2.o(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24582, 0, 262126);
                    // Text column next to the icon, holding the patent number line and, when
                    // present, the expiry line.
                    pp0 textsPolicy = np0.a(rp.c, start, composer, 0);
                    int textsHash = Long.hashCode(composer.T);
                    aq3 textsLocals = composer.m();
                    y73 textsMaterialized = jq.E(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setMeasurePolicy, composer, textsPolicy);
                    ps2.o(setLocalMap, composer, textsLocals);
                    gt0.s(textsHash, composer, setKeyHash, composer, applyKeyHash);
                    ps2.o(setModifier, composer, textsMaterialized);
                    rz4.b("Патент: ".concat(patent), null, 0L, io2.o(14), null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // The expiry line appears only when user.patentExpiry is non-null. Text that
                    // fails to parse is still printed through formatYearLabel but never counts as
                    // expired.
                    String expiryText = user.patentExpiry;
                    if (expiryText == null) {
                        composer.b0(1646569566);
                        composer.q(false);
                    } else {
                        composer.b0(1646569567);
                        Object parsed;
                        // Any Throwable from parsing is wrapped in t54 and then turned into null
                        // by the instanceof test, so a bad expiry string never throws out of this
                        // card.
                        try {
                            kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                            parsed = v45.H(expiryText);
                        } catch (Throwable error) {
                            parsed = new t54(error);
                        }
                        kotlinx.datetime.Instant expiry = (kotlinx.datetime.Instant) (parsed instanceof t54 ? null : parsed);
                        int expired;
                        // expired is 1 only for a parsed instant strictly before the clock's
                        // current instant; an instant equal to now, a later one, or null leave it
                        // 0. Example: an instant one day ago appends ' (истёк!)' and uses
                        // ReviewScreen.f with fontWeight. An instant one day ahead adds no suffix
                        // and uses mutedColor with yv1.W.
                        if (expiry == null || expiry.compareTo(kotlinx.datetime.Clock.System.INSTANCE.now()) >= 0) {
                            expired = 0;
                        } else {
                            expired = 1;
                        }
                        // The label is 'до ', then formatYearLabel's text, then either the expired
                        // suffix or the empty string held in empty.
                        String expiryLabel = r34.k("до ", formatYearLabel(expiryText), expired != 0 ? " (истёк!)" : empty);
                        long expiryFontSize = io2.o(12);
                        yv1 expiryFontWeight = expired == 0 ? yv1.W : fontWeight;
                        rz4.b(expiryLabel, null, expired != 0 ? ReviewScreen.f : mutedColor, expiryFontSize, null, expiryFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24576, 0, 262058);
                        composer.q(false);
                    }
                    fz0.t(composer, true, true, false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart stores all eleven arguments plus i, in declaration order, whether the card
        // was built or skipped.
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UserProfileCardRestart(user, isEditing, onEditToggle, citizenship, onInnChange, patentNumber, onPatentNumberChange, patentExpiry, onPatentExpiryChange, canSave, onUpdate, i);
        }
    }

    /**
     * Draws a mark and a label in one row: '✓' in NotificationComponents.a when passed is true,
     * and '✕' in a fixed packed colour otherwise. Its skip test uses only the caller's int i; no
     * change checks run on label or passed.
     */
    public static final void CheckStatusRow(String label, boolean passed, pz1 composer, int i) {
        composer.c0(599287815);
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            x74 rowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.f0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            y73 materialized = jq.E(composer, v73.b);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, rowPolicy);
            ps2.o(jt0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            ps2.o(jt0.g, composer, keyHashValue);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            String mark = passed ? "✓" : "✕";
            long fontSize = io2.o(12);
            rz4.b(mark, null, passed ? NotificationComponents.a : qh2.f(4294472049L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            rz4.b(label, null, 0L, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582,
                    0, 262126);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // CheckStatusRowRestart takes i and 1 before label and passed, an order that differs
            // from this method's own parameters.
            recomposeScope.d = new CheckStatusRowRestart(i, 1, label, passed);
        }
    }

    /**
     * Shows '★', the formatted rating and the review count in parentheses, or 'No rating' alone
     * when rating is null or exactly 0.0. Any other value, a negative one included, takes the star
     * branch.
     */
    public static final void RatingStars(Double rating, int reviewCount, pz1 composer, int i) {
        composer.c0(-792874548);
        // rating gets 4/2 and reviewCount 32/16 from their checks, added to whatever bits the
        // caller set in i.
        int changed = i | (composer.g(rating) ? 4 : 2) | (composer.e(reviewCount) ? 32 : 16);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            long mutedColor = ((ep0) composer.k(gp0.a)).s;
            y73 rowModifier = je3.E(v73.b, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            x74 rowPolicy = w74.a(new pp(4.0F, true, new gn1(2)), hb2.f0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            y73 materialized = jq.E(composer, rowModifier);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, rowPolicy);
            ps2.o(jt0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            ps2.o(jt0.g, composer, keyHashValue);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            // The null test comes first, and && stops there, so doubleValue() is never called on a
            // null Double.
            if (rating != null && rating.doubleValue() != 0.0) {
                composer.b0(596556079);
                long fontSize = io2.o(14);
                rz4.b("★", null, qh2.f(4294939904L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24966, 0, 262122);
                // formatRating gets the unboxed value; for 4.46 it returns '4.5'.
                rz4.b(formatRating(rating), null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262062);
                // The count goes to gt0.i with '(' and ')' and is drawn in mutedColor. There is no
                // branch on the count, so a count of 0 is still shown.
                rz4.b(gt0.i(reviewCount, "(", ")"), null, mutedColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(596481028);
                // The fallback text is a fixed English literal, unlike the Russian strings used
                // elsewhere here.
                rz4.b("No rating", null, mutedColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24582, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RatingStarsRestart(rating, reviewCount, i);
        }
    }

    /**
     * Draws one card per notification: an icon picked by notification.type, the title, an optional
     * body, an optional age and a '✕' whose tap handler is built from onDismiss and that
     * notification. Items appear in the list's order.
     */
    public static final void NotificationList(List notifications, xx1 onDismiss, pz1 composer, int i) {
        tz start = hb2.h0;
        composer.c0(-425569695);
        // notifications gets 4/2 and onDismiss 32/16. The dismiss handler below tests onDismiss's
        // pair directly against 32.
        int changed = i | (composer.g(notifications) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            xh1 colorScheme = gp0.a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            long primary = ((ep0) composer.k(colorScheme)).a;
            // Nine type strings mapped to fixed icon strings. The array and map are made again on
            // every built pass; they are not remembered.
            en3[] icons = new en3[]{
                new en3("system", "\ud83d\udc65"),
                new en3("listing", "\ud83d\udccb"),
                new en3("shift", "\ud83d\udd28"),
                new en3("payment", "\ud83d\udcb0"),
                new en3("review", "\u2b50"),
                new en3("order", "\ud83c\udf7d"),
                new en3("booking", "\ud83c\udfe0"),
                new en3("subscription", "\ud83d\udcb3"),
                new en3("ticket", "\ud83c\udfab")
            };
            Map iconsByType = j43.y(icons);
            pp0 columnPolicy = np0.a(new pp(8.0F, true, new gn1(2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            v73 base = v73.b;
            y73 materialized = jq.E(composer, base);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, columnPolicy);
            ps2.o(jt0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            ps2.o(jt0.g, composer, keyHashValue);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            composer.b0(131964587);
            // The raw list is cast without checks, so every element must be a WorkerNotification
            // or the loop throws ClassCastException.
            for (WorkerNotification notification : (List<WorkerNotification>) notifications) {
                w43 boxPolicy = n10.c(hb2.V, false);
                int boxHash = Long.hashCode(composer.T);
                aq3 boxLocals = composer.m();
                y73 boxMaterialized = jq.E(composer, base);
                kt0.i.getClass();
                hu0 itemFactory = jt0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                cn setMeasurePolicy = jt0.f;
                ps2.o(setMeasurePolicy, composer, boxPolicy);
                cn setLocalMap = jt0.e;
                ps2.o(setLocalMap, composer, boxLocals);
                Integer boxHashValue = boxHash;
                cn setKeyHash = jt0.g;
                ps2.o(setKeyHash, composer, boxHashValue);
                qf applyKeyHash = jt0.h;
                ps2.m(composer, applyKeyHash);
                cn setModifier = jt0.d;
                ps2.o(setModifier, composer, boxMaterialized);
                y73 cardModifier = je3.A(p33.k(eo3.j(rk4.c(base, 1.0F), zo0.b(0.05F, primary), p74.a(16.0F)), 1.0F, zo0.b(0.15F, primary),
                        p74.a(16.0F)), 12.0F);
                // Card row built from cardModifier, whose fill and border both come from primary,
                // so the cards follow the theme's primary colour.
                x74 rowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                aq3 rowLocals = composer.m();
                y73 rowMaterialized = jq.E(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, rowPolicy);
                ps2.o(setLocalMap, composer, rowLocals);
                gt0.s(rowHash, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, rowMaterialized);
                // A type that is not a key in the map gives null here, and the fixed default icon
                // string is used instead.
                String icon = (String) iconsByType.get(notification.type);
                if (icon == null) {
                    icon = "\ud83d\udd14";
                }
                rz4.b(icon, null, 0L, io2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262126);
                // The texts column comes from a chain that starts with nt2(1.0F, true) and adds
                // 16.0F as its third padding value, which leaves space beside the dismiss mark.
                y73 textsModifier = je3.E(new nt2(1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F, 11);
                pp0 textsPolicy = np0.a(rp.c, start, composer, 0);
                int textsHash = Long.hashCode(composer.T);
                aq3 textsLocals = composer.m();
                y73 textsMaterialized = jq.E(composer, textsModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, textsPolicy);
                ps2.o(setLocalMap, composer, textsLocals);
                gt0.s(textsHash, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, textsMaterialized);
                rz4.b(notification.title, null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597440, 0, 262062);
                // A null body is skipped entirely; an empty body still adds an empty text line.
                String body = notification.body;
                if (body == null) {
                    composer.b0(544477259);
                    composer.q(false);
                } else {
                    composer.b0(544477260);
                    rz4.b(body, null, mutedColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                            24576, 24576, 245738);
                    composer.q(false);
                }
                // The age line appears only when createdAt is non-null. Unparseable text leaves
                // age at the default 'сейчас' but still draws that line.
                String createdAt = notification.createdAt;
                if (createdAt == null) {
                    composer.b0(544633437);
                    composer.q(false);
                } else {
                    composer.b0(544633438);
                    Object parsed;
                    try {
                        kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
                        parsed = v45.H(createdAt);
                    } catch (Throwable error) {
                        parsed = new t54(error);
                    }
                    if (parsed instanceof t54) {
                        parsed = null;
                    }
                    kotlinx.datetime.Instant time = (kotlinx.datetime.Instant) parsed;
                    String age = "сейчас";
                    if (time != null) {
                        // Whole minutes since createdAt, from integer division of the millisecond
                        // gap by 60000, so 119 seconds count as 1 minute.
                        long minutes = (kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds() - time.toEpochMilliseconds()) / 60000L;
                        // Under one minute, and any time in the future, keep 'сейчас'. Examples:
                        // 45 minutes gives '45 мин'. 90 minutes gives 90 / 60 = 1, so '1 ч'. 1500
                        // minutes gives 25 hours, then 25 / 24 = 1, so '1 дн'. Every step rounds
                        // down.
                        if (minutes >= 1L) {
                            if (minutes < 60L) {
                                age = minutes + " мин";
                            } else {
                                long hours = minutes / 60L;
                                age = hours < 24L ? hours + " ч" : hours / 24L + " дн";
                            }
                        }
                    }
                    long ageFontSize = io2.o(10);
                    rz4.b(age, null, zo0.b(0.6F, mutedColor), ageFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                long dismissFontSize = io2.o(12);
                long dismissColor = zo0.b(0.4F, mutedColor);
                y73 dismissModifier = je3.A(hb2.j(base, hb2.X), 8.0F);
                // The handler is rebuilt when onDismiss's pair equals 32 or the notification check
                // reports a change. The non-short-circuit | makes the notification check run even
                // when the first test is already true.
                boolean dismissChanged = (changed & 0x70) == 32 | composer.i(notification);
                Object onClick = composer.Q();
                if (dismissChanged || onClick == qt0.a) {
                    onClick = new DismissNotificationAction(onDismiss, notification, 0);
                    composer.k0(onClick);
                }
                // The '✕' is drawn in the outer box after the card row, since the texts column and
                // the row were both closed just above.
                rz4.b("✕", a11.A(15, (vx1) onClick, dismissModifier, null, false), dismissColor, dismissFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24582, 0, 262120);
                // Closes this notification's outer box; the close after the loop then ends the
                // loop's b0 group.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NotificationListRestart(notifications, onDismiss, i, 0);
        }
    }

    /**
     * Generic titled section. In view mode it shows value inside a box built from dividerColor. In
     * edit mode it shows a text field for input with the placeholder, plus a save chip given
     * onSave and canSave. value and input are separate arguments, so the caller keeps the saved
     * text and the draft apart.
     */
    public static final void EditableSection(String title, boolean isEditing, vx1 onEditToggle, String value, String input, xx1 onTextChange, String placeholder, boolean canSave, vx1 onSave, pz1 composer, int i) {
        composer.c0(-1896961990);
        // title, onEditToggle, onTextChange and placeholder get no checks, so only the caller's
        // bits in i stand for them. The others use isEditing 32/16, value 2048/1024, input
        // 16384/8192, canSave 8388608/4194304 and onSave 67108864/33554432.
        int changed = i | (composer.h(isEditing) ? 32 : 16) | (composer.g(value) ? 2048 : 1024) | (composer.g(input) ? 16384 : 8192)
                | (composer.h(canSave) ? 8388608 : 4194304) | (composer.i(onSave) ? 67108864 : 33554432);
        if (composer.T(changed & 1, (0x2492493 & changed) != 38347922)) {
            long primary = ((ep0) composer.k(gp0.a)).a;
            pp0 columnPolicy = np0.a(new pp(8.0F, true, new gn1(2)), hb2.h0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            v73 base = v73.b;
            y73 materialized = jq.E(composer, base);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, columnPolicy);
            cn setLocalMap = jt0.e;
            ps2.o(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, keyHashValue);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, materialized);
            y73 headerModifier = rk4.c(base, 1.0F);
            uz centerVertically = hb2.f0;
            x74 headerPolicy = w74.a(rp.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerMaterialized = jq.E(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocalMap, composer, headerLocals);
            gt0.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, headerMaterialized);
            TextLine.k(title, composer, 6);
            TextLine.m(isEditing ? "Отмена" : "Изменить", primary, false, onEditToggle, composer, 3072, 4);
            composer.q(true);
            if (isEditing) {
                composer.b0(1859725776);
                // input's 16384 >> 12 becomes 4 in the low pair. The 0x3fe mask also carries the
                // next two pairs down, onTextChange's and placeholder's, from the caller's bits in
                // i.
                TextLine.j(changed >> 12 & 0x3fe, 8, onTextChange, composer, input, placeholder, false);
                // onSave's 67108864 >> 21 is 32, and canSave's 8388608 >> 3 is 1048576; both are
                // ORed with the fixed 0x6186.
                ActionChip.a("Сохранить", onSave, rk4.c(base, 1.0F), null, ActionChipSize.Small, false, canSave, composer,
                        changed >> 21 & 0x70 | 0x6186 | 0x380000 & changed >> 3, 40);
                composer.q(false);
            } else {
                composer.b0(1860031653);
                y73 cardModifier = gt0.b(12.0F, rk4.c(base, 1.0F), dividerColor, 12.0F);
                x74 valuePolicy = w74.a(rp.a, hb2.e0, composer, 0);
                int valueHash = Long.hashCode(composer.T);
                aq3 valueLocals = composer.m();
                y73 valueMaterialized = jq.E(composer, cardModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(setMeasurePolicy, composer, valuePolicy);
                ps2.o(setLocalMap, composer, valueLocals);
                gt0.s(valueHash, composer, setKeyHash, composer, applyKeyHash);
                ps2.o(setModifier, composer, valueMaterialized);
                // value's 2048 >> 9 is 4 and is forwarded. There is no fallback text, so an empty
                // value draws an empty box.
                rz4.b(value, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0xe & changed >> 9 | 0x186000, 0, 262062);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new EditableSectionRestart(title, isEditing, onEditToggle, value, input, onTextChange, placeholder, canSave, onSave, i);
        }
    }

    /**
     * Certificate chooser. Edit mode shows a chip flow built by ob from certs, availableCerts and
     * onToggleCert, then a second flow for the offered certificates not in certs, an optional
     * free-text row with a '+' given onAddOther, and a save chip labelled saveLabel. View mode
     * shows shownCerts, or 'Не указаны' when that list is empty.
     */
    public static final void CertificatesSection(String title, boolean isEditing, vx1 onEditToggle, List certs, List availableCerts, xx1 onToggleCert, List shownCerts, String otherText, xx1 onOtherTextChange, vx1 onAddOther, String saveLabel, boolean canSave, vx1 onSave, pz1 composer, int i) {
        uz centerVertically = hb2.f0;
        composer.c0(339537302);
        int changed = i | (composer.h(isEditing) ? 32 : 16);
        boolean certsChanged = composer.g(certs);
        int unchanged = 1024;
        // Only isEditing, certs, availableCerts and shownCerts are checked here. otherText's
        // 67108864/33554432 are added only when the caller left bits 0x6000000 clear.
        int changed1 = changed | (certsChanged ? 2048 : 1024) | (composer.g(availableCerts) ? 16384 : 8192) | (composer.g(shownCerts) ? 1048576 : 524288);
        if ((i & 0x6000000) == 0) {
            changed1 |= composer.g(otherText) ? 67108864 : 33554432;
        }
        // canSave and onSave start a second int: canSave gives 256/128, onSave gives 2048/1024,
        // and 0x36 is ORed in as a fixed value.
        int changed2 = (composer.h(canSave) ? 256 : 128) | 0x36;
        int changed3 = (composer.i(onSave) ? 2048 : unchanged) | changed2;
        // The section is skipped only when both ints match their all-unchanged patterns under
        // their masks.
        if (composer.T(changed1 & 1, (0x12492493 & changed1) != 306783378 || (changed3 & 0x493) != 1170)) {
            xh1 colorScheme = gp0.a;
            long primary = ((ep0) composer.k(colorScheme)).a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            pp0 columnPolicy = np0.a(new pp(12.0F, true, new gn1(2)), hb2.h0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            v73 base = v73.b;
            y73 materialized = jq.E(composer, base);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, columnPolicy);
            cn setLocalMap = jt0.e;
            ps2.o(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, composer, keyHashValue);
            qf applyKeyHash = jt0.h;
            ps2.m(composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, composer, materialized);
            y73 headerModifier = rk4.c(base, 1.0F);
            x74 headerPolicy = w74.a(rp.e, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerMaterialized = jq.E(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocalMap, composer, headerLocals);
            gt0.s(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ps2.o(setModifier, composer, headerMaterialized);
            TextLine.k(title, composer, 6);
            TextLine.m(isEditing ? "Отмена" : "Изменить", primary, false, onEditToggle, composer, 3072, 4);
            composer.q(true);
            if (isEditing) {
                composer.b0(1948141172);
                kv0.k(null, new pp(6.0F, true, new gn1(2)), new pp(6.0F, true, new gn1(2)), null, 0, 0,
                        je3.J(1157780108, new ob(certs, availableCerts, onToggleCert, 6), composer), composer, 1573296, 57);
                // Offered certificates that are not selected yet
                ArrayList remaining = new ArrayList<>();
                // The filter keeps availableCerts' order and any duplicates in it. Each element is
                // cast to String for the contains test. Example: available [A, B, C] with certs
                // [B] leaves [A, C].
                Iterator iterator = availableCerts.iterator();
                while (iterator.hasNext()) {
                    Object cert = iterator.next();
                    if (!certs.contains((String) cert)) {
                        remaining.add(cert);
                    }
                }
                // The second chip flow is emitted only when something remains. An empty remainder
                // emits only an empty b0 group.
                if (!remaining.isEmpty()) {
                    composer.b0(1948640768);
                    kv0.k(null, new pp(6.0F, true, new gn1(2)), new pp(6.0F, true, new gn1(2)), null, 0, 0,
                            je3.J(1354926183, new CertificateChipsContent(9, remaining, onToggleCert), composer), composer, 1573296, 57);
                    composer.q(false);
                } else {
                    composer.b0(1949000182);
                    composer.q(false);
                }
                // A null otherText removes the free-text row entirely; an empty string still shows
                // the row with its placeholder.
                if (otherText != null) {
                    composer.b0(1949051518);
                    x74 otherPolicy = w74.a(new pp(8.0F, true, new gn1(2)), centerVertically, composer, 54);
                    int otherHash = Long.hashCode(composer.T);
                    aq3 otherLocals = composer.m();
                    y73 otherMaterialized = jq.E(composer, base);
                    kt0.i.getClass();
                    hu0 otherFactory = jt0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(otherFactory);
                    } else {
                        composer.n0();
                    }
                    cn setOtherPolicy = jt0.f;
                    ps2.o(setOtherPolicy, composer, otherPolicy);
                    cn setOtherLocals = jt0.e;
                    ps2.o(setOtherLocals, composer, otherLocals);
                    Integer otherHashValue = otherHash;
                    cn setOtherHash = jt0.g;
                    ps2.o(setOtherHash, composer, otherHashValue);
                    qf applyOtherHash = jt0.h;
                    ps2.m(composer, applyOtherHash);
                    cn setOtherModifier = jt0.d;
                    nt2 fieldWeight = r34.g(composer, otherMaterialized, setOtherModifier, 1.0F, true);
                    w43 boxPolicy = n10.c(hb2.V, false);
                    int boxHash = Long.hashCode(composer.T);
                    aq3 boxLocals = composer.m();
                    y73 boxMaterialized = jq.E(composer, fieldWeight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(otherFactory);
                    } else {
                        composer.n0();
                    }
                    ps2.o(setOtherPolicy, composer, boxPolicy);
                    ps2.o(setOtherLocals, composer, boxLocals);
                    gt0.s(boxHash, composer, setOtherHash, composer, applyOtherHash);
                    ps2.o(setOtherModifier, composer, boxMaterialized);
                    // otherText's 67108864 >> 24 is 4, which the 0xe mask keeps, with 0x1b0 added.
                    TextLine.j(changed1 >> 24 & 0xe | 0x1b0, 8, onOtherTextChange, composer, otherText, "Другой сертификат...", false);
                    composer.q(true);
                    // The '+' gets onAddOther directly; nothing here checks that otherText is
                    // non-empty first.
                    TextLine.m("+", primary, false, onAddOther, composer, 3078, 4);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(1949474358);
                    composer.q(false);
                }
                // onSave's 2048 >> 6 is 32 and canSave's 256 << 12 is 1048576, ORed with 0x6186 in
                // the same layout as the other save chips.
                ActionChip.a(saveLabel, onSave, rk4.c(base, 1.0F), null, ActionChipSize.Small, false, canSave, composer,
                        changed3 >> 6 & 0x70 | 0x6186 | changed3 << 12 & 0x380000, 40);
                composer.q(false);
            } else {
                composer.b0(1949744585);
                // View mode draws shownCerts, not certs, so the caller decides what the read-only
                // list holds; an empty list shows 'Не указаны' in mutedColor.
                if (shownCerts.isEmpty()) {
                    composer.b0(1949771586);
                    rz4.b("Не указаны", null, mutedColor, io2.o(14), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composer.q(false);
                } else {
                    composer.b0(1949864400);
                    kv0.k(null, new pp(6.0F, true, new gn1(2)), new pp(6.0F, true, new gn1(2)), null, 0, 0,
                            je3.J(-1841260999, new ac(shownCerts, primary, 2), composer), composer, 1573296, 57);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ri5 receives every argument in declaration order, followed by i.
            recomposeScope.d = new ri5(title, isEditing, onEditToggle, certs, availableCerts, onToggleCert, shownCerts, otherText, onOtherTextChange, onAddOther, saveLabel, canSave, onSave, i);
        }
    }

    /**
     * Holds the whole profile-editing state and hands it to UserEditFormList, which tt2.a receives
     * as its content, with p43.e given the current message afterwards. Four dependencies are
     * resolved through gt0.f, one coroutine scope is remembered, and twenty holders carry the edit
     * flags, drafts, option list, saving flag and message.
     */
    public static final void UserEditForm(User user, y73 modifier, pz1 composer, int i) {
        // user.getClass() throws NullPointerException up front when user is null, before any group
        // is opened.
        user.getClass();
        composer.c0(1593776216);
        // user's bits are only worked out when the caller left bits 6 clear, and bit 8 in i picks
        // the i check instead of g. 0x30 is ORed in whatever the caller passed for modifier.
        int changed = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.g(user) : composer.i(user)) ? 4 : 2) : i) | 0x30;
        y73 resultModifier;
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            bd4 authScope = xo2.a(composer);
            boolean authScopeChanged = composer.g(null) | composer.g(authScope);
            Object authRemembered = composer.Q();
            x62 empty = qt0.a;
            // Each dependency is fetched through gt0.f when the scope check reports a change or
            // the slot holds the empty marker; otherwise the object read from Q is used as it is.
            AuthRepository authRepository = (AuthRepository) (authScopeChanged || authRemembered == empty ? gt0.f(AuthRepository.class, authScope, composer) : authRemembered);
            bd4 apiScope = xo2.a(composer);
            boolean apiScopeChanged = composer.g(null) | composer.g(apiScope);
            Object apiRemembered = composer.Q();
            ApiClient apiClient = (ApiClient) (apiScopeChanged || apiRemembered == empty ? gt0.f(ApiClient.class, apiScope, composer) : apiRemembered);
            bd4 holderScope = xo2.a(composer);
            boolean holderScopeChanged = composer.g(null) | composer.g(holderScope);
            Object holderRemembered = composer.Q();
            ItemHolder itemHolder = (ItemHolder) (holderScopeChanged || holderRemembered == empty ? gt0.f(ItemHolder.class, holderScope, composer) : holderRemembered);
            bd4 launcherScope = xo2.a(composer);
            boolean launcherScopeChanged = composer.g(null) | composer.g(launcherScope);
            Object launcherRemembered = composer.Q();
            IntentLauncher intentLauncher = (IntentLauncher) (launcherScopeChanged || launcherRemembered == empty ? gt0.f(IntentLauncher.class, launcherScope, composer) : launcherRemembered);
            // The coroutine scope is made by ij2.p only while the slot holds the empty marker.
            // Later passes use the object read back from Q.
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = ij2.p(composer);
                composer.k0(scopeRemembered);
            }
            sz0 coroutineScope = (sz0) scopeRemembered;
            xh1 colorScheme = gp0.a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            long primary = ((ep0) composer.k(colorScheme)).a;
            // Every holder below follows one rule: a new os2.p value is created and stored with k0
            // only while its slot holds the empty marker. saving starts at false, message at null,
            // and options at ik1.U.
            Object savingValue = composer.Q();
            if (savingValue == empty) {
                savingValue = os2.p(Boolean.FALSE);
                composer.k0(savingValue);
            }
            db3 saving = (db3) savingValue;
            Object messageValue = composer.Q();
            if (messageValue == empty) {
                messageValue = os2.p(null);
                composer.k0(messageValue);
            }
            db3 message = (db3) messageValue;
            Object optionsValue = composer.Q();
            if (optionsValue == empty) {
                optionsValue = os2.p(ik1.U);
                composer.k0(optionsValue);
            }
            db3 options = (db3) optionsValue;
            Object firstEditingValue = composer.Q();
            if (firstEditingValue == empty) {
                firstEditingValue = os2.p(Boolean.FALSE);
                composer.k0(firstEditingValue);
            }
            db3 firstEditing = (db3) firstEditingValue;
            Object firstTextValue = composer.Q();
            String emptyText = "";
            // Drafts copy user's fields only on that first branch, with null turned into the empty
            // string. A different user passed on a later pass does not replace drafts that already
            // exist.
            if (firstTextValue == empty) {
                String initial = user.name;
                firstTextValue = os2.p(initial == null ? "" : initial);
                composer.k0(firstTextValue);
            }
            db3 firstText = (db3) firstTextValue;
            Object secondEditingValue = composer.Q();
            if (secondEditingValue == empty) {
                secondEditingValue = os2.p(Boolean.FALSE);
                composer.k0(secondEditingValue);
            }
            db3 secondEditing = (db3) secondEditingValue;
            Object secondTextValue = composer.Q();
            if (secondTextValue == empty) {
                String initial = user.city;
                secondTextValue = os2.p(initial == null ? "" : initial);
                composer.k0(secondTextValue);
            }
            db3 secondText = (db3) secondTextValue;
            Object citizenshipEditingValue = composer.Q();
            if (citizenshipEditingValue == empty) {
                citizenshipEditingValue = os2.p(Boolean.FALSE);
                composer.k0(citizenshipEditingValue);
            }
            db3 citizenshipEditing = (db3) citizenshipEditingValue;
            Object citizenshipTextValue = composer.Q();
            if (citizenshipTextValue == empty) {
                String initial = user.citizenship;
                citizenshipTextValue = os2.p(initial == null ? "" : initial);
                composer.k0(citizenshipTextValue);
            }
            db3 citizenshipText = (db3) citizenshipTextValue;
            Object patentNumberValue = composer.Q();
            if (patentNumberValue == empty) {
                String initial = user.patentNumber;
                patentNumberValue = os2.p(initial == null ? "" : initial);
                composer.k0(patentNumberValue);
            }
            db3 patentNumberText = (db3) patentNumberValue;
            Object patentExpiryValue = composer.Q();
            if (patentExpiryValue == empty) {
                // The patent expiry and birth date drafts go through fq4.s0 with 10 before being
                // stored; a null source gives the empty string.
                String expiry = user.patentExpiry;
                String datePart;
                if (expiry != null) {
                    datePart = fq4.s0(10, expiry);
                } else {
                    datePart = null;
                }
                patentExpiryValue = os2.p(datePart == null ? "" : datePart);
                composer.k0(patentExpiryValue);
            }
            db3 patentExpiryText = (db3) patentExpiryValue;
            Object dateEditingValue = composer.Q();
            if (dateEditingValue == empty) {
                dateEditingValue = os2.p(Boolean.FALSE);
                composer.k0(dateEditingValue);
            }
            db3 dateEditing = (db3) dateEditingValue;
            Object dateTextValue = composer.Q();
            if (dateTextValue == empty) {
                String date = user.birthDate;
                String datePart;
                if (date != null) {
                    datePart = fq4.s0(10, date);
                } else {
                    datePart = null;
                }
                dateTextValue = os2.p(datePart == null ? "" : datePart);
                composer.k0(dateTextValue);
            }
            db3 dateText = (db3) dateTextValue;
            Object listEditingValue = composer.Q();
            if (listEditingValue == empty) {
                listEditingValue = os2.p(Boolean.FALSE);
                composer.k0(listEditingValue);
            }
            db3 listEditing = (db3) listEditingValue;
            Object listValueValue = composer.Q();
            if (listValueValue == empty) {
                // The two list drafts start from user.certifications and user.specialties as they
                // are, with no null replacement.
                listValueValue = os2.p(user.certifications);
                composer.k0(listValueValue);
            }
            db3 listValue = (db3) listValueValue;
            Object otherItemValue = composer.Q();
            if (otherItemValue == empty) {
                otherItemValue = os2.p("");
                composer.k0(otherItemValue);
            }
            db3 otherItemText = (db3) otherItemValue;
            Object valueEditingValue = composer.Q();
            if (valueEditingValue == empty) {
                valueEditingValue = os2.p(Boolean.FALSE);
                composer.k0(valueEditingValue);
            }
            db3 valueEditing = (db3) valueEditingValue;
            Object valueStateValue = composer.Q();
            if (valueStateValue == empty) {
                valueStateValue = os2.p(user.specialties);
                composer.k0(valueStateValue);
            }
            db3 valueState = (db3) valueStateValue;
            Object lastEditingValue = composer.Q();
            if (lastEditingValue == empty) {
                lastEditingValue = os2.p(Boolean.FALSE);
                composer.k0(lastEditingValue);
            }
            db3 lastEditing = (db3) lastEditingValue;
            Object lastTextValue = composer.Q();
            if (lastTextValue == empty) {
                String initial = user.phone;
                // The phone draft is user.phone, or the empty string held in emptyText when it is
                // null.
                lastTextValue = os2.p(initial != null ? initial : emptyText);
                composer.k0(lastTextValue);
            }
            db3 lastText = (db3) lastTextValue;
            // The load effect is rebuilt when the apiClient check reports a change and is run
            // through ij2.g with a75.a. It is handed the options holder, the same holder the
            // content object later receives.
            boolean apiChanged = composer.i(apiClient);
            Object loadOptions = composer.Q();
            if (apiChanged || loadOptions == empty) {
                loadOptions = new WorkerNotificationsLoadEffect(apiClient, options, null, 21);
                composer.k0(loadOptions);
            }
            ij2.g((ly1) loadOptions, composer, a75.a);
            sq1 fillSize = rk4.c;
            w43 boxPolicy = n10.c(hb2.V, false);
            int keyHash = Long.hashCode(composer.T);
            aq3 localMap = composer.m();
            y73 materialized = jq.E(composer, fillSize);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, boxPolicy);
            ps2.o(jt0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            ps2.o(jt0.g, composer, keyHashValue);
            ps2.m(composer, jt0.h);
            ps2.o(jt0.d, composer, materialized);
            y73 listModifier = je3.C(fillSize, 16.0F, 0.0F, 2);
            pp spacing = new pp(16.0F, true, new gn1(2));
            zm3 contentPadding = je3.e(16.0F, 24.0F, 5);
            // The list content is rebuilt when any captured value may differ: the scope, the four
            // resolved dependencies, both theme colours, or user. The user test passes when pair
            // 0xe equals 4, or when bit 8 is set and the i check reports a change.
            boolean contentChanged = composer.i(coroutineScope) | composer.i(apiClient) | composer.f(primary) | composer.i(itemHolder) | composer.i(authRepository)
                    | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.i(user)) | composer.f(mutedColor) | composer.i(intentLauncher);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                // Every holder goes into one UserEditFormList. The holders live in their own
                // slots, so their values are kept when this content object is replaced.
                UserEditFormList form = new UserEditFormList(options, coroutineScope, apiClient, user, primary, itemHolder, authRepository, saving, mutedColor, firstEditing, firstText, message, secondEditing, secondText,
                        citizenshipEditing, citizenshipText, patentNumberText, patentExpiryText, dateEditing, dateText, listEditing, listValue, otherItemText, intentLauncher,
                        valueEditing, valueState, lastEditing, lastText);
                composer.k0(form);
                content = form;
            }
            // tt2.a gets the list modifier, the pp spacing object, the content padding and the
            // content object built above.
            tt2.a(24966, 490, null, spacing, null, null, (xx1) content, composer, null, listModifier, contentPadding, false);
            // The message holder's current value is passed each time; it is null until something
            // sets it.
            p43.e((String) message.getValue(), null, 0, null, null, composer, 0, 30);
            composer.q(true);
            // After a built pass the restart gets v73.b; after a skipped pass it gets the modifier
            // argument back.
            resultModifier = v73.b;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UserEditFormRestart(user, resultModifier, i, 3);
        }
    }

    /**
     * Unboxes the Boolean held in mutableState. A null or non-Boolean value throws, so it must
     * only get holders made with a Boolean, such as UserEditForm's flags.
     */
    public static final boolean readFlag(db3 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Packs the repository, both callbacks, the busy and message holders and the scope itself into
     * one f6, then passes it with the scope, null, null and 3 to eo3.D. No result is returned to
     * the caller.
     */
    public static final void launchSave(sz0 coroutineScope, AuthRepository authRepository, db3 busy, db3 message, xx1 onResult, vx1 onDone) {
        eo3.D(coroutineScope, null, null, new f6(authRepository, onResult, onDone, busy, coroutineScope, message, null), 3);
    }

    /**
     * Writes text into the holder before the task is made, so the new text is set even if the
     * ClearBannerLaterTask never runs. The task gets the same text and holder.
     */
    public static final void setTextAndLaunch(sz0 coroutineScope, db3 mutableState, String text) {
        mutableState.setValue(text);
        eo3.D(coroutineScope, null, null, new ClearBannerLaterTask(text, mutableState, null, 13), 3);
    }

    /**
     * Resolves the subscription repository and the intent launcher, remembers a coroutine scope
     * and three holders (loaded, loadError and processing, starting at null, null and false), and
     * runs VipOfferLoadEffect. VipSubscriptionContent is drawn inside kv0.d with a modifier built
     * from outlineColor.
     */
    public static final void DocumentSheet(xx1 onResult, pz1 composer, int i) {
        composer.c0(-535770991);
        int changed = (composer.i(onResult) ? 4 : 2) | i;
        // Only onResult is checked, adding 4 for changed or 2 for unchanged; the sheet is skipped
        // only when the low pair reads 2.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            bd4 repoScope = xo2.a(composer);
            boolean repoScopeChanged = composer.g(null) | composer.g(repoScope);
            Object repoRemembered = composer.Q();
            x62 empty = qt0.a;
            VipSubscriptionRepo vipSubscriptionRepo = (VipSubscriptionRepo) (repoScopeChanged || repoRemembered == empty ? gt0.f(VipSubscriptionRepo.class, repoScope, composer) : repoRemembered);
            bd4 launcherScope = xo2.a(composer);
            boolean launcherScopeChanged = composer.g(null) | composer.g(launcherScope);
            Object launcherRemembered = composer.Q();
            IntentLauncher intentLauncher = (IntentLauncher) (launcherScopeChanged || launcherRemembered == empty ? gt0.f(IntentLauncher.class, launcherScope, composer) : launcherRemembered);
            Object scopeRemembered = composer.Q();
            if (scopeRemembered == empty) {
                scopeRemembered = ij2.p(composer);
                composer.k0(scopeRemembered);
            }
            sz0 coroutineScope = (sz0) scopeRemembered;
            xh1 colorScheme = gp0.a;
            long mutedColor = ((ep0) composer.k(colorScheme)).s;
            long primary = ((ep0) composer.k(colorScheme)).a;
            Object loadedValue = composer.Q();
            if (loadedValue == empty) {
                loadedValue = os2.p(null);
                composer.k0(loadedValue);
            }
            db3 loaded = (db3) loadedValue;
            Object loadErrorValue = composer.Q();
            if (loadErrorValue == empty) {
                loadErrorValue = os2.p(null);
                composer.k0(loadErrorValue);
            }
            db3 loadError = (db3) loadErrorValue;
            Object processingValue = composer.Q();
            if (processingValue == empty) {
                processingValue = os2.p(Boolean.FALSE);
                composer.k0(processingValue);
            }
            db3 processing = (db3) processingValue;
            boolean repoChanged = composer.i(vipSubscriptionRepo);
            Object loadEffect = composer.Q();
            // The effect is rebuilt only when the repository check reports a change. It is handed
            // loaded and loadError but not processing, which goes only to the content.
            if (repoChanged || loadEffect == empty) {
                VipOfferLoadEffect paymentFlowHolder = new VipOfferLoadEffect(vipSubscriptionRepo, loaded, loadError, null, 2);
                composer.k0(paymentFlowHolder);
                loadEffect = paymentFlowHolder;
            }
            ij2.g((ly1) loadEffect, composer, a75.a);
            Shape shape = p74.a(16.0F);
            // The content receives both theme colours, the scope, the repository, the launcher,
            // onResult and all three holders, so the load effect and the content share loaded and
            // loadError.
            kv0.d(p33.k(v73.b, 2.0F, outlineColor, shape), null, null,
                    je3.J(1138412801, new VipSubscriptionContent(primary, (MutableState) loaded, mutedColor, (CoroutineScope2) coroutineScope, (ListingRepository) (Object) vipSubscriptionRepo, intentLauncher, (TextChangeCallback) onResult, (MutableState) loadError, (MutableState) processing), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        e24 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ox receives i, 2 and onResult.
            recomposeScope.d = new ox(i, 2, onResult);
        }
    }

    /**
     * Returns formatDayMonth's text followed by a space, the year and ' г.'. When the year cannot
     * be worked out, it returns formatDayMonth's text alone.
     */
    public static final String formatYearLabel(String isoOrDate) {
        Object result;
        try {
            kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
            kotlinx.datetime.Instant instant = v45.H(isoOrDate);
            int zoneMarker = q15.b;
            // Only the year is kept from the converted LocalDateTime; the day and month text
            // always comes from formatDayMonth.
            result = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(ap2.I(instant, mo2.v())).getYear();
        } catch (Throwable th) {
            result = new t54(th);
        }
        // Any failure, in parsing or in conversion, is wrapped in t54 and becomes a null year,
        // which sends the call down the day-month-only path. For a year Y, the other path gives
        // '<day month> Y г.'.
        Integer year = (Integer) (result instanceof t54 ? null : result);
        if (year != null) {
            int yearValue = year;
            // formatDayMonth is called on the original string in both paths, so it alone decides
            // the day-month part.
            String formatted = RussianDateFormatter.formatDayMonth(isoOrDate);
            return new StringBuilder(formatted).append(" ").append(yearValue).append(" г.").toString();
        }
        return RussianDateFormatter.formatDayMonth(isoOrDate);
    }

    /**
     * Prints the value with exactly one decimal digit, built by hand with a dot as the separator.
     */
    public static final String formatRating(double d) {
        // Rounded to one decimal place
        double dRint = Math.rint(d * 10.0) / 10.0;
        // Example: 4.46 times 10 is 44.6, rint gives 45, and dividing gives 4.5, so i is 4. 4.96
        // rounds to 5.0 and gives '5.0'. 4.25 gives 42.5, which rint takes to the even value 42,
        // so the result is '4.2'.
        int i = (int) dRint;
        // The fraction is rounded again with rint because subtraction is inexact: 4.3 − 4 is
        // 0.2999… and times 10 is 2.999…, so rint gives 3 and the result is '4.3', not '4.2'.
        return i + "." + (int) Math.rint((dRint - i) * 10.0);
    }
}
