// Stand-in for the component runtime's HorizontalScrollArrangement: a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalArrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()), new HorizontalScrollView(container.$context()));
   }

   // 1 left, 2 right, 3 centre
   public void AlignHorizontal(int alignment) {
      row.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
   }
}
