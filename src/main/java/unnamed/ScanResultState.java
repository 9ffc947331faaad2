/*
 * Holds one scan result as an immutable record: an id, optional barcode text and image bytes, a
 * required time string and an optional source. The full constructor rejects a null id or time. The
 * masked constructor always draws a random UUID and can blank chosen fields. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.UUID;

/**
 * Результат сканирования штрихкода.
 */
public final class ScanResultState {
    /**
     * Уникальный идентификатор результата.
     */
    public final UUID id;

    /**
     * Данные штрихкода.
     */
    public final String data;

    /**
     * Изображение штрихкода.
     */
    public final byte[] barcodeImage;

    /**
     * Время сканирования.
     */
    public final String time;

    /**
     * Источник данных.
     */
    public final ConnectionType source;

    /**
     * Конструктор.
     *
     * @param id Уникальный идентификатор.
     * @param data Данные.
     * @param barcodeImage Изображение штрихкода.
     * @param time Время сканирования.
     * @param source Источник данных.
     */
    public ScanResultState(UUID id, String data, byte[] barcodeImage, String time, ConnectionType source) {
        // Calling getClass on a null argument throws NullPointerException, so id and time must be
        // non-null, while data, barcodeImage and source may be null.
        id.getClass();
        time.getClass();
        this.id = id;
        this.data = data;
        this.barcodeImage = barcodeImage;
        this.time = time;
        this.source = source;
    }

    /**
     * Each set mask bit replaces one argument: 2 makes data null, 4 makes barcodeImage null, 8
     * sets time to the empty string, and 16 makes source null. For example, mask 6 keeps only time
     * and source.
     */
    public ScanResultState(String data, byte[] barcodeImage, String time, ConnectionType source, int mask) {
        this(UUID.randomUUID(), (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : barcodeImage, (mask & 8) != 0 ? "" : time, (mask & 16) != 0 ? null : source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResultState)) {
            return false;
        }
        ScanResultState other = (ScanResultState) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        // Arrays do not override equals, so the image arrays are compared by identity, not by
        // content.
        if (!Intrinsics.areEqual(this.barcodeImage, other.barcodeImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, other.time) && this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in which null data, a null image and a null source each
        // add 0. The time is folded in through MessageFormatKt.mixString.
        int idHash = this.id.hashCode() * 31;
        String str = this.data;
        int dataHash = (idHash + (str == null ? 0 : str.hashCode())) * 31;
        byte[] image = this.barcodeImage;
        int timeHash = MessageFormatKt.mixString((dataHash + (image == null ? 0 : Arrays.hashCode(image))) * 31, this.time, 31);
        ConnectionType connectionType = this.source;
        return timeHash + (connectionType != null ? connectionType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String imageText = Arrays.toString(this.barcodeImage);
        StringBuilder sb = new StringBuilder("ScanResultState(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", barcodeImage=");
        MessageFormatKt.appendPairs(sb, imageText, ", time=", this.time, ", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
