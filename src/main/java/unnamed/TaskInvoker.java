/*
 * Click action that stores one of five argument sets, picked by which constructor built it. On
 * invoke it launches the matching coroutine in the stored scope and returns the unit value. The
 * ordinal fields hold different objects for each kind, so every invoke case must read them back in
 * exactly the slots its constructor filled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.telbebex.core.model.AdminUser;
import ru.telbebex.core.model.Listing;
import ru.telbebex.core.model.UslugiSettings;

public final class TaskInvoker implements ClickAction {
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int kind;
    public final db3 second;
    public final sz0 scope;
    public final Object sixth;
    public final Object third;
    public final db3 eighth;
    public final db3 seventh;

    /**
     * Kind 4: first is the listing, third the response repository, fourth the list, fifth the
     * balance repository and sixth the setting.
     */
    public TaskInvoker(Listing listing, List list, db3 mutableState, sz0 scope, ListingResponseRepository listingResponseRepository, BalanceRepository balanceRepository, Setting setting, db3 mutableState2, db3 mutableState3) {
        this.kind = 4;
        this.first = listing;
        this.fourth = list;
        this.second = mutableState;
        this.scope = scope;
        this.third = listingResponseRepository;
        this.fifth = balanceRepository;
        this.sixth = setting;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
    }

    /**
     * Kind 3: first is the backend repository, fifth the auth repository and sixth the string; the
     * five states fill second, seventh, eighth, fourth and third.
     */
    public TaskInvoker(sz0 scope, BackendRepository backendRepository, AuthRepository authRepository, String str, db3 mutableState, db3 mutableState2, db3 mutableState3, db3 mutableState4, db3 mutableState5) {
        this.kind = 3;
        this.first = backendRepository;
        this.fifth = authRepository;
        this.sixth = str;
        this.second = mutableState;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
        this.third = mutableState5;
        this.scope = scope;
    }

    /**
     * Kind 2: first is the city name string, fifth the settings and sixth the landing repository;
     * seventh holds the current city list.
     */
    public TaskInvoker(sz0 scope, db3 mutableState, db3 mutableState2, String str, UslugiSettings uslugiSettings, LandingRepository landingRepository, db3 mutableState3, db3 mutableState4, db3 mutableState5) {
        this.kind = 2;
        this.scope = scope;
        this.second = mutableState;
        this.seventh = mutableState2;
        this.first = str;
        this.fifth = uslugiSettings;
        this.sixth = landingRepository;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
        this.third = mutableState5;
    }

    /**
     * Kind 1: second holds the amount text, first the repository, third the admin user, fifth the
     * event callback and sixth the action.
     */
    public TaskInvoker(sz0 scope, db3 mutableState, BalanceRepository repository, AdminUser adminUser, db3 mutableState2, db3 mutableState3, db3 mutableState4, xx1 event, vx1 action) {
        this.kind = 1;
        this.scope = scope;
        this.second = mutableState;
        this.first = repository;
        this.third = adminUser;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
        this.fifth = event;
        this.sixth = action;
    }

    /**
     * Kind 0: first is the admin API and the remaining seven slots are all states.
     */
    public TaskInvoker(AdminApi adminApi, sz0 scope, db3 totalUsers, db3 mutableState, db3 mutableState2, db3 mutableState3, db3 mutableState4, db3 mutableState5, db3 mutableState6) {
        this.kind = 0;
        this.scope = scope;
        this.first = adminApi;
        this.second = totalUsers;
        this.seventh = mutableState;
        this.eighth = mutableState2;
        this.fourth = mutableState3;
        this.third = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                eo3.D(this.scope, null, null, new AdminStatsRefreshCoroutine((AdminApi) this.first, this.second, this.seventh, this.eighth, (db3) this.fourth, (db3) this.third, (db3) this.fifth, (db3) this.sixth, null, 1), 3);
                return a75.a;
            case 1:
                // The amount is parsed from second's text; when lq4.y returns null, no job is
                // launched.
                Double amount = lq4.y((String) this.second.getValue());
                if (amount != null) {
                    eo3.D(this.scope, null, null, new BalanceUpdateJob((BalanceRepository) this.first, (AdminUser) this.third, amount.doubleValue(), this.seventh, this.eighth, (db3) this.fourth, (xx1) this.fifth, (vx1) this.sixth, null), 3);
                }
                return a75.a;
            case 2:
                String str = (String) this.first;
                // second is cleared before anything else runs. Every city whose slugified name
                // equals the slug of str is removed, and the filtered list is stored in seventh
                // before the coroutine receives that same list.
                this.second.setValue(null);
                List cities = (List) this.seventh.getValue();
                ArrayList updatedCities = new ArrayList<>();
                for (Object city : cities) {
                    if (!RussianSlugs.slugify(((LandingCity) city).name).equals(RussianSlugs.slugify(str))) {
                        updatedCities.add(city);
                    }
                }
                this.seventh.setValue(updatedCities);
                eo3.D(this.scope, null, null, new ActionCoroutine((UslugiSettings) this.fifth, updatedCities, str, (LandingRepository) this.sixth, this.eighth, (db3) this.fourth, this.seventh, this.scope, (db3) this.third, null), 3);
                return a75.a;
            case 3:
                eo3.D(this.scope, null, null, new ActionCoroutine((BackendRepository) this.first, (AuthRepository) this.fifth, (String) this.sixth, this.second, this.seventh, this.eighth, (db3) this.fourth, (db3) this.third, null), 3);
                return a75.a;
            default:
                // Clears second, then launches the listing coroutine. This branch casts scope to
                // CoroutineScope2 and seventh and eighth to MutableState, so the objects passed to
                // the kind 4 constructor must be of those types.
                this.second.setValue(null);
                eo3.D(this.scope, null, null, new ListingActionCoroutine3((ListingResponseRepository) this.third, (Listing) this.first, (List) this.fourth, (BalanceRepository) this.fifth, (Setting) this.sixth, (CoroutineScope2) this.scope, (MutableState) this.seventh, (MutableState) this.eighth, null), 3);
                return a75.a;
        }
    }
}
