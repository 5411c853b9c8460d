/*
 * Click handler that flips a Boolean state. When the state is true at the moment of the click, it
 * first resets fifteen form fields through NewsFormHelper.resetFields.
 */
package unnamed;

public final class ToggleAction implements ClickAction {
    public final db3 firstField;
    public final db3 tenthField;
    public final db3 eleventhField;
    public final db3 twelfthField;
    public final db3 thirteenthField;
    public final db3 fourteenthField;
    public final db3 fifteenthField;
    public final db3 secondField;
    public final db3 thirdField;
    public final db3 fourthField;
    public final db3 fifthField;
    public final db3 sixthField;
    public final db3 seventhField;
    public final db3 eighthField;
    public final db3 ninthField;
    public final db3 flag;

    /**
     * The first argument is the flag. The other fifteen map to firstField through fifteenthField
     * in argument order, which is also the order passed to resetFields, not the order in which the
     * fields are declared.
     */
    public ToggleAction(db3 mutableState, db3 mutableState2, db3 mutableState3, db3 mutableState4, db3 mutableState5, db3 mutableState6, db3 mutableState7, db3 mutableState8, db3 mutableState9, db3 mutableState10, db3 mutableState11, db3 mutableState12, db3 mutableState13, db3 mutableState14, db3 mutableState15, db3 mutableState16) {
        this.flag = mutableState;
        this.firstField = mutableState2;
        this.secondField = mutableState3;
        this.thirdField = mutableState4;
        this.fourthField = mutableState5;
        this.fifthField = mutableState6;
        this.sixthField = mutableState7;
        this.seventhField = mutableState8;
        this.eighthField = mutableState9;
        this.ninthField = mutableState10;
        this.tenthField = mutableState11;
        this.eleventhField = mutableState12;
        this.twelfthField = mutableState13;
        this.thirteenthField = mutableState14;
        this.fourteenthField = mutableState15;
        this.fifteenthField = mutableState16;
    }

    @Override
    public final Object invoke() {
        // The reset happens only on a true-to-false flip, and before the flip, so the flag still
        // reads true while the fields are cleared. A false-to-true flip leaves the fields as they
        // are. A null flag throws on unboxing.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            NewsFormHelper.resetFields(this.firstField, this.secondField, this.thirdField, this.fourthField, this.fifthField, this.sixthField, this.seventhField, this.eighthField, this.ninthField, this.tenthField, this.eleventhField, this.twelfthField, this.thirteenthField, this.fourteenthField, this.fifteenthField);
        }
        // Reads the flag again rather than reusing the earlier read.
        this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
        return UnitValue.INSTANCE;
    }
}
