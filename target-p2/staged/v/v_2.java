// Stand-in for a foundation layout content scope (BoxScope/ColumnScope receiver) under its obfuscated name v.v_2.
package v;

public interface v_2 {}
