package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for Play Billing's internal response-code enum (R8 name m), named after
 * BillingClient.BillingResponseCode; s maps each code to its constant.
 */
public enum m {
    RESPONSE_CODE_UNSPECIFIED(-999),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public static final l s = new l();

    static {
        for (m code : values()) {
            s.put(code.code, code);
        }
    }

    public final int code;

    m(int code) {
        this.code = code;
    }
}
