/*
 * Builds one lazy-list item for the entry at itemIndex: it splits that entry's title and text into
 * pages of at most maxHeight, then shows those pages in a paged layout with a selection effect,
 * size observer and pointer handler attached. The split runs only when the index, sizes, styles or
 * entry change, and its PageLayoutBuffer is kept in the composer's remembered slots. Each later
 * step also remembers an object, so the order of rememberedValue calls must stay fixed. The shared
 * MutableState fields carry style, cursor, offset and other state between this item, the effect,
 * the pointer handler and the page content.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ui.LayoutResult;
import app.chat.ui.LayoutScope;
import app.chat.ui.Modifier;
import app.chat.ui.SwitchSupplier;
import app.chat.ui.SyntheticLayout;
import app.comic2.PointerHandler;
import app.core.ComposeHolder;
import app.data.NovelIndex;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.QuadFunction;
import app.functional.ValueSupplier;
import app.ids.StateList;
import app.layout.PointerInputModifier;
import base.Unit;
import compose.ComposableLambdas;
import coroutines.CoroutineScope;
import db.Page;
import db.PageLayoutBuffer;
import db.ReaderColorSetting;
import measure.ModifierFactory;
import modifier.UiModifier;
import ranges.TextRange;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.CompositionMarker;
import runtime.MutableState;
import runtime.StateHolder;
import sizing.FillModifier;
import sizing.SizeModifiers;
import text.AnnotatedString;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import unit.Constraints;
import unit.DensityScope;
import unit.IntSize;
import util.TextRangeUtils;
import widgets.TextFieldLayout;

import java.util.ArrayList;

public final class TextBlockContent implements QuadFunction, f8.r_2 {
   public final StateList lines;
   public final int width;
   /**
    * Page height limit in the same units as the measured line tops and bottoms; the title, the
    * lines and the break space are all fitted against it.
    */
   public final int maxHeight;
   public final TextStyle textStyle;
   public final Modifier layoutModifier;
   public final CoroutineScope density;
   public final ComposeHolder fontFamilyResolver;
   public final NovelIndex scope;
   public final MutableState textState;
   public final TextMeasurer textMeasurer;
   public final DensityScope densityScope;
   public final MutableState cursorState;
   public final MutableState scrollState;
   public final MutableState colorState;
   public final MutableState selectionState;
   public final MutableState focusState;
   public final MutableState hoverState;
   public final MutableState pressState;
   public final MutableState dragState;
   public final MutableState clickState;
   public final MutableState offsetState;
   public final ReaderColorSetting lineBreakState;
   public final MutableState lineState;

   /**
    * Assigns each argument to its field without checks, so a null here only fails later during
    * composition.
    */
   public TextBlockContent(StateList lines, int width, int maxHeight, TextStyle textStyle, Modifier layoutModifier,
           CoroutineScope density, ComposeHolder fontFamilyResolver, NovelIndex scope, MutableState textState,
           TextMeasurer textMeasurer, DensityScope densityScope, MutableState cursorState, MutableState scrollState,
           MutableState colorState, MutableState selectionState, MutableState focusState, MutableState hoverState,
           MutableState pressState, MutableState dragState, MutableState clickState, MutableState offsetState,
           ReaderColorSetting lineBreakState, MutableState lineState) {
      this.lines = lines;
      this.width = width;
      this.maxHeight = maxHeight;
      this.textStyle = textStyle;
      this.layoutModifier = layoutModifier;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      this.scope = scope;
      this.textState = textState;
      this.textMeasurer = textMeasurer;
      this.densityScope = densityScope;
      this.cursorState = cursorState;
      this.scrollState = scrollState;
      this.colorState = colorState;
      this.selectionState = selectionState;
      this.focusState = focusState;
      this.hoverState = hoverState;
      this.pressState = pressState;
      this.dragState = dragState;
      this.clickState = clickState;
      this.offsetState = offsetState;
      this.lineBreakState = lineBreakState;
      this.lineState = lineState;
   }

   @Override
   public final Object combineFour(Object o1, Object o2, Object o3, Object o4) {
      // The four arguments are cast in a fixed order (scope, index, composer, change bits); any
      // other types throw ClassCastException.
      LayoutScope $this$LazyColumn = (LayoutScope) o1;
      int itemIndex = (Integer) o2;
      Composer $composer = (Composer) o3;
      int $changed = (Integer) o4;
      StateList lines = this.lines;
      LineInfo line = (LineInfo) lines.get(itemIndex);
      StateHolder textState = this.textState;
      TextStyle currentStyle = (TextStyle) textState.getValue();
      // The caller's change bits for the index either mark it as already known-changed or ask the
      // composer to compare it with the last composition.
      boolean changed = ($changed & 0x70 ^ 0x30) > 32 && $composer.changed(itemIndex) || ($changed & 0x30) == 32;
      int width = this.width;
      changed = changed | $composer.changed(width);
      int maxHeight = this.maxHeight;
      changed = changed | $composer.changed(maxHeight) | $composer.changed(currentStyle);
      TextStyle textStyle = this.textStyle;
      changed = changed | $composer.changed(textStyle) | $composer.changed(line);
      Object remembered = $composer.rememberedValue();
      DensityScope densityScope = this.densityScope;
      CompositionMarker empty = ComposeRuntime.EMPTY;
      // The page split is rebuilt only when some key differs or nothing has been remembered yet;
      // otherwise the remembered buffer from the last composition is reused.
      if (changed || remembered == empty) {
         TextStyle bodyStyle = (TextStyle) textState.getValue();
         TextMeasurer textMeasurer = this.textMeasurer;
         PageLayoutBuffer buffer = new PageLayoutBuffer(width, maxHeight, bodyStyle, textStyle, textMeasurer);
         // The break space is 120 converted through densityScope; it is reserved either at the
         // bottom of the last page or as a page of its own.
         int breakThreshold = densityScope.toPx(120);
         String content = line.content;
         ArrayList items = buffer.items;
         // The buffer is new, so clearing it only guards against items added by its constructor.
         items.clear();
         String title = line.title;
         boolean hasTitle = title.length() > 0;
         TextLayoutResult titleResult;
         if (hasTitle) {
            titleResult = TextMeasurer.measure(textMeasurer, new AnnotatedString(title), textStyle,
                    Constraints.create(width, Integer.MAX_VALUE, 5));
         } else {
            titleResult = null;
         }
         float offset = 0.0F;
         float titleHeight;
         if (titleResult != null) {
            // The height sits in the low 32 bits of the packed size
            titleHeight = (int) (titleResult.size & 0xffffffffL);
         } else {
            titleHeight = 0.0F;
         }
         layout: {
            if (content.length() == 0) {
               boolean showsTitle;
               // A title is shown only if it is strictly shorter than the page; a taller title is
               // measured but never placed.
               if (hasTitle && titleHeight < maxHeight) {
                  showsTitle = true;
               } else {
                  showsTitle = false;
               }
               if (showsTitle) {
                  offset = 0.0F + titleHeight;
               }
               if (breakThreshold > 0) {
                  // Example: maxHeight 1000, title 900, break 300 leaves 100, which is less than
                  // 300, so page 0 holds the title and page 1 holds only the break; with no title,
                  // 1000 is at least 300 and one page holds both.
                  if (!(maxHeight - offset >= breakThreshold)) {
                     TextRange emptyRange = TextRange.EMPTY;
                     items.add(new Page(0, 0, line.title, emptyRange, showsTitle));
                     items.add(new Page(1, breakThreshold, line.title, emptyRange, false));
                     break layout;
                  }
               } else {
                  // A negative break size is clamped to zero so the single page never carries a
                  // negative value.
                  breakThreshold = 0;
               }
               items.add(new Page(0, breakThreshold, line.title, TextRange.EMPTY, showsTitle));
            } else {
               TextLayoutResult contentResult = TextMeasurer.measure(textMeasurer, new AnnotatedString(content), bodyStyle,
                       Constraints.create(width, Integer.MAX_VALUE, 5));
               MultiParagraph paragraph = contentResult.multiParagraph;
               int lineCount = paragraph.lineCount;
               boolean isFirstPage = true;
               int currentLine = 0;
               // Split the content into pages of lines that fit the available height
               while (currentLine < lineCount) {
                  boolean withTitle;
                  // Only the first page can carry the title, so later pages get the full
                  // maxHeight.
                  if (isFirstPage && hasTitle && titleHeight < maxHeight) {
                     withTitle = true;
                  } else {
                     withTitle = false;
                  }
                  float availableHeight = maxHeight - (withTitle ? titleHeight : 0.0F);
                  float lineStartTop = paragraph.getLineTop(currentLine);
                  int nextLine;
                  for (nextLine = currentLine; nextLine < lineCount
                          && !(paragraph.getLineBottom(nextLine) - lineStartTop > availableHeight); nextLine++) {}
                  // When not even one line fits, one line is forced onto the page so that
                  // currentLine always advances and the loop ends.
                  if (nextLine == currentLine) {
                     paragraph.getLineBottom(currentLine);
                     nextLine++;
                  }
                  int lastLine = nextLine - 1;
                  // The range runs from the start of the page's first line to the end of its last
                  // line, so consecutive pages cover adjacent text.
                  TextRange range = TextRangeUtils.until(contentResult.getLineStart(currentLine),
                          paragraph.getLineEnd(lastLine, true));
                  items.add(new Page(items.size(), 0, line.title, range, withTitle));
                  currentLine = nextLine;
                  isFirstPage = false;
               }
               // Give the break space to the last page if it still fits, otherwise add a page for it
               if (breakThreshold > 0 && !items.isEmpty()) {
                  int lastIndex = items.size() - 1;
                  Page lastPage = (Page) items.get(lastIndex);
                  // printErrorStatus holds the title flag that the page was built with, as the
                  // rebuild below passes it back in the same position.
                  boolean lastWithTitle = lastPage.printErrorStatus;
                  TextRange lastRange = lastPage.range;
                  float usedHeight;
                  // The title counts toward used height only when this last page shows it, which
                  // happens when all content fits on the first page.
                  if (lastWithTitle && hasTitle && titleHeight > 0.0F) {
                     usedHeight = titleHeight + 0.0F;
                  } else {
                     usedHeight = 0.0F;
                  }
                  if (!lastRange.isEmpty() && content.length() > 0) {
                     int start = lastRange.first;
                     // Start and end are clamped to valid character offsets so getLineForOffset is
                     // never asked about a position outside the content.
                     if (start < 0) {
                        start = 0;
                     }
                     int end = lastRange.last;
                     int lastChar = content.length() - 1;
                     if (end > lastChar) {
                        end = lastChar;
                     }
                     if (start <= end) {
                        int startLine = paragraph.getLineForOffset(start);
                        int endLine = paragraph.getLineForOffset(end);
                        float top = paragraph.getLineTop(startLine);
                        // Used height is the title plus the span from the top of the range's first
                        // line to the bottom of its last line.
                        usedHeight += paragraph.getLineBottom(endLine) - top;
                     }
                  }
                  // If the leftover height holds the break, the last page is rebuilt with the same
                  // index, text, range and title flag but with the break value; otherwise an empty
                  // untitled page carrying the break is appended.
                  if (maxHeight - usedHeight >= breakThreshold) {
                     int pageIndex = lastPage.index;
                     String pageText = lastPage.text;
                     boolean pageWithTitle = lastPage.printErrorStatus;
                     items.set(lastIndex, new Page(pageIndex, breakThreshold, pageText, lastRange, pageWithTitle));
                  } else {
                     int size = items.size();
                     TextRange emptyRange = TextRange.EMPTY;
                     items.add(new Page(size, breakThreshold, line.title, emptyRange, false));
                  }
               }
            }
         }
         // Storing the buffer makes the next composition skip the whole split unless a key
         // changes.
         $composer.updateRememberedValue(buffer);
         remembered = buffer;
      }
      ArrayList pages = ((PageLayoutBuffer) remembered).items;
      boolean pagesChanged = $composer.changedInstance(pages);
      Object pageCount = $composer.rememberedValue();
      // The page supplier is rebuilt whenever a different pages list instance appears, which
      // happens each time the split reruns.
      if (pagesChanged || pageCount == empty) {
         pageCount = new SwitchSupplier(8, pages);
         $composer.updateRememberedValue(pageCount);
      }
      // The list state is remembered with start value 0 and reads its count from the page
      // supplier.
      LayoutResult listState = SyntheticLayout.rememberState(0, (ValueSupplier) pageCount, $composer, 0, 3);
      boolean effectChanged = $composer.changed(listState);
      Modifier layoutModifier = this.layoutModifier;
      effectChanged = effectChanged | $composer.changed(layoutModifier);
      CoroutineScope density = this.density;
      effectChanged = effectChanged | $composer.changedInstance(density);
      ComposeHolder fontFamilyResolver = this.fontFamilyResolver;
      effectChanged = effectChanged | $composer.changedInstance(fontFamilyResolver);
      NovelIndex scope = this.scope;
      effectChanged = effectChanged | $composer.changed(scope);
      Object effect = $composer.rememberedValue();
      MutableState cursorState = this.cursorState;
      // The effect is rebuilt only when listState, layoutModifier, density, fontFamilyResolver or
      // scope change; the MutableState holders passed with them are captured but are not keys.
      if (effectChanged || effect == empty) {
         LineSelectionEffect selectionEffect = new LineSelectionEffect(listState, layoutModifier, density, cursorState,
                 scrollState, colorState, selectionState, focusState, fontFamilyResolver, scope, lines, hoverState,
                 pressState, dragState, clickState, null);
         $composer.updateRememberedValue(selectionEffect);
         effect = selectionEffect;
      }
      // The effect is bound with listState as its key.
      ComposerHelper.bindEffect((ObjectCombiner) effect, listState, $composer);
      FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
      Object sizeObserver = $composer.rememberedValue();
      MutableState offsetState = this.offsetState;
      // The size observer has no keys, so it is created on the first composition and keeps the
      // offsetState of that time.
      if (sizeObserver == empty) {
         sizeObserver = new StateReadFunc(offsetState, 14);
         $composer.updateRememberedValue(sizeObserver);
      }
      UiModifier sizedModifier = ModifierFactory.observeSize(fillSize, (ObjectMapper) sizeObserver);
      // Reading offsetState here makes this composition depend on it, so a size change recomposes
      // the item and hands the new IntSize to pointerInput.
      long packedSize = ((IntSize) offsetState.getValue()).packedValue;
      IntSize size = new IntSize(packedSize);
      Object pointerHandler = $composer.rememberedValue();
      // Like the size observer, the pointer handler is created once and keeps the offsetState and
      // cursorState of the first composition.
      if (pointerHandler == empty) {
         pointerHandler = new PointerHandler(2, offsetState, cursorState);
         $composer.updateRememberedValue(pointerHandler);
      }
      UiModifier listModifier = PointerInputModifier.pointerInput(sizedModifier, size,
              (PointerInputEventHandler) pointerHandler);
      // Page content is supplied through a remembered lambda that wraps TextFieldContent with the
      // pages, the entry, the styles and the shared states.
      TextFieldLayout.render(0.0F, 0, 0, 16380, null, listState,
              ComposableLambdas.rememberLambda(-94034550,
                      new TextFieldContent(pages, line, textStyle, densityScope, lineBreakState, lineState, textState, 0),
                      $composer),
              null, null, listModifier, null, null, null, null, $composer, false);
      // The item only emits UI, so the result is Unit.
      return Unit.INSTANCE;
   }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
