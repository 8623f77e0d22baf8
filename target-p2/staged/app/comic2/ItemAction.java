package app.comic2;

import app.data.ComicIndex;

/**
 * Defers one call of mapper with item. Every mode makes the same call, so mode only tells
 * instances apart.
 */
public final class ItemAction implements app.functional.Function0 {
    public final int mode;
    public final app.functional.Function1 mapper;
    public final ComicIndex item;

    public ItemAction(app.functional.Function1 mapper, ComicIndex item, int mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.mapper.invoke(this.item);
                break;
            case 1:
                this.mapper.invoke(this.item);
                break;
            case 2:
                this.mapper.invoke(this.item);
                break;
            case 3:
                this.mapper.invoke(this.item);
                break;
            case 4:
                this.mapper.invoke(this.item);
                break;
            case 5:
                this.mapper.invoke(this.item);
                break;
            case 6:
                this.mapper.invoke(this.item);
                break;
            default:
                this.mapper.invoke(this.item);
                break;
        }
        // Always returns Unit, whatever mapper returns.
        return q7.Unit.INSTANCE;
    }
}
