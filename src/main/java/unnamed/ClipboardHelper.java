/*
 * Copies an AnnotatedString to the system clipboard as plain-text ClipData. The ClipboardManager
 * is fetched lazily from the context and cached. Text without style ranges is copied as it is.
 * Otherwise each style range is encoded into a Parcel, Base64-encoded and attached as an
 * Annotation span over that range, so the styling travels inside the copied text.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.util.List;

public final class ClipboardHelper implements ClipboardOps {
	public ClipboardManager clipboardManager;

	public final Context context;

	/**
	 * The first call looks up the clipboard service and stores it in the field, and later calls
	 * return the cached manager. getClass on the result throws NullPointerException if the context
	 * returned no service.
	 */
	public final ClipboardManager getClipboardManager() {
		ClipboardManager ret = clipboardManager;
		if (ret == null) {
			Object obj = context.getSystemService("clipboard");
			obj.getClass();
			ret = (ClipboardManager) obj;
			clipboardManager = ret;
		}
		return ret;
	}

	/** copyToClipboard under ClipboardManager's name (setText), as the barcode list's copy action calls it. */
	public final void setText(AnnotatedString content) {
		copyToClipboard(content);
	}

	// Copies the text; each styled range is serialized into an Annotation span
	public final void copyToClipboard(AnnotatedString content) {
		ClipboardManager manager = getClipboardManager();
		List<AnnotatedString.Range> spans = content.spans;
		// A null span list is treated like an empty one, so the text is copied without spans.
		if (spans == null) {
			spans = EmptyList.INSTANCE;
		}
		CharSequence charSeq;
		if (spans.isEmpty()) {
			charSeq = content.text;
		} else {
			SpannableString str = new SpannableString(content.text);
			EncodeHelper pBuffer = new EncodeHelper();
			pBuffer.parcel = Parcel.obtain();
			if (spans == null) {
				spans = EmptyList.INSTANCE;
			}
			AnnotatedString.Range item = null;
			SpanStyle style = null;
			int startIdx = 0;
			int endIdx = 0;
			// Ranges are encoded independently: each range recycles the parcel and obtains a fresh
			// one, so no bytes from an earlier range end up in the next.
			for (int i = 0, to = spans.size(); i < to; ++i) {
				item = spans.get(i);
				style = (SpanStyle) item.item;
				startIdx = item.start;
				endIdx = item.end;
				pBuffer.parcel.recycle();
				pBuffer.parcel = Parcel.obtain();
				SpanStyle spanStyle3 = style;
				TextForegroundStyle brush = spanStyle3.textForegroundStyle;
				long bgColor = spanStyle3.background;
				long letterspacing = spanStyle3.letterSpacing;
				long fontSize = spanStyle3.fontSize;
				EncodeHelper parcelBuffer4 = pBuffer;
				// Each attribute is written only when it is set, as a tag byte followed by its
				// value, with tags 1 to 12 identifying the attribute. For example, a range whose
				// only attribute is a font weight of 700 encodes tag 3 and then the int 700.
				if (!ColorPalette2.isSame(brush.getColor(), ColorPalette2.UNSPECIFIED)) {
					parcelBuffer4.writeTag((byte) 1);
					long color = style.textForegroundStyle.getColor();
					parcelBuffer4.writeColor(color);
				}
				if (!TextUnit.equals(fontSize, TextUnit.Unspecified)) {
					parcelBuffer4.writeTag((byte) 2);
					long spSize = fontSize;
					parcelBuffer4.writeTextUnit(spSize);
				}
				FontWeight weight = style.fontWeight;
				if (weight != null) {
					parcelBuffer4.writeTag((byte) 3);
					parcelBuffer4.parcel.writeInt(weight.weight);
				}
				FontStyleValue it = style.fontStyle;
				byte styleTag = 0;
				if (it != null) {
					int i_ = it.value;
					parcelBuffer4.writeTag((byte) 4);
					// A font style value of 0 writes 0 and a value of 1 writes 1. Any other value
					// also writes 0.
					if (i_ == 0) {
						styleTag = 0;
					} else {
						if (i_ == 1) {
							styleTag = 1;
						}
					}
					parcelBuffer4.writeTag(styleTag);
				}
				FontSynthesis it_ = style.fontSynthesis;
				if (it_ != null) {
					int i_2 = it_.value;
					parcelBuffer4.writeTag((byte) 5);
					byte decorationTag = 0;
					// Font synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2 and 2 to 3.
					// Any other value writes 0.
					if (i_2 != 0) {
						if (i_2 == 65535) {
							decorationTag = 1;
						} else {
							if (i_2 == 1) {
								decorationTag = 2;
							} else {
								if (i_2 == 2) {
									decorationTag = 3;
								}
							}
						}
					}
					parcelBuffer4.writeTag(decorationTag);
				}
				String value2 = style.fontFeatureSettings;
				if (value2 != null) {
					parcelBuffer4.writeTag((byte) 6);
					parcelBuffer4.parcel.writeString(value2);
				}
				if (!TextUnit.equals(letterspacing, TextUnit.Unspecified)) {
					parcelBuffer4.writeTag((byte) 7);
					long spSize = letterspacing;
					parcelBuffer4.writeTextUnit(spSize);
				}
				BaselineShift baselineShift = style.baselineShift;
				if (baselineShift != null) {
					float sp = baselineShift.value;
					parcelBuffer4.writeTag((byte) 8);
					parcelBuffer4.writeFloat(sp);
				}
				GeometricTransform transform = style.textGeometricTransform;
				if (transform != null) {
					parcelBuffer4.writeTag((byte) 9);
					parcelBuffer4.writeFloat(transform.scaleX);
					parcelBuffer4.writeFloat(transform.skewX);
				}
				if (!ColorPalette2.isSame(bgColor, ColorPalette2.UNSPECIFIED)) {
					parcelBuffer4.writeTag((byte) 10);
					parcelBuffer4.writeColor(bgColor);
				}
				TextDecoration textAlignValue = style.textDecoration;
				if (textAlignValue != null) {
					parcelBuffer4.writeTag((byte) 11);
					parcelBuffer4.parcel.writeInt(textAlignValue.mask);
				}
				Shadow shadow = style.shadow;
				if (shadow != null) {
					parcelBuffer4.writeTag((byte) 12);
					parcelBuffer4.writeColor(shadow.color);
					long offset = shadow.offset;
					// The offset packs two floats into one long, with the x bits in the high 32
					// bits and the y bits in the low 32. Each half is restored with
					// intBitsToFloat.
					parcelBuffer4.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
					parcelBuffer4.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFF_FFFFL)));
					parcelBuffer4.writeFloat(shadow.blurRadius);
				}
				String key = "androidx.compose.text.SpanStyle";
				byte[] value = pBuffer.parcel.marshall();
				// Flag 0 is Base64.DEFAULT, the standard alphabet with line breaks, so the
				// annotation value is plain text.
				String value_ = Base64.encodeToString(value, 0);
				Annotation annotation = new Annotation(key, value_);
				// SPAN_EXCLUSIVE_EXCLUSIVE covers the characters from start up to, but not
				// including, end.
				str.setSpan(annotation, startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			charSeq = str;
		}
		CharSequence sequence = charSeq;
		// The Annotation spans travel inside the CharSequence given to the plain-text clip.
		ClipData clipData = ClipData.newPlainText("plain text", sequence);
		manager.setPrimaryClip(clipData);
	}

	public ClipboardHelper(Context context) {
		this.context = context;
	}
}
