package unnamed;

/**
 * The commands the web client sends through the page bridge ("request" of a message), compared with
 * the lower-cased command: the current names are snake_case (start_scan_camera), and each *_OLD
 * constant is the older bridge's name of the same command, camelCase, here lower-cased as it is
 * compared (startscancamera).
 */
public enum WebCommand {
    /**
     * Values must be lower case because they are matched against the lower-cased command; an
     * upper-case letter here would never match.
     */
    BROADCAST_RECEIVER("broadcast_receiver"),
    CLOSE_APPLICATION("close_application"),
    GET_APP_ID("get_app_id"),
    GET_CONTENT("get_content"),
    GET_DEVICE_ID("get_device_id"),
    GET_FILE_BY_URI("get_file_by_uri"),
    GET_LOCATION("get_location"),
    HTTP_SERVICE_REQUEST("http_service_request"),
    IMPORT_SETTINGS("import_settings"),
    SCAN_CAMERA_BUTTON("scan_camera_button"),
    SEND_BROADCAST("send_broadcast"),
    SHOW_SNACKBAR("show_snackbar"),
    SHOW_TOAST("show_toast"),
    START_ACTIVITY("start_activity"),
    START_ACTIVITY_FOR_RESULT("start_activity_for_result"),
    START_MEDIA_PLAYER("start_media_player"),
    START_SCAN_CAMERA("start_scan_camera"),
    START_TONE_GENERATOR("start_tone_generator"),
    STOP_SCAN_CAMERA("stop_scan_camera"),
    TAKE_PICTURE("take_picture"),
    TEXT_TO_SPEECH("text_to_speech"),
    TURN_FLASHLIGHT("turn_flashlight"),
    UPDATE_SETTINGS("update_settings"),
    VIBRATE_DEVICE("vibrate_device"),
    /**
     * Most old names are a current name with the underscores removed; getcameraphoto and the
     * show/hide scan-button pair have no underscored twin here.
     */
    CLOSE_APPLICATION_OLD("closeapplication"),
    GET_APP_ID_OLD("getappid"),
    GET_CAMERA_PHOTO_OLD("getcameraphoto"),
    GET_CONTENT_OLD("getcontent"),
    GET_LOCATION_OLD("getlocation"),
    HIDE_BUTTON_SCAN_CAMERA_OLD("hidebuttonscancamera"),
    HTTP_SERVICE_REQUEST_OLD("httpservicerequest"),
    SHOW_BUTTON_SCAN_CAMERA_OLD("showbuttonscancamera"),
    SHOW_SNACKBAR_OLD("showsnackbar"),
    SHOW_TOAST_OLD("showtoast"),
    START_ACTIVITY_FOR_RESULT_OLD("startactivityforresult"),
    START_ACTIVITY_OLD("startactivity"),
    START_SCAN_CAMERA_OLD("startscancamera"),
    TEXT_TO_SPEECH_OLD("texttospeech"),
    TURN_FLASHLIGHT_OLD("turnflashlight"),
    VIBRATE_DEVICE_OLD("vibratedevice");

    private final String value;

    WebCommand(String value) {
        this.value = value;
    }

    /**
     * Returns the lower-case name that commands are matched against, not the constant's name.
     */
    public String getValue() {
        return value;
    }
}
