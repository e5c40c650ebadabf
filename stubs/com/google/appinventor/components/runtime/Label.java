// Stand-in for the component runtime's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
   private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
         Typeface.MONOSPACE };
   private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }

   // 0 default, 1 sans serif, 2 serif, 3 monospace
   public void FontTypeface(int typeface) {
      Typeface current = textView.getTypeface();
      textView.setTypeface(TYPEFACES[typeface], current == null ? Typeface.NORMAL : current.getStyle());
   }

   // 0 left, 1 centre, 2 right
   public void TextAlignment(int alignment) {
      textView.setGravity(ALIGNMENTS[alignment]);
   }
}
