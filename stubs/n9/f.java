// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor builds) under its
// obfuscated name n9.f (k = its type parameters): hands on to the real one, made from the real builder (n9.a_2.real).
package n9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f implements e_2 {
    private final SerialDescriptorImpl real;
    public final SerialDescriptor[] k;

    public f(String serialName, Object kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        real = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.real);
        k = kotlinx.serialization.internal.Platform_commonKt.compactArray(typeParameters);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public boolean equals(Object other) { return other instanceof f ? real.equals(((f) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
