// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed alias; the same R8 name also holds androidx.compose.foundation.layout.Arrangement's objects: Top, Start, SpaceBetween).
package unnamed;

import androidx.compose.foundation.layout.ArrangementImpl;

public interface ArrangementCompanion extends CompositeEncoder {

    /** An Arrangement object of the Compose stand-in under every name these fields are read as. */
    final class Value extends ArrangementImpl implements ColumnArrangement, VerticalArrangement, ArrangementSpec, SharedObject {
        Value(int kind) {
            super(kind);
        }
    }

    /** Arrangement.Top. */
    Value top = new Value(ArrangementImpl.START);
    Value TOP = top;
    Value c = top;
    Value vertical = top;
    Value defaultArrangement = top;
    /** Arrangement.Start. */
    Value a = new Value(ArrangementImpl.START);
    /** Arrangement.SpaceBetween. */
    Value SPACE_BETWEEN = new Value(ArrangementImpl.SPACE_BETWEEN);

    /** Wraps the value that the real Encoder.beginStructure returns. */
    static ArrangementCompanion of(kotlinx.serialization.encoding.CompositeEncoder real) {
        return StructureEncoder.wrap(real);
    }
}
