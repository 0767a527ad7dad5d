package xc;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8 name of kotlinx.serialization's ContextDescriptor (original descriptor with its captured class). */
public final class b_2 extends r8bridge.DescriptorAlias {
    public b_2(SerialDescriptor original, KClass serializableClass) {
        super(ContextAwareKt.withContext((SerialDescriptor) r8bridge.Bridges.unwrap(original), serializableClass));
    }
}
