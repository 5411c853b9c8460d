/*
 * Draws the personal-data step of a profile form. Variant 0 lays out a column with a heading, text
 * fields for first name, patronymic and last name, a citizenship label with a flow row of chips,
 * and a birth-date field with an inline error. It ends the column with a row holding back and
 * continue buttons. Any other variant wraps a variant-0 copy of this object, built from the same
 * fields, in a card. Each field reads its StateHolder for the value and writes back through a
 * remembered setter, and both buttons are bound to actions over stepState.
 */
package unnamed;

public final class ProfileFormContent implements ThreeArgFunction {
    public final int variant;
    public final long labelColor;
    public final StateHolder firstNameState;
    public final StateHolder patronymicState;
    public final StateHolder lastNameState;
    public final StateHolder citizenshipState;
    public final StateHolder birthDateState;
    public final StateHolder stepState;

    /**
     * All six states are handed unchanged to the variant-0 copy made by the card variant.
     * labelColor is used only for the citizenship label.
     */
    public ProfileFormContent(long labelColor, StateHolder firstNameState, StateHolder patronymicState, StateHolder lastNameState, StateHolder citizenshipState, StateHolder birthDateState, StateHolder stepState, int variant) {
        this.variant = variant;
        this.labelColor = labelColor;
        this.firstNameState = firstNameState;
        this.patronymicState = patronymicState;
        this.lastNameState = lastNameState;
        this.citizenshipState = citizenshipState;
        this.birthDateState = birthDateState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bits 0 and 4 of the flags together equal
                // 16. For example, flags 16 skip the whole group, while 17 draw it.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Column children are spaced by 12.0f and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction(2)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifierRoot root = UiModifierRoot.EMPTY;
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, root);
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // The column node is created while the composer is inserting and reused on
                    // later passes. Its policy, locals, key hash and modifier are then set on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeNodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposeNodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeCallback syncKeyHash = UiNodeSetters.SYNC_KEY_HASH;
                    ComposeNodeUpdater.update(composer, syncKeyHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeNodeUpdater.set(setModifier, composer, columnModifier);
                    // The heading "Личные данные" (personal data) is drawn at 17 sp in the heading
                    // weight.
                    Labels.text("Личные данные", null, 0L, TextUnits.sp(17), null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);

                    StateHolder firstName = this.firstNameState;
                    String firstNameValue = (String) firstName.getValue();
                    // rememberedValue takes no key, so stored values are matched by the order the
                    // calls run in. On the first pass it returns the EMPTY sentinel, and a setter
                    // for this state is stored; later passes reuse that setter. Keep the sequence
                    // of remembered calls the same on every pass.
                    Object rememberedFirstName = composer.rememberedValue();
                    Object empty = ComposerSentinels.EMPTY;
                    if (rememberedFirstName == empty) {
                        rememberedFirstName = new StateSetter(firstName, 15);
                        composer.updateRememberedValue(rememberedFirstName);
                    }
                    // This is the first-name field, labelled "Имя", with a placeholder hint. The
                    // patronymic and last-name fields below follow the same pattern with their own
                    // states and setter codes.
                    FormTextField.render("Имя", firstNameValue, (OneArgFunction) rememberedFirstName, null, "Иван", false, false, composer, 24966, 104);

                    StateHolder patronymic = this.patronymicState;
                    String patronymicValue = (String) patronymic.getValue();
                    Object rememberedPatronymic = composer.rememberedValue();
                    if (rememberedPatronymic == empty) {
                        rememberedPatronymic = new StateSetter(patronymic, 16);
                        composer.updateRememberedValue(rememberedPatronymic);
                    }
                    FormTextField.render("Отчество", patronymicValue, (OneArgFunction) rememberedPatronymic, null, "Иванович", false, false, composer, 24966, 104);

                    StateHolder lastName = this.lastNameState;
                    String lastNameValue = (String) lastName.getValue();
                    Object rememberedLastName = composer.rememberedValue();
                    if (rememberedLastName == empty) {
                        rememberedLastName = new StateSetter(lastName, 17);
                        composer.updateRememberedValue(rememberedLastName);
                    }
                    FormTextField.render("Фамилия", lastNameValue, (OneArgFunction) rememberedLastName, null, "Петров", false, false, composer, 24966, 104);

                    long citizenshipSize = TextUnits.sp(12);
                    Labels.text("Гражданство", null, this.labelColor, citizenshipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    SpacedArrangement chipArrangement = new SpacedArrangement(6.0f, true, new AlignmentFunction(2));
                    StateHolder citizenship = this.citizenshipState;
                    // The citizenship chips are a remembered lambda over citizenshipState, laid
                    // out in a flow row with 6.0f spacing. The chips themselves are drawn by
                    // ComposeContent.
                    StoredLambda citizenshipChips = ComposableLambdas.remember(647483044, new ComposeContent((db3) citizenship, 26), composer);
                    CardFrame.flowRow(null, chipArrangement, null, null, 0, 0, citizenshipChips, composer, 1572912, 61);

                    StateHolder birthDate = this.birthDateState;
                    String birthDateValue = (String) birthDate.getValue();
                    Object rememberedBirthDate = composer.rememberedValue();
                    if (rememberedBirthDate == empty) {
                        rememberedBirthDate = new StateSetter(birthDate, 18);
                        composer.updateRememberedValue(rememberedBirthDate);
                    }
                    // The birth-date field shows the hint ДД.ММ.ГГГГ (DD.MM.YYYY). It differs from
                    // the other fields in its sixth argument and its flags.
                    FormTextField.render("Дата рождения", birthDateValue, (OneArgFunction) rememberedBirthDate, null, "ДД.ММ.ГГГГ", true, false, composer, 221574, 72);
                    // A fully typed date that cannot be parsed gets an error line
                    if (((String) birthDate.getValue()).length() == 10 && BirthDateParser.parse((String) birthDate.getValue()) == null) {
                        // Only a 10-character value is checked, which is the length of the
                        // DD.MM.YYYY hint. So "12.05.19" shows no error while it is still being
                        // typed, and at ten characters the parser alone decides. Both branches
                        // open and close a group with their own key, so the group structure stays
                        // balanced either way.
                        composer.startGroup(-421935607);
                        long errorSize = TextUnits.sp(12);
                        // The error text "Неверная дата" (invalid date) is drawn at 12 sp in the
                        // theme's error color.
                        Labels.text("Неверная дата", null, ((AppColors) composer.consume(ColorLocals.COLORS)).error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-421832935);
                        composer.endGroup(false);
                    }

                    // Row holding the back and continue buttons
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(2)), Alignments.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                    // The row node is set up like the column, except that the key hash goes
                    // through NodeKeyHash.apply instead of two separate calls.
                    NodeKeyHash.apply(rowKeyHash, composer, setKeyHash, composer, syncKeyHash);
                    ComposeNodeUpdater.set(setModifier, composer, rowModifier);
                    UiModifier backModifier = RowModifiers.weighted();
                    Object rememberedBack = composer.rememberedValue();
                    StateHolder step = this.stepState;
                    if (rememberedBack == empty) {
                        // The back action over stepState uses code 5 and is stored once, like the
                        // setters.
                        rememberedBack = new StateAction(step, 5);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    AppButton.render("Назад", (ClickAction) rememberedBack, backModifier, ButtonStyle.Secondary, null, false, false, composer, 3126, 112);
                    // Continue needs a non-blank first name, last name and citizenship and a
                    // birth date that parses. The patronymic plays no part in this check.
                    boolean canContinue = !Strings.isBlank((String) firstName.getValue())
                            && !Strings.isBlank((String) lastName.getValue())
                            && !Strings.isBlank((String) citizenship.getValue())
                            && BirthDateParser.parse((String) birthDate.getValue()) != null;
                    UiModifier continueModifier = RowModifiers.weighted();
                    Object rememberedContinue = composer.rememberedValue();
                    if (rememberedContinue == empty) {
                        // The continue action uses code 6 and is remembered once. canContinue, by
                        // contrast, is recomputed on every pass from the current state values and
                        // passed to the button.
                        rememberedContinue = new StateAction(step, 6);
                        composer.updateRememberedValue(rememberedContinue);
                    }
                    AppButton.render("Продолжить", (ClickAction) rememberedContinue, continueModifier, null, null, canContinue, false, composer, 54, 88);
                    // The first endGroup closes the row node, and the second closes the column
                    // node opened at the top.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // The card variant builds a variant-0 copy carrying the same label color and
                    // states. It passes that copy, remembered under a fixed key, as the card
                    // content.
                    CardFrame.card(null, null, null, ComposableLambdas.remember(-157944097, new ProfileFormContent(this.labelColor, this.firstNameState, this.patronymicState, this.lastNameState, this.citizenshipState, this.birthDateState, this.stepState, 0), composer), composer, 3072, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
