// Stand-in for the owner an app.text.Attachment scope is made for, under the renamed name pipeline.HostContext (only
// held by it).
package pipeline;

public interface HostContext {
}
