// The models' lazily built list serializers (R8-merged lambda, renamed): the case number picks the list's element serializer; the list serializer is the real kotlinx one.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializerInit implements Function0<Object> {
    public final int index;

    public ListSerializerInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.ShiftWorker.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for case " + index);
        }
    }
}
