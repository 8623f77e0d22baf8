// Stand-in for androidx.compose.ui.graphics.ColorProducer (as Material3 hands it on) under the obfuscated name
// u0.o5_2 (a = the colour, packed).
package u0;

public interface o5_2 {
    long a();
}
