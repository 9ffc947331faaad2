package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the method a bound function reference names (Kotlin's FunctionReferenceImpl keeps the
 * receiver, the method's name and its JVM signature): the receiver's public method of that name
 * whose parameter count matches the signature's.
 */
final class MethodReferences {
    private MethodReferences() {
    }

    static Object call(Object receiver, String name, String signature, Object... args) {
        int count = parameterCount(signature);
        // getMethods lists public methods, inherited ones included. The first match by name and
        // count wins, so overloads with equal counts are ambiguous.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    // The target's exception is unwrapped so callers see the original. A checked
                    // cause is wrapped in IllegalStateException instead.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // No public method of that name takes the descriptor's parameter count.
        throw new IllegalStateException("No method " + signature + " on " + receiver.getClass().getName());
    }

    /** Counts the parameters of a JVM method descriptor such as "setFetchUrl(Ljava/lang/String;)V". */
    static int parameterCount(String signature) {
        // Example: "f(I[JLjava/lang/String;)V" counts I, [J and Ljava/lang/String;, giving 3.
        int i = signature.indexOf('(') + 1;
        int end = signature.indexOf(')');
        int count = 0;
        while (i < end) {
            char c = signature.charAt(i);
            // Array markers belong to the next type and are not counted on their own.
            while (c == '[') {
                c = signature.charAt(++i);
            }
            if (c == 'L') {
                // i stops on ';', and the i++ below steps past it.
                i = signature.indexOf(';', i);
            }
            i++;
            count++;
        }
        return count;
    }
}
