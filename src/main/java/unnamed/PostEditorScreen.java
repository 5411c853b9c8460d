/*
 * Draws the news post editor as a composable. Constructed with kind 0, it places a card whose
 * content is a second instance with kind 1, and that instance lays out the form. The form reads
 * every value from MutableState holders shared with its handlers. In fixed order it shows the
 * headline and body fields, media chips, an embed-link offer, photo or video inputs, an optional
 * audience and city block, repeat frequency, hour and timing controls, and the submit button. Each
 * click or text handler is created through rememberedValue only when its slot is empty or a key it
 * compares has changed. Every startNode and startReplaceableGroup needs its end call on every
 * path, so hidden sections still open and close an empty group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableContent through invoke, which receives a parent object, a Composer and a
 * boxed integer flags word. All fields are final, so every piece of editor state lives in the
 * MutableState holders passed in by the caller, and those same holders are shared with every
 * handler built here.
 */
public final class PostEditorScreen implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0 wraps the form in a card through renderCard, and any other
     * value, including the 1 that renderCard passes, draws the form itself.
     */
    public final int kind;
    /**
     * When true, the audience choice and city block are shown. The value is also handed to
     * PublishAction and compared with composer.changed, so toggling it rebuilds the remembered
     * submit handler.
     */
    public final boolean showAudience;
    /**
     * Passed to the photo-pick, city-suggestion and submit handlers. Each of those handlers is
     * rebuilt when changedInstance reports that a different instance now sits here.
     */
    public final CoroutineScope2 mediaState;
    /**
     * Handed to the same three handlers as mediaState and compared the same way, so a replaced
     * instance gets a fresh remembered handler on the next composition.
     */
    public final AdminRepository callbacks;
    /**
     * Headline text. Besides backing its own field, it is joined with bodyText and scanned for a
     * video embed link.
     */
    public final MutableState headline;
    public final MutableState bodyText;
    /**
     * Holds the chosen media key, which is compared with the literals photo and video. Any other
     * value selects neither chip and hides both the photo and the video sections.
     */
    public final MutableState mediaType;
    /**
     * Video link text. When it is non-blank while video is chosen, it suppresses the embed offer;
     * it is then trimmed and parsed into a preview.
     */
    public final MutableState videoUrl;
    /**
     * Used only to build the photo-pick handler, and compared with changedInstance so that the
     * handler follows a replaced picker.
     */
    public final ItemHolder photoPicker;
    /**
     * Photo address text. A blank value means no photo: the button shows the attach wording, and
     * the preview, the remove chip and the click-link field are all hidden.
     */
    public final MutableState photoUrl;
    /**
     * Read through NewsFormHelper.readBoolean and passed to the photo button in the same argument
     * slot where the submit button receives isPublishing. The photo-pick handler also receives
     * this holder.
     */
    public final MutableState sectionLabels;
    /**
     * Backs the optional click-through link field shown under the photo preview. The photo remove
     * handler and PublishAction both receive it.
     */
    public final MutableState sectionSpacing;
    /**
     * Read through readString and compared with the keys all, workers and dispatchers to mark
     * which audience chip is selected.
     */
    public final MutableState audienceMode;
    /**
     * Only its nullness is tested while drawing. A non-null value selects the radius city label
     * and shows the remove chip, while null shows the all-cities label and no chip.
     */
    public final MutableState publishStyle;
    /**
     * City input text, read through readText. The text handler, the remove chip and each
     * suggestion handler all receive it together with publishStyle.
     */
    public final MutableState cityDraft;
    /**
     * Must hold a non-null List of strings, since the loop under the city field iterates it
     * directly. Each entry becomes one clickable bordered row.
     */
    public final MutableState publishTimes;
    /**
     * Frequency key read through readFrequency. The value once hides the hour block, changes the
     * schedule chip label, and decides whether the date picker or the first-publication note can
     * appear.
     */
    public final MutableState publishFrequency;
    /**
     * Only given to the click handler of the hour box; nothing here reads its value.
     */
    public final MutableState publishDate;
    /**
     * Nullable Integer hour. When it is null, the hour box shows --:-- in the muted colour and
     * both explanatory notes leave the time out.
     */
    public final MutableState publishHour;
    /**
     * Minute value, read through readInt. It is printed with pad2 only when publishHour is
     * non-null.
     */
    public final MutableState publishMinute;
    /**
     * Timing key compared with now and scheduled. A value matching neither leaves both chips
     * unselected and shows neither the picker nor the note.
     */
    public final MutableState publishTiming;
    /**
     * One-off publication moment, shown in the date-time picker when timing is scheduled and
     * frequency is once.
     */
    public final MutableState publishDateTime;
    /**
     * A non-null value switches the submit label from the publish wording to the save wording. The
     * submit handler also receives this holder.
     */
    public final MutableState saveAction;
    /**
     * Must hold a non-null Boolean, because invoke unboxes it directly before passing it to the
     * submit button.
     */
    public final MutableState isPublishing;
    /**
     * This holder and the next three are never read while drawing; they are only handed to
     * PublishAction.
     */
    public final MutableState expiryState;
    public final MutableState expiryDraft;
    public final MutableState expiryHours;
    public final MutableState expiryLimit;

    /**
     * Stores every holder as given. kind comes last in the parameter list even though it is
     * assigned first, and renderCard depends on this order when it rebuilds the instance with kind
     * 1.
     */
    public PostEditorScreen(boolean showAudience, CoroutineScope2 mediaState, AdminRepository callbacks, MutableState headline, MutableState bodyText, MutableState mediaType, MutableState videoUrl, ItemHolder photoPicker, MutableState photoUrl, MutableState sectionLabels, MutableState sectionSpacing, MutableState audienceMode, MutableState publishStyle, MutableState cityDraft, MutableState publishTimes, MutableState publishFrequency, MutableState publishDate, MutableState publishHour, MutableState publishMinute, MutableState publishTiming, MutableState publishDateTime, MutableState saveAction, MutableState isPublishing, MutableState expiryState, MutableState expiryDraft, MutableState expiryHours, MutableState expiryLimit, int kind) {
        this.kind = kind;
        this.showAudience = showAudience;
        this.mediaState = mediaState;
        this.callbacks = callbacks;
        this.headline = headline;
        this.bodyText = bodyText;
        this.mediaType = mediaType;
        this.videoUrl = videoUrl;
        this.photoPicker = photoPicker;
        this.photoUrl = photoUrl;
        this.sectionLabels = sectionLabels;
        this.sectionSpacing = sectionSpacing;
        this.audienceMode = audienceMode;
        this.publishStyle = publishStyle;
        this.cityDraft = cityDraft;
        this.publishTimes = publishTimes;
        this.publishFrequency = publishFrequency;
        this.publishDate = publishDate;
        this.publishHour = publishHour;
        this.publishMinute = publishMinute;
        this.publishTiming = publishTiming;
        this.publishDateTime = publishDateTime;
        this.saveAction = saveAction;
        this.isPublishing = isPublishing;
        this.expiryState = expiryState;
        this.expiryDraft = expiryDraft;
        this.expiryHours = expiryHours;
        this.expiryLimit = expiryLimit;
    }

    // Wraps the editor body (kind 1) into a card.
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        // obj is never read. obj2 must be a Composer and obj3 a boxed Integer, otherwise the cast
        // or the unboxing throws.
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        // shouldExecute decides from the flags word whether this group is drawn. When it returns
        // false, skipToGroupEnd is called instead of building the card.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
            // The card content is a fresh PostEditorScreen that shares every holder but has kind
            // 1, wrapped by composableLambda under a fixed key. As a result, invoke's default
            // branch draws the form inside the card, and both instances see the same state.
            CardFrame.card(null, null, null, ComposableFactory.composableLambda(-1756535810, new PostEditorScreen(this.showAudience, this.mediaState, this.callbacks, this.headline, this.bodyText, this.mediaType, this.videoUrl, this.photoPicker, this.photoUrl, this.sectionLabels, this.sectionSpacing, this.audienceMode, this.publishStyle, this.cityDraft, this.publishTimes, this.publishFrequency, this.publishDate, this.publishHour, this.publishMinute, this.publishTiming, this.publishDateTime, this.saveAction, this.isPublishing, this.expiryState, this.expiryDraft, this.expiryHours, this.expiryLimit, 1), composer2), composer2, 3072, 7);
        } else {
            composer2.skipToGroupEnd();
        }
        // Both paths return UnitValue.INSTANCE, because invoke must return an Object.
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 goes to renderCard; the default branch handles every other kind.
        switch (this.kind) {
            case 0:
                return renderCard(obj, obj2, obj3);
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Uses the same skip test as renderCard. Everything below runs only when
                // shouldExecute passes, and otherwise the whole form is skipped at once.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.companion;

                    // Outer column of the editor
                    BackgroundModifier backgroundModifierBorder = BackgroundFactory.create(new BorderParams(12.0F, true, new ColorMathHelper(2)), Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit composition key into an int by XOR-ing its
                    // high and low halves. Every node below repeats this hash, local map and
                    // materialized modifier sequence before calling its setters.
                    int compositeKeyHash = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap currentLocalMap5 = composer.currentLocalMap();
                    Modifier2 modifier2MaterializeImpl2 = BoxMeasurePolicy.materialize(composer, companion);
                    // Opens the outer column. When the composer is inserting, a node is created
                    // from ComposeNodeDefaults.constructor; otherwise the existing node is reused.
                    // The matching endNode is the last call before the return.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, local map, key hash and modifier onto the current
                    // node. Every node in this method applies them in this same order.
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, backgroundModifierBorder);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap5);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl2);

                    // The field shows the current headline. Its NameChangeLambda over the headline
                    // holder has no key to compare, so it is created once, when the slot is first
                    // empty.
                    String str11 = (String) this.headline.getValue();
                    Object nextSlot15 = composer.rememberedValue();
                    if (nextSlot15 == ComposeRememberKeys.EMPTY) {
                        nextSlot15 = new NameChangeLambda(this.headline, 18);
                        composer.updateRememberedValue(nextSlot15);
                    }
                    // Headline field with the placeholder Заголовок and the remembered change
                    // callback.
                    UiComponentsKt.chipItem(str11, (TextChangeCallback) nextSlot15, "Заголовок", null, false, false, 0, composer, 432, 120);
                    String str12 = (String) this.bodyText.getValue();
                    Object nextSlot16 = composer.rememberedValue();
                    if (nextSlot16 == ComposeRememberKeys.EMPTY) {
                        nextSlot16 = new NameChangeLambda(this.bodyText, 15);
                        composer.updateRememberedValue(nextSlot16);
                    }
                    // Body field built like the headline field, but over bodyText, with the
                    // placeholder Текст новости... and different trailing options.
                    UiComponentsKt.chipItem(str12, (TextChangeCallback) nextSlot16, "Текст новости...", null, false, true, 96, composer, 1769904, 24);

                    // Media type chips
                    ColumnMeasure columnMeasure2Columnn8Xrv0D0 = BoxLayout.columnPolicy(new BorderParams(6.0F, true, new ColorMathHelper(2)), Alignments.top, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap currentLocalMap6 = composer.currentLocalMap();
                    Modifier2 modifier2MaterializeImpl4 = BoxMeasurePolicy.materialize(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Columnn8Xrv0D0);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap6);
                    // updateKeyHash takes the hash together with both key-hash setters in one
                    // call, in place of the separate set and setApplier calls used for the outer
                    // column.
                    ComposerHelper.updateKeyHash(compositeKeyHash2, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl4);
                    // The replaceable group brackets the loop, so the chips it emits form one unit
                    // that opens and closes together.
                    composer.startReplaceableGroup(1882679603);
                    // Two fixed pairs, each with the key first and the chip label second. The list
                    // order decides the chip order, photo before video.
                    Iterator mediaIterator = AppHelpers.listOfArgs(new ChartEntry[]{Card.pairOf("photo", "📷 Фото"), Card.pairOf("video", "🎬 Видео")}).iterator();
                    while (mediaIterator.hasNext()) {
                        ChartEntry chartEntry = (ChartEntry) mediaIterator.next();
                        String str13 = (String) chartEntry.first;
                        String str14 = (String) chartEntry.second;
                        // A chip is selected when mediaType equals its key. Because the two keys
                        // differ, at most one chip is selected at a time.
                        boolean mediaSelected = Checks.areEqual((String) this.mediaType.getValue(), str13);
                        // The key comparison runs before rememberedValue. A slot whose stored key
                        // differs therefore gets a new ToggleLambda built with this chip's key and
                        // the mediaType holder.
                        boolean mediaKeyChanged = composer.changed(str13);
                        Object mediaSlot = composer.rememberedValue();
                        if (mediaKeyChanged || mediaSlot == ComposeRememberKeys.EMPTY) {
                            mediaSlot = new ToggleLambda(str13, this.mediaType, 0);
                            composer.updateRememberedValue(mediaSlot);
                        }
                        // LabeledText receives the chip label, its selection flag and the
                        // remembered click handler.
                        NewsFormHelper.LabeledText(str14, mediaSelected, 0, (ClickAction) mediaSlot, composer, 0, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();

                    // Offer to attach a video link found in the text
                    if (Checks.areEqual((String) this.mediaType.getValue(), "video") && !StringUtils.isBlank((String) this.videoUrl.getValue())) {
                        // The embed offer is skipped when video is chosen and a link is already
                        // typed. The empty group keeps start and end calls paired on this path.
                        composer.startReplaceableGroup(-142508082);
                        composer.endReplaceableGroup();
                    } else {
                        // This branch runs when the media type is not video or the video link is
                        // blank, for example when photo is chosen, or when video is chosen with an
                        // empty link.
                        composer.startReplaceableGroup(-144296503);
                        // findEmbedUrl scans the headline and body joined by one space, so the
                        // last word of the headline and the first word of the body are not glued
                        // together. A null result means no link was found.
                        EmbedResult embedResult = VideoEmbedParser.findEmbedUrl((String) this.headline.getValue() + " " + (String) this.bodyText.getValue());
                        if (embedResult != null) {
                            composer.startReplaceableGroup(-144168659);
                            Modifier2 modifier2FillFullWidth = (Modifier2) SizeModifiers.fillFullWidth(companion);
                            // The hint row spans the full width, with rounded corners and a
                            // background of the theme primary colour at 0.1 alpha.
                            Modifier2 modifier2RoundedBackground = ComposerHelper.roundedBackground(12.0F, modifier2FillFullWidth, ArgbColor.withAlpha(0.1F, ((ThemeColors) composer.consume(ColorSchemeKey.current)).primary), 10.0F);
                            ColumnMeasure columnMeasure2Rowu8Xrv0D0 = BoxLayout.columnPolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.centerVertically, composer, 54);
                            int compositeKeyHash3 = Long.hashCode(AppUtils.compositionKey(composer));
                            CompositionLocalMap currentLocalMap7 = composer.currentLocalMap();
                            Modifier2 modifier2MaterializeImpl6 = BoxMeasurePolicy.materialize(composer, modifier2RoundedBackground);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeNodeDefaults.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Rowu8Xrv0D0);
                            ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap7);
                            ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash3));
                            ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                            ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl6);
                            long hintSize = ComposeDpUnits.sp(12);
                            ComposeCardLayout.text("🎬 В тексте есть видео-ссылка — можно показать её плеером прямо в новости", new WeightModifier(1.0F, true), 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
                            long j4 = ((ThemeColors) composer.consume(ColorSchemeKey.current)).primary;
                            // changedInstance on embedResult forces a new DispatchTask whenever
                            // the scan yields a different result object. The Attach chip's handler
                            // is built from that result together with the mediaType and videoUrl
                            // holders.
                            boolean changed4 = composer.changedInstance(embedResult);
                            Object nextSlot17 = composer.rememberedValue();
                            if (changed4 || nextSlot17 == ComposeRememberKeys.EMPTY) {
                                nextSlot17 = new DispatchTask(embedResult, this.mediaType, this.videoUrl, 3);
                                composer.updateRememberedValue(nextSlot17);
                            }
                            // Attach chip, labelled Прикрепить, drawn in the theme primary colour
                            // with the remembered DispatchTask.
                            UiComponentsKt.toggleChip("Прикрепить", j4, (ClickAction) nextSlot17, null, false, false, composer, 6, 56);
                            // Closes the hint row before its group ends, so node and group nesting
                            // stay aligned.
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // When no link is found, an empty group with its own key keeps this
                            // path balanced.
                            composer.startReplaceableGroup(-142537842);
                            composer.endReplaceableGroup();
                        }
                        // Closes the group opened for the scan branch. It runs whether or not a
                        // link was found.
                        composer.endReplaceableGroup();
                    }

                    // Photo attachment
                    if (Checks.areEqual((String) this.mediaType.getValue(), "photo")) {
                        // Photo section: a row holding the pick button and, when a photo exists, a
                        // thumbnail and a remove chip, followed by the optional link field.
                        composer.startReplaceableGroup(-142375588);
                        ColumnMeasure columnMeasure2Rowu8Xrv0D02 = BoxLayout.columnPolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.centerVertically, composer, 54);
                        int compositeKeyHash4 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap8 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl8 = BoxMeasurePolicy.materialize(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Rowu8Xrv0D02);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap8);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash4));
                        ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl8);
                        // A non-blank photoUrl gives the replace wording Заменить фото; a blank
                        // one gives Прикрепить фото.
                        String str16 = !StringUtils.isBlank((String) this.photoUrl.getValue()) ? "Заменить фото" : "Прикрепить фото";
                        // The three changedInstance results are combined with the
                        // non-short-circuit | operator, so every comparison runs on every
                        // composition. A change in any of them rebuilds PhotoPickLambda.
                        boolean changed5 = composer.changedInstance(this.mediaState) | composer.changedInstance(this.photoPicker) | composer.changedInstance(this.callbacks);
                        Object nextSlot18 = composer.rememberedValue();
                        if (changed5 || nextSlot18 == ComposeRememberKeys.EMPTY) {
                            nextSlot18 = new PhotoPickLambda(this.mediaState, this.photoPicker, this.callbacks, this.sectionLabels, this.photoUrl, 0);
                            composer.updateRememberedValue(nextSlot18);
                        }
                        ClickAction clickAction = (ClickAction) nextSlot18;
                        // Read fresh on each composition, so the button's flag follows the
                        // holder's current value.
                        boolean photoBusy = NewsFormHelper.readBoolean(this.sectionLabels);
                        ComposeWidgets.button(str16, clickAction, null, ButtonVariant.Secondary, ChipSize.Small, false, photoBusy, composer, 27648, 36);
                        // The thumbnail and remove chip appear only when a photo address exists.
                        if (!StringUtils.isBlank((String) this.photoUrl.getValue())) {
                            composer.startReplaceableGroup(-1177855078);
                            // absoluteUrl turns the stored address into the image source. The
                            // thumbnail is sized through fillHeight with 48, clipped with 8 dp
                            // corners and cropped to fill.
                            Card.image(UiComponentsKt.absoluteUrl((String) this.photoUrl.getValue()), null, ClipModifiers.clip(SizeModifiers.fillHeight(companion, 48.0F), DpValue.of(8.0F)), ImageScale.crop, composer, 1572912, 1976);
                            long j6 = UiComponentsKt.errorColor;
                            Object nextSlot19 = composer.rememberedValue();
                            if (nextSlot19 == ComposeRememberKeys.EMPTY) {
                                // RemoveLambda receives both photoUrl and sectionSpacing. It
                                // compares no keys, so it is created only once.
                                nextSlot19 = new RemoveLambda(this.photoUrl, this.sectionSpacing, 1);
                                composer.updateRememberedValue(nextSlot19);
                            }
                            UiComponentsKt.toggleChip("Убрать", j6, (ClickAction) nextSlot19, null, false, false, composer, 390, 56);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1177180456);
                            composer.endReplaceableGroup();
                        }
                        // Closes the button row before the link field, so the field is drawn below
                        // the row rather than inside it.
                        composer.endNode();
                        // A separate photoUrl check for the click-through link field, which sits
                        // outside the row.
                        if (!StringUtils.isBlank((String) this.photoUrl.getValue())) {
                            composer.startReplaceableGroup(-140365145);
                            String str17 = (String) this.sectionSpacing.getValue();
                            Object nextSlot20 = composer.rememberedValue();
                            if (nextSlot20 == ComposeRememberKeys.EMPTY) {
                                // Link field with its own remembered NameChangeLambda over
                                // sectionSpacing, created once.
                                nextSlot20 = new NameChangeLambda(this.sectionSpacing, 16);
                                composer.updateRememberedValue(nextSlot20);
                            }
                            UiComponentsKt.chipItem(str17, (TextChangeCallback) nextSlot20, "Ссылка по клику на фото (необязательно)", null, false, false, 0, composer, 432, 120);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-140020146);
                            composer.endReplaceableGroup();
                        }
                        // Closes the photo section group.
                        composer.endReplaceableGroup();
                    } else {
                        // When the media type is not photo, only this empty group is emitted.
                        composer.startReplaceableGroup(-139990386);
                        composer.endReplaceableGroup();
                    }

                    // Video link
                    if (Checks.areEqual((String) this.mediaType.getValue(), "video")) {
                        // Video section: the link field, followed by either a preview or an error
                        // message.
                        composer.startReplaceableGroup(-139902098);
                        String str18 = (String) this.videoUrl.getValue();
                        Object nextSlot21 = composer.rememberedValue();
                        if (nextSlot21 == ComposeRememberKeys.EMPTY) {
                            nextSlot21 = new NameChangeLambda(this.videoUrl, 17);
                            composer.updateRememberedValue(nextSlot21);
                        }
                        UiComponentsKt.chipItem(str18, (TextChangeCallback) nextSlot21, "Ссылка на видео: YouTube, VK Видео, RUTUBE", null, false, false, 0, composer, 432, 120);
                        // Parsing runs only for a non-blank link, so a blank link shows neither a
                        // preview nor an error.
                        if (!StringUtils.isBlank((String) this.videoUrl.getValue())) {
                            composer.startReplaceableGroup(-139557068);
                            // The link goes through StringUtils.trim before parseEmbedUrl. trim
                            // yields a CharSequence, which is why toString is called before
                            // parsing.
                            EmbedResult embedResult2 = VideoEmbedParser.parseEmbedUrl(StringUtils.trim((String) this.videoUrl.getValue()).toString());
                            // A parsed result draws a full-width embed preview through
                            // DateParser.embed.
                            if (embedResult2 != null) {
                                composer.startReplaceableGroup(-139438307);
                                DateParser.embed(embedResult2, SizeModifiers.fillFullWidth(companion), composer, 48, 0);
                                composer.endReplaceableGroup();
                            } else {
                                // An unparsable link shows the error-coloured message at 12 sp in
                                // place of a preview.
                                composer.startReplaceableGroup(-139243131);
                                long errorSize = ComposeDpUnits.sp(12);
                                ComposeCardLayout.text("Не похоже на ссылку YouTube / VK / RUTUBE", null, UiComponentsKt.errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-138917042);
                            composer.endReplaceableGroup();
                        }
                        composer.endReplaceableGroup();
                    } else {
                        // When the media type is not video, only this empty group is emitted.
                        composer.startReplaceableGroup(-138887282);
                        composer.endReplaceableGroup();
                    }

                    // Audience and city
                    boolean audience = this.showAudience;
                    // The whole audience and city block depends on showAudience. When it is false,
                    // one empty group stands in for it.
                    if (audience) {
                        composer.startReplaceableGroup(-138689161);
                        BackgroundModifier backgroundModifierBorder2 = BackgroundFactory.create(new BorderParams(6.0F, true, new ColorMathHelper(2)), Alignments.start, composer, 6);
                        int compositeKeyHash5 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap9 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl10 = BoxMeasurePolicy.materialize(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, backgroundModifierBorder2);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap9);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash5));
                        ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl10);
                        long audienceLabelSize = ComposeDpUnits.sp(14);
                        ComposeCardLayout.text("Кому:", null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, audienceLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        Modifier2 modifier2FillFullWidth2 = (Modifier2) SizeModifiers.fillFullWidth(companion);
                        ColumnMeasure columnMeasure2Columnn8Xrv0D03 = BoxLayout.columnPolicy(new BorderParams(6.0F, true, new ColorMathHelper(2)), Alignments.top, composer, 6);
                        int compositeKeyHash6 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap10 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl12 = BoxMeasurePolicy.materialize(composer, modifier2FillFullWidth2);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Columnn8Xrv0D03);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap10);
                        ComposerHelper.updateKeyHash(compositeKeyHash6, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl12);
                        composer.startReplaceableGroup(908662745);
                        // Three fixed audience pairs. Each chip gets its own WeightModifier(1.0F,
                        // true) and a handler keyed by the chip's key.
                        for (ChartEntry chartEntry2 : (List<ChartEntry>) AppHelpers.listOfArgs(new ChartEntry[]{Card.pairOf("all", "Всем"), Card.pairOf("workers", "Рабочим"), Card.pairOf("dispatchers", "Диспетчерам")})) {
                            String str19 = (String) chartEntry2.first;
                            String str20 = (String) chartEntry2.second;
                            // A chip is selected when readString of audienceMode equals its key.
                            boolean zJ2 = Checks.areEqual(NewsFormHelper.readString(this.audienceMode), str19);
                            WeightModifier audienceWeight = new WeightModifier(1.0F, true);
                            boolean audienceKeyChanged = composer.changed(str19);
                            Object audienceSlot = composer.rememberedValue();
                            if (audienceKeyChanged || audienceSlot == ComposeRememberKeys.EMPTY) {
                                // The handler is rebuilt when the key at this slot changes, and
                                // reused otherwise.
                                audienceSlot = new ToggleLambda(str19, this.audienceMode, 1);
                                composer.updateRememberedValue(audienceSlot);
                            }
                            NewsFormHelper.showCaption(0, (ClickAction) audienceSlot, composer, audienceWeight, str20, zJ2);
                        }
                        composer.endReplaceableGroup();
                        // The first endNode closes the chip row; the second closes the audience
                        // column.
                        composer.endNode();
                        composer.endNode();

                        // City column: a label, an input row with an optional remove chip, then
                        // the suggestion rows.
                        BackgroundModifier backgroundModifierBorder3 = BackgroundFactory.create(new BorderParams(6.0F, true, new ColorMathHelper(2)), Alignments.start, composer, 6);
                        int compositeKeyHash7 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap11 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl14 = BoxMeasurePolicy.materialize(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, backgroundModifierBorder3);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap11);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash7));
                        ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl14);
                        // The label is Город (радиус 30 км) when publishStyle is non-null, and
                        // Город — все when it is null.
                        String cityLabel = this.publishStyle.getValue() != null ? "Город (радиус 30 км):" : "Город — все:";
                        long j7 = ComposeDpUnits.sp(14);
                        ComposeCardLayout.text(cityLabel, null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        Modifier2 modifier2FillFullWidth3 = (Modifier2) SizeModifiers.fillFullWidth(companion);
                        ColumnMeasure columnMeasure2Rowu8Xrv0D04 = BoxLayout.columnPolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.centerVertically, composer, 54);
                        int compositeKeyHash8 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap12 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl16 = BoxMeasurePolicy.materialize(composer, modifier2FillFullWidth3);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Rowu8Xrv0D04);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap12);
                        ComposerHelper.updateKeyHash(compositeKeyHash8, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        // setModifierAndWeight applies the materialized modifier to the row and
                        // returns the weighted modifier that the inner box below is materialized
                        // with.
                        WeightModifier modifier2WeightCommon = RowLayoutFunction.setModifierAndWeight(composer, modifier2MaterializeImpl16, ComposeNodeDefaults.setModifier, 1.0F, true);
                        MeasurePolicy measurePolicyC = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int compositeKeyHash9 = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap currentLocalMap13 = composer.currentLocalMap();
                        Modifier2 modifier2MaterializeImpl18 = BoxMeasurePolicy.materialize(composer, modifier2WeightCommon);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicyC);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap13);
                        ComposerHelper.updateKeyHash(compositeKeyHash9, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl18);
                        // The city field shows readText of cityDraft. TextFieldUpdateLambda
                        // receives cityDraft and publishStyle, and since it compares no keys it is
                        // created only once.
                        String str21 = NewsFormHelper.readText(this.cityDraft);
                        Object nextSlot22 = composer.rememberedValue();
                        if (nextSlot22 == ComposeRememberKeys.EMPTY) {
                            nextSlot22 = new TextFieldUpdateLambda(this.cityDraft, this.publishStyle, 0);
                            composer.updateRememberedValue(nextSlot22);
                        }
                        UiComponentsKt.chipItem(str21, (TextChangeCallback) nextSlot22, "Начни вводить или оставь пустым", null, false, false, 0, composer, 432, 120);
                        // Closes the box around the field, so the remove chip is placed in the row
                        // beside it.
                        composer.endNode();
                        // The remove chip appears only while publishStyle is non-null, matching
                        // the radius label above.
                        if (this.publishStyle.getValue() != null) {
                            composer.startReplaceableGroup(-1380125885);
                            long j8 = UiComponentsKt.errorColor;
                            Object nextSlot23 = composer.rememberedValue();
                            if (nextSlot23 == ComposeRememberKeys.EMPTY) {
                                nextSlot23 = new RemoveLambda(this.cityDraft, this.publishStyle, 2);
                                composer.updateRememberedValue(nextSlot23);
                            }
                            UiComponentsKt.toggleChip("Убрать", j8, (ClickAction) nextSlot23, null, false, false, composer, 390, 56);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1379843351);
                            composer.endReplaceableGroup();
                        }
                        // Closes the input row. The suggestions follow inside the city column.
                        composer.endNode();
                        composer.startReplaceableGroup(-1225706793);
                        // Each string in publishTimes becomes one bordered, clickable, padded text
                        // row at 14 sp. An empty list draws no rows.
                        for (String str22 : (List<String>) this.publishTimes.getValue()) {
                            long j9 = ComposeDpUnits.sp(14);
                            Modifier2 suggestionBorder = AppUtils.applyBorder(SizeModifiers.fillFullWidth(companion), UiComponentsKt.outlineColor, DpValue.of(8.0F));
                            // The keys are mediaState, the row text and callbacks. A slot that now
                            // shows a different string gets a new ActionLauncher built with that
                            // string and the city holders.
                            boolean suggestionChanged = composer.changedInstance(this.mediaState) | composer.changed(str22) | composer.changedInstance(this.callbacks);
                            Object suggestionSlot = composer.rememberedValue();
                            if (suggestionChanged || suggestionSlot == ComposeRememberKeys.EMPTY) {
                                suggestionSlot = new ActionLauncher(this.mediaState, str22, this.callbacks, this.cityDraft, this.publishTimes, this.publishStyle, 0);
                                composer.updateRememberedValue(suggestionSlot);
                            }
                            // withClickable wraps the bordered full-width modifier, and
                            // withPadding then adds 12 and 8 to the result.
                            Modifier2 modifier2WithClickable = ComposableFactory.withPadding(AppHelpers.withClickable(15, (ClickAction) suggestionSlot, suggestionBorder, null, false), 12.0F, 8.0F);
                            ComposeCardLayout.text(str22, modifier2WithClickable, 0L, j9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
                        }
                        composer.endReplaceableGroup();
                        // Closes the city column; the next call closes the audience group.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        // When the audience block is hidden, only this empty group is emitted.
                        composer.startReplaceableGroup(-134054258);
                        composer.endReplaceableGroup();
                    }

                    // Repeat frequency
                    ColumnMeasure columnMeasure2Columnn8Xrv0D05 = BoxLayout.columnPolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.centerVertically, composer, 54);
                    // Frequency section: a label, then a card-styled container holding one chip
                    // per key in frequencyKeys.
                    int compositeKeyHash10 = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap currentLocalMap14 = composer.currentLocalMap();
                    Modifier2 modifier2MaterializeImpl20 = BoxMeasurePolicy.materialize(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Columnn8Xrv0D05);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap14);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash10));
                    ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl20);
                    long repeatLabelSize = ComposeDpUnits.sp(14);
                    ComposeCardLayout.text("Повтор:", null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, repeatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // cardModifier with cardColors styles the chip container as a card.
                    Modifier2 modifier2FillFullWidth5 = CardFrame.cardModifier(companion, CardFrame.cardColors(composer), false);
                    ColumnMeasure columnMeasure2Rowu8Xrv0D05 = BoxLayout.columnPolicy(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.top, composer, 6);
                    int compositeKeyHash11 = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap currentLocalMap15 = composer.currentLocalMap();
                    Modifier2 modifier2MaterializeImpl22 = BoxMeasurePolicy.materialize(composer, modifier2FillFullWidth5);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnMeasure2Rowu8Xrv0D05);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, currentLocalMap15);
                    ComposerHelper.updateKeyHash(compositeKeyHash11, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, modifier2MaterializeImpl22);
                    composer.startReplaceableGroup(-1852479631);
                    // Keys come from NewsFormHelper.frequencyKeys, so that collection's iteration
                    // order sets the chip order.
                    Iterator frequencyIterator = NewsFormHelper.frequencyKeys.iterator();
                    while (frequencyIterator.hasNext()) {
                        String frequencyKey = (String) frequencyIterator.next();
                        // The label lookup falls back to the key itself: a key with no entry in
                        // frequencyLabels is shown as its raw text.
                        String frequencyLabel = NewsFormHelper.frequencyLabels.get(frequencyKey);
                        if (frequencyLabel == null) {
                            frequencyLabel = frequencyKey;
                        }
                        // A chip is selected when readFrequency of publishFrequency equals its
                        // key.
                        boolean frequencySelected = Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), frequencyKey);
                        boolean frequencyKeyChanged = composer.changed(frequencyKey);
                        Object frequencySlot = composer.rememberedValue();
                        if (frequencyKeyChanged || frequencySlot == ComposeRememberKeys.EMPTY) {
                            frequencySlot = new ToggleLambda(frequencyKey, this.publishFrequency, 2);
                            composer.updateRememberedValue(frequencySlot);
                        }
                        // Same LabeledText as the media chips, with the frequency label, its
                        // selection flag and the keyed ToggleLambda.
                        NewsFormHelper.LabeledText(frequencyLabel, frequencySelected, 12, (ClickAction) frequencySlot, composer, 384, 0);
                    }
                    composer.endReplaceableGroup();
                    // Closes the inner chip container, then the outer section node.
                    composer.endNode();
                    composer.endNode();

                    // Publishing hour for repeated posts
                    if (!Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), "once")) {
                        // The hour block runs for every frequency other than once, which covers
                        // daily as well as every other key.
                        composer.startReplaceableGroup(-132693606);
                        // Hour column: a label, the clickable hour box, then the note about
                        // repetition.
                        BackgroundModifier hourColumnPolicy = BackgroundFactory.create(new BorderParams(4.0F, true, new ColorMathHelper(2)), Alignments.start, composer, 6);
                        int hourColumnKeyHash = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap hourColumnLocalMap = composer.currentLocalMap();
                        Modifier2 hourColumnModifier = BoxMeasurePolicy.materialize(composer, companion);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, hourColumnPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, hourColumnLocalMap);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(hourColumnKeyHash));
                        ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, hourColumnModifier);
                        long hourLabelSize = ComposeDpUnits.sp(14);
                        ComposeCardLayout.text("Час публикации (МСК):", null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, hourLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        Modifier2 hourBoxBorder = AppUtils.applyBorder(SizeModifiers.fillFullWidth(companion), UiComponentsKt.outlineColor, DpValue.of(12.0F));
                        Object hourClickSlot = composer.rememberedValue();
                        if (hourClickSlot == ComposeRememberKeys.EMPTY) {
                            // The hour box's click handler wraps only publishDate and is created
                            // once.
                            hourClickSlot = new StateSetterLambda(this.publishDate, 8);
                            composer.updateRememberedValue(hourClickSlot);
                        }
                        // The bordered full-width box is made clickable and then padded by 12 on
                        // both axes.
                        Modifier2 hourBoxModifier = ComposableFactory.withPadding(AppHelpers.withClickable(15, (ClickAction) hourClickSlot, hourBoxBorder, null, false), 12.0F, 12.0F);
                        MeasurePolicy hourBoxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int hourBoxKeyHash = Long.hashCode(AppUtils.compositionKey(composer));
                        CompositionLocalMap hourBoxLocalMap = composer.currentLocalMap();
                        Modifier2 hourBoxMaterialized = BoxMeasurePolicy.materialize(composer, hourBoxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeDefaults.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, hourBoxPolicy);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, hourBoxLocalMap);
                        ComposerHelper.updateKeyHash(hourBoxKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                        ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, hourBoxMaterialized);
                        // The value is kept as a possibly null Integer. For null the box shows
                        // --:--; otherwise it shows pad2 of the hour and pad2 of
                        // readInt(publishMinute), joined by a colon.
                        Number hourValue = (Integer) this.publishHour.getValue();
                        String hourText = hourValue != null ? NewsFormHelper.pad2(hourValue.intValue()) + ":" + NewsFormHelper.pad2(NewsFormHelper.readInt(this.publishMinute)) : "--:--";
                        long hourTextSize = ComposeDpUnits.sp(14);
                        long hourTextColor;
                        // Each branch reads the theme through consume inside its own group: muted
                        // text when no hour is set, regular text otherwise.
                        if (this.publishHour.getValue() == null) {
                            composer.startReplaceableGroup(549388435);
                            hourTextColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText;
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-536461810);
                            hourTextColor = ((ThemeColors) composer.consume(ColorSchemeKey.current)).text;
                            composer.endReplaceableGroup();
                        }
                        ComposeCardLayout.text(hourText, null, hourTextColor, hourTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the hour box, so the note below sits in the hour column.
                        composer.endNode();
                        // daily gives Каждый день; any other non-once key gives Раз в неделю.
                        String repeatLabel = Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), "daily") ? "Каждый день" : "Раз в неделю";
                        Number repeatHour = (Integer) this.publishHour.getValue();
                        // Five pieces are passed to concat5, and the fourth is empty when no hour
                        // is set. For example, a null hour with daily frequency leaves the time
                        // out of the note.
                        String lifetimeNote = StringJoin.concat5("Срок жизни 24 часа. ", repeatLabel, " будет публиковаться заново", repeatHour != null ? " в " + NewsFormHelper.pad2(repeatHour.intValue()) + ":" + NewsFormHelper.pad2(NewsFormHelper.readInt(this.publishMinute)) : "", ".");
                        long lifetimeNoteSize = ComposeDpUnits.sp(11);
                        ComposeCardLayout.text(lifetimeNote, null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, lifetimeNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Closes the hour column before its group ends.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        // For a one-off post, only this empty group is emitted.
                        composer.startReplaceableGroup(-130675506);
                        composer.endReplaceableGroup();
                    }

                    // Publishing time
                    BackgroundModifier timingColumnPolicy = BackgroundFactory.create(new BorderParams(8.0F, true, new ColorMathHelper(2)), Alignments.start, composer, 6);
                    // Timing section: a label, a row holding the now and schedule chips, then
                    // either a picker or a note.
                    int timingColumnKeyHash = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap timingColumnLocalMap = composer.currentLocalMap();
                    Modifier2 timingColumnModifier = BoxMeasurePolicy.materialize(composer, companion);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, timingColumnPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, timingColumnLocalMap);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setCompositeKeyHash, composer, Integer.valueOf(timingColumnKeyHash));
                    ComposeNodeUpdater.setApplier(composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, timingColumnModifier);
                    long timingLabelSize = ComposeDpUnits.sp(14);
                    ComposeCardLayout.text("Когда выпустить:", null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, timingLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    Modifier2 timingRowFullWidth = (Modifier2) SizeModifiers.fillFullWidth(companion);
                    ColumnMeasure timingRowPolicy = BoxLayout.columnPolicy(new BorderParams(6.0F, true, new ColorMathHelper(2)), Alignments.top, composer, 6);
                    int timingRowKeyHash = Long.hashCode(AppUtils.compositionKey(composer));
                    CompositionLocalMap timingRowLocalMap = composer.currentLocalMap();
                    Modifier2 timingRowModifier = BoxMeasurePolicy.materialize(composer, timingRowFullWidth);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeDefaults.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setMeasurePolicy, composer, timingRowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setLocalMap, composer, timingRowLocalMap);
                    ComposerHelper.updateKeyHash(timingRowKeyHash, composer, ComposeNodeDefaults.setCompositeKeyHash, composer, ComposeNodeDefaults.applyCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeDefaults.setModifier, composer, timingRowModifier);
                    // The now chip is selected only when publishTiming equals now.
                    boolean isNow = Checks.areEqual((String) this.publishTiming.getValue(), "now");
                    Modifier2 nowWeight = WeightDefaults.fill();
                    Object nowSlot = composer.rememberedValue();
                    if (nowSlot == ComposeRememberKeys.EMPTY) {
                        nowSlot = new StateSetterLambda(this.publishTiming, 9);
                        composer.updateRememberedValue(nowSlot);
                    }
                    // Both chips get WeightDefaults.fill() and a StateSetterLambda over
                    // publishTiming that is created once.
                    NewsFormHelper.showCaption(3078, (ClickAction) nowSlot, composer, nowWeight, "Сейчас", isNow);
                    // The schedule chip reads Запланировать for once, and По расписанию for
                    // repeating frequencies.
                    String scheduleLabel = Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), "once") ? "Запланировать" : "По расписанию";
                    boolean isScheduled = Checks.areEqual((String) this.publishTiming.getValue(), "scheduled");
                    Modifier2 scheduledWeight = WeightDefaults.fill();
                    Object scheduledSlot = composer.rememberedValue();
                    if (scheduledSlot == ComposeRememberKeys.EMPTY) {
                        scheduledSlot = new StateSetterLambda(this.publishTiming, 10);
                        composer.updateRememberedValue(scheduledSlot);
                    }
                    NewsFormHelper.showCaption(3072, (ClickAction) scheduledSlot, composer, scheduledWeight, scheduleLabel, isScheduled);
                    // Closes the chip row; the picker or note follows in the column.
                    composer.endNode();
                    // The date-time picker appears only for scheduled one-off posts.
                    if (Checks.areEqual((String) this.publishTiming.getValue(), "scheduled") && Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), "once")) {
                        composer.startReplaceableGroup(-1086575050);
                        DateTimeValue dateTimeValue = (DateTimeValue) this.publishDateTime.getValue();
                        Object dateTimeSlot = composer.rememberedValue();
                        if (dateTimeSlot == ComposeRememberKeys.EMPTY) {
                            dateTimeSlot = new NameChangeLambda(this.publishDateTime, 19);
                            composer.updateRememberedValue(dateTimeSlot);
                        }
                        // The picker shows publishDateTime, with a remembered NameChangeLambda
                        // over the same holder as its change callback.
                        DateTimePicker.field(dateTimeValue, (TextChangeCallback) dateTimeSlot, "", "Когда опубликовать", composer, 3504, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1086204104);
                        composer.endReplaceableGroup();
                    }
                    // This test differs from the picker's only in the frequency check, so at most
                    // one of the picker and the note appears.
                    if (Checks.areEqual((String) this.publishTiming.getValue(), "scheduled") && !Checks.areEqual(NewsFormHelper.readFrequency(this.publishFrequency), "once")) {
                        composer.startReplaceableGroup(-1086065782);
                        Number firstHour = (Integer) this.publishHour.getValue();
                        // With an hour set, the middle piece names today or tomorrow at that time.
                        // Without one, it asks for the hour above (укажи час выше).
                        String firstNote = RowLayoutFunction.concat3("Первая публикация — ", firstHour != null ? "сегодня/завтра в " + NewsFormHelper.pad2(firstHour.intValue()) + ":" + NewsFormHelper.pad2(NewsFormHelper.readInt(this.publishMinute)) : "укажи час выше", ", далее по расписанию.");
                        long firstNoteSize = ComposeDpUnits.sp(11);
                        ComposeCardLayout.text(firstNote, null, ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedText, firstNoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1085526568);
                        composer.endReplaceableGroup();
                    }
                    // Closes the timing column.
                    composer.endNode();

                    // Submit button: saves an existing post or publishes a new one
                    String submitLabel = this.saveAction.getValue() != null ? "Сохранить" : "Опубликовать";
                    // The label is Сохранить when saveAction is non-null and Опубликовать
                    // otherwise. The unboxed isPublishing value goes to the button's flag slot.
                    boolean publishing = (Boolean) this.isPublishing.getValue();
                    Modifier2 submitModifier = (Modifier2) SizeModifiers.fillFullWidth(companion);
                    // Only mediaState, showAudience and callbacks are compared. The other
                    // arguments are the holders themselves, so changes to their values do not
                    // rebuild PublishAction.
                    boolean submitChanged = composer.changedInstance(this.mediaState) | composer.changed(audience) | composer.changedInstance(this.callbacks);
                    Object submitSlot = composer.rememberedValue();
                    if (submitChanged || submitSlot == ComposeRememberKeys.EMPTY) {
                        // PublishAction receives every form holder, including the expiry holders,
                        // isPublishing and saveAction, together with audience, mediaState and
                        // callbacks.
                        submitSlot = new PublishAction(audience, this.mediaState, this.headline, this.expiryState, this.bodyText, this.photoUrl, this.videoUrl, this.mediaType, this.publishTiming, this.publishFrequency, this.publishDateTime, this.publishHour, this.publishMinute, this.sectionSpacing, this.audienceMode, this.publishStyle, this.callbacks, this.isPublishing, this.saveAction, this.cityDraft, this.expiryDraft, this.expiryHours, this.expiryLimit);
                        composer.updateRememberedValue(submitSlot);
                    }
                    // Full-width submit button drawn with the remembered PublishAction.
                    ComposeWidgets.button(submitLabel, (ClickAction) submitSlot, submitModifier, null, null, false, publishing, composer, 384, 56);
                    // Closes the outer column opened at the top of the form, pairing with the
                    // first startNode.
                    composer.endNode();
                } else {
                    // When shouldExecute refuses, skipToGroupEnd is called in place of the entire
                    // form.
                    composer.skipToGroupEnd();
                }
                // Both branches return UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            }
        }
    }
}
