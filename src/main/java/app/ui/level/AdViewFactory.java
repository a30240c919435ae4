/*
 * Singleton Function1 that takes a non-null Context, creates a j4.g_2 from it, calls setAdSize
 * with j4.e_2.n and setAdUnitId with a fixed string, then calls a() with a j4.d_2 built from a new
 * j4.d_2.a_2, and returns that instance.
 */
package app.ui.level;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.ads.b_2 adView = new j4.g_2(context);
        adView.setAdSize(j4.e_2.n);
        adView.setAdUnitId("a-app-pub-0000000000000000/0000000000");
        j4.d_2.a_2 requestBuilder = new j4.d_2.a_2();
        adView.a(new j4.d_2(requestBuilder));
        return adView;
    }
}
