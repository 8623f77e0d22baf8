// Stand-in for a foundation lazy-layout state under its obfuscated name z.u0_2, which a lazy layout hands to its
// content (app.community.ui.UiContentLambda 13); its callers read nothing of it.
package z;

public final class u0_2 {
}
