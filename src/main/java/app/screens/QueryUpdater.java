package app.screens;

import app.functional.ObjectMapper;
import app.novel.ChatState;
import app.novel.ChatViewModel;

/**
 * The novel search field's change handler (kind 11): the store takes the typed text and the shown query follows it;
 * clearing the text clears the results.
 */
public final class QueryUpdater implements ObjectMapper, f8.l_2 {
    public final int kind;
    public final Object store;

    public QueryUpdater(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object map(Object text) {
        ChatViewModel viewModel = (ChatViewModel) store;
        String value = (String) text;
        viewModel.inputText.setValue(value);
        if (value.isBlank()) {
            viewModel.onBlankInput();
        } else {
            viewModel.uiState.setValue(ChatState.copy((ChatState) viewModel.uiState.getValue(), value, null, false, false, 14));
        }
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
