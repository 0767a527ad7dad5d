/*
 * Turns a given serializer into its nullable form through kotlinx.serialization's built-in
 * getNullable, then passes descriptor lookups, serialization and deserialization straight to that
 * result.
 */
package zc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** R8 name of kotlinx.serialization.internal.NullableSerializer (hands on to the real one). */
public final class g_2 implements vc.b_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public g_2(vc.b_2 serializer) {
        this.real = BuiltinSerializersKt.getNullable(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor comes from the nullable serializer, so it reports itself as nullable.
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // real handles a null value itself, so value may be null here while the wrapped serializer
        // only ever sees non-null ones.
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
