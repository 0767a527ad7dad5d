package app.runtime;

/** ComposerImpl under the readable name app/contributors files use; their composer is a g0.p_2, which extends this class. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    /** startReplaceGroup */
    public abstract void startGroup(int key);

    /** ComposerImpl.end(isNode) */
    public abstract void endGroup(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentLocals();
}
