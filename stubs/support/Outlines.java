// Stand-in for the compiler's outlined string/composer helpers under the name support.Outlines:
// see app.util.LazyItems (concat is its concat; endGroups = closeNodes, the three group ends).
package support;

public class Outlines extends app.util.LazyItems {
}
