// Stand-in for kotlinx.coroutines.JobSupport's statics under the obfuscated name r8.i1_2: R = the accessor of a job's
// parent handle (the real field is internal to kotlinx, so it reads none).
package r8;

public final class i1_2 {
    public static final ParentHandle R = new ParentHandle();

    public static final class ParentHandle {
        public Object get(Object job) {
            return null;
        }
    }

    private i1_2() {
    }
}
