// Stand-in for kotlinx.coroutines.JobSupport under the renamed name app.loader.TaskImpl (an app.loader.Task).
package app.loader;

public abstract class TaskImpl implements Task {}
