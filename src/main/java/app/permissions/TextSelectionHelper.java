/*
 * The helpers turn a span's stored offsets into G.o_2 endpoints. Packed longs carry two 32-bit
 * ints, high and low, and each helper picks one half. resolveSelectionOffset defers its two
 * boundary computations through kotlin.Lazy, so each runs only on a branch that needs it.
 */
package app.permissions;

/**
 * Builds and adjusts selection bounds on a text layout.
 */
public abstract class TextSelectionHelper {

/**
 * With isSelected true, start takes the low half and end the high half of the adjuster's result;
 * with false the halves swap.
 */
public static final G.p_2 buildSelectionPair(A1.f_2 selectionLayout, G.j_2 adjuster) {
   boolean isSelected = selectionLayout.c() == 1;
   G.n_2 span = (G.n_2)selectionLayout.d;
   G.o_2 startSelection = computeBoundaryOffset(span, isSelected, true, adjuster);
   G.o_2 endSelection = computeBoundaryOffset(span, isSelected, false, adjuster);
   return new G.p_2(startSelection, endSelection, isSelected);
}

public static final G.o_2 resolveSelectionOffset(A1.f_2 selectionLayout, G.n_2 span, G.o_2 position) {
   boolean isDrag = selectionLayout.b;
   int selBegin = span.c;
   int selAnchor = span.b;
   // When selectionLayout.b is true, focus is span.b and other is span.c; otherwise the two are
   // swapped.
   int focus = isDrag ? selAnchor : selBegin;
   kotlin.Lazy startBoundaryOffset = kotlin.LazyKt.lazy(new G.t_2(span, focus));
   int other = isDrag ? selBegin : selAnchor;
   // The end computation receives startBoundaryOffset and may force it, so reading the end can
   // also compute the start.
   kotlin.Lazy endBoundaryOffset = kotlin.LazyKt.lazy(new G.s_2(span, focus, other, selectionLayout, startBoundaryOffset));
   // A position whose c is not 1 returns the end boundary at once, without the line or word
   // checks.
   if (1L != position.c) {
      return (G.o_2)endBoundaryOffset.getValue();
   }
   int previous = span.d;
   if (focus == previous) {
      return position;
   }
   H0.G_2 layout = (H0.G_2)span.e;
   int previousLine = layout.e(previous);
   if (((Number)startBoundaryOffset.getValue()).intValue() != previousLine) {
      return (G.o_2)endBoundaryOffset.getValue();
   }
   int offset = position.b;
   long wordRange = layout.k(offset);
   // A span.d of -1 always takes this branch.
   if (previous == -1 || focus != previous && (isDrag ^ (selAnchor >= selBegin && selAnchor > selBegin) ? focus < previous : focus > previous)) {
      // An offset strictly inside the word range, e.g. 7 in a range packed as 5 and 9, returns
      // span.a(focus); an offset equal to either end gets the end boundary.
      if (offset != (int)(wordRange >> 32) && offset != (int)(0xffffffffL & wordRange)) {
         return span.a(focus);
      }
      return (G.o_2)endBoundaryOffset.getValue();
   }
   return span.a(focus);
}

public static final G.o_2 computeBoundaryOffset(G.n_2 info, boolean selStart, boolean selEnd, G.j_2 adjuster) {
   // selEnd picks the input offset: info.b for the end, info.c for the start.
   long target = adjuster.a(info, selEnd ? info.b : info.c);
   long newOffset;
   // Exactly one true flag selects the high 32 bits, otherwise the low: (true, true) gives low and
   // (true, false) gives high.
   if (selStart ^ selEnd) {
      newOffset = target >> 32;
   } else {
      newOffset = target & 4294967295L;
   }

   return info.a((int)newOffset);
}

public static final G.o_2 createOffsetAt(G.o_2 selection, G.n_2 info, int offset) {
   S0.h_2 direction = ((H0.G_2)info.e).a(offset);
   // The anchor is copied from the existing selection; only the direction and the offset come from
   // the layout at offset.
   long anchor = selection.c;
   return new G.o_2(direction, offset, anchor);
}
}
