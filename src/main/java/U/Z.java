package U;

/** R8 alias of TextFieldSelectionManager's WhenMappings: Handle's ordinals to the when branches (1, 2, 3). */
public final class Z {
    public static final int[] $SwitchMap$Q$Q_2 = {1, 2, 3};

    private Z() {
    }
}
