package runtime;

/** ComposerImpl under a readable name; the composer these files get is a g0.p_2, which extends this class. */
public abstract class ComposerImpl extends UiComposerImpl {
    /** changed(boolean) */
    public abstract boolean changedBoolean(boolean value);

    /** changed(long) */
    public abstract boolean changedLong(long value);

    /** changed(int) */
    public abstract boolean changedInt(int value);

    /** changed(float) */
    public abstract boolean changedFloat(float value);

    /** shouldExecute(parametersChanged, flags) with the parameters R8 sorted */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** getSkipping */
    public abstract boolean isSkipping();

    /** ComposerImpl.end(isNode) under its R8 name */
    public abstract void p(boolean isNode);

    @Override
    public abstract CompositionLocalMap currentCompositionLocalMap();

    @Override
    public abstract CompositionLocalMap getCurrentCompositionLocalMap();
}
