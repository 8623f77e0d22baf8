// Stand-in for the pending-update handle a compose-foundation node keeps (d2.c_2); callers only test it for null.
package d2;

public interface c_2 {
}
