/*
 * Keeps two static lookup tables between camera2 dynamic-range profile values and
 * DynamicRangeKind, both filled by the static initializer. findSupportedProfile takes a kind's
 * candidate keys in list order and returns the first one that the given DynamicRangeProfiles
 * reports as supported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {
    /**
     * Maps a profile value to its kind; keysByProfile holds the reverse direction.
     */
    public static final HashMap<Long, DynamicRangeKind> profileByKey = new HashMap<>();
    public static final HashMap<DynamicRangeKind, List<Long>> keysByProfile = new HashMap<>();
    /**
     * Returns null when the kind has no entry, its list is empty or the device supports none of
     * its keys. List order decides which key wins when several are supported.
     */
    public static Long findSupportedProfile(DynamicRangeKind dynamicRange, DynamicRangeProfiles profileSet) {
        List<Long> keys = keysByProfile.get(dynamicRange);
        if (keys != null) {
            Set<Long> supportedProfiles = profileSet.getSupportedProfiles();
            for (Long key : keys) {
                if (supportedProfiles.contains(key)) {
                    return key;
                }
            }
        }
        return null;
    }

    static {
        // Keys 1, 2, 4 and 8 are the camera2 profile values for STANDARD, HLG10, HDR10 and
        // HDR10_PLUS. Each maps one-to-one in both tables.
        Long key1 = 1L;
        DynamicRangeKind range1 = DynamicRangeKind.STANDARD;
        profileByKey.put(key1, range1);
        keysByProfile.put(range1, Collections.singletonList(key1));
        Long key2 = 2L;
        profileByKey.put(key2, DynamicRangeKind.HLG10);
        keysByProfile.put(profileByKey.get(key2), Collections.singletonList(key2));
        Long key4 = 4L;
        DynamicRangeKind range4 = DynamicRangeKind.HDR10;
        profileByKey.put(key4, range4);
        keysByProfile.put(range4, Collections.singletonList(key4));
        Long key8 = 8L;
        DynamicRangeKind range8 = DynamicRangeKind.HDR10_PLUS;
        profileByKey.put(key8, range8);
        keysByProfile.put(range8, Collections.singletonList(key8));
        // The extended kinds get empty lists, so their loops add nothing to profileByKey and
        // findSupportedProfile returns null for them.
        List<Long> hdrKeys1 = Arrays.asList(new Long[]{});
        for (Long key : hdrKeys1) {
            profileByKey.put(key, DynamicRangeKind.EXTENDED_PRIMARY);
        }
        keysByProfile.put(DynamicRangeKind.EXTENDED_PRIMARY, hdrKeys1);

        List<Long> hdrKeys2 = Arrays.asList(new Long[]{});
        for (Long key : hdrKeys2) {
            profileByKey.put(key, DynamicRangeKind.EXTENDED_SECONDARY);
        }
        keysByProfile.put(DynamicRangeKind.EXTENDED_SECONDARY, hdrKeys2);
    }
}
