/*
 * Composable content that emits an outer node and, inside it, a heading text and a padded card.
 * The card content receives a string built from trackId and an optional token parameter taken from
 * the session. Both nodes are emitted the same way: e0, then l(nodeFactory) when composer.S is
 * true or n0() otherwise, then property assignments through ComposeNodeUpdater. The two q(true)
 * calls at the end match the two e0 calls in count.
 */
package unnamed;

  public final class TrackScreen implements ComposableContent {

    public final int trackId;
    public final ChatRepository session;

    public TrackScreen(int trackId, ChatRepository session) {
      this.trackId = trackId;
      this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      ItemScope itemScope = (ItemScope) obj;
      Composer composer = (Composer) obj2;
      int intValue = (Integer) obj3;
      itemScope.getClass();
      // Same gating as other content lambdas: the second argument is false only when bit 4 is set
      // and bit 0 is clear.
      if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
        BackgroundModifier background = BackgroundFactory.a(new BorderParams(6.0F, true, new ColorMathHelper(2)), ContextBoundsProvider.h0, composer, 6);
        // Long.hashCode XORs the high and low 32 bits of composer.T. The result is later passed to
        // the node as an Integer.
        int keyHash = Long.hashCode(composer.T);
        ComposeSlotTable localMap = composer.m();
        ModifierCompanion modifier2 = ModifierCompanion.b;
        Modifier3 modifier3 = BoxMeasurePolicy.E(composer, modifier2);
        ComposeNodeFactory.i.getClass();
        NodeFactory nodeFactory = ComposeNodeDefaults.b;
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        Alignment2 alignment2 = ComposeNodeDefaults.f;
        ComposeNodeUpdater.o(alignment2, composer, background);
        Alignment2 alignment22 = ComposeNodeDefaults.e;
        ComposeNodeUpdater.o(alignment22, composer, localMap);
        Alignment2 alignment23 = ComposeNodeDefaults.g;
        Integer valueOf = Integer.valueOf(keyHash);
        ComposeNodeUpdater.o(alignment23, composer, valueOf);
        NodeCallback alignment24 = ComposeNodeDefaults.h;
        ComposeNodeUpdater.m(composer, alignment24);
        Alignment2 alignment25 = ComposeNodeDefaults.d;
        ComposeNodeUpdater.o(alignment25, composer, modifier3);
        Text2.b("\u0420\u0430\u0431\u043e\u0447\u0438\u0435 \u0432 \u043f\u0443\u0442\u0438", null, 0L, ComposeDpUnits.o(15), null, ComposeColorScheme.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        Modifier3 cardModifier = PaddingModifiers.m(SizeModifiers.e(SizeModifiers.c(modifier2, 1.0F), 280.0F), DpValue.a(16.0F));
        MeasurePolicy columnCardContent = ComposableFactory.c(ContextBoundsProvider.V, false);
        int columnCardIcon = Long.hashCode(composer.T);
        ComposeSlotTable columnCardText = composer.m();
        Modifier3 modifier32 = BoxMeasurePolicy.E(composer, cardModifier);
        composer.e0();
        if (composer.S) {
          composer.l(nodeFactory);
        } else {
          composer.n0();
        }
        ComposeNodeUpdater.o(alignment2, composer, columnCardContent);
        ComposeNodeUpdater.o(alignment22, composer, columnCardText);
        // One ComposerHelper.s call receives the card's key hash together with alignment23 and
        // alignment24, where the outer node used separate o and m calls with the same entries.
        ComposerHelper.s(columnCardIcon, composer, alignment23, composer, alignment24);
        ComposeNodeUpdater.o(alignment25, composer, modifier32);
        // trackId is appended as decimal text, so trackId 42 ends the string with 42.
        String shareUrl = "https://tracker.example/track/" + this.trackId;
        String token = session.getToken();
        // With no session token the second argument is null rather than an empty parameter; with
        // token abc it is _iv_token=abc.
        ComposeCardLayout.b(shareUrl, token != null ? "_iv_token=".concat(token) : null, SizeModifiers.c, composer, 384);
        // One q(true) call for each of the two e0 calls above: first the card, then the outer
        // node.
        composer.q(true);
        composer.q(true);
      } else {
        composer.W();
      }
      return Unit.a;
    }
  }
