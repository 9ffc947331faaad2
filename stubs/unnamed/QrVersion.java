// Stand-in for zxing's qrcode Version under ComponentHost.kt's name: one instance per version number 1..40.
package unnamed;

public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];
    public final int number;

    private QrVersion(int number) {
        this.number = number;
    }

    public static synchronized QrVersion forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new QrVersion(number);
        }
        return VERSIONS[number - 1];
    }
}
