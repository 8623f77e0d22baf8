// Stand-in for org.slf4j.Logger under the renamed name app.logging.Logger (a super-type of bc.b_2, the one wrapper).
package app.logging;

public interface Logger {}
