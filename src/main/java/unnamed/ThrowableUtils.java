/*
 * Attaches the outcome of a check callback to a throwable as a suppressed exception, and also
 * offers a signed-byte range test. invokeAndCollect reads the throwable's suppressed list and
 * returns early if an ErrorGroup is already there. Otherwise it runs the callback and attaches
 * either an ErrorGroup built from a failing result or whatever the callback threw.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ThrowableUtils {
    public static final boolean invokeAndCollect(Throwable th, Callback callback) {
        try {
            th.getClass();
            Integer num = VersionInfo.sdkInt;
            Throwable th4 = null;
            List listAsList;
            // With a null sdkInt or one of 19 or above, getSuppressed is called directly. Below
            // that, the cached reflective method is used when present. An absent method or a null
            // result yields an empty list.
            if (num == null || num.intValue() >= 19) {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                listAsList = Arrays.asList(suppressed);
                listAsList.getClass();
            } else {
                Method method = SuppressedAccess.suppressedMethod;
                if (method == null) {
                    listAsList = EmptyLists.EMPTY;
                } else {
                    Object objInvoke = method.invoke(th, null);
                    if (objInvoke != null) {
                        listAsList = Arrays.asList((Throwable[]) objInvoke);
                        listAsList.getClass();
                    } else {
                        listAsList = EmptyLists.EMPTY;
                    }
                }
            }
            int size = listAsList.size();
            for (int i = 0; i < size; i++) {
                // An ErrorGroup already among the suppressed exceptions makes the method return
                // false without invoking the callback.
                if (((Throwable) listAsList.get(i)) instanceof ErrorGroup) {
                    return false;
                }
            }
            boolean z = false;
            CheckResult checkResult = null;
            try {
                checkResult = (CheckResult) callback.invoke();
                if (checkResult != null) {
                    boolean checked = checkResult.checked;
                    List list = checkResult.items;
                    // A checked result only null-checks its items through getClass; a null item
                    // throws NullPointerException, which is caught and attached. An unchecked
                    // result with at least one item makes the method return true and attach an
                    // ErrorGroup.
                    if (checked) {
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ((CheckItem) list.get(i2)).getClass();
                        }
                    } else if (!list.isEmpty()) {
                        z = true;
                    }
                }
                if (z) {
                    th4 = new ErrorGroup(Objects.requireNonNull(checkResult));
                }
            } catch (Throwable th5) {
                th4 = th5;
            }
            if (th4 != null) {
                SuppressionUtils.attach(th, th4);
            }
            return z;
        } catch (Throwable th6) {
            // Anything thrown outside the inner try, such as a failure of the reflective call, is
            // rethrown unchecked through sneakyThrow.
            throw sneakyThrow(th6);
        }
    }

    /**
     * True for signed values -64 through 127. Values -128 through -65, which are unsigned 0x80
     * through 0xBF, give false.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, propagate without a
     * throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
