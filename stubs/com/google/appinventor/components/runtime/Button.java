// Stand-in for the component runtime's Button: fires TouchUp when the finger lifts and Click when clicked.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextViewComponent {
   // Kept: no image asset ships with the app
   private String image;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      textView.setOnTouchListener((view, event) -> {
         if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
      textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String asset) {
      image = asset;
   }

   public void Shape(int shape) {
      this.shape = shape;
   }
}
