/*
 * Pairs each component's view with its field name by reflection and walks the window's view tree
 * from its root, so the printout follows the real layout and only views in that map get a line.
 * Components with no view are listed apart. The touch step then reads the next started intent and
 * the latest alert dialog, and prints each only if present.
 */
package com.dalrolio.All_Exam_Results_Online;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs Screen1 under Robolectric as Android runs the launcher activity and prints the screen.
 * With -Dtouch=Name it then touches that component as a finger does and prints the screen that opened,
 * or the alert that appeared. It checks nothing. mvn -q test -Dtest=Start [-Dtouch=Live_Score]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Drains queued main-looper work so that start-up effects are in place before printing.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Screen1: \"" + screen.getTitle() + "\"");
      HashMap<View, String> names = new HashMap<>();
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            // Keyed by view, so the tree walk can name the views it meets.
            names.put(((AndroidViewComponent) component).getView(), field.getName());
         } else if (component instanceof Component && component != screen) {
            System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ", not shown)");
         }
      }
      // The decor view is the window's root, so the form's layout and any scroll view wrapping it
      // are walked too.
      print(screen.getWindow().getDecorView(), names, "  ");
      String touch = System.getProperty("touch", "");
      if (touch.isEmpty()) {
         return;
      }
      // The name must be a public field of Screen1 holding a view component; otherwise getField or
      // the cast throws and the run stops.
      View view = ((AndroidViewComponent) Screen1.class.getField(touch).get(screen)).getView();
      long now = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 1, 1, 0));
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Touched " + touch);
      // Null when the touch started no activity.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null) {
         // Builds the opened screen from the intent it was started with.
         Activity next = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName())
               .asSubclass(Activity.class), opened).setup().get();
         System.out.println("Opened screen " + next.getClass().getSimpleName() + " (" + opened.getComponent()
               .getClassName() + ")");
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // A dialog shown earlier and since closed is skipped.
      if (alert != null && alert.isShowing()) {
         System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      }
   }

   // Each component in the order and arrangement it is shown in, with its size, colours and text.
   static void print(View view, HashMap<View, String> names, String indent) {
      String name = names.get(view);
      // Views with no field name print nothing and add no indent, so wrapping views such as the
      // scroll view keep the nesting flat.
      if (name != null) {
         StringBuilder line = new StringBuilder(indent + name + " (" + view.getClass().getSimpleName() + ")");
         line.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
         line.append(", size " + view.getWidth() + " x " + view.getHeight() + "px");
         if (view.getBackground() instanceof ColorDrawable) {
            // %08X writes all eight hex digits of the ARGB colour, alpha first, e.g. #FFE91E63.
            line.append(String.format(", background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
         }
         if (view instanceof TextView) {
            TextView text = (TextView) view;
            // getTextSize is in pixels; %.0f rounds it to a whole number.
            line.append(String.format(", text \"%s\", colour #%08X, size %.0f", text.getText(),
                  text.getCurrentTextColor(), text.getTextSize()));
         }
         System.out.println(line);
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         // Children are visited in index order, the order a LinearLayout lays them out in.
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
