// Stand-in for kotlinx-datetime's parser.Copyable (a format's intermediate value) under the renamed name
// app.fields.FieldContainer.
package app.fields;

public interface FieldContainer {
}
