package app.ui.level;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import e0.s0_2;

import java.util.List;

/**
 * $index must be a valid position in $flags whenever mode has a subMenu. Otherwise get throws
 * before the Refresh branch is reached.
 */
public final class RefreshCallback extends f7.k_2 implements e7.a_2
{
   public final int $index;
   
   public final e7.a_2<v6.n_2> $onRefresh;
   
   public final s0_2<Boolean> $loading;
   
   public final List<s0_2<Boolean>> $flags;
   
 public final MenuItem mode;

   public RefreshCallback(MenuItem mode, List<? extends s0_2<Boolean>> flags, int index, e7.a_2<v6.n_2> onRefresh, s0_2<Boolean> loading) {
      super(0);
      this.mode = mode;
      this.$flags = (List<s0_2<Boolean>>) (List) flags;
      this.$index = index;
      this.$onRefresh = onRefresh;
      this.$loading = loading;
   }

   @Override
   public final Object p() {
      if (this.mode.subItems != null) {
         ((s0_2)this.$flags.get(this.$index)).setValue(true);
      }

      switch (mode) {
         case Refresh:
            this.$onRefresh.p();
            // loading is cleared only after onRefresh returns, and only for Refresh. Every other
            // mode leaves loading as it was.
            this.$loading.setValue(false);
         default:
            break;
      }

      return v6.n_2.a;
   }
}
