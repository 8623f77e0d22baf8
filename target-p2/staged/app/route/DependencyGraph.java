package app.route;

import app.convert.ValueConverter;
import app.reader2.EntryCollector;

/**
 * Holds one graph, built once at class load from the empty graph plus whatever ValueConverter(7)
 * adds.
 */
public abstract class DependencyGraph {
    public static final y4.e_2 dependencyGraph;

    static {
        ValueConverter importModule = new ValueConverter(7);

        f1.c_2 existingGraph = y4.f.a;
        y4.e_2 emptyDependencyGraph = y4.e_2.b;
        emptyDependencyGraph.getClass();

        y4.d_2 startGraph = new y4.d_2();
        startGraph.a = emptyDependencyGraph.a;

        // The module fills startGraph here, and its entries are read back just below.
        importModule.h(startGraph);

        f1.c_2 t1 = y4.f.a;
        f1.c_2 t2 = startGraph.a;

        f1.c_2 t12 = s9.e_2.a;

        t1.getClass();
        t2.getClass();

        // Merge the existing entries and the newly built ones into a single map.
        f1.c_2 builder = new f1.c_2(5);
        // Entries from y4.f.a go into the builder first, followed by the ones built in startGraph.
        t1.n(builder);
        t2.n(new EntryCollector(4, builder));

        f1.c_2 map = builder.m();

        dependencyGraph = new y4.e_2(map);
    }
}
