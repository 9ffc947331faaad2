// An AIDL service interface (IInterface) under AbstractStub's name: the first commit's ServiceInterface.
package unnamed;

public interface StubContract extends ServiceInterface {
}
