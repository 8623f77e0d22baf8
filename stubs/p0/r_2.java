// Stand-in for the widget kind Compose foundation's Android text classifier is made for (selection helpers)
// under its obfuscated name p0.r_2: an enum, EditText first and TextView second (TaskCoroutine 1 names the
// classification session's widget type by its ordinal).
package p0;

public enum r_2 {
    EditText,
    TextView
}
