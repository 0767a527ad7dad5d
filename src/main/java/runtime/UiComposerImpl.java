package runtime;

/**
 * ComposerImpl under the readable name app/ui files use. The composer they get is a g0.p_2, which
 * extends this class: inserting and compoundKeyHash are kept fresh like its O and P.
 */
public abstract class UiComposerImpl implements g0.l {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int compoundKeyHash;

    /** ComposerImpl.end(isNode): true ends a node, false a group */
    public abstract void end(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract LocalMap currentCompositionLocalMap();

    /** endRestartGroup, the scope the readable files store their restart lambda in */
    @Override
    public abstract RestartScope endRestartGroup();

    /** consume of a composition local the tree made or named (a g0.h1_2) */
    public abstract Object consume(CompositionLocal local);

    /** shouldExecute(parametersChanged, flags) with the parameters R8 sorted */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }
}
