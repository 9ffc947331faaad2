// firebase-encoders' ObjectEncoder under the decompiled name BiCallback (ML Kit telemetry encoders).
package unnamed;

public interface BiCallback extends ObjectEncoder {
}
