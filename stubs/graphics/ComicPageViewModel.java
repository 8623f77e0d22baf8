// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed; value 0 = Argb8888, 1 = Alpha8) under the
// renamed name graphics.ComicPageViewModel.
package graphics;

public final class ComicPageViewModel {
    public final int value;

    public ComicPageViewModel(int value) {
        this.value = value;
    }
}
