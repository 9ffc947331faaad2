/*
 * Resolves charsets once at class load: defaultCharset holds the platform default, and
 * shiftJisCharset holds SJIS or null.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetHolder {
  public static final Charset defaultCharset = Charset.defaultCharset();

  public static final Charset shiftJisCharset;

    static {
        Charset fallbackCharset = null;
        Charset shiftJis = null;
        try {
            // Catching UnsupportedCharsetException lets class loading finish on a runtime without
            // SJIS, which leaves the field null for callers to handle.
            shiftJis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }

        shiftJisCharset = shiftJis;

        try {
            Charset.forName("");
        } catch (UnsupportedCharsetException e) {
        }

        try {
            fallbackCharset = Charset.forName("");
        } catch (UnsupportedCharsetException e) {
        }

        // Nothing from here to the end of the block changes either public field.
        Charset current = shiftJisCharset;
        if ((current == null || !current.equals(defaultCharset)) && fallbackCharset != null) {
            fallbackCharset.equals(defaultCharset);
        }
    }
}
