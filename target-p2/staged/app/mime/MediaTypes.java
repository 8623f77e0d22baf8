package app.mime;

public abstract class MediaTypes {
   public static final b7.i_2 PLAIN;

   static {
      r7.p_2 var0 = r7.p_2.Q;
      new b7.i_2("text", "*", var0);
      PLAIN = new b7.i_2("text", "plain", var0);
      new b7.i_2("text", "css", var0);
      new b7.i_2("text", "csv", var0);
      new b7.i_2("text", "html", var0);
      new b7.i_2("text", "javascript", var0);
      new b7.i_2("text", "vcard", var0);
      new b7.i_2("text", "xml", var0);
      new b7.i_2("text", "event-stream", var0);
   }
}
