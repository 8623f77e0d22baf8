// Stand-in for a layout-position observer (notified when coordinates change) under the renamed name
// measuring.ChangeListener.
package measuring;

public interface ChangeListener {
    void notifyChange();
}
