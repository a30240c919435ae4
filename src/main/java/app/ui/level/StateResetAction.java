/*
 * Click handler that replaces viewModel.dialog with a new DialogState and then calls
 * beginCalibration on viewModel. The dialog reset always comes first.
 */
package app.ui.level;

import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateResetAction extends Lambda implements Function0
{
   public final MainViewModel viewModel;

   public StateResetAction(MainViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.dialog.setValue(new DialogState());
      this.viewModel.beginCalibration();
      return Unit.INSTANCE;
   }
}
