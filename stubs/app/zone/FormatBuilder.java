// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the renamed name app.zone.FormatBuilder
// (getSink = actualBuilder, fork = createEmpty).
package app.zone;

public interface FormatBuilder {
    app.structure.StructureSink getSink();

    FormatBuilder fork();
}
