// Stand-in for androidx.savedstate.serialization's default serializers module under the obfuscated name y4.f
// (a). The saved-state encoder here needs no contextual serializers of its own, so it is the empty module.
package y4;

public final class f {
    public static final f1.c_2 a = s9.e_2.a;
}
