package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * An image of the image strip (DispatchAction kind 15, the lazy row's item content): the image at
 * the index as a picture, with its position ("n / count") under it.
 */
public final class ImageItemContent implements Function4 {
    public final List images;
    public final LazyListState lazyListState;
    public final State listState;

    public ImageItemContent(List images, LazyListState lazyListState, State listState) {
        this.images = images;
        this.lazyListState = lazyListState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        // The index comes from the lazy row; one outside 0..size-1 makes get throw.
        Object image = this.images.get(index);
        MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 4.0F), composer);
        // The item itself isn't drawn; its string form only describes the Filled.Image icon.
        IconKt.Icon(new ImageVector("Filled.Image"), String.valueOf(image), null, 0L, composer, 0, 12);
        // The position is 1-based: index 0 of 3 shows "1 / 3".
        ContentHelpers.text((index + 1) + " / " + this.images.size(), composer);
        // This closes the column opened above; the two calls must stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
