// Stand-in for androidx.compose.ui.platform.EncodeHelper: writes span-style values into a Parcel (the
// clipboard's Annotation payload).
package unnamed;

import android.os.Parcel;

public final class EncodeHelper {
    public Parcel parcel = Parcel.obtain();

    public void writeTag(byte tag) {
        this.parcel.writeByte(tag);
    }

    /** A packed Compose colour as its raw long. */
    public void writeColor(long color) {
        this.parcel.writeLong(color);
    }

    /** A packed TextUnit: its unit as a byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified. */
    public void writeTextUnit(long textUnit) {
        long type = TextUnit.getRawType(textUnit);
        byte typeCode = type == TextUnitType.Sp.type ? (byte) 1 : type == TextUnitType.Em.type ? (byte) 2 : (byte) 0;
        writeTag(typeCode);
        if (typeCode != 0) {
            writeFloat(TextUnit.getValue(textUnit));
        }
    }

    public void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }
}
