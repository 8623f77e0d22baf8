// Stand-in for Material3's SheetValue under its obfuscated name u0.r4_2.
package u0;

public enum r4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
