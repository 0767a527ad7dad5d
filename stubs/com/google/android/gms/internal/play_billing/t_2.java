package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's shaded protobuf ByteString (R8 name t_2): g = size, b = byteAt. */
public final class t_2 {
    private final byte[] bytes;

    public t_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int g() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
