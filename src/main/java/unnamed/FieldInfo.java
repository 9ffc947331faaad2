/*
 * Annotation giving a field its number and its integer encoding, which is DEFAULT unless set.
 */
package unnamed;

public @interface FieldInfo {
    int getNumber();

    IntEncoding getType() default IntEncoding.DEFAULT;
}
