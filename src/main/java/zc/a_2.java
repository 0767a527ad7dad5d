package zc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;

/** R8 name of kotlinx.serialization.internal.ArrayListClassDesc (a list of elementDesc). */
public final class a_2 extends r8bridge.DescriptorAlias {
    public a_2(SerialDescriptor elementDesc) {
        super(new ArrayListClassDesc((SerialDescriptor) r8bridge.Bridges.unwrap(elementDesc)));
    }
}
