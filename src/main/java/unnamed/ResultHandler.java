package unnamed;

/**
 * Абстрактный класс для обработки результатов
 */
public abstract class ResultHandler {

    /**
     * Called on success with the result.
     */
    public abstract void onSuccess(ErrorReporter result);

    public abstract void onError(Throwable exception);
}
