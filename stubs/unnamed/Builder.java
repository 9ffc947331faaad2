// Stand-in for Coil ImageLoader.Builder (a merged builder class; kind 17): the application context,
// request defaults and extras an image loader is built from.
package unnamed;

import android.content.Context;

public final class Builder {
    public final int kind;
    public final Object context;
    public Object defaults = RequestDefaults.DEFAULT;
    public Object extras = new ExtrasBuilder();

    public Builder(Context context, int kind) {
        this.kind = kind;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
