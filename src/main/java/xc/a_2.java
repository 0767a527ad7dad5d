/*
 * Creates a kotlinx.serialization class descriptor builder for the given serial name and keeps its
 * element-name list at hand as b for callers.
 */
package xc;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** R8 name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: b = elementNames. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
