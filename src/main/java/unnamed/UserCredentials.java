package unnamed;

/** A row of the credentials table that CredentialsDao's adapter inserts (DispatchAction kind 24); its columns are the adapter's. */
public final class UserCredentials {
}
