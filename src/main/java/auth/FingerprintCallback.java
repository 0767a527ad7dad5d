/*
 * Receives fingerprint authentication callbacks and forwards them to the listeners reached through
 * host.delegate, cast to ViewUtils, whose listeners field is a WeakListenerHolder. Errors go
 * straight to dispatchError. Failures and help texts are posted to live data created on first use
 * on the weakly held ListenerSet, and are dropped if that set has been collected. A success turns
 * the platform CryptoObject into a CryptoHolder, by way of FileCreationHelper, and dispatches it
 * inside a ListenerItem.
 */
package auth;

import crypto.FileCreationHelper;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.I_2;

import security.CryptoHolder;

import callbacks.AdsCallback;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import views.ViewUtils;

import listeners.ListenerItem;
import listeners.WeakListenerHolder;
import listeners.ListenerSet;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
    public final AdsCallback host;

    public FingerprintCallback(AdsCallback biometricAuthenticator) {
        this.host = biometricAuthenticator;
    }

    @Override
    public final void onAuthenticationError(int errMsgId, CharSequence errString) {
        WeakListenerHolder weakDispatcher = (WeakListenerHolder) ((ViewUtils) this.host.delegate).listeners;
        weakDispatcher.dispatchError(errMsgId, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        WeakListenerHolder weakDispatcher = (WeakListenerHolder) ((ViewUtils) this.host.delegate).listeners;
        Reference ref = weakDispatcher.ref;
        if (ref.get() != null) {
            ListenerSet disp = (ListenerSet) ref.get();
            // A failure is published only when failureEnabled is set on the listener set; the live
            // data is created on first use and then set to true.
            if (disp.failureEnabled) {
                ListenerSet listenerSet = (ListenerSet) ref.get();
                if (listenerSet.failedLiveData == null) {
                    listenerSet.failedLiveData = new I_2();
                }
                ListenerSet.setValue(listenerSet.failedLiveData, true);
            }
        }
    }

    @Override
    public final void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        WeakListenerHolder weakDispatcher = (WeakListenerHolder) ((ViewUtils) this.host.delegate).listeners;
        Reference ref = weakDispatcher.ref;
        // Help text is published without any enable flag, creating helpLiveData on the first help
        // message.
        if (ref.get() != null) {
            ListenerSet disp = (ListenerSet) ref.get();
            if (disp.helpLiveData == null) {
                disp.helpLiveData = new I_2();
            }
            ListenerSet.setValue(disp.helpLiveData, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        CryptoHolder cryptoHolder;
        FileCreationHelper wrapper;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();
        // At most one crypto primitive is taken, checked in the order cipher, signature, mac. With
        // none set, or no CryptoObject at all, the wrapper stays null.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null) {
                Cipher cipher = cryptoObject.getCipher();
                wrapper = new FileCreationHelper(cipher);
            } else if (cryptoObject.getSignature() != null) {
                Signature signature = cryptoObject.getSignature();
                wrapper = new FileCreationHelper(signature);
            } else if (cryptoObject.getMac() != null) {
                Mac mac = cryptoObject.getMac();
                wrapper = new FileCreationHelper(mac);
            } else {
                wrapper = null;
            }
        } else {
            wrapper = null;
        }
        AdsCallback callback = this.host;
        if (wrapper == null) {
            cryptoHolder = null;
        } else {
            // The same cipher, signature, mac order is applied again when copying from the helper
            // into a CryptoHolder.
            Cipher cipher2 = wrapper.cipher;
            if (cipher2 != null) {
                cryptoHolder = new CryptoHolder(cipher2);
            } else {
                Signature signature2 = wrapper.signature;
                if (signature2 != null) {
                    cryptoHolder = new CryptoHolder(signature2);
                } else {
                    Mac mac2 = wrapper.mac;
                    if (mac2 != null) {
                        cryptoHolder = new CryptoHolder(mac2);
                    } else {
                        cryptoHolder = null;
                    }
                }
            }
        }
        // A success is dispatched even without a crypto object, as a ListenerItem carrying a null
        // holder and the value 2.
        ListenerItem item = new ListenerItem(cryptoHolder, 2);
        WeakListenerHolder weakDispatcher = (WeakListenerHolder) ((ViewUtils) callback.delegate).listeners;
        weakDispatcher.dispatch(item);
    }
}
