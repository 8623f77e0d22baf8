// Stand-in for a library label (prefix and suffix shown joined) under the renamed name labels.LabelParts.
package labels;

public class LabelParts {
    public String prefix = "";
    public String suffix = "";
}
