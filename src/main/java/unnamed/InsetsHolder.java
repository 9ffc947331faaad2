/*
 * Tracks one window-inset type, given as a bit mask, and keeps its current edge values and
 * visibility in snapshot state. update pulls fresh values and visibility from the platform insets
 * only when the change mask is zero or shares a bit with typeMask. The edge getters then read the
 * stored values directly and ignore density and text direction. Equality and hash depend only on
 * typeMask, so two holders with the same mask and different names are equal.
 */
package unnamed;

public final class InsetsHolder implements InsetsSource {
   public final int typeMask;
   public final String name;
   public final MutableState insetsState;
   public final MutableState visibleState;

   public InsetsHolder(int typeMask, String name) {
      this.typeMask = typeMask;
      this.name = name;
      // Starts with the NONE inset values and visible set to true until the first matching update.
      this.insetsState = BooleanState.stateOf(InsetsValues.NONE);
      this.visibleState = BooleanState.stateOf(true);
   }

   public final void update(PlatformInsets insets, int changedMask) {
      int mask = this.typeMask;
      // A zero changedMask is treated as a refresh of every type. Example: typeMask 8 updates for
      // changedMask 0 or 12, but not for 4.
      if(changedMask == 0 || (changedMask & mask) != 0) {
         InsetsValues values = insets.impl.getInsets(mask);
         this.insetsState.setValue(values);
         boolean visible = insets.impl.isVisible(mask);
         this.setVisible(visible);
      }

   }

   public final InsetsValues currentInsets() {
      return (InsetsValues)this.insetsState.getValue();
   }

   @Override
   public int getBottom(ScreenDensity density) {
      return this.currentInsets().bottom;
   }

   @Override
   public int getLeft(ScreenDensity density, TextDirection direction) {
      return this.currentInsets().left;
   }

   @Override
   public int getRight(ScreenDensity density, TextDirection direction) {
      return this.currentInsets().right;
   }

   @Override
   public int getTop(ScreenDensity density) {
      return this.currentInsets().top;
   }

   public final void setVisible(boolean value) {
      this.visibleState.setValue((Boolean)value);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof InsetsHolder && this.typeMask == ((InsetsHolder)other).typeMask) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      return this.typeMask;
   }

   @Override
   public String toString() {
      // Builds name(left, top, right, reading the state once per edge, then hands the bottom value
      // and the closing parenthesis to appendAndClose.
      final StringBuilder sb = new StringBuilder();
      sb.append(this.name);
      sb.append('(');
      sb.append(this.currentInsets().left);
      sb.append(", ");
      sb.append(this.currentInsets().top);
      sb.append(", ");
      sb.append(this.currentInsets().right);
      sb.append(", ");
      return MessageFormatKt.appendAndClose(sb, this.currentInsets().bottom, ')');
   }
}
