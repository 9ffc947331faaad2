// Stand-in for material3's Typography under the name some composables cast LocalTypography's value to
// (TextStyleHolder): `style`/`textStyle` are the small body style (bodySmall) they set captions and version
// lines in. Typography extends it (through t74) and fills the fields.
package unnamed;

public abstract class TextStyleHolder {
    public TextStyle style;
    public TextStyle textStyle;
}
