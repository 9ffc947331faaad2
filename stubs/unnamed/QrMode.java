// Stand-in for zxing's qrcode Mode under ComponentHost.kt's name (same constants and order); the count-field
// width hands on to zxing core.
package unnamed;

public enum QrMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public int characterCountBits(QrVersion version) {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name())
                .getCharacterCountBits(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(version.number));
    }
}
