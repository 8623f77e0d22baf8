// Stand-in for the web view composable's state under the obfuscated name bb.m0_2 (a = the WebView it shows).
package bb;

public final class m0_2 {
    public android.webkit.WebView a;
}
