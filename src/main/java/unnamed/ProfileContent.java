/*
 * Draws a user's profile header in three layouts, each of which can also be reached through a card
 * wrapper, all behind one invoke entry point chosen by the variant field. Variants 0, 2 and 4 draw
 * nothing themselves. They hand CardFrame a remembered copy of this class built with variant 1, 3
 * or 5, so the frame's content calls back into invoke on the matching drawing branch. Each drawing
 * branch emits nested layout nodes: a round clickable avatar, then the name either as text or as
 * an edit row with a field and OK and X buttons. Layouts 1 and 5 also add a level progress bar.
 * The three MutableState fields carry the edit flag, the typed name and the notice flag between
 * passes, and they are shared with the remembered click handlers that each pass creates or reuses.
 */
package unnamed;

import java.util.Locale;

import ru.telbebex.core.model.User;

// ── Экран профиля ─────────────────────────────────────────────────────────────

public final class ProfileContent implements ComposableContent {
    // 0, 2, 4 — обёртка-карточка; 1 — карточка администратора, 3 — профиль, 5 — профиль с рейтингом и уровнем
    public final int variant;
    /**
     * Profile being drawn. avatarUrl, name, level and experience are read on every drawing pass,
     * and rating and ratingCount are read only in layout 5. The whole object is also a remember
     * key for the cancel handler, so passing a different User instance rebuilds that handler.
     */
    public final User user;
    /**
     * Passed to the photo-click and save handlers. Because it is checked with changedInstance, a
     * new instance here rebuilds both remembered handlers on the next pass.
     */
    public final ProfileState profileState;
    /**
     * Used only as a remember key for, and an argument to, ShowEditLambda, the action attached to
     * the avatar.
     */
    public final ItemHolder editCallback;
    /**
     * Handed to both the photo-click handler and the save handler, and a remember key for each.
     */
    public final AuthRepository callbacks;
    /**
     * Boolean state. When true, the name column shows the edit row; when false, it shows the name
     * display. It is also given to the save, cancel and name-click or rename handlers.
     */
    public final MutableState isEditing;
    /**
     * String state holding the text of the name field. It is read on every edit pass as the field
     * value and given to the text-change, save and cancel handlers, and it is a remember key for
     * all three.
     */
    public final MutableState nameState;
    /**
     * Boolean state. The OK button receives its negation, so while this is true the OK button gets
     * false for that flag. It is also given to the save handler.
     */
    public final MutableState showNotice;

    /**
     * Builds an instance with ProfileState first. Only variant 2 uses this order, to create
     * variant 3. Both constructors store the same eight fields and differ only in parameter order.
     */
    public ProfileContent(ProfileState profileState, ItemHolder itemHolder, AuthRepository authRepository, User user, MutableState isEditing, MutableState nameState, MutableState showNotice, int i) {
        this.variant = i;
        this.user = user;
        this.profileState = profileState;
        this.editCallback = itemHolder;
        this.callbacks = authRepository;
        this.isEditing = isEditing;
        this.nameState = nameState;
        this.showNotice = showNotice;
    }

    /**
     * Three-argument composable body. The second argument must be the composer and the third an
     * Integer of change flags, and every branch returns UnitValue.INSTANCE. A wrong type in either
     * of these positions fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Cases 0 to 4 are explicit. The default branch draws layout 5 and also catches any other
        // value, including negative ones, so an unknown variant still renders the rated layout.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Only bits 0 and 4 of flags decide whether to draw. For flags 16, (16 & 17) == 16
                // gives false and bit 0 is 0. For flags 17 or 0, the second argument is true. When
                // the call returns false, the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Creates a fresh ProfileContent with variant 1 from the same fields, using
                    // the User-first constructor, and routes it through rememberLambda as
                    // CardFrame's content. When CardFrame runs that content, invoke is entered
                    // again and draws the layout 1 card.
                    CardFrame.render(null, null, null, ComposableFactory.rememberLambda(2024596199, new ProfileContent(this.user, this.profileState, this.editCallback, this.callbacks, this.isEditing, this.nameState, this.showNotice, 1), composer), composer, 3072, 7);
                } else {
                    // Skipping still has to close the group the composer opened, so this branch
                    // cannot simply return.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Layout 1 is an outer column holding a row (the avatar, then a name column with the
            // edit row or name text plus a fixed role label), followed by the level bar below the
            // row.
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                    HorizontalAlignment horizontalAlign = ContextBoundsProvider.biasTop;
                    // The column spaces its children 16 apart and uses the biasTop alignment that
                    // the later name column reuses.
                    BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(columnArrangement, horizontalAlign, composer, 6);
                    // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For v
                    // = (1L << 32) | 5 this gives 1 ^ 5 = 4. The same fold is repeated before
                    // every node below.
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable columnLocals = composer.currentLocals();
                    UiModifier columnModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    // Every startNode here is paired with a later end(true). This column's node is
                    // closed only at the very end of the branch, after the level bar.
                    composer.startNode();
                    // While the composer is inserting, a new node is made from nodeFactory;
                    // otherwise the node already in this slot is reused. This same test appears
                    // before every node in the file.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setPolicy = ComposeNodeDefaults.setMeasurePolicy;
                    // The node is configured in a fixed order: measure policy, then composition
                    // locals, then key hash, then modifier. Every later node repeats this order.
                    ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = Integer.valueOf(columnKeyHash);
                    ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeUpdate keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
                    // The key hash is stored with set and then followed by this update. The later
                    // nodes do both steps through one KeyHashUpdater.apply call that takes the
                    // same setter and update objects.
                    ComposeNodeUpdater.update(composer, keyHashUpdate);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, columnModifier);
                    SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                    VerticalAlignment verticalAlign = ContextBoundsProvider.biasCenterHorizontal;
                    // The row uses 16 spacing and a vertically centred alignment. The edit row
                    // inside the name column reuses verticalAlign.
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(rowArrangement, verticalAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    UiModifier rowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    // The non-short-circuit | makes all three changedInstance checks run on every
                    // pass. The composer therefore sees the same sequence of calls whether or not
                    // an earlier key changed.
                    boolean editChanged = composer.changedInstance(this.profileState) | composer.changedInstance(this.editCallback) | composer.changedInstance(this.callbacks);
                    Object editAction = composer.rememberedValue();
                    // The handler is rebuilt when any key changed or when the slot still holds the
                    // EMPTY marker. Otherwise the stored handler is cast and reused unchanged.
                    if (editChanged || editAction == ComposeRememberKeys.EMPTY) {
                        // The trailing argument is 0 here; layouts 3 and 5 pass 1 and 2 to the
                        // same class.
                        editAction = new ShowEditLambda(this.profileState, this.editCallback, this.callbacks, 0);
                        composer.updateRememberedValue(editAction);
                    }
                    ClickAction onPhotoClick = (ClickAction) editAction;
                    String avatar = this.user.avatarUrl;
                    // A non-null avatarUrl takes the image path. A null value falls to the
                    // initials avatar, and each path runs in its own replace group so switching
                    // between them replaces rather than reuses content.
                    if (avatar != null) {
                        composer.startReplaceGroup(-154254707);
                        // The image is sized 80, clipped to a circle, made clickable with the
                        // remembered photo action, and cropped to fill. Unlike layouts 3 and 5,
                        // the URL here is passed through UiComponentsKt.imageUrl rather than
                        // prefixed inline.
                        Card.image(UiComponentsKt.imageUrl(avatar), null, AppHelpers.clickable(15, onPhotoClick, PaddingUtils.clip(SizeModifiers.size(modifierCompanion, 80.0F), ColorDefaults.circle), null, false), ImageScale.crop, composer, 1572912, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-153776129);
                        // user.name goes to initialsAvatar as is, even when it is null. The avatar
                        // is also 80 in size and carries the same photo action.
                        UiComponentsKt.initialsAvatar(this.user.name, 80, AppHelpers.clickable(15, onPhotoClick, modifierCompanion, null, false), null, null, null, composer, 48, 56);
                        composer.end(false);
                    }
                    UiModifier infoModifier = ModifierEmpty.create();
                    // The name column stacks its children from the top with no extra spacing and
                    // holds the editor or name, followed by the role label.
                    BackgroundModifier infoPolicy = BackgroundFactory.measurePolicy(Arrangements.top, horizontalAlign, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable infoLocals = composer.currentLocals();
                    UiModifier infoNodeModifier = BoxMeasurePolicy.materialize(composer, infoModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, infoPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, infoLocals);
                    KeyHashUpdater.apply(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, composer, infoNodeModifier);
                    // isEditing is read during composition, so changing it selects the other
                    // replace group on the next pass.
                    if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1486718078);
                        // The edit row places the field box and the two buttons side by side, 8
                        // apart.
                        ColumnMeasure editRowPolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), verticalAlign, composer, 54);
                        int editRowKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable editRowLocals = composer.currentLocals();
                        UiModifier editRowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, editRowPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, editRowLocals);
                        KeyHashUpdater.apply(editRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, editRowModifier);
                        UiModifier fieldModifier = ModifierEmpty.create();
                        // The box wraps only the text field, top-start aligned, so the field sits
                        // inside its own node within the edit row.
                        MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignTopStart, false);
                        int fieldKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable fieldLocals = composer.currentLocals();
                        UiModifier fieldNodeModifier = BoxMeasurePolicy.materialize(composer, fieldModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, fieldPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, fieldLocals);
                        KeyHashUpdater.apply(fieldKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, fieldNodeModifier);
                        MutableState nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        // The text-change handler is keyed only on the nameState instance. While
                        // the same state object is passed in, one handler lives for the whole edit
                        // session.
                        if (nameChanged || onNameChange == ComposeRememberKeys.EMPTY) {
                            onNameChange = new NameChangeLambda(nameState, 21);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The field shows nameValue, read from nameState on this pass, and reports
                        // edits through the remembered callback under the label Имя.
                        UiComponentsKt.textField(nameValue, (TextChangeCallback) onNameChange, "Имя", null, false, false, 0, composer, 384, 120);
                        // This closes only the field box, so the OK and X buttons that follow
                        // become siblings of the box inside the edit row.
                        composer.end(true);
                        long primary = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                        // The save handler is keyed on nameState, profileState and callbacks.
                        // isEditing is not among the keys here, while layouts 3 and 5 add it.
                        boolean saveChanged = composer.changed(nameState) | composer.changedInstance(this.profileState) | composer.changedInstance(this.callbacks);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == ComposeRememberKeys.EMPTY) {
                            onSave = new SaveLambda(this.profileState, nameState, this.callbacks, this.showNotice, this.isEditing, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        // OK is drawn in the theme's primary color. Its fifth argument is
                        // !showNotice, so OK receives false while the notice flag is true.
                        UiComponentsKt.button("OK", primary, (ClickAction) onSave, null, !((Boolean) this.showNotice.getValue()).booleanValue(), false, composer, 6, 40);
                        long muted = ((ThemeColors) composer.consume(ColorSchemeKey.local)).muted;
                        // The cancel handler is rebuilt when nameState or the user instance
                        // changes, so it always holds the User that is currently shown.
                        boolean cancelChanged = composer.changed(nameState) | composer.changedInstance(this.user);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposeRememberKeys.EMPTY) {
                            // The cancel handler receives the user, the edit flag and the name
                            // state together.
                            onCancel = new UserFieldReset(this.user, this.isEditing, nameState, 0);
                            composer.updateRememberedValue(onCancel);
                        }
                        UiComponentsKt.button("X", muted, (ClickAction) onCancel, null, false, false, composer, 6, 56);
                        // The first end(true) closes the edit row node and the following
                        // end(false) closes the editing replace group, in that order. This mirrors
                        // the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1484876306);
                        String name = this.user.name;
                        // A null name is shown as an empty string, so the text call never receives
                        // null.
                        if (name == null) {
                            name = "";
                        }
                        long nameSize = ComposeDpUnits.sp(18);
                        ComposeColorScheme nameWeight = ComposeColorScheme.medium;
                        // This handler has no remember keys. It is created once when the slot is
                        // EMPTY and then kept, even if a different isEditing instance is passed
                        // later.
                        Object onNameClick = composer.rememberedValue();
                        if (onNameClick == ComposeRememberKeys.EMPTY) {
                            onNameClick = new ResetStateAction(this.isEditing, 11);
                            composer.updateRememberedValue(onNameClick);
                        }
                        // The name is drawn at 18 sp, medium weight, and is clickable with the
                        // remembered handler.
                        ComposeCardLayout.text(name, AppHelpers.clickable(15, (ClickAction) onNameClick, modifierCompanion, null, false), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                        composer.end(false);
                    }
                    long roleSize = ComposeDpUnits.sp(14);
                    // The role label is fixed text, drawn at 14 sp in the primary color with 2 of
                    // top padding. It sits under the editor or name in both modes.
                    ComposeCardLayout.text("Администратор", ComposableFactory.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary, roleSize, null, ComposeColorScheme.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                    // The first end(true) closes the name column and the second closes the row.
                    // The level bar that follows is therefore a direct child of the outer column,
                    // below the row.
                    composer.end(true);
                    composer.end(true);
                    int level = this.user.level;
                    int experience = this.user.experience;
                    // порог следующего уровня: (level + 1)^2 * 100
                    int nextLevel = ((level + 1) * 100) * (level + 1);
                    // For level 2 the threshold is 3 × 100 × 3 = 900, and for level 0 it is 100.
                    // The arithmetic is int, so the result is exact up to level 4633 (4634² × 100
                    // = 2147395600) and wraps beyond that.
                    LevelProgress.bar(level, experience, nextLevel, null, composer, 0);
                    // This closes the outer column opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds variant 3 with the ProfileState-first constructor and hands it to
                    // CardFrame through rememberLambda under its own key.
                    CardFrame.render(null, null, null, ComposableFactory.rememberLambda(1773333697, new ProfileContent(this.profileState, this.editCallback, this.callbacks, this.user, this.isEditing, this.nameState, this.showNotice, 3), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Layout 3 is a single row with no outer column: the avatar, then a name column with
            // the editor or name text, a rename button and a hint line. It has no level bar.
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                    VerticalAlignment verticalAlign = ContextBoundsProvider.biasCenterHorizontal;
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(rowArrangement, verticalAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    UiModifier rowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setPolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = Integer.valueOf(rowKeyHash);
                    ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
                    NodeUpdate keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
                    ComposeNodeUpdater.update(composer, keyHashUpdate);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    boolean editChanged = composer.changedInstance(this.profileState) | composer.changedInstance(this.editCallback) | composer.changedInstance(this.callbacks);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == ComposeRememberKeys.EMPTY) {
                        // Same photo-click handler as in layout 1, but with trailing argument 1.
                        editAction = new ShowEditLambda(this.profileState, this.editCallback, this.callbacks, 1);
                        composer.updateRememberedValue(editAction);
                    }
                    ClickAction onPhotoClick = (ClickAction) editAction;
                    String avatar = this.user.avatarUrl;
                    // name is read once here and used both for the placeholder initial and for the
                    // displayed name.
                    String name = this.user.name;
                    if (avatar != null) {
                        composer.startReplaceGroup(1880876327);
                        // относительный путь к фото дополняется адресом сервера
                        String avatarUrl = StringPrefixes.startsWith(avatar, "http", false) ? avatar : "https://media.example".concat(avatar);
                        UiModifier avatarModifier = AppHelpers.clickable(15, onPhotoClick, PaddingUtils.clip(SizeModifiers.size(modifierCompanion, 80.0F), ColorDefaults.circle), null, false);
                        // A value that already begins with http, which includes https, is used
                        // unchanged. Any other value, such as /a/b.jpg, gets the fixed host prefix
                        // concatenated in front.
                        Card.image(avatarUrl, null, avatarModifier, ImageScale.crop, composer, 1572912, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1881321673);
                        UiModifier avatarSize = SizeModifiers.size(modifierCompanion, 80.0F);
                        // The placeholder is an 80-sized circle filled with the primary color at
                        // 0.2 alpha and carries the same photo action as the image.
                        UiModifier avatarModifier = AppHelpers.clickable(15, onPhotoClick, AppUtils.background(avatarSize, BorderSpec.withAlpha(0.2F, ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary), ColorDefaults.circle), null, false);
                        // The box centres its single child, the initial letter, inside the circle.
                        MeasurePolicy avatarPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignCenter, false);
                        int avatarKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable avatarLocals = composer.currentLocals();
                        UiModifier avatarNodeModifier = BoxMeasurePolicy.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, avatarPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, avatarLocals);
                        KeyHashUpdater.apply(avatarKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, avatarNodeModifier);
                        // без фото показывается первая буква имени
                        String initial = "?";
                        // The initial stays ? when name is null or when firstChar returns null.
                        // Otherwise the first character is upper-cased with Locale.ROOT, so a name
                        // like мария gives М regardless of the device locale.
                        if (name != null) {
                            Character firstChar = TextHelpers.firstChar(name);
                            if (firstChar != null) {
                                String letter = String.valueOf(firstChar.charValue());
                                initial = letter.toUpperCase(Locale.ROOT);
                            }
                        }
                        long initialSize = ComposeDpUnits.sp(30);
                        ComposeColorScheme initialWeight = ComposeColorScheme.bold;
                        // The initial is drawn at 30 sp, bold, in the primary color.
                        ComposeCardLayout.text(initial, null, ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // The first call closes the placeholder box node and the second closes the
                        // replace group that was opened for the no-image path.
                        composer.end(true);
                        composer.end(false);
                    }
                    UiModifier infoModifier = ModifierEmpty.create();
                    // This name column spaces its children 4 apart, which keeps the name, button
                    // and hint close together.
                    BackgroundModifier infoPolicy = BackgroundFactory.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), ContextBoundsProvider.biasTop, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable infoLocals = composer.currentLocals();
                    UiModifier infoNodeModifier = BoxMeasurePolicy.materialize(composer, infoModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, infoPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, infoLocals);
                    KeyHashUpdater.apply(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, composer, infoNodeModifier);
                    if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1615583198);
                        ColumnMeasure editRowPolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), verticalAlign, composer, 54);
                        int editRowKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable editRowLocals = composer.currentLocals();
                        UiModifier editRowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, editRowPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, editRowLocals);
                        KeyHashUpdater.apply(editRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, editRowModifier);
                        UiModifier fieldModifier = ModifierEmpty.create();
                        MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignTopStart, false);
                        int fieldKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable fieldLocals = composer.currentLocals();
                        UiModifier fieldNodeModifier = BoxMeasurePolicy.materialize(composer, fieldModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, fieldPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, fieldLocals);
                        KeyHashUpdater.apply(fieldKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, fieldNodeModifier);
                        MutableState nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == ComposeRememberKeys.EMPTY) {
                            // The text-change handler is keyed on the nameState instance, as in
                            // layout 1, but is built from NameLambdaB.
                            onNameChange = new NameLambdaB(nameState, 10);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // nameField takes the callback, composer and current value in a different
                        // argument order from textField, with the same Имя label.
                        FormComponents.nameField(384, 8, (TextChangeCallback) onNameChange, composer, nameValue, "Имя", false);
                        composer.end(true);
                        long primary = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                        boolean saveEnabled = !((Boolean) this.showNotice.getValue()).booleanValue();
                        // Here the edit flag is a remember key for the save handler as well, so a
                        // new isEditing state object also rebuilds it.
                        boolean saveChanged = composer.changed(nameState) | composer.changedInstance(this.profileState) | composer.changedInstance(this.callbacks) | composer.changed(this.isEditing);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == ComposeRememberKeys.EMPTY) {
                            onSave = new SaveLambda(this.profileState, nameState, this.callbacks, this.showNotice, this.isEditing, 4);
                            composer.updateRememberedValue(onSave);
                        }
                        // OK passes saveEnabled, which is the negation of showNotice, as its third
                        // argument.
                        FormComponents.textButton("OK", primary, saveEnabled, (ClickAction) onSave, composer, 6, 0);
                        long muted = ((ThemeColors) composer.consume(ColorSchemeKey.local)).muted;
                        // The cancel handler is rebuilt when the edit flag, the name state or the
                        // user instance changes.
                        boolean cancelChanged = composer.changed(this.isEditing) | composer.changed(nameState) | composer.changedInstance(this.user);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposeRememberKeys.EMPTY) {
                            onCancel = new UserFieldReset(this.user, this.isEditing, nameState, 2);
                            composer.updateRememberedValue(onCancel);
                        }
                        // X always receives false in the position where OK receives saveEnabled.
                        FormComponents.textButton("X", muted, false, (ClickAction) onCancel, composer, 6, 4);
                        // The first call closes the edit row node and the second closes the
                        // editing replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1614297938);
                        // Outside edit mode the name is shown at 20 sp, bold, falling back to Без
                        // имени when it is null. This text is not clickable; entering edit mode
                        // goes through the button below.
                        ComposeCardLayout.text(name == null ? "Без имени" : name, null, 0L, ComposeDpUnits.sp(20), null, ComposeColorScheme.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        long primary = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                        boolean renameChanged = composer.changed(this.isEditing);
                        Object onRename = composer.rememberedValue();
                        // The rename handler is keyed on the isEditing instance and built from
                        // StateToggler with that state.
                        if (renameChanged || onRename == ComposeRememberKeys.EMPTY) {
                            onRename = new StateToggler(this.isEditing, 12);
                            composer.updateRememberedValue(onRename);
                        }
                        // The rename button is drawn in the primary color and sits under the name
                        // only in display mode.
                        FormComponents.textButton("Изменить имя", primary, false, (ClickAction) onRename, composer, 6, 4);
                        composer.end(false);
                    }
                    long hintSize = ComposeDpUnits.sp(12);
                    long hintColor = ((ThemeColors) composer.consume(ColorSchemeKey.local)).muted;
                    // The hint is a small muted line at 12 sp under the editor or name, and it
                    // appears in both modes.
                    ComposeCardLayout.text("Нажмите на фото, чтобы заменить", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // The first end(true) closes the name column and the second closes the row,
                    // which ends the layout with nothing after it.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds variant 5 with the User-first constructor, so a card wrapper around
                    // the rated layout is drawn.
                    CardFrame.render(null, null, null, ComposableFactory.rememberLambda(1922828445, new ProfileContent(this.user, this.profileState, this.editCallback, this.callbacks, this.isEditing, this.nameState, this.showNotice, 5), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Layout 5 combines the outer column and level bar of layout 1 with the avatar
            // handling of layout 3. In place of the role label, it shows rating stars under the
            // name.
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                    HorizontalAlignment horizontalAlign = ContextBoundsProvider.biasTop;
                    BackgroundModifier columnPolicy = BackgroundFactory.measurePolicy(columnArrangement, horizontalAlign, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable columnLocals = composer.currentLocals();
                    UiModifier columnModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setPolicy = ComposeNodeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(setPolicy, composer, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeDefaults.setLocals;
                    ComposeNodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnKeyHashValue = Integer.valueOf(columnKeyHash);
                    ComposeFunction setKeyHash = ComposeNodeDefaults.setKeyHash;
                    ComposeNodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                    NodeUpdate keyHashUpdate = ComposeNodeDefaults.keyHashUpdate;
                    ComposeNodeUpdater.update(composer, keyHashUpdate);
                    ComposeFunction setModifier = ComposeNodeDefaults.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, columnModifier);
                    SpacedArrangement rowArrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(2));
                    VerticalAlignment verticalAlign = ContextBoundsProvider.biasCenterHorizontal;
                    ColumnMeasure rowPolicy = BoxLayout.measurePolicy(rowArrangement, verticalAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable rowLocals = composer.currentLocals();
                    UiModifier rowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    boolean editChanged = composer.changedInstance(this.profileState) | composer.changedInstance(this.editCallback) | composer.changedInstance(this.callbacks);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == ComposeRememberKeys.EMPTY) {
                        // Same photo-click handler pattern, with trailing argument 2.
                        editAction = new ShowEditLambda(this.profileState, this.editCallback, this.callbacks, 2);
                        composer.updateRememberedValue(editAction);
                    }
                    ClickAction onPhotoClick = (ClickAction) editAction;
                    String avatar = this.user.avatarUrl;
                    String name = this.user.name;
                    if (avatar != null) {
                        composer.startReplaceGroup(1618813714);
                        // относительный путь к фото дополняется адресом сервера
                        String avatarUrl = StringPrefixes.startsWith(avatar, "http", false) ? avatar : "https://media.example".concat(avatar);
                        UiModifier avatarModifier = AppHelpers.clickable(15, onPhotoClick, PaddingUtils.clip(SizeModifiers.size(modifierCompanion, 80.0F), ColorDefaults.circle), null, false);
                        // The avatar image path matches layout 3: an http-prefixed value is used
                        // as is, and any other value gets the host prefix.
                        Card.image(avatarUrl, null, avatarModifier, ImageScale.crop, composer, 1572912, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1619237391);
                        UiModifier avatarSize = SizeModifiers.size(modifierCompanion, 80.0F);
                        UiModifier avatarModifier = AppHelpers.clickable(15, onPhotoClick, AppUtils.background(avatarSize, BorderSpec.withAlpha(0.2F, ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary), ColorDefaults.circle), null, false);
                        MeasurePolicy avatarPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignCenter, false);
                        int avatarKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable avatarLocals = composer.currentLocals();
                        UiModifier avatarNodeModifier = BoxMeasurePolicy.materialize(composer, avatarModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, avatarPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, avatarLocals);
                        KeyHashUpdater.apply(avatarKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, avatarNodeModifier);
                        // без фото показывается первая буква имени
                        String initial = "?";
                        if (name != null) {
                            Character firstChar = TextHelpers.firstChar(name);
                            if (firstChar != null) {
                                String letter = String.valueOf(firstChar.charValue());
                                // The same initial rule as in layout 3 applies: ? when there is no
                                // name or no first character, otherwise the upper-cased first
                                // letter.
                                initial = letter.toUpperCase(Locale.ROOT);
                            }
                        }
                        long initialSize = ComposeDpUnits.sp(30);
                        ComposeColorScheme initialWeight = ComposeColorScheme.bold;
                        ComposeCardLayout.text(initial, null, ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary, initialSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        composer.end(true);
                        composer.end(false);
                    }
                    UiModifier infoModifier = ModifierEmpty.create();
                    // The name column uses spacing 4 and the horizontalAlign variable, which holds
                    // the same biasTop value that layout 3 reads directly.
                    BackgroundModifier infoPolicy = BackgroundFactory.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(2)), horizontalAlign, composer, 6);
                    int infoKeyHash = Long.hashCode(composer.keyHash);
                    ComposeSlotTable infoLocals = composer.currentLocals();
                    UiModifier infoNodeModifier = BoxMeasurePolicy.materialize(composer, infoModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setPolicy, composer, infoPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, infoLocals);
                    KeyHashUpdater.apply(infoKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeNodeUpdater.set(setModifier, composer, infoNodeModifier);
                    if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-762996428);
                        ColumnMeasure editRowPolicy = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(2)), verticalAlign, composer, 54);
                        int editRowKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable editRowLocals = composer.currentLocals();
                        UiModifier editRowModifier = BoxMeasurePolicy.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, editRowPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, editRowLocals);
                        KeyHashUpdater.apply(editRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, editRowModifier);
                        UiModifier fieldModifier = ModifierEmpty.create();
                        MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(ContextBoundsProvider.alignTopStart, false);
                        int fieldKeyHash = Long.hashCode(composer.keyHash);
                        ComposeSlotTable fieldLocals = composer.currentLocals();
                        UiModifier fieldNodeModifier = BoxMeasurePolicy.materialize(composer, fieldModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setPolicy, composer, fieldPolicy);
                        ComposeNodeUpdater.set(setLocals, composer, fieldLocals);
                        KeyHashUpdater.apply(fieldKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeNodeUpdater.set(setModifier, composer, fieldNodeModifier);
                        MutableState nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == ComposeRememberKeys.EMPTY) {
                            // The text-change handler for this layout is NameLambdaC, keyed on the
                            // nameState instance.
                            onNameChange = new NameLambdaC(nameState, 9);
                            composer.updateRememberedValue(onNameChange);
                        }
                        FormComponents.nameField(384, 8, (TextChangeCallback) onNameChange, composer, nameValue, "Имя", false);
                        composer.end(true);
                        long primary = ((ThemeColors) composer.consume(ColorSchemeKey.local)).primary;
                        boolean saveEnabled = !((Boolean) this.showNotice.getValue()).booleanValue();
                        // The save handler is keyed on the name state, profileState, callbacks and
                        // edit flag, matching layout 3.
                        boolean saveChanged = composer.changed(nameState) | composer.changedInstance(this.profileState) | composer.changedInstance(this.callbacks) | composer.changed(this.isEditing);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == ComposeRememberKeys.EMPTY) {
                            onSave = new SaveLambda(this.profileState, nameState, this.callbacks, this.showNotice, this.isEditing, 7);
                            composer.updateRememberedValue(onSave);
                        }
                        FormComponents.textButton("OK", primary, saveEnabled, (ClickAction) onSave, composer, 6, 0);
                        long muted = ((ThemeColors) composer.consume(ColorSchemeKey.local)).muted;
                        // The cancel handler is keyed as in layout 3, so swapping the user, name
                        // state or edit flag rebuilds it.
                        boolean cancelChanged = composer.changed(this.isEditing) | composer.changed(nameState) | composer.changedInstance(this.user);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == ComposeRememberKeys.EMPTY) {
                            onCancel = new UserFieldReset(this.user, this.isEditing, nameState, 3);
                            composer.updateRememberedValue(onCancel);
                        }
                        FormComponents.textButton("X", muted, false, (ClickAction) onCancel, composer, 6, 4);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-761592872);
                        // A null name shows as an empty string, as in layout 1, rather than the
                        // Без имени fallback of layout 3.
                        String shownName = name == null ? "" : name;
                        long nameSize = ComposeDpUnits.sp(18);
                        ComposeColorScheme nameWeight = ComposeColorScheme.medium;
                        boolean editingChanged = composer.changed(this.isEditing);
                        Object onNameClick = composer.rememberedValue();
                        // Unlike layout 1, this name-click handler is keyed on isEditing, so a new
                        // state object rebuilds it.
                        if (editingChanged || onNameClick == ComposeRememberKeys.EMPTY) {
                            onNameClick = new NameSubtitleLambda(this.isEditing, 11);
                            composer.updateRememberedValue(onNameClick);
                        }
                        // The name is clickable text at 18 sp, medium weight, which matches layout
                        // 1.
                        ComposeCardLayout.text(shownName, AppHelpers.clickable(15, (ClickAction) onNameClick, modifierCompanion, null, false), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262060);
                        composer.end(false);
                    }
                    // The stars take the user's rating and ratingCount and sit inside the name
                    // column, after the editor or name, in both modes.
                    ReceiptUi.RatingStars(this.user.rating, this.user.ratingCount, composer, 0, 0);
                    // The first end(true) closes the name column and the second closes the row, so
                    // the level bar below becomes a child of the outer column.
                    composer.end(true);
                    composer.end(true);
                    int level = this.user.level;
                    int experience = this.user.experience;
                    // порог следующего уровня: (level + 1)^2 * 100
                    int nextLevel = ((level + 1) * 100) * (level + 1);
                    // For level 5 the threshold is 6 × 100 × 6 = 3600. The same int range limit as
                    // in layout 1 applies.
                    LevelProgress.bar(level, experience, nextLevel, null, composer, 0);
                    // This closes the outer column opened at the start of the default branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * User-first constructor used by variants 0 and 4. It stores the same fields as the other
     * constructor, so either order yields identical state.
     */
    public ProfileContent(User user, ProfileState profileState, ItemHolder itemHolder, AuthRepository authRepository, MutableState isEditing, MutableState nameState, MutableState showNotice, int i) {
        this.variant = i;
        this.user = user;
        this.profileState = profileState;
        this.editCallback = itemHolder;
        this.callbacks = authRepository;
        this.isEditing = isEditing;
        this.nameState = nameState;
        this.showNotice = showNotice;
    }
}
