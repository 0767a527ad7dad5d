/*
 * Implements Transformer in two modes. Kind 0, exposed as IDENTITY, returns the input resource
 * itself. Any other kind reads the ByteBuffer inside the resource's RawResource payload and
 * produces a ByteResource over a byte array holding the buffer's bytes from index 0 up to its
 * limit.
 */
package app.transform;

import app.actions.ByteArraySlice;

import app.bytes.ByteResource;
import app.rawdata.DataWrapper;
import app.rawdata.RawResource;
import app.refs.ReferenceHolder;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import app.options.TransformOptions;

import app.resource.Resource;

public final class BufferCopier implements Transformer {
    /**
     * Shared kind-0 instance; transform returns its argument unchanged.
     */
    public static final BufferCopier IDENTITY = new BufferCopier(0);
    public final int kind;

    public BufferCopier(int i) {
        this.kind = i;
    }

    @Override
    public final Resource transform(Resource resource, TransformOptions transformOptions) {
        byte[] bArr;
        switch (this.kind) {
            case 0:
                return resource;
            default:
                // The resource's value must be a RawResource whose payload value is a DataWrapper;
                // otherwise these casts throw.
                DataWrapper dataWrapper =
                        (DataWrapper) ((RawResource) resource.get()).payload.value;
                ByteBuffer byteBuffer = dataWrapper.buffer.data.asReadOnlyBuffer();
                AtomicReference atomicReference = ReferenceHolder.reference;
                ByteArraySlice byteArraySlice = null;
                if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
                    byte[] array = byteBuffer.array();
                    int arrayOffset = byteBuffer.arrayOffset();
                    byteArraySlice =
                            new ByteArraySlice(array, arrayOffset, byteBuffer.limit());
                }
                // Reuse the backing array only when it spans the whole buffer; copy otherwise.
                if (byteArraySlice == null
                        || byteArraySlice.offset != 0
                        || byteArraySlice.array.length != byteArraySlice.limit) {
                    ByteBuffer asReadOnlyBuffer = byteBuffer.asReadOnlyBuffer();
                    // The array is sized to the limit and filled from position 0, so the copied
                    // bytes do not depend on the source buffer's current position.
                    byte[] bArr2 = new byte[asReadOnlyBuffer.limit()];
                    ((Buffer) asReadOnlyBuffer).position(0);
                    asReadOnlyBuffer.get(bArr2);
                    bArr = bArr2;
                } else {
                    bArr = byteBuffer.array();
                }
                // The result wraps the byte array, not the original buffer.
                return new ByteResource(bArr);
        }
    }
}
