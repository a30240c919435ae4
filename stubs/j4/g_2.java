// Stand-in for the ads SDK's AdView under its code name.
package j4;

import android.content.Context;

public final class g_2 extends com.google.android.gms.ads.b_2 {
    public g_2(Context context) {
        super(context);
    }
}
