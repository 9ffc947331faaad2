/*
 * Builds an insertion-ordered map describing an Android Intent: action, type, data string,
 * package, categories, scheme, the identifier on newer platforms, the explicit component as a
 * package/class Pair, and an "extras" submap. Each extra is read from the bundle, logged, and
 * converted where needed: Bitmaps become Base64 text of a JPEG and Files become Base64 of their
 * contents. A non-empty lookup key short-circuits the walk as soon as an extra with that key is
 * converted. A null intent yields an empty map, and an extra that throws is logged and left out
 * rather than aborting the description.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class IntentDescriptions {

    // Describes the intent as a map; when the given key matches an extra, only that extra is returned.
    public static final Map describeIntent(Intent intent, String key) {
        // Values may be null, such as an intent with no action or type, and are still put under
        // their key.
        Map description = new LinkedHashMap();
        if (intent != null) {
            String action = intent.getAction();
            description.put("action", action);
            String type = intent.getType();
            description.put("type", type);
            String dataString = intent.getDataString();
            description.put("data_string", dataString);
            String package_ = intent.getPackage();
            description.put("package", package_);
            Set categories = intent.getCategories();
            description.put("categories", categories);
            String scheme = intent.getScheme();
            description.put("scheme", scheme);
            // Intent.getIdentifier only exists from API 29, so older devices leave the
            // "identifier" key out instead of calling a missing method.
            if (Build.VERSION.SDK_INT >= 29) {
                String identifier = intent.getIdentifier();
                description.put("identifier", identifier);
            }
            ComponentName component = intent.getComponent();
            // With no explicit component the "component" key is absent rather than mapped to null.
            if (component != null) {
                Pair componentMap = new Pair(component.getPackageName(), component.getClassName());
                description.put("component", componentMap);
            }
            BaseBundle extras = intent.getExtras();
            Set keys = null;
            if (extras != null) {
                Set set = extras.keySet();
                if (set != null) {
                    // The bundle's key set is copied before the loop, so the iteration runs over a
                    // snapshot of the keys.
                    keys = CollectionsKt.toSet((Iterable)set);
                }
            }
            Collection collection = (Collection)keys;
            // A missing or empty extras bundle leaves the "extras" key out entirely rather than
            // mapping it to an empty map.
            if (!(collection == null) && !collection.isEmpty()) {
                Map extrasMap = new LinkedHashMap();
                Iterator iterator = ((Iterable)(Iterable)keys).iterator();
                while (iterator.hasNext()) {
                    String key2 = (String)iterator.next();
                    try {
                        Object value = extras.get(key2);
                        StringBuilder sb = new StringBuilder();
                        sb.append("key: ");
                        sb.append(key2);
                        sb.append(" value: ");
                        sb.append(value);
                        AppLogger.debug(sb.toString());
                        // A Bitmap is compressed as JPEG at quality 95 and Base64-encoded. If
                        // compression or encoding throws, the value becomes an empty string and
                        // the error is logged, so the key is still kept.
                        if (value instanceof Bitmap) {
                            Bitmap bitmap = (Bitmap)value;
                            try {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, baos);
                                byte[] byteArray = baos.toByteArray();
                                String encoded = Base64Codec.encode(byteArray);
                                value = encoded;
                            } catch (Exception localException) {
                                value = "";
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append("bitmapToBase64 ");
                                sb2.append(localException);
                                AppLogger.error(sb2.toString());
                            }
                        } else {
                            if (value instanceof File) {
                                String encoded = Base64Codec.encodeFile((File)value);
                                value = encoded;
                            }
                        }
                        // The match is tested after conversion, so the returned singleton holds
                        // the encoded value. Everything else collected so far and any later extras
                        // are discarded, and the result is an immutable map, unlike the
                        // LinkedHashMap returned otherwise.
                        if (UrlUtilsKt.isNotNullOrEmpty(key) && ObjectsKt.areEqual(key2, key)) {
                            return Collections.singletonMap(key2, value);
                        }
                        extrasMap.put(key2, value);
                    } catch (Exception e) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("extras.getString(");
                        sb.append(key2);
                        sb.append(")");
                        AppLogger.error(sb.toString());
                    }
                }
                description.put("extras", extrasMap);
            }
        }
        return description;
    }
}
