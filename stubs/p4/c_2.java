// Stand-in for androidx.navigation3.scene.OverlayScene under its obfuscated name p4.c_2 (a scene shown over others).
package p4;

public interface c_2 extends d_2 {}
