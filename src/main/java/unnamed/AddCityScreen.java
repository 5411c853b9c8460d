/*
 * Draws an inline add-city form as a composer callback with two modes, chosen by which constructor
 * set branch. Mode 1 reads a Boolean from cityName. When it is false, mode 1 shows a secondary "+
 * Добавить город" button. When it is true, mode 1 wraps a new mode-0 instance in CardFrame. Mode 0
 * lays out a column with a title, a name text field, one clickable text row for each string in the
 * cities list, and a row holding the add and cancel buttons. Callback lambdas are stored in the
 * composer slot through Q()/k0 and are rebuilt only when the checked inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AddCityScreen implements my1 {
    public final int branch;
    public final db3 cityName;
    public final db3 newCityName;
    public final db3 cities;
    public final db3 draft;
    public final sz0 scope;
    public final AdminRepository listState;
    public final db3 selectedCity;
    public final db3 onRemove;
    public final db3 onSearch;
    public final db3 showAddDialog;

    /**
     * This signature, with draft in sixth place, sets branch 0, the form body. Case 1 reaches this
     * constructor by passing every field shifted one place.
     */
    public AddCityScreen(final db3 cityName, final db3 newCityName, final db3 cities, final sz0 scope, final AdminRepository listState, final db3 draft, final db3 selectedCity, final db3 onRemove, final db3 onSearch, final db3 showAddDialog) {
        this.branch = 0;
        this.cityName = cityName;
        this.newCityName = newCityName;
        this.cities = cities;
        this.scope = scope;
        this.listState = listState;
        this.draft = draft;
        this.selectedCity = selectedCity;
        this.onRemove = onRemove;
        this.onSearch = onSearch;
        this.showAddDialog = showAddDialog;
    }
    
    /**
     * This signature, with draft in fourth place, sets branch 1, which chooses between the
     * collapsed button and the open form.
     */
    public AddCityScreen(final db3 cityName, final db3 newCityName, final db3 cities, final db3 draft, final sz0 scope, final AdminRepository listState, final db3 selectedCity, final db3 onRemove, final db3 onSearch, final db3 showAddDialog) {
        this.branch = 1;
        this.cityName = cityName;
        this.newCityName = newCityName;
        this.cities = cities;
        this.draft = draft;
        this.scope = scope;
        this.listState = listState;
        this.selectedCity = selectedCity;
        this.onRemove = onRemove;
        this.onSearch = onSearch;
        this.showAddDialog = showAddDialog;
    }
    
    @Override
    public final Object c(Object o, Object o2, Object o3) {
        final int branch = this.branch;
        final a75 a = a75.a;
        final x62 a2 = qt0.a;
        final v73 b2 = v73.b;
        switch (branch) {
            default: {
                final qp0 columnScope = (qp0)o;
                final pz1 composer4 = (pz1)o2;
                final int intValue = (int)o3;
                columnScope.getClass();
                // T is called on bits of intValue and decides whether the body runs. When T
                // returns false, W() is called instead and nothing is drawn.
                if (composer4.T(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Opens the column, spaced 12.0f, in this order: e0, then l(b3) when S is set
                    // or n0() otherwise, then the ps2 calls that push the measure policy, locals,
                    // hash and modifier. One of the two q(true) calls at the end closes this
                    // column.
                    final pp0 column = np0.a(new pp(12.0f, true, new gn1(2)), hb2.h0, composer4, 6);
                    final int hashCode = Long.hashCode(composer4.T);
                    final aq3 m = composer4.m();
                    final y73 e = jq.E(composer4, b2);
                    kt0.i.getClass();
                    final hu0 b3 = jt0.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(b3);
                    }
                    else {
                        composer4.n0();
                    }
                    ps2.o(jt0.f, composer4, column);
                    ps2.o(jt0.e, composer4, m);
                    final Integer value = hashCode;
                    ps2.o(jt0.g, composer4, value);
                    ps2.m(composer4, jt0.h);
                    ps2.o(jt0.d, composer4, e);
                    rz4.b("Новый город", null, 0L, io2.o(14), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597446, 0, 262062);
                    final db3 cityName = this.cityName;
                    // In the nested mode-0 instance, this field is the outer instance's
                    // newCityName state, and here it holds the field text.
                    final String name = (String)cityName.getValue();
                    Object value2 = composer4.Q();
                    final db3 newCityName = this.newCityName;
                    // The lambda is built only while the slot still holds the qt0.a sentinel, so
                    // it keeps the cityName and newCityName it captured first.
                    if (value2 == a2) {
                        value2 = new TextFieldUpdateLambda((MutableState) cityName, (MutableState) newCityName, 2);
                        composer4.k0(value2);
                    }
                    RateUtils.numberField(3504, 0, (xx1)value2, composer4, name, "Название города", false);
                    // b0 and q(false) bracket the loop as one group. An empty cities list draws no
                    // rows, but the group is still opened and closed.
                    composer4.b0(1576447819);
                    final db3 cities = this.cities;
                    final sz0 scope = this.scope;
                    final AdminRepository listState = this.listState;
                    final Iterator iterator = ((List)cities.getValue()).iterator();
                    while (iterator.hasNext()) {
                        final String s2 = (String)iterator.next();
                        final long n2 = io2.o(14);
                        final y73 y = eo3.j(rk4.c(b2, 1.0f), RateUtils.itemBackground, p74.a(8.0f));
                        // A row's launcher is rebuilt only when scope, that row's string or
                        // listState reports a change. cityName, cities and newCityName are not
                        // checked, so a stored launcher keeps the ones it first captured.
                        final boolean changed = composer4.i(scope) | composer4.g(s2) | composer4.i(listState);
                        Object value3 = composer4.Q();
                        if (changed || value3 == a2) {
                            value3 = new ActionLauncher((CoroutineScope2) scope, s2, listState, cityName, cities, newCityName, 1);
                            composer4.k0(value3);
                        }
                        rz4.b(s2, je3.B(a11.A(15, (vx1)value3, y, null, false), 12.0f, 8.0f), 0L, n2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262124);
                    }
                    composer4.q(false);
                    // The button row repeats the same e0 / S / ps2 sequence as the column, with
                    // spacing 8.0f.
                    final x74 row = w74.a(new pp(8.0f, true, new gn1(2)), hb2.e0, composer4, 6);
                    final int hashCode1 = Long.hashCode(composer4.T);
                    final aq3 m1 = composer4.m();
                    final y73 e1 = jq.E(composer4, b2);
                    kt0.i.getClass();
                    final hu0 b4 = jt0.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(b4);
                    }
                    else {
                        composer4.n0();
                    }
                    ps2.o(jt0.f, composer4, row);
                    ps2.o(jt0.e, composer4, m1);
                    final Integer value1 = hashCode1;
                    ps2.o(jt0.g, composer4, value1);
                    ps2.m(composer4, jt0.h);
                    ps2.o(jt0.d, composer4, e1);
                    // The add action is rebuilt only when scope changes, even though it also
                    // captures seven db3 states plus this.draft, this.selectedCity and the other
                    // fields.
                    final boolean scopeChanged = composer4.i(scope);
                    Object value4 = composer4.Q();
                    final db3 showAddDialog = this.showAddDialog;
                    if (scopeChanged || value4 == a2) {
                        value4 = new RateAction(newCityName, scope, this.draft, this.selectedCity, this.onRemove, this.onSearch, showAddDialog, cityName);
                        composer4.k0(value4);
                    }
                    ComposeWidgets.actionButton("Добавить", (vx1)value4, new nt2(1.0f, true), null, null, false, false, composer4, 6, 120);
                    Object value5 = composer4.Q();
                    if (value5 == a2) {
                        // The cancel action is built once and gets showAddDialog together with
                        // both text states.
                        value5 = new TripleStateAction(showAddDialog, cityName, newCityName, 4);
                        composer4.k0(value5);
                    }
                    ComposeWidgets.actionButton("Отмена", (vx1)value5, null, ButtonVariant.Secondary, null, false, false, composer4, 3126, 116);
                    // The first q(true) closes the button row and the second closes the column.
                    composer4.q(true);
                    composer4.q(true);
                    break;
                }
                composer4.W();
                break;
            }
            case 1: {
                final su2 itemScope = (su2)o;
                final pz1 composer6 = (pz1)o2;
                final int intValue2 = (int)o3;
                itemScope.getClass();
                if (composer6.T(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final db3 cityName2 = this.cityName;
                    // In a branch-1 instance cityName holds a Boolean, and false means the form is
                    // collapsed.
                    if (!(boolean)cityName2.getValue()) {
                        composer6.b0(-1247630070);
                        final y73 y2 = rk4.c(b2, 1.0f);
                        Object value6 = composer6.Q();
                        if (value6 == a2) {
                            value6 = new SingleStateAction(cityName2, 4);
                            composer6.k0(value6);
                        }
                        ComposeWidgets.actionButton("+ Добавить город", (vx1)value6, y2, ButtonVariant.Secondary, null, false, false, composer6, 3510, 112);
                        composer6.q(false);
                        break;
                    }
                    composer6.b0(-1247230821);
                    // The arguments are shifted one place so that they match the branch-0
                    // constructor. Inner cityName is this newCityName, newCityName is cities,
                    // cities is draft, draft is selectedCity, selectedCity is onRemove, onRemove
                    // is onSearch, onSearch is showAddDialog, and showAddDialog is this cityName,
                    // the Boolean toggle that the cancel action then receives.
                    CardFrame.render(null, null, null, je3.J(1589462375, new AddCityScreen(this.newCityName, this.cities, this.draft, this.scope, this.listState, this.selectedCity, this.onRemove, this.onSearch, this.showAddDialog, cityName2), composer6), composer6, 3072, 7);
                    composer6.q(false);
                    break;
                }
                else {
                    composer6.W();
                    break;
                }
            }
        }
        // Both modes return the a75.a singleton, whichever path ran.
        return a;
    }
}
