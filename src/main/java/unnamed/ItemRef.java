package unnamed;

import java.util.UUID;

/** The record a new barcode answers (its parent): BarcodeListViewModel.addBarcode stores its id as the barcode's file_data_id. */
public final class ItemRef {
    public final UUID id;

    public ItemRef(UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRef && ((ItemRef) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ItemRef(id=" + this.id + ")";
    }
}
