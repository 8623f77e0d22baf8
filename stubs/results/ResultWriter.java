// Stand-in for a Compose foundation lambda R8 merged under the renamed name results.ResultWriter, in the kind its
// caller builds: 9 stores the supplier's value in the holder (the block observeReads runs).
package results;

public final class ResultWriter implements kotlin.jvm.functions.Function0<Object> {
    private final runtime.ValueRef holder;
    private final app.functional.ValueSupplier supplier;

    public ResultWriter(int kind, runtime.ValueRef holder, app.functional.ValueSupplier supplier) {
        this.holder = holder;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        holder.value = supplier.get();
        return q7.x_2.a;
    }
}
