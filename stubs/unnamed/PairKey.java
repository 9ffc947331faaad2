// Stand-in for ML Kit's telemetry ImageFormat enum (the first commit's CacheKey.pair): a proto enum constant.
package unnamed;

public interface PairKey extends EnumLite {
}
