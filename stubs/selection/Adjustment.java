// Stand-in for foundation's SelectionAdjustment under the renamed name selection.Adjustment (PRESET = Word).
package selection;

public enum Adjustment { PRESET }
