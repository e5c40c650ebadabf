// Stand-in for the component runtime's Form: a screen of the app, an Android Activity that lays out its
// components from top to bottom, builds itself in $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // Kept, with nothing on this host to apply them to
   private String aboutScreen;
   private String appName;
   private String backgroundImage;
   private String closeScreenAnimation;
   private String icon;
   private String openScreenAnimation;
   private int versionCode;
   private String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // The screen in front is the one the blocks act on.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   // A screen without blocks handles no events.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // Lets a component finish its set-up once all its properties are set, where it has that to do.
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException e) {
         // nothing to finish
      }
   }

   // Opens the screen of that name: the activity of that name in the app's package.
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) {
      backgroundImage = asset;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
