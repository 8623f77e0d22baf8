// Stand-in for androidx.compose.ui.text.LinkAnnotation under the renamed name links.SpanItem.
package links;

public interface SpanItem {}
