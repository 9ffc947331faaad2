// firebase-encoders' ObjectEncoder under the decompiled name ErrorHandler (ML Kit telemetry encoders).
package unnamed;

public interface ErrorHandler extends ObjectEncoder {
}
