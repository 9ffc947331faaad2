/*
 * Builds one new service object per call, chosen by kind; an unknown kind throws.
 */
package unnamed;

import com.cyralix.scanclient.data.database.AppDatabase;

import kotlin.jvm.functions.Function0;

/** Factories of AppServiceLocator's lazy services: 27 the database, 28 the settings holder, 29 the device settings repository. */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                // AppServiceLocator.appContext must be set before this kind is invoked.
                return AppDatabase.create(AppServiceLocator.appContext);
            case 28:
                // Reaches the database through AppServiceLocator.getDatabase, so this kind depends
                // on that locator.
                return new SettingsHolder(AppServiceLocator.getDatabase().globalSettingDao());
            case 29:
                return new SettingsRepository();
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind + " is not in the build");
        }
    }
}
