package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slots of the 1C address fields (ComposeContentLambda2 kind 0: base address, database name, URL parameters),
 * from StaticContentLambda's texts, in the order the fields pass them (label, placeholder, info button):
 * LEADING/TRAILING/LABEL the base address ("Основной адрес" is its info button's title; placeholder
 * "http://www.example.ru"), PLACEHOLDER/PREFIX/SUFFIX the database name ("Имя базы", "database"),
 * SUPPORTING/CONTAINER/DECORATION the URL parameters ("Параметры", "product=123&ClearCache&L=RU").
 */
public final class TextFieldSlots {
    /**
     * LEADING is a plain label, not a StaticContentLambda. The other slots map to lambda kinds in
     * the order the fields take them.
     */
    public static final Function2 LEADING = ComposableSingletons.label("Основной адрес");
    public static final Function2 TRAILING = new StaticContentLambda(0);
    public static final Function2 LABEL = new StaticContentLambda(1);
    public static final Function2 PLACEHOLDER = new StaticContentLambda(2);
    /**
     * The kinds jump from 2 to 4 here; kind 3 is none of these slots.
     */
    public static final Function2 PREFIX = new StaticContentLambda(4);
    public static final Function2 SUFFIX = new StaticContentLambda(5);
    public static final Function2 SUPPORTING = new StaticContentLambda(6);
    public static final Function2 CONTAINER = new StaticContentLambda(7);
    public static final Function2 DECORATION = new StaticContentLambda(8);

    private TextFieldSlots() {
    }
}
