/*
 * Wraps exactly one of a cipher, a signature or a MAC. Each constructor sets its own field and
 * leaves the other two null, so a reader finds out which kind is in use by checking which field is
 * non-null.
 */
package security;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The biometric prompt's crypto object handed to a successful authentication. */
public final class CryptoHolder {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoHolder(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public CryptoHolder(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
