/*
 * Turns an edit or selection event into a write to a MutableState, with the behavior chosen by the
 * fixed id given at construction. Most ids store the incoming String or object as is. Some ids
 * keep only digits, format a date-like value, or drop input above a length limit. Ids 23 and 27
 * read a callback stored in the state and pass the value to it instead of writing. Every id except
 * 23 returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class InputValidator implements ResultCallback2 {
    /**
     * Written for most ids; for ids 23 and 27 it must hold a ResultCallback2, which is read
     * instead.
     */
    public final MutableState target;
    /**
     * Fixed per instance; picks one branch of invoke, and ids above 28 or below 0 fall to default.
     */
    public final int id;
    public InputValidator(MutableState mutableState, int i) {
        this.id = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        return switch (this.id) {
            // Ids 0 to 7 store the text unchanged, including empty text.
            case 0 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                List list = (List)object;
                this.target.setValue(list);
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            // Keeps digits only, so "a1-2b" stores "12" and text without digits stores "".
            case 8 -> {
                String string = (String)object;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < string.length(); ++i) {
                    char c = string.charAt(i);
                    if (!Character.isDigit(c)) continue;
                    stringBuilder.append(c);
                }
                String string2 = stringBuilder.toString();
                this.target.setValue(string2);
                yield UnitValue.INSTANCE;
            }
            // Same digit filter as id 8.
            case 9 -> {
                String string = (String)object;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < string.length(); ++i) {
                    char c = string.charAt(i);
                    if (!Character.isDigit(c)) continue;
                    stringBuilder.append(c);
                }
                String string3 = stringBuilder.toString();
                this.target.setValue(string3);
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                SelectionValue value = (SelectionValue)object;
                this.target.setValue(value);
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 12 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 13 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            // Digits are filtered first, so any separators the user typed are dropped and then
            // rebuilt.
            case 18 -> {
                String string = (String)object;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < string.length(); ++i) {
                    char c = string.charAt(i);
                    if (!Character.isDigit(c)) continue;
                    stringBuilder.append(c);
                }
                String string4 = stringBuilder.toString();
                // At most eight digits, grouped as "xx.xx.xxxx" while typing.
                String string5 = StringUtils.take(8, string4);
                // "123" becomes "12.3", "12345" becomes "12.34.5", and up to two digits stay as
                // they are.
                if (string5.length() > 2) {
                    string5 = string5.length() <= 4 ? GeneralUtils.concatThree(string5.substring(0, 2), ".", string5.substring(2)) : ComposerEndGroup.concatFive(string5.substring(0, 2), ".", string5.substring(2, 4), ".", string5.substring(4));
                }
                this.target.setValue(string5);
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                this.target.setValue((BoundsHolder)object);
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 22 -> {
                String string = (String)object;
                // Input longer than 200 chars is ignored, so the state keeps its previous value
                // and the field stops growing.
                if (string.length() <= 200) {
                    this.target.setValue(string);
                }
                yield UnitValue.INSTANCE;
            }
            case 23 -> {
                // Passes the float to the callback held in the state and returns the callback's
                // result as a float.
                Float f = (Float)object;
                yield ((Number)((ResultCallback2)this.target.getValue()).onResult(f)).floatValue();
            }
            case 24 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 25 -> {
                String string = (String)object;
                // Same rule as id 22 with a 300-char limit.
                if (string.length() <= 300) {
                    this.target.setValue(string);
                }
                yield UnitValue.INSTANCE;
            }
            case 26 -> {
                String string = (String)object;
                this.target.setValue(string);
                yield UnitValue.INSTANCE;
            }
            case 27 -> {
                ((ResultCallback2)this.target.getValue()).onResult((TimeStamp)object);
                yield UnitValue.INSTANCE;
            }
            case 28 -> {
                this.target.setValue((BoundsHolder)object);
                yield UnitValue.INSTANCE;
            }
            // Keeps digits, '.' and ',', so "1,5 kg" stores "1,5".
            default -> {
                String string = (String)object;
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < string.length(); ++i) {
                    char c = string.charAt(i);
                    if (!Character.isDigit(c) && c != '.' && c != ',') continue;
                    stringBuilder.append(c);
                }
                String string6 = stringBuilder.toString();
                this.target.setValue(string6);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
