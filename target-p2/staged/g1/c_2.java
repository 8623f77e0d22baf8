// Stand-in for the Compose runtime's managed values store under its obfuscated name g1.c_2: R marks it disposed,
// S marks it entered into a composition; a() starts it (nothing is kept, since no value outlives a composition here).
package g1;

public class c_2 {
    public boolean R, S;

    public void a() {}
}
