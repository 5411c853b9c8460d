// Stand-in for kotlin.ResultKt (renamed; R8 merged two Compose entry points into it): the Result
// helpers, which know the renamed failure classes too; LazyColumn (surface) and BasicTextField
// (textField) in their compiled forms, emitted through the Compose stand-in.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** The exception carried by a failed outcome, whichever class stands for the failure; else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Result2) {
            result = ((Result2) result).value;
        } else if (result instanceof Result) {
            result = ((Result) result).value;
        }
        if (result instanceof t54) {
            return ((t54) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof Result5) {
            return ((Result5) result).exception;
        }
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Throws the exception of a failed outcome; does nothing for a success. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    public static void w(Object result) {
        throwOnFailure(result);
    }

    /** LazyColumn in its compiled form: a lazy list node whose items the content lambda declares. */
    public static void surface(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Object composer, Object userScrollEnabled, Object modifier, Object contentPadding,
            boolean reverseLayout) {
        LazyLists.column(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer,
                userScrollEnabled, modifier, contentPadding, reverseLayout);
    }

    /**
     * OutlinedTextField in its compiled form: an EditText whose typing calls onValueChange (readOnly, the
     * text style, the label slot, the visual transformation (given only for a masked field),
     * single-line, line limits, then composer and flags).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object visualTransformation, Object keyboardActions, Object interactionSource, boolean singleLine,
            int maxLines, int minLines, Object onTextLayout, Object decorationBox, Object composer, int changed, int defaults) {
        String labelText = label instanceof kotlin.jvm.functions.Function2
                ? ((androidx.compose.runtime.Composer) composer).captureText(() -> ((kotlin.jvm.functions.Function2) label).invoke(composer, 0))
                : null;
        androidx.compose.ui.node.Emit.textField(composer, value, (kotlin.jvm.functions.Function1) onValueChange, modifier, !readOnly, labelText,
                null, singleLine, visualTransformation != null);
    }
}
