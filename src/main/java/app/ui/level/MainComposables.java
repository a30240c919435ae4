/*
 * Holds moreVertContent, which wraps MoreVertIconContent.instance in a composable lambda under a
 * fixed key. instance is null.
 */
package app.ui.level;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainComposables
{
     public static final MainComposables instance = null;
    public static Function2<Composer, Integer, Unit> moreVertContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533125, false, MoreVertIconContent.instance);
}
