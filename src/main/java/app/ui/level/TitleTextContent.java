/*
 * Two-argument composable lambda that shows its text through f3_2.c. It passes only the text and
 * leaves every other argument null, zero or false.
 */
package app.ui.level;

import a0.f3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
    public final String text;
    public final int titleMargin;

    public TitleTextContent(String text, int titleMargin) {
        super(2);
        this.text = text;
        this.titleMargin = titleMargin;
    }

    private void content(Composer composer, int changed) {
        // Same skip test as LevelSurfaceContent. In the call below, titleMargin & 14 keeps bits
        // 0xe, the group of f3_2.c's first argument, the text.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f3_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    this.titleMargin & 14, 64, 65534);
        }
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        content((Composer) t1, ((Number) t2).intValue());
        return Unit.INSTANCE;
    }
}
