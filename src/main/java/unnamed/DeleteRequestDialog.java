/*
 * Composes the body of a delete-request dialog for one AdminListing. It shows a heading, then a
 * row with the listing title and its status in brackets, then a required-reason field only when
 * isActive is true, and finally a row with a cancel chip and a danger delete chip. Each row or
 * column is opened with the same emit sequence and closed with q(true). The delete chip's handler
 * is a remembered ListingTask that gets the scope, the owner, the listing, both state holders and
 * both callbacks.
 */
package unnamed;

import ru.telbebex.core.model.AdminListing;

public final class DeleteRequestDialog implements ly1 {
    public final boolean isActive;
    public final AdminListing listing;
    public final db3 reasonState;
    public final vx1 onCancel;
    public final sz0 scope;
    public final AdminApi owner;
    public final vx1 cancelAction;
    public final xx1 deleteAction;
    public final db3 deleteFlag;

    public DeleteRequestDialog(boolean isActive, AdminListing listing, db3 reasonState, vx1 onCancel, sz0 scope, AdminApi owner, vx1 cancelAction, xx1 deleteAction, db3 deleteFlag) {
        this.isActive = isActive;
        this.listing = listing;
        this.reasonState = reasonState;
        this.onCancel = onCancel;
        this.scope = scope;
        this.owner = owner;
        this.cancelAction = cancelAction;
        this.deleteAction = deleteAction;
        this.deleteFlag = deleteFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pz1 composer = (pz1) obj;
        int flags = (Integer) obj2;
        // When T returns false the whole body is skipped and only W is called, so nothing below
        // runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            rz4.b("Удалить заявку", null, 0L, io2.o(18), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            x74 bg = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
            int updateKey = Long.hashCode(composer.T);
            aq3 compositionLocals = composer.m();
            y73 materialized = jq.E(composer, v73.b);
            kt0.i.getClass();
            hu0 factory = jt0.b;
            // Each node is opened the same way: e0, then l with the factory while S is set or n0
            // otherwise, then the setters in this order; the later rows repeat it.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, bg);
            ps2.o(jt0.e, composer, compositionLocals);
            ps2.o(jt0.g, composer, updateKey);
            qf initializer = jt0.h;
            ps2.m(composer, initializer);
            ps2.o(jt0.d, composer, materialized);
            AdminListing adminListing = this.listing;
            String listingTitle = adminListing.listingTitle;
            String listingStatus = adminListing.listingStatus;
            // A listing with no title falls back to the label of its work type.
            String title = listingTitle == null ? WorkTypeNames.label(adminListing.workType) : listingTitle;
            long sp = io2.o(14);
            x62 empty = qt0.a;
            rz4.b(title, new nt2(1.0F, false), 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            // Statuses missing from statusLabels are shown raw: a status "x" with no entry prints
            // "(x)".
            String statusLabel = (String) AdminListingScreensKt.statusLabels.get(listingStatus);
            rz4.b(GeneralUtils.concatThree("(", statusLabel == null ? listingStatus : statusLabel, ")"), null, ((ep0) composer.k(gp0.a)).s, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.q(true);
            db3 mutableState = this.reasonState;
            // Each branch opens b0 with its own key and closes with q(false); the inactive branch
            // emits nothing between them.
            if (this.isActive) {
                composer.b0(1801566479);
                pp0 bg2 = np0.a(new pp(4.0F, true, new gn1(2)), hb2.h0, composer, 6);
                int updateKey2 = Long.hashCode(composer.T);
                aq3 compositionLocals2 = composer.m();
                y73 materialized2 = jq.E(composer, v73.b);
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                ps2.o(jt0.f, composer, bg2);
                ps2.o(jt0.e, composer, compositionLocals2);
                ComposerHelper.updateKey(updateKey2, composer, jt0.g, composer, initializer);
                ps2.o(jt0.d, composer, materialized2);
                AdminUserScreens.TitleText("Причина (обязательна для активной заявки)", composer, 6);
                String value = (String) mutableState.getValue();
                // The change handler for the reason text is built once, when Q still yields the
                // qt0.a marker, and stored with k0 for later passes.
                Object value2 = composer.Q();
                if (value2 == empty) {
                    value2 = new NameChangeLambda(mutableState, 10);
                    composer.k0(value2);
                }
                UiComponentsKt.chipItem(value, (xx1) value2, "Причина удаления...", null, false, true, 84, composer, 1769904, 24);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1801983553);
                composer.q(false);
            }
            x74 bg3 = w74.a(new pp(12.0F, true, new gn1(2)), hb2.e0, composer, 6);
            int updateKey3 = Long.hashCode(composer.T);
            aq3 compositionLocals3 = composer.m();
            y73 materialized3 = jq.E(composer, v73.b);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            ps2.o(jt0.f, composer, bg3);
            ps2.o(jt0.e, composer, compositionLocals3);
            ComposerHelper.updateKey(updateKey3, composer, jt0.g, composer, initializer);
            ps2.o(jt0.d, composer, materialized3);
            ComposeWidgets.ActionChip("Отмена", this.onCancel, y74.a(), ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3078, 112);
            db3 mutableState2 = this.deleteFlag;
            // While deleteFlag holds true the delete chip reads "Удаление..." and is disabled.
            String str = (Boolean) mutableState2.getValue() ? "Удаление..." : "Удалить";
            // Delete is enabled unless deleteFlag is true, or the listing is active and fq4.a0
            // returns true for the reason text; an inactive listing ignores the reason.
            boolean z = ((Boolean) mutableState2.getValue() || (this.isActive && fq4.a0((String) mutableState.getValue()))) ? false : true;
            // The handler is rebuilt when any of scope, owner, listing, cancelAction or
            // deleteAction reports a change, or when nothing is cached yet; otherwise the stored
            // ListingTask is reused.
            boolean changed = composer.i(this.scope) | composer.i(this.owner) | composer.i(adminListing) | composer.g(this.cancelAction) | composer.g(this.deleteAction);
            Object value3 = composer.Q();
            if (changed || value3 == empty) {
                value3 = new ListingTask((CoroutineScope2) this.scope, this.owner, adminListing, mutableState2, mutableState, this.cancelAction, this.deleteAction);
                composer.k0(value3);
            }
            ComposeWidgets.ActionChip(str, (vx1) value3, y74.a(), ButtonVariant.Danger, null, z, false, (UiComposer) composer, 3072, 80);
            composer.q(true);
        } else {
            composer.W();
        }
        return a75.a;
    }
}
