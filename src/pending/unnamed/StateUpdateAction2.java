/*
 * Action whose stage picks one of three updates built from stored states. Stage 0 writes a flag
 * and two line limits into a copy of the global settings, clears loading and runs a callback.
 * Stage 1 writes three strings into a copy of the controller's state and clears loading. Any other
 * stage marks loading in progress, empties the input and launches a background task. The
 * five-argument constructor fixes stage at 1.
 */
package unnamed;

public final class StateUpdateAction2 implements ActionFunction
{
   public final int stage;
   /**
    * The cast applied to receiver depends on stage: ActionFunction in stage 0, ConfigController in
    * stage 1, and CoroutineScopeHolder otherwise. A receiver of the wrong type makes invoke throw
    * ClassCastException.
    */
   public final Object receiver;
   public final ViewModelState loading;
   /**
    * Value types also depend on stage. In stage 0, input holds a Boolean and the line states hold
    * Numbers. In stage 1, all three hold Strings. loading holds a Boolean in stages 0 and 1 but is
    * set to a ProgressStatus otherwise.
    */
   public final ViewModelState input;
   public final ViewModelState minLines;
   public final ViewModelState maxLines;

   public StateUpdateAction2(ConfigController receiver, ViewModelState loading, ViewModelState input, ViewModelState minLines,
         ViewModelState maxLines)
   {
      // This constructor always selects stage 1, so receiver must be a ConfigController.
      this.stage = 1;
      this.receiver = receiver;
      this.loading = loading;
      this.input = input;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke()
   {
      int stage = this.stage;
      ViewModelState loading = this.loading;
      UnitResult unit = UnitResult.INSTANCE;
      Object receiver = this.receiver;
      switch(stage) {
         case 0:
         {
            ActionFunction onDone = (ActionFunction) receiver;
            ServiceHandle settingsHolder = AppStateHolder.getSettingsHolder();
            GlobalSetting current = AppStateHolder.getGlobalSettings();
            boolean enabled = (Boolean) this.input.getValue();
            int minValue = ((Number) this.minLines.getValue()).intValue();
            Integer minBoxed = minValue;
            // A limit of 0 or less is stored as null. For example, minLines 3 stays 3 and minLines
            // 0 becomes null. maxValue follows the same rule inside the copy call.
            Integer minOrNull = minValue > 0 ? minBoxed : null;
            int maxValue = ((Number) this.maxLines.getValue()).intValue();
            Integer maxBoxed = maxValue;
            // Only enabled and the two limits come from this action. current supplies the existing
            // settings, and the other arguments are fixed.
            settingsHolder.update(GlobalSetting.copy(current, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false, null,
                  null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F,
                  0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, enabled, minOrNull,
                  maxValue > 0 ? maxBoxed : null, null, null, null, null, null, -1, 1019903));
            // loading is cleared before onDone runs, so the callback already sees it false. If
            // update throws, neither of the two steps happens.
            loading.setValue(Boolean.FALSE);
            onDone.invoke();
            return unit;
         }
         case 1:
         {
            ConfigController controller = (ConfigController) receiver;

            String into = (String) this.input.getValue();
            String includeFilter = (String) this.minLines.getValue();
            String excludeFilter = (String) this.maxLines.getValue();
            // The three strings are passed to copy in the order excludeFilter, into,
            // includeFilter, based on the controller's current flow value.
            controller.setState(ConfigState.copy((ConfigState) controller.stateHolder.flow.getValue(), null, null, null, null, null,
                  excludeFilter, into, includeFilter, null, null, null, null, null, null, false, false, null, 1048127));
            loading.setValue(Boolean.FALSE);
            return unit;
         }
         default:
         {
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) receiver;

            // Обновляем состояние загрузки
            ViewModelState loadingState = this.loading;
            loadingState.setValue(ProgressStatus.IN_PROGRESS);

            // Сбрасываем состояние ввода
            ViewModelState inputState = this.input;
            inputState.setValue("");

            // Запускаем корутину
            ScopeLauncher.launch(scopeHolder, null, new BackgroundTask(this.minLines, loadingState, this.maxLines, inputState, null, 9), 3);
            return unit;
         }
      }
   }

   /**
    * General constructor with an explicit stage. receiver must match the cast that stage uses in
    * invoke.
    */
   public StateUpdateAction2(ViewModelState loading, Object receiver, ViewModelState input, ViewModelState minLines,
         ViewModelState maxLines, int stage)
   {
      this.stage = stage;
      this.loading = loading;
      this.receiver = receiver;
      this.input = input;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }
}
