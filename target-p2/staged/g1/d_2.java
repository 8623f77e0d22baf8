// Stand-in for a Compose runtime marker interface under its obfuscated name g1.d_2 (the holder of a managed
// values store, app.core.ComposeHolder kind 13); no members are called.
package g1;

public interface d_2 {}
