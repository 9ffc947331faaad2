// Part of the Compose stand-in: the layout of an image or icon node, shown as a plain placeholder view that
// carries the content description: a solid dot (a ring for an outlined icon) whose colour follows the
// description, so that different icons look different (painters and vectors are not drawn). A toggle's dot
// ("Switch", "Checkbox", "RadioButton") is solid while its view is activated or selected (on, checked,
// selected), a ring while off. An icon that is the only content of a clickable (an icon button) is a solid
// pill with a word on it: its description, or the icon's name without its "Filled." or "Outlined." prefix.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class PlaceholderViewPolicy implements MeasurePolicy {
    private static final List<String> TOGGLES = Arrays.asList("Switch", "Checkbox", "RadioButton");
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00, 0xFF00838F, 0xFF5D4037};

    public final String contentDescription;

    public PlaceholderViewPolicy(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        View view = new Dot(context);
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        return view;
    }

    @Override
    public boolean updateView(View view) {
        if (view.getClass() != Dot.class) {
            return false;
        }
        // Compose draws the painter in its tint. Here only the description counts, so icons with
        // equal descriptions look alike, and a null description hashes to 0 and takes the first
        // colour.
        view.setContentDescription(this.contentDescription);
        ((Dot) view).paint.setColor(COLORS[Math.floorMod(Objects.hashCode(this.contentDescription), COLORS.length)]);
        // An outlined icon (CheckBoxOutlineBlank) is a ring, so that it looks different from its filled form.
        boolean outline = this.contentDescription != null && this.contentDescription.contains("Outline");
        ((Dot) view).paint.setStyle(outline ? Paint.Style.STROKE : Paint.Style.FILL);
        ((Dot) view).toggle = TOGGLES.contains(this.contentDescription);
        ((Dot) view).paint.setStrokeWidth(3 * view.getResources().getDisplayMetrics().density);
        view.invalidate();
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderViewPolicy
                && Objects.equals(this.contentDescription, ((PlaceholderViewPolicy) other).contentDescription);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.contentDescription);
    }

    /** The placeholder: a dot of at most 24 dp in the middle of the node's view. */
    static final class Dot extends View {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /** A toggle's dot: its style follows the view's activated or selected state when drawn (both redraw the view). */
        boolean toggle;

        Dot(Context context) {
            super(context);
            this.text.setTypeface(Typeface.DEFAULT_BOLD);
        }

        /** The word shown on the dot, or null. */
        String word;
        final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * Its own size (24 dp, wide enough for its word, and the padding) unless the node's size is set: a plain
         * View would take all the room it is offered.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            this.word = word();
            int width = getSuggestedMinimumWidth();
            if (this.word != null) {
                this.text.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
                width = Math.max(width, (int) Math.ceil(this.text.measureText(this.word) + 8 * getResources().getDisplayMetrics().density));
            }
            setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(getSuggestedMinimumHeight() + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        /** The word of an icon that is not a toggle and is the only content of its nearest clickable, else null. */
        private String word() {
            CharSequence description = getContentDescription();
            View clickable = this;
            while (!clickable.hasOnClickListeners()) {
                if (!(clickable.getParent() instanceof View)) {
                    return null;
                }
                clickable = (View) clickable.getParent();
            }
            if (this.toggle || description == null || description.length() == 0 || hasText(clickable)) {
                return null;
            }
            String word = description.toString();
            return word.matches("(Filled|Outlined|Rounded|Sharp|TwoTone|AutoMirrored)\\..*") ? word.substring(word.lastIndexOf('.') + 1) : word;
        }

        private static boolean hasText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (((ViewGroup) view).getChildAt(i).getVisibility() == VISIBLE && hasText(((ViewGroup) view).getChildAt(i))) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (this.word != null) {
                drawWord(canvas);
                return;
            }
            if (this.toggle) {
                this.paint.setStyle(isActivated() || isSelected() ? Paint.Style.FILL : Paint.Style.STROKE);
            }
            float radius = Math.min(12 * getResources().getDisplayMetrics().density, Math.min(getWidth(), getHeight()) / 2f)
                    - (this.paint.getStyle() == Paint.Style.STROKE ? this.paint.getStrokeWidth() / 2 : 0);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, this.paint);
        }

        /**
         * The word in white on a solid pill of the dot's colour, in the middle of the view: broken at spaces and
         * between the words of a name ("KeyboardArrowUp") where the view is narrower, and smaller where it still
         * does not fit.
         */
        private void drawWord(Canvas canvas) {
            float density = getResources().getDisplayMetrics().density;
            float pad = 4 * density;
            float room = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * pad;
            if (room <= 0) {
                return;
            }
            this.text.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
            List<String> lines = new ArrayList<>();
            for (String part : this.word.split("(?<=\\s)|(?<=\\p{Ll})(?=\\p{Lu})")) {
                int last = lines.size() - 1;
                if (last >= 0 && this.text.measureText((lines.get(last) + part).trim()) <= room) {
                    lines.set(last, lines.get(last) + part);
                } else {
                    lines.add(part);
                }
            }
            float widest = 0;
            for (int i = 0; i < lines.size(); i++) {
                lines.set(i, lines.get(i).trim());
                widest = Math.max(widest, this.text.measureText(lines.get(i)));
            }
            float spacing = this.text.getFontSpacing();
            float scale = Math.min(1f, Math.min(room / widest, (getHeight() - getPaddingTop() - getPaddingBottom() - pad) / (lines.size() * spacing)));
            this.text.setTextSize(this.text.getTextSize() * scale);
            spacing *= scale;
            float halfWidth = widest * scale / 2 + pad;
            float halfHeight = Math.max(lines.size() * spacing + pad, Math.min(24 * density, getHeight())) / 2;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            Paint.Style style = this.paint.getStyle();
            this.paint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(cx - halfWidth, cy - halfHeight, cx + halfWidth, cy + halfHeight, halfHeight, halfHeight, this.paint);
            this.paint.setStyle(style);
            this.text.setColor(Color.WHITE);
            this.text.setTextAlign(Paint.Align.CENTER);
            float baseline = cy - lines.size() * spacing / 2 - this.text.ascent();
            for (String line : lines) {
                canvas.drawText(line, cx, baseline, this.text);
                baseline += spacing;
            }
        }
    }
}
