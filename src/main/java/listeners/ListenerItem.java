package listeners;

import security.CryptoHolder;

/** A biometric authentication result: its crypto object and the authentication type. */
public final class ListenerItem {
    public final CryptoHolder crypto;
    public final int authenticationType;

    public ListenerItem(CryptoHolder crypto, int authenticationType) {
        this.crypto = crypto;
        this.authenticationType = authenticationType;
    }
}
