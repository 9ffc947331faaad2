// firebase-encoders' ObjectEncoder under the decompiled name Consumer (ML Kit telemetry encoders).
package unnamed;

public interface Consumer extends ObjectEncoder {
}
