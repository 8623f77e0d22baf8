// Stand-in for androidx.compose.ui.text.TextLinkStyles under the renamed name links.LinkStyles.
package links;

public class LinkStyles {}
