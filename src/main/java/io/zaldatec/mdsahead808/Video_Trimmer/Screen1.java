/*
 * Builds and runs the app's single screen: a video picker with a duration slider, a hidden layout
 * that hosts the trimmer, a side menu, ad timers and exit dialogs. run() declares components,
 * handler bindings, global procedures and form settings. When the runtime's REPL flag is set it
 * applies each one at once; otherwise it queues them in this form's lists. $define() then drains
 * those lists in a fixed order: register events, create components, store globals, force deferred
 * settings, apply properties, and call Initialize. Events reach handlers through dispatchEvent,
 * and the global max_duration written by the slider feeds every trim.
 */
package io.zaldatec.mdsahead808.Video_Trimmer;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.varsha.CustomDialog.CustomDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Video_Trimmer.Video_Trimmer;

/**
 * A Form that is also a Kawa module body. The Runnable run() wraps run(CallContext) with a
 * consumer that discards values, and $define turns the queued declarations into live components.
 */
public class Screen1 extends Form
    implements Runnable
{
  /**
   * Holds the live form. run() clears it to null, and $define sets it to this only after run()
   * returns, so it stays null while declarations are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Queued by $define for *the-null-value* after run() has finished. It is therefore consed last
   * and, once the list is reversed, stored after every other global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These are assigned in the constructor, not here. They stay null until the first Screen1 is
   * built, and each later instance overwrites them. In run(), the plain Procedure fields are bound
   * directly when the REPL flag is set. The Thunk fields are queued instead, and $define later
   * calls each one to produce the value it stores.
   */
  static ModuleMethod sideMenuProcedure = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod sideMenuProcedure2 = null;
  static ModuleMethod showMainLayoutProcedure = null;
  static ModuleMethod showMainLayoutThunk = null;
  static ModuleMethod showMainLayoutProcedure2 = null;
  static ModuleMethod showVideoLayoutProcedure = null;
  static ModuleMethod showVideoLayoutThunk = null;
  static ModuleMethod showVideoLayoutProcedure2 = null;
  static ModuleMethod playVideoProcedure = null;
  static ModuleMethod playVideoThunk = null;
  static ModuleMethod playVideoProcedure2 = null;
  /**
   * Queued for g$max_duration on the non-REPL path. The REPL path binds NUM_FIVE directly instead.
   */
  static ModuleMethod maxDurationThunk = null;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces it after globals
   * are stored and before component properties are applied.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Component init thunks come in pairs. run() passes the plain one to addComponentWithinRepl on
   * the REPL path and the 2-suffixed one to addToComponents on the queued path.
   */
  static ModuleMethod mainLayoutThunk = null;
  static ModuleMethod mainLayoutThunk2 = null;
  static ModuleMethod videoPickerThunk = null;
  static ModuleMethod videoPickerThunk2 = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1Thunk2 = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1Thunk2 = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2Thunk2 = null;
  static ModuleMethod sliderThunk = null;
  static ModuleMethod sliderThunk2 = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunk2 = null;
  static ModuleMethod videoLayoutThunk = null;
  static ModuleMethod videoLayoutThunk2 = null;
  static ModuleMethod clockThunk = null;
  static ModuleMethod clockThunk2 = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  static ModuleMethod sideMenuLayoutThunk2 = null;
  static ModuleMethod pushThunk = null;
  static ModuleMethod pushThunk2 = null;
  static ModuleMethod banClockThunk = null;
  static ModuleMethod banClockThunk2 = null;
  static ModuleMethod insClockThunk = null;
  static ModuleMethod insClockThunk2 = null;
  static ModuleMethod notifierThunk = null;
  static ModuleMethod notifierThunk2 = null;

  /**
   * Symbols naming procedures, components, properties and events. Each one is built in the static
   * block through readResolve, so symbols with equal names share a single instance.
   */
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CUSTOM_DIALOG_SELECTION;
  static final SimpleSymbol SYM_NOTIFIER1_CUSTOM_DIALOG_SELECTION;
  static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
  /**
   * Each LOC_ constant is a type list such as (any any). callComponentMethod and callYailPrimitive
   * use it to coerce their arguments in order, one type per argument. It also carries a source
   * position for error reports, so the list length must equal the argument count.
   */
  static final PairWithPosition LOC_CUSTOM_DIALOG_NO;
  static final PairWithPosition LOC_CUSTOM_DIALOG_YES;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  static final PairWithPosition LOC_CHOICE_YES;
  static final SimpleSymbol SYM_CHOICE;
  /**
   * Class names come in pairs with identical text. run() gives one to addComponentWithinRepl and
   * the other to addToComponents, and $define passes the queued name to Invoke.make to construct
   * the component.
   */
  static final FString STR_NOTIFIER_CLASS2;
  /**
   * Colour constants are built from a two-word array whose second word is zero. That zero high
   * word keeps the IntNum non-negative, so the 32-bit pattern of the first word is read as an
   * unsigned value rather than a negative int.
   */
  static final IntNum NUM_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum NUM_NOTIFIER_BACKGROUND_COLOR;
  static final FString STR_NOTIFIER_CLASS;
  static final SimpleSymbol SYM_INS_ADS_CLOCK_TIMER;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;
  static final FString STR_CLOCK_CLASS6;
  /**
   * TimerInterval for ins_ads_Clock, in milliseconds: 120000 ms gives two minutes between
   * interstitial checks.
   */
  static final IntNum NUM_INS_ADS_INTERVAL;
  static final SimpleSymbol SYM_INS_ADS_CLOCK;
  static final FString STR_CLOCK_CLASS5;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_BAN_ADS_CLOCK_TIMER;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition LOC_BANNER_POSITION;
  static final FString STR_CLOCK_CLASS4;
  /**
   * TimerInterval for Ban_ads_Clock, in milliseconds: 30000 ms means the banner check repeats
   * every 30 seconds.
   */
  static final IntNum NUM_BAN_ADS_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_BAN_ADS_CLOCK;
  static final FString STR_CLOCK_CLASS3;
  static final FString STR_ENHANCE_CLASS2;
  static final FString STR_ENHANCE_CLASS;
  static final FString STR_PACKAGE_CLASS2;
  static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
  static final FString STR_PACKAGE_CLASS;
  static final FString STR_PUSH_CLASS2;
  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
  static final SimpleSymbol SYM_PUSH_NOTIFICATIONS1;
  static final FString STR_PUSH_CLASS;
  static final FString STR_ACTIVITY_STARTER_CLASS4;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString STR_ACTIVITY_STARTER_CLASS3;
  static final FString STR_SHARING_CLASS2;
  static final FString STR_SHARING_CLASS;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  static final PairWithPosition LOC_SIDE_MENU_CHOOSE_DIALOG_ARGS;
  static final PairWithPosition LOC_EXIT_CHECK;
  static final PairWithPosition LOC_SHARE_MESSAGE_ARGS;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition LOC_SHARE_CHECK;
  static final PairWithPosition LOC_MORE_APPS_CHECK;
  static final PairWithPosition LOC_RATE_CHECK;
  static final SimpleSymbol SYM_TITLE;
  static final FString STR_SIDE_MENU_CLASS2;
  static final IntNum NUM_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final IntNum NUM_SIDE_MENU_BACKGROUND_COLOR;
  static final FString STR_SIDE_MENU_CLASS;
  static final FString STR_CUSTOM_DIALOG_CLASS2;
  static final FString STR_CUSTOM_DIALOG_CLASS;
  static final FString STR_CLOCK_CLASS2;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString STR_CLOCK_CLASS;
  static final FString STR_ACTIVITY_STARTER_CLASS2;
  static final FString STR_ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol SYM_ON_CANCEL;
  static final SimpleSymbol SYM_VIDEO_TRIMMER1_ON_CANCEL;
  static final SimpleSymbol SYM_GET_VIDEO;
  static final SimpleSymbol SYM_VIDEO_TRIMMER1_GET_VIDEO;
  static final FString STR_VIDEO_TRIMMER_CLASS2;
  static final FString STR_VIDEO_TRIMMER_CLASS;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS4;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS3;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS2;
  static final IntNum NUM_HORIZONTAL_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_POSITION_CHANGED;
  static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
  static final PairWithPosition LOC_SLIDER_JOIN_ARGS;
  static final PairWithPosition LOC_SLIDER_REPLACE_ARGS;
  static final PairWithPosition LOC_SLIDER_SEGMENT_ARGS;
  static final PairWithPosition LOC_SLIDER_COMPARE_ARGS;
  static final PairWithPosition LOC_SLIDER_LENGTH_ARGS;
  static final SimpleSymbol SYM_THUMB_POSITION;
  static final FString STR_SLIDER_CLASS2;
  static final SimpleSymbol SYM_THUMB_POSITION_PROPERTY;
  static final SimpleSymbol SYM_MIN_VALUE;
  /**
   * Slider1 runs from NUM_ONE up to this 60 and starts at NUM_FIVE. That start matches the initial
   * g$max_duration of 5 and the initial label text "5 Second Trimmer".
   */
  static final IntNum NUM_SLIDER_MAX;
  static final SimpleSymbol SYM_MAX_VALUE;
  static final SimpleSymbol SYM_SLIDER1;
  static final FString STR_SLIDER_CLASS;
  static final FString STR_SPACE_CLASS4;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_SPACE_CLASS3;
  static final FString STR_LABEL_CLASS2;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString STR_LABEL_CLASS;
  static final FString STR_SPACE_CLASS2;
  static final IntNum NUM_SPACE1_HEIGHT;
  static final SimpleSymbol SYM_SPACE1;
  static final FString STR_SPACE_CLASS;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_VIDEO_PICKER1_AFTER_PICKING;
  static final PairWithPosition LOC_VIDEO_TRIMMER_ARGS;
  static final PairWithPosition LOC_PICK_SUFFIX;
  static final SimpleSymbol SYM_SYSTEM_TIME;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_VIDEO_TRIMMER;
  static final FString STR_VIDEO_PICKER_CLASS2;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum NUM_PICKER_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VIDEO_PICKER1;
  static final FString STR_VIDEO_PICKER_CLASS;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final FString STR_VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED_EXIT;
  static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_NOT_ARGS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final PairWithPosition LOC_DIALOG_ARGS;
  static final IntNum NUM_FIVE_HUNDRED;
  static final IntNum NUM_FORTY;
  static final IntNum NUM_ZERO;
  static final SimpleSymbol SYM_DIALOG_BOX;
  static final SimpleSymbol SYM_CUSTOM_DIALOG1;
  static final PairWithPosition LOC_CREATE_ARGS;
  static final SimpleSymbol SYM_CREATE;
  static final SimpleSymbol SYM_SAVE_FOLDER;
  static final SimpleSymbol SYM_VIDEO_TRIMMER1;
  static final SimpleSymbol SYM_SHOW_REWARDED_AD;
  static final SimpleSymbol SYM_IS_REWARDED_AD_READY;
  static final PairWithPosition LOC_SHOW_BANNER_ARGS;
  static final SimpleSymbol SYM_SHOW_BANNER_AD;
  static final SimpleSymbol SYM_IS_BANNER_AD_READY;
  static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_PROPERTY;
  static final SimpleSymbol SYM_SPLASH_ICON;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final IntNum NUM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum NUM_MIN_SDK;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_FIVE;
  /**
   * Global variable read by Video_Picker1$AfterPicking and rewritten by Slider1$PositionChanged.
   * It starts as the number 5 and holds text after the first slider change.
   */
  static final SimpleSymbol SYM_MAX_DURATION;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_PATH;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * The p$ symbols name global procedures kept in the global-variable environment. Callers fetch
   * them by name at call time with lookupGlobalVarInCurrentFormEnvironment, so rebinding one
   * affects every caller.
   */
  static final SimpleSymbol SYM_PLAY_VIDEO;
  static final SimpleSymbol SYM_VIDEO_LAYOUT_PROCEDURE;
  static final SimpleSymbol SYM_VIDEO_LAYOUT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_MAIN_LAYOUT;
  static final SimpleSymbol SYM_MAIN_LAYOUT_PROCEDURE;
  static final PairWithPosition LOC_MENU_EXIT_ITEM2;
  static final PairWithPosition LOC_MENU_SHARE_ITEM2;
  static final PairWithPosition LOC_MENU_APPS_ITEM2;
  static final PairWithPosition LOC_MENU_RATE_ITEM2;
  static final PairWithPosition LOC_MENU_EXIT_ITEM;
  static final IntNum NUM_FOUR;
  static final PairWithPosition LOC_MENU_SHARE_ITEM;
  static final IntNum NUM_THREE;
  static final PairWithPosition LOC_MENU_APPS_ITEM;
  static final IntNum NUM_TWO;
  static final PairWithPosition LOC_MENU_RATE_ITEM;
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_SIDE_MENU_PROCEDURE;
  /**
   * Global bound by $define after every global queued by run().
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their symbols. $define stores each new
   * component with SlotSet under that name and reads it back with SlotGet, so renaming a field
   * without its symbol breaks creation and initialisation.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Clock Ban_ads_Clock;
  public Clock Clock1;
  public CustomDialog CustomDialog1;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Slider Slider1;
  public SpaceView Space1;
  public SpaceView Space2;
  public VideoPicker Video_Picker1;
  public Video_Trimmer Video_Trimmer1;
  /**
   * Queued component specs, newest first. Each is a four-element list: container symbol, class
   * name, component symbol, and init thunk or FALSE. $define reverses it so components are created
   * in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs. $define walks this list without reversing it and registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once components exist and globals are stored.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form itself and Name$Event handler symbols to their objects.
   * dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables and p$ procedures. run() creates it under the form name plus
   * "-global-vars", for example "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) pairs, newest first. $define reverses the list, calls each thunk once and
   * stores its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Clock ins_ads_Clock;
  public VerticalArrangement main_layout;
  public VerticalArrangement video_layout;
  /**
   * Procedure wrappers around the methods of this class, built in the constructor. The handler
   * wrappers are the values run() binds under their Name$Event symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Video_Picker1$AfterPicking;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Video_Trimmer1$Get_Video;
  public final ModuleMethod Video_Trimmer1$OnCancel;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Ban_ads_Clock$Timer;
  public final ModuleMethod ins_ads_Clock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier1$CustomDialogSelection;

  /**
   * Builds every constant once when the class loads. Any failure is rethrown unchecked and
   * surfaces as an ExceptionInInitializerError.
   */
  static
  {
    try {
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
      SYM_NOTIFIER1_CUSTOM_DIALOG_SELECTION = (SimpleSymbol) new SimpleSymbol("Notifier1$CustomDialogSelection").readResolve();
      SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      LOC_CUSTOM_DIALOG_NO = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 934278),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 934273);
      LOC_CUSTOM_DIALOG_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 933990),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 933985);
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      LOC_CHOICE_YES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 925795),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 925790);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      STR_NOTIFIER_CLASS2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NUM_TITLE_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NUM_NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
      STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_INS_ADS_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("ins_ads_Clock$Timer").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      SYM_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      STR_CLOCK_CLASS6 = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_INS_ADS_INTERVAL = IntNum.make(120000);
      SYM_INS_ADS_CLOCK = (SimpleSymbol) new SimpleSymbol("ins_ads_Clock").readResolve();
      STR_CLOCK_CLASS5 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_BAN_ADS_CLOCK_TIMER = (SimpleSymbol) new SimpleSymbol("Ban_ads_Clock$Timer").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_BANNER_POSITION = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 835786);
      STR_CLOCK_CLASS4 = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_BAN_ADS_INTERVAL = IntNum.make(30000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_BAN_ADS_CLOCK = (SimpleSymbol) new SimpleSymbol("Ban_ads_Clock").readResolve();
      STR_CLOCK_CLASS3 = new FString("com.google.appinventor.components.runtime.Clock");
      STR_ENHANCE_CLASS2 = new FString("co.enhance.EnhanceConnector");
      STR_ENHANCE_CLASS = new FString("co.enhance.EnhanceConnector");
      STR_PACKAGE_CLASS2 = new FString("com.google.appinventor.components.runtime.Package");
      SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      STR_PACKAGE_CLASS = new FString("com.google.appinventor.components.runtime.Package");
      STR_PUSH_CLASS2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      SYM_PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      STR_PUSH_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
      STR_ACTIVITY_STARTER_CLASS4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      STR_ACTIVITY_STARTER_CLASS3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_SHARING_CLASS2 = new FString("com.google.appinventor.components.runtime.Sharing");
      STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nine types: a number, six texts, then two booleans. They match the nine values built for
      // CustomChooseDialog in Side_Menu_Layout1$OnMenuItemClick.
      LOC_SIDE_MENU_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689487),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689479),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689474),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689469),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689464),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689459),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689454),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689449),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689441);
      LOC_EXIT_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689288),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689283);
      LOC_SHARE_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689184);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      LOC_SHARE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689033),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 689028);
      LOC_MORE_APPS_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 688645),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 688640);
      LOC_RATE_CHECK = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 688232),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 688227);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      STR_SIDE_MENU_CLASS2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      NUM_SELECTED_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      NUM_SIDE_MENU_BACKGROUND_COLOR = IntNum.make(new int[] { -16728877, 0 });
      STR_SIDE_MENU_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      STR_CUSTOM_DIALOG_CLASS2 = new FString("com.varsha.CustomDialog.CustomDialog");
      STR_CUSTOM_DIALOG_CLASS = new FString("com.varsha.CustomDialog.CustomDialog");
      STR_CLOCK_CLASS2 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      STR_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      STR_ACTIVITY_STARTER_CLASS2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_CANCEL = (SimpleSymbol) new SimpleSymbol("OnCancel").readResolve();
      SYM_VIDEO_TRIMMER1_ON_CANCEL = (SimpleSymbol) new SimpleSymbol("Video_Trimmer1$OnCancel").readResolve();
      SYM_GET_VIDEO = (SimpleSymbol) new SimpleSymbol("Get_Video").readResolve();
      SYM_VIDEO_TRIMMER1_GET_VIDEO = (SimpleSymbol) new SimpleSymbol("Video_Trimmer1$Get_Video").readResolve();
      STR_VIDEO_TRIMMER_CLASS2 = new FString("yt.DeepHost.Video_Trimmer.Video_Trimmer");
      STR_VIDEO_TRIMMER_CLASS = new FString("yt.DeepHost.Video_Trimmer.Video_Trimmer");
      STR_VERTICAL_ARRANGEMENT_CLASS4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_VERTICAL_ARRANGEMENT_CLASS3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_HORIZONTAL_ARRANGEMENT_CLASS2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_HORIZONTAL_HEIGHT = IntNum.make(-1008);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      LOC_SLIDER_JOIN_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422481),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422475);
      LOC_SLIDER_REPLACE_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422313),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422308),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422302);
      LOC_SLIDER_SEGMENT_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422274),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422267),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422261);
      LOC_SLIDER_COMPARE_ARGS = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422058),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422050);
      LOC_SLIDER_LENGTH_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 422029);
      SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      STR_SLIDER_CLASS2 = new FString("com.google.appinventor.components.runtime.Slider");
      SYM_THUMB_POSITION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      NUM_SLIDER_MAX = IntNum.make(60);
      SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      STR_SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      STR_SPACE_CLASS4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACE_CLASS3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_LABEL_CLASS2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STR_SPACE_CLASS2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NUM_SPACE1_HEIGHT = IntNum.make(15);
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      STR_SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_VIDEO_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("Video_Picker1$AfterPicking").readResolve();
      // Types (text text number) for the selection, the output file name and the duration. They
      // are coerced in order, so reordering the arguments in Video_Picker1$AfterPicking requires
      // reordering this list too.
      LOC_VIDEO_TRIMMER_ARGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 266568),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 266563),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 266557);
      LOC_PICK_SUFFIX = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 266514),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 266508);
      SYM_SYSTEM_TIME = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      SYM_VIDEO_TRIMMER = (SimpleSymbol) new SimpleSymbol("Video_Trimmer").readResolve();
      STR_VIDEO_PICKER_CLASS2 = new FString("com.google.appinventor.components.runtime.VideoPicker");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      NUM_PICKER_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VIDEO_PICKER1 = (SimpleSymbol) new SimpleSymbol("Video_Picker1").readResolve();
      STR_VIDEO_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.VideoPicker");
      STR_VERTICAL_ARRANGEMENT_CLASS2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      STR_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // The same nine-type shape, used by Screen1$BackPressed for its exit question.
      LOC_BACK_PRESSED_EXIT = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152078),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152070),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152065),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152060),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152055),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152050),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152045),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152040),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 152032);
      SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_NOT_ARGS = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 151835);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOC_DIALOG_ARGS = PairWithPosition.make(SYM_COMPONENT,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 144102),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 144095),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 144088),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 144077);
      NUM_FIVE_HUNDRED = IntNum.make(500);
      NUM_FORTY = IntNum.make(40);
      NUM_ZERO = IntNum.make(0);
      SYM_DIALOG_BOX = (SimpleSymbol) new SimpleSymbol("DialogBox").readResolve();
      SYM_CUSTOM_DIALOG1 = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
      LOC_CREATE_ARGS = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 143931);
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_SAVE_FOLDER = (SimpleSymbol) new SimpleSymbol("Save_Folder").readResolve();
      SYM_VIDEO_TRIMMER1 = (SimpleSymbol) new SimpleSymbol("Video_Trimmer1").readResolve();
      SYM_SHOW_REWARDED_AD = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      SYM_IS_REWARDED_AD_READY = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
      LOC_SHOW_BANNER_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 143562);
      SYM_SHOW_BANNER_AD = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      SYM_IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
      SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NUM_NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      NUM_MIN_SDK = IntNum.make(22);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUM_FIVE = IntNum.make(5);
      SYM_MAX_DURATION = (SimpleSymbol) new SimpleSymbol("g$max_duration").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_PATH = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SYM_PLAY_VIDEO = (SimpleSymbol) new SimpleSymbol("p$Play_Video").readResolve();
      SYM_VIDEO_LAYOUT_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$video_layout").readResolve();
      SYM_VIDEO_LAYOUT = (SimpleSymbol) new SimpleSymbol("video_layout").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_MAIN_LAYOUT = (SimpleSymbol) new SimpleSymbol("main_layout").readResolve();
      SYM_MAIN_LAYOUT_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$main_layout").readResolve();
      // Each menu-item type list is (text text boolean boolean number), matching AddItem's title,
      // icon, two flags and item number. The 2-suffixed copies have the same types and positions
      // as the plain ones.
      LOC_MENU_EXIT_ITEM2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33350),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33342),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33334),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33329),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33323);
      LOC_MENU_SHARE_ITEM2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33209),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33201),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33193),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33188),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33182);
      LOC_MENU_APPS_ITEM2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33064),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33056),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33048),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33043),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33037);
      LOC_MENU_RATE_ITEM2 = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32923),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32915),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32907),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32902),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32896);
      LOC_MENU_EXIT_ITEM = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33350),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33342),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33334),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33329),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33323);
      NUM_FOUR = IntNum.make(4);
      LOC_MENU_SHARE_ITEM = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33209),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33201),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33193),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33188),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33182);
      NUM_THREE = IntNum.make(3);
      LOC_MENU_APPS_ITEM = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33064),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33056),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33048),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33043),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 33037);
      NUM_TWO = IntNum.make(2);
      LOC_MENU_RATE_ITEM = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32923),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32915),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32907),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32902),
          "/tmp/1630611676839_0.6005995167275672-0/youngandroidproject/../src/io/zaldatec/appmaker/Video_Trimmer/Screen1.yail", 32896);
      NUM_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_SIDE_MENU_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. For each declaration the runtime's REPL flag picks the path. When
   * the flag is set, the runtime applies the declaration to the current form immediately and
   * results go to the context's consumer. Otherwise it is queued in this form's lists for $define.
   * On the queued path the lists are reversed later, so a container must be declared before its
   * children.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
    // Cleared here and set by $define only after this method finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Each queue starts empty. Entries are consed onto the front, so the newest entry stays first
    // until $define reverses the list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // On the REPL path the procedure object is bound at once. On the other path a thunk is
      // queued, and $define stores its result under the same name.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, sideMenuProcedure), $result);
    } else addToGlobalVars(SYM_SIDE_MENU_PROCEDURE, sideMenuThunk);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MAIN_LAYOUT_PROCEDURE, showMainLayoutProcedure), $result);
    } else addToGlobalVars(SYM_MAIN_LAYOUT_PROCEDURE, showMainLayoutThunk);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_VIDEO_LAYOUT_PROCEDURE, showVideoLayoutProcedure), $result);
    } else addToGlobalVars(SYM_VIDEO_LAYOUT_PROCEDURE, showVideoLayoutThunk);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PLAY_VIDEO, playVideoProcedure), $result);
    } else addToGlobalVars(SYM_PLAY_VIDEO, playVideoThunk);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The starting duration is 5. Both paths bind g$max_duration: one with the number itself,
      // the other through a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_MAX_DURATION, NUM_FIVE), $result);
    } else {
      addToGlobalVars(SYM_MAX_DURATION, maxDurationThunk);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Form-level designer properties. On the queued path the same settings are deferred in a
      // Promise and applied when $define forces it.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Video_Trimmer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Video_tinn_LOGO-Recovered.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.v_card", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "vide_ti_plash_screen.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_PROPERTY, "Video Trimmer", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_TWO, SYM_NUMBER);
      // Only this last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    // Each handler is bound under its Name$Event symbol and registered with EventDispatcher.
    // dispatchEvent later finds the handler by that name, so the binding and the registration must
    // use matching component and event names.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    } else addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    // main_layout is declared before the five components placed in it. When $define creates a
    // child, it looks up the child's container in the form environment, and that container must
    // already exist.
    this.main_layout = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_CLASS, SYM_MAIN_LAYOUT, mainLayoutThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_CLASS2, SYM_MAIN_LAYOUT, mainLayoutThunk2);
    this.Video_Picker1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_LAYOUT, STR_VIDEO_PICKER_CLASS, SYM_VIDEO_PICKER1, videoPickerThunk), $result);
    } else addToComponents(SYM_MAIN_LAYOUT, STR_VIDEO_PICKER_CLASS2, SYM_VIDEO_PICKER1, videoPickerThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_VIDEO_PICKER1_AFTER_PICKING, Video_Picker1$AfterPicking);
    } else addToFormEnvironment(SYM_VIDEO_PICKER1_AFTER_PICKING, Video_Picker1$AfterPicking);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Picker1", "AfterPicking");
    } else addToEvents(SYM_VIDEO_PICKER1, SYM_AFTER_PICKING);
    this.Space1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_LAYOUT, STR_SPACE_CLASS, SYM_SPACE1, space1Thunk), $result);
    } else addToComponents(SYM_MAIN_LAYOUT, STR_SPACE_CLASS2, SYM_SPACE1, space1Thunk2);
    this.Label1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_LAYOUT, STR_LABEL_CLASS, SYM_LABEL1, label1Thunk), $result);
    } else addToComponents(SYM_MAIN_LAYOUT, STR_LABEL_CLASS2, SYM_LABEL1, label1Thunk2);
    this.Space2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_LAYOUT, STR_SPACE_CLASS3, SYM_SPACE2, space2Thunk), $result);
    } else addToComponents(SYM_MAIN_LAYOUT, STR_SPACE_CLASS4, SYM_SPACE2, space2Thunk2);
    this.Slider1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_LAYOUT, STR_SLIDER_CLASS, SYM_SLIDER1, sliderThunk), $result);
    } else addToComponents(SYM_MAIN_LAYOUT, STR_SLIDER_CLASS2, SYM_SLIDER1, sliderThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
    this.Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangementThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_HORIZONTAL_ARRANGEMENT_CLASS2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangementThunk2);
    this.video_layout = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_CLASS3, SYM_VIDEO_LAYOUT, videoLayoutThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_VERTICAL_ARRANGEMENT_CLASS4, SYM_VIDEO_LAYOUT, videoLayoutThunk2);
    // Components declared with FALSE instead of a thunk have no designer properties, and $define's
    // property pass skips them.
    this.Video_Trimmer1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_VIDEO_TRIMMER_CLASS, SYM_VIDEO_TRIMMER1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_VIDEO_TRIMMER_CLASS2, SYM_VIDEO_TRIMMER1, Boolean.FALSE);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_VIDEO_TRIMMER1_GET_VIDEO, Video_Trimmer1$Get_Video);
    } else addToFormEnvironment(SYM_VIDEO_TRIMMER1_GET_VIDEO, Video_Trimmer1$Get_Video);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Trimmer1", "Get_Video");
    } else addToEvents(SYM_VIDEO_TRIMMER1, SYM_GET_VIDEO);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_VIDEO_TRIMMER1_ON_CANCEL, Video_Trimmer1$OnCancel);
    } else addToFormEnvironment(SYM_VIDEO_TRIMMER1_ON_CANCEL, Video_Trimmer1$OnCancel);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_Trimmer1", "OnCancel");
    } else addToEvents(SYM_VIDEO_TRIMMER1, SYM_ON_CANCEL);
    this.Activity_Starter1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER_CLASS2, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    this.Clock1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_CLOCK_CLASS, SYM_CLOCK1, clockThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_CLOCK_CLASS2, SYM_CLOCK1, clockThunk2);
    this.CustomDialog1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_CUSTOM_DIALOG_CLASS, SYM_CUSTOM_DIALOG1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_CUSTOM_DIALOG_CLASS2, SYM_CUSTOM_DIALOG1, Boolean.FALSE);
    this.Side_Menu_Layout1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SIDE_MENU_CLASS, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_SIDE_MENU_CLASS2, SYM_SIDE_MENU_LAYOUT1, sideMenuLayoutThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    this.Sharing1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_SHARING_CLASS2, SYM_SHARING1, Boolean.FALSE);
    this.Activity_Starter2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ACTIVITY_STARTER_CLASS3, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_ACTIVITY_STARTER_CLASS4, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
    this.Push_Notifications1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_PUSH_CLASS, SYM_PUSH_NOTIFICATIONS1, pushThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_PUSH_CLASS2, SYM_PUSH_NOTIFICATIONS1, pushThunk2);
    this.Package_Utilities1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_PACKAGE_CLASS, SYM_PACKAGE_UTILITIES1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_PACKAGE_CLASS2, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    this.EnhanceConnector1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_ENHANCE_CLASS, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
    } else addToComponents(SYM_SCREEN1, STR_ENHANCE_CLASS2, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
    this.Ban_ads_Clock = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_CLOCK_CLASS3, SYM_BAN_ADS_CLOCK, banClockThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_CLOCK_CLASS4, SYM_BAN_ADS_CLOCK, banClockThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_BAN_ADS_CLOCK_TIMER, Ban_ads_Clock$Timer);
    } else addToFormEnvironment(SYM_BAN_ADS_CLOCK_TIMER, Ban_ads_Clock$Timer);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ban_ads_Clock", "Timer");
    } else addToEvents(SYM_BAN_ADS_CLOCK, SYM_TIMER);
    this.ins_ads_Clock = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_CLOCK_CLASS5, SYM_INS_ADS_CLOCK, insClockThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_CLOCK_CLASS6, SYM_INS_ADS_CLOCK, insClockThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_INS_ADS_CLOCK_TIMER, ins_ads_Clock$Timer);
    } else addToFormEnvironment(SYM_INS_ADS_CLOCK_TIMER, ins_ads_Clock$Timer);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ins_ads_Clock", "Timer");
    } else addToEvents(SYM_INS_ADS_CLOCK, SYM_TIMER);
    this.Notifier1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, notifierThunk), $result);
    } else addToComponents(SYM_SCREEN1, STR_NOTIFIER_CLASS2, SYM_NOTIFIER1, notifierThunk2);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_CUSTOM_DIALOG_SELECTION, Notifier1$CustomDialogSelection);
    } else addToFormEnvironment(SYM_NOTIFIER1_CUSTOM_DIALOG_SELECTION, Notifier1$CustomDialogSelection);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "CustomDialogSelection");
    } else addToEvents(SYM_NOTIFIER1, SYM_CUSTOM_DIALOG_SELECTION);
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Fills the side menu with four items numbered 1 to 4. Each argument list starts with list1 and
   * is extended in place by chain4, giving five values: title, icon, TRUE, FALSE and the item
   * number. The titles must equal the strings tested in Side_Menu_Layout1$OnMenuItemClick, or a
   * click matches no branch.
   */
  static Object lambda3() {
    Pair rateItem = LList.list1("Apps Rate");
    // chain4 appends four pairs after rateItem and returns the last one. That return value is
    // unused because rateItem already heads the finished list.
    LList.chain4(rateItem, "nc.png", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, LOC_MENU_RATE_ITEM);
    Pair appsItem = LList.list1("More Apps");
    LList.chain4(appsItem, "m7.png", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, appsItem, LOC_MENU_APPS_ITEM);
    Pair shareItem = LList.list1("Share Apps");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, LOC_MENU_SHARE_ITEM);
    Pair exitItem = LList.list1("EXIT?");
    LList.chain4(exitItem, "logout.png", Boolean.TRUE, Boolean.FALSE, NUM_FOUR);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, LOC_MENU_EXIT_ITEM);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a caller that runs this thunk
   * stores the procedure as a global value.
   */
  static Procedure lambda4() {
    return sideMenuProcedure2;
  }

  /**
   * Adds the same four items as lambda3. The only difference is the 2-suffixed type lists, whose
   * types and positions are identical.
   */
  static Object lambda5() {
    Pair rateItem = LList.list1("Apps Rate");
    LList.chain4(rateItem, "nc.png", Boolean.TRUE, Boolean.FALSE, NUM_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, rateItem, LOC_MENU_RATE_ITEM2);
    Pair appsItem = LList.list1("More Apps");
    LList.chain4(appsItem, "m7.png", Boolean.TRUE, Boolean.FALSE, NUM_TWO);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, appsItem, LOC_MENU_APPS_ITEM2);
    Pair shareItem = LList.list1("Share Apps");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, NUM_THREE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, shareItem, LOC_MENU_SHARE_ITEM2);
    Pair exitItem = LList.list1("EXIT?");
    LList.chain4(exitItem, "logout.png", Boolean.TRUE, Boolean.FALSE, NUM_FOUR);
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, LOC_MENU_EXIT_ITEM2);
  }

  /**
   * Shows the picker column and hides the trimmer host. Setting both properties in one body keeps
   * exactly one of the two layouts visible.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Procedure lambda7() {
    return showMainLayoutProcedure2;
  }

  /**
   * Same swap as lambda6: main_layout shown, video_layout hidden.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Procedure lambda10() {
    return showVideoLayoutProcedure2;
  }

  /**
   * The reverse swap: hides main_layout and shows video_layout, the layout passed to the trimmer's
   * Create in Screen1$Initialize.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Same reverse swap as lambda11.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Opens a path with Activity_Starter1. DataUri is the path, Action is VIEW and DataType is
   * video/mp4, and all three are set before StartActivity is called with no arguments.
   */
  static Object lambda12(Object path)
  {
    if (path instanceof Package) {
      // This guard recurs before each use of a parameter in this file. If the value is a Package
      // object, signalRuntimeError reports an unbound-variable error naming the parameter, and its
      // result replaces the value.
      path = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PATH), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, path, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "video/mp4", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Procedure lambda13() {
    return playVideoProcedure2;
  }

  /**
   * Same body as lambda12: DataUri, VIEW action and video/mp4 type, then StartActivity.
   */
  static Object lambda14(Object path) {
    if (path instanceof Package) {
      path = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PATH), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, path, SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "video/mp4", SYM_TEXT);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Returns the starting max_duration of 5, the same value the REPL path binds directly.
   */
  static IntNum lambda15() {
    return NUM_FIVE;
  }

  /**
   * Repeats the form settings from the REPL branch of run(). The two copies must match so that
   * both paths build the same form.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Video_Trimmer", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Video_tinn_LOGO-Recovered.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.v_card", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SPLASH_ICON, "vide_ti_plash_screen.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_PROPERTY, "Video Trimmer", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, NUM_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT);
  }

  /**
   * Runs once when the form starts. Ads are shown only when EnhanceConnector1 reports them ready.
   * The trimmer is then created with video_layout, which is looked up by name in the form
   * environment and so must already exist. Next the main layout is shown and the side menu filled
   * through their p$ globals, and the dialog box is set up last.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this the runtime's current form, which the by-name lookups below rely on.
    runtime.setThisForm();
    // Any result other than FALSE counts as ready.
    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD, LList.list1("bottom"), LOC_SHOW_BANNER_ARGS);
    }
    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_REWARDED_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_TRIMMER1, SYM_SAVE_FOLDER, "Video Trimmer", SYM_TEXT);
    // Create receives the video_layout component object found in the form environment, coerced by
    // LOC_CREATE_ARGS as a component.
    runtime.callComponentMethod(SYM_VIDEO_TRIMMER1, SYM_CREATE, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VIDEO_LAYOUT)), LOC_CREATE_ARGS);
    // p$main_layout is fetched from the global environment and applied with no arguments. If it
    // were unbound, the null-value default would be applied instead.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_LAYOUT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SIDE_MENU_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The component slot comes first, as in LOC_DIALOG_ARGS. No component is named, so it stands
    // empty (false). The three numbers follow it and are coerced as numbers.
    return runtime.callComponentMethod(SYM_CUSTOM_DIALOG1, SYM_DIALOG_BOX, LList.list4(Boolean.FALSE, NUM_ZERO, NUM_FORTY, NUM_FIVE_HUNDRED), LOC_DIALOG_ARGS);
  }

  /**
   * On the trimmer view, back returns to the picker; on the picker, it asks before exiting. In
   * both cases a ready rewarded ad is shown first.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_REWARDED_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
    }
    Object result;
    // main_layout's Visible picks the branch. A false value means video_layout is showing, so back
    // returns to the picker.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_MAIN_LAYOUT, SYM_VISIBLE)), LOC_NOT_ARGS, "not") != Boolean.FALSE)
    {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_LAYOUT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      // Builds nine arguments. list1 gives one pair; the first chain4 adds four texts and returns
      // the last pair; the second chain4 adds four more values. That makes 1 + 4 + 4 = 9, matching
      // LOC_BACK_PRESSED_EXIT.
      Pair dialogArgs = LList.list1(NUM_ONE);
      LList.chain4(LList.chain4(dialogArgs, "ARE YOU EXIT?", "NOTIC!", "YES", "NO"), Boolean.FALSE, "", Boolean.FALSE, Boolean.FALSE);
      // Both Notifier1 handlers close the app when the answer equals "YES".
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, LOC_BACK_PRESSED_EXIT);
    }
    return result;
  }

  /**
   * Designer properties for main_layout: alignment codes 3 and 2, with width and height set to
   * NUM_FILL_PARENT. lambda18 repeats them for the other creation path.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LAYOUT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Video_Picker1's background colour, font size 18, shape 1 and button text. lambda20 repeats
   * them for the other creation path.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_BACKGROUND_COLOR, NUM_PICKER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_TEXT_PROPERTY, "Select Video", SYM_TEXT);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_BACKGROUND_COLOR, NUM_PICKER_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_PICKER1, SYM_TEXT_PROPERTY, "Select Video", SYM_TEXT);
  }

  /**
   * Runs after the user picks a video. The view switches to video_layout before the trimmer call.
   * max_duration is read at this moment, so the latest slider value applies to each new pick.
   */
  public Object Video_Picker1$AfterPicking(Object selection) throws Throwable
  {
    // Converts the incoming event value before use. Every handler with a parameter does this
    // first.
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VIDEO_LAYOUT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context" }), "Unbound Variable");
    }
    // Output file name: current system time plus ".mp4"
    Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_SYSTEM_TIME, LList.Empty, LList.Empty), ".mp4"), LOC_PICK_SUFFIX, "join");
    // The three arguments are the selection, the file name and max_duration. max_duration may be
    // the initial number 5 or the text written by Slider1$PositionChanged.
    // LOC_VIDEO_TRIMMER_ARGS coerces it as a number either way.
    return runtime.callComponentMethod(SYM_VIDEO_TRIMMER1, SYM_VIDEO_TRIMMER, LList.list3(selection, fileName, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAX_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_VIDEO_TRIMMER_ARGS);
  }

  /**
   * Space1 and Space2 only add vertical gaps to the picker column, with heights 15 and 5.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE1_HEIGHT, SYM_NUMBER);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE1_HEIGHT, SYM_NUMBER);
  }

  /**
   * The initial label matches the starting duration of 5. Slider1$PositionChanged later rewrites
   * it with the same " Second Trimmer" suffix.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "5 Second Trimmer", SYM_TEXT);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "5 Second Trimmer", SYM_TEXT);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_FIVE, SYM_NUMBER);
  }

  /**
   * Slider range 1 to 60 with the thumb at 5, so the thumb, the starting max_duration and the
   * first label all agree.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, NUM_SLIDER_MAX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION_PROPERTY, NUM_FIVE, SYM_NUMBER);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, NUM_SLIDER_MAX, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION_PROPERTY, NUM_FIVE, SYM_NUMBER);
  }

  /**
   * Turns the thumb position into a duration stored in g$max_duration and shown in Label1. The
   * position's text is used, not its numeric value. The stored result is therefore the text's
   * first two characters with any point removed.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
  {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    if (thumbPosition instanceof Package) {
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    // The duration changes when the position's text is at least three characters long, as every
    // position's text is: "12.5" and "5.0" both update it.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(thumbPosition), LOC_SLIDER_LENGTH_ARGS, "length"), NUM_THREE), LOC_SLIDER_COMPARE_ARGS, ">=") != Boolean.FALSE)
    {
      if (thumbPosition instanceof Package) {
        thumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION), " is not bound in the current context" }), "Unbound Variable");
      }
      // First two characters of the position without the decimal point become the new maximum duration
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_MAX_DURATION, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(thumbPosition, NUM_ONE, NUM_TWO), LOC_SLIDER_SEGMENT_ARGS, "segment"), ".", ""), LOC_SLIDER_REPLACE_ARGS, "replace all"));
      // Example: thumb 12.5 gives segment "12", so max_duration is "12" and Label1 reads "12
      // Second Trimmer". Thumb 5.0 gives "5." and then "5". Thumb 60.0 gives "60".
      result = runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAX_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St), " Second Trimmer"), LOC_SLIDER_JOIN_ARGS, "join"), SYM_TEXT);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Horizontal_Arrangement2 is declared on the screen after main_layout and before video_layout.
   * Its height uses NUM_HORIZONTAL_HEIGHT and its width fills the parent. lambda30 repeats these
   * properties.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * video_layout fills the screen and starts hidden. The p$ layout procedures toggle it against
   * main_layout. lambda32 repeats these properties.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VIDEO_LAYOUT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Receives the path reported by the trimmer and hands it to p$Play_Video, which opens it through
   * Activity_Starter1. The procedure is fetched on each event, so its current binding is used.
   */
  public Object Video_Trimmer1$Get_Video(Object path) throws Throwable
  {
    path = runtime.sanitizeComponentData(path);
    runtime.setThisForm();
    Object playVideo = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PLAY_VIDEO, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (path instanceof Package) {
      path = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_PATH), " is not bound in the current context" }), "Unbound Variable");
    }
    return Scheme.applyToArgs.apply2(playVideo, path);
  }

  /**
   * Cancelling the trimmer returns to the picker view without playing anything.
   */
  public Object Video_Trimmer1$OnCancel() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_MAIN_LAYOUT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clock1 never fires because TimerEnabled is false. It serves only as the source of SystemTime
   * when output files are named.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Side menu background colour, header image and selected-item colour. lambda36 repeats them.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, NUM_SIDE_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "video_ti_Banner.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, NUM_SELECTED_COLOR, SYM_NUMBER);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, NUM_SIDE_MENU_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "video_ti_Banner.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, NUM_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Compares the clicked title with each of the four item titles in turn. The checks are separate
   * ifs, not else-ifs, so every click is tested against all four. Only the exit branch produces
   * the returned value; after the other actions the method returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Apps Rate"), LOC_RATE_CHECK, "=") != Boolean.FALSE)
    {
      // Activity_Starter1 is shared with p$Play_Video. Action, DataUri and an empty DataType are
      // set here on every click, so each use starts with its own URI and no video type.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/2021/09/video-trimmer.html", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "", SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "More Apps"), LOC_MORE_APPS_CHECK, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://blog.example/", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "", SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share Apps"), LOC_SHARE_CHECK, "=") != Boolean.FALSE)
    {
      // Shares a fixed text through Sharing1 rather than starting an activity.
      runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://blog.example/2021/09/video-trimmer.html"), LOC_SHARE_MESSAGE_ARGS);
    }
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "EXIT?"), LOC_EXIT_CHECK, "=") != Boolean.FALSE)
    {
      // The same nine-argument exit question as Screen1$BackPressed, so a menu exit and the back
      // button reach the same choice handlers.
      Pair dialogArgs = LList.list1(NUM_ONE);
      LList.chain4(LList.chain4(dialogArgs, "ARE YOU EXIT?", "NOTIC!", "YES", "NO"), Boolean.FALSE, "", Boolean.FALSE, Boolean.FALSE);
      result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, LOC_SIDE_MENU_CHOOSE_DIALOG_ARGS);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Push_Notifications1's app id property. lambda38 repeats it for the other creation path.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATIONS1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(SYM_BAN_ADS_CLOCK, SYM_TIMER_INTERVAL, NUM_BAN_ADS_INTERVAL, SYM_NUMBER);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(SYM_BAN_ADS_CLOCK, SYM_TIMER_INTERVAL, NUM_BAN_ADS_INTERVAL, SYM_NUMBER);
  }

  /**
   * Each tick shows the bottom banner only if one is ready. Otherwise it returns Values.empty and
   * the next tick checks again.
   */
  public Object Ban_ads_Clock$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD, LList.list1("bottom"), LOC_BANNER_POSITION) : Values.empty;
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(SYM_INS_ADS_CLOCK, SYM_TIMER_INTERVAL, NUM_INS_ADS_INTERVAL, SYM_NUMBER);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(SYM_INS_ADS_CLOCK, SYM_TIMER_INTERVAL, NUM_INS_ADS_INTERVAL, SYM_NUMBER);
  }

  /**
   * Each tick shows an interstitial only when EnhanceConnector1 reports one ready. Otherwise it
   * returns Values.empty.
   */
  public Object ins_ads_Clock$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Notifier1's background colour, light theme and title colour. lambda44 repeats them.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NUM_TITLE_COLOR, SYM_NUMBER);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NUM_NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NUM_TITLE_COLOR, SYM_NUMBER);
  }

  /**
   * Closes the application when the answer equals "YES". Any other answer, including "NO", returns
   * Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "YES"), LOC_CHOICE_YES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * "YES" closes the application. Every other answer, including "NO", dismisses the dialog and the
   * app stays. The second check dismisses the dialog for "NO" as well.
   */
  public Object Notifier1$CustomDialogSelection(Object selection) throws Throwable
  {
    selection = runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "YES"), LOC_CUSTOM_DIALOG_YES, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    else
    {
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }
    if (selection instanceof Package) {
      selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_SELECTION), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "NO"), LOC_CUSTOM_DIALOG_NO, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Java simple class name, for example "Clock" for a Clock component. dispatchGenericEvent builds
   * any$ handler names from it, and a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Discards its message. The formatted strings passed in by the environment adders are built and
   * then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a name in the form environment. A later put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding, or the given default when there is none. The one-argument overload uses
   * FALSE, which is why callers compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment returns default$Mnvalue and never calls isBound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must be called only after run() has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global value, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as is, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element spec. $define reverses this list so components are created in
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list before calling the thunks, so globals
   * are stored in declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list before forcing, so deferred work runs in the
   * order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage by name, then shows a runtime alert with an "End Application"
   * button. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for a component event. It runs only when the component's name is bound in the
   * form environment to this very object. A name bound to another object is ignored, and an
   * unbound name causes the event to be unregistered so it is not delivered again. Returns true
   * only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: a component is accepted only if the object bound under its name is
      // the same instance that raised the event.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] arguments become a Scheme list applied to the handler. For example,
          // AfterPicking's single argument becomes the handler's selection parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A denied permission raised by the form's own PermissionNeeded handler is reported as an
          // error instead of firing PermissionDenied again.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$ plus the component's simple class name plus $ plus
   * the event, for example any$Clock$Timer for a Clock's Timer. The handler is applied to the
   * component, the notAlreadyHandled flag as a Boolean, and the event arguments. None of the names
   * bound in run() begins with any$, so without such a binding the lookup yields FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names. It must equal the symbols run()
   * binds handlers under, such as Slider1$PositionChanged. Null names are passed on as null, and
   * an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues run() filled. The steps run in this order: run();
   * publish Screen1 and bind the form; register events; create components in declaration order;
   * store globals; force deferred form settings; apply component properties; then call each
   * component's Initialize. Properties are applied only after every component exists, and
   * Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop the steps below. Those steps then
        // work with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under Screen1 so that children whose container is SYM_SCREEN1 can find it.
      addToFormEnvironment(SYM_SCREEN1, this);
      // The events list is not reversed, so events are registered newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed after run() finished, so it is first in the raw list and last after reversal. The
        // order becomes p$Side_Menu, p$main_layout, p$video_layout, p$Play_Video, g$max_duration,
        // then *the-null-value*.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up now, so it must have been created earlier in this loop or
          // be the form itself. Declaring main_layout before Video_Picker1 is what makes this
          // hold.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field named like its symbol. SlotGet reads that
          // same field in the Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once, and its result, not the thunk itself, is stored under the
          // variable's name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing a Promise runs its thunk once, which applies the deferred form settings.
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Specs holding FALSE, such as Video_Trimmer1 or Sharing1, have no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads back the field that SlotSet filled in the creation pass and calls that
          // component's Initialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. Names are collected in reverse while the arguments are walked,
   * then reverseInPlace restores their order before string-append. For example, Slider1 and
   * $PositionChanged give Slider1$PositionChanged. A non-symbol argument throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, builds one frame whose $main points to this form, and creates
   * every ModuleMethod on that frame. Each wrapper gets a distinct index that the frame uses to
   * choose which body to run, so indexes must not be reused. The last argument packs the arity as
   * the maximum shifted left 12 bits plus the minimum: 0 takes none, 4097 exactly one, 8194
   * exactly two, 16388 exactly four, and 8193 one or two.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localframe, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localframe, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localframe, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localframe, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(localframe, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localframe, 16, SYM_LOOKUP_HANDLER, 8194);
    // Static fields are set from this instance constructor, so each new Screen1 replaces the
    // thunks that all instances share.
    nullValueThunk = new ModuleMethod(localframe, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
    $define = new ModuleMethod(localframe, 18, "$define", 0);
    sideMenuProcedure = new ModuleMethod(localframe, 19, null, 0);
    sideMenuProcedure2 = new ModuleMethod(localframe, 20, null, 0);
    sideMenuThunk = new ModuleMethod(localframe, 21, null, 0);
    showMainLayoutProcedure = new ModuleMethod(localframe, 22, null, 0);
    showMainLayoutProcedure2 = new ModuleMethod(localframe, 23, null, 0);
    showMainLayoutThunk = new ModuleMethod(localframe, 24, null, 0);
    showVideoLayoutProcedure = new ModuleMethod(localframe, 25, null, 0);
    showVideoLayoutProcedure2 = new ModuleMethod(localframe, 26, null, 0);
    showVideoLayoutThunk = new ModuleMethod(localframe, 27, null, 0);
    playVideoProcedure = new ModuleMethod(localframe, 28, null, 4097);
    playVideoProcedure2 = new ModuleMethod(localframe, 29, null, 4097);
    playVideoThunk = new ModuleMethod(localframe, 30, null, 0);
    maxDurationThunk = new ModuleMethod(localframe, 31, null, 0);
    formSettingsThunk = new ModuleMethod(localframe, 32, null, 0);
    Screen1$Initialize = new ModuleMethod(localframe, 33, SYM_SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(localframe, 34, SYM_SCREEN1_BACK_PRESSED, 0);
    mainLayoutThunk = new ModuleMethod(localframe, 35, null, 0);
    mainLayoutThunk2 = new ModuleMethod(localframe, 36, null, 0);
    videoPickerThunk = new ModuleMethod(localframe, 37, null, 0);
    videoPickerThunk2 = new ModuleMethod(localframe, 38, null, 0);
    Video_Picker1$AfterPicking = new ModuleMethod(localframe, 39, SYM_VIDEO_PICKER1_AFTER_PICKING, 4097);
    space1Thunk = new ModuleMethod(localframe, 40, null, 0);
    space1Thunk2 = new ModuleMethod(localframe, 41, null, 0);
    label1Thunk = new ModuleMethod(localframe, 42, null, 0);
    label1Thunk2 = new ModuleMethod(localframe, 43, null, 0);
    space2Thunk = new ModuleMethod(localframe, 44, null, 0);
    space2Thunk2 = new ModuleMethod(localframe, 45, null, 0);
    sliderThunk = new ModuleMethod(localframe, 46, null, 0);
    sliderThunk2 = new ModuleMethod(localframe, 47, null, 0);
    Slider1$PositionChanged = new ModuleMethod(localframe, 48, SYM_SLIDER1_POSITION_CHANGED, 4097);
    horizontalArrangementThunk = new ModuleMethod(localframe, 49, null, 0);
    horizontalArrangementThunk2 = new ModuleMethod(localframe, 50, null, 0);
    videoLayoutThunk = new ModuleMethod(localframe, 51, null, 0);
    videoLayoutThunk2 = new ModuleMethod(localframe, 52, null, 0);
    Video_Trimmer1$Get_Video = new ModuleMethod(localframe, 53, SYM_VIDEO_TRIMMER1_GET_VIDEO, 4097);
    Video_Trimmer1$OnCancel = new ModuleMethod(localframe, 54, SYM_VIDEO_TRIMMER1_ON_CANCEL, 0);
    clockThunk = new ModuleMethod(localframe, 55, null, 0);
    clockThunk2 = new ModuleMethod(localframe, 56, null, 0);
    sideMenuLayoutThunk = new ModuleMethod(localframe, 57, null, 0);
    sideMenuLayoutThunk2 = new ModuleMethod(localframe, 58, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(localframe, 59, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    pushThunk = new ModuleMethod(localframe, 60, null, 0);
    pushThunk2 = new ModuleMethod(localframe, 61, null, 0);
    banClockThunk = new ModuleMethod(localframe, 62, null, 0);
    banClockThunk2 = new ModuleMethod(localframe, 63, null, 0);
    Ban_ads_Clock$Timer = new ModuleMethod(localframe, 64, SYM_BAN_ADS_CLOCK_TIMER, 0);
    insClockThunk = new ModuleMethod(localframe, 65, null, 0);
    insClockThunk2 = new ModuleMethod(localframe, 66, null, 0);
    ins_ads_Clock$Timer = new ModuleMethod(localframe, 67, SYM_INS_ADS_CLOCK_TIMER, 0);
    notifierThunk = new ModuleMethod(localframe, 68, null, 0);
    notifierThunk2 = new ModuleMethod(localframe, 69, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(localframe, 70, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Notifier1$CustomDialogSelection = new ModuleMethod(localframe, 71, SYM_NOTIFIER1_CUSTOM_DIALOG_SELECTION, 4097);
  }

  /**
   * One-argument form that returns FALSE when the name is unbound. dispatchEvent,
   * dispatchGenericEvent and lookupHandler rely on that FALSE default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written by run(CallContext) are
   * dropped, and records any throwable instead of letting it escape. It then passes that throwable
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is erased, so the
   * compiler accepts it and nothing is checked at runtime. The return type only lets callers write
   * throw rethrow(x); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
