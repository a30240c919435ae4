// Stand-in for the Compose runtime's composer implementation: the composer that the host hands to
// the screen. Every pass runs every body (nothing is skipped) and builds a fresh tree of f1.a_2 nodes
// under a root through its applier; remembered values and the values that changed-checks compare
// are kept across passes by group path and slot index. The composition locals it reads are the
// host's: its Context, density and layout direction, and the defaults of the others. There is no
// recomposition of its own: the host runs compose again.
package host;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.ui.platform.h0_2;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every pass runs every body and builds a fresh tree of f1.a_2 nodes, unlike the Compose runtime's
 * composer, which skips unchanged groups and updates the nodes it already has. Remembered values
 * are kept across passes in a map keyed by group path and slot index: the first slot of the first
 * group keyed 100 under the root is "/100.1#0".
 */
public class TreeComposer implements Composer {
    private static final int NODE_GROUP = 125;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** Puts each node that the composer creates under the current one, top down. */
    private static final class TreeApplier extends AbstractApplier<f1.a_2> {
        TreeApplier(f1.a_2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, f1.a_2 instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, f1.a_2 instance) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    private final PersistentCompositionLocalMap locals;
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private TreeApplier applier;
    private String lastSlot;

    public TreeComposer(Context context) {
        PersistentCompositionLocalMap empty = (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
        u1.i_2 layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? u1.i_2.Rtl : u1.i_2.Ltr;
        locals = CompositionLocalMapKt.updateCompositionMap(new ProvidedValue<?>[] {
                h0_2.localContext.provides(context),
                h0_2.e_3.provides(new u1.b_2(context.getResources().getDisplayMetrics().density)),
                h0_2.i_3.provides(layoutDirection)}, empty, empty);
    }

    /** Runs one whole pass of content and returns the root of the tree it built. */
    public f1.a_2 compose(Function1<? super TreeComposer, ?> content) {
        groups.clear();
        groups.push(new Group(""));
        applier = new TreeApplier(new f1.a_2("root"));
        content.invoke(this);
        return applier.getRoot();
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.childKeys.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /**
     * Each member that calls this throws, where the real composer implements that member.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not called by this program");
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so no group is ever skipped, while the real composer answers true when a
        // restartable group's inputs are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Composer.Companion.getEmpty() && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Reads only the map fixed at construction, so provided values never shadow it, unlike the
        // real composer, which resolves the nearest provider in scope.
        return locals.get(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        throw unsupported();
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        // Always true, even on later passes, where the real composer reports inserting only while
        // it writes new groups.
        return true;
    }

    @Override
    public void startNode() {
        throw unsupported();
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_GROUP);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        f1.a_2.open(this, (f1.a_2) factory.invoke());
    }

    @Override
    public void useNode() {
        // Creates a fresh node from the layout factory, where the real composer reuses the node
        // already in the tree.
        createNode(f1.a_2.a_3.b_4);
    }

    @Override
    public void endNode() {
        applier.up();
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) applier.getCurrent(), value);
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        throw unsupported();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        throw unsupported();
    }

    @Override
    public long getCompositeKeyHashCode() {
        throw unsupported();
    }

    @Override
    public void startReplaceGroup(int key) {
        throw unsupported();
    }

    @Override
    public void endReplaceGroup() {
        throw unsupported();
    }

    @Override
    public void startDefaults() {
        throw unsupported();
    }

    @Override
    public void endDefaults() {
        throw unsupported();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw unsupported();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw unsupported();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        throw unsupported();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        throw unsupported();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        throw unsupported();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        throw unsupported();
    }

    @Override
    public void skipCurrentGroup() {
        throw unsupported();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        throw unsupported();
    }

    @Override
    public void endReusableGroup() {
        throw unsupported();
    }

    @Override
    public int getCurrentMarker() {
        throw unsupported();
    }

    @Override
    public void endToMarker(int marker) {
        throw unsupported();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        throw unsupported();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        throw unsupported();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        throw unsupported();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        throw unsupported();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        throw unsupported();
    }

    @Override
    public void endProviders() {
        throw unsupported();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        throw unsupported();
    }

    @Override
    public void endProvider() {
        throw unsupported();
    }

    @Override
    public CompositionData getCompositionData() {
        throw unsupported();
    }

    @Override
    public void collectParameterInformation() {
        throw unsupported();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        throw unsupported();
    }

    @Override
    public CompositionContext buildContext() {
        throw unsupported();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        throw unsupported();
    }

    @Override
    public ControlledComposition getComposition() {
        throw unsupported();
    }

    @Override
    public void disableSourceInformation() {
        throw unsupported();
    }
}
