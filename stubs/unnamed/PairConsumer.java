// firebase-encoders' ObjectEncoder under the decompiled name PairConsumer (ML Kit telemetry encoders).
package unnamed;

public interface PairConsumer extends ObjectEncoder {
}
