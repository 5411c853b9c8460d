/*
 * Serves as the base for a Binder that is its own IInterface and answers onTransact in one of two
 * modes, fixed at construction. Built with a descriptor, variant 1 attaches itself as the local
 * interface and forwards calls to dispatchTransact, which subclasses override. Built without one,
 * variant 0 decodes a fixed set of codes itself, on an instance that must be a ko5.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class ServiceBinderStub extends Binder implements IInterface {
    public final int variant;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses override this to handle codes; this default reports every code as unhandled.
     */
    public boolean dispatchTransact(int position, Parcel reader, Parcel writer) {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.variant) {
            case 0:
                // Codes above 0xFFFFFF lie outside the user call range and go to Binder's own
                // handling first. Codes inside that range must carry this interface's descriptor,
                // which enforceInterface checks.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // The cast throws ClassCastException unless this object is a ko5.
                ko5 stub = (ko5) this;
                switch (i) {
                    case 3:
                        cv0 payload = (cv0) ho5.a(parcel, cv0.CREATOR);
                        vn5 details = (vn5) ho5.a(parcel, vn5.CREATOR);
                        ho5.b(parcel);
                        break;
                    case 4:
                        Status status1 = (Status) ho5.a(parcel, Status.CREATOR);
                        ho5.b(parcel);
                        break;
                    case 6:
                        Status status2 = (Status) ho5.a(parcel, Status.CREATOR);
                        ho5.b(parcel);
                        break;
                    case 7:
                        Status status3 = (Status) ho5.a(parcel, Status.CREATOR);
                        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ho5.a(parcel, GoogleSignInAccount.CREATOR);
                        ho5.b(parcel);
                        break;
                    case 8:
                        wo5 parcelableResult = (wo5) ho5.a(parcel, wo5.CREATOR);
                        ho5.b(parcel);
                        // For code 8, an az1 runnable built from this stub and the result is
                        // posted to stub.d.
                        az1 runnable = new az1(8, stub, parcelableResult, false);
                        stub.d.post(runnable);
                        break;
                    case 9:
                        qo5 request = (qo5) ho5.a(parcel, qo5.CREATOR);
                        ho5.b(parcel);
                        break;
                    default:
                        return false;
                }
                // Each handled code ends with writeNoException and true; unknown codes return
                // false above without writing a reply.
                parcel2.writeNoException();
                return true;
            default:
                // System codes get Binder's default handling and reach dispatchTransact only when
                // it declines them; user codes are checked against the descriptor first.
                if (i > 16777215) {
                    if (!super.onTransact(i, parcel, parcel2, i2)) {
                        return dispatchTransact(i, parcel, parcel2);
                    } else {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                    return dispatchTransact(i, parcel, parcel2);
                }
        }
    }

    /**
     * attachInterface registers this object under the descriptor, so queryLocalInterface in the
     * same process returns it directly.
     */
    public ServiceBinderStub(String interfaceDescriptor) {
        this.variant = 1;
        attachInterface(this, interfaceDescriptor);
    }

    public ServiceBinderStub() {
        this.variant = 0;
    }
}
