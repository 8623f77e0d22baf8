/*
 * Holds a g2_2 value and an int kind under the m1.n_2 interface, and has no other logic.
 */
package app.chat.ui;

import app.loader.g2_2;

public final class NodeWrapper implements m1.n_2 {
    public final int kind;
    public final g2_2 wrapped;

    public NodeWrapper(g2_2 wrapped, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
    }
}
