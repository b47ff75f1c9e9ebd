// Stands in for kotlinx.serialization's merged descriptor lambdas; kind 4 is hashCodeImpl of a TypeDescriptorImpl, other kinds are not known here.
package r8;

import app.descriptors.TypeDescriptorImpl;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public Object invoke() {
        if (kind != 4) throw new UnsupportedOperationException("lambda kind " + kind);
        TypeDescriptorImpl d = (TypeDescriptorImpl) captured;
        int names = 1, kinds = 1;
        for (app.descriptors.TypeDescriptor e : d.elementDescriptors) {
            names = 31 * names + java.util.Objects.hashCode(e.getSerialName());
            kinds = 31 * kinds + java.util.Objects.hashCode(e.getKind());
        }
        int result = 31 * d.serialName.hashCode() + java.util.Arrays.hashCode(d.typeParameterDescriptors);
        return 31 * (31 * result + names) + kinds;
    }
}
