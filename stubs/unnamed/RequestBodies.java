// Stand-in for okhttp's String.toRequestBody(MediaType) (RequestBody.create(String, MediaType)): the
// text in the media type's charset, UTF-8 when it names none (then added to the type).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String content, MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        MediaType finalType = contentType;
        if (contentType != null) {
            Charset declared = contentType.charset(null);
            if (declared == null) {
                finalType = MediaType.Companion.parse(contentType + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        byte[] bytes = content.getBytes(charset);
        RangeChecker.checkBounds(bytes.length, 0L, bytes.length);
        return new ByteArrayBody(finalType, bytes.length, bytes);
    }
}
