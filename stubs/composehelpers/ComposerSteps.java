// Stand-in for the compiler's outlined composer helpers under the name composehelpers.ComposerSteps:
// see support.Outlines (endGroups, the three group ends).
package composehelpers;

public final class ComposerSteps extends support.Outlines {
}
