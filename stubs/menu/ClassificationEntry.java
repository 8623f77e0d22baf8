// Stand-in for Compose foundation's text-classification context menu item under the renamed name
// menu.ClassificationEntry: a super-type of the one stand-in h0.h_2 (the classification and its action index).
package menu;

public abstract class ClassificationEntry implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    protected ClassificationEntry(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
