/*
 * Splits a vertical drag delta between a Mover and a float slider state. map first offers the
 * delta to mover.read and subtracts what read returned. It then moves sliderState within
 * -limit..0, where the limit comes from valueState, and reports both the amount taken and the
 * remainder through mover.write. Every mode branch performs the same steps.
 */
package app.comic2;

import base.Unit;
import app.functional.ObjectMapper;
import nested.Mover;
import ranges.TextRangeUtils;
import runtime.FloatState;
import runtime.MutableState;

public final class SliderDragHandler implements ObjectMapper, f8.l_2 {
   public final int mode;
   public final Mover mover;
   public final MutableState valueState;
   public final FloatState sliderState;

   public SliderDragHandler(Mover mover, MutableState valueState, FloatState sliderState, int mode) {
      super();
      this.mode = mode;
      this.mover = mover;
      this.valueState = valueState;
      this.sliderState = sliderState;
   }

   @Override
   public final Object map(Object deltaArg) {
      int mode = this.mode;
      float fx = (Float)deltaArg;
      int current;
      float deltaFinal;
      float consumed;
      switch(mode) {
         case 0:
            // Packs the pair (0, fx) into a long, with the first float's bits in the high 32 and
            // the second's in the low 32. Only the low 32 bits of the result, the second float,
            // are kept.
            current = (int)(this.mover.read(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(fx) & 4294967295L) & 4294967295L);
            // Example: with fx = 10 and 4 returned by read, deltaFinal is 6.
            deltaFinal = fx - Float.intBitsToFloat(current);
            if ((Float)this.valueState.getValue() != null) {
               float limitValue = (Float)this.valueState.getValue();
               float previous = this.sliderState.value();
               // Keeps the slider between -limit and 0. At -20 with limit 50 and delta 6 it moves
               // to -14, consuming 6. At -2 it stops at 0, consuming 2 and leaving 4.
               this.sliderState.setValue(TextRangeUtils.clampValue(this.sliderState.value() + deltaFinal, -limitValue, 0.0F));
               consumed = this.sliderState.value() - previous;
            } else {
               // Without a limit the slider stays put and the whole remainder is passed on to
               // write.
               consumed = 0.0F;
            }

            // Reports the total taken (the part read returned plus the slider's part) and the part
            // still left, both packed as (0, y) like the read call.
            this.mover.write(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(current) + consumed) & 4294967295L, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(deltaFinal - consumed) & 4294967295L);
            break;
         case 1:
            current = (int)(this.mover.read(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(fx) & 4294967295L) & 4294967295L);
            deltaFinal = fx - Float.intBitsToFloat(current);
            if ((Float)this.valueState.getValue() != null) {
               float limitValue = (Float)this.valueState.getValue();
               float previous = this.sliderState.value();
               this.sliderState.setValue(TextRangeUtils.clampValue(this.sliderState.value() + deltaFinal, -limitValue, 0.0F));
               consumed = this.sliderState.value() - previous;
            } else {
               consumed = 0.0F;
            }

            this.mover.write(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(current) + consumed) & 4294967295L, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(deltaFinal - consumed) & 4294967295L);
            break;
         default:
            current = (int)(this.mover.read(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(fx) & 4294967295L) & 4294967295L);
            deltaFinal = fx - Float.intBitsToFloat(current);
            if ((Float)this.valueState.getValue() != null) {
               float limitValue = (Float)this.valueState.getValue();
               float previous = this.sliderState.value();
               this.sliderState.setValue(TextRangeUtils.clampValue(this.sliderState.value() + deltaFinal, -limitValue, 0.0F));
               consumed = this.sliderState.value() - previous;
            } else {
               consumed = 0.0F;
            }

            this.mover.write(1, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat(current) + consumed) & 4294967295L, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(deltaFinal - consumed) & 4294967295L);
      }

      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
