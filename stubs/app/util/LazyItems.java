// Stand-in for the compiler's outlined hashCode/toString helpers (R8 outlines of the data classes'
// generated code) under the name app.util.LazyItems. It is the one implementation; the other
// LazyItems names and unnamed.HashSteps/HashCodes/HashMixer extend it. Hash steps follow the
// generated code: (hash of value + running hash) * multiplier; the int, long and boolean steps are
// the first commit's unnamed.InternalUtils. startItems is the outlined start of a node's children: the
// modifier set on the node, a replace group opened under key (the caller closes it), the items' iterator
// (iterateInGroup and setModifierAndIterate are other names of it); closeNodes (endGroups, endNodes) is the outlined close of three nested nodes;
// rememberIntState is the outlined remember { mutableIntStateOf(..) }.
package app.util;

import java.util.Objects;

public class LazyItems {
    public static int mixString(int hash, int multiplier, Object value) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int innerHashCode(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return mixString(hash, multiplier, value);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return mixString(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return unnamed.InternalUtils.mixInt(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return unnamed.InternalUtils.mixLong(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return unnamed.InternalUtils.mixBoolean(hash, multiplier, value);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendStrings(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    public static void appendStringPair(StringBuilder builder, String label, Object value, String label2, Object value2) {
        appendStrings(builder, label, value, label2, value2);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static java.util.Iterator startItems(x0.p_2 composer, m1.p_2 modifier, Object setModifier, int key, java.util.List items) {
        x0.q_2.D(setModifier, modifier, composer);
        composer.a0(key);
        return items.iterator();
    }

    /** startItems under the name setModifierAndIterate, for callers holding the composer and modifier under other names. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
        return startItems(x0.p_2.of(composer), (m1.p_2) modifier, setModifier, key, items);
    }

    /** The outlined close of three nested nodes: end(isNode) for each, innermost first. */
    public static void closeNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** closeNodes under the name endNodes. */
    public static void endNodes(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    /** closeNodes under the name endGroups. */
    public static void endGroups(x0.p_2 composer, boolean first, boolean second, boolean third) {
        closeNodes(composer, first, second, third);
    }

    public static java.util.Iterator iterateInGroup(x0.p_2 composer, m1.p_2 modifier, Object setModifier, int key, java.util.List items) {
        return startItems(composer, modifier, setModifier, key, items);
    }

    /** The outlined remember { mutableIntStateOf(initial) } for an empty slot: the new int state, stored in the slot. */
    public static x0.a1_2 rememberIntState(int initial, x0.p_2 composer) {
        x0.a1_2 state = new x0.a1_2(initial);
        composer.j0(state);
        return state;
    }
}
