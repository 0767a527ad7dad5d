/*
 * Supplies a serial descriptor in one of two shapes, chosen by which constructor runs, and records
 * the choice in state so that getDescriptor casts to the matching type. The one-argument form
 * wraps another provider's descriptor in zc.a_2 and sets state to 1. The two-argument form builds
 * a descriptor named kotlinx.serialization.ContextualSerializer, fills it through a
 * CallbackDispatcher that holds this instance, then wraps it with the serializable class in xc.b_2
 * and sets state to 0.
 */
package vc;

import F2.CallbackDispatcher;

import Ib.p_2;

import Wb.c_2;

import Xb.f_2;
import Xb.l;

import fc.k_2;

import xc.e_2;
import xc.g_2;
import xc.h_2;

public final class ContextualSerializerImpl implements DescriptorProvider {
    public final e_2 descriptor;
    public int state;

    public ContextualSerializerImpl(DescriptorProvider descriptorProvider) {
        this.state = 1;
        this.state = 1;
        e_2 elementDesc = descriptorProvider.getDescriptor();
        l.f(elementDesc, "elementDesc");
        this.descriptor = new zc.a_2(elementDesc);
    }

    @Override // vc.DescriptorProvider
    public final e_2 getDescriptor() {
        switch (this.state) {
            case 0:
                return (xc.b_2) this.descriptor;
            default:
                return (zc.a_2) this.descriptor;
        }
    }

    public ContextualSerializerImpl(f_2 serializableClass, DescriptorProvider[] descriptorProviderArr) {
        this.state = 0;
        p_2.R(descriptorProviderArr);
        e_2[] typeParametersSerializers = new e_2[0];
        c_2 builderAction = new CallbackDispatcher(22, this);
        l.f("kotlinx.serialization.ContextualSerializer", "serialName");
        l.f(builderAction, "builder");
        if (k_2.e1("kotlinx.serialization.ContextualSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (g_2.f.equals(h_2.f)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        xc.a_2 descriptorBuilder = new xc.a_2("kotlinx.serialization.ContextualSerializer");
        // The builder action must run before the descriptor is created, because the element count
        // passed below is the size of descriptorBuilder.b after the action has filled it.
        builderAction.invoke(descriptorBuilder);
        xc.f_2 serialDescriptor = new xc.f_2("kotlinx.serialization.ContextualSerializer", g_2.f, descriptorBuilder.b.size(), p_2.r0(typeParametersSerializers), descriptorBuilder);
        this.descriptor = new xc.b_2(serialDescriptor, serializableClass);
    }
}
