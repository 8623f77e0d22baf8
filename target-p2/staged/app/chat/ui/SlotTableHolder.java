package app.chat.ui;

public final class SlotTableHolder extends z.l_2 {
    public final d2.a_2 table;

    public SlotTableHolder(f8.r_2 septFunction, f8.l_2 objectMapper, int i) {
        this.table = new d2.a_2();
        // Registers one ItemInterval under i. Its arguments are passed in the reverse order of the
        // constructor's.
        this.table.a(i, new ItemInterval(objectMapper, septFunction));
    }

    @Override
    public final d2.a_2 k() {
        return this.table;
    }
}
