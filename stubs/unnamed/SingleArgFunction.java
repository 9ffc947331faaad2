// Stand-in for kotlin's Function1 under DataStoreProvider's decompiled name `SingleArgFunction` (the
// produceMigrations lambda of preferencesDataStore).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1 {
}
