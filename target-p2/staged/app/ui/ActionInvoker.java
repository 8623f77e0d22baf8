package app.ui;

import app.data.NovelIndex;

/**
 * Calls mapper.h with the stored novel each time it is invoked.
 */
public final class ActionInvoker implements f8.a_2 {
    public final int state;
    public final f8.l_2 mapper;
    public final NovelIndex novel;

    public ActionInvoker(f8.l_2 mapper, NovelIndex novel, int state) {
        this.state = state;
        this.mapper = mapper;
        this.novel = novel;
    }

    @Override
    public final Object n() {
        // Every state, including the default, makes the same call, so state does not change the
        // behaviour. The result of h is dropped and q7.x_2.a is returned.
        switch (this.state) {
            case 0:
                this.mapper.h(this.novel);
                break;
            case 1:
                this.mapper.h(this.novel);
                break;
            case 2:
                this.mapper.h(this.novel);
                break;
            case 3:
                this.mapper.h(this.novel);
                break;
            case 4:
                this.mapper.h(this.novel);
                break;
            case 5:
                this.mapper.h(this.novel);
                break;
            case 6:
                this.mapper.h(this.novel);
                break;
            case 7:
                this.mapper.h(this.novel);
                break;
            default:
                this.mapper.h(this.novel);
                break;
        }
        return q7.x_2.a;
    }
}
