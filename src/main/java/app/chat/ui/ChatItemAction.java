package app.chat.ui;

import app.data.AppConstants;
import app.novel.ChatViewModel;

/**
 * A hot search's tap (SearchListContent's rows, kind 5, the only kind built): the tag at index becomes the typed
 * text and the novel search runs it.
 */
public final class ChatItemAction implements f8.a_2 {
    public final int index;
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatItemAction(int index, ChatViewModel viewModel, int kind) {
        this.index = index;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        viewModel.inputText.setValue(AppConstants.tags.get(index));
        viewModel.send();
        return q7.x_2.a;
    }
}
