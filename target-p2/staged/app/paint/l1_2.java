// Stand-in for a library class R8 merged under the name app.paint.l1_2 that a ServiceFactory kind makes (that kind
// is never built here); only its constructor is called.
package app.paint;

public final class l1_2 {
}
