package xc;

import kotlinx.serialization.descriptors.StructureKind;

/** R8 name of kotlinx.serialization.descriptors.StructureKind.CLASS: f is its INSTANCE. */
public final class h_2 {
    public static final StructureKind f = StructureKind.CLASS.INSTANCE;

    private h_2() {
    }
}
