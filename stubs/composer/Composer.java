// Stand-in for androidx.compose.runtime.Composer under the renamed name composer.Composer: a super-type of the one
// composer wrapper's instance type (app.runtime.ComposerImpl, see x0.p_2).
package composer;

public interface Composer {
}
