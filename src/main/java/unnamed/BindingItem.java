package unnamed;

/**
 * The definition that TaskSwitchRunnable kind 9 (no caller) resolves through its binding's Resolver:
 * the resolver gets the definition's name and the lookup's keys. The first commit calls it `Item`, a
 * name it also gives to an ML Kit email record.
 */
public final class BindingItem {
    /**
     * The name is reached through info. A BindingItem always needs an Info to resolve.
     */
    public final Info info;

    public BindingItem(Info info) {
        this.info = info;
    }

    /** What the definition says about itself: its name. */
    public static final class Info {
        public final String name;

        public Info(String name) {
            this.name = name;
        }
    }
}
