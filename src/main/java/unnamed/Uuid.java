/*
 * Holds an immutable 128-bit identifier as two longs. Ordering compares the most significant
 * halves first, then the least, both as unsigned values. Equality needs both halves to match, and
 * hashCode XORs the two halves. toString writes 36 characters in five groups separated by hyphens.
 */
package unnamed;

import java.io.Serializable;
import kotlin.text.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;
    public final long mostSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparable is used raw here, so a non-Uuid argument throws ClassCastException and a null
        // one throws NullPointerException.
        Uuid other = (Uuid) obj;
        other.getClass();
        long otherMost = other.mostSigBits;
        long most = this.mostSigBits;

        // Unsigned comparison of the 64-bit halves
        if (most != otherMost) {
            // Flipping the sign bit maps unsigned order onto signed order. For example,
            // 0xFFFFFFFFFFFFFFFF, which is −1 as a signed value, sorts above 1.
            return Long.compare(most ^ 0x8000000000000000L, otherMost ^ 0x8000000000000000L);
        }
        long otherLeast = other.leastSigBits;
        long least = this.leastSigBits;
        return Long.compare(least ^ 0x8000000000000000L, otherLeast ^ 0x8000000000000000L);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSigBits == other.mostSigBits && this.leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public final String toString() {
        // Byte 45 is ASCII '-' and goes at indices 8, 13, 18 and 23, so the groups between the
        // hyphens hold 8, 4, 4, 4 and 12 characters.
        byte[] buf = new byte[36];
        long most = this.mostSigBits;
        dc6.a(most, buf, 0, 0, 4);

        buf[8] = 45;
        dc6.a(most, buf, 9, 4, 6);

        buf[13] = 45;
        dc6.a(most, buf, 14, 6, 8);

        buf[18] = 45;
        long least = this.leastSigBits;
        dc6.a(least, buf, 19, 0, 2);

        buf[23] = 45;
        dc6.a(least, buf, 24, 2, 8);

        return new String(buf, Charsets.UTF_8);
    }
}
