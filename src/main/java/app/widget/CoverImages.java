package app.widget;

/** The cover image under the name CheckInPanels calls it by: BookshelfComposablesKt.CoverImage. */
public abstract class CoverImages extends app.account2.BookshelfComposablesKt {
}
