package unnamed;

import android.content.Intent;

/** What starts an activity for the screens (SwitchFunction kind 7 only checks that one was given). */
public interface ActivityLauncher {
    /**
     * Receives the intent to start. SwitchFunction kind 7 only checks that a launcher was given.
     */
    void launch(Intent intent);
}
