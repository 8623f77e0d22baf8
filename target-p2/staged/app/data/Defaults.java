package app.data;

public abstract class Defaults {
  /**
   * Set once when Defaults is first loaded, and shared by every reader afterwards.
   */
  public static final a3.z_2 defaultValue = i8.a_2.f();
}
