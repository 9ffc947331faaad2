// Stand-in for a text field's input session as its holder sees it (PlatformTextInputSession: `active` until the
// field leaves the composition; ActionRunnable2 kind 9). Session (a buffer session) is another thing.
package unnamed;

public class ActiveSession {
    public boolean active = true;
}
