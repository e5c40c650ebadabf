// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // In a row, the components that fill it share the width that the others leave.
      boolean share = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      ((LinearLayout.LayoutParams) params).weight = share ? 1 : 0;
      params.width = share ? 0 : pixels(width, view.getResources().getDisplayMetrics().widthPixels);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
      view.setLayoutParams(params);
   }

   // -1 automatic, -2 fill the parent, -1001 to -1100 that percentage of the screen, else pixels
   static int pixels(int size, int screen) {
      if (size <= -1000) {
         return (-size - 1000) * screen / 100;
      }
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
