package app.rawdata;

import java.nio.ByteBuffer;

/** A GIF frame loader: buffer.data is the raw GIF data its decoder reads (nothing in the app creates one). */
public abstract class DataWrapper {
    public Decoder buffer;

    public abstract static class Decoder {
        public ByteBuffer data;
    }
}
