/*
 * Wraps a kotlinx.serialization SerialDescriptor so that it can stand in for the tree's xc.e_2,
 * passing every descriptor query straight to the wrapped instance. Subclasses only supply that
 * instance through the protected constructor, and real() hands it back to code that needs the
 * library object. Equality, hashing and text all follow the wrapped descriptor.
 */
package r8bridge;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Base of the R8-named serial descriptors: every SerialDescriptor call goes to the real one. */
public abstract class DescriptorAlias implements xc.e_2, Alias {
    private final SerialDescriptor real;

    protected DescriptorAlias(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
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
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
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
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is unwrapped before comparing, so two wrappers over equal descriptors
        // are equal; any other object is compared with the wrapped descriptor directly, so a
        // wrapper also equals a bare SerialDescriptor equal to the one it holds, and hashCode
        // below keeps the same key.
        return other instanceof DescriptorAlias ? real.equals(((DescriptorAlias) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
