// Stand-in for navigation's RouteBuilder: a route string from a route class's serial name, its path
// arguments ("/value") and query arguments ("?name=value&...").
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RouteUrlBuilder {
    public final KSerializer serializer;
    public String path;
    private String query = "";

    public RouteUrlBuilder(KSerializer serializer) {
        this.serializer = serializer;
        this.path = serializer.getDescriptor().getSerialName();
    }

    public void appendQuery(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return path + query;
    }
}
