package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's internal error (zzg): a = the public FormError it stands for. */
public final class zzg extends Exception {
    public final int code;

    public zzg(int code, String message) {
        super(message);
        this.code = code;
    }

    public V7.ConsentError a() {
        return new V7.ConsentError(code, getMessage());
    }
}
