package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The barcode list's effect keyed by its size (ListPageContent, `ScanPageKt$ListPageItems$1$1`): when the list has
 * grown past the count it had (a new barcode came in; the newest is first), the list scrolls, in the page's scope,
 * back to its first item; then the new count is kept.
 */
public final class ItemsLoaderLambda extends SuspendLambdaBase implements Function2 {
    public final int size;
    public final AppCoroutineScope scope;
    public final IntegerValue lastCount;
    public final LazyListState listState;
    public final List items;

    public ItemsLoaderLambda(int size, AppCoroutineScope scope, IntegerValue lastCount, LazyListState listState, List items, Continuation completion) {
        super(2, completion);
        this.size = size;
        this.scope = scope;
        this.lastCount = lastCount;
        this.listState = listState;
        this.items = items;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        if (this.kind != 0) {
            // A document-writing kind copies its own fields, not the list fields; without this a
            // restarted copy would lose the URI and content.
            return new ItemsLoaderLambda(this.viewModel, this.context, this.uri, this.content, completion, this.kind);
        }
        return new ItemsLoaderLambda(this.size, this.scope, this.lastCount, this.listState, this.items, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemsLoaderLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kinds 19 and 20 do their own work and never touch the list fields.
        if (this.kind != 0) {
            return writeDocument();
        }
        // It scrolls only when the list grew and has something to show. With lastCount 3 and size
        // 4 it scrolls; with size 2 it does not.
        if (this.size > this.lastCount.getIntValue() && !this.items.isEmpty()) {
            Coroutines.launch(this.scope, null, new ScrollToStartTask(this.listState, null, 1), 3);
        }
        // Stored on every run, so after the list shrinks, growth is measured from the smaller
        // count.
        this.lastCount.setIntValue(this.size);
        return Unit.INSTANCE;
    }

    // kinds 19 and 20 (UriCallback), writing a document the user created
    // through the settings screen's document launcher: 19 the settings JSON text, 20 the QR code image as PNG
    public int kind;
    public SettingsViewModel viewModel;
    public android.content.Context context;
    public android.net.Uri uri;
    public Object content;

    public ItemsLoaderLambda(SettingsViewModel viewModel, android.content.Context context, android.net.Uri uri, Object content,
            Continuation completion, int kind) {
        this(0, null, null, null, null, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
        this.content = content;
    }

    private Object writeDocument() {
        // Any failure to open or write, including a RuntimeException, is logged and the lambda
        // still returns Unit; the caller gets no error.
        try (java.io.OutputStream out = this.context.getContentResolver().openOutputStream(this.uri)) {
            if (this.kind == 19) {
                out.write(((String) this.content).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            } else {
                ((android.graphics.Bitmap) this.content).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (java.io.IOException | RuntimeException e) {
            Logger.logError("ItemsLoaderLambda: cannot write " + this.uri, e);
        }
        return Unit.INSTANCE;
    }
}
