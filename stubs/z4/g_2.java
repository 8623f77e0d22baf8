// Stand-in for R8-merged generic serializers under the obfuscated name z4.g_2: kinds 0 and 1 are built from their type
// argument's serializer (ActionDispatcher 18/19, a serializers-module provider); only built here.
package z4;

public final class g_2 {
    public final l9.a_2 element;
    public final int kind;

    public g_2(l9.a_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
