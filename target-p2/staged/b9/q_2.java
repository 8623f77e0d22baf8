// Stand-in for the enum kotlinx.datetime.DayOfWeek under its obfuscated name b9.q_2 (same order, Monday first).
package b9;

public enum q_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
