package unnamed;

/** Encodes the server credentials kept in a settings preset: Base64 of their UTF-8 text, as in the Basic auth header. */
public final class Encoder {
    private Encoder() {
    }

    /**
     * Username and password are encoded separately, not joined with a colon.
     */
    public static String encodeUser(String username) {
        return Base64Codec.encode(username);
    }

    public static String encodePassword(String password) {
        return Base64Codec.encode(password);
    }
}
