/*
 * Click handler for a menu entry. When mode has subItems, it sets the flag at index to true. When
 * mode is Refresh, it calls onRefresh and then sets loading to false. Both steps can run for one
 * click. For any other entry without subItems, nothing changes.
 */
package app.ui.level;

import androidx.compose.runtime.MutableState;

import com.smartpoint.spiritlevel.ui.main.MenuItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * index must be a valid position in flags whenever mode has a subMenu. Otherwise get throws
 * before the Refresh branch is reached.
 */
public final class RefreshCallback extends Lambda implements Function0
{
   public final int index;
   
   public final Function0<Unit> onRefresh;
   
   public final MutableState<Boolean> loading;
   
   public final List<MutableState<Boolean>> flags;
   
 public final MenuItem mode;

   public RefreshCallback(MenuItem mode, List<? extends MutableState<Boolean>> flags, int index, Function0<Unit> onRefresh, MutableState<Boolean> loading) {
      super(0);
      this.mode = mode;
      this.flags = (List<MutableState<Boolean>>) (List) flags;
      this.index = index;
      this.onRefresh = onRefresh;
      this.loading = loading;
   }

   @Override
   public final Object invoke() {
      if (this.mode.subItems != null) {
         ((MutableState)this.flags.get(this.index)).setValue(true);
      }

      // The Refresh case runs on into default, which only breaks, so the result is the same as
      // ending with break.
      switch (mode) {
         case Refresh:
            this.onRefresh.invoke();
            // loading is cleared only after onRefresh returns. If onRefresh throws, loading keeps
            // its value.
            this.loading.setValue(false);
         default:
            break;
      }

      return Unit.INSTANCE;
   }
}
