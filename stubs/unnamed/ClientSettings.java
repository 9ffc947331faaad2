// Stand-in for Play services' ClientSettings (the account and scopes a BaseGmsClient is built with): no
// member is read by the first commit's clients, so it holds nothing.
package unnamed;

public final class ClientSettings {
}
