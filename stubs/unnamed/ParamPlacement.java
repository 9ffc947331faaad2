// Stand-in for navigation's RouteBuilder.ParamType: where an argument goes in a route, the path or
// the query.
package unnamed;

public enum ParamPlacement {
    PATH,
    QUERY
}
