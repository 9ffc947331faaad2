/*
 * Pairs a required barcode entity with an optional file data entity as a value object whose
 * equality, hash and text form cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class DataCollectorItem {
    public final BarcodeEntity barcodeEntity;
    public final FileDataEntity fileDataEntity;

    public DataCollectorItem(BarcodeEntity barcodeEntity2, FileDataEntity fileDataEntity2) {
        this.barcodeEntity = barcodeEntity2;
        this.fileDataEntity = fileDataEntity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCollectorItem)) {
            return false;
        }
        DataCollectorItem dataCollectorItem = (DataCollectorItem) obj;
        // The barcode entity is compared with its own equals, so a null barcode entity throws
        // here; the file entity goes through a null-tolerant comparison, so two nulls are equal.
        return this.barcodeEntity.equals(dataCollectorItem.barcodeEntity) && Intrinsics.areEqual(this.fileDataEntity, dataCollectorItem.fileDataEntity);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.barcodeEntity.hashCode() * 31;
        FileDataEntity fileDataEntity2 = this.fileDataEntity;
        // A null file entity adds 0 to the hash, which matches the null-tolerant comparison in
        // equals.
        return hashCode + (fileDataEntity2 == null ? 0 : fileDataEntity2.hashCode());
    }

    @Override
    public final String toString() {
        return "DataCollectorItem(barcodeEntity=" + this.barcodeEntity + ", fileDataEntity=" + this.fileDataEntity + ")";
    }
}
