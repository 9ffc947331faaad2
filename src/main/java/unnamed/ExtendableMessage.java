/*
 * Stores extension field values in a SortedArrayMap keyed by FieldDescriptorLite and encodes
 * single elements in protobuf wire format. computeElementSize and writeElement switch on the same
 * FieldType ordinals, and each size case counts the bytes its write case emits, including the tag.
 * makeImmutable freezes nested message values and then the map itself, and the immutable flag
 * turns repeat calls into no-ops. Equality and hashing use only the map, so a frozen set and a
 * mutable set holding the same entries are equal.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtendableMessage {
    /**
     * This shared empty instance comes from the int constructor, so it is already frozen.
     */
    public static final ExtendableMessage DEFAULT_INSTANCE = new ExtendableMessage(0);
    public final SortedArrayMap fields;
    /**
     * Set by makeImmutable; once true, later makeImmutable calls return at once.
     */
    public boolean immutable;

    /**
     * The argument is not used. The set is frozen at construction, and the second makeImmutable
     * call returns at once because the first one set the flag.
     */
    public ExtendableMessage(int i) {
        this.fields = new SortedArrayMap();
        makeImmutable();
        makeImmutable();
    }

    /**
     * Returns the encoded byte count of one element, tag included, where i is the field number.
     */
    public static int computeElementSize(FieldType fieldType, int i, Object obj) {
        int size;
        // The tag is the field number shifted left by 3. The wire type sits in the low three bits
        // and never changes the varint length. For example, field 15 gives 120 (1 byte) and field
        // 16 gives 128 (2 bytes).
        int tagSize = CodedOutputStream.computeVarint32Size(i << 3);
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            Charset charset = Internal.CHARSET;
            // A group is framed by a start tag and an end tag
            tagSize += tagSize;
        }
        JavaType javaType = JavaType.INT;
        // The case numbers must stay aligned with writeElement. Fixed-width cases count 4 or 8
        // bytes whatever the value, and their getClass calls force the cast, so a value of the
        // wrong boxed type throws ClassCastException.
        switch (fieldType.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                size = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                size = 4;
                break;
            case 2:
                size = CodedOutputStream.computeVarintSize(((Long) obj).longValue());
                break;
            case 3:
                size = CodedOutputStream.computeVarintSize(((Long) obj).longValue());
                break;
            case 4:
                // computeInt32Size sign-extends negative values, so any negative int costs 10
                // bytes.
                size = CodedOutputStream.computeInt32Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                size = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                size = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                size = 1;
                break;
            case 8:
                // Text may be held as a ByteString, sized as a length prefix plus its bytes, or as
                // a String, whose computeStringSize already includes the prefix.
                if (obj instanceof ByteString) {
                    int size2 = ((ByteString) obj).size();
                    size = CodedOutputStream.computeVarint32Size(size2) + size2;
                    break;
                } else {
                    size = CodedOutputStream.computeStringSize((String) obj);
                    break;
                }
            case 9:
                // This case carries no length prefix because start and end tags frame the group.
                // That is why tagSize was doubled above.
                size = ((MessageLiteBase) ((MessageLite) obj)).getSerializedSize();
                break;
            case 10:
                int serializedSize = ((MessageLiteBase) ((MessageLite) obj)).getSerializedSize();
                // A length-delimited message costs a varint prefix plus its body. For example, a
                // 200-byte body needs a 2-byte prefix, giving 202.
                size = CodedOutputStream.computeVarint32Size(serializedSize) + serializedSize;
                break;
            case 11:
                if (obj instanceof ByteString) {
                    int size3 = ((ByteString) obj).size();
                    size = CodedOutputStream.computeVarint32Size(size3) + size3;
                    break;
                } else {
                    int length = ((byte[]) obj).length;
                    size = CodedOutputStream.computeVarint32Size(length) + length;
                    break;
                }
            case 12:
                // computeVarint32Size treats the int as unsigned, so a negative value costs 5
                // bytes here instead of 10.
                size = CodedOutputStream.computeVarint32Size(((Integer) obj).intValue());
                break;
            case 13:
                size = CodedOutputStream.computeInt32Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                size = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                size = 8;
                break;
            case 16:
                // ZigZag encoding of a signed 32-bit value
                int intValue = ((Integer) obj).intValue();
                // ZigZag maps small magnitudes to small varints: -1 becomes (-1) ^ (-2) = 1, 1
                // becomes 0 ^ 2 = 2, and -2 becomes (-1) ^ (-4) = 3, each 1 byte.
                size = CodedOutputStream.computeVarint32Size((intValue >> 31) ^ (intValue + intValue));
                break;
            case 17:
                // ZigZag encoding of a signed 64-bit value
                long longValue = ((Long) obj).longValue();
                size = CodedOutputStream.computeVarintSize((longValue >> 63) ^ (longValue + longValue));
                break;
            default:
                // Reached only for an ordinal past the handled ones.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // For groups this adds two tags, matching the start and end tags that writeElement writes.
        return size + tagSize;
    }

    /**
     * Writes one element as its tag followed by its value. The bytes written must equal
     * computeElementSize for the same arguments, because length prefixes elsewhere depend on it.
     */
    public static void writeElement(CodedOutputStream codedOutputStream, FieldType fieldType, int i, Object obj) {
        if (fieldType == FieldType.GROUP) {
            MessageLite messageLite = (MessageLite) obj;
            Charset charset = Internal.CHARSET;
            // Wire type 3 opens the group and wire type 4 closes it, both with the same field
            // number, and no length is written in between.
            codedOutputStream.writeTag(i, 3);
            ((MessageLiteBase) messageLite).writeTo(codedOutputStream);
            codedOutputStream.writeTag(i, 4);
            return;
        }
        // All other types take the wire type stored on the FieldType.
        codedOutputStream.writeTag(i, fieldType.wireType);
        JavaType javaType = JavaType.INT;
        switch (fieldType.ordinal()) {
            case 0:
                // Raw bit conversion keeps NaN payloads unchanged instead of collapsing them to
                // one canonical NaN.
                codedOutputStream.writeFixed64(Double.doubleToRawLongBits(((Double) obj).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32(Float.floatToRawIntBits(((Float) obj).floatValue()));
                return;
            case 2:
                codedOutputStream.writeUInt64(((Long) obj).longValue());
                return;
            case 3:
                codedOutputStream.writeUInt64(((Long) obj).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 5:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 6:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 7:
                // A boolean is written as a single byte, 1 for true and 0 for false, which matches
                // the size of 1 counted above.
                codedOutputStream.writeRawByte(((Boolean) obj).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                } else {
                    codedOutputStream.writeString((String) obj);
                    return;
                }
            case 9:
                ((MessageLiteBase) ((MessageLite) obj)).writeTo(codedOutputStream);
                return;
            case 10:
                MessageLiteBase messageLiteBase = (MessageLiteBase) ((MessageLite) obj);
                // The prefix comes from getSerializedSize before writeTo runs, so the two must
                // agree or a reader will misframe the data that follows.
                codedOutputStream.writeUInt32(messageLiteBase.getSerializedSize());
                messageLiteBase.writeTo(codedOutputStream);
                return;
            case 11:
                if (obj instanceof ByteString) {
                    codedOutputStream.writeBytes((ByteString) obj);
                    return;
                }
                byte[] bArr = (byte[]) obj;
                int length = bArr.length;
                // A byte array is written as a varint length followed by exactly that many raw
                // bytes.
                codedOutputStream.writeUInt32(length);
                codedOutputStream.writeRawBytes(length, bArr);
                return;
            case 12:
                codedOutputStream.writeUInt32(((Integer) obj).intValue());
                return;
            case 13:
                codedOutputStream.writeInt32(((Integer) obj).intValue());
                return;
            case 14:
                codedOutputStream.writeFixed32(((Integer) obj).intValue());
                return;
            case 15:
                codedOutputStream.writeFixed64(((Long) obj).longValue());
                return;
            case 16:
                int intValue = ((Integer) obj).intValue();
                // This uses the same ZigZag transform as the size computation, so both give the
                // same varint.
                codedOutputStream.writeUInt32((intValue >> 31) ^ (intValue + intValue));
                return;
            case 17:
                long longValue = ((Long) obj).longValue();
                codedOutputStream.writeUInt64((longValue >> 63) ^ (longValue + longValue));
                return;
            default:
                return;
        }
    }

    // Only an empty set can be copied; any entry leads to a throw
    @Override
    public final ExtendableMessage clone() {
        ExtendableMessage extendableMessage2 = new ExtendableMessage();
        SortedArrayMap smallSortedMap = this.fields;
        // entryCount counts only the array part of the map; overflow entries are checked
        // separately below.
        if (smallSortedMap.entryCount > 0) {
            ((FieldDescriptorLite) smallSortedMap.getArrayEntryAt(0).key).getClass();
            throw null;
        }
        Iterator it = smallSortedMap.getOverflowEntries().iterator();
        if (!it.hasNext()) {
            return extendableMessage2;
        }
        Map.Entry entry = (Map.Entry) it.next();
        FieldDescriptorLite key = (FieldDescriptorLite) entry.getKey();
        entry.getValue();
        key.getClass();
        throw null;
    }

    /**
     * An empty map gives the shared empty iterator without creating an entry-set view.
     */
    public final Iterator iterator() {
        SortedArrayMap smallSortedMap = this.fields;
        return smallSortedMap.isEmpty() ? Collections.emptyIterator() : ((CollectionView) smallSortedMap.entrySet()).iterator();
    }

    /**
     * The first loop freezes each message value in the array part: its schema makes it immutable
     * and then it is marked. After that, the map's overflow maps are wrapped.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        SortedArrayMap smallSortedMap = this.fields;
        int arraySize = smallSortedMap.entryCount;
        for (int i = 0; i < arraySize; i++) {
            Object value = smallSortedMap.getArrayEntryAt(i).value;
            if (value instanceof MessageLiteBase) {
                MessageLiteBase messageLiteBase = (MessageLiteBase) value;
                messageLiteBase.getClass();
                SchemaRegistry.INSTANCE.schemaFor(messageLiteBase.getClass()).makeImmutable(messageLiteBase);
                messageLiteBase.markImmutable();
            }
        }
        // These loops touch each key only through getClass, so a null key throws
        // NullPointerException before the map is frozen.
        if (!smallSortedMap.immutable) {
            for (int i2 = 0; i2 < smallSortedMap.entryCount; i2++) {
                ((FieldDescriptorLite) smallSortedMap.getArrayEntryAt(i2).key).getClass();
            }
            Iterator it = smallSortedMap.getOverflowEntries().iterator();
            while (it.hasNext()) {
                ((FieldDescriptorLite) ((Map.Entry) it.next()).getKey()).getClass();
            }
        }
        if (!smallSortedMap.immutable) {
            // Empty overflow maps become the shared empty map, and others become unmodifiable
            // views, so a later put through them throws UnsupportedOperationException.
            smallSortedMap.overflowEntries = smallSortedMap.overflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(smallSortedMap.overflowEntries);
            smallSortedMap.descendingOverflowEntries = smallSortedMap.descendingOverflowEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(smallSortedMap.descendingOverflowEntries);
            // The map's own flag stops a second freeze from wrapping already wrapped maps.
            smallSortedMap.immutable = true;
        }
        this.immutable = true;
    }

    public static final int computeEntrySize(Map.Entry entry) {
        FieldDescriptorLite key = (FieldDescriptorLite) entry.getKey();
        entry.getValue();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExtendableMessage) {
            // Only the field maps are compared; the immutable flags are ignored, which keeps
            // equals consistent with hashCode.
            return this.fields.equals(((ExtendableMessage) obj).fields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public static boolean isInitializedEntry(Map.Entry entry) {
        FieldDescriptorLite fieldDescriptorLite = (FieldDescriptorLite) entry.getKey();
        throw null;
    }

    /**
     * Checks the array entries first and then the overflow entries, returning false at the first
     * failing entry. An empty set is initialized.
     */
    public final boolean isInitialized() {
        SortedArrayMap smallSortedMap = this.fields;
        int i = smallSortedMap.entryCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (!isInitializedEntry(smallSortedMap.getArrayEntryAt(i2))) {
                return false;
            }
        }
        Iterator it = smallSortedMap.getOverflowEntries().iterator();
        // The loop returns true once the iterator is exhausted and falls through to false as soon
        // as an entry fails.
        do {
            if (!it.hasNext()) {
                return true;
            }
        } while (isInitializedEntry((Map.Entry) it.next()));
        return false;
    }

    public final void mergeEntry(Map.Entry entry) {
        FieldDescriptorLite key = (FieldDescriptorLite) entry.getKey();
        entry.getValue();
        key.getClass();
        throw null;
    }

    /**
     * Builds an empty, mutable set. clone uses this constructor for its copy.
     */
    public ExtendableMessage() {
        this.fields = new SortedArrayMap();
    }
}
