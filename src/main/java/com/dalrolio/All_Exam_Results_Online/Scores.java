package com.dalrolio.All_Exam_Results_Online;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name "Scores". Nothing of its content is known, so it opens empty.
 */
public class Scores extends Form {
   @Override
   public void $define() {
   }
}
