package app.community.ui;

import java.util.Set;

import app.data.Topic;

public final class SetSizeCheckAction implements f8.a_2 {
    public final Topic topic;
    public final boolean selected;
    public final x0.u0_2 selectionState;

    public SetSizeCheckAction(Topic topic, boolean selected, x0.u0_2 selectionState) {
        this.topic = topic;
        this.selected = selected;
        this.selectionState = selectionState;
    }

    // Below three entries any topic toggles; at the limit only a selected one can be toggled off.
    @Override
    public final Object n() {
        // `selected` is fixed at construction and is not read again from the set.
        x0.u0_2 state = selectionState;
        int size = ((Set) state.getValue()).size();
        Topic item = topic;
        if (size < 3) {
            CommunityScreens.toggleTopic(state, item);
        }
        // The size is read again after the first toggle instead of using `size`. At size 3 with
        // selected false, neither branch runs.
        if (((Set) state.getValue()).size() >= 3 && selected) {
            CommunityScreens.toggleTopic(state, item);
        }
        return q7.x_2.a;
    }
}
