// Stand-in for CameraX CameraInfo: one camera the device reports (id, lens facing, torch state).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

public final class CameraDescriptor {
    /** CameraX TorchState values. */
    public static final int TORCH_OFF = 0;
    public static final int TORCH_ON = 1;

    public final String cameraId;
    public final CharacteristicsCompat characteristics;
    public final CameraManager manager;
    private final StateValue torchState = new StateValue(TORCH_OFF);
    private final StateValue zoomRatio = new StateValue(1.0f);

    public CameraDescriptor(String cameraId, CharacteristicsCompat characteristics, CameraManager manager) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
        this.manager = manager;
    }

    /** CameraCharacteristics.LENS_FACING (0 front, 1 back, 2 external), -1 when unknown. */
    public int getLensFacing() {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing == null ? -1 : facing;
    }

    public boolean hasFlashUnit() {
        return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
    }

    /** The torch state (TORCH_OFF / TORCH_ON) as an observable value. */
    public StateValue getTorchState() {
        return torchState;
    }

    public StateValue getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public String toString() {
        return "CameraInfo{id=" + cameraId + ", lensFacing=" + getLensFacing() + "}";
    }

    /** CameraX's LiveData of a camera value, read with getCurrentValue(). */
    public static final class StateValue {
        private volatile Object value;

        StateValue(Object initial) {
            this.value = initial;
        }

        public Object getCurrentValue() {
            return value;
        }

        void post(Object newValue) {
            value = newValue;
        }
    }
}
