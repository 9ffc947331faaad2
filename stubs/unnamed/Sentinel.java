// Stand-in for Composer.Empty's type under the decompiled name `Sentinel` (the value is EmptySentinel.INSTANCE).
package unnamed;

public interface Sentinel extends EmptySentinel, SentinelValue {
}
