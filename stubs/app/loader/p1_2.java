// Stand-in for a Compose foundation step under the obfuscated name app.loader.p1_2, run once a job has finished
// (CoroutineTask.kt's joinThenRun; which class it is is not known from that one caller): d = run it.
package app.loader;

public interface p1_2 {
    void d();
}
