package com.dalrolio.All_Exam_Results_Online;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name "Contact". Nothing of its content is known, so it opens empty.
 */
public class Contact extends Form {
   @Override
   public void $define() {
   }
}
