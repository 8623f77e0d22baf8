package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nb.o6_2;
import unnamed.ExceptionThrower;

public final class VariationSettings {

    /**
     * Holds one setting per axis, in the order each axis first appears in the arguments.
     */
    public final ArrayList settings;

    /**
     * Groups by axis name in a LinkedHashMap so first-seen order survives. An empty argument list
     * gives an empty settings list.
     */
    public VariationSettings(VariationSetting... variationSettings) {
        LinkedHashMap map = new LinkedHashMap();

        for (VariationSetting setting : variationSettings) {
            String name = setting.getAxisName();
            Object list = map.get(name);
            if (list == null) {
                list = new ArrayList();
                map.put(name, list);
            }

            ((List) list).add(setting);
        }

        ArrayList settings = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String axis = (String) entry.getKey();
            List updates = (List) entry.getValue();
            // An axis given more than once is rejected with a message listing all its settings.
            if (updates.size() != 1) {
                String message = o6_2.g(
                        new StringBuilder("'")
                                .append(axis)
                                .append("' must be unique. Actual [ ["),
                        r7.k_2.V0(updates, null, null, null, null, 63),
                        ']'
                );
                ExceptionThrower.throwIllegalArgumentMessage(message);
                // Never reached. It only ends this path for the compiler.
                throw null;
            }
            r7.k_2.I0(settings, updates);
        }
        this.settings = new ArrayList(settings);
        int idx = 0;

        for (int max = this.settings.size(); idx < max; ++idx) {
            ((VariationSetting) this.settings.get(idx)).getClass();
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VariationSettings)) {
            return false;
        } else {
            ArrayList mine = this.settings;
            VariationSettings otherSettings = (VariationSettings) other;
            if (!g8.k_2.a(mine, otherSettings.settings)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * ArrayList hashing follows element order, so the same settings passed in a different order
     * hash differently.
     */
    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }
}
