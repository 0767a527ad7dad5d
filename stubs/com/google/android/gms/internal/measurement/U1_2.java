package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's protobuf ByteString (R8 name U1_2): g() = size, b() = byteAt. */
public final class U1_2 {
    private final byte[] bytes;

    public U1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int g() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
