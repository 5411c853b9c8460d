/*
 * Renders one connection request as a card: a full-width row holding a text column and, only for
 * pending requests, a second column with approve and reject buttons. The text column shows the
 * name and a colored status badge, then the phone and optional username, then the role, an
 * optional description and the creation time. Every nested row or column is opened the same way
 * (e0, a node via l or n0, then measure policy, locals, key and modifier) and closed by q(true),
 * so these open and close calls must stay balanced and in this order. The raw status string
 * decides the badge colors and whether the buttons appear. The two button callbacks are stored in
 * the composer and reused between calls.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.List;

import ru.telbebex.core.model.ConnectionRequest;

public final class ConnectionRequestCard implements my1 {
    public final ConnectionRequest request;
    /**
     * Fallback color for any status other than pending, rejected and approved. It also colors the
     * username, the role prefix and the description, and, scaled by zo0.b with 0.7F, the date.
     */
    public final long secondaryColor;
    /**
     * Handed to both button lambdas; when composer.g reports a change in it, the stored lambdas
     * are rebuilt.
     */
    public final xx1 onAction;
    /**
     * Passed as the enabled flag of both buttons; whether the buttons appear at all depends only
     * on the status.
     */
    public final boolean actionsEnabled;

    public ConnectionRequestCard(ConnectionRequest request, long secondaryColor, xx1 onAction, boolean actionsEnabled) {
        this.request = request;
        this.secondaryColor = secondaryColor;
        this.onAction = onAction;
        this.actionsEnabled = actionsEnabled;
    }

    /**
     * Unpacks its three untyped arguments as scope, composer and a changed bitmask. The card is
     * emitted only when composer.T accepts the low bit and the 0x11 mask test; otherwise W is
     * called. Both paths return a75.a.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        qp0 scope = (qp0) o;
        pz1 composer = (pz1) o1;
        int changed = (Integer) o2;
        tz columnAlignment = hb2.h0;
        // Only makes a null scope fail with a NullPointerException; the scope is not used
        // otherwise.
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v73 modifier = v73.b;
            y73 fillWidth = rk4.c(modifier, 1.0F);
            pp outerArrangement = new pp(16.0F, true, new gn1(2));
            uz rowAlignment = hb2.e0;
            x74 outerRowPolicy = w74.a(outerArrangement, rowAlignment, composer, 6);
            int outerRowKey = Long.hashCode(composer.T);
            aq3 outerRowLocals = composer.m();
            y73 outerRowModifier = jq.E(composer, fillWidth);
            kt0.i.getClass();
            hu0 nodeFactory = jt0.b;
            composer.e0();
            // When composer.S is set the node is created through nodeFactory; otherwise n0 is
            // called, and the same setup steps follow in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            cn setMeasurePolicy = jt0.f;
            ps2.o(setMeasurePolicy, composer, outerRowPolicy);
            cn setLocals = jt0.e;
            ps2.o(setLocals, composer, outerRowLocals);
            Integer outerRowKeyBoxed = outerRowKey;
            cn setCompositeKey = jt0.g;
            ps2.o(setCompositeKey, composer, outerRowKeyBoxed);
            qf compositeKeyHandler = jt0.h;
            ps2.m(composer, compositeKeyHandler);
            cn setModifier = jt0.d;
            // The column modifier is derived by r34.g from the row's materialized modifier with
            // 1.0F and true before the column node is opened.
            nt2 columnModifier = r34.g(composer, outerRowModifier, setModifier, 1.0F, true);
            pp0 columnPolicy = np0.a(new pp(4.0F, true, new gn1(2)), columnAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            aq3 columnLocals = composer.m();
            y73 columnMaterialized = jq.E(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, columnPolicy);
            ps2.o(setLocals, composer, columnLocals);
            gt0.s(columnKey, composer, setCompositeKey, composer, compositeKeyHandler);
            ps2.o(setModifier, composer, columnMaterialized);
            x74 headerPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.f0, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            aq3 headerLocals = composer.m();
            y73 headerModifier = jq.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, headerPolicy);
            ps2.o(setLocals, composer, headerLocals);
            gt0.s(headerKey, composer, setCompositeKey, composer, compositeKeyHandler);
            ps2.o(setModifier, composer, headerModifier);
            ConnectionRequest request = this.request;
            String displayName = request.name;
            String role = request.requestedRole;
            String status = request.status;
            // The name is the only text drawn at size 18. It and the role label pass a yv1 value
            // and the flag 1597440, where the other texts pass null and 24576.
            rz4.b(displayName, null, 0L, io2.o(18), null, yv1.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597440, 0, 262062);
            // A status with no entry in statusNames is shown as its raw value.
            String statusLabel = (String) RequestScreens.statusNames.get(status);
            String statusText = statusLabel == null ? status : statusLabel;
            // Each hash match is confirmed by equals, so the color follows only the exact string.
            // For example, "approved" gives approvedColor, while an unknown "archived" gives
            // secondaryColor.
            int statusHash = status.hashCode();
            long defaultColor = secondaryColor;
            long statusColor;
            if (statusHash != -682587753) {
                if (statusHash != -608496514) {
                    if (statusHash == 1185244855 && status.equals("approved")) {
                        statusColor = UiComponentsKt.approvedColor;
                    } else {
                        statusColor = defaultColor;
                    }
                } else if (status.equals("rejected")) {
                    statusColor = UiComponentsKt.rejectedColor;
                } else {
                    statusColor = defaultColor;
                }
            } else if (status.equals("pending")) {
                statusColor = UiComponentsKt.pendingColor;
            } else {
                statusColor = defaultColor;
            }
            // Repeats the same choice for the badge background, passing the chosen color to zo0.b
            // with 0.2F; an unknown status therefore gets zo0.b(0.2F, secondaryColor).
            int statusHashForBackground = status.hashCode();
            long statusBackground;
            if (statusHashForBackground != -682587753) {
                if (statusHashForBackground != -608496514) {
                    if (statusHashForBackground == 1185244855 && status.equals("approved")) {
                        statusBackground = zo0.b(0.2F, UiComponentsKt.approvedColor);
                    } else {
                        statusBackground = zo0.b(0.2F, defaultColor);
                    }
                } else if (status.equals("rejected")) {
                    statusBackground = zo0.b(0.2F, UiComponentsKt.rejectedColor);
                } else {
                    statusBackground = zo0.b(0.2F, defaultColor);
                }
            } else if (status.equals("pending")) {
                statusBackground = zo0.b(0.2F, UiComponentsKt.pendingColor);
            } else {
                statusBackground = zo0.b(0.2F, defaultColor);
            }
            // The label may come from statusNames while both colors follow the raw status. A
            // status that has a label but is not one of the three known values still uses the
            // fallback colors.
            UiComponentsKt.statusBadge(statusText, statusColor, null, 12, statusBackground, composer, 3072, 4);
            // Closes the header row; the details row below is its sibling inside the same column.
            composer.q(true);
            x74 detailsPolicy = w74.a(new pp(12.0F, true, new gn1(2)), rowAlignment, composer, 6);
            int detailsKey = Long.hashCode(composer.T);
            aq3 detailsLocals = composer.m();
            y73 detailsModifier = jq.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, detailsPolicy);
            ps2.o(setLocals, composer, detailsLocals);
            gt0.s(detailsKey, composer, setCompositeKey, composer, compositeKeyHandler);
            ps2.o(setModifier, composer, detailsModifier);
            v45.d(request.phone, null, null, io2.o(14), null, null, composer, 3072, 54);
            String username = request.telegramUsername;
            // Both branches open a group with b0 under neighboring keys and close it with
            // q(false). The group structure is therefore the same with or without a username, and
            // only the non-null branch emits the text with the @ prefix.
            if (username == null) {
                composer.b0(1731859514);
                composer.q(false);
            } else {
                composer.b0(1731859515);
                rz4.b("@".concat(username), null, defaultColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // Closes the details row before the role row is opened.
            composer.q(true);
            x74 rolePolicy = w74.a(new pp(4.0F, true, new gn1(2)), rowAlignment, composer, 6);
            int roleKey = Long.hashCode(composer.T);
            aq3 roleLocals = composer.m();
            y73 roleModifier = jq.E(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            ps2.o(setMeasurePolicy, composer, rolePolicy);
            ps2.o(setLocals, composer, roleLocals);
            gt0.s(roleKey, composer, setCompositeKey, composer, compositeKeyHandler);
            ps2.o(setModifier, composer, roleModifier);
            rz4.b("Роль: ", null, defaultColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24582, 0, 262122);
            // A role with no entry in the role labels is shown as its raw value.
            String roleLabel = AdminUserScreens.roleLabels.get(role);
            rz4.b(roleLabel != null ? roleLabel : role, null, 0L, io2.o(14), null, yv1.X, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597440, 0, 262062);
            composer.q(true);
            String message = request.description;
            // Same pattern as the username: a missing description still opens and closes an empty
            // group.
            if (message == null) {
                composer.b0(-1214318261);
                composer.q(false);
            } else {
                composer.b0(-1214318260);
                rz4.b(message, null, defaultColor, io2.o(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            // Formats the creation time as "day month year г., HH:mm"; stays empty if it cannot be parsed
            String createdAt = request.createdAt;
            String dateText = "";
            Object monthName = dateText;
            if (createdAt != null) {
                Object parsed;
                // Any Throwable from v45.H is wrapped in t54, and a t54 result is then treated as
                // null. A malformed value therefore yields no instant and leaves dateText as it
                // was instead of throwing.
                try {
                    kotlinx.datetime.Instant.Companion instantCompanion = kotlinx.datetime.Instant.Companion;
                    parsed = v45.H(createdAt);
                } catch (Throwable failure) {
                    parsed = new t54(failure);
                }
                kotlinx.datetime.Instant instant = (kotlinx.datetime.Instant) (parsed instanceof t54 ? null : parsed);
                if (instant != null) {
                    int zoneMarker = q15.b;
                    // The instant is converted by ap2.I with mo2.v() and then to a java.time
                    // LocalDateTime, whose fields build the text.
                    LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(ap2.I(instant, mo2.v()));
                    List months = RequestScreens.monthNames;
                    // getMonthValue runs from 1 to 12, so the index runs from 0 to 11; month 3,
                    // for example, reads monthNames.get(2). If the list is shorter than the index,
                    // monthName keeps its initial value, which is the initial dateText.
                    int monthIndex = time.getMonthValue() - 1;
                    if (monthIndex >= 0 && monthIndex < months.size()) {
                        monthName = months.get(monthIndex);
                    }
                    String month = (String) monthName;
                    String hour = fq4.g0(2, String.valueOf(time.getHour()));
                    String minute = fq4.g0(2, String.valueOf(time.getMinute()));
                    int dayOfMonth = time.getDayOfMonth();
                    int year = time.getYear();
                    // r34.o appends the separator, then the hour, a colon and the minute, after
                    // the day, month and year.
                    dateText = r34.o(new StringBuilder().append(dayOfMonth).append(" ").append(month).append(" ").append(year),
                            " \u0433., ", hour, ":", minute);
                    monthName = dateText;
                }
            }
            long dateFontSize = io2.o(12);
            // The date text is drawn even when it is empty, in size 12, using the fallback color
            // passed through zo0.b with 0.7F.
            rz4.b(dateText, null, zo0.b(0.7F, defaultColor), dateFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the text column; the actions column that may follow is its sibling in the
            // outer row.
            composer.q(true);
            // Approve and reject buttons are offered only while the request is pending
            if (status.equals("pending")) {
                composer.b0(1853736870);
                // The two buttons are stacked in their own column with spacing 6.
                pp0 actionsPolicy = np0.a(new pp(6.0F, true, new gn1(2)), columnAlignment, composer, 6);
                int actionsKey = Long.hashCode(composer.T);
                aq3 actionsLocals = composer.m();
                y73 actionsModifier = jq.E(composer, modifier);
                kt0.i.getClass();
                hu0 actionsNodeFactory = jt0.b;
                composer.e0();
                if (composer.S) {
                    composer.l(actionsNodeFactory);
                } else {
                    composer.n0();
                }
                ps2.o(jt0.f, composer, actionsPolicy);
                ps2.o(jt0.e, composer, actionsLocals);
                Integer actionsKeyBoxed = actionsKey;
                ps2.o(jt0.g, composer, actionsKeyBoxed);
                ps2.m(composer, jt0.h);
                ps2.o(jt0.d, composer, actionsModifier);
                xx1 action = onAction;
                boolean approveChanged = composer.g(action);
                Object approveClick = composer.Q();
                x62 emptyMarker = qt0.a;
                // A new lambda is built and stored with k0 only when g reports a change in action
                // or Q returns the qt0.a marker; otherwise the stored lambda from an earlier call
                // is reused.
                if (approveChanged || approveClick == emptyMarker) {
                    // Built with 0 for the first button; the second button's lambda is built with
                    // 1, and both wrap the same action.
                    approveClick = new ConnectionRequestActionLambda(0, action);
                    composer.k0(approveClick);
                }
                vx1 onApprove = (vx1) approveClick;
                ButtonSize size = ButtonSize.Small;
                boolean enabled = actionsEnabled;
                ComposeWidgets.button("Одобрить", onApprove, null, null, size, false, enabled, composer, 24582, 44);
                // The reject button has its own stored slot, refreshed under the same two
                // conditions as the approve slot.
                boolean rejectChanged = composer.g(action);
                Object rejectClick = composer.Q();
                if (rejectChanged || rejectClick == emptyMarker) {
                    rejectClick = new ConnectionRequestActionLambda(1, action);
                    composer.k0(rejectClick);
                }
                // Only this button passes ButtonVariant.Danger. Both buttons share the Small size
                // and the actionsEnabled flag.
                ComposeWidgets.button("Отклонить", (vx1) rejectClick, null, ButtonVariant.Danger, size, false,
                        enabled, composer, 27654, 36);
                // Closes the actions column first, then the group opened by b0 for the pending
                // branch.
                composer.q(true);
                composer.q(false);
            } else {
                // Non-pending requests still open and close a keyed group, so no buttons are
                // emitted while the group calls stay balanced.
                composer.b0(1854360559);
                composer.q(false);
            }
            // Closes the outer row that holds the text column and the optional actions.
            composer.q(true);
        } else {
            // Reached when T rejects the changed flags; W is called instead of emitting the card.
            composer.W();
        }
        return a75.a;
    }
}
