package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Feature switches of the scanner window: `enabled` turns the camera scanning on (when off, the window reports back at once, ScanEffect). */
public final class Flags {
    /**
     * Volatile so a change made on another thread is seen by the next read without locking.
     */
    public static volatile boolean enabled = true;

    /**
     * The text-recognition formats (DispatchLambda kinds 10 and 22: choosing the TEXT scan mode while it is empty
     * asks to pick one): the active rows of scan_camera_regexp as last read, a live view.
     */
    public static final List a = new AbstractList() {
        @Override
        public Object get(int index) {
            // Each call filters the store again, so indexes count active rows only. With rows
            // [active, inactive, active], get(1) is the third row, and get(2) throws
            // IndexOutOfBoundsException.
            return activePatterns().get(index);
        }

        @Override
        public int size() {
            return activePatterns().size();
        }
    };

    /**
     * Keeps the stored order. Inactive rows are skipped, and an empty store gives an empty list.
     */
    private static List activePatterns() {
        List active = new ArrayList();
        for (Object row : ((RemoteSettingsStore) AppServiceLocator.scanRepository.getValue()).patterns) {
            if (((ScanCameraRegexpEntity) row).isActive) {
                active.add(row);
            }
        }
        return active;
    }

    private Flags() {
    }
}
