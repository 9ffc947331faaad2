package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Handles complete reinitialization of configuration state.
 */
public final class ConfigurationUpdater implements ConfigUpdate {

  public final ConfigTarget target;
  public final ResetAction reset;


  public ConfigurationUpdater(ConfigTarget target, ResetAction action) {
    this.target = target;
    reset = action;
  }


  @Override
  public final void applyUpdate(UpdateEvent event) {
    ConfigTarget config = target;
    Object value = config.getValue();

    // Nothing to do without a current value
    if (value == null) {
      return;
    }

    Threads.assertMainThread();

    // Block any pending callback
    GatedListener pending = config.pendingListener;
    if (pending != null) {
      pending.block();
      config.pendingListener = null;
    }

    // Cancel the current subscription
    Subscription sub = config.subscription;
    if (sub != null) {
      sub.cancel();
      config.subscription = null;
    }

    reset.run();

    config.clearCache();

    // Recompute from source
    PendingArgument arg = (PendingArgument)config.argument;
    FocusKey key = config.key;
    // A fresh node is computed after the cache is cleared. Its value must not be null, or
    // requireNonNull throws before anything is published.
    ComposedNode newNode = config.compute(arg, key);

    // Cache the computed node
    config.cachedValue = newNode;
    Object computedValue = newNode.getValue();
    List<Object> values = Collections.singletonList(Objects.requireNonNull(computedValue));

    // Publish the new value
    config.publish(Collections.unmodifiableList(values));

    config.notifyChanged();
  }

}
