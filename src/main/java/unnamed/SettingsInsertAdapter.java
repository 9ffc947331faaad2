/*
 * Supplies insert-or-replace SQL, and binds entity values to it, for one of three tables chosen by
 * kind: 0 for barcode rows, 1 for client settings, anything else for global settings. createQuery
 * and bind must be used with the same kind, because the public bind casts the entity by kind and
 * each private bind fills parameters in the column order of its query. The dao field holds a
 * different converter per kind (ScannerTypeMapper, EnumConverters or EnumParsers) and is cast when
 * a row is bound. Enum values are written as fixed strings chosen by ordinal, booleans as 1 or 0,
 * UUIDs as blobs and collections as comma-joined text.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SettingsInsertAdapter extends InsertAdapter {
   public final int kind;
   /**
    * Converter used by the private bind methods; its expected type depends on kind, so a
    * mismatched pair fails with ClassCastException at bind time.
    */
   public final Object dao;

   public SettingsInsertAdapter(int kind, Object dao) {
      this.kind = kind;
      this.dao = dao;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            // Seven placeholders, bound 1 through 7 by the BarcodeEntity overload in this column
            // order.
            return "INSERT OR REPLACE INTO `barcode` (`id`,`time`,`clientId`,`data`,`data_source`,`data_mime_type`,`file_data_id`) VALUES (?,?,?,?,?,?,?)";
         case 1:
            // Twenty placeholders; the ClientEntity overload binds them by position, so adding or
            // moving a column here needs the same change there.
            return "INSERT OR REPLACE INTO `client_setting` (`id`,`time`,`icon_content_uri`,`name`,`website_url`,`web_html_content`,`web_1s_url_params`,`web_1s_url`,`web_1s_database_name`,`user_name`,`password`,`web_1s_lang`,`web_1s_main_window_mode`,`web_1s_width`,`web_1s_height`,`client_type`,`sync_http_service_enabled`,`websocket_enabled`,`result_receiver_type`,`api_version`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // Fifty-two placeholders, matched by position in the GlobalSettingsEntity overload; a
            // column added here without a matching bind would leave its parameter unset.
            return "INSERT OR REPLACE INTO `global_setting` (`id`,`time`,`theme_mode`,`textToSpeechLang`,`textToSpeechRate`,`text_to_speech_pitch`,`text_to_speech_queue`,`backButtonOnExit`,`backButtonOnLongPress`,`logBarEnabled`,`httpServiceUrl`,`httpServiceLogin`,`httpServicePass`,`httpServiceMethod`,`websocket_server_url`,`websocket_1s_client_enabled`,`data_sources`,`terminateUnicodeChars`,`autorunBluetoothAddress`,`bluetooth_device_name`,`autorun_bluetooth_device_type`,`bluetooth_is_le`,`sslErrorDialogEnabled`,`convertDataToJson`,`scanEncoding`,`enableCleanNonPrintableCharacter`,`clearFocus`,`barcodeFormatFilters`,`scan_camera_view_mode`,`autorun_client_id`,`cam_offset_x`,`cam_offset_y`,`cam_corner_shape`,`cam_width`,`cam_height`,`cam_height_dock`,`cam_after_code_read`,`cam_continuous_scandelay`,`cam_continuous_scandelay_same_codes`,`cam_scan_mode`,`cam_barcode_mode_title`,`cam_text_mode_title`,`screen_orientation`,`data_collector_sync_http_service_default`,`capture_barcode_image_enabled`,`capture_barcode_image_width`,`capture_barcode_image_height`,`key_event_interval`,`key_event_data_format`,`key_event_intercepts`,`analytics_consent_given`,`analytics_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(SQLiteStatement statement, Object entity) {
      switch (this.kind) {
         case 0:
            // The entity class must match kind; any other class throws ClassCastException from the
            // cast.
            this.bind(statement, (BarcodeEntity)entity);
            break;
         case 1:
            this.bind(statement, (ClientEntity)entity);
            break;
         default:
            this.bind(statement, (GlobalSettingsEntity)entity);
      }
   }

   /**
    * Binds parameters 1 to 20 of the client_setting insert. Nullable text fields get bindNull
    * instead of text; the id is written as UUID bytes and time as a long.
    */
   private void bind(SQLiteStatement statement, ClientEntity client) {
      EnumConverters clientDao = (EnumConverters)this.dao;
      statement.bindBlob(1, UuidConverter.toBytes(client.id));
      statement.bindLong(2, client.time);
      if (client.iconContentUri == null) {
         statement.bindNull(3);
      } else {
         statement.bindText(3, client.iconContentUri);
      }

      if (client.name == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(4, client.name);
      }

      if (client.websiteUrl == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, client.websiteUrl);
      }

      if (client.webHtmlContent == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, client.webHtmlContent);
      }

      // Column 7, web_1s_url_params, is filled from extraText, and column 8, web_1s_url, from
      // pathPrefix; the field and column names differ, but the positions line up with createQuery.
      if (client.extraText == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, client.extraText);
      }

      if (client.pathPrefix == null) {
         statement.bindNull(8);
      } else {
         statement.bindText(8, client.pathPrefix);
      }

      if (client.web1sDatabaseName == null) {
         statement.bindNull(9);
      } else {
         statement.bindText(9, client.web1sDatabaseName);
      }

      if (client.userName == null) {
         statement.bindNull(10);
      } else {
         statement.bindText(10, client.userName);
      }

      if (client.password == null) {
         statement.bindNull(11);
      } else {
         statement.bindText(11, client.password);
      }

      // Locale and window mode become text through the EnumConverters instance held in dao, while
      // client type uses a static converter.
      if (client.web1sLanguage == null) {
         statement.bindNull(12);
      } else {
         statement.bindText(12, EnumConverters.localeToCode(clientDao, client.web1sLanguage));
      }

      if (client.web1sMainWindowMode == null) {
         statement.bindNull(13);
      } else {
         statement.bindText(13, EnumConverters.workplaceTypeToString(clientDao, client.web1sMainWindowMode));
      }

      // Column 14, web_1s_width, takes optionText.
      if (client.optionText == null) {
         statement.bindNull(14);
      } else {
         statement.bindText(14, client.optionText);
      }

      if (client.web1sHeight == null) {
         statement.bindNull(15);
      } else {
         statement.bindText(15, client.web1sHeight);
      }

      if (client.clientType == null) {
         statement.bindNull(16);
      } else {
         statement.bindText(16, EnumConverters.deviceTypeToString(client.clientType));
      }

      // Booleans are stored as integers: true becomes 1, false becomes 0.
      statement.bindLong(17, (long)(client.syncHttpServiceEnabled ? 1 : 0));
      statement.bindLong(18, (long)(client.websocketEnabled ? 1 : 0));
      if (client.web1sResultReceiverType == null) {
         statement.bindNull(19);
      } else {
         String receiverType;
         // The stored string follows the enum's ordinal, so ordinal 0 writes WEB_CLIENT and 1
         // writes HTTP_SERVICE; reordering the enum constants would change what is written.
         switch (client.web1sResultReceiverType.ordinal()) {
            case 0:
               receiverType = "WEB_CLIENT";
               break;
            case 1:
               receiverType = "HTTP_SERVICE";
               break;
            default:
               // If noWhenBranchMatched returns, the method returns as well, leaving column 19 and
               // column 20 unbound.
               Logger.noWhenBranchMatched();
               return;
         }

         statement.bindText(19, receiverType);
      }

      if (client.extraNumber == null) {
         statement.bindNull(20);
      } else {
         // api_version is bound through bindLong, widened from the Integer.
         statement.bindLong(20, client.extraNumber.intValue());
      }
   }

   /**
    * Binds all 52 global_setting parameters in createQuery's column order. Each enum switch writes
    * a fixed name by ordinal; an unmatched ordinal calls noWhenBranchMatched and, if that returns,
    * binding stops at that point, so the later parameters stay unbound.
    */
   private void bind(SQLiteStatement statement, GlobalSettingsEntity settings) {
      statement.bindBlob(1, UuidConverter.toBytes(settings.id));
      statement.bindLong(2, settings.time);
      // Used only for the two back-button columns, which go through toWireName.
      EnumParsers parsers = (EnumParsers)this.dao;
      String themeMode;
      // themeMode has no null branch, so it must be set; ordinals 0, 1 and 2 write SYSTEM, LIGHT
      // and DARK.
      switch (settings.themeMode.ordinal()) {
         case 0:
            themeMode = "SYSTEM";
            break;
         case 1:
            themeMode = "LIGHT";
            break;
         case 2:
            themeMode = "DARK";
            break;
         default:
            Logger.noWhenBranchMatched();
            return;
      }

      statement.bindText(3, themeMode);
      // Bound without a null branch, like terminateUnicodeChars and autorunBluetoothAddress below,
      // so the entity must hold a value for each.
      statement.bindText(4, settings.textToSpeechLang);
      statement.bindDouble(5, settings.textToSpeechRate);
      if (settings.textToSpeechPitch == null) {
         statement.bindNull(6);
      } else {
         // The Float is widened to double, so a pitch of 1.1f is stored as about 1.100000023841858
         // rather than exactly 1.1.
         statement.bindDouble(6, settings.textToSpeechPitch.floatValue());
      }

      if (settings.textToSpeechQueue == null) {
         statement.bindNull(7);
      } else {
         statement.bindText(7, settings.textToSpeechQueue);
      }

      statement.bindText(8, EnumParsers.toWireName(parsers, settings.backButtonOnExit));
      statement.bindText(9, EnumParsers.toWireName(parsers, settings.backButtonOnLongPress));
      statement.bindLong(10, (long)(settings.logBarEnabled ? 1 : 0));
      if (settings.httpServiceUrl == null) {
         statement.bindNull(11);
      } else {
         statement.bindText(11, settings.httpServiceUrl);
      }

      if (settings.httpServiceLogin == null) {
         statement.bindNull(12);
      } else {
         statement.bindText(12, settings.httpServiceLogin);
      }

      if (settings.httpServicePass == null) {
         statement.bindNull(13);
      } else {
         statement.bindText(13, settings.httpServicePass);
      }

      String httpMethod;
      switch (settings.httpServiceMethod.ordinal()) {
         case 0:
            httpMethod = "GET";
            break;
         case 1:
            httpMethod = "POST";
            break;
         default:
            Logger.noWhenBranchMatched();
            return;
      }

      statement.bindText(14, httpMethod);
      if (settings.websocketServerUrl == null) {
         statement.bindNull(15);
      } else {
         statement.bindText(15, settings.websocketServerUrl);
      }

      statement.bindLong(16, (long)(settings.websocket1sClientEnabled ? 1 : 0));
      // A null set binds NULL. Otherwise each element is formatted by JoinFormatter(19) and the
      // results are joined with commas, so two elements give text like "a,b", and an empty set
      // gives an empty string rather than NULL.
      Set dataSources = settings.scanDataSources;
      String joinedDataSources;
      if (dataSources != null) {
         joinedDataSources = CollectionUtils.joinToString(dataSources, ",", null, null, new JoinFormatter(19), 30);
      } else {
         joinedDataSources = null;
      }

      if (joinedDataSources == null) {
         statement.bindNull(17);
      } else {
         statement.bindText(17, joinedDataSources);
      }

      statement.bindText(18, settings.terminateUnicodeChars);
      statement.bindText(19, settings.autorunBluetoothAddress);
      if (settings.bluetoothDeviceName == null) {
         statement.bindNull(20);
      } else {
         statement.bindText(20, settings.bluetoothDeviceName);
      }

      if (settings.autorunBluetoothDeviceType == null) {
         statement.bindNull(21);
      } else {
         String deviceType;
         switch (settings.autorunBluetoothDeviceType.ordinal()) {
            case 0:
               deviceType = "CLASSIC";
               break;
            case 1:
               deviceType = "LE";
               break;
            default:
               Logger.noWhenBranchMatched();
               return;
         }

         statement.bindText(21, deviceType);
      }

      // A nullable Boolean becomes NULL, 1 or 0, so the column keeps all three states.
      Boolean bluetoothIsLe = settings.isBluetoothLE;
      Integer bluetoothIsLeValue;
      if (bluetoothIsLe != null) {
         bluetoothIsLeValue = bluetoothIsLe.booleanValue() ? 1 : 0;
      } else {
         bluetoothIsLeValue = null;
      }

      if (bluetoothIsLeValue == null) {
         statement.bindNull(22);
      } else {
         statement.bindLong(22, bluetoothIsLeValue.intValue());
      }

      statement.bindLong(23, (long)(settings.sslErrorDialogEnabled ? 1 : 0));
      statement.bindLong(24, (long)(settings.convertDataToJson ? 1 : 0));
      String scanEncoding;
      switch (settings.scanEncoding.ordinal()) {
         case 0:
            scanEncoding = "DEFAULT";
            break;
         case 1:
            scanEncoding = "UNICODE_CHAR";
            break;
         case 2:
            scanEncoding = "BASE64";
            break;
         default:
            Logger.noWhenBranchMatched();
            return;
      }

      statement.bindText(25, scanEncoding);
      statement.bindLong(26, (long)(settings.enableCleanNonPrintableCharacter ? 1 : 0));
      statement.bindLong(27, (long)(settings.clearFocus ? 1 : 0));
      List barcodeFormatFilters = settings.barcodeFormatFilters;
      String joinedFilters;
      if (barcodeFormatFilters != null) {
         // Same comma joining as the data sources, with JoinFormatter(18) applied to each barcode
         // format.
         joinedFilters = CollectionUtils.joinToString(barcodeFormatFilters, ",", null, null, new JoinFormatter(18), 30);
      } else {
         joinedFilters = null;
      }

      if (joinedFilters == null) {
         statement.bindNull(28);
      } else {
         statement.bindText(28, joinedFilters);
      }

      if (settings.cameraViewMode == null) {
         statement.bindNull(29);
      } else {
         String viewMode;
         // Nullable enum: NULL when unset, otherwise one of the four view-mode names chosen by
         // ordinal.
         switch (settings.cameraViewMode.ordinal()) {
            case 0:
               viewMode = "WINDOW";
               break;
            case 1:
               viewMode = "FLOAT";
               break;
            case 2:
               viewMode = "DOCK";
               break;
            case 3:
               viewMode = "DOCK_BOTTOM";
               break;
            default:
               Logger.noWhenBranchMatched();
               return;
         }

         statement.bindText(29, viewMode);
      }

      UUID autorunClientId = settings.autorunClientId;
      if (autorunClientId == null) {
         statement.bindNull(30);
      } else {
         // Written in the same UUID byte form used for the id columns of all three tables.
         statement.bindBlob(30, UuidConverter.toBytes(autorunClientId));
      }

      if (settings.floatCameraOffsetX == null) {
         statement.bindNull(31);
      } else {
         statement.bindDouble(31, settings.floatCameraOffsetX.floatValue());
      }

      if (settings.floatCameraOffsetY == null) {
         statement.bindNull(32);
      } else {
         statement.bindDouble(32, settings.floatCameraOffsetY.floatValue());
      }

      // Corner shape is an int widened to long; the camera width and heights are floats widened to
      // double.
      statement.bindLong(33, settings.floatCameraCornerShape);
      statement.bindDouble(34, settings.floatCameraWidth);
      statement.bindDouble(35, settings.floatCameraHeight);
      statement.bindDouble(36, settings.floatCameraDockHeight);
      String afterCodeRead;
      switch (settings.floatCameraAfterCodeRead.ordinal()) {
         case 0:
            afterCodeRead = "PROCEED";
            break;
         case 1:
            afterCodeRead = "PAUSE";
            break;
         case 2:
            afterCodeRead = "CLOSE";
            break;
         default:
            Logger.noWhenBranchMatched();
            return;
      }

      statement.bindText(37, afterCodeRead);
      statement.bindLong(38, settings.floatCameraContinuousScanDelay);
      statement.bindLong(39, settings.floatCameraContinuousScanDelaySameCodes);
      String scanMode;
      switch (settings.cameraScanMode.ordinal()) {
         case 0:
            scanMode = "BARCODE";
            break;
         case 1:
            scanMode = "TEXT";
            break;
         default:
            Logger.noWhenBranchMatched();
            return;
      }

      statement.bindText(40, scanMode);
      if (settings.cameraScanTitle == null) {
         statement.bindNull(41);
      } else {
         statement.bindText(41, settings.cameraScanTitle);
      }

      if (settings.cameraScanTextModeTitle == null) {
         statement.bindNull(42);
      } else {
         statement.bindText(42, settings.cameraScanTextModeTitle);
      }

      if (settings.screenOrientation == null) {
         statement.bindNull(43);
      } else {
         String orientation;
         switch (settings.screenOrientation.ordinal()) {
            case 0:
               orientation = "UNSPECIFIED";
               break;
            case 1:
               orientation = "PORTRAIT";
               break;
            case 2:
               orientation = "LANDSCAPE";
               break;
            case 3:
               orientation = "LOCKED";
               break;
            default:
               Logger.noWhenBranchMatched();
               return;
         }

         statement.bindText(43, orientation);
      }

      statement.bindLong(44, (long)(settings.dataCollectorSyncHttpServiceDefault ? 1 : 0));
      statement.bindLong(45, (long)(settings.captureBarcodeImageEnabled ? 1 : 0));
      // Image capture width and height are nullable Integers, bound as longs or NULL.
      if (settings.captureBarcodeImageWidth == null) {
         statement.bindNull(46);
      } else {
         statement.bindLong(46, settings.captureBarcodeImageWidth.intValue());
      }

      if (settings.captureBarcodeImageHeight == null) {
         statement.bindNull(47);
      } else {
         statement.bindLong(47, settings.captureBarcodeImageHeight.intValue());
      }

      if (settings.keyEventInterval == null) {
         statement.bindNull(48);
      } else {
         // keyEventInterval is a boxed Long, unboxed here only after the null check.
         statement.bindLong(48, settings.keyEventInterval);
      }

      if (settings.keyEventDataFormat == null) {
         statement.bindNull(49);
      } else {
         statement.bindText(49, settings.keyEventDataFormat);
      }

      if (settings.keyEventIntercepts == null) {
         statement.bindNull(50);
      } else {
         statement.bindText(50, settings.keyEventIntercepts);
      }

      Boolean analyticsConsentGiven = settings.analyticsConsentGiven;
      Integer consentValue;
      if (analyticsConsentGiven != null) {
         consentValue = analyticsConsentGiven.booleanValue() ? 1 : 0;
      } else {
         consentValue = null;
      }

      if (consentValue == null) {
         statement.bindNull(51);
      } else {
         statement.bindLong(51, consentValue.intValue());
      }

      Boolean analyticsEnabled = settings.analyticsEnabled;
      // Unlike the consent column above, the result starts as null and is set only when the
      // Boolean is present; the outcome is the same NULL, 1 or 0.
      Integer analyticsValue = null;
      if (analyticsEnabled != null) {
         analyticsValue = analyticsEnabled.booleanValue() ? 1 : 0;
      }

      if (analyticsValue == null) {
         statement.bindNull(52);
      } else {
         statement.bindLong(52, analyticsValue.intValue());
      }
   }

   private void bind(SQLiteStatement statement, BarcodeEntity barcode) {
      // Binds the seven barcode parameters; id and clientId have no null branch and are written as
      // UUID bytes, while fileDataId may be NULL.
      statement.bindBlob(1, UuidConverter.toBytes(barcode.id));
      statement.bindLong(2, barcode.time);
      statement.bindBlob(3, UuidConverter.toBytes(barcode.clientId));
      if (barcode.data == null) {
         statement.bindNull(4);
      } else {
         statement.bindText(4, barcode.data);
      }

      if (barcode.dataSource == null) {
         statement.bindNull(5);
      } else {
         // The data source name comes from the ScannerTypeMapper held in dao.
         statement.bindText(5, ScannerTypeMapper.toName((ScannerTypeMapper)this.dao, barcode.dataSource));
      }

      if (barcode.dataMimeType == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, barcode.dataMimeType);
      }

      UUID fileDataId = barcode.fileDataId;
      if (fileDataId == null) {
         statement.bindNull(7);
      } else {
         statement.bindBlob(7, UuidConverter.toBytes(fileDataId));
      }
   }
}
