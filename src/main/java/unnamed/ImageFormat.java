package unnamed;

/**
 * Формат изображения.
 */
public enum ImageFormat {
    /**
     * Неизвестный формат.
     */
    UNKNOWN,
    /**
     * Формат по умолчанию.
     */
    DEFAULT,
    /**
     * Формат YUV.
     */
    YUV;

}
