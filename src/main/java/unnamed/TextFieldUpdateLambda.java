package unnamed;

import ru.telbebex.core.work.ClientSubtype;

/**
 * One callback per input field. variant picks which states are written and how the input is
 * transformed.
 */
public final class TextFieldUpdateLambda implements ResultCallback2 {
    public final int variant;
    public final MutableState valueState;
    public final MutableState linkedState;

    public TextFieldUpdateLambda(MutableState valueState, MutableState linkedState, int i) {
        this.variant = i;
        this.valueState = valueState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object objNext) {
        switch (this.variant) {
            case 0:
                String itText = (String) objNext;
                itText.getClass();
                this.valueState.setValue(itText);
                // A pending validation error is cleared once the user edits. The write happens
                // only when an error is set, so no needless state update occurs.
                if ((ValidationError) this.linkedState.getValue() != null) {
                    this.linkedState.setValue(null);
                }
                return UnitValue.INSTANCE;
            case 1:
                ClientSubtype it = (ClientSubtype) objNext;
                it.getClass();
                this.valueState.setValue(it);
                // Picking a subtype always sets the linked flag to true.
                this.linkedState.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                String itText1 = (String) objNext;
                itText1.getClass();
                this.valueState.setValue(itText1);
                if (this.linkedState.getValue() != null) {
                    this.linkedState.setValue(null);
                }
                return UnitValue.INSTANCE;
            // Keeps digits only, then caps the result via truncate(12). For example, "+7 (912)
            // 345-67-89" filters to "79123456789". Character.isDigit also accepts non-ASCII
            // digits.
            default:
                String itText2 = (String) objNext;
                itText2.getClass();
                StringBuilder sb = new StringBuilder();
                int length = itText2.length();
                for (int index = 0; index < length; index++) {
                    char next = itText2.charAt(index);
                    if (Character.isDigit(next)) {
                        sb.append(next);
                    }
                }
                this.valueState.setValue(StringUtils.truncate(12, sb.toString()));
                // Unlike variants 0 and 2, the linked state is cleared here on every edit.
                this.linkedState.setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
