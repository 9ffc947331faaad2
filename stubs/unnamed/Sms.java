// Stand-in for a Google mobile vision barcode record (parcel) (driver license): keeps the values it is
// given.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Sms extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Sms> CREATOR = new RecordCreator<>(Sms::readFrom, Sms[]::new);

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

    public Sms(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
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
        ParcelWriter.writeString(dest, 2, this.documentType);
        ParcelWriter.writeString(dest, 3, this.firstName);
        ParcelWriter.writeString(dest, 4, this.middleName);
        ParcelWriter.writeString(dest, 5, this.lastName);
        ParcelWriter.writeString(dest, 6, this.gender);
        ParcelWriter.writeString(dest, 7, this.addressStreet);
        ParcelWriter.writeString(dest, 8, this.addressCity);
        ParcelWriter.writeString(dest, 9, this.addressState);
        ParcelWriter.writeString(dest, 10, this.addressZip);
        ParcelWriter.writeString(dest, 11, this.licenseNumber);
        ParcelWriter.writeString(dest, 12, this.issueDate);
        ParcelWriter.writeString(dest, 13, this.expiryDate);
        ParcelWriter.writeString(dest, 14, this.birthDate);
        ParcelWriter.writeString(dest, 15, this.issuingCountry);
        ParcelWriter.finishHeader(dest, start);
    }

    /** Reads the layout writeToParcel writes (this record's CREATOR). */
    public static Sms readFrom(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String documentType = null;
        String firstName = null;
        String middleName = null;
        String lastName = null;
        String gender = null;
        String addressStreet = null;
        String addressCity = null;
        String addressState = null;
        String addressZip = null;
        String licenseNumber = null;
        String issueDate = null;
        String expiryDate = null;
        String birthDate = null;
        String issuingCountry = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    documentType = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    firstName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    middleName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    lastName = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    gender = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    addressStreet = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    addressCity = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    addressState = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    addressZip = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    licenseNumber = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    issueDate = ParcelReader.readString(parcel, header);
                    break;
                case 13:
                    expiryDate = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    birthDate = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    issuingCountry = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new Sms(documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState, addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry);
    }
}
