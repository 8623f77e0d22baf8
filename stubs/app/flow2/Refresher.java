// Stand-in for a foundation pointer callback target (refresh on press) under the renamed name app.flow2.Refresher.
package app.flow2;

public interface Refresher {
    void refresh();
}
