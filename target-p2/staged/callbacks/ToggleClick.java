package callbacks;

/**
 * Click on the capsule switch (kind 1, the only one built): hands the switch's opposite state to
 * onToggle.
 */
public final class ToggleClick implements f8.a_2 {
    public final f8.l_2 onToggle;
    public final boolean active;
    public final int kind;

    public ToggleClick(f8.l_2 onToggle, boolean active, int kind) {
        this.onToggle = onToggle;
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        this.onToggle.h(Boolean.valueOf(!this.active));
        return q7.x_2.a;
    }
}
