/*
 * Wraps another Timing so that its animation starts after a fixed delay. Until playTime reaches
 * delay, the value stays at start and the velocity stays at startVelocity. After that, the
 * delegate is asked with the time shifted back by delay, and the reported duration grows by the
 * same delay.
 */
package unnamed;

public final class DelayedTiming implements Timing {
  public final Timing delegate;
  public final long delay;

  public DelayedTiming(Timing delegate, long delay) {
    super();
    this.delegate = delegate;
    this.delay = delay;
  }

  @Override
  public final boolean isInfinite() {
    return this.delegate.isInfinite();
  }

  @Override
  public final long durationNanos(AnimVector start, AnimVector end, AnimVector startVelocity) {
    return this.delegate.durationNanos(start, end, startVelocity) + this.delay;
  }

  @Override
  public final boolean equals(Object other) {
    if(!(other instanceof DelayedTiming)) {
      return false;
    }

    if(((DelayedTiming)other).delay == this.delay && (Equality.areEqual(((DelayedTiming)other).delegate, this.delegate))) {
      return true;
    }

    return false;
  }

  @Override
  public final AnimVector velocityAt(long playTime, AnimVector start, AnimVector end, AnimVector startVelocity) {
    // For example, with delay 100, playTime 250 asks the delegate for time 150, while playTime 99
    // returns startVelocity unchanged.
    if(playTime < this.delay) {
      return startVelocity;
    }

    return this.delegate.velocityAt(playTime - this.delay, start, end, startVelocity);
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.delay) + this.delegate.hashCode() * 0x1F;
  }

  @Override
  public final AnimVector valueAt(long playTime, AnimVector start, AnimVector end, AnimVector startVelocity) {
    if(playTime < this.delay) {
      return start;
    }

    return this.delegate.valueAt(playTime - this.delay, start, end, startVelocity);
  }
}
