// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji metadata) under its obfuscated name d4.w_2:
// c = its flags (bit 4: draw the emoji's text as is).
package d4;

public final class w_2 {
    public int c;
}
