/*
 * Annotation item holding a single string, with equality and hash taken from that string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationItem {
    public final String value;

    public StringAnnotation( String string )
    {
        this.value = string;
    }

    public final boolean equals( Object object )
    {
        boolean returnBoolean = true;
        if ( object instanceof StringAnnotation )
        {
            String otherValue = ( (StringAnnotation) object ).value;
            // value must be non-null, or this line and hashCode throw. A null value on the other
            // side simply compares unequal.
            if ( !this.value.equals(otherValue) )
            {
                returnBoolean = false;
            }

        }
        else
        {
            returnBoolean = false;
        }
        return returnBoolean;
    }

    public final int hashCode()
    {
        return this.value.hashCode();
    }

    public final String toString()
    {
        String m;
        String stringValue = value;
        // The text is built by MessageFormatKt.enclose from the StringAnnotation(value= prefix,
        // the value and ')'.
        m = MessageFormatKt.enclose( ')', "StringAnnotation(value=", stringValue );
        return m;
    }
}
