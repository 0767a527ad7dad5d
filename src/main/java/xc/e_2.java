package xc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8 name of kotlinx.serialization.descriptors.SerialDescriptor: c() is isNullable. */
public interface e_2 extends SerialDescriptor {
    default boolean c() {
        return isNullable();
    }
}
