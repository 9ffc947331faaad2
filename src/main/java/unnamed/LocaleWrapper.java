/*
 * Wraps a LocaleStorage. Equality uses the storage's own equals, while hashCode and toString
 * delegate to the storage's value field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Обёртка для сравнения по значению.
 */
public final class LocaleWrapper {
    public final LocaleStorage wrapped;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleWrapper(LocaleStorage wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a LocaleWrapper, null included, compares unequal.
        if (other instanceof LocaleWrapper) {
            LocaleStorage otherWrapper = ((LocaleWrapper) other).wrapped;
            return this.wrapped.equals(otherWrapper);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrapped.value.hashCode();
    }

    @Override
    public String toString() {
        return wrapped.value.toString();
    }
}
