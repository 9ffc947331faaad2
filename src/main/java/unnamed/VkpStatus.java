/*
 * Value type that pairs an int exception type with a RemoteFault, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class VkpStatus {
    public final int exceptionType;
    public final RemoteFault remoteException;

    public VkpStatus(int exceptionType, RemoteFault remoteException) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VkpStatus)) {
            return false;
        }
        VkpStatus vkpStatus = (VkpStatus) obj;
        // equals, hashCode and toString each call a method on remoteException, so they need it to
        // be non-null.
        return this.exceptionType == vkpStatus.exceptionType && this.remoteException.equals(vkpStatus.remoteException);
    }

    @Override
    public final int hashCode() {
        // The type is XORed with 1000003, multiplied by 1000003 with int wrap-around, then XORed
        // with the fault's hash.
        return this.remoteException.hashCode() ^ ((this.exceptionType ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String obj = this.remoteException.toString();
        return "VkpStatus{exceptionType=" + this.exceptionType + ", remoteException=" + obj + "}";
    }
}
