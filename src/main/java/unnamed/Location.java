/*
 * Holds one coordinate pair and its address as an immutable value with field-by-field equality.
 */
package unnamed;

import java.util.Objects;

/** The location sent to the web client in a "location" message: coordinates and the address found for them. */
public final class Location {
    public final double latitude;
    public final double longitude;
    public final String address;

    public Location(double latitude, double longitude, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Location)) return false;
        Location o = (Location) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the boxed Double hashing in Objects.hash. Objects.equals lets both addresses be
        // null.
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && Objects.equals(address, o.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, address);
    }

    @Override
    public String toString() {
        return "Location(latitude=" + latitude + ", longitude=" + longitude + ", address=" + address + ")";
    }
}
