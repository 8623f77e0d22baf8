// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the renamed name events.LinkListener.
package events;

public interface LinkListener {
    void onClick(Object link);
}
