// firebase-encoders' ObjectEncoder under the decompiled name Filter (ML Kit telemetry encoders).
package unnamed;

public interface Filter extends ObjectEncoder {
}
