// Stand-in for a coil3 decode-side class under its obfuscated name p5.j_2: its only caller (app.image.ExtrasTask)
// holds one and hands it on in a one-element list, so it carries nothing itself.
package p5;

public class j_2 {
}
