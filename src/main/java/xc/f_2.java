/*
 * Builds a kotlinx.serialization SerialDescriptorImpl from a name, kind, element count, type
 * parameters and an a_2 builder, and hands it to DescriptorAlias.
 */
package xc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** R8 name of kotlinx.serialization.descriptors.SerialDescriptorImpl. */
public final class f_2 extends r8bridge.DescriptorAlias {
    @SuppressWarnings("unchecked")
    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        // Only the builder's wrapped real builder goes in, so a null builder throws here before
        // any descriptor exists.
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }
}
