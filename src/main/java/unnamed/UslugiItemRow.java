/*
 * Draws one list row per call from the entries list: k reads the CityPriceRow at the given index,
 * marks it selected when any key of settings.cityContent equals its city after
 * RussianSlugs.normalizeSpaces, and hands the city, price, section title and flag to
 * ActionCard.cityPriceRow with four callbacks. The callbacks are cached through Q and k0 and
 * rebuilt when their g or i checks return true or Q returns qt0.a. The three db3 holders are
 * shared with the callbacks: entriesState with CityPriceEditCallback, selectedState with
 * DeferredAction2 and deleteState with SwitchRunnable.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.UslugiSettings;

public final class UslugiItemRow implements ny1 {

    public final String sectionTitle;
    public final UslugiSettings settings;
    /**
     * Captured by DispatchTask for the transfer callback together with the chat repository.
     */
    public final SiteWebLauncher repo;
    public final ChatRepository callback;
    /**
     * setting and paymentAction go to DeferredAction2 for the edit callback.
     */
    public final Setting setting;
    public final sz0 paymentAction;
    /**
     * Holds a List of CityPriceRow indexed by the row index that k receives.
     */
    public final db3 entriesState;
    public final db3 selectedState;
    public final db3 deleteState;

    public UslugiItemRow(String str, UslugiSettings uslugiSettings, SiteWebLauncher siteWebLauncher, ChatRepository chatRepository, Setting setting, sz0 scope, db3 entries, db3 selected, db3 toDelete) {
        this.sectionTitle = str;
        this.settings = uslugiSettings;
        this.repo = siteWebLauncher;
        this.callback = chatRepository;
        this.setting = setting;
        this.paymentAction = scope;
        this.entriesState = entries;
        this.selectedState = selected;
        this.deleteState = toDelete;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        su2 itemScope = (su2) obj;
        int intValue = (Integer) obj2;
        pz1 composer = (pz1) obj3;
        int intValue2 = (Integer) obj4;
        itemScope.getClass();
        // When neither bit 4 nor bit 5 is set, the e check on the index sets 32 if true, else 16;
        // indexChanged below reads (bits & 112) == 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // T gets bit 0 and whether bits 0, 4 and 7 differ from exactly 144: change bits 144 pass
        // false, while 16 or 32 pass true.
        if (composer.T(intValue2 & 1, (intValue2 & 145) != 144)) {
            tn4 entries = this.entriesState;
            // List.get throws IndexOutOfBoundsException for an index outside the entries list, and
            // the cast fails for an element that is not a CityPriceRow.
            CityPriceRow cityPrice = (CityPriceRow) ((List) entries.getValue()).get(intValue);
            String str = cityPrice.city;
            String str2 = cityPrice.price;
            Iterable $this$any$iv = this.settings.cityContent.keySet();
            // Selected when any configured city matches this entry's city after normalization
            boolean z = false;
            // An empty key collection skips the loop and leaves z false; an iterable that is not a
            // Collection is always iterated.
            if (!($this$any$iv instanceof Collection) || !((Collection) $this$any$iv).isEmpty()) {
                Iterator iterator = $this$any$iv.iterator();

                while (true) {
                    if (!iterator.hasNext()) break;
                    Object element$iv = iterator.next();
                    String key = (String) element$iv;
                    // Both the key and the entry's city go through normalizeSpaces before
                    // comparison, and the first match ends the loop.
                    if (RussianSlugs.normalizeSpaces(key).equals(RussianSlugs.normalizeSpaces(cityPrice.city))) {
                        z = true;
                        break;
                    }
                }
            }
            boolean selected = z;
            // True only when bit 5 was set by the e check on the index.
            boolean indexChanged = (intValue2 & 112) == 32;
            boolean toggleChanged = composer.g(cityPrice) | indexChanged;
            Object it = composer.Q();
            x62 rememberKey = qt0.a;
            if (toggleChanged || it == rememberKey) {
                // CityPriceEditCallback captures the index, so it is rebuilt when either the index or
                // cityPrice changes.
                it = new CityPriceEditCallback(entries, intValue, cityPrice, 0);
                composer.k0(it);
            }
            xx1 onClick = (xx1) it;
            SiteWebLauncher launcher = this.repo;
            // DispatchTask is rebuilt when the launcher, the entry or the chat repository check
            // returns true; it does not capture the index.
            boolean transferChanged = composer.i(launcher) | composer.g(cityPrice);
            ChatRepository chat = this.callback;
            transferChanged = transferChanged | composer.i(chat);
            Object it2 = composer.Q();
            if (transferChanged || it2 == rememberKey) {
                it2 = new DispatchTask(launcher, cityPrice, chat, 18);
                composer.k0(it2);
            }
            vx1 onTransfer = (vx1) it2;
            Setting setting = this.setting;
            boolean editChanged = composer.i(setting) | composer.g(cityPrice);
            sz0 scope = this.paymentAction;
            editChanged = editChanged | composer.i(scope);
            Object it3 = composer.Q();
            if (editChanged || it3 == rememberKey) {
                // The edit action captures setting, the entry, scope and selectedState.
                DeferredAction2 editAction = new DeferredAction2(setting, cityPrice, scope, this.selectedState, 9);
                composer.k0(editAction);
                it3 = editAction;
            }
            vx1 onEdit = (vx1) it3;
            // SwitchRunnable depends only on the entry, so only the g check on cityPrice or Q
            // returning qt0.a rebuilds it.
            boolean completeChanged = composer.g(cityPrice);
            Object it4 = composer.Q();
            if (completeChanged || it4 == rememberKey) {
                it4 = new SwitchRunnable(7, cityPrice, this.deleteState);
                composer.k0(it4);
            }
            vx1 onComplete = (vx1) it4;
            // Callbacks go in the order onClick, onTransfer, onEdit, onComplete, with the same
            // composer and flag 0.
            ActionCard.cityPriceRow(str, str2, this.sectionTitle, selected, onClick, onTransfer, onEdit, onComplete, composer, 0);
        } else {
            composer.W();
        }
        return a75.a;
    }
}
