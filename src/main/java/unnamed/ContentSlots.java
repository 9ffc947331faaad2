package unnamed;

/** The scroll-to-top button's content shown over long screens: an arrow-up icon. */
public final class ContentSlots {
    /**
     * Built once when the class loads; the key must stay stable for composition to match the slot.
     */
    public static final ComposableLambdaImpl SCROLL_BUTTON = StaticSlots.icon(707276772, "KeyboardArrowUp", "Наверх");

    private ContentSlots() {
    }
}
