// Stand-in for the failure androidx.activity's registered launcher raises when launched unregistered, under the
// name checks.ContractChecks: fail(contract, suffix, prefix) throws IllegalStateException(prefix + contract + suffix).
package checks;

public final class ContractChecks {
    private ContractChecks() {
    }

    public static void fail(Object contract, String suffix, String prefix) {
        throw new IllegalStateException(prefix + contract + suffix);
    }
}
