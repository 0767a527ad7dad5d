package keys;

/** The companion object of keys.KeyKind. */
public final class KeyKindCompanion {
    KeyKindCompanion() {
    }
}
