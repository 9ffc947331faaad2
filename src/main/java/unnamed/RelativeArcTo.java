/*
 * Path command for an arc relative to the current point. It holds two ellipse radii, theta, the
 * isMoreThanHalf and isPositiveArc flags, and the end offset, and passes 3 to PathCommand. equals,
 * hashCode and toString all cover the seven fields.
 */
package unnamed;

public class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float endX;
    public final float endY;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float endX, float endY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.endX = endX;
        this.endY = endY;
    }

    public final boolean equals( Object obj ) {
        if ( this != obj ) {
            if ( !(obj instanceof RelativeArcTo) ) {
                return false;
            }
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
            // -0.0f, unlike with ==.
            if ( Float.compare(this.horizontalEllipseRadius, ((RelativeArcTo) obj).horizontalEllipseRadius) != 0 ) {
                return false;
            }
            else if ( Float.compare(this.verticalEllipseRadius, ((RelativeArcTo) obj).verticalEllipseRadius) != 0 ) {
                return false;
            }
            else if ( Float.compare(this.theta, ((RelativeArcTo) obj).theta) != 0 ) {
                return false;
            }
            else if ( this.isMoreThanHalf != ((RelativeArcTo) obj).isMoreThanHalf ) {
                return false;
            }
            else if ( this.isPositiveArc != ((RelativeArcTo) obj).isPositiveArc ) {
                return false;
            }
            else if ( Float.compare(this.endX, ((RelativeArcTo) obj).endX) != 0 ) {
                return false;
            }
            else if ( Float.compare(this.endY, ((RelativeArcTo) obj).endY) != 0 ) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folding starts with horizontalEllipseRadius times 31. It then goes through
        // verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc and endX using the
        // MessageFormatKt helpers with 31, and Float.hashCode(endY) is added last.
        return Float.hashCode(this.endY) + MessageFormatKt.mixFloat(this.endX, MessageFormatKt.mixBoolean(MessageFormatKt.mixBoolean(MessageFormatKt.mixFloat(this.theta, MessageFormatKt.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder( "RelativeArcTo(horizontalEllipseRadius=" );
        sb.append( this.horizontalEllipseRadius );
        sb.append( ", verticalEllipseRadius=" );
        sb.append( this.verticalEllipseRadius );
        sb.append( ", theta=" );
        sb.append( this.theta );
        sb.append( ", isMoreThanHalf=" );
        sb.append( this.isMoreThanHalf );
        sb.append( ", isPositiveArc=" );
        sb.append( this.isPositiveArc );
        // endX and endY get no field label in the text; MessageUtilsKt.appendClosing receives endY
        // and the closing parenthesis.
        sb.append( "" );
        sb.append( this.endX );
        sb.append( "" );
        return MessageUtilsKt.appendClosing( sb, this.endY, ')' );
    }
}
