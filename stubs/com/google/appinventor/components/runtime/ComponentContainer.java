// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which a
// component's constructor is given to put its view in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
   Activity $context();

   void $add(View view);
}
