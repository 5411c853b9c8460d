/*
 * Prints a message object as indented text by reflecting over its class's methods.
 * appendMessageFields picks out getters that look like fields and hands each value to appendField,
 * which writes one line per value. appendField recurses with two more spaces of indent into nested
 * messages and map entries. A list or a map becomes one line per element under the same name,
 * camelCase names become snake_case, strings and byte values are quoted and escaped, and unknown
 * fields print under their field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared buffer of 80 spaces, so an indent is appended in chunks rather than one character
     * at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * An indent of 100 appends 80 spaces and then 20.
     */
    public static void appendIndent(int indent, StringBuilder result) {
        while (indent > 0) {
            int amount = Math.min(TextFormatPrinter.SPACES.length, indent);
            result.append(TextFormatPrinter.SPACES, 0, amount);
            indent -= amount;
        }
    }

    /**
     * Each field starts with a newline, so a caller closing a block must also add a newline before
     * its brace.
     */
    public static void appendField(StringBuilder result, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                TextFormatPrinter.appendField(result, indent, name, element);
            }
            return;
        }
        // Each entry comes back here through the Map.Entry branch and prints as a block with "key"
        // and "value" fields.
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                TextFormatPrinter.appendField(result, indent, name, entry);
            }
            return;
        }

        result.append('\n');
        TextFormatPrinter.appendIndent(indent, result);

        // Convert the camelCase name to snake_case.
        if (!name.isEmpty()) {
            StringBuilder snakeCaseBuilder = new StringBuilder();
            snakeCaseBuilder.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                // "fooBarBaz" becomes "foo_bar_baz", and "URL" becomes "u_r_l", because every
                // later capital gets its own underscore.
                if (Character.isUpperCase(ch)) {
                    snakeCaseBuilder.append("_");
                }
                snakeCaseBuilder.append(Character.toLowerCase(ch));
            }
            name = snakeCaseBuilder.toString();
        }

        result.append(name);
        if (value instanceof String) {
            result.append(": \"");
            // The string is encoded with Charsets2.TEXT_CHARSET and wrapped in r50, so strings and
            // byte values share one escaping path.
            result.append(TextEscaper.escape(new r50(((String) value).getBytes(Charsets2.TEXT_CHARSET))));
            result.append('"');
        } else if (value instanceof r50) {
            result.append(": \"");
            result.append(TextEscaper.escape((r50) value));
            result.append('"');
        } else if (value instanceof ProtoMessage) {
            result.append(" {");
            // Nested fields go two spaces deeper, and the closing brace goes on its own line at
            // the outer indent.
            TextFormatPrinter.appendMessageFields((ProtoMessage) value, result, indent + 2);
            result.append("\n");
            TextFormatPrinter.appendIndent(indent, result);
            result.append("}");
        } else if (value instanceof Map.Entry) {
            result.append(" {");
            int newIndent = indent + 2;
            TextFormatPrinter.appendField(result, newIndent, "key",
                    ((Map.Entry<?, ?>) value).getKey());
            TextFormatPrinter.appendField(result, newIndent, "value",
                    ((Map.Entry<?, ?>) value).getValue());
            result.append("\n");
            TextFormatPrinter.appendIndent(indent, result);
            result.append("}");
        } else {
            // Any other value prints through its toString.
            result.append(": ").append(value);
        }
    }

    public static void appendMessageFields(
            ProtoMessage message, StringBuilder result, int indent) {
        Set<String> setters = new HashSet<>();
        Map<String, Method> hassers = new HashMap<>();
        // A TreeMap visits getters in name order, so fields print sorted by name rather than in
        // declaration order.
        Map<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Skip static methods
            int modifiers = method.getModifiers();
            if (Modifier.isStatic(modifiers)) {
                continue;
            }
            String name = method.getName();
            // Names shorter than three characters cannot hold a three-letter prefix.
            if (name.length() < 3) {
                continue;
            }
            // Setters are collected whatever their visibility or parameters, because they only
            // serve to confirm that a getter backs a field.
            if (name.startsWith("set")) {
                setters.add(name);
                continue;
            }
            if (!Modifier.isPublic(modifiers) || method.getParameterTypes().length != 0) {
                continue;
            }
            if (name.startsWith("has")) {
                hassers.put(name, method);
            } else if (name.startsWith("get")) {
                getters.put(name, method);
            }
        }
        for (Map.Entry<String, Method> getterEntry : getters.entrySet()) {
            String suffix = getterEntry.getKey().substring(3); // Name without get
            // getFooList returning List prints each element as "foo"; OrBuilderList getters and a
            // bare getList are excluded.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listGetter = getterEntry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    String name = suffix.substring(0, suffix.length() - 4);
                    Object value = ProtoMessage.invokeMethod(listGetter, message);
                    TextFormatPrinter.appendField(result, indent, name, value);
                    continue;
                }
            }
            // getBarMap prints as "bar"; a deprecated or non-public map getter falls through to
            // the setter check below.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method mapGetter = getterEntry.getValue();
                if (mapGetter != null
                        && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(mapGetter.getModifiers())) {
                    String name = suffix.substring(0, suffix.length() - 3);
                    Object value = ProtoMessage.invokeMethod(mapGetter, message);
                    TextFormatPrinter.appendField(result, indent, name, value);
                    continue;
                }
            }
            // A getter counts as a field only when a matching set method exists.
            if (!setters.contains("set" + suffix)) {
                continue;
            }
            if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                // Heuristic to skip field "FooBytes" iff "Foo" is a string field and "FooBytes" is
                // just the UTF-8 encoded version of that string field.
                continue;
            }
            String name = suffix;
            Method getter = getterEntry.getValue();
            Method hasser = hassers.get("has" + name);
            if (getter == null) {
                continue;
            }
            Object value = ProtoMessage.invokeMethod(getter, message);
            boolean hasField;
            // When a has method exists, it alone decides whether the field prints.
            if (hasser != null) {
                hasField = (Boolean) ProtoMessage.invokeMethod(hasser, message);
            } else {
                // Without a hasser, the field is printed only when it differs from its default value.
                boolean isDefault;
                if (value instanceof Boolean) {
                    isDefault = !((Boolean) value);
                } else if (value instanceof Integer) {
                    isDefault = ((Integer) value) == 0;
                } else if (value instanceof Float) {
                    // Raw bits are compared, so 0.0 is skipped but -0.0 is printed.
                    isDefault = Float.floatToRawIntBits((Float) value) == 0;
                } else if (value instanceof Double) {
                    isDefault = Double.doubleToRawLongBits((Double) value) == 0;
                } else if (value instanceof String) {
                    isDefault = value.equals("");
                } else if (value instanceof r50) {
                    isDefault = value.equals(r50.W);
                } else if (value instanceof ProtoMessageBase) {
                    // This is an identity check against the instance dynamicCall(6) returns, so an
                    // equal but separate instance still prints.
                    isDefault = value == ((ProtoMessage) value).dynamicCall(6);
                } else if (value instanceof Enum) {
                    isDefault = ((Enum<?>) value).ordinal() == 0;
                } else {
                    // A Long or any other unlisted type is never treated as default here, so
                    // without a has method it always prints.
                    isDefault = false;
                }
                hasField = !isDefault;
            }
            if (hasField) {
                TextFormatPrinter.appendField(result, indent, name, value);
            }
        }
        d75 unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // The first unknownFields.a entries are printed; tag >>> 3 drops the three wire-type
            // bits, so tag 42 prints as field 5.
            for (int i = 0; i < unknownFields.a; ++i) {
                int tag = unknownFields.b[i];
                TextFormatPrinter.appendField(
                        result, indent, String.valueOf(tag >>> 3), unknownFields.c[i]);
            }
        }
    }
}
