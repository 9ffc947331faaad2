// Stand-in for kotlin.collections CollectionsKt under the app's name (lastOrNull, plus, joinToString with a
// defaults mask, first, toList, tail, sortWith, collectionSizeOrDefault) and !isNullOrBlank (hasText).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** first(): the list's first element (NoSuchElementException when empty). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** toList(): a new list with the elements, in order. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** !isNullOrBlank(): a non-null text with at least one non-whitespace character. */
    public static boolean hasText(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }

    /** MutableList.sortWith(comparator): sorts the list in place. */
    public static void sortWith(List list, java.util.Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** drop(1): every element but the first, as a new list. */
    public static List tail(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Kotlin's plus(Collection, Iterable): the collection's items, then the other's. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** joinToString$default: the mask's bits (1 separator, 2 prefix, 4 postfix) mark the arguments left at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** An index past Integer.MAX_VALUE while walking a collection (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
