/*
 * Wraps a discovered Bluetooth device with its discovery type, detection time and connection
 * state, and picks an icon for it once, in the constructor. The constructor stores the fields,
 * derives a class label from a lazily loaded map of device-class numbers to names, and checks the
 * device's service UUIDs. A UUID match wins; otherwise the label is matched against category
 * words, and each matched category builds its vector icon on first use and keeps it in a static
 * cache. Equality, hashing and copies use only the device, type, time and status.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;
import android.os.ParcelUuid;

import java.util.Map;

public final class DeviceEntry {
  /**
   * Static, so one instance serves every entry; deviceClassLabel reads its value as a Map keyed by
   * the integer device class.
   */
  public static final LazyValue deviceClassNames;
  public final BluetoothDevice device;
  /**
   * May be null: the mask constructor passes null when bit 2 is set, and hashCode counts a null
   * type as 0.
   */
  public final BluetoothDeviceType discoveryType;
  /**
   * Holds System.currentTimeMillis, in milliseconds since the epoch, when built through the mask
   * constructor with bit 4 set.
   */
  public final long detectionTime;

  public final ConnectionState status;
  /**
   * Chosen once in the constructor and left out of equals, hashCode and toString.
   */
  public final IconPainter icon;
  /** status and device under the names the screens use. */
  public final ConnectionState connectionState;
  public final BluetoothDevice bluetoothDevice;

  static {
    deviceClassNames = new LazyValue(new FileSource(10));
  }

  public DeviceEntry(BluetoothDevice device, BluetoothDeviceType discoveryType, long detectionTime, ConnectionState status) {
    super();
    this.device = device;
    this.discoveryType = discoveryType;
    this.detectionTime = detectionTime;
    this.status = status;
    this.connectionState = status;
    this.bluetoothDevice = device;
    // Both this call and hasAudioUuid below read this.device, so the fields must be assigned
    // first. The label is a name followed by the class number in parentheses, or plain UNDEFINED
    // if reading the class fails.
    String label = this.deviceClassLabel();
    IconPainter icon;
    // The category tests run in a fixed order and the first match wins: the UUID check, then
    // VIDEO, PERIPHERAL, AUDIO, IMAGING, PHONE and COMPUTER, all ignoring case. A label holding
    // both AUDIO and PHONE therefore gets the audio icon.
    if(this.hasAudioUuid()) {
      icon = RemoteIconCache.icon;
      // The icon is built only while the static cache is still null; the first entry that needs it
      // stores the result at the end of this block, and later entries reuse it.
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsRemote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(15.0f, 9.0f);
        path.lineTo(9.0f, 9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.lineTo(16.0f, 10.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        path.moveTo(12.0f, 15.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        path.moveTo(7.05f, 6.05f);
        path.lineToRelative(1.41f, 1.41f);
        path.curveTo(9.37f, 6.56f, 10.62f, 6.0f, 12.0f, 6.0f);
        path.reflectiveCurveToRelative(2.63f, 0.56f, 3.54f, 1.46f);
        path.lineToRelative(1.41f, -1.41f);
        path.curveTo(15.68f, 4.78f, 13.93f, 4.0f, 12.0f, 4.0f);
        path.reflectiveCurveToRelative(-3.68f, 0.78f, -4.95f, 2.05f);
        path.close();
        path.moveTo(12.0f, 0.0f);
        path.curveTo(8.96f, 0.0f, 6.21f, 1.23f, 4.22f, 3.22f);
        path.lineToRelative(1.41f, 1.41f);
        path.curveTo(7.26f, 3.01f, 9.51f, 2.0f, 12.0f, 2.0f);
        path.reflectiveCurveToRelative(4.74f, 1.01f, 6.36f, 2.64f);
        path.lineToRelative(1.41f, -1.41f);
        path.curveTo(17.79f, 1.23f, 15.04f, 0.0f, 12.0f, 0.0f);
        path.close();
        // addPath takes the finished node list, so every segment has to be added before this call;
        // build then produces the icon that gets cached.
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        RemoteIconCache.icon = icon;
      }
    }
    else if(StringsKt.equals(label, "VIDEO", true)) {
      icon = VideoLibraryIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(4.0f, 6.0f);
        path.lineTo(2.0f, 6.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(4.0f, 20.0f);
        path.lineTo(4.0f, 6.0f);
        path.close();
        path.moveTo(20.0f, 2.0f);
        path.lineTo(8.0f, 2.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 14.5f);
        path.verticalLineToRelative(-9.0f);
        path.lineToRelative(6.0f, 4.5f);
        path.lineToRelative(-6.0f, 4.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        VideoLibraryIconCache.icon = icon;
      }
    }
    else if(StringsKt.equals(label, "PERIPHERAL", true)) {
      icon = KeyboardIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(20.0f, 5.0f);
        path.lineTo(4.0f, 5.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 17.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(11.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(11.0f, 8.0f);
        path.close();
        path.moveTo(11.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(8.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 10.0f);
        path.lineTo(8.0f, 8.0f);
        path.close();
        path.moveTo(8.0f, 11.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(8.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.lineTo(5.0f, 13.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(7.0f, 10.0f);
        path.lineTo(5.0f, 10.0f);
        path.lineTo(5.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 17.0f);
        path.lineTo(8.0f, 17.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(16.0f, 10.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(14.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(19.0f, 10.0f);
        path.horizontalLineToRelative(-2.0f);
        path.lineTo(17.0f, 8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        KeyboardIconCache.icon = icon;
      }
    }
    else if(StringsKt.contains(label, "AUDIO", true)) {
      icon = BluetoothAudioIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BluetoothAudio", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(14.24f, 12.01f);
        path.lineToRelative(2.32f, 2.32f);
        path.curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
        path.curveToRelative(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f);
        path.lineToRelative(-2.33f, 2.32f);
        path.close();
        path.moveTo(19.53f, 6.71f);
        path.lineToRelative(-1.26f, 1.26f);
        path.curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
        path.reflectiveCurveToRelative(-0.36f, 2.82f, -0.98f, 4.02f);
        path.lineToRelative(1.2f, 1.2f);
        path.curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
        path.curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
        path.close();
        path.moveTo(15.71f, 7.71f);
        path.lineTo(10.0f, 2.0f);
        path.lineTo(9.0f, 2.0f);
        path.verticalLineToRelative(7.59f);
        path.lineTo(4.41f, 5.0f);
        path.lineTo(3.0f, 6.41f);
        path.lineTo(8.59f, 12.0f);
        path.lineTo(3.0f, 17.59f);
        path.lineTo(4.41f, 19.0f);
        path.lineTo(9.0f, 14.41f);
        path.lineTo(9.0f, 22.0f);
        path.horizontalLineToRelative(1.0f);
        path.lineToRelative(5.71f, -5.71f);
        path.lineToRelative(-4.3f, -4.29f);
        path.lineToRelative(4.3f, -4.29f);
        path.close();
        path.moveTo(11.0f, 5.83f);
        path.lineToRelative(1.88f, 1.88f);
        path.lineTo(11.0f, 9.59f);
        path.lineTo(11.0f, 5.83f);
        path.close();
        path.moveTo(12.88f, 16.29f);
        path.lineTo(11.0f, 18.17f);
        path.verticalLineToRelative(-3.76f);
        path.lineToRelative(1.88f, 1.88f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        BluetoothAudioIconCache.icon = icon;
      }
    }
    else if(StringsKt.contains(label, "IMAGING", true)) {
      icon = ImageIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(21.0f, 19.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.close();
        path.moveTo(8.5f, 13.5f);
        path.lineToRelative(2.5f, 3.01f);
        path.lineTo(14.5f, 12.0f);
        path.lineToRelative(4.5f, 6.0f);
        path.horizontalLineTo(5.0f);
        path.lineToRelative(3.5f, -4.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        ImageIconCache.icon = icon;
      }
    }
    else if(StringsKt.contains(label, "PHONE", true)) {
      icon = PhoneSpeakerIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneBluetoothSpeaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(14.71f, 9.5f);
        path.lineTo(17.0f, 7.21f);
        path.lineTo(17.0f, 11.0f);
        path.horizontalLineToRelative(0.5f);
        path.lineToRelative(2.85f, -2.85f);
        path.lineTo(18.21f, 6.0f);
        path.lineToRelative(2.15f, -2.15f);
        path.lineTo(17.5f, 1.0f);
        path.lineTo(17.0f, 1.0f);
        path.verticalLineToRelative(3.79f);
        path.lineTo(14.71f, 2.5f);
        path.lineToRelative(-0.71f, 0.71f);
        path.lineTo(16.79f, 6.0f);
        path.lineTo(14.0f, 8.79f);
        path.lineToRelative(0.71f, 0.71f);
        path.close();
        path.moveTo(18.0f, 2.91f);
        path.lineToRelative(0.94f, 0.94f);
        path.lineToRelative(-0.94f, 0.94f);
        path.lineTo(18.0f, 2.91f);
        path.close();
        path.moveTo(18.0f, 7.21f);
        path.lineToRelative(0.94f, 0.94f);
        path.lineToRelative(-0.94f, 0.94f);
        path.lineTo(18.0f, 7.21f);
        path.close();
        path.moveTo(20.0f, 15.5f);
        path.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        path.curveToRelative(-0.35f, -0.11f, -0.74f, -0.03f, -1.02f, 0.24f);
        path.lineToRelative(-2.2f, 2.2f);
        path.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        path.lineToRelative(2.2f, -2.21f);
        path.curveToRelative(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
        path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.lineTo(4.0f, 3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(-3.5f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        PhoneSpeakerIconCache.icon = icon;
      }
    }
    else if(StringsKt.contains(label, "COMPUTER", true)) {
      icon = ComputerIconCache.icon;
      if(icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColor fill = new SolidColor(Colors.iconColor);
        // Here the path starts from MessageUtilsKt.pathStartingAt rather than from a fresh
        // IconPathBuilder followed by moveTo.
        IconPathBuilder path = MessageUtilsKt.pathStartingAt(20.0f, 18.0f);
        path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineTo(0.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(24.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.close();
        path.moveTo(4.0f, 6.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(10.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 2);
        icon = builder.build();
        ComputerIconCache.icon = icon;
      }
    }
    else {
      // Labels that match no category get the shared fallback icon, including plain UNDEFINED from
      // a failed class read.
      icon = DefaultIcons.fallback();
    }

    // Every branch above sets icon, so the final field is always assigned.
    this.icon = icon;
  }

  /**
   * In this default-argument constructor, a set mask bit replaces the passed value with a default.
   * Bit 2 clears the type to null, bit 4 stamps the current time, and bit 8 sets UNDEFINED; bit 1
   * is not checked, so the device is always used as given. For example, mask 12 keeps the type but
   * takes the current time and the UNDEFINED status.
   */
  public DeviceEntry(BluetoothDevice device, BluetoothDeviceType discoveryType, long detectionTime, ConnectionState status, int mask) {
    this(device, (mask & 2) != 0 ? null : discoveryType, (mask & 4) != 0 ? System.currentTimeMillis() : detectionTime, (mask & 8) != 0 ? ConnectionState.UNDEFINED : status);
  }

  /**
   * Each set bit keeps the field from item and each clear bit takes the argument. For example,
   * mask 13 (bits 1, 4 and 8) keeps the device, time and status and replaces only the discovery
   * type, and the new entry picks its icon again.
   */
  public static DeviceEntry copy$default(DeviceEntry item, BluetoothDevice device, BluetoothDeviceType discoveryType, long detectionTime, ConnectionState status, int mask) {
    if((mask & 1) != 0) {
      device = item.device;
    }

    if((mask & 2) != 0) {
      discoveryType = item.discoveryType;
    }

    if((mask & 4) != 0) {
      detectionTime = item.detectionTime;
    }

    if((mask & 8) != 0) {
      status = item.status;
    }

    return new DeviceEntry(device, discoveryType, detectionTime, status);
  }

  /** copy$default under the name its callers use (mask bits: 1 device, 2 type, 4 time, 8 status kept). */
  public static DeviceEntry copy(DeviceEntry item, BluetoothDevice device, BluetoothDeviceType discoveryType, long detectionTime, ConnectionState status, int mask) {
    return copy$default(item, device, discoveryType, detectionTime, status, mask);
  }

  /**
   * Looks up getDeviceClass in the name map. A missing entry or a blank name becomes UNDEFINED,
   * and the class number is appended, so an unmapped class 7 yields UNDEFINED (7). If anything
   * throws, for instance when getBluetoothClass returns null, the method returns plain UNDEFINED
   * with no number.
   */
  public final String deviceClassLabel() {
    BluetoothDevice device = this.device;
    try {
      String name = (String)((Map)deviceClassNames.getValue()).get(device.getBluetoothClass().getDeviceClass());
      if(name == null) {
        name = "";
      }

      if(StringsKt.isBlank(name)) {
        name = "UNDEFINED";
      }

      return name + " (" + device.getBluetoothClass().getDeviceClass() + ")";
    }
    catch(Exception ignored) {
      return "UNDEFINED";
    }
  }

  /**
   * Returns true when any UUID the device reports equals BluetoothHandler2.emptyUuid. getUuids can
   * return null when the device has no cached UUIDs, which makes the loop throw; that and any
   * other exception read as false.
   */
  public final boolean hasAudioUuid() {
    try {
      ParcelUuid[] uuids = this.device.getUuids();
      for(ParcelUuid uuid: uuids) {
        if(Intrinsics.areEqual(uuid.getUuid(), BluetoothHandler2.emptyUuid)) {
          return true;
        }
      }

      return false;
    }
    catch(Exception ignored) {
      return false;
    }
  }

  /**
   * Compares the device, discovery type, detection time and status, in that order, and leaves out
   * the derived icon and the alias fields.
   */
  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof DeviceEntry)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.device, ((DeviceEntry)other).device)) {
      return false;
    }

    if(this.discoveryType != ((DeviceEntry)other).discoveryType) {
      return false;
    }

    return this.detectionTime == (((DeviceEntry)other).detectionTime) ? this.status == (((DeviceEntry)other).status) : false;
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields as equals, with a null discovery type counting as 0, so equal
    // entries get equal hashes.
    int hash = this.device.hashCode();
    BluetoothDeviceType type = this.discoveryType;
    return this.status.hashCode() + MessageFormatKt.mixLong((hash * 0x1F + (type == null ? 0 : type.hashCode())) * 0x1F, 0x1F, this.detectionTime);
  }

  @Override
  public final String toString() {
    // Prints the four fields equals uses and omits the icon and aliases.
    return "BluetoothDeviceItem(device=" + this.device + ", discoveryType=" + this.discoveryType + ", detectionTime=" + this.detectionTime + ", status=" + this.status + ")";
  }

  // added for BluetoothStatusContent: the bonded mark on the card
  public final boolean isBonded() {
    try {
      // getBondState can throw SecurityException when the app lacks Bluetooth permission, and that
      // case reads as not bonded.
      return this.device.getBondState() == BluetoothDevice.BOND_BONDED;
    } catch (SecurityException e) {
      return false;
    }
  }
}
