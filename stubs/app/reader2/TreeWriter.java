// Stand-in for kotlinx.serialization.json's tree encoder (its tag stack, putElement) under the renamed name
// app.reader2.TreeWriter.
package app.reader2;

public abstract class TreeWriter {
    public final java.util.ArrayList tagStack = new java.util.ArrayList();

    public abstract void putElement(String tag, serial.DataNode node);
}
