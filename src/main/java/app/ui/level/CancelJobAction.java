package app.ui.level;

import dialogs.DialogState;

import kotlinx.coroutines.Job;

public final class CancelJobAction extends f7.k_2 implements e7.a_2
{
    public final MainViewModel viewModel;

   public CancelJobAction(MainViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object p() {
      this.viewModel.dialog.setValue(new DialogState());
      Job job = this.viewModel.job;
      // With no job, only the dialog reset happens. Either way the dialog is reset before the job
      // call.
      if (job != null) {
         job.cancel(null);
      }

      return v6.n_2.a;
   }
}
