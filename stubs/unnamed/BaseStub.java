// Play services' AIDL Binder stub base (com.google.android.gms.internal's zzb) under AbstractProtoMessage's
// name: the first commit's ParcelableBinderStub is that class; this name hands on to it.
package unnamed;

public abstract class BaseStub extends ParcelableBinderStub {
    public BaseStub(String interfaceDescriptor, int version) {
        super(interfaceDescriptor, version);
    }
}
