/*
 * kotlinx.serialization serializer for short arrays built on a shared array-serializer base.
 * Decoding appends each element to a growable ShortList builder, and encoding writes the first
 * given number of elements in order. The singleton uses the short element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends ArraySerializerBase {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final void addElement(CompositeDecoder reader, int i, Object obj) {
        ShortList shortList = (ShortList) obj;
        short value = reader.decodeShortElement(this.descriptor, i);
        ArrayBuilders.growIfNeeded(shortList);
        // growIfNeeded runs first so that the slot at size is in range before the post-increment
        // write.
        shortList.samples[shortList.size++] = value;
    }

    @Override
    public final Object builderFrom(Object obj) {
        short[] sArr = (short[]) obj;
        ShortList shortList = new ShortList();
        shortList.samples = sArr;
        // The builder takes the given array as its storage, with size set to its length, before
        // capacity 10 is requested.
        shortList.size = sArr.length;
        shortList.ensureCapacity(10);
        return shortList;
    }

    @Override
    public final Object emptyArray() {
        // A fresh zero-length array is returned on each call.
        return new short[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Only the first i elements are written, and i comes from the caller rather than from the
        // array length.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeShortElement(this.descriptor, i2, sArr[i2]);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
