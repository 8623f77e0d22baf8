// Stand-in for kotlinx-datetime's internal.format.FormatStructure under the renamed name app.structure.FormatStructure.
package app.structure;

public interface FormatStructure {
}
