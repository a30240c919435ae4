/*
 * Click handler that replaces viewModel.dialog with a fresh DialogState, then cancels
 * viewModel.job if it is set. A null job leaves only the dialog reset.
 */
package app.ui.level;

import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class CancelJobAction extends Lambda implements Function0
{
    public final MainViewModel viewModel;

   public CancelJobAction(MainViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.dialog.setValue(new DialogState());
      Job job = this.viewModel.job;
      if (job != null) {
         job.cancel(null);
      }

      return Unit.INSTANCE;
   }
}
