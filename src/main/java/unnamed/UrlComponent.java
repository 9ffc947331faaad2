/*
 * Two-value enum that distinguishes a URL's path from its query.
 */
package unnamed;

public enum UrlComponent {
    PATH,
    QUERY;

    UrlComponent() {}
}
