/*
 * Immutable value of a status, a label group, a list of line-box parcels and a cold-call flag,
 * with equals, hashCode and toString over all four. create gives a result that carries only a
 * status, with an empty label group and an empty list.
 */
package unnamed;

public final class VkpResults {

    public final VkpStatus status;

    public final LabelGroup textParcel;

    public final ParcelList lineBoxParcels;

    public final boolean fromColdCall;

    public VkpResults(VkpStatus status, LabelGroup textParcel,
                      ParcelList lineBoxParcels, boolean fromColdCall) {
        this.status = status;
        this.textParcel = textParcel;
        // A null list is rejected through NullChecks.fail. The throw after it makes sure
        // construction stops even if that call returns.
        if (lineBoxParcels == null) {
            NullChecks.fail("Null lineBoxParcels");
            throw null;
        }
        this.lineBoxParcels = lineBoxParcels;
        this.fromColdCall = fromColdCall;
    }

    public static VkpResults create(VkpStatus status) {
        ParcelListIterator emptyIterator = ParcelList.EMPTY_ITERATOR;
        RegularParcelList empty = RegularParcelList.EMPTY;
        LabelGroup textParcel = new LabelGroup("", empty);
        // The same empty list serves both as the label group's list and as lineBoxParcels.
        return new VkpResults(status, textParcel, empty, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VkpResults)) {
            return false;
        }
        VkpResults vkp = (VkpResults) obj;
        // textParcel is compared by reference, while status and lineBoxParcels use equals.
        return status.equals(vkp.status) && textParcel == vkp.textParcel
                && lineBoxParcels.equals(vkp.lineBoxParcels) && fromColdCall == vkp.fromColdCall;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and multiplied by 1000003 in turn. The flag adds 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses.
        int hash = status.hashCode();
        return ((((((hash ^ 1000003) * 1000003)
                ^ textParcel.hashCode()) * 1000003)
                ^ lineBoxParcels.hashCode()) * 1000003)
                ^ (true != fromColdCall ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Calls toString on each field, so all three must be non-null here.
        String status = this.status.toString();
        String textParcel = this.textParcel.toString();
        String lineBoxParcels = this.lineBoxParcels.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("VkpResults{status=");
        sb.append(status);
        sb.append(", textParcel=");
        sb.append(textParcel);
        sb.append(", lineBoxParcels=");
        sb.append(lineBoxParcels);
        sb.append(", fromColdCall=");
        sb.append(fromColdCall);
        sb.append("}");
        return sb.toString();
    }
}
