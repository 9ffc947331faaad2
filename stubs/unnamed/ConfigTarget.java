// Stand-in for the library state holder that the first commit's ConfigurationUpdater rebuilds: a current
// value computed from an argument and key, a pending listener and a subscription that a full reset drops,
// a cache, and the publish/notify steps of a new value. Its library is not in the first commit.
package unnamed;

import java.util.List;

public abstract class ConfigTarget {
    public GatedListener pendingListener;
    public Subscription subscription;
    public Object argument;
    public FocusKey key;
    public ComposedNode cachedValue;

    public abstract Object getValue();

    public abstract void clearCache();

    public abstract ComposedNode compute(PendingArgument argument, FocusKey key);

    public abstract void publish(List values);

    public abstract void notifyChanged();
}
