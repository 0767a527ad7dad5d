/*
 * Adapts a byte array to the app's Resource interface. It builds one Glide BytesResource at
 * construction and forwards each of the four interface methods to it, so the resource class,
 * value, size and recycling all behave exactly as Glide's own object does.
 */
package app.bytes;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import app.resource.Resource;

/** A byte array as a Glide resource: hands on to Glide's BytesResource. */
public final class ByteResource implements Resource {
    public final BytesResource real;

    public ByteResource(byte[] bytes) {
        this.real = new BytesResource(bytes);
    }

    @Override
    public final Class getResourceClass() {
        return real.getResourceClass();
    }

    @Override
    public final Object get() {
        return real.get();
    }

    @Override
    public final int getSize() {
        return real.getSize();
    }

    @Override
    public final void recycle() {
        real.recycle();
    }
}
