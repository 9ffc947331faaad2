package unnamed;

/**
 * Marks a field with its encoding number and type.
 */
public @interface FieldInfo {
    int getNumber();

    FieldType getType() default FieldType.DEFAULT;
}
