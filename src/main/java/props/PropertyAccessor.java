package props;

/** kotlin.reflect.KProperty0 under a name an earlier pass gave it. */
public interface PropertyAccessor extends kotlin.reflect.KProperty0 {
}
