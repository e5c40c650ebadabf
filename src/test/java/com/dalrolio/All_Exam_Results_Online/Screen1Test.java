/*
 * Launches Screen1 through Robolectric's activity controller and drives it only from outside,
 * through touches, dispatched events and the procedure objects the form exposes. Each test starts
 * a new screen with launch(), which also drains the main looper so that anything posted during
 * start-up has run before the asserts. Results are read from views, started intents, the active
 * form and the latest alert dialog.
 */
package com.dalrolio.All_Exam_Results_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * One test for each thing that Screen1 does, each through Screen1 as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   static Screen1 launch() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      idle();
      return screen;
   }

   static void idle() {
      // Runs the tasks queued on the main looper so that their effects can be asserted.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   // Down, then up, as a finger does.
   static void touch(AndroidViewComponent component) {
      long now = SystemClock.uptimeMillis();
      component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
      // The up comes 80 ms after the down; Button fires TouchUp on the up, and
      // eachButtonOpensItsScreen relies on the same touch reaching Button2's Click handler as
      // well.
      component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 1, 1, 0));
      idle();
   }

   static AlertDialog alert(String title) {
      // Checks that the newest dialog is showing, has this title and offers the neutral End
      // Application button.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      return alert;
   }

   @Test
   public void launchBuildsTheScreenFromItsDeclarations() throws Exception {
      Screen1 screen = launch();
      assertEquals("All Exam Results Online", screen.getTitle().toString());
      // The arrangement's view sits in the form's layout, whose parent is a ScrollView only when
      // the screen was made scrollable.
      assertTrue(((View) screen.Horizontal_Arrangement3.getView().getParent()).getParent() instanceof ScrollView);
      int components = 0;
      // Counts public fields holding a component, leaving out the screen's reference to itself; 36
      // fixes how many components the screen declares.
      for (java.lang.reflect.Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof com.google.appinventor.components.runtime.Component && field.get(
               screen) != screen) {
            components++;
         }
      }
      assertEquals(36, components);
      assertEquals("Server I", text(screen.Upcoming_Match));
      assertEquals("Server II", text(screen.Contact_Us));
      assertEquals("JSC/SSC/HSC Result", text(screen.Label8));
      View row = screen.Horizontal_Arrangement4.getView();
      assertSame(row, screen.Upcoming_Match.getView().getParent());
      assertSame(row, screen.Contact_Us.getView().getParent());
      // the two buttons that fill a row share it
      assertTrue(screen.Contact_Us.getView().getWidth() > 0);
      assertEquals(screen.Upcoming_Match.getView().getWidth(), screen.Contact_Us.getView().getWidth());
      assertSame(screen.Horizontal_Scroll_Arrange2.getView(), ((View) screen.Button2.getView().getParent())
            .getParent());
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1.getView().getParent());
      // lookupHandler returns the very object held in the handler field.
      assertSame(screen.Live_Score$TouchUp, screen.lookupHandler("Live_Score", "TouchUp"));
   }

   @Test
   public void initializeAsksEachAdToLoad() {
      Screen1 screen = launch();
      // Launching has already run Initialize, after which all three ads report loaded.
      assertTrue(screen.AdMob_Banner1.isLoaded());
      assertTrue(screen.AdMob_Banner2.isLoaded());
      assertTrue(screen.AdMob_Interstitial2.isLoaded());
   }

   @Test
   public void adLoadedShowsOnlyItsOwnBanner() {
      Screen1 screen = launch();
      screen.AdMob_Banner1.Visible(false);
      screen.AdMob_Banner2.Visible(false);
      // No handler takes the interstitial's AdLoaded, so dispatch returns false and Banner1 stays
      // hidden.
      assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Interstitial2, "AdLoaded"));
      assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
      // Each banner's AdLoaded shows that banner only; Banner2 stays hidden until its own event.
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
      assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
      assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
   }

   @Test
   public void eachButtonOpensItsScreen() {
      // Starting an activity that the manifest does not declare now fails, so each target screen
      // must be declared.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      AndroidViewComponent[] buttons = { screen.Live_Score, screen.Results, screen.Upcoming_Match,
            screen.Contact_Us, screen.Button1, screen.Button2 };
      Class<?>[] screens = { Scores.class, Results.class, Matches.class, Contact.class, News.class, uni.class };
      for (int i = 0; i < buttons.length; i++) {
         touch(buttons[i]);
         Intent intent = shadowOf(screen).getNextStartedActivity();
         assertEquals(screens[i].getName(), intent.getComponent().getClassName());
         Activity opened = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
         // Creating the opened screen makes it the active form; pausing and resuming Screen1 makes
         // Screen1 active again before the next button is touched.
         assertSame(opened, Form.getActiveForm());
         controller.pause().resume();
      }
   }

   @Test
   public void failingHandlersShowTheRuntimeErrorAlert() {
      Screen1 screen = launch();
      // a property the component lacks: the push component has no Visible
      screen.addToFormEnvironment(Screen1.Lit20, screen.Push_Notification1);
      // The handler fails on Visible, and the failure shows as an Invalid property alert instead
      // of being thrown; dispatch reports false.
      assertFalse(EventDispatcher.dispatchEvent(screen.Push_Notification1, "AdLoaded"));
      assertTrue(shadowOf(alert("Invalid property")).getMessage().toString().contains("Visible"));
      // an argument to a handler that takes none
      assertFalse(EventDispatcher.dispatchEvent(screen.Live_Score, "TouchUp", "extra"));
      // The failed call gives a Runtime Error alert, whose End Application button finishes the
      // activity.
      alert("Runtime Error").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void pushNotificationHoldsItsAppId() {
      assertEquals("YOUR_ONESIGNAL_APP_ID", launch().Push_Notification1.OneSignalAppId());
   }

   @Test
   public void replRunPutsComponentsAndHandlersIntoTheCurrentForm() {
      Screen1 form = launch();
      Label before = form.Label17;
      // With $Stthis$Mnis$Mnthe$Mnrepl$St set, running a second Screen1 adds its components and
      // handlers to the launched form, as the asserts show; finally clears the flag, a static, so
      // later tests see a normal run.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 fresh = new Screen1();
         fresh.run();
         // Label17 is replaced by a new label in the same place, bound under Lit37 and showing the
         // title text.
         assertNotSame(before, form.Label17);
         assertSame(form.Label17, form.lookupInFormEnvironment(Screen1.Lit37));
         assertSame(before.getView().getParent(), form.Label17.getView().getParent());
         assertEquals("All Exam Results Online", text(form.Label17));
         assertSame(fresh.Button2$Click, form.lookupHandler("Button2", "Click"));
         assertTrue(EventDispatcher.dispatchEvent(form.Button2, "Click"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void namedProceduresReachTheirMethods() throws Throwable {
      Screen1 screen = launch();
      Symbol answer = misc.string$To$Symbol("answer");
      // Each call goes through a procedure object to Screen1$frame: add, lookup with one and then
      // two arguments, the bound test, handler lookup, error report and event dispatch.
      screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
      assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
      Symbol missing = misc.string$To$Symbol("missing");
      // An unbound symbol looked up without a default gives false; with a default, the default.
      assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "none"));
      assertSame(screen.Button1$TouchUp, screen.lookup$Mnhandler.apply2("Button1", "TouchUp"));
      screen.send$Mnerror.apply1("lost");
      assertEquals("lost", RetValManager.lastError);
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
      // Dispatching Button2's Click started the uni screen.
      assertEquals(uni.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      try {
         // Add takes two arguments; calling it with one fails with an IllegalArgumentException
         // naming the procedure.
         screen.add$Mnto$Mnform$Mnenvironment.apply1(answer);
         fail();
      } catch (IllegalArgumentException e) {
         assertTrue(e.getMessage().contains("add-to-form-environment"));
      }
   }
}
