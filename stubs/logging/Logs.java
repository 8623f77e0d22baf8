// Stand-in for ktor's HttpClientEngine LOGGER under the renamed name logging.Logs: hands on to slf4j.
package logging;

public final class Logs {
    private static final org.slf4j.Logger REAL = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");
    public static final log.LogSink LOGGER = REAL::trace;
}
