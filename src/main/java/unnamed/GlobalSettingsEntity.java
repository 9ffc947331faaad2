/*
 * Holds one row of app-wide settings as an immutable value: every field is final, so a change
 * means building a new instance from the old one's fields. The primary constructor stores each
 * value and then fills the alias fields (autoConnectMac, baseUrl, selectedClientId and the rest)
 * from the same arguments, so an alias always equals its source field. copy and copy$default take
 * two int masks that choose, field by field, between the entity's current value and the argument.
 * The with methods swap one or two fields, and the three-argument constructor builds a fresh row
 * of fixed starting values. equals, hashCode and toString cover the primary fields but not the
 * aliases.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * equals and hashCode work on content, so two separately built entities with the same field values
 * are equal and hash alike.
 */
public final class GlobalSettingsEntity {
    /**
     * The three-argument constructor draws a random one when bit 1 of its mask is set; copy,
     * copy$default and the with methods carry it over unchanged.
     */
    public final UUID id;
    /**
     * Stamped with System.currentTimeMillis() by the three-argument constructor and carried over
     * by copy and the with methods. equals compares it, so two rows with identical settings but
     * different times are unequal.
     */
    public final long time;
    /**
     * Non-null, as hashCode calls its hashCode directly; defaults to ThemeMode.SYSTEM and is
     * replaced by withThemeMode.
     */
    public final ThemeMode themeMode;
    public final String textToSpeechLang;
    /**
     * Primitive, unlike textToSpeechPitch, which is a nullable Float; both default to 1.0F.
     */
    public final float textToSpeechRate;
    public final Float textToSpeechPitch;
    public final String textToSpeechQueue;
    /**
     * Both back button actions default to BackButtonAction.SHOW_DIALOG and must be non-null for
     * hashCode.
     */
    public final BackButtonAction backButtonOnExit;
    public final BackButtonAction backButtonOnLongPress;
    public final boolean logBarEnabled;
    /**
     * Nullable and null by default; a null value adds 0 to the hash.
     */
    public final String httpServiceUrl;
    public final String httpServiceLogin;
    public final String httpServicePass;
    /**
     * copy has no argument for it: a clear bit 0x2000 in keepMask resets it to HttpMethod.POST,
     * while a set bit keeps the current one. withHttpServiceMethod sets any other value. The
     * three-argument constructor starts it at HttpMethod.DEFAULT.
     */
    public final HttpMethod httpServiceMethod;
    public final String websocketServerUrl;
    public final boolean websocket1sClientEnabled;
    /**
     * Raw Set stored by reference, with no copy made here; dataSources and enabledTypes hold the
     * same object, so a change to the set shows through all three names.
     */
    public final Set scanDataSources;
    /**
     * copy always takes it from the entity (bit 0x20000 is never read), so it is set only through
     * the primary constructor.
     */
    public final String terminateUnicodeChars;
    public final String autorunBluetoothAddress;
    public final String bluetoothDeviceName;
    /**
     * Not read by bluetoothDeviceType(), which looks at isBluetoothLE alone; defaults to null.
     */
    public final BluetoothDeviceType autorunBluetoothDeviceType;
    /**
     * Three-valued: only Boolean.TRUE counts as LE in bluetoothDeviceType(), while null and FALSE
     * both give CLASSIC. Defaults to null.
     */
    public final Boolean isBluetoothLE;
    /**
     * sslErrorDialogEnabled and convertDataToJson both default to true.
     */
    public final boolean sslErrorDialogEnabled;
    public final boolean convertDataToJson;
    /**
     * Non-null for hashCode; defaults to ScanEncoding.BASE64.
     */
    public final ScanEncoding scanEncoding;
    public final boolean enableCleanNonPrintableCharacter;
    public final boolean clearFocus;
    /**
     * Raw List stored by reference; defaults to null.
     */
    public final List barcodeFormatFilters;
    /**
     * Defaults to CameraViewMode.WINDOW; hashed with a null check, so null is accepted there.
     */
    public final CameraViewMode cameraViewMode;
    /**
     * copy never changes it (bit 0x20000000 is never read). withAutorunClientId is the way to
     * replace it on an existing entity. Defaults to null.
     */
    public final UUID autorunClientId;
    public final Float floatCameraOffsetX;
    public final Float floatCameraOffsetY;
    /**
     * Defaults to 20 in the three-argument constructor; the width, height and dock height beside
     * it default to 0.0F.
     */
    public final int floatCameraCornerShape;
    public final float floatCameraWidth;
    public final float floatCameraHeight;
    public final float floatCameraDockHeight;
    /**
     * Non-null for hashCode; defaults to AfterCodeReadAction.PAUSE.
     */
    public final AfterCodeReadAction floatCameraAfterCodeRead;
    /**
     * Default 500L; getRetryDelayMillis and getContinuousScanDelayMs both return it.
     */
    public final long floatCameraContinuousScanDelay;
    /**
     * Default 2000L, returned by getSameCodeDelayMs.
     */
    public final long floatCameraContinuousScanDelaySameCodes;
    /**
     * Non-null, as hashCode calls its hashCode directly; defaults to CameraScanMode.BARCODE.
     */
    public final CameraScanMode cameraScanMode;
    public final String cameraScanTitle;
    public final String cameraScanTextModeTitle;
    /**
     * Defaults to ScreenOrientation.UNSPECIFIED.
     */
    public final ScreenOrientation screenOrientation;
    public final boolean dataCollectorSyncHttpServiceDefault;
    public final boolean captureBarcodeImageEnabled;
    /**
     * Both capture dimensions are nullable Integers that default to 500.
     */
    public final Integer captureBarcodeImageWidth;
    public final Integer captureBarcodeImageHeight;
    /**
     * Nullable Long defaulting to 200L.
     */
    public final Long keyEventInterval;
    public final String keyEventDataFormat;
    public final String keyEventIntercepts;
    /**
     * Both analytics flags are nullable Booleans, null by default; equals compares them with a
     * comparison that accepts null.
     */
    public final Boolean analyticsConsentGiven;
    public final Boolean analyticsEnabled;
    // Other names the screens give to the fields above (same values).
    /** autorunBluetoothAddress */
    public final String autoConnectMac;
    /** bluetoothDeviceName */
    public final String autoConnectName;
    /** autorunBluetoothDeviceType */
    public final BluetoothDeviceType autoConnectType;
    /** scanDataSources */
    public final Set dataSources;
    /**
     * A third name for scanDataSources, beside dataSources, set from the same argument and so the
     * same object.
     */
    public final Set enabledTypes;
    /** websocketServerUrl (the websocket server screen's address) */
    public final String baseUrl;
    /** httpServiceUrl (the settings import's current server URL) */
    public final String serverUrl;
    /** cameraScanMode */
    public final CameraScanMode scanMode;
    /** barcodeFormatFilters */
    public final List barcodeFormats;
    /** autorunClientId (the client list marks this client as the selected one) */
    public final UUID selectedClientId;

    /**
     * Assigns each argument as given, with no checks, defaults or copies, then sets the alias
     * fields from the same arguments. copy, the with methods and the three-argument constructor
     * all end up here.
     */
    public GlobalSettingsEntity(UUID id, long time, ThemeMode themeMode, String textToSpeechLang, float textToSpeechRate,
            Float textToSpeechPitch, String textToSpeechQueue, BackButtonAction backButtonOnExit,
            BackButtonAction backButtonOnLongPress, boolean logBarEnabled, String httpServiceUrl,
            String httpServiceLogin, String httpServicePass, HttpMethod httpServiceMethod, String websocketServerUrl,
            boolean websocket1sClientEnabled, Set scanDataSources, String terminateUnicodeChars,
            String autorunBluetoothAddress, String bluetoothDeviceName, BluetoothDeviceType autorunBluetoothDeviceType,
            Boolean isBluetoothLE, boolean sslErrorDialogEnabled, boolean convertDataToJson, ScanEncoding scanEncoding,
            boolean enableCleanNonPrintableCharacter, boolean clearFocus, List barcodeFormatFilters,
            CameraViewMode cameraViewMode, UUID autorunClientId, Float floatCameraOffsetX, Float floatCameraOffsetY,
            int floatCameraCornerShape, float floatCameraWidth, float floatCameraHeight, float floatCameraDockHeight,
            AfterCodeReadAction floatCameraAfterCodeRead, long floatCameraContinuousScanDelay,
            long floatCameraContinuousScanDelaySameCodes, CameraScanMode cameraScanMode, String cameraScanTitle,
            String cameraScanTextModeTitle, ScreenOrientation screenOrientation,
            boolean dataCollectorSyncHttpServiceDefault, boolean captureBarcodeImageEnabled,
            Integer captureBarcodeImageWidth, Integer captureBarcodeImageHeight, Long keyEventInterval,
            String keyEventDataFormat, String keyEventIntercepts, Boolean analyticsConsentGiven,
            Boolean analyticsEnabled) {
        this.id = id;
        this.time = time;
        this.themeMode = themeMode;
        this.textToSpeechLang = textToSpeechLang;
        this.textToSpeechRate = textToSpeechRate;
        this.textToSpeechPitch = textToSpeechPitch;
        this.textToSpeechQueue = textToSpeechQueue;
        this.backButtonOnExit = backButtonOnExit;
        this.backButtonOnLongPress = backButtonOnLongPress;
        this.logBarEnabled = logBarEnabled;
        this.httpServiceUrl = httpServiceUrl;
        this.httpServiceLogin = httpServiceLogin;
        this.httpServicePass = httpServicePass;
        this.httpServiceMethod = httpServiceMethod;
        this.websocketServerUrl = websocketServerUrl;
        this.websocket1sClientEnabled = websocket1sClientEnabled;
        this.scanDataSources = scanDataSources;
        this.terminateUnicodeChars = terminateUnicodeChars;
        this.autorunBluetoothAddress = autorunBluetoothAddress;
        this.bluetoothDeviceName = bluetoothDeviceName;
        this.autorunBluetoothDeviceType = autorunBluetoothDeviceType;
        this.isBluetoothLE = isBluetoothLE;
        this.sslErrorDialogEnabled = sslErrorDialogEnabled;
        this.convertDataToJson = convertDataToJson;
        this.scanEncoding = scanEncoding;
        this.enableCleanNonPrintableCharacter = enableCleanNonPrintableCharacter;
        this.clearFocus = clearFocus;
        this.barcodeFormatFilters = barcodeFormatFilters;
        this.cameraViewMode = cameraViewMode;
        this.autorunClientId = autorunClientId;
        this.floatCameraOffsetX = floatCameraOffsetX;
        this.floatCameraOffsetY = floatCameraOffsetY;
        this.floatCameraCornerShape = floatCameraCornerShape;
        this.floatCameraWidth = floatCameraWidth;
        this.floatCameraHeight = floatCameraHeight;
        this.floatCameraDockHeight = floatCameraDockHeight;
        this.floatCameraAfterCodeRead = floatCameraAfterCodeRead;
        this.floatCameraContinuousScanDelay = floatCameraContinuousScanDelay;
        this.floatCameraContinuousScanDelaySameCodes = floatCameraContinuousScanDelaySameCodes;
        this.cameraScanMode = cameraScanMode;
        this.cameraScanTitle = cameraScanTitle;
        this.cameraScanTextModeTitle = cameraScanTextModeTitle;
        this.screenOrientation = screenOrientation;
        this.dataCollectorSyncHttpServiceDefault = dataCollectorSyncHttpServiceDefault;
        this.captureBarcodeImageEnabled = captureBarcodeImageEnabled;
        this.captureBarcodeImageWidth = captureBarcodeImageWidth;
        this.captureBarcodeImageHeight = captureBarcodeImageHeight;
        this.keyEventInterval = keyEventInterval;
        this.keyEventDataFormat = keyEventDataFormat;
        this.keyEventIntercepts = keyEventIntercepts;
        this.analyticsConsentGiven = analyticsConsentGiven;
        this.analyticsEnabled = analyticsEnabled;
        // Aliases come last and take the same argument values as their source fields, so each
        // alias equals its source for the life of the entity. They are not constructor parameters,
        // and no method sets them apart from their sources.
        this.autoConnectMac = autorunBluetoothAddress;
        this.autoConnectName = bluetoothDeviceName;
        this.autoConnectType = autorunBluetoothDeviceType;
        this.dataSources = scanDataSources;
        this.enabledTypes = scanDataSources;
        this.baseUrl = websocketServerUrl;
        this.serverUrl = httpServiceUrl;
        this.scanMode = cameraScanMode;
        this.barcodeFormats = barcodeFormatFilters;
        this.selectedClientId = autorunClientId;
    }

    /** The pause after a scan before the next one completes (the float camera's continuous scan delay). */
    public long getRetryDelayMillis() {
        // Same value as getContinuousScanDelayMs.
        return floatCameraContinuousScanDelay;
    }

    // A set bit in the masks keeps the entity's current value of that field; id, time,
    // terminateUnicodeChars and autorunClientId are always kept.
    public static GlobalSettingsEntity copy(GlobalSettingsEntity entity, ThemeMode themeMode, String textToSpeechLang,
            float textToSpeechRate, Float textToSpeechPitch, String textToSpeechQueue,
            BackButtonAction backButtonOnExit, BackButtonAction backButtonOnLongPress, boolean logBarEnabled,
            String httpServiceUrl, String httpServiceLogin, String httpServicePass, String websocketServerUrl,
            boolean websocket1sClientEnabled, Set scanDataSources, String autorunBluetoothAddress,
            String bluetoothDeviceName, BluetoothDeviceType autorunBluetoothDeviceType, Boolean isBluetoothLE,
            boolean sslErrorDialogEnabled, boolean convertDataToJson, ScanEncoding scanEncoding,
            boolean enableCleanNonPrintableCharacter, boolean clearFocus, List barcodeFormatFilters,
            CameraViewMode cameraViewMode, Float floatCameraOffsetX, Float floatCameraOffsetY,
            int floatCameraCornerShape, float floatCameraWidth, float floatCameraHeight, float floatCameraDockHeight,
            AfterCodeReadAction floatCameraAfterCodeRead, long floatCameraContinuousScanDelay,
            long floatCameraContinuousScanDelaySameCodes, CameraScanMode cameraScanMode, String cameraScanTitle,
            String cameraScanTextModeTitle, ScreenOrientation screenOrientation,
            boolean dataCollectorSyncHttpServiceDefault, boolean captureBarcodeImageEnabled,
            Integer captureBarcodeImageWidth, Integer captureBarcodeImageHeight, Long keyEventInterval,
            String keyEventDataFormat, String keyEventIntercepts, Boolean analyticsConsentGiven,
            Boolean analyticsEnabled, int keepMask, int keepMask2) {
        // A field at position k of the primary constructor's parameter list (id is 0) is kept when
        // bit 1 << k of keepMask is set, or bit 1 << (k - 32) of keepMask2 for k of 32 and up.
        // Bits 1 and 2 of keepMask, for id and time, are not read, since both are always kept. For
        // example keepMask = ~4 with keepMask2 = -1 returns the entity with only themeMode
        // replaced by the argument.
        UUID id = entity.id;
        long time = entity.time;
        themeMode = (keepMask & 4) != 0 ? entity.themeMode : themeMode;
        textToSpeechLang = (keepMask & 8) != 0 ? entity.textToSpeechLang : textToSpeechLang;
        textToSpeechRate = (keepMask & 0x10) != 0 ? entity.textToSpeechRate : textToSpeechRate;
        textToSpeechPitch = (keepMask & 0x20) != 0 ? entity.textToSpeechPitch : textToSpeechPitch;
        textToSpeechQueue = (keepMask & 0x40) != 0 ? entity.textToSpeechQueue : textToSpeechQueue;
        backButtonOnExit = (keepMask & 0x80) != 0 ? entity.backButtonOnExit : backButtonOnExit;
        backButtonOnLongPress = (keepMask & 0x100) != 0 ? entity.backButtonOnLongPress : backButtonOnLongPress;
        logBarEnabled = (keepMask & 0x200) != 0 ? entity.logBarEnabled : logBarEnabled;
        httpServiceUrl = (keepMask & 0x400) != 0 ? entity.httpServiceUrl : httpServiceUrl;
        httpServiceLogin = (keepMask & 0x800) != 0 ? entity.httpServiceLogin : httpServiceLogin;
        httpServicePass = (keepMask & 0x1000) != 0 ? entity.httpServicePass : httpServicePass;
        // No httpServiceMethod argument exists, so a clear bit 0x2000 gives HttpMethod.POST
        // instead of a caller's value; set the bit to keep the current method.
        HttpMethod httpServiceMethod = (keepMask & 0x2000) != 0 ? entity.httpServiceMethod : HttpMethod.POST;
        websocketServerUrl = (keepMask & 0x4000) != 0 ? entity.websocketServerUrl : websocketServerUrl;
        websocket1sClientEnabled = (keepMask & 0x8000) != 0 ? entity.websocket1sClientEnabled : websocket1sClientEnabled;
        scanDataSources = (keepMask & 0x10000) != 0 ? entity.scanDataSources : scanDataSources;
        // No mask bit applies: bit 0x20000, which the numbering would give this field, is ignored.
        String terminateUnicodeChars = entity.terminateUnicodeChars;
        autorunBluetoothAddress = (keepMask & 0x40000) != 0 ? entity.autorunBluetoothAddress : autorunBluetoothAddress;
        bluetoothDeviceName = (keepMask & 0x80000) != 0 ? entity.bluetoothDeviceName : bluetoothDeviceName;
        autorunBluetoothDeviceType = (keepMask & 0x100000) != 0 ? entity.autorunBluetoothDeviceType : autorunBluetoothDeviceType;
        isBluetoothLE = (keepMask & 0x200000) != 0 ? entity.isBluetoothLE : isBluetoothLE;
        sslErrorDialogEnabled = (keepMask & 0x400000) != 0 ? entity.sslErrorDialogEnabled : sslErrorDialogEnabled;
        convertDataToJson = (keepMask & 0x800000) != 0 ? entity.convertDataToJson : convertDataToJson;
        scanEncoding = (keepMask & 0x1000000) != 0 ? entity.scanEncoding : scanEncoding;
        enableCleanNonPrintableCharacter = (keepMask & 0x2000000) != 0 ? entity.enableCleanNonPrintableCharacter : enableCleanNonPrintableCharacter;
        clearFocus = (keepMask & 0x4000000) != 0 ? entity.clearFocus : clearFocus;
        barcodeFormatFilters = (keepMask & 0x8000000) != 0 ? entity.barcodeFormatFilters : barcodeFormatFilters;
        cameraViewMode = (keepMask & 0x10000000) != 0 ? entity.cameraViewMode : cameraViewMode;
        // Bit 0x20000000 is ignored in the same way; autorunClientId changes only through
        // withAutorunClientId or the primary constructor.
        UUID autorunClientId = entity.autorunClientId;
        floatCameraOffsetX = (keepMask & 0x40000000) != 0 ? entity.floatCameraOffsetX : floatCameraOffsetX;
        // 0x80000000 is the int sign bit, so this test holds for any negative keepMask; keepMask =
        // -1 keeps every field the first mask covers.
        floatCameraOffsetY = (keepMask & 0x80000000) != 0 ? entity.floatCameraOffsetY : floatCameraOffsetY;
        // keepMask2 starts again at bit 1 with the 33rd constructor parameter,
        // floatCameraCornerShape, and ends at 0x80000 for analyticsEnabled; its higher bits are
        // not read.
        floatCameraCornerShape = (keepMask2 & 1) != 0 ? entity.floatCameraCornerShape : floatCameraCornerShape;
        floatCameraWidth = (keepMask2 & 2) != 0 ? entity.floatCameraWidth : floatCameraWidth;
        floatCameraHeight = (keepMask2 & 4) != 0 ? entity.floatCameraHeight : floatCameraHeight;
        floatCameraDockHeight = (keepMask2 & 8) != 0 ? entity.floatCameraDockHeight : floatCameraDockHeight;
        floatCameraAfterCodeRead = (keepMask2 & 0x10) != 0 ? entity.floatCameraAfterCodeRead : floatCameraAfterCodeRead;
        floatCameraContinuousScanDelay = (keepMask2 & 0x20) != 0 ? entity.floatCameraContinuousScanDelay : floatCameraContinuousScanDelay;
        floatCameraContinuousScanDelaySameCodes = (keepMask2 & 0x40) != 0 ? entity.floatCameraContinuousScanDelaySameCodes : floatCameraContinuousScanDelaySameCodes;
        cameraScanMode = (keepMask2 & 0x80) != 0 ? entity.cameraScanMode : cameraScanMode;
        cameraScanTitle = (keepMask2 & 0x100) != 0 ? entity.cameraScanTitle : cameraScanTitle;
        cameraScanTextModeTitle = (keepMask2 & 0x200) != 0 ? entity.cameraScanTextModeTitle : cameraScanTextModeTitle;
        screenOrientation = (keepMask2 & 0x400) != 0 ? entity.screenOrientation : screenOrientation;
        dataCollectorSyncHttpServiceDefault = (keepMask2 & 0x800) != 0 ? entity.dataCollectorSyncHttpServiceDefault : dataCollectorSyncHttpServiceDefault;
        captureBarcodeImageEnabled = (keepMask2 & 0x1000) != 0 ? entity.captureBarcodeImageEnabled : captureBarcodeImageEnabled;
        captureBarcodeImageWidth = (keepMask2 & 0x2000) != 0 ? entity.captureBarcodeImageWidth : captureBarcodeImageWidth;
        captureBarcodeImageHeight = (keepMask2 & 0x4000) != 0 ? entity.captureBarcodeImageHeight : captureBarcodeImageHeight;
        keyEventInterval = (keepMask2 & 0x8000) != 0 ? entity.keyEventInterval : keyEventInterval;
        keyEventDataFormat = (keepMask2 & 0x10000) != 0 ? entity.keyEventDataFormat : keyEventDataFormat;
        keyEventIntercepts = (keepMask2 & 0x20000) != 0 ? entity.keyEventIntercepts : keyEventIntercepts;
        analyticsConsentGiven = (keepMask2 & 0x40000) != 0 ? entity.analyticsConsentGiven : analyticsConsentGiven;
        analyticsEnabled = (keepMask2 & 0x80000) != 0 ? entity.analyticsEnabled : analyticsEnabled;
        // The primary constructor recomputes the aliases from the chosen values, so a copy's
        // aliases always match its own fields and not the entity's.
        return new GlobalSettingsEntity(id, time, themeMode, textToSpeechLang, textToSpeechRate, textToSpeechPitch,
                textToSpeechQueue, backButtonOnExit, backButtonOnLongPress, logBarEnabled, httpServiceUrl,
                httpServiceLogin, httpServicePass, httpServiceMethod, websocketServerUrl, websocket1sClientEnabled,
                scanDataSources, terminateUnicodeChars, autorunBluetoothAddress, bluetoothDeviceName,
                autorunBluetoothDeviceType, isBluetoothLE, sslErrorDialogEnabled, convertDataToJson, scanEncoding,
                enableCleanNonPrintableCharacter, clearFocus, barcodeFormatFilters, cameraViewMode, autorunClientId,
                floatCameraOffsetX, floatCameraOffsetY, floatCameraCornerShape, floatCameraWidth, floatCameraHeight,
                floatCameraDockHeight, floatCameraAfterCodeRead, floatCameraContinuousScanDelay,
                floatCameraContinuousScanDelaySameCodes, cameraScanMode, cameraScanTitle, cameraScanTextModeTitle,
                screenOrientation, dataCollectorSyncHttpServiceDefault, captureBarcodeImageEnabled,
                captureBarcodeImageWidth, captureBarcodeImageHeight, keyEventInterval, keyEventDataFormat,
                keyEventIntercepts, analyticsConsentGiven, analyticsEnabled);
    }

    /** These settings with another client as the current one (autorunClientId; the drawer's client choice). */
    public final GlobalSettingsEntity withAutorunClientId(UUID clientId) {
        // themeMode is passed through unchanged, so only the client id differs; id and time are
        // kept.
        return with(this.themeMode, clientId);
    }

    /** These settings with another theme (the drawer's theme choice). */
    public final GlobalSettingsEntity withThemeMode(ThemeMode mode) {
        // Keeps autorunClientId, id and time; only themeMode differs.
        return with(mode, this.autorunClientId);
    }

    /**
     * Shared rebuild for the two with methods: every field comes from this entity except themeMode
     * and autorunClientId. Unlike copy, it can change autorunClientId.
     */
    private GlobalSettingsEntity with(ThemeMode mode, UUID clientId) {
        return new GlobalSettingsEntity(id, time, mode, textToSpeechLang, textToSpeechRate, textToSpeechPitch,
                textToSpeechQueue, backButtonOnExit, backButtonOnLongPress, logBarEnabled, httpServiceUrl,
                httpServiceLogin, httpServicePass, httpServiceMethod, websocketServerUrl, websocket1sClientEnabled,
                scanDataSources, terminateUnicodeChars, autorunBluetoothAddress, bluetoothDeviceName,
                autorunBluetoothDeviceType, isBluetoothLE, sslErrorDialogEnabled, convertDataToJson, scanEncoding,
                enableCleanNonPrintableCharacter, clearFocus, barcodeFormatFilters, cameraViewMode, clientId,
                floatCameraOffsetX, floatCameraOffsetY, floatCameraCornerShape, floatCameraWidth, floatCameraHeight,
                floatCameraDockHeight, floatCameraAfterCodeRead, floatCameraContinuousScanDelay,
                floatCameraContinuousScanDelaySameCodes, cameraScanMode, cameraScanTitle, cameraScanTextModeTitle,
                screenOrientation, dataCollectorSyncHttpServiceDefault, captureBarcodeImageEnabled,
                captureBarcodeImageWidth, captureBarcodeImageHeight, keyEventInterval, keyEventDataFormat,
                keyEventIntercepts, analyticsConsentGiven, analyticsEnabled);
    }

    /**
     * Derived from isBluetoothLE alone by a comparison with Boolean.TRUE that accepts null: TRUE
     * gives LE, and FALSE or null gives CLASSIC. autorunBluetoothDeviceType is not consulted, so
     * the two can name different types.
     */
    public final BluetoothDeviceType bluetoothDeviceType() {
        if (Intrinsics.areEqual(this.isBluetoothLE, Boolean.TRUE)) {
            return BluetoothDeviceType.LE;
        }
        return BluetoothDeviceType.CLASSIC;
    }

    /**
     * Same value as getScanTitle.
     */
    public final String getCameraScanTitle() {
        return this.cameraScanTitle;
    }

    // The settings export's names for fields above (ValueHolder.buildScanConfig's http_service and scan_camera).
    /** httpServiceUrl */
    public final String getServiceUrl() {
        return this.httpServiceUrl;
    }

    /** httpServiceLogin */
    public final String getServiceLogin() {
        return this.httpServiceLogin;
    }

    /** httpServicePass */
    public final String getServicePassword() {
        return this.httpServicePass;
    }

    /** cameraScanMode */
    public final CameraScanMode getScanMode() {
        return this.cameraScanMode;
    }

    /** cameraViewMode */
    public final CameraViewMode getViewMode() {
        return this.cameraViewMode;
    }

    /** cameraScanTitle */
    public final String getScanTitle() {
        return this.cameraScanTitle;
    }

    /** barcodeFormatFilters */
    public final List getBarcodeFormats() {
        return this.barcodeFormatFilters;
    }

    /** floatCameraAfterCodeRead */
    public final AfterCodeReadAction getAfterCodeRead() {
        return this.floatCameraAfterCodeRead;
    }

    /** floatCameraContinuousScanDelay */
    public final long getContinuousScanDelayMs() {
        return this.floatCameraContinuousScanDelay;
    }

    /** floatCameraContinuousScanDelaySameCodes */
    public final long getSameCodeDelayMs() {
        return this.floatCameraContinuousScanDelaySameCodes;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field checks.
        if(this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if(!(other instanceof GlobalSettingsEntity)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; every nullable
        // field below is compared this way.
        if(!Intrinsics.areEqual(this.id, ((GlobalSettingsEntity)other).id)) {
            return false;
        }
        // The timestamp is part of equality: two rows holding the same settings at different times
        // compare unequal.
        if(this.time != ((GlobalSettingsEntity)other).time) {
            return false;
        }
        // Enum fields compare by identity with !=.
        if(this.themeMode != ((GlobalSettingsEntity)other).themeMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.textToSpeechLang, ((GlobalSettingsEntity)other).textToSpeechLang)) {
            return false;
        }
        // Float.compare, not !=, makes NaN equal to NaN and tells 0.0F from -0.0F, matching
        // Float.equals.
        if(Float.compare(this.textToSpeechRate, ((GlobalSettingsEntity)other).textToSpeechRate) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.textToSpeechPitch, ((GlobalSettingsEntity)other).textToSpeechPitch)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.textToSpeechQueue, ((GlobalSettingsEntity)other).textToSpeechQueue)) {
            return false;
        }
        if(this.backButtonOnExit != ((GlobalSettingsEntity)other).backButtonOnExit) {
            return false;
        }
        if(this.backButtonOnLongPress != ((GlobalSettingsEntity)other).backButtonOnLongPress) {
            return false;
        }
        if(this.logBarEnabled != ((GlobalSettingsEntity)other).logBarEnabled) {
            return false;
        }
        if(!Intrinsics.areEqual(this.httpServiceUrl, ((GlobalSettingsEntity)other).httpServiceUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.httpServiceLogin, ((GlobalSettingsEntity)other).httpServiceLogin)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.httpServicePass, ((GlobalSettingsEntity)other).httpServicePass)) {
            return false;
        }
        if(this.httpServiceMethod != ((GlobalSettingsEntity)other).httpServiceMethod) {
            return false;
        }
        if(!Intrinsics.areEqual(this.websocketServerUrl, ((GlobalSettingsEntity)other).websocketServerUrl)) {
            return false;
        }
        if(this.websocket1sClientEnabled != ((GlobalSettingsEntity)other).websocket1sClientEnabled) {
            return false;
        }
        // Set contents are compared through Set.equals, so element order inside the set does not
        // matter.
        if(!Intrinsics.areEqual(this.scanDataSources, ((GlobalSettingsEntity)other).scanDataSources)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.terminateUnicodeChars, ((GlobalSettingsEntity)other).terminateUnicodeChars)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.autorunBluetoothAddress, ((GlobalSettingsEntity)other).autorunBluetoothAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bluetoothDeviceName, ((GlobalSettingsEntity)other).bluetoothDeviceName)) {
            return false;
        }
        if(this.autorunBluetoothDeviceType != ((GlobalSettingsEntity)other).autorunBluetoothDeviceType) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isBluetoothLE, ((GlobalSettingsEntity)other).isBluetoothLE)) {
            return false;
        }
        if(this.sslErrorDialogEnabled != ((GlobalSettingsEntity)other).sslErrorDialogEnabled) {
            return false;
        }
        if(this.convertDataToJson != ((GlobalSettingsEntity)other).convertDataToJson) {
            return false;
        }
        if(this.scanEncoding != ((GlobalSettingsEntity)other).scanEncoding) {
            return false;
        }
        if(this.enableCleanNonPrintableCharacter != ((GlobalSettingsEntity)other).enableCleanNonPrintableCharacter) {
            return false;
        }
        if(this.clearFocus != ((GlobalSettingsEntity)other).clearFocus) {
            return false;
        }
        // List.equals is order-sensitive: the same formats in a different order make the entities
        // unequal.
        if(!Intrinsics.areEqual(this.barcodeFormatFilters, ((GlobalSettingsEntity)other).barcodeFormatFilters)) {
            return false;
        }
        if(this.cameraViewMode != ((GlobalSettingsEntity)other).cameraViewMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.autorunClientId, ((GlobalSettingsEntity)other).autorunClientId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.floatCameraOffsetX, ((GlobalSettingsEntity)other).floatCameraOffsetX)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.floatCameraOffsetY, ((GlobalSettingsEntity)other).floatCameraOffsetY)) {
            return false;
        }
        if(this.floatCameraCornerShape != ((GlobalSettingsEntity)other).floatCameraCornerShape) {
            return false;
        }
        if(Float.compare(this.floatCameraWidth, ((GlobalSettingsEntity)other).floatCameraWidth) != 0) {
            return false;
        }
        if(Float.compare(this.floatCameraHeight, ((GlobalSettingsEntity)other).floatCameraHeight) != 0) {
            return false;
        }
        if(Float.compare(this.floatCameraDockHeight, ((GlobalSettingsEntity)other).floatCameraDockHeight) != 0) {
            return false;
        }
        if(this.floatCameraAfterCodeRead != ((GlobalSettingsEntity)other).floatCameraAfterCodeRead) {
            return false;
        }
        if(this.floatCameraContinuousScanDelay != ((GlobalSettingsEntity)other).floatCameraContinuousScanDelay) {
            return false;
        }
        if(this.floatCameraContinuousScanDelaySameCodes != ((GlobalSettingsEntity)other).floatCameraContinuousScanDelaySameCodes) {
            return false;
        }
        if(this.cameraScanMode != ((GlobalSettingsEntity)other).cameraScanMode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cameraScanTitle, ((GlobalSettingsEntity)other).cameraScanTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cameraScanTextModeTitle, ((GlobalSettingsEntity)other).cameraScanTextModeTitle)) {
            return false;
        }
        if(this.screenOrientation != ((GlobalSettingsEntity)other).screenOrientation) {
            return false;
        }
        if(this.dataCollectorSyncHttpServiceDefault != ((GlobalSettingsEntity)other).dataCollectorSyncHttpServiceDefault) {
            return false;
        }
        if(this.captureBarcodeImageEnabled != ((GlobalSettingsEntity)other).captureBarcodeImageEnabled) {
            return false;
        }
        if(!Intrinsics.areEqual(this.captureBarcodeImageWidth, ((GlobalSettingsEntity)other).captureBarcodeImageWidth)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.captureBarcodeImageHeight, ((GlobalSettingsEntity)other).captureBarcodeImageHeight)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keyEventInterval, ((GlobalSettingsEntity)other).keyEventInterval)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keyEventDataFormat, ((GlobalSettingsEntity)other).keyEventDataFormat)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.keyEventIntercepts, ((GlobalSettingsEntity)other).keyEventIntercepts)) {
            return false;
        }
        // Last two fields. The alias fields are not compared because they always equal the fields
        // checked above.
        return Intrinsics.areEqual(this.analyticsConsentGiven, ((GlobalSettingsEntity)other).analyticsConsentGiven) ? Intrinsics.areEqual(this.analyticsEnabled, ((GlobalSettingsEntity)other).analyticsEnabled) : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields equals checks, in the same order, into one int: the plain steps add a
        // field's hash and multiply by 31, and the MessageFormatKt mix helpers fold in primitives
        // and strings. id.hashCode() is called directly, so id must be non-null.
        int hash = MessageFormatKt.mixLong(this.id.hashCode() * 31, 31, this.time);
        // themeMode has no null check, nor do backButtonOnExit, backButtonOnLongPress,
        // httpServiceMethod, scanEncoding, floatCameraAfterCodeRead and cameraScanMode further
        // down; each must be non-null for hashCode to return.
        hash = MessageFormatKt.mixString((this.themeMode.hashCode() + hash) * 31, this.textToSpeechLang, 31);
        hash = MessageFormatKt.mixFloat(this.textToSpeechRate, hash, 31);
        // A nullable field adds 0 when null: with textToSpeechPitch null this step leaves hash *
        // 31, and with 1.0F it first adds Float.hashCode(1.0F).
        hash = (hash + (this.textToSpeechPitch == null ? 0 : this.textToSpeechPitch.hashCode())) * 31;
        hash = (hash + (this.textToSpeechQueue == null ? 0 : this.textToSpeechQueue.hashCode())) * 31;
        // Java's Enum hashCode is identity-based, so the result can differ between process runs;
        // compare it only within one run.
        hash = (this.backButtonOnExit.hashCode() + hash) * 31;
        hash = MessageFormatKt.mixBoolean((this.backButtonOnLongPress.hashCode() + hash) * 31, 31, this.logBarEnabled);
        hash = (hash + (this.httpServiceUrl == null ? 0 : this.httpServiceUrl.hashCode())) * 31;
        hash = (hash + (this.httpServiceLogin == null ? 0 : this.httpServiceLogin.hashCode())) * 31;
        hash = (hash + (this.httpServicePass == null ? 0 : this.httpServicePass.hashCode())) * 31;
        hash = (this.httpServiceMethod.hashCode() + hash) * 31;
        hash = MessageFormatKt.mixBoolean((hash + (this.websocketServerUrl == null ? 0 : this.websocketServerUrl.hashCode())) * 31, 31, this.websocket1sClientEnabled);
        hash = MessageFormatKt.mixString(MessageFormatKt.mixString((hash + (this.scanDataSources == null ? 0 : this.scanDataSources.hashCode())) * 31, this.terminateUnicodeChars, 31), this.autorunBluetoothAddress, 31);
        hash = (hash + (this.bluetoothDeviceName == null ? 0 : this.bluetoothDeviceName.hashCode())) * 31;
        hash = (hash + (this.autorunBluetoothDeviceType == null ? 0 : this.autorunBluetoothDeviceType.hashCode())) * 31;
        hash = MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean((hash + (this.isBluetoothLE == null ? 0 : this.isBluetoothLE.hashCode())) * 31, 31, this.sslErrorDialogEnabled), 31, this.convertDataToJson);
        hash = MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean((this.scanEncoding.hashCode() + hash) * 31, 31, this.enableCleanNonPrintableCharacter), 31, this.clearFocus);
        hash = (hash + (this.barcodeFormatFilters == null ? 0 : this.barcodeFormatFilters.hashCode())) * 31;
        hash = (hash + (this.cameraViewMode == null ? 0 : this.cameraViewMode.hashCode())) * 31;
        hash = (hash + (this.autorunClientId == null ? 0 : this.autorunClientId.hashCode())) * 31;
        hash = (hash + (this.floatCameraOffsetX == null ? 0 : this.floatCameraOffsetX.hashCode())) * 31;
        hash = (hash + (this.floatCameraOffsetY == null ? 0 : this.floatCameraOffsetY.hashCode())) * 31;
        hash = MessageFormatKt.mixInt(this.floatCameraCornerShape, hash, 31);
        hash = MessageFormatKt.mixFloat(this.floatCameraWidth, hash, 31);
        hash = MessageFormatKt.mixFloat(this.floatCameraHeight, hash, 31);
        hash = MessageFormatKt.mixFloat(this.floatCameraDockHeight, hash, 31);
        hash = MessageFormatKt.mixLong(MessageFormatKt.mixLong((this.floatCameraAfterCodeRead.hashCode() + hash) * 31, 31, this.floatCameraContinuousScanDelay), 31, this.floatCameraContinuousScanDelaySameCodes);
        hash = (this.cameraScanMode.hashCode() + hash) * 31;
        hash = (hash + (this.cameraScanTitle == null ? 0 : this.cameraScanTitle.hashCode())) * 31;
        hash = (hash + (this.cameraScanTextModeTitle == null ? 0 : this.cameraScanTextModeTitle.hashCode())) * 31;
        hash = MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean((hash + (this.screenOrientation == null ? 0 : this.screenOrientation.hashCode())) * 31, 31, this.dataCollectorSyncHttpServiceDefault), 31, this.captureBarcodeImageEnabled);
        hash = (hash + (this.captureBarcodeImageWidth == null ? 0 : this.captureBarcodeImageWidth.hashCode())) * 31;
        hash = (hash + (this.captureBarcodeImageHeight == null ? 0 : this.captureBarcodeImageHeight.hashCode())) * 31;
        hash = (hash + (this.keyEventInterval == null ? 0 : this.keyEventInterval.hashCode())) * 31;
        hash = (hash + (this.keyEventDataFormat == null ? 0 : this.keyEventDataFormat.hashCode())) * 31;
        hash = (hash + (this.keyEventIntercepts == null ? 0 : this.keyEventIntercepts.hashCode())) * 31;
        hash = (hash + (this.analyticsConsentGiven == null ? 0 : this.analyticsConsentGiven.hashCode())) * 31;
        // The last field is added without a trailing * 31, which ends the chain.
        return hash + (this.analyticsEnabled != null ? this.analyticsEnabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every primary field in constructor order as name=value inside
        // GlobalSettingsEntity( and ); the alias fields are left out.
        StringBuilder builder = new StringBuilder("GlobalSettingsEntity(id=");
        builder.append(this.id);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", themeMode=");
        builder.append(this.themeMode);
        builder.append(", textToSpeechLang=");
        builder.append(this.textToSpeechLang);
        builder.append(", textToSpeechRate=");
        builder.append(this.textToSpeechRate);
        builder.append(", textToSpeechPitch=");
        builder.append(this.textToSpeechPitch);
        builder.append(", textToSpeechQueue=");
        builder.append(this.textToSpeechQueue);
        builder.append(", backButtonOnExit=");
        builder.append(this.backButtonOnExit);
        builder.append(", backButtonOnLongPress=");
        builder.append(this.backButtonOnLongPress);
        builder.append(", logBarEnabled=");
        builder.append(this.logBarEnabled);
        MessageFormatKt.appendPairs(builder, ", httpServiceUrl=", this.httpServiceUrl, ", httpServiceLogin=", this.httpServiceLogin);
        builder.append(", httpServicePass=");
        builder.append(this.httpServicePass);
        builder.append(", httpServiceMethod=");
        builder.append(this.httpServiceMethod);
        builder.append(", websocketServerUrl=");
        builder.append(this.websocketServerUrl);
        builder.append(", websocket1sClientEnabled=");
        builder.append(this.websocket1sClientEnabled);
        builder.append(", scanDataSources=");
        builder.append(this.scanDataSources);
        builder.append(", terminateUnicodeChars=");
        builder.append(this.terminateUnicodeChars);
        MessageFormatKt.appendPairs(builder, ", autorunBluetoothAddress=", this.autorunBluetoothAddress, ", bluetoothDeviceName=", this.bluetoothDeviceName);
        builder.append(", autorunBluetoothDeviceType=");
        builder.append(this.autorunBluetoothDeviceType);
        builder.append(", isBluetoothLE=");
        builder.append(this.isBluetoothLE);
        builder.append(", sslErrorDialogEnabled=");
        builder.append(this.sslErrorDialogEnabled);
        builder.append(", convertDataToJson=");
        builder.append(this.convertDataToJson);
        builder.append(", scanEncoding=");
        builder.append(this.scanEncoding);
        builder.append(", enableCleanNonPrintableCharacter=");
        builder.append(this.enableCleanNonPrintableCharacter);
        builder.append(", clearFocus=");
        builder.append(this.clearFocus);
        builder.append(", barcodeFormatFilters=");
        builder.append(this.barcodeFormatFilters);
        builder.append(", cameraViewMode=");
        builder.append(this.cameraViewMode);
        builder.append(", autorunClientId=");
        builder.append(this.autorunClientId);
        builder.append(", floatCameraOffsetX=");
        builder.append(this.floatCameraOffsetX);
        builder.append(", floatCameraOffsetY=");
        builder.append(this.floatCameraOffsetY);
        builder.append(", floatCameraCornerShape=");
        builder.append(this.floatCameraCornerShape);
        builder.append(", floatCameraWidth=");
        builder.append(this.floatCameraWidth);
        builder.append(", floatCameraHeight=");
        builder.append(this.floatCameraHeight);
        builder.append(", floatCameraDockHeight=");
        builder.append(this.floatCameraDockHeight);
        builder.append(", floatCameraAfterCodeRead=");
        builder.append(this.floatCameraAfterCodeRead);
        builder.append(", floatCameraContinuousScanDelay=");
        builder.append(this.floatCameraContinuousScanDelay);
        builder.append(", floatCameraContinuousScanDelaySameCodes=");
        builder.append(this.floatCameraContinuousScanDelaySameCodes);
        builder.append(", cameraScanMode=");
        builder.append(this.cameraScanMode);
        builder.append(", cameraScanTitle=");
        builder.append(this.cameraScanTitle);
        builder.append(", cameraScanTextModeTitle=");
        builder.append(this.cameraScanTextModeTitle);
        builder.append(", screenOrientation=");
        builder.append(this.screenOrientation);
        builder.append(", dataCollectorSyncHttpServiceDefault=");
        builder.append(this.dataCollectorSyncHttpServiceDefault);
        builder.append(", captureBarcodeImageEnabled=");
        builder.append(this.captureBarcodeImageEnabled);
        builder.append(", captureBarcodeImageWidth=");
        builder.append(this.captureBarcodeImageWidth);
        builder.append(", captureBarcodeImageHeight=");
        builder.append(this.captureBarcodeImageHeight);
        builder.append(", keyEventInterval=");
        builder.append(this.keyEventInterval);
        builder.append(", keyEventDataFormat=");
        builder.append(this.keyEventDataFormat);
        builder.append(", keyEventIntercepts=");
        builder.append(this.keyEventIntercepts);
        builder.append(", analyticsConsentGiven=");
        builder.append(this.analyticsConsentGiven);
        builder.append(", analyticsEnabled=");
        builder.append(this.analyticsEnabled);
        builder.append(")");
        return builder.toString();
    }

    // Bit 1 of the mask generates a new id; bit 0x10000 leaves scanDataSources null.
    public GlobalSettingsEntity(UUID id, Set scanDataSources, int defaultMask) {
        // With bit 1 clear the given id is used as is, and with 0x10000 clear scanDataSources is
        // the given set; no other mask bit is read. Every other field gets a fixed starting value,
        // among them HttpMethod.DEFAULT, ScanEncoding.BASE64, CameraViewMode.WINDOW,
        // AfterCodeReadAction.PAUSE, a 500L and 2000L scan delay pair, a 500 by 500 capture size
        // and a 200L key event interval. time is the current clock, so two rows built here at
        // different moments are unequal even with the same arguments.
        this((defaultMask & 1) != 0 ? UUID.randomUUID() : id, System.currentTimeMillis(), ThemeMode.SYSTEM, "ru",
                1.0F, 1.0F, "FLUSH", BackButtonAction.SHOW_DIALOG, BackButtonAction.SHOW_DIALOG, false, null, null,
                null, HttpMethod.DEFAULT, null, false, (defaultMask & 0x10000) != 0 ? null : scanDataSources, "",
                "00:00:00:00:00:00", null, null, null, true, true, ScanEncoding.BASE64, false, false, null,
                CameraViewMode.WINDOW, null, null, null, 20, 0.0F, 0.0F, 0.0F, AfterCodeReadAction.PAUSE, 500L, 2000L,
                CameraScanMode.BARCODE,
                "\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
                "\u0420\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0438\u0435 \u0442\u0435\u043a\u0441\u0442\u0430",
                ScreenOrientation.UNSPECIFIED, false, false, 500, 500, 200L, null, "keyCode=66", null, null);
    }
    // the HTTP service settings' method (copy() has no parameter for it)
    public final GlobalSettingsEntity withHttpServiceMethod(HttpMethod method) {
        // Same rebuild as with(), but replacing httpServiceMethod. It is the only way in this
        // class to give an existing entity a method other than its current one or HttpMethod.POST.
        return new GlobalSettingsEntity(id, time, themeMode, textToSpeechLang, textToSpeechRate, textToSpeechPitch,
                textToSpeechQueue, backButtonOnExit, backButtonOnLongPress, logBarEnabled, httpServiceUrl,
                httpServiceLogin, httpServicePass, method, websocketServerUrl, websocket1sClientEnabled,
                scanDataSources, terminateUnicodeChars, autorunBluetoothAddress, bluetoothDeviceName,
                autorunBluetoothDeviceType, isBluetoothLE, sslErrorDialogEnabled, convertDataToJson, scanEncoding,
                enableCleanNonPrintableCharacter, clearFocus, barcodeFormatFilters, cameraViewMode, autorunClientId,
                floatCameraOffsetX, floatCameraOffsetY, floatCameraCornerShape, floatCameraWidth, floatCameraHeight,
                floatCameraDockHeight, floatCameraAfterCodeRead, floatCameraContinuousScanDelay,
                floatCameraContinuousScanDelaySameCodes, cameraScanMode, cameraScanTitle, cameraScanTextModeTitle,
                screenOrientation, dataCollectorSyncHttpServiceDefault, captureBarcodeImageEnabled,
                captureBarcodeImageWidth, captureBarcodeImageHeight, keyEventInterval, keyEventDataFormat,
                keyEventIntercepts, analyticsConsentGiven, analyticsEnabled);
    }

    // copy under Kotlin's copy$default name, which SettingsUpdateAction's setters call
    public static GlobalSettingsEntity copy$default(GlobalSettingsEntity entity, ThemeMode themeMode, String textToSpeechLang,
            float textToSpeechRate, Float textToSpeechPitch, String textToSpeechQueue,
            BackButtonAction backButtonOnExit, BackButtonAction backButtonOnLongPress, boolean logBarEnabled,
            String httpServiceUrl, String httpServiceLogin, String httpServicePass, String websocketServerUrl,
            boolean websocket1sClientEnabled, Set scanDataSources, String autorunBluetoothAddress,
            String bluetoothDeviceName, BluetoothDeviceType autorunBluetoothDeviceType, Boolean isBluetoothLE,
            boolean sslErrorDialogEnabled, boolean convertDataToJson, ScanEncoding scanEncoding,
            boolean enableCleanNonPrintableCharacter, boolean clearFocus, List barcodeFormatFilters,
            CameraViewMode cameraViewMode, Float floatCameraOffsetX, Float floatCameraOffsetY,
            int floatCameraCornerShape, float floatCameraWidth, float floatCameraHeight, float floatCameraDockHeight,
            AfterCodeReadAction floatCameraAfterCodeRead, long floatCameraContinuousScanDelay,
            long floatCameraContinuousScanDelaySameCodes, CameraScanMode cameraScanMode, String cameraScanTitle,
            String cameraScanTextModeTitle, ScreenOrientation screenOrientation,
            boolean dataCollectorSyncHttpServiceDefault, boolean captureBarcodeImageEnabled,
            Integer captureBarcodeImageWidth, Integer captureBarcodeImageHeight, Long keyEventInterval,
            String keyEventDataFormat, String keyEventIntercepts, Boolean analyticsConsentGiven,
            Boolean analyticsEnabled, int keepMask, int keepMask2) {
        // Passes every argument, both masks included, to copy unchanged, so its result is
        // identical to copy's.
        return copy(entity, themeMode, textToSpeechLang, textToSpeechRate, textToSpeechPitch, textToSpeechQueue, backButtonOnExit, backButtonOnLongPress, logBarEnabled, httpServiceUrl, httpServiceLogin, httpServicePass, websocketServerUrl, websocket1sClientEnabled, scanDataSources, autorunBluetoothAddress, bluetoothDeviceName, autorunBluetoothDeviceType, isBluetoothLE, sslErrorDialogEnabled, convertDataToJson, scanEncoding, enableCleanNonPrintableCharacter, clearFocus, barcodeFormatFilters, cameraViewMode, floatCameraOffsetX, floatCameraOffsetY, floatCameraCornerShape, floatCameraWidth, floatCameraHeight, floatCameraDockHeight, floatCameraAfterCodeRead, floatCameraContinuousScanDelay, floatCameraContinuousScanDelaySameCodes, cameraScanMode, cameraScanTitle, cameraScanTextModeTitle, screenOrientation, dataCollectorSyncHttpServiceDefault, captureBarcodeImageEnabled, captureBarcodeImageWidth, captureBarcodeImageHeight, keyEventInterval, keyEventDataFormat, keyEventIntercepts, analyticsConsentGiven, analyticsEnabled, keepMask, keepMask2);
    }
}
