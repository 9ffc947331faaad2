/*
 * Packs many unrelated one-argument functions into one Function1 class, picking the behavior by
 * the kind number given at construction. invoke casts its argument to the type that branch expects
 * and returns a value or Unit. Three branches run SQL queries on an AppDatabase2 and map each row
 * to an entity list. Other branches unwrap a Context, pick a device type, walk up a view tree for
 * a tag, and run registered callbacks. Any Throwable, checked ones included, leaves invoke
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.cyralix.scanclient.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SwitchFunction implements Function1 {
    /**
     * Chooses the branch in invoke; it is final, so one instance always runs the same branch.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts the argument first, so an argument of the wrong type throws
     * ClassCastException. A kind outside 0 to 28 falls through to the same '-' test as kind 28.
     */
    @Override
    public final Object invoke(Object it2) {
        // The try covers every branch, so checked exceptions such as IOException from case 22
        // reach the caller through sneakyThrow and are not wrapped.
        try {
            switch (this.kind) {
                // Cases 0, 5, 13, 19, 20 and 27 only cast the argument and read a static field;
                // they do nothing more and return Unit, or TRUE in case 20.
                case 0:
                    ResultListener2 it = (ResultListener2) it2;
                    Modifier3 fill = ModifierDefaults.fill;
                    return Unit.INSTANCE;
                case 1:
                    Context context = (Context) it2;
                    // These bare getClass() calls throw NullPointerException on a null argument
                    // before any other work is done.
                    context.getClass();
                    // Unwraps a single level only: a ContextWrapper yields its base context, and
                    // any other Context yields null.
                    if (context instanceof ContextWrapper) {
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                case 2:
                    // Yields true for any annotation that is not a ParagraphStyle.
                    return Boolean.valueOf(!(((AnnotatedString.Annotation) it2) instanceof ParagraphStyle));
                case 3:
                    PluginVersion pluginVersion = (PluginVersion) it2;
                    return pluginVersion;
                case 4:
                    AppDatabase2 barcodeDb = (AppDatabase2) it2;
                    barcodeDb.getClass();
                    // Groups barcode rows by client and builds one ClientBarcodeCount per group.
                    // Column 0 holds the client id as a blob, which is turned into a UUID.
                    SQLiteStatement statement = barcodeDb.prepare("SELECT clientId, COUNT(*) AS barcodeCount FROM barcode GROUP BY clientId");
                    try {
                        ArrayList result = new ArrayList();
                        while (statement.step()) {
                            UUID cur = UuidConverter.fromBytes(statement.getBlob(0));
                            // A null count stays null. Otherwise the long is narrowed to int, so a
                            // count of 7 becomes Integer 7.
                            Integer valueOf = statement.isNull(1) ? null : Integer.valueOf((int) statement.getLong(1));
                            result.add(new ClientBarcodeCount(cur, valueOf));
                        }
                        return result;
                    } finally {
                        // The statement is closed on both normal return and failure. The rows are
                        // already in the list, so closing does not affect the result.
                        statement.close();
                    }
                case 5:
                    ResultListener2 semantics = (ResultListener2) it2;
                    int i = IntDefaults.value;
                    return Unit.INSTANCE;
                case 6:
                    Long altTextDescriptionId = (Long) it2;
                    altTextDescriptionId.longValue();
                    return altTextDescriptionId;
                case 7:
                    ((ActivityLauncher) it2).getClass();
                    return Unit.INSTANCE;
                case 8:
                    ((Function0) it2).invoke();
                    return Unit.INSTANCE;
                case 9:
                    CompositionLocalMap locals = (CompositionLocalMap) it2;
                    LocalSpacing localSpacing = AppLocals.context;
                    locals.getClass();
                    // Television devices get their own device type.
                    if (((Context) CompositionLocalMap.read(locals, localSpacing)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        return TvDeviceType.INSTANCE;
                    }
                    // Any device without the leanback feature gets the default device type.
                    DeviceType.Companion.getClass();
                    return DefaultDeviceType.INSTANCE;
                case 10:
                    AppDatabase2 receiverDb = (AppDatabase2) it2;
                    receiverDb.getClass();
                    // Lists broadcast receiver rows from the newest time first.
                    SQLiteStatement statement2 = receiverDb.prepare("SELECT * from broadcast_receiver ORDER BY time DESC");
                    try {
                        // Every column index is resolved by name before any row is read, so a
                        // missing column throws before the result list exists.
                        int colId = CursorUtils.getColumnIndexOrThrow(statement2, "id");
                        int colTime = CursorUtils.getColumnIndexOrThrow(statement2, "time");
                        int colIsActive = CursorUtils.getColumnIndexOrThrow(statement2, "is_active");
                        int colIsDynamic = CursorUtils.getColumnIndexOrThrow(statement2, "is_dynamic");
                        int colExtraKey = CursorUtils.getColumnIndexOrThrow(statement2, "extra_key");
                        int colAction = CursorUtils.getColumnIndexOrThrow(statement2, "action");
                        int colCategory = CursorUtils.getColumnIndexOrThrow(statement2, "category");
                        int colDataType = CursorUtils.getColumnIndexOrThrow(statement2, "data_type");
                        int colDataScheme = CursorUtils.getColumnIndexOrThrow(statement2, "data_scheme");
                        int colDataPathPath = CursorUtils.getColumnIndexOrThrow(statement2, "data_path_path");
                        int colDataPathType = CursorUtils.getColumnIndexOrThrow(statement2, "data_path_type");
                        int colDataAuthorityHost = CursorUtils.getColumnIndexOrThrow(statement2, "data_authority_host");
                        int colDataAuthorityPort = CursorUtils.getColumnIndexOrThrow(statement2, "data_authority_port");
                        ArrayList result2 = new ArrayList();
                        while (statement2.step()) {
                            UUID cur2 = UuidConverter.fromBytes(statement2.getBlob(colId));
                            long longCur = statement2.getLong(colTime);
                            // The active and dynamic flags are stored as integers; any nonzero
                            // value reads as true.
                            boolean booleanCur = ((int) statement2.getLong(colIsActive)) != 0;
                            boolean booleanCur2 = ((int) statement2.getLong(colIsDynamic)) != 0;
                            String jsonCur = statement2.isNull(colExtraKey) ? null : statement2.getText(colExtraKey);
                            String stringCur = statement2.isNull(colAction) ? null : statement2.getText(colAction);
                            String jsonCur2 = statement2.isNull(colCategory) ? null : statement2.getText(colCategory);
                            String jsonCur3 = statement2.isNull(colDataType) ? null : statement2.getText(colDataType);
                            String stringCur2 = statement2.isNull(colDataScheme) ? null : statement2.getText(colDataScheme);
                            // A PathMatch is built when at least one of its two columns is
                            // non-null. For path "x" with a null type, this gives PathMatch(null,
                            // "x"); when both are null the field is null.
                            PathMatch data = (statement2.isNull(colDataPathPath) && statement2.isNull(colDataPathType)) ? null : new PathMatch(statement2.isNull(colDataPathType) ? null : (int) statement2.getLong(colDataPathType), statement2.isNull(colDataPathPath) ? null : statement2.getText(colDataPathPath));
                            // Same rule for the authority. The port is read as text, not as a
                            // number.
                            DataAuthority data2 = (statement2.isNull(colDataAuthorityHost) && statement2.isNull(colDataAuthorityPort)) ? null : new DataAuthority(statement2.isNull(colDataAuthorityHost) ? null : statement2.getText(colDataAuthorityHost), statement2.isNull(colDataAuthorityPort) ? null : statement2.getText(colDataAuthorityPort));
                            // Field order follows the constructor: id, time, the two flags, the
                            // five text columns, then the path and authority groups.
                            result2.add(new SizeHolder(cur2, longCur, booleanCur, booleanCur2, jsonCur, stringCur, jsonCur2, jsonCur3, stringCur2, data, data2));
                        }
                        return result2;
                    } finally {
                        statement2.close();
                    }
                case 11:
                    ResultListener2 fill2 = (ResultListener2) it2;
                    // Cases 11 and 24 are identical; each passes the listener with 0 to
                    // ListenerOps.dispatch.
                    ListenerOps.dispatch(fill2, 0);
                    return Unit.INSTANCE;
                case 12:
                    ValueSupplier supplier = (ValueSupplier) it2;
                    supplier.getClass();
                    UiNode node = (UiNode) supplier;
                    // The pending flag is cleared before the refresh. The branch always returns
                    // FALSE.
                    node.pending = false;
                    UiNodes.refresh(node);
                    return Boolean.FALSE;
                case 13:
                    CacheDrawScope drawWithCache = (CacheDrawScope) it2;
                    return Unit.INSTANCE;
                case 14:
                    CompositionLocalMap ownerLocals = (CompositionLocalMap) it2;
                    ProvidableCompositionLocal localViewModelStoreOwner = AndroidCompositionLocals.LocalView;
                    ownerLocals.getClass();
                    // Walk up the view tree until a view carries a store owner tag.
                    View firstApicSize = ((ViewRef) CompositionLocalMap.read(ownerLocals, localViewModelStoreOwner)).view;
                    while (firstApicSize != null) {
                        // The first non-null tag found is returned. The walk stops with null at
                        // the root or at a parent that is not a View.
                        Object tag = firstApicSize.getTag(R.id.view_tree_view_model_store_owner);
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent parent = ViewParents.getParent(firstApicSize);
                        firstApicSize = parent instanceof View ? (View) parent : null;
                    }
                    return null;
                case 15:
                    CoroutineContext.Element it3 = (CoroutineContext.Element) it2;
                    // A null argument passes the cast but fails instanceof, so it yields null.
                    return it3 instanceof CoroutineContext.Element ? (CoroutineContext.Element) it3 : null;
                case 16:
                    HelperState helperState = (HelperState) it2;
                    helperState.getClass();
                    // Cases 16 and 26 do the same thing: each sets the duration to 1500 and
                    // returns Unit.
                    helperState.duration = 1500;
                    return Unit.INSTANCE;
                case 17:
                    DataCollectorItem it4 = (DataCollectorItem) it2;
                    it4.getClass();
                    String str = it4.barcodeEntity.text;
                    // Maps a null barcode text to "", so callers always get a String.
                    return str == null ? "" : str;
                case 18:
                    ResultListener2 fill3 = (ResultListener2) it2;
                    ListenerOps.complete(fill3);
                    return Unit.INSTANCE;
                case 19:
                    CacheDrawScope drawWithCache2 = (CacheDrawScope) it2;
                    float f = FloatDefaults.value;
                    return Unit.INSTANCE;
                case 20:
                    FocusTransaction focusTransaction = (FocusTransaction) it2;
                    return Boolean.TRUE;
                case 21:
                    AppDatabase2 filesDb = (AppDatabase2) it2;
                    filesDb.getClass();
                    // The WHERE clause keeps only delete-marked rows, yet the flag column is still
                    // read for each row into the entity.
                    SQLiteStatement statement3 = filesDb.prepare("SELECT * FROM files_data WHERE is_delete_marked = 1");
                    try {
                        int colId2 = CursorUtils.getColumnIndexOrThrow(statement3, "id");
                        int colIsDeleteMarked = CursorUtils.getColumnIndexOrThrow(statement3, "is_delete_marked");
                        int colTime2 = CursorUtils.getColumnIndexOrThrow(statement3, "time");
                        int colContentUri = CursorUtils.getColumnIndexOrThrow(statement3, "content_uri");
                        int colName = CursorUtils.getColumnIndexOrThrow(statement3, "name");
                        int colOriginalName = CursorUtils.getColumnIndexOrThrow(statement3, "original_name");
                        int colMimeType = CursorUtils.getColumnIndexOrThrow(statement3, "mime_type");
                        int colSize = CursorUtils.getColumnIndexOrThrow(statement3, "size");
                        ArrayList result3 = new ArrayList();
                        while (statement3.step()) {
                            UUID cur3 = UuidConverter.fromBytes(statement3.getBlob(colId2));
                            boolean booleanCur3 = ((int) statement3.getLong(colIsDeleteMarked)) != 0;
                            long longCur2 = statement3.getLong(colTime2);
                            String stringCur3 = statement3.isNull(colContentUri) ? null : statement3.getText(colContentUri);
                            String stringCur4 = statement3.isNull(colName) ? null : statement3.getText(colName);
                            String stringCur5 = statement3.isNull(colOriginalName) ? null : statement3.getText(colOriginalName);
                            String stringCur6 = statement3.isNull(colMimeType) ? null : statement3.getText(colMimeType);
                            long longCur3 = statement3.getLong(colSize);
                            // Field order follows the constructor: id, delete flag, time, content
                            // uri, name, original name, mime type, size.
                            result3.add(new FileDataEntity(cur3, booleanCur3, longCur2, stringCur3, stringCur4, stringCur5, stringCur6, longCur3));
                        }
                        return result3;
                    } finally {
                        statement3.close();
                    }
                case 22:
                    File it5 = (File) it2;
                    it5.getClass();
                    // getCanonicalFile resolves "." and ".." segments and can throw IOException,
                    // which the outer catch passes on unchanged.
                    String canonicalPath = it5.getCanonicalFile().getAbsolutePath();
                    canonicalPath.getClass();
                    return new CanonicalPath(canonicalPath);
                case 23:
                    WrappedEntity entity = (WrappedEntity) it2;
                    entity.getClass();
                    return entity.value;
                case 24:
                    ResultListener2 fill4 = (ResultListener2) it2;
                    ListenerOps.dispatch(fill4, 0);
                    return Unit.INSTANCE;
                case 25:
                    // The whole loop runs under the registry lock, so the list cannot change
                    // mid-loop through code that also takes this lock. Each callback gets the same
                    // argument, in list order.
                    synchronized (CallbackRegistry.lock) {
                        List callbacks = CallbackRegistry.callbacks;
                        // The size is read once before the loop, so the loop runs exactly that
                        // many times.
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbacks.get(index)).invoke(it2);
                        }
                    }
                    return Unit.INSTANCE;
                case 26:
                    HelperState helperState2 = (HelperState) it2;
                    helperState2.getClass();
                    helperState2.duration = 1500;
                    return Unit.INSTANCE;
                case 27:
                    PlacementScope placementScope = (PlacementScope) it2;
                    return Unit.INSTANCE;
                case 28:
                    // True only for the character '-'. Any other Character gives false.
                    return Boolean.valueOf(((Character) it2).charValue() == '-');
            }
            return Boolean.valueOf(((Character) it2).charValue() == '-');
        } catch (Throwable thrown) {
            // throw is written before sneakyThrow so the compiler sees this path end, though
            // sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // When called, T is inferred as RuntimeException, so no throws clause is needed. The cast
        // is unchecked and does nothing at run time, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
