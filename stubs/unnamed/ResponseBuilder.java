// Stand-in for okhttp3.Response.Builder, the type RequestCodec.readResponseHeaders answers (type only:
// the app's HTTP runs over HttpCall, which builds its Response directly).
package unnamed;

public interface ResponseBuilder {
}
