/*
 * Reads the single row of the global_setting table through a prepared SQLite statement and turns
 * it into a GlobalSettingsEntity, or returns null when the table has no row. The object serves as
 * a one-argument function. invoke receives the database connection, picks a branch by caseIndex,
 * and either delegates to loadSettings or runs an equivalent read of its own. Both paths first
 * resolve every column index by name and then step once. They convert each column along the way:
 * enum text through static EnumParsers methods, UUID blobs through UuidConverter, list text
 * through StringListUtil, and integers to booleans. Both close the statement in a finally block,
 * and any throwable raised reaches the caller unwrapped through sneakyThrow.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Implements Kotlin's Function1 as a raw type, so invoke takes and returns Object. Callers pass an
 * AppDatabase2 and cast the result to GlobalSettingsEntity themselves. An argument of any other
 * type fails with a ClassCastException at the cast inside the chosen branch.
 */
public final class GlobalSettingLoader implements Function1 {
    /**
     * Selects the branch taken in invoke. A value of 0 calls loadSettings, and any other value,
     * negative ones included, runs the default branch. It is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Read only so that the row-reading code can call getClass on it before the first enum
     * conversion. The conversions themselves are static EnumParsers calls and never use this
     * instance.
     */
    public final EnumParsers converters;

    /** The loader over a DAO's converters (as the settings init work builds it). */
    public GlobalSettingLoader(GlobalSettingDao dao, int i) {
        // Passes the DAO's impl field in as the converters. If that field is null, the loader
        // stores null and fails later at the getClass check, once a row is actually found.
        this(dao.impl, i);
    }

    /**
     * Stores both values without checks. A null enumParsers is accepted here and fails only when a
     * row is read, because the getClass check sits inside the row branch; an empty table never
     * reaches it.
     */
    public GlobalSettingLoader(EnumParsers enumParsers, int i) {
        this.caseIndex = i;
        this.converters = enumParsers;
    }

    /**
     * Reads at most one settings row from the connection passed as obj and returns it as a
     * GlobalSettingsEntity, or null when step finds no row. A non-AppDatabase2 argument fails the
     * cast before any statement is prepared.
     */
    private final Object loadSettings(Object obj) throws Exception {
        EnumParsers enumParsers = this.converters;
        AppDatabase2 connection = (AppDatabase2) obj;
        // SELECT * with LIMIT 1 yields at most one row. Columns are located by name below, so
        // their physical order in the table does not matter; only the presence of each named
        // column does.
        SQLiteStatement statement = connection.prepare("SELECT * from global_setting LIMIT 1");
        try {
            // All column positions are resolved before the first step, so these lookups run even
            // when the table is empty. Each index is then reused for both the isNull test and the
            // typed getter of its column.
            int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
            int timeIndex = CursorUtils.getColumnIndexOrThrow(statement, "time");
            int themeModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "theme_mode");
            int ttsLangIndex = CursorUtils.getColumnIndexOrThrow(statement, "textToSpeechLang");
            int ttsRateIndex = CursorUtils.getColumnIndexOrThrow(statement, "textToSpeechRate");
            int ttsPitchIndex = CursorUtils.getColumnIndexOrThrow(statement, "text_to_speech_pitch");
            int ttsQueueIndex = CursorUtils.getColumnIndexOrThrow(statement, "text_to_speech_queue");
            int backOnExitIndex = CursorUtils.getColumnIndexOrThrow(statement, "backButtonOnExit");
            int backOnLongPressIndex = CursorUtils.getColumnIndexOrThrow(statement, "backButtonOnLongPress");
            int logBarIndex = CursorUtils.getColumnIndexOrThrow(statement, "logBarEnabled");
            int httpUrlIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceUrl");
            int httpLoginIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceLogin");
            int httpPassIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServicePass");
            int httpMethodIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceMethod");
            int wsUrlIndex = CursorUtils.getColumnIndexOrThrow(statement, "websocket_server_url");
            int wsClientIndex = CursorUtils.getColumnIndexOrThrow(statement, "websocket_1s_client_enabled");
            int dataSourcesIndex = CursorUtils.getColumnIndexOrThrow(statement, "data_sources");
            int terminateCharsIndex = CursorUtils.getColumnIndexOrThrow(statement, "terminateUnicodeChars");
            int btAddressIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorunBluetoothAddress");
            int btNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "bluetooth_device_name");
            int btTypeIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorun_bluetooth_device_type");
            int btIsLeIndex = CursorUtils.getColumnIndexOrThrow(statement, "bluetooth_is_le");
            int sslDialogIndex = CursorUtils.getColumnIndexOrThrow(statement, "sslErrorDialogEnabled");
            int toJsonIndex = CursorUtils.getColumnIndexOrThrow(statement, "convertDataToJson");
            int scanEncodingIndex = CursorUtils.getColumnIndexOrThrow(statement, "scanEncoding");
            int cleanCharsIndex = CursorUtils.getColumnIndexOrThrow(statement, "enableCleanNonPrintableCharacter");
            int clearFocusIndex = CursorUtils.getColumnIndexOrThrow(statement, "clearFocus");
            int formatFiltersIndex = CursorUtils.getColumnIndexOrThrow(statement, "barcodeFormatFilters");
            int cameraViewModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "scan_camera_view_mode");
            int clientIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorun_client_id");
            int camOffsetXIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_offset_x");
            int camOffsetYIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_offset_y");
            int camCornerIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_corner_shape");
            int camWidthIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_width");
            int camHeightIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_height");
            int camHeightDockIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_height_dock");
            int afterReadIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_after_code_read");
            int scanDelayIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_continuous_scandelay");
            int sameCodesDelayIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_continuous_scandelay_same_codes");
            int scanModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_scan_mode");
            int barcodeTitleIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_barcode_mode_title");
            int textTitleIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_text_mode_title");
            int orientationIndex = CursorUtils.getColumnIndexOrThrow(statement, "screen_orientation");
            int syncDefaultIndex = CursorUtils.getColumnIndexOrThrow(statement, "data_collector_sync_http_service_default");
            int captureEnabledIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_enabled");
            int captureWidthIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_width");
            int captureHeightIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_height");
            int keyIntervalIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_interval");
            int keyFormatIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_data_format");
            int keyInterceptsIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_intercepts");
            int consentIndex = CursorUtils.getColumnIndexOrThrow(statement, "analytics_consent_given");
            int analyticsIndex = CursorUtils.getColumnIndexOrThrow(statement, "analytics_enabled");
            // Stays null unless step reports a row, so an empty global_setting table comes back as
            // null rather than as an exception.
            GlobalSettingsEntity appSettings = null;
            // Called once only; LIMIT 1 leaves no second row to step to, so no loop is needed.
            if (statement.step()) {
                // The id blob goes to UuidConverter without an isNull test, unlike
                // autorun_client_id further down, which is read as optional.
                UUID id = UuidConverter.fromBytes(statement.getBlob(idIndex));
                long time = statement.getLong(timeIndex);
                String themeModeValue = statement.getText(themeModeIndex);
                // getClass on a null reference throws NullPointerException. A loader built without
                // converters therefore stops here, on the first row, before any enum text is
                // parsed.
                enumParsers.getClass();
                ThemeMode themeMode = EnumParsers.parseTheme(themeModeValue);
                String ttsLang = statement.getText(ttsLangIndex);
                // The REAL value is narrowed from double to float, so a stored 1.1 comes back as
                // the nearest float, about 1.10000002, rather than as an exact copy.
                float ttsRate = (float) statement.getDouble(ttsRateIndex);
                // Nullable columns follow one pattern: isNull is tested first and the getter runs
                // only for a present value. SQL NULL thus becomes a Java null instead of a zero or
                // empty default.
                Float ttsPitch = statement.isNull(ttsPitchIndex) ? null : Float.valueOf((float) statement.getDouble(ttsPitchIndex));
                String ttsQueue = statement.isNull(ttsQueueIndex) ? null : statement.getText(ttsQueueIndex);
                // Both back-button columns go through the same parseExitMode converter, one call
                // per column, and reach it without an isNull test.
                BackButtonAction backOnExit = EnumParsers.parseExitMode(statement.getText(backOnExitIndex));
                BackButtonAction backOnLongPress = EnumParsers.parseExitMode(statement.getText(backOnLongPressIndex));
                // Booleans are stored as integers. The long is cast to int and compared with zero,
                // so 1 or 7 give true and 0 gives false. The cast keeps only the low 32 bits, so a
                // stored 4294967296 (2^32) would read as false.
                boolean logBarEnabled = ((int) statement.getLong(logBarIndex)) != 0;
                String httpUrl = statement.isNull(httpUrlIndex) ? null : statement.getText(httpUrlIndex);
                String httpLogin = statement.isNull(httpLoginIndex) ? null : statement.getText(httpLoginIndex);
                String httpPass = statement.isNull(httpPassIndex) ? null : statement.getText(httpPassIndex);
                HttpMethod httpMethod = EnumParsers.parseHttpMethod(statement.getText(httpMethodIndex));
                String wsUrl = statement.isNull(wsUrlIndex) ? null : statement.getText(wsUrlIndex);
                boolean wsClientEnabled = ((int) statement.getLong(wsClientIndex)) != 0;
                // On SQL NULL the converter receives null itself, so StringListUtil decides what
                // an absent data_sources value becomes. The same holds for barcodeFormatFilters
                // with toList.
                Set dataSources = StringListUtil.toSet(statement.isNull(dataSourcesIndex) ? null : statement.getText(dataSourcesIndex));
                // The terminate characters and the Bluetooth address are read without isNull
                // checks, so whatever getText returns for NULL is passed straight to GlobalSettingsEntity.
                String terminateChars = statement.getText(terminateCharsIndex);
                String btAddress = statement.getText(btAddressIndex);
                String btName = statement.isNull(btNameIndex) ? null : statement.getText(btNameIndex);
                // The device type is parsed only when present. A NULL column skips parseLeMode and
                // leaves btType null.
                BluetoothDeviceType btType = statement.isNull(btTypeIndex) ? null : EnumParsers.parseLeMode(statement.getText(btTypeIndex));
                // bluetooth_is_le has three states: NULL gives a null Boolean, 0 gives FALSE and
                // any other integer gives TRUE. A boxed Integer is read first so that the null
                // survives the conversion.
                Integer btIsLeValue = statement.isNull(btIsLeIndex) ? null : Integer.valueOf((int) statement.getLong(btIsLeIndex));
                Boolean btIsLe = btIsLeValue != null ? Boolean.valueOf(btIsLeValue.intValue() != 0) : null;
                boolean sslDialogEnabled = ((int) statement.getLong(sslDialogIndex)) != 0;
                boolean toJson = ((int) statement.getLong(toJsonIndex)) != 0;
                // Scan encoding is parsed from text with no isNull test. The same holds for the
                // other required enum columns: theme_mode, both back-button columns,
                // httpServiceMethod, cam_after_code_read and cam_scan_mode.
                ScanEncoding scanEncoding = EnumParsers.parseEncodingMode(statement.getText(scanEncodingIndex));
                boolean cleanChars = ((int) statement.getLong(cleanCharsIndex)) != 0;
                boolean clearFocus = ((int) statement.getLong(clearFocusIndex)) != 0;
                List formatFilters = StringListUtil.toList(statement.isNull(formatFiltersIndex) ? null : statement.getText(formatFiltersIndex));
                // Camera view mode, and further down screen orientation, are optional enums. NULL
                // skips the parser and leaves the value null.
                CameraViewMode cameraViewMode = statement.isNull(cameraViewModeIndex) ? null : EnumParsers.parseWindowMode(statement.getText(cameraViewModeIndex));
                // Unlike id, the client UUID is optional. NULL yields a null UUID, and only a
                // present blob is passed to UuidConverter.
                UUID clientId = statement.isNull(clientIdIndex) ? null : UuidConverter.fromBytes(statement.getBlob(clientIdIndex));
                Float camOffsetX = statement.isNull(camOffsetXIndex) ? null : Float.valueOf((float) statement.getDouble(camOffsetXIndex));
                Float camOffsetY = statement.isNull(camOffsetYIndex) ? null : Float.valueOf((float) statement.getDouble(camOffsetYIndex));
                // The corner shape is stored as an integer and narrowed from long to int, so only
                // its low 32 bits are kept.
                int camCorner = (int) statement.getLong(camCornerIndex);
                // The three camera size columns are required floats, narrowed from double as
                // textToSpeechRate is. Only the two offsets above are nullable.
                float camWidth = (float) statement.getDouble(camWidthIndex);
                float camHeight = (float) statement.getDouble(camHeightIndex);
                float camHeightDock = (float) statement.getDouble(camHeightDockIndex);
                AfterCodeReadAction afterRead = EnumParsers.parseActionType(statement.getText(afterReadIndex));
                // Both delay columns are copied as raw long values, with no scaling and no isNull
                // test.
                long scanDelay = statement.getLong(scanDelayIndex);
                long sameCodesDelay = statement.getLong(sameCodesDelayIndex);
                CameraScanMode scanMode = EnumParsers.parseBarcodeType(statement.getText(scanModeIndex));
                // Both mode titles are optional text and stay null when their column is NULL.
                String barcodeTitle = statement.isNull(barcodeTitleIndex) ? null : statement.getText(barcodeTitleIndex);
                String textTitle = statement.isNull(textTitleIndex) ? null : statement.getText(textTitleIndex);
                ScreenOrientation orientation = statement.isNull(orientationIndex) ? null : EnumParsers.parseOrientation(statement.getText(orientationIndex));
                // The nine trailing columns are read inside the argument list. Java evaluates
                // arguments left to right, so they are read in the same order and with the same
                // conversions as the locals in the default branch.
                appSettings = new GlobalSettingsEntity(id, time, themeMode, ttsLang, ttsRate, ttsPitch, ttsQueue, backOnExit, backOnLongPress, logBarEnabled, httpUrl, httpLogin, httpPass, httpMethod, wsUrl, wsClientEnabled, dataSources, terminateChars, btAddress, btName, btType, btIsLe, sslDialogEnabled, toJson, scanEncoding, cleanChars, clearFocus, formatFilters, cameraViewMode, clientId, camOffsetX, camOffsetY, camCorner, camWidth, camHeight, camHeightDock, afterRead, scanDelay, sameCodesDelay, scanMode, barcodeTitle, textTitle, orientation, ((int) statement.getLong(syncDefaultIndex)) != 0, ((int) statement.getLong(captureEnabledIndex)) != 0, statement.isNull(captureWidthIndex) ? null : Integer.valueOf((int) statement.getLong(captureWidthIndex)), statement.isNull(captureHeightIndex) ? null : Integer.valueOf((int) statement.getLong(captureHeightIndex)), statement.isNull(keyIntervalIndex) ? null : Long.valueOf(statement.getLong(keyIntervalIndex)), statement.isNull(keyFormatIndex) ? null : statement.getText(keyFormatIndex), statement.isNull(keyInterceptsIndex) ? null : statement.getText(keyInterceptsIndex), statement.isNull(consentIndex) ? null : Boolean.valueOf(((int) statement.getLong(consentIndex)) != 0), statement.isNull(analyticsIndex) ? null : Boolean.valueOf(((int) statement.getLong(analyticsIndex)) != 0));
            }
            // Returns either the entity just built or null when no row was found. The finally
            // block closes the statement before control reaches the caller.
            return appSettings;
        } finally {
            // The statement is prepared before the try begins. A failure inside prepare therefore
            // has nothing to close and never reaches this block.
            statement.close();
        }
    }

    /**
     * Entry point for the Function1 contract. obj must be the AppDatabase2 to read from, and the
     * result, typed as Object, is a GlobalSettingsEntity or null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Surrounds both branches, so every throwable, including the checked Exception that
        // loadSettings declares, leaves through sneakyThrow rather than being wrapped.
        try {
            // Case 0 goes to loadSettings; every other index runs the inline copy below, which
            // reads the same columns in the same order and builds the same GlobalSettingsEntity. Any schema
            // change has to be made in both places, or the two paths will disagree.
            switch (this.caseIndex) {
                case 0:
                    // Index 0 delegates the whole read to the private method; its declared
                    // Exception is caught by the enclosing try.
                    return loadSettings(obj);
                default:
                    // The default branch repeats loadSettings step by step, with its own locals
                    // for the same indices and values.
                    EnumParsers enumParsers = this.converters;
                    AppDatabase2 connection = (AppDatabase2) obj;
                    // Prepared before its try, as in loadSettings, so only a successfully prepared
                    // statement is closed in the finally below.
                    SQLiteStatement statement = connection.prepare("SELECT * from global_setting LIMIT 1");
                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
                        int timeIndex = CursorUtils.getColumnIndexOrThrow(statement, "time");
                        int themeModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "theme_mode");
                        int ttsLangIndex = CursorUtils.getColumnIndexOrThrow(statement, "textToSpeechLang");
                        int ttsRateIndex = CursorUtils.getColumnIndexOrThrow(statement, "textToSpeechRate");
                        int ttsPitchIndex = CursorUtils.getColumnIndexOrThrow(statement, "text_to_speech_pitch");
                        int ttsQueueIndex = CursorUtils.getColumnIndexOrThrow(statement, "text_to_speech_queue");
                        int backOnExitIndex = CursorUtils.getColumnIndexOrThrow(statement, "backButtonOnExit");
                        int backOnLongPressIndex = CursorUtils.getColumnIndexOrThrow(statement, "backButtonOnLongPress");
                        int logBarIndex = CursorUtils.getColumnIndexOrThrow(statement, "logBarEnabled");
                        int httpUrlIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceUrl");
                        int httpLoginIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceLogin");
                        int httpPassIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServicePass");
                        int httpMethodIndex = CursorUtils.getColumnIndexOrThrow(statement, "httpServiceMethod");
                        int wsUrlIndex = CursorUtils.getColumnIndexOrThrow(statement, "websocket_server_url");
                        int wsClientIndex = CursorUtils.getColumnIndexOrThrow(statement, "websocket_1s_client_enabled");
                        int dataSourcesIndex = CursorUtils.getColumnIndexOrThrow(statement, "data_sources");
                        int terminateCharsIndex = CursorUtils.getColumnIndexOrThrow(statement, "terminateUnicodeChars");
                        int btAddressIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorunBluetoothAddress");
                        int btNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "bluetooth_device_name");
                        int btTypeIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorun_bluetooth_device_type");
                        int btIsLeIndex = CursorUtils.getColumnIndexOrThrow(statement, "bluetooth_is_le");
                        int sslDialogIndex = CursorUtils.getColumnIndexOrThrow(statement, "sslErrorDialogEnabled");
                        int toJsonIndex = CursorUtils.getColumnIndexOrThrow(statement, "convertDataToJson");
                        int scanEncodingIndex = CursorUtils.getColumnIndexOrThrow(statement, "scanEncoding");
                        int cleanCharsIndex = CursorUtils.getColumnIndexOrThrow(statement, "enableCleanNonPrintableCharacter");
                        int clearFocusIndex = CursorUtils.getColumnIndexOrThrow(statement, "clearFocus");
                        int formatFiltersIndex = CursorUtils.getColumnIndexOrThrow(statement, "barcodeFormatFilters");
                        int cameraViewModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "scan_camera_view_mode");
                        int clientIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "autorun_client_id");
                        int camOffsetXIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_offset_x");
                        int camOffsetYIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_offset_y");
                        int camCornerIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_corner_shape");
                        int camWidthIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_width");
                        int camHeightIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_height");
                        int camHeightDockIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_height_dock");
                        int afterReadIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_after_code_read");
                        int scanDelayIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_continuous_scandelay");
                        int sameCodesDelayIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_continuous_scandelay_same_codes");
                        int scanModeIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_scan_mode");
                        int barcodeTitleIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_barcode_mode_title");
                        int textTitleIndex = CursorUtils.getColumnIndexOrThrow(statement, "cam_text_mode_title");
                        int orientationIndex = CursorUtils.getColumnIndexOrThrow(statement, "screen_orientation");
                        int syncDefaultIndex = CursorUtils.getColumnIndexOrThrow(statement, "data_collector_sync_http_service_default");
                        int captureEnabledIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_enabled");
                        int captureWidthIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_width");
                        int captureHeightIndex = CursorUtils.getColumnIndexOrThrow(statement, "capture_barcode_image_height");
                        int keyIntervalIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_interval");
                        int keyFormatIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_data_format");
                        int keyInterceptsIndex = CursorUtils.getColumnIndexOrThrow(statement, "key_event_intercepts");
                        int consentIndex = CursorUtils.getColumnIndexOrThrow(statement, "analytics_consent_given");
                        int analyticsIndex = CursorUtils.getColumnIndexOrThrow(statement, "analytics_enabled");
                        GlobalSettingsEntity appSettings = null;
                        // A row is converted only when step returns true. Otherwise appSettings
                        // stays null and is returned as such.
                        if (statement.step()) {
                            UUID id = UuidConverter.fromBytes(statement.getBlob(idIndex));
                            long time = statement.getLong(timeIndex);
                            String themeModeValue = statement.getText(themeModeIndex);
                            // Same null check on the converters as in loadSettings. It runs only
                            // when a row exists, so an empty table never touches them.
                            enumParsers.getClass();
                            ThemeMode themeMode = EnumParsers.parseTheme(themeModeValue);
                            String ttsLang = statement.getText(ttsLangIndex);
                            float ttsRate = (float) statement.getDouble(ttsRateIndex);
                            Float ttsPitch = statement.isNull(ttsPitchIndex) ? null : Float.valueOf((float) statement.getDouble(ttsPitchIndex));
                            String ttsQueue = statement.isNull(ttsQueueIndex) ? null : statement.getText(ttsQueueIndex);
                            BackButtonAction backOnExit = EnumParsers.parseExitMode(statement.getText(backOnExitIndex));
                            BackButtonAction backOnLongPress = EnumParsers.parseExitMode(statement.getText(backOnLongPressIndex));
                            boolean logBarEnabled = ((int) statement.getLong(logBarIndex)) != 0;
                            String httpUrl = statement.isNull(httpUrlIndex) ? null : statement.getText(httpUrlIndex);
                            String httpLogin = statement.isNull(httpLoginIndex) ? null : statement.getText(httpLoginIndex);
                            String httpPass = statement.isNull(httpPassIndex) ? null : statement.getText(httpPassIndex);
                            HttpMethod httpMethod = EnumParsers.parseHttpMethod(statement.getText(httpMethodIndex));
                            String wsUrl = statement.isNull(wsUrlIndex) ? null : statement.getText(wsUrlIndex);
                            boolean wsClientEnabled = ((int) statement.getLong(wsClientIndex)) != 0;
                            Set dataSources = StringListUtil.toSet(statement.isNull(dataSourcesIndex) ? null : statement.getText(dataSourcesIndex));
                            String terminateChars = statement.getText(terminateCharsIndex);
                            String btAddress = statement.getText(btAddressIndex);
                            String btName = statement.isNull(btNameIndex) ? null : statement.getText(btNameIndex);
                            BluetoothDeviceType btType = statement.isNull(btTypeIndex) ? null : EnumParsers.parseLeMode(statement.getText(btTypeIndex));
                            Integer btIsLeValue = statement.isNull(btIsLeIndex) ? null : Integer.valueOf((int) statement.getLong(btIsLeIndex));
                            Boolean btIsLe = btIsLeValue != null ? Boolean.valueOf(btIsLeValue.intValue() != 0) : null;
                            boolean sslDialogEnabled = ((int) statement.getLong(sslDialogIndex)) != 0;
                            boolean toJson = ((int) statement.getLong(toJsonIndex)) != 0;
                            ScanEncoding scanEncoding = EnumParsers.parseEncodingMode(statement.getText(scanEncodingIndex));
                            boolean cleanChars = ((int) statement.getLong(cleanCharsIndex)) != 0;
                            boolean clearFocus = ((int) statement.getLong(clearFocusIndex)) != 0;
                            List formatFilters = StringListUtil.toList(statement.isNull(formatFiltersIndex) ? null : statement.getText(formatFiltersIndex));
                            CameraViewMode cameraViewMode = statement.isNull(cameraViewModeIndex) ? null : EnumParsers.parseWindowMode(statement.getText(cameraViewModeIndex));
                            UUID clientId = statement.isNull(clientIdIndex) ? null : UuidConverter.fromBytes(statement.getBlob(clientIdIndex));
                            Float camOffsetX = statement.isNull(camOffsetXIndex) ? null : Float.valueOf((float) statement.getDouble(camOffsetXIndex));
                            Float camOffsetY = statement.isNull(camOffsetYIndex) ? null : Float.valueOf((float) statement.getDouble(camOffsetYIndex));
                            int camCorner = (int) statement.getLong(camCornerIndex);
                            float camWidth = (float) statement.getDouble(camWidthIndex);
                            float camHeight = (float) statement.getDouble(camHeightIndex);
                            float camHeightDock = (float) statement.getDouble(camHeightDockIndex);
                            AfterCodeReadAction afterRead = EnumParsers.parseActionType(statement.getText(afterReadIndex));
                            long scanDelay = statement.getLong(scanDelayIndex);
                            long sameCodesDelay = statement.getLong(sameCodesDelayIndex);
                            CameraScanMode scanMode = EnumParsers.parseBarcodeType(statement.getText(scanModeIndex));
                            String barcodeTitle = statement.isNull(barcodeTitleIndex) ? null : statement.getText(barcodeTitleIndex);
                            String textTitle = statement.isNull(textTitleIndex) ? null : statement.getText(textTitleIndex);
                            ScreenOrientation orientation = statement.isNull(orientationIndex) ? null : EnumParsers.parseOrientation(statement.getText(orientationIndex));
                            // From here on, the trailing columns are read into locals before the
                            // constructor call instead of inside it. The conversions match, so
                            // both branches give equal arguments for the same row.
                            boolean syncDefault = ((int) statement.getLong(syncDefaultIndex)) != 0;
                            boolean captureEnabled = ((int) statement.getLong(captureEnabledIndex)) != 0;
                            // The image size columns narrow long to int after the isNull test.
                            // NULL stays null, and a present value keeps its low 32 bits.
                            Integer captureWidth = statement.isNull(captureWidthIndex) ? null : Integer.valueOf((int) statement.getLong(captureWidthIndex));
                            Integer captureHeight = statement.isNull(captureHeightIndex) ? null : Integer.valueOf((int) statement.getLong(captureHeightIndex));
                            // The key-event interval is kept as a boxed Long. No narrowing
                            // happens, and NULL stays null.
                            Long keyInterval = statement.isNull(keyIntervalIndex) ? null : Long.valueOf(statement.getLong(keyIntervalIndex));
                            String keyFormat = statement.isNull(keyFormatIndex) ? null : statement.getText(keyFormatIndex);
                            String keyIntercepts = statement.isNull(keyInterceptsIndex) ? null : statement.getText(keyInterceptsIndex);
                            // Consent follows the same three-state rule as bluetooth_is_le: NULL
                            // gives null, 0 gives FALSE and any other integer gives TRUE.
                            Integer consentValue = statement.isNull(consentIndex) ? null : Integer.valueOf((int) statement.getLong(consentIndex));
                            Boolean consentGiven = consentValue != null ? Boolean.valueOf(consentValue.intValue() != 0) : null;
                            Integer analyticsValue = statement.isNull(analyticsIndex) ? null : Integer.valueOf((int) statement.getLong(analyticsIndex));
                            // Starts null and is set only for a present value. The boolean
                            // comparison is autoboxed to Boolean on assignment, giving the same
                            // three states as consentGiven.
                            Boolean analyticsEnabled = null;
                            if (analyticsValue != null) {
                                analyticsEnabled = analyticsValue.intValue() != 0;
                            }
                            // Argument order must match the GlobalSettingsEntity constructor exactly; many
                            // neighbours share a type, such as the three nullable strings from the
                            // HTTP columns or the three camera floats, so a swap would still
                            // compile and silently misassign values.
                            appSettings = new GlobalSettingsEntity(id, time, themeMode, ttsLang, ttsRate, ttsPitch, ttsQueue, backOnExit, backOnLongPress, logBarEnabled, httpUrl, httpLogin, httpPass, httpMethod, wsUrl, wsClientEnabled, dataSources, terminateChars, btAddress, btName, btType, btIsLe, sslDialogEnabled, toJson, scanEncoding, cleanChars, clearFocus, formatFilters, cameraViewMode, clientId, camOffsetX, camOffsetY, camCorner, camWidth, camHeight, camHeightDock, afterRead, scanDelay, sameCodesDelay, scanMode, barcodeTitle, textTitle, orientation, syncDefault, captureEnabled, captureWidth, captureHeight, keyInterval, keyFormat, keyIntercepts, consentGiven, analyticsEnabled);
                        }
                        // Holds the entity built above, or null when step found no row.
                        return appSettings;
                    } finally {
                        // The cursor is closed on every exit path, including when a column lookup,
                        // a converter or the GlobalSettingsEntity constructor throws, so a bad row never
                        // leaks the statement.
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only tells the compiler
            // that this path ends, and the caller receives the original throwable rather than a
            // RuntimeException wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and any throwable passes through
        // unchanged. At the call in invoke, T has no other bound and is inferred as
        // RuntimeException, so no throws clause is required there.
        throw (T) thrown;
    }
}
