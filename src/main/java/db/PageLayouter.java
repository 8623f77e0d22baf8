/*
 * Splits paragraphs of reader text into fixed-height pages and finds the page that covers a given
 * character offset. Each appendParagraph call adds the paragraph's content to the shared
 * textBuilder and appends NewPage entries to pages, with ranges offset by the builder's earlier
 * length. Paragraphs must therefore be appended in reading order. findPageIndex then searches that
 * ordered list.
 */
package db;

import app.ids.t_2;

import w2.l0_2;
import w2.n0_2;
import w2.o_2;
import w2.p0_2;

import app.ui.ReaderScrollData;

public final class PageLayouter {
    public final int lineWidth;
    public final int pageHeight;
    public final n0_2 paint;
    /**
     * Holds the content of every appended paragraph back to back; all page ranges are offsets into
     * it.
     */
    public final StringBuilder textBuilder = new StringBuilder();
    /**
     * Each NewPage gets the list size at the time it is added as its index.
     */
    public final t_2 pages = new t_2();

    public PageLayouter(int lineWidth, int pageHeight, n0_2 textMeasurer) {
        // getClass on a null argument throws NullPointerException, so a null measurer fails here
        // rather than later.
        textMeasurer.getClass();
        this.lineWidth = lineWidth;
        this.pageHeight = pageHeight;
        this.paint = textMeasurer;
    }

    // Splits the title and content into pages of at most pageHeight; a positive ad height reserves room after the last page.
    public final void appendParagraph(ReaderScrollData readerScrollData, int i, p0_2 textStyle, p0_2 textStyle2) {
        readerScrollData.getClass();
        textStyle.getClass();
        textStyle2.getClass();
        String str = readerScrollData.content;
        StringBuilder sb = this.textBuilder;
        // The length before appending is this paragraph's base offset: with 500 chars already
        // stored, local offset 10 becomes 510.
        int length = sb.length();
        sb.append(str);
        String str2 = readerScrollData.title;
        boolean z = str2.length() > 0;
        int maxWidth = this.lineWidth;
        n0_2 textMeasurer = this.paint;
        l0_2 titleLayout = z ? n0_2.a(textMeasurer, new w2.g_2(str2), textStyle2, i3.b_2.b(maxWidth, Integer.MAX_VALUE, 5)) : null;
        // With no title, the title height is 0, so it never takes page space.
        float f = titleLayout != null ? (int) (titleLayout.c & 4294967295L) : 0.0f;
        int height = this.pageHeight;
        t_2 stateList = this.pages;
        if (str.length() == 0) {
            // The title is shown only when it is strictly shorter than the page.
            boolean z2 = z && f < height;
            float f1 = z2 ? f + 0.0f : 0.0f;
            if (i > 0) {
                // If the ad does not fit below the title, the title page and the ad page are added
                // separately.
                if (!(height - f1 >= i)) {
                    stateList.add(new NewPage(stateList.size(), 0, readerScrollData.title, l8.e_2.T, z2));
                    stateList.add(new NewPage(stateList.size(), i, readerScrollData.title, l8.e_2.T, false));
                    return;
                }
            } else {
                // A zero or negative ad height is stored as 0.
                i = 0;
            }
            stateList.add(new NewPage(stateList.size(), i, readerScrollData.title, l8.e_2.T, z2));
            return;
        }
        l0_2 contentLayout = n0_2.a(textMeasurer, new w2.g_2(str), textStyle, i3.b_2.b(maxWidth, Integer.MAX_VALUE, 5));
        o_2 multiParagraph = contentLayout.b;
        int i4 = multiParagraph.f;
        int i5 = 0;
        boolean z3 = true;
        while (i5 < i4) {
            // Only the paragraph's first page can carry the title. With pageHeight 1000 and a 100
            // title, the first page allows 900 and later pages 1000.
            boolean z4 = z3 && z && f < height;
            float f2 = height - (z4 ? f : 0.0f);
            float f3 = multiParagraph.f(i5);
            int i6 = i5;
            while (i6 < i4 && !(multiParagraph.b(i6) - f3 > f2)) {
                i6++;
            }
            // A line taller than the page still gets a page of its own.
            if (i6 == i5) {
                multiParagraph.b(i5);
                i6++;
            }
            // Both ends are shifted by the base offset so the range points into textBuilder.
            l8.e_2 range = ea.g_2.Y(contentLayout.f(i5) + length, multiParagraph.c(i6 - 1, true) + length);
            stateList.add(new NewPage(stateList.size(), 0, readerScrollData.title, range, z4));
            z3 = false;
            i5 = i6;
        }
        if (i > 0 && !stateList.isEmpty()) {
            int size = stateList.size() - 1;
            NewPage newPage = (NewPage) stateList.get(size);
            boolean z5 = newPage.showTitle;
            l8.e_2 textRange = newPage.textRange;
            // The last page's used height starts with the title height when that page shows the
            // title.
            float f4 = (z5 && z && f > 0.0f) ? f + 0.0f : 0.0f;
            if (!textRange.isEmpty() && str.length() > 0) {
                // The stored range is shifted back to offsets local to this paragraph's content.
                int start = ea.g_2.u(textRange.Q - length, 0, str.length());
                int end = ea.g_2.u(textRange.R - length, 0, str.length());
                if (start <= end) {
                    f4 += multiParagraph.b(multiParagraph.d(end)) - multiParagraph.f(multiParagraph.d(start));
                }
            }
            // The ad fits below the last page's text, otherwise it gets a page of its own.
            if (height - f4 >= i) {
                int i7 = newPage.index;
                boolean z6 = newPage.showTitle;
                String str4 = newPage.title;
                str4.getClass();
                // The ad fits, so the last page is replaced by a copy that carries the ad height,
                // and no page is added.
                stateList.set(size, new NewPage(i7, i, str4, textRange, z6));
                return;
            }
            stateList.add(new NewPage(stateList.size(), i, readerScrollData.title, l8.e_2.T, false));
        }
    }

    // Binary search for the page whose text range holds the given offset.
    public final int findPageIndex(int i) {
        t_2 stateList = this.pages;
        // With no pages, 0 is returned for any offset.
        if (stateList.isEmpty()) {
            return 0;
        }
        int high = o1.b_2.j0(stateList);
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            // Pages with an empty range carry no offsets; compare against the nearest non-empty
            // page at or before mid instead.
            int probe = mid;
            while (probe > low && ((NewPage) stateList.get(probe)).textRange.Q > ((NewPage) stateList.get(probe)).textRange.R) {
                probe--;
            }
            l8.d_2 textRange = ((NewPage) stateList.get(probe)).textRange;
            // Even the page at low has Q greater than R, so the search moves right of mid.
            if (textRange.Q > textRange.R) {
                low = mid + 1;
            } else if (i < textRange.Q) {
                // Upper bound moves below probe, not mid, because pages between probe and mid were
                // skipped.
                high = probe - 1;
            } else if (i <= textRange.R) {
                return probe;
            } else {
                low = mid + 1;
            }
        }
        // No range held the offset, so the result is derived from the final high.
        return ea.g_2.u(high, 0, o1.b_2.j0(stateList));
    }
}
