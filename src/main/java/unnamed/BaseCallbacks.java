package unnamed;

/** The base of ScreenCallbacks (the settings screen's action callbacks): declares nothing of its own. */
public interface BaseCallbacks {
}
