/*
 * Builds, inside d, the modifier that e2.c_2.d returns for a method reference to
 * SubmissionHandler's process method. On every call the nine constructor values are copied into a
 * new SubmissionHandler. A p0.c1_2 and a Dispatcher join them, and each of those two is created
 * only when M() returns the x0.l_2.a marker, then passed to j0.
 */
package app.flow2;

public final class ComposeFunction implements f8.q_2 {
    public final LayoutSpec layoutHolder;
    public final p0.w0_2 pageSource;
    public final b3.z_2 measurePolicy;
    public final boolean isEnabled;
    public final boolean isEditable;
    public final b3.r_2 textFieldStyle;
    public final ButtonHandler keyFilter;
    public final f8.l_2 onCommit;
    public final int seed;

    /**
     * The argument order differs from SubmissionHandler's constructor, which takes spanProvider
     * between isEditable and textFieldStyle and takes dispatcher after keyFilter; d lines them up.
     */
    public ComposeFunction(LayoutSpec layoutSpec, p0.w0_2 pageSource, b3.z_2 measurePolicy, boolean isEnabled, boolean isEditable, b3.r_2 textFieldStyle, ButtonHandler keyFilter, f8.l_2 onCommit, int seed) {
        this.layoutHolder = layoutSpec;
        this.pageSource = pageSource;
        this.measurePolicy = measurePolicy;
        this.isEnabled = isEnabled;
        this.isEditable = isEditable;
        this.textFieldStyle = textFieldStyle;
        this.keyFilter = keyFilter;
        this.onCommit = onCommit;
        this.seed = seed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m1.p_2 modifier = (m1.p_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        ((Integer) obj3).getClass();
        composer.a0(851809892);
        Object objRememberedValue = composer.M();
        x0.e_2 empty = x0.l_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = new p0.c1_2();
            composer.j0(objRememberedValue);
        }
        p0.c1_2 spanProvider = (p0.c1_2) objRememberedValue;
        Object objRememberedValue2 = composer.M();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new Dispatcher();
            composer.j0(objRememberedValue2);
        }
        Dispatcher dispatcher = (Dispatcher) objRememberedValue2;
        SubmissionHandler submissionHandler = new SubmissionHandler(this.layoutHolder, this.pageSource, this.measurePolicy, this.isEnabled, this.isEditable, spanProvider, this.textFieldStyle, this.keyFilter, dispatcher, this.onCommit, this.seed);
        // The reference is rebuilt when h reports a change for the freshly built handler or when
        // M() gives the marker; otherwise the object M() returned is used as is.
        boolean zChanged = composer.h(submissionHandler);
        Object objRememberedValue3 = composer.M();
        if (zChanged || objRememberedValue3 == empty) {
            objRememberedValue3 = new ProcessFunctionReference(1, submissionHandler, SubmissionHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.j0(objRememberedValue3);
        }
        m1.p_2 keyEventHandler = e2.c_2.d((f8.l_2) (g8.i_2) objRememberedValue3);
        // Called after a0 and before the only return, so the two calls stay paired on every path.
        composer.q(false);
        return keyEventHandler;
    }
}
