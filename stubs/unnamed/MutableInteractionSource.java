// Stand-in for foundation's MutableInteractionSource: where a component's press/focus interactions go. The
// stand-in emits none (no gestures beyond a click), so it only keeps what was emitted.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSource implements tc2 {
    private final ArrayList<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        this.interactions.add(interaction);
        return true;
    }

    public List<Object> getInteractions() {
        return this.interactions;
    }

    /** remember { MutableInteractionSource() } at the composer's current slot, which the caller found empty. */
    public static MutableInteractionSource createRemembered(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    // added for ChannelForwardCoroutine (the real emit suspends, this one only records)
    public void emit(Object interaction) {
        tryEmit(interaction);
    }
}
