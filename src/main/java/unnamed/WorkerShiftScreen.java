/*
 * Composable content for one worker card in a shift. invoke emits a column that holds a row with
 * the photo (or a placeholder) beside a nested column of name, star rating with level, and status
 * label. Below come the phone or a hint, a row of three secondary buttons, and blocks that depend
 * on the status being done. Values come from the ShiftWorker and from the colours and callbacks
 * stored at construction. Each optional part opens a keyed replace group in both branches, so the
 * group order stays the same whatever the data.
 */
package unnamed;

import ru.telbebex.core.model.ShiftWorker;

/**
  Карточка работника в смене. Фото, имя, рейтинг, телефон,
  быстрые действия (чат/все работы/отзывы), банковские реквизиты.
 */
public final class WorkerShiftScreen implements ComposableContent {

  public final ShiftWorker worker;
  /**
   * Colour for the level number and the phone hint; it is also passed to the bank transfer
   * content.
   */
  public final long accentColor;
  /**
   * Runs from the confirm-and-rate button, which appears only for a done worker who is not yet
   * reviewed.
   */
  public final Function0 confirmClick;
  /**
   * Tints the photo placeholder at 15% alpha and colours the status label.
   */
  public final long secondaryColor;
  public final Function0 chatClick;
  public final Function0 jobsClick;
  public final Function0 reviewsClick;
  /**
   * contactEnabled, rateEnabled, onConfirm and onRate are used only by the content handed to the
   * bank transfer card.
   */
  public final boolean contactEnabled;
  public final boolean rateEnabled;
  public final Function1 onConfirm;
  public final Function1 onRate;

  public WorkerShiftScreen(
    ShiftWorker worker,
    long accentColor,
    Function0 confirmClick,
    long secondaryColor,
    Function0 chatClick,
    Function0 jobsClick,
    Function0 reviewsClick,
    boolean contactEnabled,
    boolean rateEnabled,
    Function1 onConfirm,
    Function1 onRate
  ) {
    this.worker = worker;
    this.accentColor = accentColor;
    this.confirmClick = confirmClick;
    this.secondaryColor = secondaryColor;
    this.chatClick = chatClick;
    this.jobsClick = jobsClick;
    this.reviewsClick = reviewsClick;
    this.contactEnabled = contactEnabled;
    this.rateEnabled = rateEnabled;
    this.onConfirm = onConfirm;
    this.onRate = onRate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxScope boxScope = (BoxScope)obj;
    Composer composer = (Composer)obj2;
    int intValue = (Integer)obj3;
    // Throws NullPointerException when the scope is null.
    boxScope.getClass();
    if (composer.shouldExecute(
      intValue & 1,
      (intValue & 17) != 16
    )) {
      RoundedCornerShape shape =
        new RoundedCornerShape(
          10.0F,
          true,
          new ColorMathHelper(2)
        );
      // Start alignment, reused later for the inner name column.
      TextStyleToken alignToken =
        Alignments.start;
      ComposeRemembered rememberedPadding = PaddingUtils.columnPolicy(
        shape,
        alignToken,
        composer,
        6
      );
      // Node emission order, repeated for every node below: read the hash and local map,
      // materialize the modifier, reuse the node unless the composer is inserting, then set the
      // policy, local map, key hash, init step and modifier.
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable =
        composer.currentLocalMap();
      ModifierCompanion companion =
        ModifierCompanion.INSTANCE;
      Modifier2 modifier =
        DelayHelper.materializeModifier(
          composer,
          companion
        );
      ComposeNodeCompanion.INSTANCE.getClass();
      Brush brush =
        ComposeNodeFactories.nodeConstructor;
      // Outer column; it stays open until the last end(true) of the executing branch.
      composer.startReusableNode();
      if (composer.inserting)
        composer.createNode(brush);
      else composer.useNode();
      ComposeNodeSetter setAlignment =
        ComposeNodeFactories.setMeasurePolicy;
      ComposeNodeHelper.set(
        setAlignment,
        composer,
        rememberedPadding
      );
      ComposeNodeSetter setSlotTable =
        ComposeNodeFactories.setLocalMap;
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable
      );
      Integer hashInteger = hashCode;
      ComposeNodeSetter setHash =
        ComposeNodeFactories.setKeyHash;
      ComposeNodeHelper.set(
        setHash,
        composer,
        hashInteger
      );
      ComposeNodeApplier applier =
        ComposeNodeFactories.initNode;
      ComposeNodeHelper.apply(
        composer,
        applier
      );
      ComposeNodeSetter setModifier =
        ComposeNodeFactories.setModifier;
      ComposeNodeHelper.set(
        setModifier,
        composer,
        modifier
      );
      // The photo row fills the full width.
      Modifier2 photoModifier =
        ModifierFill.fillMaxWidth(
          companion,
          1.0F
        );
      RoundedCornerShape shape2 =
        new RoundedCornerShape(
          12.0F,
          true,
          new ColorMathHelper(2)
        );
      Alignment photoAlignment =
        AlignmentFactory.rowPolicy(
          shape2,
          Alignments.centerVertically,
          composer,
          54
        );
      int hashCode2 = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable2 =
        composer.currentLocalMap();
      Modifier2 photoBoxModifier =
        DelayHelper.materializeModifier(
          composer,
          photoModifier
        );
      // Photo row; it is closed by the second of the two end(true) calls after the status label.
      composer.startReusableNode();
      if (composer.inserting)
        composer.createNode(brush);
      else composer.useNode();
      ComposeNodeHelper.set(
        setAlignment,
        composer,
        photoAlignment
      );
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable2
      );
      Background.updateKeyHash(
        hashCode2,
        composer,
        setHash,
        composer,
        applier
      );
      ComposeNodeHelper.set(
        setModifier,
        composer,
        photoBoxModifier
      );
      ShiftWorker workerObj = worker;
      String photoUrl = workerObj.workerAvatar;
      boolean confirmed = workerObj.reviewed;
      String paymentStatus = workerObj.paymentStatus;
      int level = workerObj.workerLevel;
      String status = workerObj.status;
      long secondary = secondaryColor;
      // A value that does not start with http (case-sensitive) gets a fixed base prepended, so
      // /a.jpg becomes that base followed by /a.jpg. Values starting with http or https are used
      // unchanged. The image is cropped into a 52 dp circle.
      if (photoUrl != null) {
        composer.startReplaceGroup(1169315848);
        Card.image(
          !StringsKt.startsWith(photoUrl, "http", false)
            ? "https://service.example".concat(photoUrl)
            : photoUrl,
          null,
          ClipModifiers.clip(
            ModifierFill.size(
              companion,
              52.0F
            ),
            ColorDefaults.circle
          ),
          ImageScale.crop,
          composer,
          1572912,
          1976
        );
        composer.end(false);
      } else {
        // Without a photo, a 52 dp circle tinted with secondaryColor at 15% alpha holds one
        // centred glyph at 24 sp. end(true) closes that box and end(false) closes the replace
        // group.
        composer.startReplaceGroup(1169658274);
        Modifier2 placeholderModifier =
          ModifierBackground.background(
            ModifierFill.size(
              companion,
              52.0F
            ),
            ArgbColor.withAlpha(
              0.15F,
              secondary
            ),
            ColorDefaults.circle
          );
        BoxMeasurePolicy placeholderPolicy =
          BoxLayout.measurePolicy(
            Alignments.middle,
            false
          );
        int placeholderHash =
          Long.hashCode(composer.compoundKeyHash);
        ComposeSlotTable slotTable3 =
          composer.currentLocalMap();
        Modifier2 placeholderBoxModifier =
          DelayHelper.materializeModifier(
            composer,
            placeholderModifier
          );
        composer.startReusableNode();
        if (composer.inserting)
          composer.createNode(brush);
        else composer.useNode();
        ComposeNodeHelper.set(
          setAlignment,
          composer,
          placeholderPolicy
        );
        ComposeNodeHelper.set(
          setSlotTable,
          composer,
          slotTable3
        );
        Background.updateKeyHash(
          placeholderHash,
          composer,
          setHash,
          composer,
          applier
        );
        ComposeNodeHelper.set(
          setModifier,
          composer,
          placeholderBoxModifier
        );
        Text.show("\ud83d\udc77", null, 0L, ColorLongFactory.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        composer.end(true);
        composer.end(false);
      }
      Modifier2 spacerModifier =
        ComposeWidgets.ModifierEmpty();
      // Column for the name, the rating row and the status label, opened with an empty modifier.
      ComposeRemembered spacerBox = PaddingUtils.columnPolicy(
        new RoundedCornerShape(
        2.0F,
        true,
        new ColorMathHelper(
          2
        )
      ),
      alignToken,
      composer,
      6
      );
      int spacerHash = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable4 = composer.currentLocalMap();
      Modifier2 spacerBoxModifier = DelayHelper.materializeModifier(
        composer,
        spacerModifier
      );
      composer.startReusableNode();
      if (composer.inserting)
        composer.createNode(brush);
      else composer.useNode();
      ComposeNodeHelper.set(
        setAlignment,
        composer,
        spacerBox
      );
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable4
      );
      Background.updateKeyHash(
        spacerHash,
        composer,
        setHash,
        composer,
        applier
      );
      ComposeNodeHelper.set(
        setModifier,
        composer,
        spacerBoxModifier
      );
      String workerName = workerObj.workerName;
      long nameSize =
        ColorLongFactory.sp(16);
      TextAlign nameAlign =
        TextAlign.HEADING;
      // Name at 16 sp; nameAlign is reused for the phone number below.
      Text.show(workerName, null, 0L, nameSize, null, nameAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
      RoundedCornerShape shape3 =
        new RoundedCornerShape(
          6.0F,
          true,
          new ColorMathHelper(
            2
          )
        );
      // Row holding the stars and, when it is positive, the level.
      Alignment ratingAlignment = AlignmentFactory.rowPolicy(
        shape3,
        Alignments.centerVertically,
        composer,
        54
      );
      int ratingHash = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable5 = composer.currentLocalMap();
      Modifier2 ratingModifier = DelayHelper.materializeModifier(
        composer,
        companion
      );
      composer.startReusableNode();
      if (composer.inserting)
        composer.createNode(brush);
      else composer.useNode();
      ComposeNodeHelper.set(
        setAlignment,
        composer,
        ratingAlignment
      );
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable5
      );
      Background.updateKeyHash(
        ratingHash,
        composer,
        setHash,
        composer,
        applier
      );
      ComposeNodeHelper.set(
        setModifier,
        composer,
        ratingModifier
      );
      // A null rating counts as 0. The value is truncated toward zero and then clamped to 0..5.
      // Example: 3.7 gives 3 copies of the first glyph and 2 of the second, -1 gives 0 and 5, 7.2
      // gives 5 and 0, so the text always has five glyphs.
      Double value = workerObj.workerRating;
      int starCount =
        (int)(value != null
          ? value.doubleValue()
          : 0.0);
      int filled = Checks.coerceIn(
        starCount,
          0,
          5
      );
      String starText = StringsKt.repeat(filled, "\u2605") +
        StringsKt.repeat(5 - filled, "\u2606");
      long starSize =
        ColorLongFactory.sp(13);
      Text.show(starText, null, RatingColors.star, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
      long secondaryText =
        accentColor;
      // The level is shown only when positive; zero or a negative level still opens and closes an
      // empty group with its own key.
      if (level > 0) {
        composer.startReplaceGroup(693488470);
        Text.show(
          String.valueOf(
            level
          ),
          null,
          secondaryText,
          ColorLongFactory.sp(
            12
          ),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          24576,
          0,
          262122
        );
        composer.end(false);
      } else {
        composer.startReplaceGroup(693711267);
        composer.end(false);
      }
      // Closes the rating row.
      composer.end(true);
      String statusText;
      // status must be non-null: switching on a null String throws NullPointerException, and so do
      // the status.equals calls below. The six known codes get a label; any other value is shown
      // as it is.
      switch (status) {
        case "accepted":
          statusText = "Принят на заявку";
          break;
        case "on_site":
          statusText = "На месте";
          break;
        case "departing":
          statusText = "Выехал";
          break;
        case "done":
          statusText = "Работу закончил";
          break;
        case "lunch":
          statusText = "На обеде";
          break;
        case "working":
          statusText = "Работает";
          break;
        default:
          statusText = status;
      }
      Text.show(
        statusText,
        null,
        secondary,
        ColorLongFactory.sp(
          13
        ),
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        0,
        null,
        null,
        composer,
        24576,
        0,
        262122
      );
      // Closes the name column and then the photo row.
      composer.end(true);
      composer.end(true);
      // A present number is shown at 15 sp; a null phone is replaced by a 12 sp hint in
      // accentColor.
      if (workerObj.workerPhone != null) {
        composer.startReplaceGroup(1646802974);
        StatusChecker.showPhone(
          workerObj.workerPhone,
          null,
          null,
          ColorLongFactory.sp(
            15
          ),
          nameAlign,
          null,
          composer,
          27648,
          38
        );
        composer.end(false);
      } else {
        composer.startReplaceGroup(1647023601);
        Text.show(
          "Телефон откроется, когда рабочий будет на объекте",
          null,
          secondaryText,
          ColorLongFactory.sp(
            12
          ),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          composer,
          24582,
          0,
          262122
        );
        composer.end(false);
      }
      RoundedCornerShape shape4 = new RoundedCornerShape(
        8.0F,
        true,
        new ColorMathHelper(
          2
        )
      );
      // Top-aligned row of three buttons in the Secondary variant, wired in turn to chatClick,
      // jobsClick and reviewsClick.
      Alignment actionsRow = AlignmentFactory.rowPolicy(
        shape4,
        Alignments.top,
        composer,
        6
      );
      int actionsHash = Long.hashCode(composer.compoundKeyHash);
      ComposeSlotTable slotTable6 = composer.currentLocalMap();
      Modifier2 actionsModifier = DelayHelper.materializeModifier(
        composer,
        companion
      );
      composer.startReusableNode();
      if (composer.inserting)
        composer.createNode(brush);
      else composer.useNode();
      ComposeNodeHelper.set(
        setAlignment,
        composer,
        actionsRow
      );
      ComposeNodeHelper.set(
        setSlotTable,
        composer,
        slotTable6
      );
      Background.updateKeyHash(
        actionsHash,
        composer,
        setHash,
        composer,
        applier
      );
      ComposeNodeHelper.set(
        setModifier,
        composer,
        actionsModifier
      );
      Modifier2 chatModifier =
        ComposeWidgets.ModifierEmpty();
      Function0 chat = chatClick;
      ButtonVariant secondaryVariant =
        ButtonVariant.Secondary;
      ActionButton.show("\ud83d\udcac \u0427\u0430\u0442", chat, chatModifier, secondaryVariant, null, false, false, composer, 3078, 112);
      Modifier2 jobsModifier =
        ComposeWidgets.ModifierEmpty();
      ActionButton.show("\ud83d\udcc2 \u0420\u0430\u0431\u043e\u0442\u044b", jobsClick, jobsModifier, secondaryVariant, null, false, false, composer, 3078, 112);
      Modifier2 reviewsModifier = ComposeWidgets.ModifierEmpty();
      ActionButton.show(
        "\u2B50 \u041E\u0442\u0437\u044B\u0432\u044B",
        reviewsClick,
        reviewsModifier,
        secondaryVariant,
        null,
        false,
        false,
        composer,
        3078,
        112
      );
      composer.end(true);
      // The next four blocks apply only when status is done and form two pairs. paymentStatus
      // chooses between the bank transfer card and the payment-received text. reviewed chooses
      // between the confirm button and the rated text. Example: done, paymentStatus pending and
      // reviewed false show the card and the button; any other status shows none of the four.
      if (status.equals("done") && !ColorMath.areEqual(paymentStatus, "confirmed")) {
        composer.startReplaceGroup(1648266019);
        // The card gets the owed amount and the payout details. Its content lambda is remembered
        // under a fixed key and captures contactEnabled, accentColor, the worker, rateEnabled and
        // the wrapped onConfirm and onRate.
        BankTransferCard.bankTransferCard(
          workerObj.owed,
          workerObj.payoutMethod,
          workerObj.payoutCard,
          workerObj.payoutSbpPhone,
          workerObj.payoutBank,
          workerObj.payoutRecipient,
          null,
          PaddingModifiers.rememberLambda(
            1658395351,
            new WorkerStatusContent(
              contactEnabled,
              secondaryText,
              workerObj,
              rateEnabled,
              AppUtils.callback(onConfirm),
              AppUtils.callback(onRate)
            ),
            composer
          ),
          composer,
          12582912
        );
        composer.end(false);
      } else {
        composer.startReplaceGroup(1650820357);
        composer.end(false);
      }
      if (status.equals("done") && ColorMath.areEqual(paymentStatus, "confirmed")) {
        composer.startReplaceGroup(1650926904);
        long confirmedSize = ColorLongFactory.sp(13);
        TextAlign confirmedAlign = TextAlign.EMPHASIS;
        long confirmedColor = ColorUtils.fromArgb(4279673674L);
        // Full-width text with TextOverflow(3), in a fixed colour shared with the rated message.
        Text.show("Деньги получены — рабочий подтвердил", ModifierFill.fillMaxWidth(companion, 1.0F), confirmedColor, confirmedSize, null, confirmedAlign, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 261032);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1651260805);
        composer.end(false);
      }
      if (status.equals("done") && !confirmed) {
        composer.startReplaceGroup(1651543928);
        Modifier2 confirmModifier =
          ModifierFill.fillMaxWidth(
            companion,
            1.0F
          );
        // Full-width button in the default variant, wired to confirmClick.
        ActionButton.show(
          "Подтвердить и оценить",
          confirmClick,
          confirmModifier,
          null,
          null,
          false,
          false,
          composer,
          390,
          120
        );
        composer.end(false);
      } else {
        composer.startReplaceGroup(1651740933);
        composer.end(false);
      }
      if (status.equals("done") && confirmed) {
        composer.startReplaceGroup(1651827547);
        long ratedSize = ColorLongFactory.sp(13);
        TextAlign ratedAlign = TextAlign.EMPHASIS;
        long ratedColor = ColorUtils.fromArgb(4279673674L);
        Text.show("Работа принята, оценка поставлена", ModifierFill.fillMaxWidth(companion, 1.0F), ratedColor, ratedSize, null, ratedAlign, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 261032);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1652158565);
        composer.end(false);
      }
      // Closes the outer column.
      composer.end(true);
    } else {
      // A skipped composition emits nothing and still returns Unit.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
