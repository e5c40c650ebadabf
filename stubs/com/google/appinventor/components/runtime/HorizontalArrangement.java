// Stand-in for the component runtime's HorizontalArrangement: a row holding the components put in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final Activity context;
   protected final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.$context()), null);
   }

   // frame is the view the row sits in, or null where the row is the arrangement's view itself.
   protected HorizontalArrangement(ComponentContainer container, LinearLayout row, ViewGroup frame) {
      super(container, frame == null ? row : frame);
      if (frame != null) {
         frame.addView(row);
      }
      this.context = container.$context();
      this.row = row;
   }

   @Override
   public Activity $context() {
      return context;
   }

   @Override
   public void $add(View view) {
      row.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}
