/*
 * Holds one of a Cipher, a Signature or a Mac, chosen by which constructor is called; the other
 * two fields stay null.
 */
package crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/** The fingerprint crypto object: one of a cipher, a signature or a MAC. */
public final class FileCreationHelper {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    /**
     * Each constructor sets only its own field, so passing null leaves all three fields null.
     */
    public FileCreationHelper(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public FileCreationHelper(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public FileCreationHelper(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
