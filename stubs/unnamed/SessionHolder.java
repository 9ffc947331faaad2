// Stand-in for the holder of a text field's current input session (TextInputService's current session) under
// the decompiled name `SessionHolder`; ActionRunnable2 kind 9 ends it.
package unnamed;

public class SessionHolder {
    public ActiveSession session;
}
