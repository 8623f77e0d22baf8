/*
 * Resuming calls SettingsRowKt.reloadContent with this object as the only non-null argument, so
 * that method takes its state from these fields; u() stores the incoming result before the call.
 */
package app.ui;

import app.data.NovelChapter;

/** Continuation of SettingsRowKt.reloadContent; the fields hold its suspended locals. */
public final class ReaderSettingsContinuation extends w7.c_2 {
    public k1.t_2 controller;
    public x0.u0_2 firstState;
    public x0.u0_2 secondState;
    public x0.u0_2 thirdState;
    public x0.u0_2 fourthState;
    public x0.u0_2 fifthState;
    public x0.u0_2 sixthState;
    public x0.u0_2 seventhState;
    public NovelChapter page;
    public StringBuilder firstBuilder;
    public StringBuilder secondBuilder;
    public Object result;
    public int label;

    public ReaderSettingsContinuation(u7.c_2 continuation) { super(continuation); }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Sets the top bit and keeps the low bits, e.g. label 2 becomes 0x80000002.
        label |= 0x80000000;
        return SettingsRowKt.reloadContent(null, null, null, null, null, null, null, null, null, null, this);
    }
}
