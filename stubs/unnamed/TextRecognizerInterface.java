// Stand-in for the Play services vision AIDL interface INativeTextRecognizerCreator (TextRecognizerProxy is its proxy).
package unnamed;

import android.os.IInterface;

public interface TextRecognizerInterface extends IInterface {
}
