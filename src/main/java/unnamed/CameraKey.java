/*
 * Identifies a camera by a lifecycle owner's hash paired with a non-null camera identifier, with
 * value equality over both fields so a key can be looked up by an equal copy.
 */
package unnamed;

/**
 * Класс ключа для идентификации камеры
 */
public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraId cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraId cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        if (cameraIdentifier == null) {
            Preconditions.fail("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CameraKey) {
            CameraKey key = (CameraKey) object;
            return this.lifecycleOwnerHash == key.lifecycleOwnerHash && this.cameraIdentifier.equals(key.cameraIdentifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the owner hash with 1000003 and multiplies by it, letting int overflow wrap, then
        // XORs in the identifier's hash, so keys that are equal always hash alike.
        return ((this.lifecycleOwnerHash ^ 1000003) * 1000003) ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
