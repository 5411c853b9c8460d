/*
 * Composable content for a shift screen. It reads the current value of every state holder, builds
 * or reuses ten callbacks, and passes all of it to ShiftContent.e. Every callback follows the same
 * pattern: the object from composer.Q() is reused unless it is the ComposeRememberKeys.a marker or
 * a composer.i check on one of its key objects is true. In either of those cases a new object is
 * built and handed to composer.k0. State holders captured by a callback but not used as keys stay
 * as they were when it was built. When the composer.T check is false, only composer.W() runs.
 */
package unnamed;

import java.util.List;

import ru.telbebex.core.model.ActiveShift;

  public final class ShiftDetailsScreen implements ComposableContent {

    public final ActiveShift activeShift;
    public final CoroutineScope2 sizeState;
    public final LocationFinder trackState;
    public final ApiClient tokenState;
    public final ItemHolder shiftState;
    public final MutableState notes;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState saved;
    public final MutableState photoReady;
    public final MutableState photoBusy;
    public final MutableState toolReady;
    public final MutableState toolBusy;
    public final MutableState arrived;
    public final MutableState departed;
    public final MutableState locationSent;
    public final MutableState locationBusy;
    public final MutableState confirmed;
    public final MutableState confirmBusy;
    public final MutableState toolsOk;
    public final MutableState filter;
    public final BackHandler backHandler;
    public final MutableState hasCar;
    public final MutableState paid;
    public final MutableState paying;

    public ShiftDetailsScreen(ActiveShift activeShift, CoroutineScope2 coroutineScope2, LocationFinder locationFinder, ApiClient apiClient, ItemHolder itemHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, BackHandler backHandler, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19) {
      this.activeShift = activeShift;
      this.sizeState = coroutineScope2;
      this.trackState = locationFinder;
      this.tokenState = apiClient;
      this.shiftState = itemHolder;
      this.notes = mutableState;
      this.loading = mutableState2;
      this.error = mutableState3;
      this.saved = mutableState4;
      this.photoReady = mutableState5;
      this.photoBusy = mutableState6;
      this.toolReady = mutableState7;
      this.toolBusy = mutableState8;
      this.arrived = mutableState9;
      this.departed = mutableState10;
      this.locationSent = mutableState11;
      this.locationBusy = mutableState12;
      this.confirmed = mutableState13;
      this.confirmBusy = mutableState14;
      this.toolsOk = mutableState15;
      this.filter = mutableState16;
      this.backHandler = backHandler;
      this.hasCar = mutableState17;
      this.paid = mutableState18;
      this.paying = mutableState19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      ItemScope itemScope = (ItemScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = (Integer) obj3;
      itemScope.getClass();
      // The second argument is false only when bit 4 of intValue is set and bit 0 is clear. So 16
      // gives false, while 17 and 0 give true.
      if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
        // Every value is read before any callback is built. The casts expect notes, departed,
        // locationSent, locationBusy and confirmed to hold Strings, toolsOk a List, and the rest
        // Booleans. A null Boolean throws NullPointerException at booleanValue.
        String str = (String) this.notes.getValue();
        boolean booleanValue = ((Boolean) this.loading.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) this.error.getValue()).booleanValue();
        boolean booleanValue3 = ((Boolean) this.saved.getValue()).booleanValue();
        boolean booleanValue4 = ((Boolean) this.photoReady.getValue()).booleanValue();
        boolean booleanValue5 = ((Boolean) this.photoBusy.getValue()).booleanValue();
        boolean booleanValue6 = ((Boolean) this.toolReady.getValue()).booleanValue();
        boolean booleanValue7 = ((Boolean) this.toolBusy.getValue()).booleanValue();
        boolean booleanValue8 = ((Boolean) this.arrived.getValue()).booleanValue();
        String str2 = (String) this.departed.getValue();
        String str3 = (String) this.locationSent.getValue();
        String str4 = (String) this.locationBusy.getValue();
        String str5 = (String) this.confirmed.getValue();
        boolean booleanValue9 = ((Boolean) this.confirmBusy.getValue()).booleanValue();
        List list = (List) this.toolsOk.getValue();
        boolean booleanValue10 = ((Boolean) this.filter.getValue()).booleanValue();
        int handlerValue = this.backHandler.g();
        Object rememberedToggle = composer.Q();
        EmptyMarker2 emptyMarker2 = ComposeRememberKeys.a;
        if (rememberedToggle == emptyMarker2) {
          // This block has no key check, so once it is built it is replaced only when Q() yields
          // the marker again.
          rememberedToggle = new ProfileFieldUpdater(this.confirmBusy, 26);
          composer.k0(rememberedToggle);
        }
        TextChangeCallback textChangeCallback = (TextChangeCallback) rememberedToggle;
        // The non-short-circuit | makes all three composer.i calls run on every pass whatever the
        // first returns; with ||, a true result would skip the remaining calls.
        boolean loaderChanged = composer.i(this.sizeState) | composer.i(this.trackState) | composer.i(this.tokenState);
        Object rememberedLoader = composer.Q();
        if (loaderChanged || rememberedLoader == emptyMarker2) {
          // The keys are sizeState, trackState and tokenState only. The six state holders it also
          // captures are not keys, so swapping one of those alone does not rebuild this object.
          rememberedLoader = new LocationLoader(this.sizeState, this.trackState, this.tokenState, this.hasCar, this.loading, this.error, this.paid, this.confirmBusy, this.notes);
          composer.k0(rememberedLoader);
        }
        ComposeFunction composeFunction = (ComposeFunction) rememberedLoader;
        boolean payingChanged = composer.i(this.activeShift);
        Object rememberedPaying = composer.Q();
        if (payingChanged || rememberedPaying == emptyMarker2) {
          // Keyed on activeShift alone. This is the same class as the time action below, but here
          // with the paying holder and kind 0 instead of hasCar and kind 1.
          rememberedPaying = new ShiftTimeAction(this.activeShift, this.paying, 0);
          composer.k0(rememberedPaying);
        }
        ClickAction clickAction = (ClickAction) rememberedPaying;
        boolean listingChanged = composer.i(this.sizeState) | composer.i(this.shiftState) | composer.i(this.tokenState);
        Object rememberedListing = composer.Q();
        if (listingChanged || rememberedListing == emptyMarker2) {
          // This and the next two blocks share the same three keys, sizeState, shiftState and
          // tokenState. Each of them also captures hasCar, paid and its own set of state holders,
          // and none of those are keys.
          rememberedListing = new ListingTask(this.sizeState, this.shiftState, this.tokenState, this.hasCar, this.photoReady, this.paid, this.arrived, 16);
          composer.k0(rememberedListing);
        }
        ClickAction clickAction2 = (ClickAction) rememberedListing;
        boolean completeChanged = composer.i(this.sizeState) | composer.i(this.shiftState) | composer.i(this.tokenState);
        Object rememberedComplete = composer.Q();
        if (completeChanged || rememberedComplete == emptyMarker2) {
          rememberedComplete = new ShiftCompleteAction(this.sizeState, this.shiftState, this.tokenState, this.hasCar, this.photoBusy, this.toolReady, this.departed, this.locationSent, this.paid);
          composer.k0(rememberedComplete);
        }
        TextChangeCallback textChangeCallback2 = (TextChangeCallback) rememberedComplete;
        boolean photoChanged = composer.i(this.sizeState) | composer.i(this.shiftState) | composer.i(this.tokenState);
        Object rememberedPhoto = composer.Q();
        if (photoChanged || rememberedPhoto == emptyMarker2) {
          rememberedPhoto = new ShiftPhotoAction(this.sizeState, this.shiftState, this.tokenState, this.hasCar, this.toolBusy, this.locationBusy, this.confirmed, this.paid);
          composer.k0(rememberedPhoto);
        }
        TextChangeCallback textChangeCallback3 = (TextChangeCallback) rememberedPhoto;
        boolean checkChanged = composer.i(this.sizeState);
        Object rememberedCheck = composer.Q();
        if (checkChanged || rememberedCheck == emptyMarker2) {
          // Keyed only on sizeState, although paid is captured as well.
          rememberedCheck = new ShiftCheckAction(this.sizeState, this.paid, 4);
          composer.k0(rememberedCheck);
        }
        TextChangeCallback textChangeCallback4 = (TextChangeCallback) rememberedCheck;
        boolean dispatchChanged = composer.i(this.activeShift);
        Object rememberedDispatch = composer.Q();
        if (dispatchChanged || rememberedDispatch == emptyMarker2) {
          // Keyed on activeShift; the hasCar and filter holders are captured but are not keys.
          rememberedDispatch = new DispatchTask(this.activeShift, this.hasCar, this.filter, 29);
          composer.k0(rememberedDispatch);
        }
        ClickAction clickAction3 = (ClickAction) rememberedDispatch;
        boolean timeChanged = composer.i(this.activeShift);
        Object rememberedTime = composer.Q();
        if (timeChanged || rememberedTime == emptyMarker2) {
          rememberedTime = new ShiftTimeAction(this.activeShift, this.hasCar, 1);
          composer.k0(rememberedTime);
        }
        ClickAction clickAction4 = (ClickAction) rememberedTime;
        // Like the toggle above, this block has no key check. The new setter is stored before it
        // is assigned to the local, which has the same effect as the other blocks.
        Object rememberedSetter = composer.Q();
        if (rememberedSetter == emptyMarker2) {
          StateSetterAction stateSetterAction = new StateSetterAction(this.filter, 16);
          composer.k0(stateSetterAction);
          rememberedSetter = stateSetterAction;
        }
        // Arguments are positional: activeShift, the sixteen values read above, the back-handler
        // value, the ten callbacks, then the composer and 0. Many neighbours share a type, such as
        // the Booleans, Strings and ClickActions, so swapping two of them still compiles but mixes
        // up values.
        ShiftContent.e(this.activeShift, str, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, str2, str3, str4, str5, booleanValue9, list, booleanValue10, handlerValue, textChangeCallback, composeFunction, clickAction, clickAction2, textChangeCallback2, textChangeCallback3, textChangeCallback4, clickAction3, clickAction4, (ClickAction) rememberedSetter, composer, 0);
      } else {
        composer.W();
      }
      return Unit.a;
    }
  }
