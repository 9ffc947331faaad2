/*
 * Handles single-argument UI callbacks that either draw from a held state value or save an edited
 * global setting. invoke dispatches on kind: kind 0 reads state as a color, kind 7 as a number,
 * and every setter reads it as the current GlobalSettingsEntity. Each setter converts the incoming
 * value, builds a copy of those settings with copy$default and passes it to the settings holder's
 * save. Because state is read at call time, each copy starts from the latest value rather than one
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsUpdateAction implements ActionHandler {
   public final int kind;
   /**
    * Read afresh on every invoke; its value type must fit the kind, or the cast in the chosen
    * method throws ClassCastException.
    */
   public final State state;

   public SettingsUpdateAction(State state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   private Object drawBackground(Object context) {
      DrawScopeHelpers scope = (DrawScopeHelpers)context;
      long color = ((ColorPalette2)this.state.getValue()).value;
      // Nothing is drawn while the color is unset
      if (!ColorPalette2.same(color, ColorPalette2.unspecified)) {
         DrawScopeHelpers.drawLineDefaults$default(scope, color, 0L, 0L, 0.0F, 126);
      }
      return Unit.INSTANCE;
   }

   private Object setKeyEventInterval(Object value) {
      String text = (String)value;
      // Keeps only characters that Character.isDigit accepts, so "1a2 0" becomes "120" and "-5"
      // becomes "5"; a sign never survives.
      StringBuilder digitsBuilder = new StringBuilder();
      int length = text.length();

      for (int index = 0; index < length; index++) {
         char character = text.charAt(index);
         if (Character.isDigit(character)) {
            digitsBuilder.append(character);
         }
      }

      // An empty digit string, or one too large for a long such as twenty nines, parses to null,
      // and the interval then falls back to 0.
      Long parsed = StringsKt.toLongOrNull(digitsBuilder.toString());
      long interval;
      if (parsed != null) {
         interval = parsed;
      } else {
         interval = 0L;
      }

      // The parsed interval is the only argument that is not a placeholder in this copy$default
      // call on the current settings.
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, interval, null, null, null, null, -1, 1015807)
         );
      return Unit.INSTANCE;
   }

   private Object setKeyEventIntercepts(Object value) {
      String text = (String)value;
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, text, null, null, -1, 917503)
         );
      return Unit.INSTANCE;
   }

   private Object setKeyEventDataFormat(Object value) {
      // The toggle is reduced to a format string: true passes "json", false passes null.
      boolean asJson = (Boolean)value;
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, asJson ? "json" : null, null, null, null, -1, 983039)
         );
      return Unit.INSTANCE;
   }

   private Object setHttpServiceLogin(Object value) {
      String text = (String)value;
      // Entered text is passed as it is, with no trimming or validation; the password and URL
      // setters below do the same.
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, text,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, null, null, null, -2049, 1048575)
         );
      return Unit.INSTANCE;
   }

   private Object setHttpServicePass(Object value) {
      String text = (String)value;
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null,
               text, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, null, null, null, -4097, 1048575)
         );
      return Unit.INSTANCE;
   }

   private Object setHttpServiceUrl(Object value) {
      String text = (String)value;
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, text, null,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, null, null, null, -1025, 1048575)
         );
      return Unit.INSTANCE;
   }

   private Object applyStateValue(Object context) {
      LayerScope scope = (LayerScope)context;
      // The state must hold a Number; its float value is applied to the layer scope on each
      // invocation.
      scope.applyValue(((Number)this.state.getValue()).floatValue());
      return Unit.INSTANCE;
   }

   private Object setTextToSpeechPitch(Object value) {
      String text = (String)value;
      // Text that is not a valid float, including an empty string, passes null as the pitch rather
      // than a default value.
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, StringsKt.toFloatOrNull(text), null, null, null, false, null,
               null, null, null, false, null, null, null, null, null, false, false, null, false, false,
               null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null,
               false, false, null, null, null, null, null, null, null, -33, 1048575)
         );
      return Unit.INSTANCE;
   }

   private Object setTextToSpeechRate(Object value) {
      String text = (String)value;
      // Unlike pitch, an unparsable rate falls back to 1.0: "abc" gives 1.0 and "1.5" gives 1.5.
      Float parsed = StringsKt.toFloatOrNull(text);
      float rate;
      if (parsed != null) {
         rate = parsed;
      } else {
         rate = 1.0F;
      }

      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, rate, null, null, null, null, false, null, null,
               null, null, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, null, null, null, -17, 1048575)
         );
      return Unit.INSTANCE;
   }

   private Object setWebsocketServerUrl(Object value) {
      String text = (String)value;
      SettingsRepository.getSettingsHolder()
         .save(
            GlobalSettingsEntity.copy$default((GlobalSettingsEntity)this.state.getValue(), null, null, 0.0F, null, null, null, null, false, null, null,
               null, text, false, null, null, null, null, null, false, false, null, false, false, null,
               null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false,
               false, null, null, null, null, null, null, null, -16385, 1048575)
         );
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      // Kinds 0 to 9 each pick their own handler; any other value, including a negative one, saves
      // the websocket server URL.
      switch (this.kind) {
         case 0:
            return this.drawBackground(value);
         case 1:
            return this.setKeyEventInterval(value);
         case 2:
            return this.setKeyEventIntercepts(value);
         case 3:
            return this.setKeyEventDataFormat(value);
         case 4:
            return this.setHttpServiceLogin(value);
         case 5:
            return this.setHttpServicePass(value);
         case 6:
            return this.setHttpServiceUrl(value);
         case 7:
            return this.applyStateValue(value);
         case 8:
            return this.setTextToSpeechPitch(value);
         case 9:
            return this.setTextToSpeechRate(value);
         default:
            return this.setWebsocketServerUrl(value);
      }
   }
}
