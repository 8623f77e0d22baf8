// Stand-in for an unidentified library class under the obfuscated name app.paint.k1_2: app.ui.content.Defaults
// creates one and calls no member of it.
package app.paint;

public final class k1_2 {
}
