// Play services' AIDL Binder stub base under AbstractStub's name: the first commit's ParcelableBinderStub
// is that class; this name hands on to it.
package unnamed;

public abstract class StubBase extends ParcelableBinderStub {
    public StubBase(String interfaceDescriptor, int version) {
        super(interfaceDescriptor, version);
    }
}
