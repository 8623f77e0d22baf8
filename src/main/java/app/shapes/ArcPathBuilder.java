package app.shapes;

import java.util.List;

/** A closed path through the given points (s1.d_2 offsets), in their order. */
public final class ArcPathBuilder {
    public final List points;

    public ArcPathBuilder(List points) {
        this.points = points;
    }

    public t1.i_2 build() {
        t1.i_2 path = t1.k_2.a();
        for (int i = 0; i < points.size(); i++) {
            long point = ((s1.d_2) points.get(i)).a;
            if (i == 0) {
                path.moveTo(s1.a_2.e(point), s1.a_2.f(point));
            } else {
                path.d(s1.a_2.e(point), s1.a_2.f(point));
            }
        }
        path.close();
        return path;
    }
}
