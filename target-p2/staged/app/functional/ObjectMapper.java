package app.functional;

public interface ObjectMapper extends q7.d_2 {
    /**
     * ArcRenderer and SceneDrawer implement this and receive a draw scope.
     */
    Object map(Object scope);
}
