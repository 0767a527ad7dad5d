/*
 * Extends KSerializer with b(), which returns the serializer's descriptor typed as xc.e_2. A
 * descriptor that already implements xc.e_2 is returned unchanged; any other is wrapped in a
 * Descriptor that forwards each SerialDescriptor call to it. This lets code that needs xc.e_2
 * accept any KSerializer's descriptor.
 */
package vc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8 name of kotlinx.serialization.KSerializer: b() is getDescriptor. */
public interface b_2 extends KSerializer<Object> {
    /**
     * getDescriptor is read on every call, and a descriptor that is not xc.e_2 gets a new wrapper
     * each time, so two results of b() need not be the same object.
     */
    default xc.e_2 b() {
        SerialDescriptor real = getDescriptor();
        if (real instanceof xc.e_2) {
            return (xc.e_2) real;
        }
        return new Descriptor(real);
    }

    /** A real descriptor seen as the alias. */
    final class Descriptor implements xc.e_2 {
        /**
         * The wrapped descriptor; each method below returns its answer unchanged, so serial name,
         * kind, element names, indices, optionality and annotations match the original exactly.
         */
        private final SerialDescriptor real;

        Descriptor(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        /**
         * Element descriptors come back as plain SerialDescriptor, not wrapped, so walking into
         * nested elements leaves the xc.e_2 view.
         */
        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }
    }
}
