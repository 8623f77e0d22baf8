// Stand-in for androidx.compose.ui.text.AnnotationType (the kinds of annotation the AnnotatedString saver tells
// apart) under its obfuscated name w2.i_2.
package w2;

public enum i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
