package widgets;

import home.HomeHeaderState;

/** The home header's clicks (ComposeLambda2 11); kind 2 selects the novel tab, 3 the comic tab, 4 flips the toggle. */
public final class HeaderClick implements f8.a_2 {
    public final HomeHeaderState header;
    public final int kind;

    public HeaderClick(HomeHeaderState header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 2:
                header.selectedTab.i(0);
                break;
            case 3:
                header.selectedTab.i(1);
                break;
            case 4:
                header.toggle();
                break;
            default:
                throw new IllegalArgumentException("HeaderClick kind " + kind);
        }
        return q7.x_2.a;
    }
}
