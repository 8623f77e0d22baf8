// Stand-in for an R8-merged lambda class under the name app.lambdas.FormatInitializer, with the kinds its caller
// builds: 11 = LocalDate's ISO format, 12 = its ISO basic format (the real formats).
package app.lambdas;

public final class FormatInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FormatInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO();
            default:
                return kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC();
        }
    }
}
