package app.data;

public final class AppContainer {
    public final u8.f0_2 state;
    // read-only view of state
    public final u8.r_2 repository;
    public final c7.a_2 scope;

    /**
     * state and repository share one stateFlow object, which starts at IdleState.
     */
    public AppContainer() {
        this.scope = r8.b0_2.c(o1.b_2.z0(r8.b0_2.d(), r8.l0_2.a));
        IdleState initialState = IdleState.INSTANCE;
        u8.f0_2 stateFlow = u8.w_2.b(initialState);
        this.state = stateFlow;
        this.repository = new u8.r_2(stateFlow);
    }
}
