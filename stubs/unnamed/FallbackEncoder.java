// firebase-encoders' fallback ObjectEncoder (used for a type that has no encoder of its own).
package unnamed;

public interface FallbackEncoder extends ObjectEncoder {
}
