// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name saving.SaveableRegistry:
// points at its stand-in i1.f (performSave as the real one's).
package saving;

public interface SaveableRegistry extends i1.f {
}
