// Stand-in for protobuf-lite's CodedOutputStream: writes protobuf wire format (tags, varints, fixed
// values, length-delimited strings and bytes) to an OutputStream, and sizes values the same way.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes reach the stream unbuffered, with no flush(), and an IOException is rethrown unchecked,
 * unlike protobuf's CodedOutputStream, which buffers until flush() and throws IOException.
 */
public final class CodedOutputStream {
    private final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int computeVarint32Size(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        return (value & -268435456) == 0 ? 4 : 5;
    }

    public static int computeVarintSize(long value) {
        int size = 1;
        while ((value & -128L) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** A negative int32 is written as a sign-extended 64-bit varint (10 bytes). */
    public static int computeInt32Size(int value) {
        return value >= 0 ? computeVarint32Size(value) : 10;
    }

    public static int computeStringSize(String value) {
        int length = value.getBytes(Internal.CHARSET).length;
        return computeVarint32Size(length) + length;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeRawByte(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRawBytes(int length, byte[] value) {
        try {
            out.write(value, 0, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUInt32(int value) {
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public void writeUInt64(long value) {
        while ((value & -128L) != 0) {
            writeRawByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((byte) value);
    }

    public void writeInt32(int value) {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((byte) (value >> (8 * i)));
        }
    }

    /**
     * No tag is written, as with protobuf's NoTag methods; protobuf's writeString and writeInt32
     * take a field number and write its tag first.
     */
    public void writeString(String value) {
        byte[] bytes = value.getBytes(Internal.CHARSET);
        writeUInt32(bytes.length);
        writeRawBytes(bytes.length, bytes);
    }

    public void writeBytes(ByteString value) {
        int size = value.size();
        writeUInt32(size);
        for (int i = 0; i < size; i++) {
            writeRawByte(value.byteAt(i));
        }
    }
}
