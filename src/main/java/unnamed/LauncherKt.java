package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web page's file chooser (DispatchLambda2 kind 23): an ACTION_GET_CONTENT intent for openable
 * files of the request's MIME types (any file without one), several when the request allows it,
 * under the request's title; the picked files' Uris (an empty list when cancelled) go to result,
 * then onDone runs.
 */
public final class LauncherKt {
    private LauncherKt() {
    }

    public static void launch(LauncherScope scope, Context context, boolean unused, FileSpec spec, MimeFilter filter, Function1 result,
            Function0 onDone) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        List<String> types = filter != null && filter.mimeTypes != null ? filter.mimeTypes : new ArrayList<>();
        intent.setType(types.size() == 1 ? types.get(0) : "*/*");
        if (types.size() > 1) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
        }
        // Without a spec, or when the spec does not allow several files, only one file can be
        // picked.
        if (spec != null && spec.multiple) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent chooser = Intent.createChooser(intent, spec != null ? spec.title : null);
        scope.launch(chooser, data -> {
            List<Uri> uris = new ArrayList<>();
            Intent picked = (Intent) data;
            // A null Intent, as when the chooser is cancelled, yields an empty list.
            if (picked != null) {
                // Several picks arrive in ClipData. A single pick may only be in getData, hence
                // the fallback.
                ClipData clip = picked.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (picked.getData() != null) {
                    uris.add(picked.getData());
                }
            }
            // The result is delivered before onDone runs, so onDone can rely on it being handled.
            result.invoke(uris);
            onDone.invoke();
            return Unit.INSTANCE;
        });
    }
}
