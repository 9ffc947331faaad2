// Stand-in for a library listener told when its registration takes effect (the registration can be
// cancelled before that).
package unnamed;

public interface RegistrationListener {
    void onRegistered(ListenerRegistration registration);
}
