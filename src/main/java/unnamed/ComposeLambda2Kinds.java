package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The names that ComposeLambda2 uses and no first-commit file holds. CallbackLambda is the click callback over the
 * kind's content callback (kind 3's details link, kind 1's button): it runs that callback. The screens of kinds 0, 4
 * and the default (ActionScreen, CallbackScreen, ClickScreen) and the ComposableSingletons contents of the buttons
 * (ActionIconContent, TextButtonContent, FloatingButtonContent, ScrollIconContent) have their bodies in no
 * first-commit file and no caller in the build constructs those kinds, so they stay minimal: they compose nothing.
 */
public final class ComposeLambda2Kinds {
    private ComposeLambda2Kinds() {
    }

    /** A click callback that runs the content callback it captured (kinds 6 and 10 of the first commit's name). */
    public static final class CallbackLambda implements Callback {
        /**
         * The kind is stored, but invoke does not read it.
         */
        public final int kind;
        public final Function0 content;

        public CallbackLambda(int kind, Function0 content) {
            this.kind = kind;
            this.content = content;
        }

        @Override
        public Object invoke() {
            // Only the captured callback runs. A null content throws NullPointerException on
            // click.
            content.invoke();
            return Unit.INSTANCE;
        }
    }

    /** A ComposableSingletons content whose body is in no first-commit file: composes nothing. */
    public static final class EmptyContent implements Function2 {
        /**
         * The composer and changed flags are not used. No group is started, so there is nothing to
         * skip.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    public static final class ActionIconContent {
        /**
         * Each holder has its own EmptyContent instance. They all behave the same.
         */
        public static final EmptyContent CONTENT = new EmptyContent();
    }

    public static final class TextButtonContent {
        public static final EmptyContent CONTENT = new EmptyContent();
    }

    public static final class FloatingButtonContent {
        public static final EmptyContent CONTENT = new EmptyContent();
    }

    public static final class ScrollIconContent {
        public static final EmptyContent CONTENT = new EmptyContent();
    }

    /** Kind 0's screen (in no first-commit file). */
    public static final class ActionScreen {
        /**
         * All arguments are ignored: these screens compose nothing and never call the content
         * callback.
         */
        public static void show(Callback content, Composer composer, int changed) {
        }
    }

    /** Kind 4's screen (in no first-commit file). */
    public static final class CallbackScreen {
        public static void show(Callback content, Composer composer, int changed) {
        }
    }

    /** The default kind's screen (in no first-commit file). */
    public static final class ClickScreen {
        public static void show(Callback content, Composer composer, int changed) {
        }
    }
}
