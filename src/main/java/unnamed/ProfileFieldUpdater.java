/*
 * One callback class serving many profile form fields, where index picks the behaviour invoke runs
 * against the shared MutableState. Most indexes copy the incoming String, Boolean or Integer
 * straight into the state. Index 0 adds a 120-character limit, and indexes 8 and 10 toggle a
 * string's membership in a list state. Indexes 14 to 17, 19 and 20 work the other way: they read
 * the state and write one JSON field into the given JsonBuilder. invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileFieldUpdater implements ResultCallback2 {
    public final MutableState state;
    /**
     * The index fixes the behaviour for the instance's lifetime; any value not listed falls to the
     * Boolean default branch.
     */
    public final int index;

    public ProfileFieldUpdater(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // unnamed.ResultCallback2
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                // getClass() dereferences the argument, so a null input throws
                // NullPointerException before the state changes; the same check repeats in each
                // branch.
                str.getClass();
                // Input longer than 120 characters is ignored and the old value kept; for example,
                // a 121-character paste is dropped whole, not truncated.
                if (str.length() <= 120) {
                    mutableState.setValue(str);
                    break;
                }
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                break;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                break;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                break;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                break;
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                break;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                break;
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                // Toggle: a string already in the list is removed and an absent one is added, so
                // the same input twice restores the original membership.
                mutableState.setValue(((List) mutableState.getValue()).contains(str9) ? ByteListUtils.minus((List) mutableState.getValue(), str9) : ByteListUtils.plus((List) mutableState.getValue(), str9));
                break;
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(str10);
                break;
            case 10:
                String str11 = (String) obj;
                str11.getClass();
                // Same toggle as index 8, applied to this instance's list state.
                mutableState.setValue(((List) mutableState.getValue()).contains(str11) ? ByteListUtils.minus((List) mutableState.getValue(), str11) : ByteListUtils.plus((List) mutableState.getValue(), str11));
                break;
            case 11:
                String str12 = (String) obj;
                str12.getClass();
                mutableState.setValue(str12);
                break;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                mutableState.setValue(str13);
                break;
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                mutableState.setValue(str14);
                break;
            case 14:
                JsonBuilder builder = (JsonBuilder) obj;
                builder.getClass();
                // The name is trimmed and always sent as a string, so a blank name becomes an
                // empty string rather than JSON null.
                builder.put(JsonValues.primitive(TextOps.trim((String) ((MutableState) mutableState).getValue()).toString()), "name");
                break;
            case 15:
                JsonBuilder builder2 = (JsonBuilder) obj;
                builder2.getClass();
                Iterable iterable = (List) ((MutableState) mutableState).getValue();
                // Each list entry becomes a JSON primitive, collected in a list presized from the
                // source.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(JsonValues.primitive((String) it.next()));
                }
                builder2.put(new JsonArrayValue(arrayList), "specialties");
                break;
            case 16:
                JsonBuilder builder3 = (JsonBuilder) obj;
                builder3.getClass();
                String string = TextOps.trim((String) ((MutableState) mutableState).getValue()).toString();
                // A value that is blank after trimming becomes null; for example, "  " trims to ""
                // and is written as JsonNullValue under city.
                if (string.length() <= 0) {
                    string = null;
                }
                RedactableValue redactableValueB = string != null ? JsonValues.primitive(string) : null;
                if (redactableValueB == null) {
                    redactableValueB = JsonNullValue.INSTANCE;
                }
                builder3.put(redactableValueB, "city");
                break;
            case 17:
                JsonBuilder builder4 = (JsonBuilder) obj;
                builder4.getClass();
                Iterable iterable2 = (List) ((MutableState) mutableState).getValue();
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(JsonValues.primitive((String) it2.next()));
                }
                // Same conversion as specialties, written under certifications.
                builder4.put(new JsonArrayValue(arrayList2), "certifications");
                break;
            case 18:
                String str16 = (String) obj;
                str16.getClass();
                mutableState.setValue(str16);
                break;
            case 19:
                JsonBuilder builder5 = (JsonBuilder) obj;
                builder5.getClass();
                // Phone follows the city rule: the value is trimmed, and a blank value becomes
                // JSON null.
                String string2 = TextOps.trim((String) ((MutableState) mutableState).getValue()).toString();
                if (string2.length() <= 0) {
                    string2 = null;
                }
                RedactableValue redactableValueB2 = string2 != null ? JsonValues.primitive(string2) : null;
                if (redactableValueB2 == null) {
                    redactableValueB2 = JsonNullValue.INSTANCE;
                }
                builder5.put(redactableValueB2, "phone");
                break;
            case 20:
                JsonBuilder builder6 = (JsonBuilder) obj;
                builder6.getClass();
                // birthDate is not trimmed, so only an exactly empty string becomes null and "  "
                // is sent as it is.
                String str17 = (String) ((MutableState) mutableState).getValue();
                if (str17.length() <= 0) {
                    str17 = null;
                }
                RedactableValue redactableValueB3 = str17 != null ? JsonValues.primitive(str17) : null;
                if (redactableValueB3 == null) {
                    redactableValueB3 = JsonNullValue.INSTANCE;
                }
                builder6.put(redactableValueB3, "birthDate");
                break;
            case 21:
                String str15 = (String) obj;
                str15.getClass();
                mutableState.setValue(str15);
                break;
            case 22:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                break;
            case 23:
                Boolean bool2 = (Boolean) obj;
                // Unboxing only rejects null; the boxed value itself is what gets stored.
                bool2.booleanValue();
                mutableState.setValue(bool2);
                break;
            case 24:
                Integer num = (Integer) obj;
                num.getClass();
                mutableState.setValue(num);
                break;
            case 25:
                Integer num2 = (Integer) obj;
                // Same rule as the Boolean branches: intValue() rejects null and the boxed Integer
                // is stored.
                num2.intValue();
                mutableState.setValue(num2);
                break;
            default:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                break;
        }
        return unitValue;
    }
}
