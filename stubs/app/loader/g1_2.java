// Stand-in for Compose foundation's drag event under the obfuscated name app.loader.g1_2 (what app.image.TaskDispatcher
// kind 15 takes from a channel of them).
package app.loader;

public class g1_2 {
}
