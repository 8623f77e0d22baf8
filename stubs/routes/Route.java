// Stand-in for a navigation route key under the renamed name routes.Route.
package routes;

public interface Route {}
