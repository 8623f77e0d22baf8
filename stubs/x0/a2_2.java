// Stand-in for a Compose runtime slot value type under its obfuscated name x0.a2_2: a slot the group removal
// (app.community.ui.UiContentLambda 3) leaves as it is; it declares nothing.
package x0;

public interface a2_2 {
}
