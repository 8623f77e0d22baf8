// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name serial.DataNode.
package serial;

public interface DataNode {}
