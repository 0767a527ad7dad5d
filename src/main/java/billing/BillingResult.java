/*
 * Holds a response code and a debug message. The no-argument constructor leaves the code at 0 and
 * the message null, and the others set kind 1 or 2 from a code and message, a message alone, or a
 * byte array.
 */
package billing;

import com.google.android.gms.internal.play_billing.l;
import com.google.android.gms.internal.play_billing.m;
import com.google.android.gms.internal.play_billing.n_2;

import java.util.Objects;

import text.Strings;

public final class BillingResult {

    // Which constructor built this instance; only kind 0 formats its fields in toString
    public final int kind;
    public int responseCode;
    public String debugMessage;

    public BillingResult() {
        kind = 0;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                int code = this.responseCode;
                int ignored = n_2.a;
                l codeNames = m.s;
                Integer key = code;
                // The code is looked up in m.s, and a code missing from it prints as
                // RESPONSE_CODE_UNSPECIFIED instead of a number.
                return Strings.concat("Response Code: ",
                        (!codeNames.containsKey(key) ? m.RESPONSE_CODE_UNSPECIFIED : (m) codeNames.get(key)).toString(),
                        ", Debug Message: ", this.debugMessage);
            }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 2 keeps both values but prints through Object.toString.
     */
    public BillingResult(int responseCode, String debugMessage) {
        kind = 2;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /**
     * Kind 1 with code 0.
     */
    public BillingResult(String debugMessage) {
        kind = 1;
        this.debugMessage = debugMessage;
        responseCode = 0;
    }

    /**
     * Requires a non-null array but reads none of its contents; the result has code 1 and no
     * message.
     */
    public BillingResult(byte[] bytes) {
        kind = 1;
        Objects.requireNonNull(bytes);
        debugMessage = null;
        responseCode = 1;
    }
}
