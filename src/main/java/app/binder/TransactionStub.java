/*
 * Base for a Binder service that is its own IInterface: the constructor registers it under a
 * descriptor, and onTransact screens every incoming call before handing it to a subclass. The kind
 * fixed at construction picks the handler, with 0 routing calls to onOtherTransact and any other
 * value routing them to handleTransaction.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TransactionStub extends Binder implements IInterface {
    public final int kind;

    public TransactionStub(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        int kind = this.kind;
        return this;
    }

    public abstract boolean handleTransaction(Parcel data, int code);

    public boolean onOtherTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    // Codes above 16777215 (LAST_CALL_TRANSACTION) are tried on Binder first; others must carry the interface token.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws if the incoming parcel does not begin with this object's descriptor,
                    // so a client of another interface never reaches either handler.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onOtherTransact(code, data, reply);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // For example, kind 3 with code 1 checks the token and then calls
                // handleTransaction(data, 1); the reply parcel is not passed on.
                return handleTransaction(data, code);
        }
    }
}
