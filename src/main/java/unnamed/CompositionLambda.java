/*
 * One callable serves two composable bodies, picked by which constructor ran: a clickable box
 * built from a modifier, interaction source, long quad, style and padding, or a dispatcher card
 * built from a person, a number, two click actions and two result callbacks. The constructors pack
 * their arguments into shared untyped slots, and invoke casts each slot back to the type its case
 * expects before forwarding everything, with the composer and fixed flags, to the box or card
 * function.
 */
package unnamed;

import ru.telbebex.core.model.DispatcherPerson;

public final class CompositionLambda implements TwoArgFunction {
	// 0: box content, 1: dispatcher card
	public final int stateIndex;
	/**
	 * Slot types differ by state: firstArg holds a Modifier3 in state 0 but a DispatcherPerson in
	 * state 1, so a slot read under the wrong state fails its cast.
	 */
	public final Object firstArg;
	public final boolean flag;
	public final Object secondArg;
	public final ClickAction action;
	public final Object fourthArg;
	public final Object fifthArg;
	public final Object sixthArg;

	/**
	 * The trailing changed value is not kept; invoke supplies its own flags to the called
	 * function.
	 */
	public CompositionLambda(ClickAction onClick, Modifier3 modifier, boolean flag, MutableInteraction mutableInteraction, LongQuad longQuad, SurfaceStyle surfaceStyle, ColumnPadding columnPadding, int changed) {
		this.stateIndex = 0;
		this.action = onClick;
		this.firstArg = modifier;
		this.flag = flag;
		this.secondArg = mutableInteraction;
		this.fourthArg = longQuad;
		this.fifthArg = surfaceStyle;
		this.sixthArg = columnPadding;
	}

	public CompositionLambda(DispatcherPerson dispatcherPerson, boolean flag, Integer num, ClickAction onClick, ClickAction onSecondClick, ResultCallback2 firstCallback, ResultCallback2 secondCallback, int changed) {
		this.stateIndex = 1;
		this.firstArg = dispatcherPerson;
		this.flag = flag;
		this.secondArg = num;
		this.action = onClick;
		this.fourthArg = onSecondClick;
		this.fifthArg = firstCallback;
		this.sixthArg = secondCallback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int index = this.stateIndex;
		Object unit = UnitValue.INSTANCE;
		Object sixth = this.sixthArg;
		Object fifth = this.fifthArg;
		Object fourth = this.fourthArg;
		Object second = this.secondArg;
		Object first = this.firstArg;
		// Any index other than 0 takes the card path, which only the second constructor sets up.
		switch (index) {
			case 0:
				Modifier3 modifier = (Modifier3) first;
				MutableInteraction interactionSource = (MutableInteraction) second;
				LongQuad longQuad = (LongQuad) fourth;
				SurfaceStyle RoundedCornerShape = (SurfaceStyle) fifth;
				ColumnPadding columnPadding = (ColumnPadding) sixth;
				ComposeContext composer = (ComposeContext) composerArg;
				int flags = ChangedFlags.update(805306417);
				BoxMeasurePolicy.box(this.action, modifier, this.flag, interactionSource, longQuad, RoundedCornerShape, columnPadding, composer, flags);
				return unit;
			default:
				DispatcherPerson dispatcherPerson = (DispatcherPerson) first;
				Integer num = (Integer) second;
				ClickAction secondAction = (ClickAction) fourth;
				ResultCallback2 firstCallback = (ResultCallback2) fifth;
				ResultCallback2 secondCallback = (ResultCallback2) sixth;
				ComposeContext cardComposer = (ComposeContext) composerArg;
				int cardFlags = ChangedFlags.update(1572873);
				ReceiptUi.DispatcherCard(dispatcherPerson, this.flag, num, this.action, secondAction, firstCallback, secondCallback, cardComposer, cardFlags);
				return unit;
		}
	}
}
