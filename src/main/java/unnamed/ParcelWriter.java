/*
 * Writes Android Parcel fields in a tagged layout, where each field starts with an int that
 * carries its id. Variable-length fields follow that int with a size slot, filled in once the
 * payload is written. beginHeader and finishHeader must be paired, with the position beginHeader
 * returned; each write method wraps its payload between them, while writeShort packs a small value
 * into the header itself. A null input writes nothing for its field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static final CombinedProvider PROVIDER;

    static {
        // PROVIDER is built once when the class loads, combining a byte provider and an int
        // provider.
        ByteProvider byteProvider = new ByteProvider((byte) 0, 29);
        IntProvider intProvider = new IntProvider(25);
        PROVIDER = new CombinedProvider(28, byteProvider, intProvider);
    }

    public static int beginHeader(Parcel parcel, int fieldId) {
        // The id takes the low 16 bits and 0xFFFF fills the high half, so an id above 0xFFFF would
        // overlap that marker. For example, id 3 at position 0 writes 0xFFFF0003 and a zero slot,
        // then returns 8.
        int size = 0xFFFF0000 | fieldId;
        parcel.writeInt(size); // Записываем 32-битный заголовок (ID + маркер)
        parcel.writeInt(0);    // Резервируем 32 бита под Int размер данных
        return parcel.dataPosition(); // Возвращаем позицию, с которой начнутся данные
    }

    public static void finishHeader(Parcel parcel, int startPosition) {
        int currentPos = parcel.dataPosition(); // Запоминаем, где закончились данные (текущая позиция)
        // startPosition must be what beginHeader returned, because the size slot sits 4 bytes
        // before it. Continuing the example, 12 payload bytes end at 20, so 12 is written at 4 and
        // writing resumes at 20.
        parcel.setDataPosition(startPosition - 4);   // Переходим обратно к слоту размера из beginHeader

        int dataSize = currentPos - startPosition;
        parcel.writeInt(dataSize);              // Записываем правильный размер
        parcel.setDataPosition(currentPos);     // Возвращаемся в конец данных
    }

    public static void writeShort(Parcel parcel, int fieldId, int value) {
        // Packs value into the high 16 bits beside the id, with no size slot: id 2 with value 4
        // gives 0x00040002. Bits of value above the 16th are shifted out.
        int header = fieldId | value << 16;
        parcel.writeInt(header);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        // A null string leaves no header at all, rather than an empty field.
        if (value == null) return;
        int start = beginHeader(parcel, fieldId);
        parcel.writeString(value); // Нативно пишет длину и UTF-16 строку
        finishHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] data) {
        if (data == null) return;
        int start = beginHeader(parcel, fieldId);
        parcel.writeByteArray(data);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int parcelableFlags) {
        if (parcelable == null) return;
        int start = beginHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, parcelableFlags);
        finishHeader(parcel, start);
    }
    
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] array, int parcelableFlags) {
        if (array == null) return;
        int start = beginHeader(parcel, fieldId);
        int length = array.length;
        // Inside the header come the element count and then, per element, either 0 for null or a
        // size int followed by the element's own bytes.
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable item = array[i];
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            // Example: a slot at 40 and an element writing from 44 to 68 store 24 at 40, and
            // writing resumes at 68.
            int nullFlagPos = parcel.dataPosition();
            parcel.writeInt(1); // Заглушка, позже заменяется размером объекта
            int dataStart = parcel.dataPosition();
            item.writeToParcel(parcel, parcelableFlags);
            int dataEnd = parcel.dataPosition();
            // Записываем размер объекта на место заглушки
            parcel.setDataPosition(nullFlagPos);
            parcel.writeInt(dataEnd - dataStart);
            // Возвращаемся в конец для записи следующего элемента
            parcel.setDataPosition(dataEnd);
        }
        finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int fieldId, List list) {
        if (list == null) return;
        int start = beginHeader(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            // Each element must be Parcelable or the cast throws; null elements write 0, as in the
            // array form.
            Parcelable item = (Parcelable) list.get(i);
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int nullFlagPos = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            // Elements are always written with flags 0, unlike writeParcelableArray, which passes
            // on its caller's flags.
            item.writeToParcel(parcel, 0);
            int dataEnd = parcel.dataPosition();
            parcel.setDataPosition(nullFlagPos);
            parcel.writeInt(dataEnd - dataStart);
            parcel.setDataPosition(dataEnd);
        }
        finishHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] array) {
        if (array == null) return;
        int start = beginHeader(parcel, fieldId);
        parcel.writeStringArray(array);
        finishHeader(parcel, start);
    }

    // The same header calls under the names other records use.
    public static int beginObject(Parcel parcel, int fieldId) {
        // All six aliases forward to the one header pair, so a change to beginHeader or
        // finishHeader reaches every caller.
        return beginHeader(parcel, fieldId);
    }

    public static int beginObjectHeader(Parcel parcel, int fieldId) {
        return beginHeader(parcel, fieldId);
    }

    public static void endHeader(Parcel parcel, int startPosition) {
        finishHeader(parcel, startPosition);
    }

    public static void endObject(Parcel parcel, int startPosition) {
        finishHeader(parcel, startPosition);
    }

    public static void finishObject(Parcel parcel, int startPosition) {
        finishHeader(parcel, startPosition);
    }

    public static void finishObjectHeader(Parcel parcel, int startPosition) {
        finishHeader(parcel, startPosition);
    }

    /** A field header whose payload size (4 or 8) fits in its high 16 bits; the value follows. */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        writeShort(parcel, fieldId, size);
    }

    public static void writeTypedArray(Parcel parcel, int fieldId, Parcelable[] array, int parcelableFlags) {
        // Produces the same layout as writeParcelableArray, including the 0 written for null
        // elements.
        writeParcelableArray(parcel, fieldId, array, parcelableFlags);
    }
}
