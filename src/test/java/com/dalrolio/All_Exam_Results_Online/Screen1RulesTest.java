/*
 * Checks, each on its own, behaviour that Screen1 relies on: a delegated name with no binding
 * stops being offered events, symbol-append yields the same interned symbol, colour literals are
 * ARGB numbers, and lookup falls back to its default.
 */
package com.dalrolio.All_Exam_Results_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;

import android.widget.TextView;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that what Screen1 does rests on: dispatch, symbol-append, colours and lookup.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
   @Test
   public void dispatchDropsTheDelegationOfAnUnboundName() {
      Screen1 screen = Screen1Test.launch();
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is not bound in the form environment, so this dispatch fails and the delegation is
      // dropped; binding the name afterwards does not bring it back until it is registered again.
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      // bound now, but no longer delegated
      screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost"), screen.Label1);
      screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost$Click"), screen.Button2$Click);
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
   }

   @Test
   public void symbolAppendJoinsSymbolsInArgumentOrder() throws Throwable {
      // assertSame shows the joined name is the very symbol Lit162, not merely an equal one.
      assertSame(Screen1.Lit162, Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit157,
            kawa.lib.misc.string$To$Symbol("$"), Screen1.Lit163 }));
      try {
         Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit157, "Click" });
         fail();
      } catch (WrongType e) {
         assertTrue(e.getMessage().contains("symbol->string"));
      }
   }

   @Test
   public void colourWordsGiveTheArgbValue() {
      // 4293467747 is 0xFFE91E63 read as unsigned, the colour Label7 shows.
      assertEquals("4293467747", Screen1.Lit188.toString());
      Screen1 screen = Screen1Test.launch();
      assertEquals(0xFFE91E63, ((TextView) screen.Label7.getView()).getCurrentTextColor());
      assertEquals(0xFFCCCCCC, ((TextView) screen.Label17.getView()).getCurrentTextColor());
   }

   @Test
   public void lookupWithoutAnEnvironmentGivesTheDefault() {
      // The screen is constructed but never launched, so it has no form environment.
      assertEquals("none", new Screen1().lookupInFormEnvironment(Screen1.Lit0, "none"));
   }
}
