/*
 * Composable body that lays out a full-width row with 8-unit spacing holding a cancel chip and an
 * order chip. The cancel chip calls onCancel directly. The order chip is enabled by enabledState
 * and runs a remembered OrderSubmitAction. That action is built from the order API, scope, both
 * callbacks, the service, the subtype, the FAB flag and all fifteen db3 fields cast to
 * MutableState. It is rebuilt only when one of the plain inputs is reported changed; the state
 * fields are not part of that check.
 */
package unnamed;

import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

public final class OrderDialogContent implements my1 {
	public final vx1 onCancel;
	public final boolean isFabExpanded;
	public final sz0 scope;
	public final ClientOrderApi orderApi;
	public final ClientService service;
	public final ClientSubtype subtype;
	public final vx1 onSubmit;
	public final db3 enabledState;
	public final db3 availableSubtypes;
	public final db3 relatedCategories;
	public final db3 extras;
	public final db3 subtypeImageUrl;
	public final db3 pagedServices;
	public final db3 categoryServices;
	public final db3 selectedQueueId;
	public final db3 activeItemId;
	public final db3 consecutivePlayCount;
	public final db3 maxConsecutivePlays;
	public final db3 globalMaxHistorySize;
	public final db3 errorListener;
	public final db3 loadState;
	public final db3 refreshState;

	public
	OrderDialogContent(ClientOrderApi orderApi,
		sz0 scope,
		vx1 onCancel,
		vx1 onSubmit,
		db3 enabledState,
		db3 availableSubtypes,
		db3 relatedCategories,
		db3 extras,
		db3 subtypeImageUrl,
		db3 pagedServices,
		db3 categoryServices,
		db3 selectedQueueId,
		db3 activeItemId,
		db3 consecutivePlayCount,
		db3 maxConsecutivePlays,
		db3 globalMaxHistorySize,
		db3 errorListener,
		db3 loadState,
		db3 refreshState,
		ClientService service,
		ClientSubtype subtype,
		boolean isFabExpanded) {
		super();
		this.onCancel = onCancel;
		this.isFabExpanded = isFabExpanded;
		this.scope = scope;
		this.orderApi = orderApi;
		this.service = service;
		this.subtype = subtype;
		this.onSubmit = onSubmit;
		this.enabledState = enabledState;
		this.availableSubtypes = availableSubtypes;
		this.relatedCategories = relatedCategories;
		this.extras = extras;
		this.subtypeImageUrl = subtypeImageUrl;
		this.pagedServices = pagedServices;
		this.categoryServices = categoryServices;
		this.selectedQueueId = selectedQueueId;
		this.activeItemId = activeItemId;
		this.consecutivePlayCount = consecutivePlayCount;
		this.maxConsecutivePlays = maxConsecutivePlays;
		this.globalMaxHistorySize = globalMaxHistorySize;
		this.errorListener = errorListener;
		this.loadState = loadState;
		this.refreshState = refreshState;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		pz1 composer = (pz1)composerArg;
		int changed = (Integer)changedArg;
		// Same emit test as the other bodies: it passes the low bit of changed and whether changed
		// & 0x11 differs from 16.
		if (composer.T(changed & 1, (changed & 0x11) != 16)) {
			y73 fillWidth = rk4.c(v73.b, 1.0F);
			x74 rowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			aq3 locals = composer.m();
			y73 rowModifier = jq.E(composer, fillWidth);
			kt0.i.getClass();
			hu0 nodeFactory = jt0.b;
			// composer.S chooses between composer.l with the node factory and composer.n0. The
			// setters then apply policy, locals, key hash, updater and modifier in that order, and
			// the composer.q(true) call at the end closes this row.
			composer.e0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.n0();
			}

			ps2.o(jt0.f, composer, rowPolicy);
			ps2.o(jt0.e, composer, locals);
			Integer boxedKeyHash = keyHash;
			ps2.o(jt0.g, composer, boxedKeyHash);
			ps2.m(composer, jt0.h);
			ps2.o(jt0.d, composer, rowModifier);
			y73 cancelModifier = y74.a();
			vx1 onCancel = this.onCancel;
			ComposeWidgets.ActionChip("Отмена", onCancel, (Modifier2) cancelModifier, ButtonVariant.Secondary, null, false, false, (UiComposer) composer, 3078, 112);
			db3 enabledState = this.enabledState;
			// Read once per pass and passed only to the order chip, so the cancel chip stays
			// usable whatever this state holds.
			boolean enabled = (Boolean)enabledState.getValue();
			y73 orderModifier = y74.a();
			boolean isFabExpanded = this.isFabExpanded;
			// The change checks cover the FAB flag, scope, API, service, subtype and both
			// callbacks. onCancel is included because the submit action captures it as well.
			boolean invalid = composer.h(isFabExpanded);
			sz0 scope = this.scope;
			invalid = invalid | composer.i(scope);
			ClientOrderApi orderApi = this.orderApi;
			invalid = invalid | composer.i(orderApi);
			ClientService service = this.service;
			invalid = invalid | composer.i(service);
			ClientSubtype subtype = this.subtype;
			invalid = invalid | composer.i(subtype);
			vx1 onSubmit = this.onSubmit;
			invalid = invalid | composer.g(onSubmit) | composer.g(onCancel);
			Object submitAction = composer.Q();
			if (invalid || submitAction == qt0.a) {
				// Both callbacks are wrapped with KotlinViews.function0 before capture, and
				// enabledState is captured too, so the action can change the same flag that gates
				// its own chip.
				OrderSubmitAction created = new OrderSubmitAction(orderApi, (CoroutineScope2) scope, KotlinViews.function0(onSubmit), KotlinViews.function0(onCancel), (MutableState) this.availableSubtypes, (MutableState) this.relatedCategories,
					(MutableState) this.extras, (MutableState) this.subtypeImageUrl, (MutableState) this.pagedServices, (MutableState) this.categoryServices, (MutableState) enabledState, (MutableState) this.selectedQueueId,
					(MutableState) this.activeItemId, (MutableState) this.consecutivePlayCount, (MutableState) this.maxConsecutivePlays, (MutableState) this.globalMaxHistorySize, (MutableState) this.errorListener,
					(MutableState) this.loadState, (MutableState) this.refreshState, service, subtype, isFabExpanded);
				composer.k0(created);
				submitAction = created;
			}

			ComposeWidgets.ActionChip("Заказать", (vx1)submitAction, (Modifier2) orderModifier, null, null, false, enabled, (UiComposer) composer,
				6, 56);
			composer.q(true);
		} else {
			composer.W();
		}

		return Unit.INSTANCE;
	}
}
