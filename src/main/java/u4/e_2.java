package u4;

import app.novel.ChatViewModel;

/**
 * Argument-free click lambdas capturing one value; kind picks the body. 5: the novel search bar's clear button
 * (ComposeLambda2 20) empties the typed text, and with it the results.
 */
public final class e_2 implements f8.a_2 {
    public final int kind;
    public final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object n() {
        if (kind != 5) {
            throw new IllegalArgumentException("e_2 kind " + kind);
        }
        ChatViewModel viewModel = (ChatViewModel) a;
        viewModel.inputText.setValue("");
        viewModel.onBlankInput();
        return q7.x_2.a;
    }
}
