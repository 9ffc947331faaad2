// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name `gc` (LocalUriHandler's value).
package unnamed;

public interface gc {
    void openUri(String uri);
}
