/*
 * Value holder for a write request made of a data string and its MIME type, used as an
 * NfcCallback. Equality, hashing and the string form all depend on both fields.
 */
package unnamed;

public final class WriteData extends NfcCallback {
    public final String data;
    public final String mimeType;

    public WriteData(String str, String str2) {
        this.data = str;
        this.mimeType = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WriteData) {
                WriteData writeData = (WriteData) obj;
                // Both fields are compared with equals, so data and mimeType must be non-null
                // here.
                if (this.data.equals(writeData.data) && this.mimeType.equals(writeData.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two hashes as 31 times the data hash plus the mimeType hash.
        return this.mimeType.hashCode() + (this.data.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.data;
        String str2 = this.mimeType;
        // Produces text like Write(data=abc, mimeType=text/plain).
        return MessageFormat.concat("Write(data=", str, ", mimeType=", str2, ")");
    }
}
