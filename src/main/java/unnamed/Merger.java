/*
 * Tests whether a signed byte lies above the UTF-8 continuation range. Also folds a varargs list
 * of parts into an EmptyPart for none, the part itself for one, or a CompositePart for several.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class Merger {
    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    public static Part combine(Part... parts) {
        List list = Arrays.asList(parts);
        if (list.isEmpty()) {
            return new EmptyPart();
        }
        if (list.size() == 1) {
            return (Part) list.get(0);
        }
        return new CompositePart(list);
    }
}
