// Stand-in for an ML Kit barcode record (parcel) (driver license): keeps the values it is given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourteenStringRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FourteenStringRecord> CREATOR = new TypedParcelCreator2(20);

    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String gender;
    public final String addressStreet;
    public final String addressCity;
    public final String addressState;
    public final String addressZip;
    public final String licenseNumber;
    public final String issueDate;
    public final String expiryDate;
    public final String birthDate;
    public final String issuingCountry;

    public FourteenStringRecord(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.documentType);
        ParcelWriter.writeString(dest, 2, this.firstName);
        ParcelWriter.writeString(dest, 3, this.middleName);
        ParcelWriter.writeString(dest, 4, this.lastName);
        ParcelWriter.writeString(dest, 5, this.gender);
        ParcelWriter.writeString(dest, 6, this.addressStreet);
        ParcelWriter.writeString(dest, 7, this.addressCity);
        ParcelWriter.writeString(dest, 8, this.addressState);
        ParcelWriter.writeString(dest, 9, this.addressZip);
        ParcelWriter.writeString(dest, 10, this.licenseNumber);
        ParcelWriter.writeString(dest, 11, this.issueDate);
        ParcelWriter.writeString(dest, 12, this.expiryDate);
        ParcelWriter.writeString(dest, 13, this.birthDate);
        ParcelWriter.writeString(dest, 14, this.issuingCountry);
        ParcelWriter.finishHeader(dest, start);
    }
}
