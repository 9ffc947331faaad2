package unnamed;

/** A one-time request from the web client's view model to the screen (start an activity, send a broadcast, take a picture...). */
public interface ClientEvent {
}
