// Stand-in for kotlinx-datetime's AbstractWithOffsetBuilder under the renamed name app.zone.SinkProvider.
package app.zone;

public interface SinkProvider {
}
