// Stand-in for Compose UI's AndroidComposeView (the owner) under its obfuscated name m2.w_2, as the pointer input
// producer sees it: H(positionOnScreen) = screenToLocal.
package m2;

public interface w_2 {
    long H(long positionOnScreen);
}
