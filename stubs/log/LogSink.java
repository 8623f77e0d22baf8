// Stand-in for ktor's Logger (org.slf4j.Logger on the JVM) under the renamed name log.LogSink.
package log;

public interface LogSink {
    void trace(String message);
}
