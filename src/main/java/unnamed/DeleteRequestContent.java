/*
 * Composable body for deleting a request, with two behaviours selected by variant. The constructor
 * fixes variant as 0 when firstState comes first and as 1 when textColor comes first. Variant 0
 * shows a danger chip that toggles firstState, or, while firstState holds true, a card whose
 * content is a variant-1 instance. Variant 1 lays out a column with a title, a body text in
 * textColor and a row holding confirm and cancel chips. The variant-0 branch passes its own
 * secondState and firstState into the inner instance's firstState and secondState positions.
 */
package unnamed;

public final class DeleteRequestContent implements my1 {
	public final int variant;
	public final long textColor;
	public final sz0 scope;
	public final ListingRepository repository;
	public final int requestId;
	public final vx1 onDeleted;
	public final db3 firstState;
	public final db3 secondState;

	public
	DeleteRequestContent(long textColor,
		sz0 scope,
		ListingRepository repository,
		int requestId,
		vx1 onDeleted,
		db3 firstState,
		db3 secondState) {
		super();
		this.variant = 1;
		this.textColor = textColor;
		this.scope = scope;
		this.repository = repository;
		this.requestId = requestId;
		this.onDeleted = onDeleted;
		this.firstState = firstState;
		this.secondState = secondState;
	}

	public
	DeleteRequestContent(db3 firstState,
		long textColor,
		sz0 scope,
		ListingRepository repository,
		int requestId,
		vx1 onDeleted,
		db3 secondState) {
		super();
		this.variant = 0;
		this.firstState = firstState;
		this.textColor = textColor;
		this.scope = scope;
		this.repository = repository;
		this.requestId = requestId;
		this.onDeleted = onDeleted;
		this.secondState = secondState;
	}

	@Override
	public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
		// Only 0 selects the chip-or-card branch; any other variant value falls through to the
		// confirmation layout.
		switch (this.variant) {
			case 0: {
				pz1 composer = (pz1)composerArg;
				int changed = (Integer)changedArg;
				// (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
				// example, 16 and 18 give false, while 17 and 0 give true.
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					db3 dialogState = this.firstState;
					if ((Boolean)dialogState.getValue()) {
						composer.b0(1239232501);
						CardFrame.Content(null, null, null, je3.J(-1645601059,
								new DeleteRequestContent(this.textColor, this.scope, this.repository, this.requestId, this.onDeleted, this.secondState, dialogState), composer),
							composer, 3072, 7);
						composer.q(false);
					} else {
						composer.b0(1241174992);
						y73 modifier = rk4.c(v73.b, 1.0F);
						// A StateToggler in mode 3 is created only when composer.Q() yields qt0.a
						// and is then passed to composer.k0. On later passes the object from Q is
						// reused as it is.
						Object toggle = composer.Q();
						if (toggle == qt0.a) {
							toggle = new StateToggler((MutableState) dialogState, 3);
							composer.k0(toggle);
						}

						ComposeWidgets.ActionChip("Удалить заявку", (vx1)toggle, (Modifier2) modifier, ButtonVariant.Danger, null, false, false,
							(UiComposer) composer, 3510, 112);
						composer.q(false);
					}
				} else {
					composer.W();
				}

				return Unit.INSTANCE;
			}
			default: {
				pz1 composer = (pz1)composerArg;
				int changed = (Integer)changedArg;
				if (composer.T(changed & 1, (changed & 0x11) != 16)) {
					// Builds a column policy with 10-unit spacing and then emits the node.
					// composer.S chooses between composer.l with the node factory and composer.n0.
					// After that the policy, locals, key hash, updater and modifier setters run in
					// that order.
					pp0 columnPolicy = np0.a(new pp(10.0F, true, new gn1(2)), hb2.h0, composer, 6);
					int keyHash = Long.hashCode(composer.T);
					aq3 locals = composer.m();
					y73 columnModifier = jq.E(composer, v73.b);
					kt0.i.getClass();
					hu0 nodeFactory = jt0.b;
					composer.e0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.n0();
					}

					cn policySetter = jt0.f;
					ps2.o(policySetter, composer, columnPolicy);
					cn localsSetter = jt0.e;
					ps2.o(localsSetter, composer, locals);
					Integer boxedKeyHash = keyHash;
					cn keyHashSetter = jt0.g;
					ps2.o(keyHashSetter, composer, boxedKeyHash);
					qf nodeUpdater = jt0.h;
					ps2.m(composer, nodeUpdater);
					cn modifierSetter = jt0.d;
					ps2.o(modifierSetter, composer, columnModifier);
					rz4.b("Удалить заявку?", null,
						0L, io2.o(15), null, yv1.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						1597446, 0, 262062);
					long bodySize = io2.o(13);
					rz4.b("Рабочие её больше не увидят, а тем, кто уже откликнулся, деньги вернутся сразу.",
						null, this.textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						24576, 0, 262122);
					x74 rowPolicy = w74.a(new pp(8.0F, true, new gn1(2)), hb2.e0, composer, 6);
					int rowKeyHash = Long.hashCode(composer.T);
					aq3 rowLocals = composer.m();
					y73 rowModifier = jq.E(composer, v73.b);
					composer.e0();
					if (composer.S) {
						composer.l(nodeFactory);
					} else {
						composer.n0();
					}

					ps2.o(policySetter, composer, rowPolicy);
					ps2.o(localsSetter, composer, rowLocals);
					// Here gt0.s replaces the separate key-hash setter and ps2.m updater calls
					// used for the column.
					gt0.s(rowKeyHash, composer, keyHashSetter, composer, nodeUpdater);
					ps2.o(modifierSetter, composer, rowModifier);
					y73 confirmModifier = y74.a();
					sz0 scope = this.scope;
					// The confirm action is rebuilt whenever scope, repository, requestId or
					// onDeleted is reported changed, or when nothing is stored yet. Otherwise the
					// stored action, with its earlier captured values, is reused.
					boolean invalid = composer.i(scope);
					ListingRepository repository = this.repository;
					invalid = invalid | composer.i(repository);
					int requestId = this.requestId;
					invalid = invalid | composer.e(requestId);
					vx1 onDeleted = this.onDeleted;
					invalid = invalid | composer.g(onDeleted);
					Object confirmAction = composer.Q();
					db3 dialogState = this.secondState;
					if (invalid || confirmAction == qt0.a) {
						confirmAction = new ConfirmDeleteAction(scope, repository, requestId, onDeleted, this.firstState, dialogState);
						composer.k0(confirmAction);
					}

					ComposeWidgets.ActionChip("Да, удалить", (vx1)confirmAction, (Modifier2) confirmModifier, ButtonVariant.Danger,
						null, false, false, (UiComposer) composer, 3078, 112);
					y73 cancelModifier = y74.a();
					Object cancelAction = composer.Q();
					// The cancel toggler depends on no inputs, so it is created only on the first
					// pass. It uses mode 2, whereas the variant-0 opener uses mode 3.
					if (cancelAction == qt0.a) {
						cancelAction = new StateToggler((MutableState) dialogState, 2);
						composer.k0(cancelAction);
					}

					ComposeWidgets.ActionChip("Отмена", (vx1)cancelAction, (Modifier2) cancelModifier, ButtonVariant.Secondary, null, false, false,
						(UiComposer) composer, 3126, 112);
					// The two q(true) calls close the row first and then the column, the reverse
					// of the order in which they were opened.
					composer.q(true);
					composer.q(true);
				} else {
					composer.W();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
