// Stand-in for androidx.compose.runtime.changelist.ChangeList under its obfuscated name y0.a_2 (a plain holder: the
// composer here records no changes of its own).
package y0;

public class a_2 {
}
