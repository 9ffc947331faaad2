// firebase-encoders' ObjectEncoder under the decompiled name ValueEncoder (ML Kit telemetry encoders).
package unnamed;

public interface ValueEncoder extends ObjectEncoder {
}
