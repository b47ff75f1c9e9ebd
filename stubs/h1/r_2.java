// Stands in for Compose's ComposerImpl: the one composer object of the app's code, handing every call on to the real composer c.
package h1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, r_2> WRAPPERS = new WeakHashMap<>();
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer c;
    /**
     * Compose's composer reads inserting and the compound key live, but S and T are copies that
     * sync refreshes only after the group, node, defaults and provider calls below. getInserting
     * and getCompositeKeyHashCode still read the real composer.
     */
    public boolean S;
    public long T;

    private r_2(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /** The one wrapper of a real composer (itself if it is one already), its fields brought up to date. */
    public static synchronized r_2 of(Object composer) {
        if (composer instanceof r_2) return ((r_2) composer).sync();
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        return WRAPPERS.computeIfAbsent(real, r_2::new).sync();
    }

    /** The real composer behind any composer object, for calls into the real runtime. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).c : (androidx.compose.runtime.Composer) composer;
    }

    private r_2 sync() {
        inserting = S = c.getInserting();
        T = compoundKey = compoundKeyHash = compositeKeyHash = c.getCompositeKeyHashCode();
        return this;
    }

    // Short names the app's code uses.
    public Object K() { return rememberedValue(); }
    /**
     * Takes flags before changed, the reverse of Composer.shouldExecute(parametersChanged, flags),
     * and swaps them on the call. shouldCompose and shouldExecute(int, boolean) below do the same.
     */
    public boolean N(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public void Q() { skipToGroupEnd(); }
    public void S() { startDefaults(); }
    public void W(int key) { startReplaceGroup(key); }
    public void X(int key) { startRestartGroup(key); }
    public void Z() { startReusableNode(); }
    public boolean c(float v) { return c.changed(v); }
    public boolean d(int v) { return c.changed(v); }
    public boolean e(long v) { return c.changed(v); }
    public boolean f(Object v) { return c.changed(v); }
    public boolean g(boolean v) { return c.changed(v); }
    public void g0(Object v) { c.updateRememberedValue(v); }
    public boolean h(Object v) { return c.changedInstance(v); }
    public Object j(androidx.compose.runtime.CompositionLocal local) { return c.consume(local); }
    public void j0() { useNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public p1_2 l() { return new p1_2(c.getCurrentCompositionLocalMap()); }
    public void p(boolean node) { end(node); }
    public void q() { endDefaults(); }
    public v1_2 r() { return endRestartGroup(); }
    public boolean x() { return c.getDefaultsInvalid(); }

    // Other names the app's code uses.
    public boolean changedBoolean(boolean v) { return c.changed(v); }
    public boolean changedFlag(int v) { return c.changed(v); }
    public boolean changedFlag(boolean v) { return c.changed(v); }
    public p1_2 currentCompositionContext() { return l(); }
    public p1_2 currentLocals() { return l(); }
    public p1_2 currentLocalMap() { return l(); }
    public void end(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void endGroup(boolean node) { end(node); }
    public boolean shouldCompose(int flags, boolean changed) { return c.shouldExecute(changed, flags); }
    public boolean shouldExecute(int flags, boolean changed) { return c.shouldExecute(changed, flags); }

    // The real Composer: an empty slot reads as h1.m_2.a; a restart group hands Kotlin code the real composer.
    public Object rememberedValue() {
        Object v = c.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : v;
    }
    public void updateRememberedValue(Object v) { c.updateRememberedValue(v); }
    public androidx.compose.runtime.Composer startRestartGroup(int key) { c.startRestartGroup(key); sync(); return c; }
    /**
     * Compose's endRestartGroup returns the scope as it is. Here a non-null scope comes back
     * wrapped in a new h1.v1_2, whose constructor already installs a block on the real scope.
     */
    public v1_2 endRestartGroup() { ScopeUpdateScope s = c.endRestartGroup(); sync(); return s == null ? null : new v1_2(s); }
    public p1_2 getCurrentCompositionLocalMap() { return l(); }
    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return c.getInserting(); }
    public boolean getSkipping() { return c.getSkipping(); }
    public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { c.endMovableGroup(); sync(); }
    public void startDefaults() { c.startDefaults(); sync(); }
    public void endDefaults() { c.endDefaults(); sync(); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { c.insertMovableContentReferences(refs); }
    public void sourceInformation(String s) { c.sourceInformation(s); }
    public void sourceInformationMarkerStart(int key, String s) { c.sourceInformationMarkerStart(key, s); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    public void startNode() { c.startNode(); sync(); }
    public void startReusableNode() { c.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    public void useNode() { c.useNode(); sync(); }
    public void endNode() { c.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { c.endReusableGroup(); sync(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { c.apply(value, block); }
    public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    public boolean changed(Object v) { return c.changed(v); }
    public boolean changed(boolean v) { return c.changed(v); }
    public boolean changed(char v) { return c.changed(v); }
    public boolean changed(byte v) { return c.changed(v); }
    public boolean changed(short v) { return c.changed(v); }
    public boolean changed(int v) { return c.changed(v); }
    public boolean changed(float v) { return c.changed(v); }
    public boolean changed(long v) { return c.changed(v); }
    public boolean changed(double v) { return c.changed(v); }
    public boolean changedInstance(Object v) { return c.changedInstance(v); }
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { c.recordUsed(scope); }
    public boolean shouldExecute(boolean changed, int flags) { return c.shouldExecute(changed, flags); }
    public void recordSideEffect(Function0<Unit> effect) { c.recordSideEffect(effect); }
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { return c.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    public void endProviders() { c.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    public void endProvider() { c.endProvider(); sync(); }
    public CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return c.scheduleFrameEndCallback(action); }
    public CompositionContext buildContext() { return c.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
