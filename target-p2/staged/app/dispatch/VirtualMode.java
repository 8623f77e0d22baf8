package app.dispatch;

/**
 * Real has ordinal 0 and Virtual 1, so reordering changes ordinal() and compareTo().
 */
public enum VirtualMode {
	Real,
	Virtual;
	VirtualMode() {
	}
}
