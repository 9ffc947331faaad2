// Stand-in for zxing's Encoder.willFit: whether the bits fit the version's data codewords at the level (zxing core's tables).
package unnamed;

public final class QrCapacity {
    private QrCapacity() {
    }

    public static boolean fits(int bits, QrVersion version, CorrectionLevel level) {
        com.google.zxing.qrcode.decoder.Version v = com.google.zxing.qrcode.decoder.Version.getVersionForNumber(version.number);
        int total = v.getTotalCodewords();
        int ec = v.getECBlocksForLevel(com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(level.name())).getTotalECCodewords();
        return total - ec >= (bits + 7) / 8;
    }
}
