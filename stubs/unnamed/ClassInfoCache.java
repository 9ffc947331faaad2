// Stand-in for androidx.lifecycle ClassesInfoCache: per observer class, its callbacks by event. The
// callbacks are public methods named on<Event>(...) of LifecycleObserver classes (this stand-in has
// no @OnLifecycleEvent annotation to read).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap callbackMap = new HashMap();

    public CallbackInfo createInfo(Class observerClass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        Method[] methods = declaredMethods != null ? declaredMethods : observerClass.getMethods();
        for (Method method : methods) {
            for (LifecycleEvent event : LifecycleEvent.values()) {
                String name = event.name();
                String expected = "on" + name.charAt(3) + name.substring(4).toLowerCase(java.util.Locale.ROOT).replace("_", "");
                // A method with more than two parameters is skipped here, while ClassesInfoCache
                // rejects it with an exception.
                if (method.getName().equals(expected) && method.getParameterCount() <= 2) {
                    List handlers = (List) info.eventToHandlers.get(event);
                    if (handlers == null) {
                        handlers = new ArrayList();
                        info.eventToHandlers.put(event, handlers);
                    }
                    handlers.add(method);
                }
            }
        }
        callbackMap.put(observerClass, info);
        return info;
    }
}
