/*
 * Declares the operations of one request/response exchange: writing the request and its body sink,
 * flushing or finishing it, reading response headers, length and body, cancelling, and accessing
 * the connection.
 */
package unnamed;

import java.io.IOException;

public interface RequestCodec {
    ResponseSource writeRequestHeaders(Response response);

    void finishRequest();

    boolean isClosed();

    void cancel();

    Sink createRequestBody(ClientRequest request, long contentLength);

    long reportedContentLength(Response response);

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequest(ClientRequest request) throws IOException;

    void flushRequest();

    Source openResponseBodySource();

    CodecConnection getConnection();
}
