// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (renamed alias): a tv3.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends tv3 {

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
