package app.ui.level;

import dialogs.DialogState;

public final class StateResetAction extends f7.k_2 implements e7.a_2
{
   public final MainViewModel viewModel;

   public StateResetAction(MainViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object p() {
      // The dialog is replaced first, so a dialog value set inside beginCalibration is not
      // overwritten here.
      this.viewModel.dialog.setValue(new DialogState());
      this.viewModel.beginCalibration();
      return v6.n_2.a;
   }
}
