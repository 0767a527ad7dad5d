package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import java.util.function.Supplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r8bridge.Bridges;

/**
 * R8 alias of ComposerImpl. Wraps one real composer ({@link #of}), implements Composer by delegation
 * (Java: Kotlin refuses to implement the sealed Composer) and adds the R8 members the tree calls.
 * O (inserting) and P (compoundKeyHash) are re-read after every call that moves the composer.
 * Adapters hand {@link #real} to real code. The Composer methods keep the real meaning (the real
 * Composer.Empty included), so tree files that pass the wrapper to real composables still work.
 * Its superclasses are the readable ComposerImpl names the tree casts to (g0.ComposerImpl,
 * app.runtime.ComposerImpl, runtime.ComposerImpl, runtime.UiComposerImpl): their fields are kept
 * fresh with O and P.
 */
public final class p_2 extends ComposerImpl implements l, Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;

    private p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer, fields refreshed. */
    public static p_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof p_2) {
            return ((p_2) c).sync();
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            p_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new p_2(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            return w.sync();
        }
    }

    /** The real composer behind c (c itself when it is not a wrapper). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return c instanceof p_2 ? ((p_2) c).real : c;
    }

    /** Re-reads O and P (inserting, compoundKeyHash) from the real composer; adapters call it after handing real on. */
    public p_2 sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
        return this;
    }

    // ---------------------------------------------------------------- R8 members

    /** startRestartGroup; the tree ignores the result and keeps using this wrapper */
    public l Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the real scope gets a bridge that runs the lambda the tree stores in x0_2.d */
    public x0_2 r() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        x0_2 scope = new x0_2(s);
        s.updateScope(new RestartBridge(() -> scope.d));
        return scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public void X(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        real.startMovableGroup(key, Bridges.unwrap(dataKey));
        sync();
    }

    /** startDefaults */
    public void S() {
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), parameters sorted by R8 */
    public boolean N(int flags, boolean parametersChanged) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    /** startReusableGroup(ReuseKey, dataKey): R8 dropped the constant key */
    public void Z(Object dataKey) {
        real.startReusableGroup(207, Bridges.unwrap(dataKey));
        sync();
    }

    /**
     * ComposerImpl.invokeMovableContentLambda(content, locals, parameter, force): private, reached through
     * its synthetic accessor
     */
    public void z(Z content, r0_2 locals, Object parameter, boolean force) {
        r8bridge.Internals.call("androidx.compose.runtime.ComposerImpl", "access$invokeMovableContentLambda", real,
                content.real, locals.real, parameter, force);
        sync();
    }

    /** startReusableNode */
    public void a0() {
        real.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public void k(Function0<?> factory) {
        real.createNode((Function0<Object>) Bridges.unwrap(factory));
        sync();
    }

    /** useNode */
    public void k0() {
        real.useNode();
        sync();
    }

    /** rememberedValue, with the real Composer.Empty translated to the tree's g0.k_2.b */
    public Object I() {
        return Bridges.slot(real.rememberedValue());
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(Object): aliases compare by their real objects */
    public boolean f(Object value) {
        return real.changed(Bridges.unwrap(value));
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return real.changedInstance(Bridges.unwrap(value));
    }

    /** consume(local), the value converted to the R8 type the tree casts it to */
    public Object j(h1_2 local) {
        return local.alias(real.consume(local.real));
    }

    /** consume of a real CompositionLocal */
    public Object j(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** currentCompositionLocalMap */
    public r0_2 l() {
        return new r0_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public String toString() {
        return "p_2(" + real + ")";
    }

    // ---------------------------------------------------------------- readable members of the alias classes

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    /** ComposerImpl.end(isNode): true ends a node, false any group (ComposerImpl ends them all alike) */
    @Override
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    @Override
    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public r0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public r0_2 currentLocals() {
        return l();
    }

    @Override
    public r0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return j((h1_2) local);
    }

    /** endRestartGroup: the real scope gets a bridge that runs the lambda the readable files store in updateBlock */
    @Override
    public runtime.RestartScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        runtime.RestartScope scope = new runtime.RestartScope(s);
        s.updateScope(new RestartBridge(() -> scope.updateBlock));
        return scope;
    }

    /** What the runtime calls to recompose a scope the tree ended: runs the tree's restart lambda with the wrapper. */
    static final class RestartBridge implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final Supplier<Function2> lambda;

        RestartBridge(Supplier<Function2> lambda) {
            this.lambda = lambda;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(androidx.compose.runtime.Composer c, Integer changed) {
            Function2<Object, Object, ?> block = lambda.get();
            if (block == null) {
                throw new IllegalStateException("restart scope without its lambda");
            }
            p_2 w = of(c);
            block.invoke(w, changed);
            w.sync();
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- Composer by delegation

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
        @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(Bridges.unwrap(value)); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(Bridges.unwrap(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean run = real.shouldExecute(parametersChanged, flags); sync(); return run; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
        @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
