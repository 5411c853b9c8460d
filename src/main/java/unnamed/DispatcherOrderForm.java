/*
 * Builds the dispatcher's order-creation form with Compose. DispatcherScreen keeps each field in
 * its own state holder and computes the commission and worker earnings from the typed client price
 * and the DispatcherRate held in rateState. It then lays out, in order: the price card, the text
 * fields, the address suggestions, the metro block, the region picker, the worker counter, an
 * optional fake-order card, the error line and the cancel/publish buttons. Two handlers are passed
 * to ij2.g with the address text and the city text, and they receive the holders for suggestions,
 * coordinates, rate and city rates. ActionChip draws the counter chips, InfoRow draws the
 * commission and earnings tiles, and getRate and isChecked unwrap holder values. Publishing is
 * delegated to a PublishLambda built from the computed amounts, the holders, onSubmit and
 * onCancel.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.List;

import ru.telbebex.core.model.DispatcherRate;
import ru.telbebex.core.work.AddressSuggestion;

/**
 * Holds only static members; being abstract, it can't be instantiated directly.
 */
public abstract class DispatcherOrderForm {

    public static final int stableFlags;
    public static final int ZERO_VALUE = 0; // as the Kotlin search loader reads it

    /** Цвет комиссии. */
    public static final long commissionColor;

    /** Цвет заработка рабочего и блока метро. */
    public static final long earningsColor;

    /** Акцентный цвет блока фейковой заявки (чекбокс). */
    public static final long accentColor;

    static {
        stableFlags = 0;
        // Each color is produced once, at class load, by qh2.f from a packed constant.
        // DispatcherScreen uses commissionColor for the commission tile, earningsColor for the
        // earnings tile and the metro block, and accentColor for the fake-order card and its
        // checkbox.
        commissionColor = qh2.f(4294538006L);
        earningsColor = qh2.f(4279673674L);
        accentColor = qh2.f(4289222135L);
    }

    /** Кнопка-чип «+» / «−» счётчика рабочих. */
    public static final void ActionChip(String text, boolean enabled, vx1 onClick, pz1 $composer, int $changed, int $default) {
        $composer.c0(-831304261);
        // Bit 2 of $default marks enabled as not supplied. In that case $dirty gets 0x30 without
        // asking $composer, and the body forces enabled to true. DispatcherScreen passes $default
        // 2 for the minus chip, so its false argument is replaced and that chip is enabled at
        // every worker count.
        int enabledDefault = $default & 2;
        int $dirty;
        if (enabledDefault != 0) {
            $dirty = $changed | 0x30;
        } else {
            $dirty = ($composer.h(enabled) ? 32 : 16) | $changed;
        }
        // The onClick bits (256 or 128, from $composer.i) are added only when the caller left bits
        // 0x180 of $changed clear. Example: the minus chip passes 390, and 390 & 0x180 = 384, so
        // no check is made. The plus chip passes 6, and 6 & 0x180 = 0, so the check runs.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // The body runs only when $composer.T accepts. Its second argument is false exactly when
        // the masked bits equal 146. Minus chip: 390 | 0x30 = 438, and 438 & 0x93 = 146, giving
        // false. Plus chip with 16 and 128: 150 & 0x93 = 146, again false. With 32 instead of 16:
        // 166 & 0x93 = 130, giving true.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // Here enabled takes its default only after the skip test, so the flag given to a11.A
            // is the resolved one.
            if (enabledDefault != 0) {
                enabled = true;
            }
            y73 clickModifier = a11.A(14, onClick, eo3.j(rk4.h(v73.b, 48.0F), qh2.f(4294178038L), p74.a(12.0F)), null,
                    enabled);
            w43 boxPolicy = n10.c(hb2.Z, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            aq3 localMap = $composer.m();
            y73 materialized = jq.E($composer, clickModifier);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            // This opening sequence recurs for every container in the file. First e0 is called.
            // Then l receives the node factory when the flag read here (S, or E() elsewhere) is
            // true; otherwise n0 runs. Finally ps2.o stores the policy, the aq3 map, the key hash
            // and the materialized modifier through jt0.f, jt0.e, jt0.g and jt0.d, with ps2.m
            // applying jt0.h in between. The container stays open until its matching q(true) or
            // s().
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(jt0.f, $composer, boxPolicy);
            ps2.o(jt0.e, $composer, localMap);
            Integer compositeKey = compositeKeyHash;
            ps2.o(jt0.g, $composer, compositeKey);
            ps2.m($composer, jt0.h);
            ps2.o(jt0.d, $composer, materialized);
            rz4.b(text, null, 0L, io2.o(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    24582, 0, 262126);
            $composer.q(true);
        } else {
            // Taken when T rejects. The chip content is not built, but the restart block below is
            // still registered.
            $composer.W();
        }
        // ActionChipBlock is stored in scope.d only when u() returns a scope. It receives the
        // resolved enabled flag (true when defaulted) together with the caller's original $changed
        // and $default.
        e24 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionChipBlock(text, enabled, onClick, $changed, $default, 1);
        }
    }

    /** Форма создания заявки диспетчером. */
    public static final void DispatcherScreen(DispatcherRate currentRate, boolean isWalkIn, vx1 onSubmit, vx1 onCancel,
            String defaultTitle, int $default, pz1 $composer, int $changed) {
        uz centerVertically = hb2.f0;
        uz top = hb2.e0;
        tz start = hb2.h0;
        // These getClass calls throw NullPointerException at once when currentRate, onSubmit or
        // onCancel is null, before c0 or any holder is touched.
        currentRate.getClass();
        onSubmit.getClass();
        onCancel.getClass();
        $composer.c0(1447189454);
        // $dirty marks currentRate with 4 or 2, isWalkIn with 32 or 16, and onSubmit with 256 or
        // 128, depending on $composer's checks, and always adds 0x36000. onCancel and defaultTitle
        // add no bits. Later tests read these fields back: bits 0xe equal to 4, bits 0x70 equal to
        // 32 and bits 0x380 equal to 256 each mean the first outcome of the matching check.
        int $dirty = $changed | ($composer.g(currentRate) ? 4 : 2) | ($composer.h(isWalkIn) ? 32 : 16)
                | ($composer.i(onSubmit) ? 256 : 128) | 0x36000;
        String restartTitle;
        // With $changed 0 and all three checks giving their second outcome, $dirty is 0x36092, and
        // masked with 0x12493 it becomes 0x12092. That is not 74898 (0x12492), so T's second
        // argument is true. The whole form is built only when T accepts.
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The repository is fetched through bd4.c with the ListingRepository class on the
            // scope from xo2.a. The fetch runs again whenever either $composer.g check reports
            // true or the slot is still empty.
            bd4 koinScope = xo2.a($composer);
            boolean scopeChanged = $composer.g(null) | $composer.g(koinScope);
            // Each holder below follows one pattern: Q() is read, and only when it returns the
            // empty sentinel is a new value built and stored with k0. Otherwise whatever Q()
            // returned is cast and reused.
            Object repoSlot = $composer.Q();
            x62 empty = qt0.a;
            if (scopeChanged || repoSlot == empty) {
                repoSlot = bd4.c(koinScope, k34.a(ListingRepository.class));
                $composer.k0(repoSlot);
            }
            ListingRepository repo = (ListingRepository) repoSlot;
            Object scopeSlot = $composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = ij2.p($composer);
                $composer.k0(scopeSlot);
            }
            sz0 coroutineScope = (sz0) scopeSlot;
            xh1 colorSchemeLocal = gp0.a;
            // Both colors come from the ep0 object read through gp0.a. Field s is the muted color
            // for suggestion subtitles, the worker caption, the remove link and the fake-order
            // note, and field a tints the price card and the city rates line.
            long onSurfaceVariant = ((ep0) $composer.k(colorSchemeLocal)).s;
            long primary = ((ep0) $composer.k(colorSchemeLocal)).a;
            Object rateSlot = $composer.Q();
            if (rateSlot == empty) {
                // rateState starts as currentRate, and every amount below reads it through
                // getRate. A DispatcherRate later stored into it therefore replaces currentRate in
                // the commission, label and placeholder. The city handler and each suggestion
                // handler both receive this holder.
                rateSlot = os2.p(currentRate);
                $composer.k0(rateSlot);
            }
            db3 rateState = (db3) rateSlot;
            Object cityRatesSlot = $composer.Q();
            if (cityRatesSlot == empty) {
                // While this holder is null, the city rates line is not drawn.
                cityRatesSlot = os2.p(null);
                $composer.k0(cityRatesSlot);
            }
            db3 cityRatesText = (db3) cityRatesSlot;
            Object priceSlot = $composer.Q();
            if (priceSlot == empty) {
                priceSlot = os2.p("");
                $composer.k0(priceSlot);
            }
            db3 clientPrice = (db3) priceSlot;
            Object titleSlot = $composer.Q();
            if (titleSlot == empty) {
                // The title starts as currentRate.label, captured only when the slot is empty. A
                // different currentRate on a later pass does not overwrite a title already held.
                titleSlot = os2.p(currentRate.label);
                $composer.k0(titleSlot);
            }
            db3 title = (db3) titleSlot;
            Object descriptionSlot = $composer.Q();
            if (descriptionSlot == empty) {
                descriptionSlot = os2.p("");
                $composer.k0(descriptionSlot);
            }
            db3 description = (db3) descriptionSlot;
            Object citySlot = $composer.Q();
            if (citySlot == empty) {
                citySlot = os2.p("");
                $composer.k0(citySlot);
            }
            db3 city = (db3) citySlot;
            Object addressSlot = $composer.Q();
            if (addressSlot == empty) {
                addressSlot = os2.p("");
                $composer.k0(addressSlot);
            }
            db3 address = (db3) addressSlot;
            Object metroSlot = $composer.Q();
            if (metroSlot == empty) {
                metroSlot = os2.p("");
                $composer.k0(metroSlot);
            }
            db3 metroStation = (db3) metroSlot;
            Object showMetroSlot = $composer.Q();
            if (showMetroSlot == empty) {
                showMetroSlot = os2.p(Boolean.FALSE);
                $composer.k0(showMetroSlot);
            }
            db3 showMetro = (db3) showMetroSlot;
            Object regionSlot = $composer.Q();
            if (regionSlot == empty) {
                regionSlot = os2.p(null);
                $composer.k0(regionSlot);
            }
            db3 selectedRegion = (db3) regionSlot;
            Object workersSlot = $composer.Q();
            if (workersSlot == empty) {
                // The worker count starts at 1. The plus chip is passed as disabled once the count
                // reaches 20.
                workersSlot = os2.p(1);
                $composer.k0(workersSlot);
            }
            db3 workers = (db3) workersSlot;
            Object latSlot = $composer.Q();
            if (latSlot == empty) {
                // The latitude and longitude holders start null. AddressSearchHandler and the
                // suggestion handler receive both; the city handler receives only the latitude.
                latSlot = os2.p(null);
                $composer.k0(latSlot);
            }
            db3 addressLat = (db3) latSlot;
            Object lonSlot = $composer.Q();
            if (lonSlot == empty) {
                lonSlot = os2.p(null);
                $composer.k0(lonSlot);
            }
            db3 addressLon = (db3) lonSlot;
            Object suggestionsSlot = $composer.Q();
            if (suggestionsSlot == empty) {
                // This holder starts as ik1.U and is read back as a List of AddressSuggestion. The
                // list is drawn only when it is non-empty and showSuggestions is true.
                suggestionsSlot = os2.p(ik1.U);
                $composer.k0(suggestionsSlot);
            }
            db3 addressSuggestions = (db3) suggestionsSlot;
            Object showSuggestionsSlot = $composer.Q();
            if (showSuggestionsSlot == empty) {
                showSuggestionsSlot = os2.p(Boolean.FALSE);
                $composer.k0(showSuggestionsSlot);
            }
            db3 showSuggestions = (db3) showSuggestionsSlot;
            Object fakeSlot = $composer.Q();
            if (fakeSlot == empty) {
                fakeSlot = os2.p(Boolean.FALSE);
                $composer.k0(fakeSlot);
            }
            db3 isFake = (db3) fakeSlot;
            Object fillMinutesSlot = $composer.Q();
            if (fillMinutesSlot == empty) {
                // The fake-order timings are kept as text, "60" and "180", and are edited through
                // text fields rather than as numbers.
                fillMinutesSlot = os2.p("60");
                $composer.k0(fillMinutesSlot);
            }
            db3 fakeFillMinutes = (db3) fillMinutesSlot;
            Object closeMinutesSlot = $composer.Q();
            if (closeMinutesSlot == empty) {
                closeMinutesSlot = os2.p("180");
                $composer.k0(closeMinutesSlot);
            }
            db3 fakeCloseMinutes = (db3) closeMinutesSlot;
            Object errorSlot = $composer.Q();
            if (errorSlot == empty) {
                // An empty errorText hides the error line, and any non-empty value shows it.
                errorSlot = os2.p("");
                $composer.k0(errorSlot);
            }
            db3 errorText = (db3) errorSlot;
            Object publishingSlot = $composer.Q();
            if (publishingSlot == empty) {
                publishingSlot = os2.p(Boolean.FALSE);
                $composer.k0(publishingSlot);
            }
            db3 isPublishing = (db3) publishingSlot;
            // A null result from mq4.M counts as price 0. In fixed mode that still yields the full
            // commission but 0 ₽ earnings.
            Integer parsedPrice = mq4.M((String) clientPrice.getValue());
            int price;
            if (parsedPrice != null) {
                price = parsedPrice;
            } else {
                price = 0;
            }
            // Комиссия: процент от цены клиента или фиксированная сумма.
            int commission;
            // The mode is compared to "percent" with jj2.j. In that mode percent × price / 100 is
            // computed as a double and passed to p43.J, so 15 and 2000 give 300.0. Any other mode
            // uses the fixed commission whatever the price.
            if (jj2.j(getRate(rateState).mode, "percent")) {
                commission = p43.J(getRate(rateState).percent * price / 100.0);
            } else {
                commission = getRate(rateState).commission;
            }
            int remainder = price - commission;
            // Earnings are clamped at zero: price 1000 with commission 1500 gives a remainder of
            // −500, shown as 0 ₽.
            int workerEarnings = remainder < 0 ? 0 : remainder;
            String addressKey = (String) address.getValue();
            boolean repoChanged = $composer.i(repo);
            Object addressEffect = $composer.Q();
            // SearchSuggestionsLoader is rebuilt only when $composer.i(repo) reports a change or
            // the slot is empty. It is then handed to ij2.g with the address text read on this
            // pass.
            if (repoChanged || addressEffect == empty) {
                addressEffect = new SearchSuggestionsLoader(repo, 1, address, addressSuggestions, city, showSuggestions,
                        null);
                $composer.k0(addressEffect);
            }
            ij2.g((ly1) addressEffect, $composer, addressKey);
            String cityKey = (String) city.getValue();
            boolean repoChangedForCity = $composer.i(repo);
            int rateDirty = $dirty & 0xe;
            // rateDirty equals 4 only when $composer.g(currentRate) put 4 into $dirty. A changed
            // rate or repository therefore rebuilds the CoroutineTask before it is handed to ij2.g
            // with the city text.
            boolean cityEffectInvalid = rateDirty == 4 | repoChangedForCity;
            Object cityEffectSlot = $composer.Q();
            Object cityEffect;
            if (!cityEffectInvalid && cityEffectSlot != empty) {
                cityEffect = cityEffectSlot;
            } else {
                cityEffect = new CoroutineTask((Object) repo, (Object) currentRate, city, addressLat, (Object) rateState,
                        (Object) cityRatesText, (qx0) null, 10);
                $composer.k0(cityEffect);
            }
            ij2.g((ly1) cityEffect, $composer, cityKey);
            // This outer column, spaced by 16, encloses everything down to the final pair of s()
            // calls after the buttons row.
            pp0 outerColumn = np0.a(new pp(16.0F, true, new gn1(2)), start, $composer, 6);
            int outerKeyHash = Long.hashCode(eo3.x($composer));
            aq3 outerLocals = $composer.A();
            v73 modifierCompanion = v73.b;
            y73 outerModifier = jq.E($composer, modifierCompanion);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            $composer.e0();
            if ($composer.E()) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            cn setPolicy = jt0.f;
            ps2.o(setPolicy, $composer, outerColumn);
            cn setLocals = jt0.e;
            ps2.o(setLocals, $composer, outerLocals);
            Integer outerKey = outerKeyHash;
            cn setKeyHash = jt0.g;
            ps2.o(setKeyHash, $composer, outerKey);
            qf applyKeyHash = jt0.h;
            ps2.m($composer, applyKeyHash);
            cn setModifier = jt0.d;
            ps2.o(setModifier, $composer, outerModifier);
            // The price card is drawn with primary passed through zo0.b at 0.05 for the fill and
            // 0.1 for the outline. It holds the price field, the city rates line and the two
            // tiles.
            y73 priceCardModifier = je3.A(p33.k(eo3.j(rk4.d(modifierCompanion), zo0.b(0.05F, primary), p74.a(16.0F)),
                    1.0F, zo0.b(0.1F, primary), p74.a(16.0F)), 16.0F);
            pp0 priceColumn = np0.a(new pp(12.0F, true, new gn1(2)), start, $composer, 6);
            int priceKeyHash = Long.hashCode(eo3.x($composer));
            aq3 priceLocals = $composer.A();
            y73 priceMaterialized = jq.E($composer, priceCardModifier);
            $composer.e0();
            if ($composer.E()) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(setPolicy, $composer, priceColumn);
            ps2.o(setLocals, $composer, priceLocals);
            // gt0.s receives the key hash with the same jt0.g and jt0.h objects that the outer
            // column passed to ps2.o and ps2.m one at a time.
            gt0.s(priceKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ps2.o(setModifier, $composer, priceMaterialized);
            String priceValue = (String) clientPrice.getValue();
            Object priceSetter = $composer.Q();
            if (priceSetter == empty) {
                // Each StartDownsyncResponder here wraps one holder together with a number, 21 for
                // the price. Like the other handlers, it is built only while its slot is empty.
                priceSetter = new StartDownsyncResponder(clientPrice, 21);
                $composer.k0(priceSetter);
            }
            xx1 onPriceChange = (xx1) priceSetter;
            int pricePlaceholder;
            if (jj2.j(getRate(rateState).mode, "percent")) {
                pricePlaceholder = 1000;
            } else {
                pricePlaceholder = getRate(rateState).commission;
            }
            // The placeholder is 500 above a reference amount. In percent mode that gives 1000 +
            // 500 = 1500. In fixed mode with commission 300 it gives 800.
            pricePlaceholder += 500;
            TextFieldComposable.textField("Цена клиента, ₽", priceValue, onPriceChange, null,
                    String.valueOf(pricePlaceholder), true, false, $composer, 196998, 72);
            String cityRatesValue = (String) cityRatesText.getValue();
            // Both branches open with b0 under different numbers and end with t(), keeping the
            // calls balanced whichever one runs. The same holds for every conditional block below.
            if (cityRatesValue == null) {
                $composer.b0(-1503631899);
                $composer.t();
            } else {
                $composer.b0(-1503631898);
                rz4.b("Расценки города: ".concat(cityRatesValue), null, primary, io2.o(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                $composer.t();
            }
            x74 infoRowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), top, $composer, 6);
            int infoKeyHash = Long.hashCode(eo3.x($composer));
            aq3 infoLocals = $composer.A();
            y73 infoMaterialized = jq.E($composer, modifierCompanion);
            $composer.e0();
            if ($composer.E()) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(setPolicy, $composer, infoRowPolicy);
            ps2.o(setLocals, $composer, infoLocals);
            gt0.s(infoKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ps2.o(setModifier, $composer, infoMaterialized);
            // In percent mode the label gets a suffix built by gt0.i from the percent between " ("
            // and "%)". In fixed mode it stays "Комиссия".
            String commissionLabel = "Комиссия"
                    .concat(jj2.j(getRate(rateState).mode, "percent") ? gt0.i(getRate(rateState).percent, " (", "%)") : "");
            String commissionText = gt0.h(commission, " ₽");
            y73 commissionModifier = y74.a();
            // Both tiles take a y74.a() modifier and sit side by side in the info row, which is
            // spaced by 12.
            InfoRow(commissionLabel, commissionText, DispatcherOrderForm.commissionColor, commissionModifier, $composer,
                    384);
            String earningsText = gt0.h(workerEarnings, " ₽");
            y73 earningsModifier = y74.a();
            InfoRow("Рабочему", earningsText, DispatcherOrderForm.earningsColor, earningsModifier, $composer, 390);
            // The first s() closes the info row and the second closes the price card.
            $composer.s();
            $composer.s();
            String titleValue = (String) title.getValue();
            Object titleSetter = $composer.Q();
            if (titleSetter == empty) {
                titleSetter = new StartDownsyncResponder(title, 24);
                $composer.k0(titleSetter);
            }
            TextFieldComposable.textField("Название", titleValue, (xx1) titleSetter, null, null, false, false, $composer,
                    390, 120);
            String descriptionValue = (String) description.getValue();
            Object descriptionSetter = $composer.Q();
            if (descriptionSetter == empty) {
                descriptionSetter = new StartDownsyncResponder(description, 25);
                $composer.k0(descriptionSetter);
            }
            TextFieldComposable.textField("Описание", descriptionValue, (xx1) descriptionSetter, null,
                    "Что нужно сделать", false, true, $composer, 1597830, 40);
            String cityValue = (String) city.getValue();
            Object citySetter = $composer.Q();
            if (citySetter == empty) {
                citySetter = new StartDownsyncResponder(city, 19);
                $composer.k0(citySetter);
            }
            TextFieldComposable.textField("Город", cityValue, (xx1) citySetter, null, "Москва", false, false, $composer,
                    24966, 104);
            // This column, spaced by 4, keeps the address field and its suggestion list together,
            // so the list appears directly under the field.
            pp0 addressColumn = np0.a(new pp(4.0F, true, new gn1(2)), start, $composer, 6);
            int addressKeyHash = Long.hashCode(eo3.x($composer));
            aq3 addressLocals = $composer.A();
            y73 addressMaterialized = jq.E($composer, modifierCompanion);
            $composer.e0();
            if ($composer.E()) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(setPolicy, $composer, addressColumn);
            ps2.o(setLocals, $composer, addressLocals);
            gt0.s(addressKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            ps2.o(setModifier, $composer, addressMaterialized);
            String addressValue = (String) address.getValue();
            Object addressSetter = $composer.Q();
            if (addressSetter == empty) {
                // AddressSearchHandler wraps the address, latitude and longitude holders, and it
                // is the only input handler given the coordinates.
                addressSetter = new AddressSearchHandler(address, addressLat, addressLon, 1);
                $composer.k0(addressSetter);
            }
            TextFieldComposable.textField("Адрес", addressValue, (xx1) addressSetter, null, "ул. Тверская, 1", false,
                    false, $composer, 24966, 104);
            boolean suggestionsShown = (Boolean) showSuggestions.getValue();
            np topArrangement = rp.c;
            // The list needs both conditions: showSuggestions set to true and a non-empty list in
            // the holder.
            if (suggestionsShown && !((List) addressSuggestions.getValue()).isEmpty()) {
                $composer.b0(-1023966762);
                y73 listModifier = p33.k(rk4.d(modifierCompanion), 1.0F, qh2.e(436207616), p74.a(12.0F));
                pp0 listColumn = np0.a(topArrangement, start, $composer, 0);
                int listKeyHash = Long.hashCode(eo3.x($composer));
                aq3 listLocals = $composer.A();
                y73 listMaterialized = jq.E($composer, listModifier);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(setPolicy, $composer, listColumn);
                ps2.o(setLocals, $composer, listLocals);
                gt0.s(listKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ps2.o(setModifier, $composer, listMaterialized);
                $composer.b0(862005258);
                // The loop walks the list held on this pass, and each row reads its own click slot
                // inside the loop.
                for (AddressSuggestion suggestion : (List<AddressSuggestion>) addressSuggestions.getValue()) {
                    y73 itemModifier = rk4.d(modifierCompanion);
                    // A row's handler is rebuilt when the suggestion, the coroutine scope or the
                    // repository fails $composer.i, or when rateDirty is 4 because currentRate
                    // changed.
                    boolean clickInvalid = $composer.i(suggestion) | $composer.i(coroutineScope) | $composer.i(repo)
                            | rateDirty == 4;
                    Object clickSlot = $composer.Q();
                    Object onSuggestionClick;
                    if (!clickInvalid && clickSlot != empty) {
                        onSuggestionClick = clickSlot;
                    } else {
                        // ComposerHelper receives the clicked suggestion, the scope, the
                        // repository and currentRate. It also receives the holders for the
                        // address, suggestions, visibility flag, city, both coordinates, rate,
                        // city rates, metro station and metro visibility.
                        onSuggestionClick = new ComposerHelper(suggestion, coroutineScope, address, addressSuggestions,
                                showSuggestions, repo, currentRate, city, addressLat, addressLon, rateState,
                                cityRatesText, metroStation, showMetro);
                        $composer.k0(onSuggestionClick);
                    }
                    y73 itemPadded = je3.B(a11.A(15, (vx1) onSuggestionClick, itemModifier, null, false), 16.0F, 12.0F);
                    pp0 itemColumn = np0.a(topArrangement, start, $composer, 0);
                    int itemKeyHash = Long.hashCode(eo3.x($composer));
                    aq3 itemLocals = $composer.A();
                    y73 itemMaterialized = jq.E($composer, itemPadded);
                    kt0.i.getClass();
                    hu0 itemNodeFactory = jt0.b;
                    $composer.e0();
                    if ($composer.E()) {
                        $composer.l(itemNodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ps2.o(jt0.f, $composer, itemColumn);
                    ps2.o(jt0.e, $composer, itemLocals);
                    Integer itemKey = itemKeyHash;
                    ps2.o(jt0.g, $composer, itemKey);
                    ps2.m($composer, jt0.h);
                    ps2.o(jt0.d, $composer, itemMaterialized);
                    // The title uses weight yv1.X at size 14. The subtitle below uses the muted
                    // color at size 12.
                    rz4.b(suggestion.title, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 1597440, 0, 262062);
                    rz4.b(suggestion.subtitle, null, onSurfaceVariant, io2.o(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                    $composer.s();
                }
                // These three calls close, in order, the group opened before the loop, the list
                // column and the b0 branch.
                $composer.t();
                $composer.s();
                $composer.t();
            } else {
                $composer.b0(-1021665167);
                $composer.t();
            }
            // Closes the address column, whichever suggestion branch ran.
            $composer.s();
            // The metro card needs showMetro to be true and fq4.a0 to reject the station text.
            if ((Boolean) showMetro.getValue() && !fq4.a0((String) metroStation.getValue())) {
                $composer.b0(1509782361);
                y73 metroBase = rk4.d(modifierCompanion);
                // The metro card reuses earningsColor for its fill, its outline and its caption.
                long metroColor = DispatcherOrderForm.earningsColor;
                y73 metroModifier = je3.B(p33.k(eo3.j(metroBase, zo0.b(0.1F, metroColor), p74.a(14.0F)), 1.0F,
                        zo0.b(0.3F, metroColor), p74.a(14.0F)), 16.0F, 12.0F);
                x74 metroRowPolicy = w74.a(new pp(12.0F, true, new gn1(2)), centerVertically, $composer, 54);
                int metroKeyHash = Long.hashCode(eo3.x($composer));
                aq3 metroLocals = $composer.A();
                y73 metroMaterialized = jq.E($composer, metroModifier);
                kt0.i.getClass();
                hu0 metroNodeFactory = jt0.b;
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(metroNodeFactory);
                } else {
                    $composer.n0();
                }
                cn metroSetPolicy = jt0.f;
                ps2.o(metroSetPolicy, $composer, metroRowPolicy);
                cn metroSetLocals = jt0.e;
                ps2.o(metroSetLocals, $composer, metroLocals);
                Integer metroKey = metroKeyHash;
                cn metroSetKeyHash = jt0.g;
                ps2.o(metroSetKeyHash, $composer, metroKey);
                qf metroApplyKeyHash = jt0.h;
                ps2.m($composer, metroApplyKeyHash);
                cn metroSetModifier = jt0.d;
                ps2.o(metroSetModifier, $composer, metroMaterialized);
                rz4.b("\ud83d\ude87", null, 0L, io2.o(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 24582, 0, 262126);
                nt2 metroTextWeight = new nt2(1.0F, true);
                pp0 metroTextColumn = np0.a(topArrangement, start, $composer, 0);
                int metroTextKeyHash = Long.hashCode(eo3.x($composer));
                aq3 metroTextLocals = $composer.A();
                y73 metroTextMaterialized = jq.E($composer, metroTextWeight);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(metroNodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(metroSetPolicy, $composer, metroTextColumn);
                ps2.o(metroSetLocals, $composer, metroTextLocals);
                gt0.s(metroTextKeyHash, $composer, metroSetKeyHash, $composer, metroApplyKeyHash);
                ps2.o(metroSetModifier, $composer, metroTextMaterialized);
                rz4.b("Ближайшая станция метро", null, metroColor, io2.o(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 24966, 0, 262122);
                rz4.b((String) metroStation.getValue(), null, 0L, io2.o(15), null, yv1.X, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 1597440, 0, 262062);
                $composer.s();
                long removeTextSize = io2.o(12);
                Object removeMetroSlot = $composer.Q();
                if (removeMetroSlot == empty) {
                    // FilterFormActionsLambdaB wraps showMetro and metroStation, the two holders
                    // that control this card, and is attached to the "убрать" text.
                    removeMetroSlot = new FilterFormActionsLambdaB(showMetro, metroStation, 11);
                    $composer.k0(removeMetroSlot);
                }
                rz4.b("убрать", a11.A(15, (vx1) removeMetroSlot, modifierCompanion, null, false), onSurfaceVariant,
                        removeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        24582, 0, 262120);
                $composer.s();
                $composer.t();
            } else {
                $composer.b0(1510811902);
                $composer.t();
            }
            // The region starts null. RegionSelector.show gets the current value and a setter that
            // writes back to selectedRegion.
            Region regionValue = (Region) selectedRegion.getValue();
            Object regionSetter = $composer.Q();
            if (regionSetter == empty) {
                regionSetter = new StartDownsyncResponder(selectedRegion, 20);
                $composer.k0(regionSetter);
            }
            RegionSelector.show(regionValue, (xx1) regionSetter, null, null, $composer, 48, 12);
            // The lower column, spaced by 4, groups the worker caption and the counter row.
            pp0 workersColumn = np0.a(rp.c(4.0F), start, $composer, 6);
            int workersKeyHash = Long.hashCode(eo3.x($composer));
            aq3 workersLocals = $composer.A();
            y73 workersMaterialized = jq.E($composer, modifierCompanion);
            kt0.i.getClass();
            hu0 lowerNodeFactory = jt0.b;
            $composer.e0();
            if ($composer.E()) {
                $composer.l(lowerNodeFactory);
            } else {
                $composer.n0();
            }
            cn lowerSetPolicy = jt0.f;
            ps2.o(lowerSetPolicy, $composer, workersColumn);
            cn lowerSetLocals = jt0.e;
            ps2.o(lowerSetLocals, $composer, workersLocals);
            Integer workersKey = workersKeyHash;
            cn lowerSetKeyHash = jt0.g;
            ps2.o(lowerSetKeyHash, $composer, workersKey);
            qf lowerApplyKeyHash = jt0.h;
            ps2.m($composer, lowerApplyKeyHash);
            cn lowerSetModifier = jt0.d;
            ps2.o(lowerSetModifier, $composer, workersMaterialized);
            rz4.b("Сколько рабочих".concat(""), null, onSurfaceVariant, io2.o(12), null, yv1.X, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            y73 counterModifier = rk4.d(modifierCompanion);
            x74 counterRowPolicy = w74.a(rp.c(12.0F), centerVertically, $composer, 54);
            int counterKeyHash = Long.hashCode(eo3.x($composer));
            aq3 counterLocals = $composer.A();
            y73 counterMaterialized = jq.E($composer, counterModifier);
            $composer.e0();
            if ($composer.E()) {
                $composer.l(lowerNodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(lowerSetPolicy, $composer, counterRowPolicy);
            ps2.o(lowerSetLocals, $composer, counterLocals);
            gt0.s(counterKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
            ps2.o(lowerSetModifier, $composer, counterMaterialized);
            Object decrementSlot = $composer.Q();
            if (decrementSlot == empty) {
                decrementSlot = new StateUpdateAction(workers, 27);
                $composer.k0(decrementSlot);
            }
            // Since $default is 2, ActionChip discards the false passed here and enables the minus
            // chip at every count. StateUpdateAction 27 is the only logic attached to it.
            ActionChip("\u2212", false, (vx1) decrementSlot, $composer, 390, 2);
            // The count is read from the holder each pass and drawn between the chips in weight
            // yv1.Z at size 24.
            String workersText = String.valueOf(((Number) workers.getValue()).intValue());
            long workersTextSize = io2.o(24);
            yv1 workersWeight = yv1.Z;
            rz4.b(workersText, y74.a(), 0L, workersTextSize, null, workersWeight, null, 0L, null, mw4.a(3), 0L, 0,
                    false, 0, 0, null, null, $composer, 1597440, 0, 261036);
            // With 19 workers the plus chip is enabled; with 20 it is not.
            boolean canAddWorker = ((Number) workers.getValue()).intValue() < 20;
            Object incrementSlot = $composer.Q();
            if (incrementSlot == empty) {
                incrementSlot = new StateUpdateAction(workers, 28);
                $composer.k0(incrementSlot);
            }
            // $default 0 passes canAddWorker through unchanged. $changed 6 leaves bits 0x180
            // clear, so onClick is checked inside ActionChip.
            ActionChip("+", canAddWorker, (vx1) incrementSlot, $composer, 6, 0);
            $composer.s();
            $composer.s();
            // The fake-order card appears only when isWalkIn is true; otherwise the fake holders
            // keep their values but have no controls.
            if (isWalkIn) {
                $composer.b0(1512146514);
                y73 fakeBase = rk4.d(modifierCompanion);
                long fakeColor = DispatcherOrderForm.accentColor;
                y73 fakeCardModifier = je3.A(p33.k(eo3.j(fakeBase, zo0.b(0.05F, fakeColor), p74.a(16.0F)), 1.0F,
                        zo0.b(0.2F, fakeColor), p74.a(16.0F)), 16.0F);
                pp0 fakeColumn = np0.a(rp.c(12.0F), start, $composer, 6);
                int fakeKeyHash = Long.hashCode(eo3.x($composer));
                aq3 fakeLocals = $composer.A();
                y73 fakeMaterialized = jq.E($composer, fakeCardModifier);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(lowerNodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(lowerSetPolicy, $composer, fakeColumn);
                ps2.o(lowerSetLocals, $composer, fakeLocals);
                gt0.s(fakeKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
                ps2.o(lowerSetModifier, $composer, fakeMaterialized);
                y73 toggleBase = rk4.d(modifierCompanion);
                Object toggleSlot = $composer.Q();
                if (toggleSlot == empty) {
                    toggleSlot = new StateUpdateAction(isFake, 29);
                    $composer.k0(toggleSlot);
                }
                // The whole row, checkbox and text together, is clickable through
                // StateUpdateAction 29 on isFake.
                y73 toggleModifier = a11.A(15, (vx1) toggleSlot, toggleBase, null, false);
                x74 toggleRowPolicy = w74.a(rp.c(12.0F), centerVertically, $composer, 54);
                int toggleKeyHash = Long.hashCode(eo3.x($composer));
                aq3 toggleLocals = $composer.A();
                y73 toggleMaterialized = jq.E($composer, toggleModifier);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(lowerNodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(lowerSetPolicy, $composer, toggleRowPolicy);
                ps2.o(lowerSetLocals, $composer, toggleLocals);
                gt0.s(toggleKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
                ps2.o(lowerSetModifier, $composer, toggleMaterialized);
                // Квадрат чекбокса: заливка акцентным цветом, когда отмечен.
                y73 checkboxBackground = eo3.j(rk4.h(modifierCompanion, 20.0F), isChecked(isFake) ? fakeColor : zo0.g,
                        p74.a(4.0F));
                Shape checkboxShape = p74.a(4.0F);
                // The outline is drawn in fakeColor in both states; only the fill chosen above
                // depends on isFake.
                y73 checkboxModifier = p33.k(checkboxBackground, 2.0F, fakeColor, checkboxShape);
                w43 checkboxPolicy = n10.c(hb2.Z, false);
                int checkboxKeyHash = Long.hashCode(eo3.x($composer));
                aq3 checkboxLocals = $composer.A();
                y73 checkboxMaterialized = jq.E($composer, checkboxModifier);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(lowerNodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(lowerSetPolicy, $composer, checkboxPolicy);
                ps2.o(lowerSetLocals, $composer, checkboxLocals);
                gt0.s(checkboxKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
                ps2.o(lowerSetModifier, $composer, checkboxMaterialized);
                // The mark inside the box, in color zo0.d, is drawn only while isFake is true.
                if (isChecked(isFake)) {
                    $composer.b0(-1660506490);
                    rz4.b("\u2713", null, zo0.d, io2.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 24966, 0, 262122);
                } else {
                    $composer.b0(63952492);
                }
                $composer.t();
                $composer.s();
                y73 fakeTextModifier = y74.a();
                pp0 fakeTextColumn = np0.a(topArrangement, start, $composer, 0);
                int fakeTextKeyHash = Long.hashCode(eo3.x($composer));
                aq3 fakeTextLocals = $composer.A();
                y73 fakeTextMaterialized = jq.E($composer, fakeTextModifier);
                $composer.e0();
                if ($composer.E()) {
                    $composer.l(lowerNodeFactory);
                } else {
                    $composer.n0();
                }
                ps2.o(lowerSetPolicy, $composer, fakeTextColumn);
                ps2.o(lowerSetLocals, $composer, fakeTextLocals);
                gt0.s(fakeTextKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
                ps2.o(lowerSetModifier, $composer, fakeTextMaterialized);
                rz4.b("Фейковая заявка", null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446, 0, 262062);
                rz4.b("Видна в ротации, но отклики и чат возвращают «Уже укомплектована»", null, onSurfaceVariant,
                        io2.o(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24582,
                        0, 262122);
                $composer.s();
                $composer.s();
                // Unchecking hides the minute fields, but this method does not reset
                // fakeFillMinutes or fakeCloseMinutes. PublishLambda receives them, and isFake,
                // either way.
                if (isChecked(isFake)) {
                    $composer.b0(-1903579989);
                    x74 minutesRowPolicy = w74.a(rp.c(12.0F), top, $composer, 6);
                    int minutesKeyHash = Long.hashCode(eo3.x($composer));
                    aq3 minutesLocals = $composer.A();
                    y73 minutesMaterialized = jq.E($composer, modifierCompanion);
                    $composer.e0();
                    if ($composer.E()) {
                        $composer.l(lowerNodeFactory);
                    } else {
                        $composer.n0();
                    }
                    ps2.o(lowerSetPolicy, $composer, minutesRowPolicy);
                    ps2.o(lowerSetLocals, $composer, minutesLocals);
                    gt0.s(minutesKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
                    ps2.o(lowerSetModifier, $composer, minutesMaterialized);
                    String fillMinutesValue = (String) fakeFillMinutes.getValue();
                    y73 fillMinutesModifier = y74.a();
                    Object fillMinutesSetter = $composer.Q();
                    if (fillMinutesSetter == empty) {
                        fillMinutesSetter = new StartDownsyncResponder(fakeFillMinutes, 22);
                        $composer.k0(fillMinutesSetter);
                    }
                    TextFieldComposable.textField("Укомплектуется через, мин", fillMinutesValue,
                            (xx1) fillMinutesSetter, fillMinutesModifier, null, true, false, $composer, 196998, 80);
                    String closeMinutesValue = (String) fakeCloseMinutes.getValue();
                    y73 closeMinutesModifier = y74.a();
                    Object closeMinutesSetter = $composer.Q();
                    if (closeMinutesSetter == empty) {
                        closeMinutesSetter = new StartDownsyncResponder(fakeCloseMinutes, 23);
                        $composer.k0(closeMinutesSetter);
                    }
                    TextFieldComposable.textField("Закроется через, мин", closeMinutesValue, (xx1) closeMinutesSetter,
                            closeMinutesModifier, null, true, false, $composer, 196998, 80);
                    $composer.s();
                    $composer.t();
                } else {
                    $composer.b0(-1902739114);
                    $composer.t();
                }
                $composer.s();
                $composer.t();
            } else {
                $composer.b0(1514679710);
                $composer.t();
            }
            // The error text is drawn in field w of the color scheme, at size 14.
            if (((String) errorText.getValue()).length() > 0) {
                $composer.b0(1514729496);
                String errorValue = (String) errorText.getValue();
                long errorTextSize = io2.o(14);
                rz4.b(errorValue, null, ((ep0) $composer.k(gp0.a)).w, errorTextSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
                $composer.t();
            } else {
                $composer.b0(1514806686);
                $composer.t();
            }
            y73 buttonsModifier = je3.E(rk4.d(modifierCompanion), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            x74 buttonsRowPolicy = w74.a(rp.c(8.0F), top, $composer, 6);
            int buttonsKeyHash = Long.hashCode(eo3.x($composer));
            aq3 buttonsLocals = $composer.A();
            y73 buttonsMaterialized = jq.E($composer, buttonsModifier);
            $composer.e0();
            if ($composer.E()) {
                $composer.l(lowerNodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(lowerSetPolicy, $composer, buttonsRowPolicy);
            ps2.o(lowerSetLocals, $composer, buttonsLocals);
            gt0.s(buttonsKeyHash, $composer, lowerSetKeyHash, $composer, lowerApplyKeyHash);
            ps2.o(lowerSetModifier, $composer, buttonsMaterialized);
            // The cancel chip calls onCancel directly, with no state of its own.
            ComposeWidgets.ActionChip("Отмена", onCancel, y74.a(), ButtonVariant.Secondary, null, false, false,
                    (UiComposer) $composer, 3126, 112);
            boolean publishing = (Boolean) isPublishing.getValue();
            y73 publishModifier = y74.a();
            // The publish action is rebuilt when price, commission or earnings fail $composer.e,
            // or when the scope or the repository fails $composer.i. It is also rebuilt when the
            // isWalkIn bits equal 32 or the onSubmit bits equal 256.
            boolean publishInvalid = $composer.e(price) | $composer.e(commission) | $composer.i(coroutineScope)
                    | $composer.i(repo) | $composer.e(workerEarnings) | ($dirty & 0x70) == 32
                    | ($dirty & 0x380) == 256;
            Object publishSlot = $composer.Q();
            if (publishInvalid || publishSlot == empty) {
                // PublishLambda gets price, commission and earnings as computed on this pass, plus
                // isWalkIn, both callbacks and every holder it needs to read or set. Those include
                // errorText and isPublishing.
                PublishLambda publishAction = new PublishLambda(price, commission, coroutineScope, errorText, title,
                        address, selectedRegion, city, isPublishing, repo, workerEarnings, isWalkIn, onSubmit, onCancel,
                        description, rateState, metroStation, addressLat, addressLon, workers, isFake, fakeFillMinutes,
                        fakeCloseMinutes);
                $composer.k0(publishAction);
                publishSlot = publishAction;
            }
            // The isPublishing value read above is passed to the publish chip, and the chip
            // receives the remembered action as its click.
            ComposeWidgets.ActionChip("Опубликовать", (vx1) publishSlot, (Modifier2) publishModifier, null, null, false, publishing,
                    (UiComposer) $composer, 6, 56);
            $composer.s();
            $composer.s();
            // On the built path the restart block is given "dispatcher" and 20 instead of the
            // incoming defaultTitle and $default.
            restartTitle = "dispatcher";
            $default = 20;
        } else {
            // When T rejects, W is called and the caller's defaultTitle and $default are kept for
            // the restart block.
            $composer.W();
            restartTitle = defaultTitle;
        }
        e24 scope = $composer.u();
        if (scope != null) {
            // DispatcherScreenBlock is registered through scope.e only when u() returns a scope,
            // using the title and $default chosen above and the original $changed.
            scope.e(new DispatcherScreenBlock(currentRate, isWalkIn, onSubmit, onCancel, restartTitle, $default,
                    $changed));
        }
    }

    public static final DispatcherRate getRate(db3 rateState) {
        // The holder's value is cast to DispatcherRate, so any other type stored in rateState
        // throws ClassCastException here.
        return (DispatcherRate) rateState.getValue();
    }

    public static final boolean isChecked(db3 checkedState) {
        // Unboxing the Boolean throws NullPointerException if the holder contains null. The three
        // flag holders start as Boolean.FALSE.
        return (Boolean) checkedState.getValue();
    }

    /** Информационная строка (подпись и значение) на цветной подложке. */
    public static final void InfoRow(String label, String value, long valueColor, y73 modifier, pz1 $composer,
            int $changed) {
        $composer.c0(697326505);
        // Label bits (4 or 2) are added only when bits 6 of $changed are clear. Value adds 32 or
        // 16 and the modifier adds 2048 or 1024, while valueColor adds none.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.g(label) ? 4 : 2) : $changed)
                | ($composer.g(value) ? 32 : 16) | ($composer.g(modifier) ? 2048 : 1024);
        // The body runs only when T accepts. Its second argument is false exactly when the masked
        // bits equal 1170 (0x492). Example: 2 | 16 | 1024 = 1042, and 1042 & 0x493 = 1042, giving
        // true.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The tile's fill comes from zo0.b with 0.1 and valueColor, so the value text and its
            // background use the same color. je3.B receives 12 and 8.
            y73 cardModifier = je3.B(eo3.j(modifier, zo0.b(0.1F, valueColor), p74.a(12.0F)), 12.0F, 8.0F);
            pp0 columnPolicy = np0.a(rp.c, hb2.h0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            aq3 localMap = $composer.m();
            y73 materialized = jq.E($composer, cardModifier);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.n0();
            }
            ps2.o(jt0.f, $composer, columnPolicy);
            ps2.o(jt0.e, $composer, localMap);
            Integer compositeKey = compositeKeyHash;
            ps2.o(jt0.g, $composer, compositeKey);
            ps2.m($composer, jt0.h);
            ps2.o(jt0.d, $composer, materialized);
            long labelSize = io2.o(11);
            // The label's flags keep its own bits from $dirty & 0xe, and it uses color field s at
            // size 11.
            rz4.b(label, null, ((ep0) $composer.k(gp0.a)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, $dirty & 0xe | 0x6000, 0, 262122);
            // Shifting $dirty right by 3 moves the value's 32/16 bits to 4/2: 32 >> 3 = 4. rz4.b
            // therefore sees them in the same slot the label used.
            rz4.b(value, null, valueColor, io2.o(18), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, $dirty >> 3 & 0xe | 0x186180, 0, 262058);
            $composer.q(true);
        } else {
            // Taken when T rejects; the tile is not rebuilt, but InfoRowBlock is still registered
            // below.
            $composer.W();
        }
        e24 scope = $composer.u();
        if (scope != null) {
            // InfoRowBlock receives every argument, including valueColor and the original
            // $changed, and is stored in scope.d only when u() returns a scope.
            scope.d = new InfoRowBlock(label, value, valueColor, modifier, $changed);
        }
    }
}
