/*
 * Builds the app's main screen on the App Inventor runtime. run(CallContext) describes every
 * component with its parent, property initializer and event handler, and $define turns those
 * descriptions into live objects. When the runtime's REPL flag is false, run only queues entries
 * on four list fields (events, components, global variables and after-creation thunks). $define
 * then drains them in a fixed order: register events, bind globals, force the form-property
 * promise, create components, apply their properties, and call each component's initializer. After
 * that, the EventDispatcher calls dispatchEvent, which checks the form environment, finds the
 * handler symbol and applies it. The handlers load ads, show banners once loaded and open other
 * screens by name.
 */
package com.dalrolio.All_Exam_Results_Online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form with one public field per component, named exactly like the component's
 * symbol, because $define writes and reads these fields by name through SlotSet and SlotGet. It
 * implements Runnable so run() can drive run(CallContext) with its output discarded. The
 * ModuleMethod fields are what the form environment and the event machinery actually call.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run resets it to null and $define sets it to this only
    * after run has returned, so it stays null while the descriptions are being recorded.
    */
   public static Screen1 Screen1;
   /**
    * These static ModuleMethods start null and are filled in only by the constructor. They are
    * therefore still null during static initialization, and each new Screen1 replaces them with
    * methods bound to its own frame. run hands them to addComponentWithinRepl or addToComponents
    * as property initializers.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static block. SimpleSymbols name components, properties, events
    * and coercion types; FStrings carry component class names; IntNums carry property values.
    * Several IntNums are shared by many initializers, so changing one of them changes every
    * property that reads it, not just the one next to it.
    */
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final FString Lit199;
   static final FString Lit198;
   static final FString Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final IntNum Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final IntNum Lit188;
   static final IntNum Lit187;
   static final IntNum Lit186;
   static final IntNum Lit185;
   static final SimpleSymbol Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final IntNum Lit181;
   static final SimpleSymbol Lit180;
   static final FString Lit179;
   static final FString Lit178;
   static final SimpleSymbol Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final IntNum Lit167;
   static final IntNum Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final IntNum Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final PairWithPosition Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final IntNum Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final FString Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field starts null, is set to null again by run, and is assigned in $define's
    * first component pass through SlotSet using the component's symbol as the field name. Renaming
    * a field without renaming its symbol, or the reverse, makes that assignment fail.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public Button Button1;
   public Button Button2;
   public Button Contact_Us;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Button Live_Score;
   public ThunkablePushNotification Push_Notification1;
   public Button Results;
   public Button Upcoming_Match;
   /**
    * Queue of four-element lists (container symbol, class-name string, component symbol,
    * initializer or Boolean.FALSE). addToComponents pushes onto the front, so the newest entry
    * comes first until $define reverses the list back into declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks this list without reversing
    * it, so events are registered in the opposite order to the addToEvents calls in run.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred form-level work, held as promises and thunks. $define reverses the list and forces
    * each entry oldest first, before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to the form itself and to handler ModuleMethods. dispatchEvent
    * and the component pass both read it; lookups through lookupInFormEnvironment return a default
    * value while it is still null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named from the form symbol plus "-global-vars", which gives
    * "Screen1-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate with values that
    * have already been evaluated.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable symbol, value thunk) lists, newest first. $define adds one entry of its
    * own, then reverses the list and calls each thunk once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod wraps one routine of this module with a selector number, a name and an
    * argument-count code, all set in the constructor. The handler methods further down are bound
    * in the form environment under the same component$event symbols that lookupHandler later
    * rebuilds.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   public final ModuleMethod Live_Score$TouchUp;
   public final ModuleMethod Results$TouchUp;
   public final ModuleMethod Upcoming_Match$TouchUp;
   public final ModuleMethod Contact_Us$TouchUp;
   public final ModuleMethod Button1$TouchUp;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   static {
      try {
         Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit201 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
         Lit199 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Lit198 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit197 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit196 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit192 = IntNum.make(-1010);
         Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit189 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are stored as two 32-bit words (low word first) so they stay positive
         // The words {-1499549, 0} give 4294967296 - 1499549 = 4293467747.
         Lit188 = IntNum.make(new int[] { -1499549, 0 });
         Lit187 = IntNum.make(-1005);
         Lit186 = IntNum.make(3);
         Lit185 = IntNum.make(15);
         Lit184 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit183 = new FString("com.google.appinventor.components.runtime.Label");
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = IntNum.make(-1001);
         Lit180 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Label");
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = new FString("com.google.appinventor.components.runtime.Label");
         Lit174 = IntNum.make(-1005);
         Lit173 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.Label");
         Lit171 = new FString("com.google.appinventor.components.runtime.Label");
         Lit170 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit167 = IntNum.make(-1005);
         // This uses the same two-word layout as the commented colour above: 4294967296 - 3355444
         // = 4291611852. Lit51, Lit59, Lit82, Lit101, Lit123 and Lit142 hold the same words and
         // are used as text or background colours.
         Lit166 = IntNum.make(new int[] { -3355444, 0 });
         Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit163 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the text type symbol, paired with a position. It is passed
         // to callYailPrimitive next to Button2$Click's single screen-name argument, so the list
         // length must match that argument count. Lit150, Lit119, Lit109, Lit78 and Lit68 have the
         // same shape for the other screen-opening handlers.
         Lit161 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               1445962);
         Lit160 = new FString("com.google.appinventor.components.runtime.Button");
         Lit159 = IntNum.make(-1048);
         Lit158 = IntNum.make(-1015);
         Lit157 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = IntNum.make(-1004);
         Lit153 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.Label");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
         Lit150 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               1347659);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = IntNum.make(-1048);
         Lit147 = IntNum.make(-1015);
         Lit146 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit143 = IntNum.make(-1015);
         Lit142 = IntNum.make(new int[] { -3355444, 0 });
         Lit141 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = IntNum.make(-1005);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit124 = IntNum.make(-1005);
         Lit123 = IntNum.make(new int[] { -3355444, 0 });
         Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = (SimpleSymbol) new SimpleSymbol("Contact_Us$TouchUp").readResolve();
         Lit119 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               999502);
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         // Same words as Lit188 and Lit107, so Contact_Us, Upcoming_Match and Label7 share one
         // text colour, 4293467747.
         Lit117 = IntNum.make(new int[] { -1499549, 0 });
         Lit116 = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = IntNum.make(-1004);
         Lit112 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol) new SimpleSymbol("Upcoming_Match$TouchUp").readResolve();
         Lit109 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               876622);
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = IntNum.make(new int[] { -1499549, 0 });
         // A font size of 30, shared by Upcoming_Match and Contact_Us.
         Lit106 = IntNum.make(30);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Upcoming_Match").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = IntNum.make(-1015);
         Lit101 = IntNum.make(new int[] { -3355444, 0 });
         Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = IntNum.make(-1005);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = IntNum.make(14);
         Lit86 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = IntNum.make(-1005);
         Lit82 = IntNum.make(new int[] { -3355444, 0 });
         Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = (SimpleSymbol) new SimpleSymbol("Results$TouchUp").readResolve();
         Lit78 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               487502);
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Results").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = IntNum.make(-1004);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Live_Score$TouchUp").readResolve();
         Lit68 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1525350657303_0.30549200520408304-0/youngandroidproject/../src/com/exampledev/All_Exam_Results_Online/Screen1.yail",
               397389);
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit64 = IntNum.make(12);
         Lit63 = (SimpleSymbol) new SimpleSymbol("Live_Score").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = IntNum.make(-1015);
         Lit59 = IntNum.make(new int[] { -3355444, 0 });
         Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = IntNum.make(-1001);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = IntNum.make(new int[] { -3355444, 0 });
         Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         // The value 1 is shared by every TextAlignment setting, by Live_Score's Shape and by the
         // scroll arrangement's AlignHorizontal.
         Lit49 = IntNum.make(1);
         Lit48 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // The value -2 is shared by the Width and Height settings of most components here.
         // Editing this constant changes all of them at once.
         Lit46 = IntNum.make(-2);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit44 = IntNum.make(-1005);
         Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit42 = IntNum.make(2);
         Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit40 = IntNum.make(24);
         Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Label");
         Lit35 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit31 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit18 = IntNum.make(9);
         Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Unlike the colour words above, this value fits in a single positive int, so no two-word
         // form is needed. It is used as the form's BackgroundColor.
         Lit7 = IntNum.make(16777215);
         Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // $define binds this symbol in the global-variable environment to whatever lambda$Fn1
         // returns.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Looked up by name on an exception inside processException to fetch its message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Names the form itself. It is the container symbol for every top-level component and the
         // environment name base, and $define binds it to this instance.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchecked, so class loading fails
         // instead of leaving a constant null.
         throw rethrow(thrown);
      }
   }

   /**
    * Records the whole screen. Each component is declared after its container. When the REPL flag
    * is not Boolean.FALSE, each item is applied at once and results go to the context's consumer.
    * Otherwise it is queued for $define. Every handler is bound under its component$event symbol,
    * and its event is either registered straight away or queued with addToEvents.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Finds and runs the runtime module before any runtime call below uses it. A module that is
      // not a Runnable raises WrongType, naming the Runnable.run() call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Resets all per-form state, so a repeated run starts with empty queues and fresh
      // environments instead of appending to earlier ones.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names are derived from the form symbol: "Screen1" for components and
      // handlers, and "Screen1-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Finds and runs the runtime module a second time after the reset, with the same WrongType
      // check as above.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // In the REPL everything is applied at once; otherwise it is queued until the form is created
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This App is Related To All Results", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "All exam Results Online", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "02-22-31-ShelfiPhone6PlusWallpaper84.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "IMG_20180419_203456.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "All Exam Results Online", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
         // In the REPL branch only the last property call's result is written to the consumer; the
         // earlier ten results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "9.0", Lit4), result);
      } else {
         // Wrapping the form-property initializer in a Promise delays it until $define forces it.
         // By then events and globals are done, but no component exists yet.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Screen1$Initialize. lookupHandler later rebuilds
         // this symbol from "Screen1" and "Initialize", so the binding symbol and the registered
         // component and event names must change together.
         runtime.addToCurrentFormEnvironment(Lit24, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit24, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers the event right away against the runtime's current form. The
         // queued path leaves registration to $define, which registers against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         // Queues (Screen1 . Initialize). Because the events list is not reversed, this first pair
         // is registered after all the others.
         addToEvents(Lit0, Lit25);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the initializer slot means the component gets no property initializer,
         // and $define's second pass skips it. Label12 and Label13 are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
      }
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent symbol is Horizontal_Arrangement2, declared just above. Keeping the parent
         // ahead of its child means the parent is already bound when $define creates the banner.
         Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit22, lambda$Fn3), result);
      } else {
         // The REPL and queued paths pass different initializer methods, lambda$Fn3 here and
         // lambda$Fn4 in the queued call, and different FString objects with the same class-name
         // text. Both pairs must be kept in step.
         addToComponents(Lit27, Lit32, Lit22, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's AdLoaded handler is bound and registered exactly like the form's
         // Initialize handler, under AdMob_Banner2$AdLoaded and the AdLoaded event.
         runtime.addToCurrentFormEnvironment(Lit34, AdMob_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(Lit34, AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner2", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit35);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label17 sits directly on the form, since its container symbol is Lit0.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn5), result);
      } else {
         addToComponents(Lit0, Lit52, Lit37, lambda$Fn6);
      }
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn7), result);
      } else {
         addToComponents(Lit0, Lit56, Lit54, lambda$Fn8);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 is declared before Live_Score, Label1 and Results, which follow
         // with Lit58 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn9), result);
      } else {
         addToComponents(Lit0, Lit61, Lit58, lambda$Fn10);
      }
      Live_Score = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn11), result);
      } else {
         addToComponents(Lit58, Lit67, Lit63, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, Live_Score$TouchUp);
      } else {
         addToFormEnvironment(Lit69, Live_Score$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Live_Score", "TouchUp");
      } else {
         addToEvents(Lit63, Lit70);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit71, Lit72, lambda$Fn13), result);
      } else {
         addToComponents(Lit58, Lit74, Lit72, lambda$Fn14);
      }
      Results = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit75, Lit76, lambda$Fn15), result);
      } else {
         addToComponents(Lit58, Lit77, Lit76, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, Results$TouchUp);
      } else {
         addToFormEnvironment(Lit79, Results$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Results",
               "TouchUp");
      } else {
         addToEvents(Lit76, Lit70);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 is declared before its children Label8, Label3 and Label9,
         // which use Lit81 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn17), result);
      } else {
         addToComponents(Lit0, Lit84, Lit81, lambda$Fn18);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn19), result);
      } else {
         addToComponents(Lit81, Lit88, Lit86, lambda$Fn20);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, lambda$Fn21), result);
      } else {
         addToComponents(Lit81, Lit92, Lit90, lambda$Fn22);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, lambda$Fn23), result);
      } else {
         addToComponents(Lit81, Lit95, Lit94, lambda$Fn24);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement4 is declared before Upcoming_Match, Label2 and Contact_Us, which
         // use Lit100 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), result);
      } else {
         addToComponents(Lit0, Lit103, Lit100, lambda$Fn26);
      }
      Upcoming_Match = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, lambda$Fn27), result);
      } else {
         addToComponents(Lit100, Lit108, Lit105, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit110, Upcoming_Match$TouchUp);
      } else {
         addToFormEnvironment(Lit110, Upcoming_Match$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Upcoming_Match", "TouchUp");
      } else {
         addToEvents(Lit105, Lit70);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit111, Lit112, lambda$Fn29), result);
      } else {
         addToComponents(Lit100, Lit114, Lit112, lambda$Fn30);
      }
      Contact_Us = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit115, Lit116, lambda$Fn31), result);
      } else {
         addToComponents(Lit100, Lit118, Lit116, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, Contact_Us$TouchUp);
      } else {
         addToFormEnvironment(Lit120, Contact_Us$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Contact_Us", "TouchUp");
      } else {
         addToEvents(Lit116, Lit70);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement6 is declared before Label10, Label4 and Label11, which use
         // Lit122 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn33), result);
      } else {
         addToComponents(Lit0, Lit125, Lit122, lambda$Fn34);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn35), result);
      } else {
         addToComponents(Lit122, Lit128, Lit127, lambda$Fn36);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, lambda$Fn37), result);
      } else {
         addToComponents(Lit122, Lit132, Lit130, lambda$Fn38);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit133, Lit134, lambda$Fn39), result);
      } else {
         addToComponents(Lit122, Lit135, Lit134, lambda$Fn40);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), result);
      } else {
         addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
      }
      Horizontal_Scroll_Arrange2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Scroll_Arrange2 is declared before Button1, Label5 and Button2, which use
         // Lit140 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn41), result);
      } else {
         addToComponents(Lit0, Lit144, Lit140, lambda$Fn42);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit145, Lit146, lambda$Fn43), result);
      } else {
         addToComponents(Lit140, Lit149, Lit146, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, Button1$TouchUp);
      } else {
         addToFormEnvironment(Lit151, Button1$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "TouchUp");
      } else {
         addToEvents(Lit146, Lit70);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit152, Lit153, lambda$Fn45), result);
      } else {
         addToComponents(Lit140, Lit155, Lit153, lambda$Fn46);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit156, Lit157, lambda$Fn47), result);
      } else {
         addToComponents(Lit140, Lit160, Lit157, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 is the only button here wired to Click rather than TouchUp. The binding symbol
         // Lit162 and the queued event symbol Lit163 must agree with that choice.
         runtime.addToCurrentFormEnvironment(Lit162, Button2$Click);
      } else {
         addToFormEnvironment(Lit162, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit157, Lit163);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement7 is declared before Label14, Label6 and Label15, which use
         // Lit165 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn49), result);
      } else {
         addToComponents(Lit0, Lit168, Lit165, lambda$Fn50);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit169, Lit170, lambda$Fn51), result);
      } else {
         addToComponents(Lit165, Lit171, Lit170, lambda$Fn52);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit172, Lit173, lambda$Fn53), result);
      } else {
         addToComponents(Lit165, Lit175, Lit173, lambda$Fn54);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit176, Lit177, lambda$Fn55), result);
      } else {
         addToComponents(Lit165, Lit178, Lit177, lambda$Fn56);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn57), result);
      } else {
         addToComponents(Lit0, Lit182, Lit180, lambda$Fn58);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn59), result);
      } else {
         addToComponents(Lit0, Lit189, Lit184, lambda$Fn60);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement1 is declared before AdMob_Banner1, the only component that uses
         // Lit191 as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn61), result);
      } else {
         addToComponents(Lit0, Lit193, Lit191, lambda$Fn62);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit194, Lit20, lambda$Fn63), result);
      } else {
         addToComponents(Lit191, Lit195, Lit20, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit196, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(Lit196, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit20, Lit35);
      }
      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial and the push notification component are declared on the form itself,
         // after every visible component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit23, lambda$Fn65), result);
      } else {
         addToComponents(Lit0, Lit198, Lit23, lambda$Fn66);
      }
      Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn67), result);
      } else {
         addToComponents(Lit0, Lit202, Lit200, lambda$Fn68);
      }
      // Called last, after every description has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the form's own properties; these calls match the REPL branch of run one for one. The
    * last argument of each call names the coercion type: Lit4 for text, Lit8 for number and Lit14
    * for boolean. Changing a value's kind means changing its type symbol too.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "This App is Related To All Results", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "All exam Results Online", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "02-22-31-ShelfiPhone6PlusWallpaper84.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "IMG_20180419_203456.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "All Exam Results Online", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "9.0", Lit4);
   }

   /**
    * Runs when the form's Initialize event is dispatched. setThisForm comes first, then LoadAd is
    * called on AdMob_Banner1, AdMob_Banner2 and AdMob_Interstitial2 with empty argument and type
    * lists. Only the interstitial's result is returned.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty);
   }

   /**
    * Sets AdMob_Banner2's AdUnitID to the given text and turns TestMode off with a boolean
    * coercion. lambda5 has the same body, so both copies must be edited together.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.FALSE, Lit14);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "YOUR_BANNER2_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit31, Boolean.FALSE, Lit14);
   }

   /**
    * Makes AdMob_Banner2 visible when its AdLoaded event arrives. As in every handler here,
    * setThisForm runs before any component symbol is resolved.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Boolean.TRUE, Lit14);
   }

   /**
    * Styles the Label17 title: bold, FontSize 24 (shared with Button2 through Lit40), FontTypeface
    * 2, Height -1005, Width -2, alignment 1, and text colour Lit51 = 4291611852. lambda7 repeats
    * these calls.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit47, "All Exam Results Online", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit48, Lit49, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit8);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit47, "All Exam Results Online", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit48, Lit49, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit50, Lit51, Lit8);
   }

   /**
    * Sets only Label18's Height, to -1001. Label16 gets an equal value through Lit181; lambda9
    * repeats this call.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit8);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit8);
   }

   /**
    * Gives Horizontal_Arrangement3 the shared colour 4291611852, Height -1015 and Width -2. The
    * other arrangements follow the same three-call pattern with their own Height constants.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit60, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit8);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit60, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit46, Lit8);
   }

   /**
    * Live_Score gets FontSize 12, Height and Width -2, an image file and Shape 1. Shape reuses
    * Lit49, the constant behind every TextAlignment, so changing it changes those too.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Screenshot_2018-04-19-11-49-18-798_com.android.browser-01.jpeg",
            Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit49, Lit8);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Screenshot_2018-04-19-11-49-18-798_com.android.browser-01.jpeg",
            Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit49, Lit8);
   }

   /**
    * Opens the screen named "Scores" through the open-another-screen primitive. The argument list
    * holds one string, matching the one type symbol in Lit68, and the last string is the
    * description passed with the call.
    */
   public Object Live_Score$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scores"), Lit68,
            "open another screen");
   }

   /**
    * Label1 gets Height -2 and Width -1004. Label2 and Label5 get an equal width through Lit113
    * and Lit154; lambda15 repeats these calls.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit8);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit8);
   }

   /**
    * The Results button gets Height and Width -2 plus its own image file. lambda17 has the same
    * body.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit65,
            "Screenshot_2018-04-19-11-50-36-612_com.android.browser-01.jpeg", Lit4);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit65,
            "Screenshot_2018-04-19-11-50-36-612_com.android.browser-01.jpeg", Lit4);
   }

   /**
    * Opens the screen named "Results". This string is a screen name and is unrelated to the
    * Results component symbol Lit76.
    */
   public Object Results$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Results"), Lit78,
            "open another screen");
   }

   /**
    * Gives Horizontal_Arrangement5 the shared colour, Height -1005 and Width -2. lambda19 repeats
    * this.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit8);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit83, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit46, Lit8);
   }

   /**
    * Label8 is bold, FontSize 14, typeface 2, sized -2 by -2 and aligned 1. The 14 comes from
    * Lit87, which Label9 also uses.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "JSC/SSC/HSC Result", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit49, Lit8);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "JSC/SSC/HSC Result", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit49, Lit8);
   }

   /**
    * Label3 gets Height -2 and Width -1005, the same width Label4 and Label6 get from their own
    * constants.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit8);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit91, Lit8);
   }

   /**
    * Label9 repeats Label8's styling with different text. Both read FontSize from Lit87, so they
    * change together.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "PSC Result", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit49, Lit8);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit39, Lit87, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit47, "PSC Result", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit49, Lit8);
   }

   /**
    * Gives Horizontal_Arrangement4 the shared colour, Height -1015 and Width -2. lambda27 repeats
    * this.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit101, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit102, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit8);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit101, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit102, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit46, Lit8);
   }

   /**
    * Upcoming_Match is bold with FontSize 30, sized -2 by -2, and has an image, the text "Server
    * I" and text colour Lit107 = 4293467747. It shares the image file and colour value with
    * Contact_Us.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "18-13-44-images.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "Server I", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit107, Lit8);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "18-13-44-images.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, "Server I", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit50, Lit107, Lit8);
   }

   /**
    * Opens the screen named "Matches" when Upcoming_Match receives TouchUp.
    */
   public Object Upcoming_Match$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Matches"), Lit109,
            "open another screen");
   }

   /**
    * Label2 gets Height -2 and Width -1004.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit8);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit8);
   }

   /**
    * Contact_Us mirrors Upcoming_Match: the same FontSize constant, sizes, image file and colour
    * value, with the text "Server II".
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "18-13-44-images.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "Server II", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit117, Lit8);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit106, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "18-13-44-images.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "Server II", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit50, Lit117, Lit8);
   }

   /**
    * Opens the screen named "Contact" when Contact_Us receives TouchUp.
    */
   public Object Contact_Us$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), Lit119,
            "open another screen");
   }

   /**
    * Gives Horizontal_Arrangement6 the shared colour, Height -1005 and Width -2.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit123, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit124, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit46, Lit8);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit123, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit124, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit46, Lit8);
   }

   /**
    * Label10 is bold, typeface 2, sized -2 by -2 and aligned 1, but sets no FontSize, unlike
    * Label8 and Label9. Label11 uses the same text.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "Hon's/Deg/Masters", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit8);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit47, "Hon's/Deg/Masters", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit8);
   }

   /**
    * Label4 gets Height -2 and Width -1005.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit131, Lit8);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit131, Lit8);
   }

   /**
    * Label11 repeats Label10's calls on its own symbol. lambda41 has the same body.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit47, "Hon's/Deg/Masters", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit8);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit47, "Hon's/Deg/Masters", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit49, Lit8);
   }

   /**
    * Horizontal_Scroll_Arrange2 is the only container that sets AlignHorizontal (to 1). It also
    * gets the shared colour, Height -1015 and Width -2.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit142, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit143, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit8);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit6, Lit142, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit143, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit46, Lit8);
   }

   /**
    * Button1 gets Height -1015, Width -1048 and an image. Button2 gets equal sizes through Lit158
    * and Lit159.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit148, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, "IMG_20180419_205608.jpg", Lit4);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit147, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit148, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, "IMG_20180419_205608.jpg", Lit4);
   }

   /**
    * Opens the screen named "News" when Button1 receives TouchUp.
    */
   public Object Button1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("News"), Lit150,
            "open another screen");
   }

   /**
    * Label5 gets Height -2 and Width -1004.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit154, Lit8);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit45, Lit154, Lit8);
   }

   /**
    * Button2 gets FontSize 24 through Lit40 (shared with Label17), Height -1015, Width -1048 and
    * its own image.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit159, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "IMG_20180419_183407.jpg", Lit4);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit159, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "IMG_20180419_183407.jpg", Lit4);
   }

   /**
    * Opens the screen named "uni" when Button2 receives Click.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uni"), Lit161,
            "open another screen");
   }

   /**
    * Gives Horizontal_Arrangement7 the shared colour, Height -1005 and Width -2.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit6, Lit166, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit167, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit8);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit6, Lit166, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit167, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit46, Lit8);
   }

   /**
    * Label14 is bold, sized -2 by -2 and aligned 1, with no FontSize or typeface set.
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit47, "College Admission", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit49, Lit8);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit47, "College Admission", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit49, Lit8);
   }

   /**
    * Label6 gets Height -2 and Width -1005.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit8);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit46, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit174, Lit8);
   }

   /**
    * Label15 uses the same calls as Label14 with different text.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit47, "Uni admission", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit49, Lit8);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit47, "Uni admission", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit48, Lit49, Lit8);
   }

   /**
    * Sets only Label16's Height, to -1001, the same value Label18 gets.
    */
   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit181, Lit8);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, Lit181, Lit8);
   }

   /**
    * Label7 is the only label with FontSize 15 and typeface 3. Its Height is -1005 and its colour
    * is Lit188, the same value as Lit107 and Lit117.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit185, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit186, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit187, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit47, "Developed by Alex Example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit49, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit188, Lit8);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit185, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit41, Lit186, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit187, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit46, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit47, "Developed by Alex Example", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit49, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit188, Lit8);
   }

   /**
    * Gives Horizontal_Arrangement1 Height -1010 and Width -2, with no background colour, unlike
    * the other arrangements.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit192, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit46, Lit8);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit43, Lit192, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit45, Lit46, Lit8);
   }

   /**
    * Sets AdMob_Banner1's AdUnitID to the given text and TestMode to false. lambda65 must match.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Boolean.FALSE, Lit14);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "YOUR_BANNER1_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Boolean.FALSE, Lit14);
   }

   /**
    * Shows AdMob_Banner1 once its ad has loaded, mirroring AdMob_Banner2$AdLoaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Boolean.TRUE, Lit14);
   }

   /**
    * Sets the interstitial's AdUnitID and turns TestMode off. lambda67 has the same body.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit14);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit14);
   }

   /**
    * Sets the single property Push_Notification1 gets, Lit201, from the text constant.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit200, Lit201, "YOUR_ONESIGNAL_APP_ID", Lit4);
   }

   /**
    * The body is empty, so each log call only builds its message and then discards it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; binding the same symbol again replaces the
    * earlier value. run binds handlers here and $define binds the form and each component, so a
    * component symbol equal to a handler symbol would overwrite it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * An unbound name also returns default$Mnvalue, so callers cannot tell "unbound" from a binding
    * that holds the default itself.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Only consult the environment when it exists
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this has no null guard. It must only be called after run has created
    * form$Mnenvironment, which dispatchEvent relies on.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment. $define passes
    * the evaluated value here, not the thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a pair such as (Screen1 . Initialize) onto the front of the queue, so the list stays
    * newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element list (container type name thunk) onto the front. $define reads it with
    * car, cadr, caddr and cadddr, so the element order is fixed, e.g. (Horizontal_Arrangement3,
    * the Button class string, Live_Score, initializer).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk) onto the front. $define calls the thunk with no arguments and binds its
    * result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a promise or thunk onto the front. $define reverses the list, so entries run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user through RuntimeErrorAlert. It passes the message, the
    * YailRuntimeError's error type (or "Runtime Error" for any other throwable) and "End
    * Application". Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
         // arguments to get the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The EventDispatcher calls this for each delegated event. It returns true only when the
    * handler ran without throwing. An event for a name that is no longer bound is unregistered; an
    * event from a different object bound to that name is ignored but stays registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // The string name is turned into a symbol so it can be checked against the symbols bound in
      // $define.
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check, so only the exact object created for this name in $define
         // passes.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list that is applied to the handler. If no
               // handler is bound, lookupHandler yields Boolean.FALSE, applying it throws, and the
               // catch reports the error while handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Handler errors are logged, printed and shown through processException rather than
               // propagated, so dispatchEvent always returns normally.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is not bound in this form, so the delegation is removed and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up. For example,
    * "Live_Score" and "TouchUp" give the symbol that run bound Live_Score$TouchUp under. Null
    * names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the recorded descriptions into the live screen. The stages run in a fixed order because
    * each needs the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but not rethrown, so $define continues with whatever
            // run queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Binding "Screen1" to this must happen before the component pass. Every top-level
         // component names Screen1 as its container and would otherwise be created with
         // Boolean.FALSE as its parent.
         Screen1 = this;
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the events queue newest first; a cell that is not a Pair raises WrongType.
         for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers each queued pair against this form, so the EventDispatcher routes those
            // events to dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after the reverse it is evaluated after any globals queued by run.
            // Its thunk's result becomes the value bound to that symbol.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called exactly once here and its result stored, so later reads see
               // that value rather than calling the thunk again.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the form-property promise oldest first, before any component exists, so the
            // form's title, background and other properties are set ahead of component creation.
            for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                  cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing restores run's declaration order, which places each container before the
            // components inside it.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // First pass: create every component inside its container
            Pair componentPair;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container bound earlier in this same pass, or the form itself. If a
               // container came later in the list, this returns Boolean.FALSE and that value would
               // be passed as the parent.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument, e.g. a Button inside
               // Horizontal_Arrangement3.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named by the component symbol, which is
               // why every field name must match its symbol exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component lets later children find it as their container and lets
               // dispatchEvent match it by identity.
               addToFormEnvironment(nameSymbol, component$Mnobject);
            }
            // Second pass: run the property initializers
            Pair initPair;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Entries queued with Boolean.FALSE (Horizontal_Arrangement2, Label12 and Label13)
               // have no initializer and are skipped.
               if (init$Mnthunk != Boolean.FALSE) {
                  // Initializers run only after every component exists, so one initializer may
                  // refer to any component regardless of declaration order.
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            // Third pass: let each component finish its initialization
            Pair callPair;
            for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
               try {
                  callPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field and hands it to callInitialize, after
               // all properties have been applied.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Normal completion ends here. A YailRuntimeError from the global, promise or
            // component stages goes to the catch below, is shown to the user, and leaves the later
            // stages undone.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable, checked or not, leaves $define unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, Screen1 and Initialize
    * give Screen1Initialize. A non-symbol argument raises WrongType naming symbol->string, and a
    * non-string result raises WrongType naming string->symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object arg0 = LList.makeList(argsArray, 0);
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse here; reverseInPlace puts them back in argument order
         // before they are joined.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append receives the names as separate arguments by way of apply.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates a frame that points back at this instance and binds every
    * ModuleMethod to it. The last constructor argument packs argument counts as minimum plus
    * maximum times 4096: 4097 means exactly one, 8193 = 1 + 2 × 4096 means one or two, 8194 means
    * exactly two, 16388 means four, and 0 means none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame must point back at this instance before any method is called through it.
      frame.$main = this;
      // Each selector number identifies the routine that the frame invokes for this ModuleMethod,
      // so two methods must never share one.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit203, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit204, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit208, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit209, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit210, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit211, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit212, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit213, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit214, 8194);
      // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; the
      // source-location property is attached to it.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5431160939552267355.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      // Handler ModuleMethods carry the same symbol as their binding name in the form environment,
      // e.g. Screen1$Initialize.
      Screen1$Initialize = new ModuleMethod(frame, 18, Lit24, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, Lit34, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      Live_Score$TouchUp = new ModuleMethod(frame, 30, Lit69, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      Results$TouchUp = new ModuleMethod(frame, 35, Lit79, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      Upcoming_Match$TouchUp = new ModuleMethod(frame, 48, Lit110, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      Contact_Us$TouchUp = new ModuleMethod(frame, 53, Lit120, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      Button1$TouchUp = new ModuleMethod(frame, 66, Lit151, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      Button2$Click = new ModuleMethod(frame, 71, Lit162, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit196, 0);
      lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE for unbound names. The component pass passes this value on when a
    * container is missing.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * by the REPL branches are discarded. The saved consumer and any caught failure are then handed
    * to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Declared to return RuntimeException so call sites can write throw rethrow(x) and the
      // compiler sees that branch end. The cast to T is unchecked and erased, so the original
      // throwable is thrown unchanged.
      throw (T) thrown;
   }
}
