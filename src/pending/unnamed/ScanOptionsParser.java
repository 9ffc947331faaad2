/*
 * Builds a ScanConfig from a loosely typed map, such as one passed across a platform boundary.
 * Each key is read with an instanceof check, so a missing or wrongly typed value becomes null
 * instead of throwing. Mode, view mode and text-mode parameters are converted into their own types
 * before the constructor call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ScanOptionsParser {

    public static ScanConfig parseConfig(Map nativeConfig, ScanCallback callback, String scannerPanelId) {
        // getClass is a null check: a null callback or panel id throws NullPointerException here.
        callback.getClass();
        scannerPanelId.getClass();
        Object title = nativeConfig.get("title");
        String titleText = title instanceof String ? (String) title : null;
        Object beepOn = nativeConfig.get("beep_on");
        Boolean beep = beepOn instanceof Boolean ? (Boolean) beepOn : null;
        Object flashlightOn = nativeConfig.get("flashlight_on");
        Boolean flashlight = flashlightOn instanceof Boolean ? (Boolean) flashlightOn : null;
        Object modeObj = nativeConfig.get("mode");
        String mode = modeObj instanceof String ? (String) modeObj : null;
        // When textEquals doesn't match "text" (case-insensitively, per its third argument), the
        // mode falls back to BARCODE.
        CameraScanMode scanMode = UrlPathReplacerKt.textEquals(mode, "text", true) ? CameraScanMode.TEXT : CameraScanMode.BARCODE;
        Object viewModeObj = nativeConfig.get("view_mode");
        String viewMode = viewModeObj instanceof String ? (String) viewModeObj : null;
        String lowerViewMode;
        if (viewMode != null) {
            // Locale.ROOT keeps the device locale's case rules from changing the strings being
            // matched.
            lowerViewMode = viewMode.toLowerCase(Locale.ROOT);
            lowerViewMode.getClass();
        } else {
            lowerViewMode = null;
        }
        CameraViewMode cameraViewMode;
        if (lowerViewMode != null) {
            switch (lowerViewMode) {
                case "window":
                    cameraViewMode = CameraViewMode.WINDOW;
                    break;
                case "float":
                    cameraViewMode = CameraViewMode.FLOAT;
                    break;
                case "dock_bottom":
                    cameraViewMode = CameraViewMode.DOCK_BOTTOM;
                    break;
                case "dock_top":
                    // "dock_top" maps to DOCK, and any unrecognised value leaves the view mode
                    // null.
                    cameraViewMode = CameraViewMode.DOCK;
                    break;
                default:
                    cameraViewMode = null;
                    break;
            }
        } else {
            cameraViewMode = null;
        }

        ArrayList extraParams = new ArrayList<>();
        Object paramsObj = nativeConfig.get("text_mode_params");
        List paramsList = paramsObj instanceof List ? (List) paramsObj : null;
        if (paramsList != null) {
            ArrayList destination = new ArrayList<>();
            for (Object element : paramsList) {
                // Elements that aren't maps are skipped.
                Map paramMap = element instanceof Map ? (Map) element : null;
                Unit result;
                if (paramMap != null) {
                    Object nameObj = paramMap.get("name");
                    String textModeName = nameObj instanceof String ? (String) nameObj : null;
                    Object patternObj = paramMap.get("pattern");
                    String pattern = patternObj instanceof String ? (String) patternObj : null;
                    // Only entries whose pattern passes isValidPattern become parameters. The name
                    // fills both of the first two arguments. Example: {name:"a", pattern:p} with a
                    // valid p adds TextModeParam("a","a",TextPattern(p)), and a missing name gives
                    // empty strings.
                    if (StringUtils.isValidPattern(pattern)) {
                        extraParams.add(new TextModeParam(textModeName != null ? textModeName : "", textModeName != null ? textModeName : "", new TextPattern(pattern)));
                    }

                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }

                if (result != null) {
                    destination.add(result);
                }
            }
        }

        return new ScanConfig(titleText, beep, flashlight, callback, scannerPanelId, scanMode, extraParams, cameraViewMode);
    }
}
