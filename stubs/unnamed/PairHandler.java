// firebase-encoders' ObjectEncoder under the decompiled name PairHandler (ML Kit telemetry encoders).
package unnamed;

public interface PairHandler extends ObjectEncoder {
}
