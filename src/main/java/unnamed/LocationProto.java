/*
 * Protobuf-lite style message with flags, latitude and longitude fields and read-only getters for
 * the coordinates. Its default instance is registered when the class loads. newMessage dispatches
 * on the code minus one. It keeps an isInitialized byte that starts at 2: case 0 returns it, and
 * every unlisted code sets it from whether arg is null.
 */
package unnamed;

public final class LocationProto extends Node implements MessageContract {
    private int flags;
    private double latitude;
    private double longitude;

    public LocationProto() {
    }

    public static LocationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final LocationProto DEFAULT_INSTANCE = new LocationProto();

    static {
        Node.registerDefaultInstance(LocationProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int methodToInvoke, Node arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.isInitialized;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LocationProto();
            case 4:
                return new LocationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes 2 and above 6 land here. A non-null arg stores 1, a null arg stores 0, and
                // null is returned.
                this.isInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    private byte isInitialized = 2;
}
