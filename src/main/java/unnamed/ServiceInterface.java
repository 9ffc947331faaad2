/*
 * Marker interface for an Android Binder service: it adds nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
