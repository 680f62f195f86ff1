/*
 * Builds one App Inventor screen with ten clickable vehicle images, a title, an instruction label,
 * a name label, two navigation buttons and a Sound component. Clicking an image resets every
 * vehicle image to its default width, sets the sound source, plays it, shows the vehicle's name
 * and narrows the clicked image. The constructor must run first because it assigns the static
 * ModuleMethod procedures that run(CallContext) passes around. $define then calls run(), which
 * queues components, handlers, events, global variables and form properties, or applies them at
 * once when the runtime reports a REPL session. $define then creates the components in queued
 * order, binds them in the form environment, evaluates the globals, runs the property initializers
 * and calls initialize on each component. At event time dispatchEvent and dispatchGenericEvent
 * look handlers up by symbol in that same environment and send failures to processException or
 * PermissionDenied.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * A class that represents the form LEARN
 */
public class LEARN extends Form implements Runnable {

  /**
   * Shared reference to the live form. run() clears it and $define sets it only after run()
   * returns, so it is null while the component lists are being filled.
   */
  public static LEARN LEARN;

  /* Procedures for the thunks and lambdas of this form */
  static ModuleMethod nullValueProc = null;
  /**
   * These procedure slots stay null until the constructor builds them, so run(CallContext) must
   * not start before an instance exists. Otherwise it would queue nulls as initializers or
   * global-value thunks. Each component has a pair: the InRepl variant is handed to
   * addComponentWithinRepl, the plain one to addToComponents.
   */
  static ModuleMethod setToDefaultSizeReplProc = null;
  static ModuleMethod setToDefaultSizeValueProc = null;
  static ModuleMethod setToDefaultSizeProc = null;
  static ModuleMethod setFormPropertiesProc = null;
  static ModuleMethod initImageLogoInReplProc = null;
  static ModuleMethod initImageLogoProc = null;
  static ModuleMethod initLabelTitleInReplProc = null;
  static ModuleMethod initLabelTitleProc = null;
  static ModuleMethod initHorizontalArrangement1InReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initButtonQuizInReplProc = null;
  static ModuleMethod initButtonQuizProc = null;
  static ModuleMethod initButtonHomeInReplProc = null;
  static ModuleMethod initButtonHomeProc = null;
  static ModuleMethod initLabelInstructionInReplProc = null;
  static ModuleMethod initLabelInstructionProc = null;
  static ModuleMethod initTextNameInReplProc = null;
  static ModuleMethod initTextNameProc = null;
  static ModuleMethod initVerticalScrollArrangement1InReplProc = null;
  static ModuleMethod initVerticalScrollArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement2InReplProc = null;
  static ModuleMethod initHorizontalArrangement2Proc = null;
  static ModuleMethod initImageCarInReplProc = null;
  static ModuleMethod initImageCarProc = null;
  static ModuleMethod initImageJeepInReplProc = null;
  static ModuleMethod initImageJeepProc = null;
  static ModuleMethod initHorizontalArrangement3InReplProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod initImageShipInReplProc = null;
  static ModuleMethod initImageShipProc = null;
  static ModuleMethod initImageTrainInReplProc = null;
  static ModuleMethod initImageTrainProc = null;
  static ModuleMethod initImagePlaneInReplProc = null;
  static ModuleMethod initImagePlaneProc = null;
  static ModuleMethod initHorizontalArrangement4InReplProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod initImageHelicopterInReplProc = null;
  static ModuleMethod initImageHelicopterProc = null;
  static ModuleMethod initImageBikeInReplProc = null;
  static ModuleMethod initImageBikeProc = null;
  static ModuleMethod initImageRickshawInReplProc = null;
  static ModuleMethod initImageRickshawProc = null;
  static ModuleMethod initHorizontalArrangement6InReplProc = null;
  static ModuleMethod initHorizontalArrangement6Proc = null;
  static ModuleMethod initImageTruckInReplProc = null;
  static ModuleMethod initImageTruckProc = null;
  static ModuleMethod initImageBusInReplProc = null;
  static ModuleMethod initImageBusProc = null;

  /* Symbol constants */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Symbols naming runtime procedures, components, properties and type tags. The runtime matches
   * components and properties by these symbols, so each must spell its name exactly as it is
   * registered.
   */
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
  /**
   * Each component has two class-name strings with identical text. The DEFER string goes into the
   * queued component entry, and the REPL string goes to addComponentWithinRepl. Both paths use the
   * string to instantiate the class by name.
   */
  static final FString CLS_SOUND_DEFER;
  static final FString CLS_SOUND_REPL;
  static final SimpleSymbol SYM_IMAGE_BUS_CLICK;
  static final FString CLS_IMAGE_BUS_DEFER;
  static final FString CLS_IMAGE_BUS_REPL;
  static final SimpleSymbol SYM_IMAGE_TRUCK_CLICK;
  static final FString CLS_IMAGE_TRUCK_DEFER;
  static final FString CLS_IMAGE_TRUCK_REPL;
  static final FString CLS_HA6_DEFER;
  /**
   * IntNum.make with the word array {low, 0} builds a two-word integer whose zero high word keeps
   * it non-negative, with the low 32 bits taken from the first word. The value is passed unchanged
   * as a number-typed BackgroundColor.
   */
  static final IntNum COLOR_HA6_BG;
  static final SimpleSymbol SYM_HA6;
  static final FString CLS_HA6_REPL;
  static final SimpleSymbol SYM_IMAGE_RICKSHAW_CLICK;
  static final FString CLS_IMAGE_RICKSHAW_DEFER;
  static final FString CLS_IMAGE_RICKSHAW_REPL;
  static final SimpleSymbol SYM_IMAGE_BIKE_CLICK;
  static final FString CLS_IMAGE_BIKE_DEFER;
  static final FString CLS_IMAGE_BIKE_REPL;
  static final SimpleSymbol SYM_IMAGE_HELICOPTER_CLICK;
  static final FString CLS_IMAGE_HELICOPTER_DEFER;
  static final FString CLS_IMAGE_HELICOPTER_REPL;
  static final FString CLS_HA4_DEFER;
  static final IntNum COLOR_HA4_BG;
  static final SimpleSymbol SYM_HA4;
  static final FString CLS_HA4_REPL;
  static final SimpleSymbol SYM_IMAGE_PLANE_CLICK;
  static final FString CLS_IMAGE_PLANE_DEFER;
  static final FString CLS_IMAGE_PLANE_REPL;
  static final SimpleSymbol SYM_IMAGE_TRAIN_CLICK;
  static final FString CLS_IMAGE_TRAIN_DEFER;
  static final FString CLS_IMAGE_TRAIN_REPL;
  static final SimpleSymbol SYM_IMAGE_SHIP_CLICK;
  static final FString CLS_IMAGE_SHIP_DEFER;
  static final FString CLS_IMAGE_SHIP_REPL;
  static final FString CLS_HA3_DEFER;
  static final IntNum COLOR_HA3_BG;
  static final SimpleSymbol SYM_HA3;
  static final FString CLS_HA3_REPL;
  static final SimpleSymbol SYM_IMAGE_JEEP_CLICK;
  static final FString CLS_IMAGE_JEEP_DEFER;
  static final FString CLS_IMAGE_JEEP_REPL;
  static final SimpleSymbol SYM_IMAGE_CAR_CLICK;
  /**
   * Width given to an image when it is clicked: 110, or 20 less than VEHICLE_SIZE. It shrinks only
   * the clicked image, because the reset to VEHICLE_SIZE runs first in every click handler.
   */
  static final IntNum VEHICLE_CLICK_WIDTH;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString CLS_IMAGE_CAR_DEFER;
  static final SimpleSymbol SYM_CLICKABLE;
  static final FString CLS_IMAGE_CAR_REPL;
  static final FString CLS_HA2_DEFER;
  static final IntNum COLOR_HA2_BG;
  static final SimpleSymbol SYM_HA2;
  static final FString CLS_HA2_REPL;
  static final FString CLS_VSA_DEFER;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol SYM_VSA1;
  static final FString CLS_VSA_REPL;
  static final FString CLS_LABEL_TEXT_DEFER;
  static final IntNum FONT_SIZE_NAME;
  static final SimpleSymbol SYM_TEXT_NAME;
  static final FString CLS_LABEL_TEXT_REPL;
  static final FString CLS_LABEL_INSTR_DEFER;
  static final SimpleSymbol SYM_LABEL_INSTR;
  static final FString CLS_LABEL_INSTR_REPL;
  static final FString CLS_HA8_DEFER;
  static final SimpleSymbol SYM_HA8;
  static final FString CLS_HA8_REPL;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_LOWER_TEXT;
  /**
   * A one-element list holding the symbol text, used as the argument-type list in the
   * callYailPrimitive call of button_home$Click. Its single entry matches the single screen-name
   * argument. The attached position data goes along with it.
   */
  static final PairWithPosition BUTTON_HOME_CLICK_POSITION;
  static final FString CLS_BUTTON_HOME_DEFER;
  static final IntNum COLOR_BUTTON_HOME;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final FString CLS_BUTTON_HOME_REPL;
  static final FString CLS_HA7_DEFER;
  static final SimpleSymbol SYM_HA7;
  static final FString CLS_HA7_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_QUIZ_CLICK;
  /**
   * Argument-type list for button_quiz$Click, built like BUTTON_HOME_CLICK_POSITION. It holds one
   * text entry for the one screen-name argument.
   */
  static final PairWithPosition BUTTON_QUIZ_CLICK_POSITION;
  static final FString CLS_BUTTON_QUIZ_DEFER;
  static final IntNum FONT_SIZE_BUTTON;
  static final IntNum COLOR_BUTTON_QUIZ;
  static final SimpleSymbol SYM_BUTTON_QUIZ;
  static final FString CLS_BUTTON_QUIZ_REPL;
  static final FString CLS_HA1_DEFER;
  static final SimpleSymbol SYM_HA1;
  static final FString CLS_HA1_REPL;
  static final FString CLS_LABEL_TITLE_DEFER;
  static final IntNum LABEL_WIDTH;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum FONT_SIZE_TITLE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum COLOR_TITLE_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL_TITLE;
  static final FString CLS_LABEL_TITLE_REPL;
  static final FString CLS_IMAGE_LOGO_DEFER;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum LOGO_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE_LOGO;
  static final FString CLS_IMAGE_LOGO_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum VALUE_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum VALUE_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_IMAGE_TRUCK;
  static final SimpleSymbol SYM_IMAGE_BUS;
  static final SimpleSymbol SYM_IMAGE_RICKSHAW;
  static final SimpleSymbol SYM_IMAGE_BIKE;
  static final SimpleSymbol SYM_IMAGE_HELICOPTER;
  static final SimpleSymbol SYM_IMAGE_PLANE;
  static final SimpleSymbol SYM_IMAGE_TRAIN;
  static final SimpleSymbol SYM_IMAGE_SHIP;
  static final SimpleSymbol SYM_IMAGE_JEEP;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Shared size, 130, used as the Height of the four vehicle rows and of every vehicle image, and
   * as the default Width that set_to_default_size restores.
   */
  static final IntNum VEHICLE_SIZE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE_CAR;
  static final SimpleSymbol SYM_SET_TO_DEFAULT_SIZE;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_LEARN;

  /**
   * Debug flag for the form, set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component HorizontalArrangement1
   */
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * Component HorizontalArrangement2
   */
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Component HorizontalArrangement3
   */
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Component HorizontalArrangement4
   */
  public HorizontalArrangement HorizontalArrangement4;
  /**
   * Component HorizontalArrangement6
   */
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Component HorizontalArrangement7
   */
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * Component HorizontalArrangement8
   */
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Component Sound1
   */
  public Sound Sound1;
  /**
   * Component VerticalScrollArrangement1
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Component button_home
   */
  public Button button_home;
  /**
   * Component button_quiz
   */
  public Button button_quiz;

  // Lists filled while the form is defined and processed in $define()
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component-name . event-name) pairs. Each new pair is prepended, and $define walks the
   * list without reversing it, registering each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises forced in $define before any component is created. Here the only entry wraps
   * setFormProperties, and only when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * procedure. dispatchEvent, lookupHandler and the component-creation loop in $define all resolve
   * names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment holding the screen's global variables, filled in $define by applying each queued
   * value thunk. The click handlers find set_to_default_size here through the runtime's global
   * lookup.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name value-thunk) lists, prepended as added. $define reverses the list before
   * evaluating, so globals are bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Component image_bike
   */
  public Image image_bike;
  /**
   * Component image_bus
   */
  public Image image_bus;
  /**
   * Component image_car
   */
  public Image image_car;
  /**
   * Component image_helicopter
   */
  public Image image_helicopter;
  /**
   * Component image_jeep
   */
  public Image image_jeep;
  /**
   * Component image_logo
   */
  public Image image_logo;
  /**
   * Component image_plane
   */
  public Image image_plane;
  /**
   * Component image_rickshaw
   */
  public Image image_rickshaw;
  /**
   * Component image_ship
   */
  public Image image_ship;
  /**
   * Component image_train
   */
  public Image image_train;
  /**
   * Component image_truck
   */
  public Image image_truck;
  /**
   * Component label_instruction
   */
  public Label label_instruction;
  /**
   * Component label_title
   */
  public Label label_title;
  /**
   * Component text_name
   */
  public Label text_name;

  /**
   * Procedure objects for the form's own methods, built in the constructor. Each one is bound to a
   * distinct integer index within one shared frame. The click entries are the values bound in the
   * form environment as event handlers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod button_quiz$Click;
  public final ModuleMethod button_home$Click;
  public final ModuleMethod image_car$Click;
  public final ModuleMethod image_jeep$Click;
  public final ModuleMethod image_ship$Click;
  public final ModuleMethod image_train$Click;
  public final ModuleMethod image_plane$Click;
  public final ModuleMethod image_helicopter$Click;
  public final ModuleMethod image_bike$Click;
  public final ModuleMethod image_rickshaw$Click;
  public final ModuleMethod image_truck$Click;
  public final ModuleMethod image_bus$Click;

  static {
    // All symbol and literal constants are built once here. Any failure is rethrown unchanged
    // through rethrow instead of being wrapped in an initializer error.
    try {
      // readResolve returns the shared symbol instance, so these constants compare by identity
      // with symbols of the same name that the runtime creates.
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
      CLS_SOUND_DEFER = new FString("com.google.appinventor.components.runtime.Sound");
      CLS_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_IMAGE_BUS_CLICK = (SimpleSymbol) new SimpleSymbol("image_bus$Click").readResolve();
      CLS_IMAGE_BUS_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_BUS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_TRUCK_CLICK = (SimpleSymbol) new SimpleSymbol("image_truck$Click").readResolve();
      CLS_IMAGE_TRUCK_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_TRUCK_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLS_HA6_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same two-word construction as the other color constants: the zero second word keeps the
      // result non-negative.
      COLOR_HA6_BG = IntNum.make(new int[] { -16738649, 0 });
      SYM_HA6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLS_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE_RICKSHAW_CLICK = (SimpleSymbol) new SimpleSymbol("image_rickshaw$Click").readResolve();
      CLS_IMAGE_RICKSHAW_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_RICKSHAW_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_BIKE_CLICK = (SimpleSymbol) new SimpleSymbol("image_bike$Click").readResolve();
      CLS_IMAGE_BIKE_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_BIKE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_HELICOPTER_CLICK = (SimpleSymbol) new SimpleSymbol("image_helicopter$Click").readResolve();
      CLS_IMAGE_HELICOPTER_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_HELICOPTER_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLS_HA4_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA4_BG = IntNum.make(new int[] { -16738649, 0 });
      SYM_HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLS_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE_PLANE_CLICK = (SimpleSymbol) new SimpleSymbol("image_plane$Click").readResolve();
      CLS_IMAGE_PLANE_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_PLANE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_TRAIN_CLICK = (SimpleSymbol) new SimpleSymbol("image_train$Click").readResolve();
      CLS_IMAGE_TRAIN_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_TRAIN_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_SHIP_CLICK = (SimpleSymbol) new SimpleSymbol("image_ship$Click").readResolve();
      CLS_IMAGE_SHIP_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_SHIP_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLS_HA3_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA3_BG = IntNum.make(new int[] { -16738649, 0 });
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLS_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE_JEEP_CLICK = (SimpleSymbol) new SimpleSymbol("image_jeep$Click").readResolve();
      CLS_IMAGE_JEEP_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE_JEEP_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE_CAR_CLICK = (SimpleSymbol) new SimpleSymbol("image_car$Click").readResolve();
      VEHICLE_CLICK_WIDTH = IntNum.make(110);
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      CLS_IMAGE_CAR_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      CLS_IMAGE_CAR_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLS_HA2_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HA2_BG = IntNum.make(new int[] { -16738649, 0 });
      SYM_HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      CLS_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VSA_DEFER = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      SYM_VSA1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      CLS_VSA_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLS_LABEL_TEXT_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_NAME = IntNum.make(40);
      SYM_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("text_name").readResolve();
      CLS_LABEL_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_INSTR_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_INSTR = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
      CLS_LABEL_INSTR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HA8_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      CLS_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
      SYM_LOWER_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A PairWithPosition is built from a symbol, an empty tail, a source path string and a
      // packed position number. It behaves as a one-element list.
      BUTTON_HOME_CLICK_POSITION = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/LEARN.yail",
          381006);
      CLS_BUTTON_HOME_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_HOME = IntNum.make(new int[] { -142333, 0 });
      SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
      CLS_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HA7_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      CLS_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
      BUTTON_QUIZ_CLICK_POSITION = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/LEARN.yail",
          299083);
      CLS_BUTTON_QUIZ_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON = IntNum.make(20);
      COLOR_BUTTON_QUIZ = IntNum.make(new int[] { -142333, 0 });
      SYM_BUTTON_QUIZ = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
      CLS_BUTTON_QUIZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLS_HA1_DEFER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL_TITLE_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH = IntNum.make(480);
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ALIGN_CENTER = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_TITLE = IntNum.make(35);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_TITLE_BG = IntNum.make(new int[] { -142333, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
      CLS_LABEL_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_IMAGE_LOGO_DEFER = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO_HEIGHT = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE_LOGO = (SimpleSymbol) new SimpleSymbol("image_logo").readResolve();
      CLS_IMAGE_LOGO_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -16738649, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      VALUE_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VALUE_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_IMAGE_TRUCK = (SimpleSymbol) new SimpleSymbol("image_truck").readResolve();
      SYM_IMAGE_BUS = (SimpleSymbol) new SimpleSymbol("image_bus").readResolve();
      SYM_IMAGE_RICKSHAW = (SimpleSymbol) new SimpleSymbol("image_rickshaw").readResolve();
      SYM_IMAGE_BIKE = (SimpleSymbol) new SimpleSymbol("image_bike").readResolve();
      SYM_IMAGE_HELICOPTER = (SimpleSymbol) new SimpleSymbol("image_helicopter").readResolve();
      SYM_IMAGE_PLANE = (SimpleSymbol) new SimpleSymbol("image_plane").readResolve();
      SYM_IMAGE_TRAIN = (SimpleSymbol) new SimpleSymbol("image_train").readResolve();
      SYM_IMAGE_SHIP = (SimpleSymbol) new SimpleSymbol("image_ship").readResolve();
      SYM_IMAGE_JEEP = (SimpleSymbol) new SimpleSymbol("image_jeep").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VEHICLE_SIZE = IntNum.make(130);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IMAGE_CAR = (SimpleSymbol) new SimpleSymbol("image_car").readResolve();
      SYM_SET_TO_DEFAULT_SIZE = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_LEARN = (SimpleSymbol) new SimpleSymbol("LEARN").readResolve();
    } catch (Throwable thrown) {
      // rethrow's generic signature lets checked Throwables escape the static initializer without
      // being declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Fills the pending lists or applies everything at once, depending on whether the runtime
   * reports a REPL session. Results are written to the context's consumer, which the no-argument
   * run() swaps for a discarding one. Order matters: each container is queued before its children,
   * because $define creates components in that order and looks each container up by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before its flags and helpers are read. The cast to
    // Runnable turns a wrong module type into a WrongType error that names the failing call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Every per-screen table is reset here, so calling run again starts from empty lists and fresh
    // environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's text, LEARN.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEARN));
    // The global-variable environment name is derived by appending "-global-vars" to the form
    // name, giving LEARN-global-vars. The null check before toString guards the environment
    // constructor.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LEARN), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LEARN = null;
    // This symbol is also the container name for top-level components. $define binds it to the
    // form before any component is created, so those lookups find the form.
    form$Mnname$Mnsymbol = SYM_LEARN;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is required and run again right before the first REPL-flag test, so the flag
    // read below comes from the loaded runtime module.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Outside the REPL the global is queued with a thunk that returns the procedure. In the REPL
    // the body procedure itself is bound at once in the current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(SYM_SET_TO_DEFAULT_SIZE, setToDefaultSizeValueProc);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
      setToDefaultSizeReplProc), $result);
    // Outside the REPL the screen properties are deferred in a Promise that $define forces. In the
    // REPL the same eleven property sets run immediately, in the same order as setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    else {
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ACTION_BAR,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ALIGN_HORIZONTAL,
      VALUE_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ALIGN_VERTICAL,
      VALUE_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_APP_NAME,
      "KIDS_EDU_APP_ANIMALS", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_PRIMARY_COLOR,
      COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SCREEN_ORIENTATION,
      "unspecified", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SCROLLABLE,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SHOW_LISTS_AS_JSON,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SHOW_STATUS_BAR,
      Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SIZING,
      "Responsive", SYM_LOWER_TEXT);
      // Only the final property call's result is written to the consumer. The earlier results are
      // dropped.
      Object result = runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_TITLE,
      "VEHICLE SOUNDS", SYM_LOWER_TEXT);
      Values.writeValues(result, $result);
    }
    // Each component field is nulled before queuing. The real object is stored later by SlotSet in
    // $define, using the component's symbol as the field name.
    image_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_IMAGE_LOGO_DEFER,
      SYM_IMAGE_LOGO, initImageLogoProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_IMAGE_LOGO_REPL, SYM_IMAGE_LOGO, initImageLogoInReplProc);
      Values.writeValues(result, $result);
    }
    label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_LABEL_TITLE_DEFER,
      SYM_LABEL_TITLE, initLabelTitleProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_LABEL_TITLE_REPL, SYM_LABEL_TITLE, initLabelTitleInReplProc);
      Values.writeValues(result, $result);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_HA1_DEFER,
      SYM_HA1, initHorizontalArrangement1Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN, CLS_HA1_REPL,
      SYM_HA1, initHorizontalArrangement1InReplProc);
      Values.writeValues(result, $result);
    }
    button_quiz = null;
    // The quiz button's container is HorizontalArrangement1. That arrangement is queued above, so
    // it is created and bound before the button's container lookup runs in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA1, CLS_BUTTON_QUIZ_DEFER,
      SYM_BUTTON_QUIZ, initButtonQuizProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA1,
      CLS_BUTTON_QUIZ_REPL, SYM_BUTTON_QUIZ, initButtonQuizInReplProc);
      Values.writeValues(result, $result);
    }
    // The click handler is bound under the symbol button_quiz$Click. lookupHandler must build the
    // same name from "button_quiz" and "Click" for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_BUTTON_QUIZ_CLICK, button_quiz$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_QUIZ_CLICK, button_quiz$Click);
    // Outside the REPL the pair is only queued, and $define registers it after run returns. In the
    // REPL the runtime's current form is registered immediately and must implement
    // HandlesEventDispatching, or the cast throws.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_BUTTON_QUIZ, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "button_quiz", "Click");
    HorizontalArrangement7 = null;
    // False in the init-thunk slot means no property initializer. The init loop in $define skips
    // it, and the arrangement keeps its defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA1, CLS_HA7_DEFER, SYM_HA7, Boolean.FALSE);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA1,
      CLS_HA7_REPL, SYM_HA7, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA1, CLS_BUTTON_HOME_DEFER,
      SYM_BUTTON_HOME, initButtonHomeProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA1,
      CLS_BUTTON_HOME_REPL, SYM_BUTTON_HOME, initButtonHomeInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_BUTTON_HOME_CLICK,
      button_home$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_HOME_CLICK, button_home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_BUTTON_HOME, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "button_home", "Click");
    // HorizontalArrangement8 is a top-level child with no initializer, placed between the buttons
    // row and the instruction label.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_HA8_DEFER, SYM_HA8, Boolean.FALSE);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_HA8_REPL, SYM_HA8, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_LABEL_INSTR_DEFER,
      SYM_LABEL_INSTR, initLabelInstructionProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_LABEL_INSTR_REPL, SYM_LABEL_INSTR, initLabelInstructionInReplProc);
      Values.writeValues(result, $result);
    }
    text_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_LABEL_TEXT_DEFER,
      SYM_TEXT_NAME, initTextNameProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_LABEL_TEXT_REPL, SYM_TEXT_NAME, initTextNameInReplProc);
      Values.writeValues(result, $result);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_VSA_DEFER,
      SYM_VSA1, initVerticalScrollArrangement1Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_VSA_REPL, SYM_VSA1, initVerticalScrollArrangement1InReplProc);
      Values.writeValues(result, $result);
    }
    // VerticalScrollArrangement1 is the container for the four vehicle rows. Rows 2, 3, 4 and 6
    // are queued after it and name it as their container.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VSA1, CLS_HA2_DEFER,
      SYM_HA2, initHorizontalArrangement2Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_VSA1,
      CLS_HA2_REPL, SYM_HA2, initHorizontalArrangement2InReplProc);
      Values.writeValues(result, $result);
    }
    // image_car and image_jeep go into HorizontalArrangement2. Every vehicle image follows the
    // same three steps: queue the component, bind its Click handler, register the Click event.
    image_car = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA2, CLS_IMAGE_CAR_DEFER,
      SYM_IMAGE_CAR, initImageCarProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA2,
      CLS_IMAGE_CAR_REPL, SYM_IMAGE_CAR, initImageCarInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_CAR_CLICK, image_car$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_CAR_CLICK, image_car$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_CAR, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_car", "Click");
    image_jeep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA2, CLS_IMAGE_JEEP_DEFER,
      SYM_IMAGE_JEEP, initImageJeepProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA2,
      CLS_IMAGE_JEEP_REPL, SYM_IMAGE_JEEP, initImageJeepInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_JEEP_CLICK, image_jeep$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_JEEP_CLICK, image_jeep$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_JEEP, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_jeep", "Click");
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VSA1, CLS_HA3_DEFER,
      SYM_HA3, initHorizontalArrangement3Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_VSA1,
      CLS_HA3_REPL, SYM_HA3, initHorizontalArrangement3InReplProc);
      Values.writeValues(result, $result);
    }
    image_ship = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA3, CLS_IMAGE_SHIP_DEFER,
      SYM_IMAGE_SHIP, initImageShipProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA3,
      CLS_IMAGE_SHIP_REPL, SYM_IMAGE_SHIP, initImageShipInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_SHIP_CLICK, image_ship$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SHIP_CLICK, image_ship$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_SHIP, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_ship", "Click");
    image_train = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA3, CLS_IMAGE_TRAIN_DEFER,
      SYM_IMAGE_TRAIN, initImageTrainProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA3,
      CLS_IMAGE_TRAIN_REPL, SYM_IMAGE_TRAIN, initImageTrainInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_TRAIN_CLICK, image_train$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_TRAIN_CLICK, image_train$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_TRAIN, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_train", "Click");
    image_plane = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA3, CLS_IMAGE_PLANE_DEFER,
      SYM_IMAGE_PLANE, initImagePlaneProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA3,
      CLS_IMAGE_PLANE_REPL, SYM_IMAGE_PLANE, initImagePlaneInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_PLANE_CLICK, image_plane$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_PLANE_CLICK, image_plane$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_PLANE, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_plane", "Click");
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VSA1, CLS_HA4_DEFER,
      SYM_HA4, initHorizontalArrangement4Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_VSA1,
      CLS_HA4_REPL, SYM_HA4, initHorizontalArrangement4InReplProc);
      Values.writeValues(result, $result);
    }
    image_helicopter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA4, CLS_IMAGE_HELICOPTER_DEFER,
      SYM_IMAGE_HELICOPTER, initImageHelicopterProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA4,
      CLS_IMAGE_HELICOPTER_REPL, SYM_IMAGE_HELICOPTER, initImageHelicopterInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_HELICOPTER_CLICK, image_helicopter$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_HELICOPTER_CLICK, image_helicopter$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_HELICOPTER, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_helicopter", "Click");
    image_bike = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA4, CLS_IMAGE_BIKE_DEFER,
      SYM_IMAGE_BIKE, initImageBikeProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA4,
      CLS_IMAGE_BIKE_REPL, SYM_IMAGE_BIKE, initImageBikeInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_BIKE_CLICK, image_bike$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_BIKE_CLICK, image_bike$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_BIKE, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_bike", "Click");
    image_rickshaw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA4, CLS_IMAGE_RICKSHAW_DEFER,
      SYM_IMAGE_RICKSHAW, initImageRickshawProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA4,
      CLS_IMAGE_RICKSHAW_REPL, SYM_IMAGE_RICKSHAW, initImageRickshawInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_RICKSHAW_CLICK, image_rickshaw$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_RICKSHAW_CLICK, image_rickshaw$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_RICKSHAW, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_rickshaw", "Click");
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VSA1, CLS_HA6_DEFER,
      SYM_HA6, initHorizontalArrangement6Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_VSA1,
      CLS_HA6_REPL, SYM_HA6, initHorizontalArrangement6InReplProc);
      Values.writeValues(result, $result);
    }
    image_truck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA6, CLS_IMAGE_TRUCK_DEFER,
      SYM_IMAGE_TRUCK, initImageTruckProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA6,
      CLS_IMAGE_TRUCK_REPL, SYM_IMAGE_TRUCK, initImageTruckInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_TRUCK_CLICK, image_truck$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_TRUCK_CLICK, image_truck$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_TRUCK, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_truck", "Click");
    image_bus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA6, CLS_IMAGE_BUS_DEFER,
      SYM_IMAGE_BUS, initImageBusProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA6,
      CLS_IMAGE_BUS_REPL, SYM_IMAGE_BUS, initImageBusInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_IMAGE_BUS_CLICK, image_bus$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_BUS_CLICK, image_bus$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_IMAGE_BUS, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "image_bus", "Click");
    // Sound1 is queued last with no initializer. Its Source is set only inside the click handlers,
    // right before each Play call.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_LEARN, CLS_SOUND_DEFER,
      SYM_SOUND1, Boolean.FALSE);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_LEARN,
      CLS_SOUND_REPL, SYM_SOUND1, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    // Runtime initialization runs after every queue and REPL-side effect above has been done.
    runtime.initRuntime();
  }

  // Body of the procedure set_to_default_size, as defined in the REPL
  static Object setToDefaultSizeInRepl() throws Throwable {
    // REPL body of set_to_default_size. It sets Width to VEHICLE_SIZE on all ten vehicle images in
    // a fixed order and leaves Heights untouched.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    // The value of the last property set becomes the procedure's result.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  // Thunk that yields the procedure set_to_default_size as the global's value
  static Procedure setToDefaultSizeValue() {
    // Value thunk queued by run. $define applies it, and the procedure it returns becomes the
    // global's value, so callers get setToDefaultSizeProc rather than this thunk.
    return setToDefaultSizeProc;
  }

  // Resets every vehicle image to its default width
  static Object setToDefaultSize() throws Throwable {
    // The deferred-mode version has the same ten Width sets as setToDefaultSizeInRepl. The two
    // must stay in step, or behavior would differ between REPL and packaged runs.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Deferred screen settings wrapped in the Promise from run. They are applied when $define forces
   * that promise, after the form symbol is bound and before any component exists.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ACTION_BAR,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_ALIGN_VERTICAL,
    VALUE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_APP_NAME,
    "KIDS_EDU_APP_ANIMALS", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_PRIMARY_COLOR,
    COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SCREEN_ORIENTATION,
    "unspecified", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SCROLLABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SHOW_LISTS_AS_JSON,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SHOW_STATUS_BAR,
    Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_SIZING,
    "Responsive", SYM_LOWER_TEXT);
    // The title is set last, and its result is the promise's value.
    return runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_TITLE,
    "VEHICLE SOUNDS", SYM_LOWER_TEXT);
  }

  /**
   * The REPL and deferred initializers for the logo are identical. Each sets Height before Picture
   * and returns the Picture call's result.
   */
  static Object initImageLogoInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT,
    LOGO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE,
    "tinkerspace_back_logo.png", SYM_LOWER_TEXT);
  }

  static Object initImageLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT,
    LOGO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE,
    "tinkerspace_back_logo.png", SYM_LOWER_TEXT);
  }

  /**
   * Deferred title-label initializer. $define calls it after every component exists, so all seven
   * properties apply to the already-created label.
   */
  static Object initLabelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR,
    COLOR_TITLE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE,
    FONT_SIZE_TITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT,
    "LEARN VEHICLE SOUND", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT,
    ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR,
    COLOR_WHITE, SYM_NUMBER);
    // LABEL_WIDTH, 480, is a fixed Width, unlike the scroll arrangement, which receives
    // WIDTH_FILL_PARENT.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH,
    LABEL_WIDTH, SYM_NUMBER);
  }

  static Object initLabelTitleInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR,
    COLOR_TITLE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE,
    FONT_SIZE_TITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT,
    "LEARN VEHICLE SOUND", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT,
    ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR,
    COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH,
    LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * Only AlignVertical is set on the top button row, using the same value as the screen's
   * AlignVertical.
   */
  static Object initHorizontalArrangement1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL,
    VALUE_2, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_ALIGN_VERTICAL,
    VALUE_2, SYM_NUMBER);
  }

  /**
   * The quiz and home buttons share the same background color value and FONT_SIZE_BUTTON. Only the
   * Text differs between them.
   */
  static Object initButtonQuizInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_QUIZ, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_TEXT,
    "TAKE QUIZ", SYM_LOWER_TEXT);
  }

  static Object initButtonQuiz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_QUIZ, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_QUIZ, SYM_TEXT,
    "TAKE QUIZ", SYM_LOWER_TEXT);
  }

  /**
   * Handler bound under button_quiz$Click. It opens the screen named QUIZ through the runtime's
   * open-another-screen primitive.
   */
  public Object button_quiz$Click() throws Throwable {
    // Makes this form the runtime's current form before any runtime call inside the handler runs.
    runtime.setThisForm();
    // callYailPrimitive receives the primitive, a one-element argument list, its one-element type
    // list and a display name used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ"),
    BUTTON_QUIZ_CLICK_POSITION, "open another screen");
  }

  static Object initButtonHomeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT,
    "HOME", SYM_LOWER_TEXT);
  }

  static Object initButtonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_HOME, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_HOME, SYM_TEXT,
    "HOME", SYM_LOWER_TEXT);
  }

  /**
   * Same as button_quiz$Click, but the target screen is named Screen1.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
    BUTTON_HOME_CLICK_POSITION, "open another screen");
  }

  /**
   * The instruction label reuses FONT_SIZE_BUTTON, 20, so it matches the button text size.
   */
  static Object initLabelInstructionInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_TEXT,
    "CLICK THE IMAGE FOR THE SOUND", SYM_LOWER_TEXT);
  }

  static Object initLabelInstruction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_TEXT,
    "CLICK THE IMAGE FOR THE SOUND", SYM_LOWER_TEXT);
  }

  /**
   * text_name starts with no Text. Each click handler writes the vehicle's name into it at font
   * size 40.
   */
  static Object initTextNameInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_FONT_SIZE,
    FONT_SIZE_NAME, SYM_NUMBER);
  }

  static Object initTextName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_FONT_SIZE,
    FONT_SIZE_NAME, SYM_NUMBER);
  }

  /**
   * AlignHorizontal takes the same value used by the screen and by the vehicle rows. Width
   * receives the negative constant unchanged.
   */
  static Object initVerticalScrollArrangement1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_WIDTH,
    WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VSA1, SYM_WIDTH,
    WIDTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Each vehicle row is VEHICLE_SIZE tall, matching the image Height, and uses the same background
   * value and horizontal alignment as the other rows.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR,
    COLOR_HA2_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR,
    COLOR_HA2_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Every vehicle image is set Clickable, then given a Height and Width of VEHICLE_SIZE and a
   * picture asset file name.
   */
  static Object initImageCarInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_PICTURE,
    "car.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageCar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_PICTURE,
    "car.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Car click handler. For example, if the jeep was narrowed to 110 by an earlier click, the reset
   * first restores it and all others to 130. Then Car.mp3 is set as the source and played, CAR is
   * shown, and only the car drops to 110.
   */
  public Object image_car$Click() throws Throwable {
    runtime.setThisForm();
    // The global set_to_default_size is looked up in the current form environment, with the
    // runtime's null value as the fallback, and applied with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    // The source is set before Play, so the new clip plays instead of the previous one.
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Car.mp3", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "CAR", SYM_LOWER_TEXT);
    // The narrowing comes after the reset. Swapped, the reset would undo it and no image would
    // stand out.
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_CAR, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  static Object initImageJeepInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_PICTURE,
    "jeep.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageJeep() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_PICTURE,
    "jeep.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Jeep handler: same steps as the car, except the name label is updated before Play is called.
   */
  public Object image_jeep$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Jeep.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "JEEP", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_JEEP, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Third row, holding ship, train and plane. Its initializer matches rows 2, 4 and 6.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR,
    COLOR_HA3_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR,
    COLOR_HA3_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * The ship initializers follow the common image pattern with the asset ship.png.
   */
  static Object initImageShipInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_PICTURE,
    "ship.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageShip() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_PICTURE,
    "ship.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Ship handler: reset all widths, play Ship.mp3, show SHIP, then narrow the ship to 110.
   */
  public Object image_ship$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Ship.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "SHIP", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SHIP, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * The train picture name includes parentheses and is passed to Picture as written.
   */
  static Object initImageTrainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_PICTURE,
    "train(1).png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageTrain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_PICTURE,
    "train(1).png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Train handler: reset all widths, play Train.mp3, show TRAIN, then narrow the train image.
   */
  public Object image_train$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Train.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "TRAIN", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Plane initializers follow the common image pattern with plane.png.
   */
  static Object initImagePlaneInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_PICTURE,
    "plane.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImagePlane() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_PICTURE,
    "plane.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Plane handler: reset, set Plane.mp3, show PLANE, play, then narrow the plane to
   * VEHICLE_CLICK_WIDTH.
   */
  public Object image_plane$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Plane.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "PLANE", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_PLANE, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Fourth row, holding helicopter, bike and rickshaw.
   */
  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR,
    COLOR_HA4_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR,
    COLOR_HA4_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Helicopter initializers follow the common image pattern with helicopter.png.
   */
  static Object initImageHelicopterInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_PICTURE,
    "helicopter.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageHelicopter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_PICTURE,
    "helicopter.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Helicopter handler: reset, play Helicopter.mp3, show HELICOPTER, narrow the helicopter image.
   */
  public Object image_helicopter$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Helicopter.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "HELICOPTER", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_HELICOPTER, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * The bike image uses the asset motorcycle.png, while its sound file in the handler is Bike.mp3.
   */
  static Object initImageBikeInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_PICTURE,
    "motorcycle.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageBike() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_PICTURE,
    "motorcycle.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Bike handler: reset, play Bike.mp3, show BIKE, narrow the bike image.
   */
  public Object image_bike$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Bike.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "BIKE", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BIKE, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * The rickshaw image uses Autorickshaw.png.
   */
  static Object initImageRickshawInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_PICTURE,
    "Autorickshaw.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageRickshaw() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_PICTURE,
    "Autorickshaw.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Rickshaw handler: the label shows AUTO RICKSHAW while the sound file is Rickshaw.mp3.
   */
  public Object image_rickshaw$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Rickshaw.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "AUTO RICKSHAW", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_RICKSHAW, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Sixth row, holding truck and bus.
   */
  static Object initHorizontalArrangement6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR,
    COLOR_HA6_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR,
    COLOR_HA6_BG, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Truck initializers follow the common image pattern with Truck.png.
   */
  static Object initImageTruckInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_PICTURE,
    "Truck.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageTruck() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_PICTURE,
    "Truck.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Truck handler: reset, play Truck.mp3, show TRUCK, narrow the truck image.
   */
  public Object image_truck$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Truck.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "TRUCK", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRUCK, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Bus initializers follow the common image pattern with Bus.png.
   */
  static Object initImageBusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_PICTURE,
    "Bus.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  static Object initImageBus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_PICTURE,
    "Bus.png", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_WIDTH,
    VEHICLE_SIZE, SYM_NUMBER);
  }

  /**
   * Bus handler: reset, play Bus.mp3, show BUS, narrow the bus image.
   */
  public Object image_bus$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SET_TO_DEFAULT_SIZE,
    runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    "Bus.mp3", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_NAME, SYM_TEXT,
    "BUS", SYM_LOWER_TEXT);
    runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_BUS, SYM_WIDTH,
    VEHICLE_CLICK_WIDTH, SYM_NUMBER);
  }

  /**
   * Returns the component's runtime class name, for example Image for any of the vehicle images. A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base
    // activity creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same key. The message string is formatted
   * on every call and handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  /**
   * Returns the default both when the environment is not yet created and when the key is unbound.
   * The zero-argument overload's default is Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean isBound = environment != null && environment.isBound(key);
    return isBound ? form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, as run does before any lookup. Unlike
   * lookupInFormEnvironment, it has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  /**
   * The global-variable counterpart of addToFormEnvironment. A repeated name overwrites the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
    value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Builds a dotted pair (component . event) and prepends it. $define later reads car and cdr to
   * get the two names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in the order container, type, name, initializer. $define reads them
   * by position with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
    initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define applies the thunk and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the notice's string form, or null when the notice is null, to the runtime's error
   * channel.
   */
  public void sendError(Object notice) {
    RetValManager.sendError(notice == null ? null : notice.toString());
  }

  /**
   * Shows a runtime error dialog for any throwable. The message comes from calling the object's
   * getMessage by name; the title comes from the YailRuntimeError's error type, or is Runtime
   * Error otherwise; the button label is End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves getMessage on the object, and applyToArgs calls it. This works for
      // any object with that method, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
      "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran or a stop was signalled. It returns false when the name
   * is bound to a different object or when the handler failed. If the name is no longer bound at
   * all, the delegation is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered component name is turned into a symbol so it can be checked against the
      // form environment, where components are bound by symbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity check: an event from an object that is no longer the one bound under this name
        // is ignored, and handled stays false.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // For example, "image_car" and "Click" resolve through lookupHandler to the procedure
          // bound under image_car$Click in run.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event arguments are turned into a Scheme list and spread as the handler's
            // parameters. The click handlers here take none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // Whether a stop counts as handled depends on the value returned by applying throwName
            // to the exception.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to the error dialog. Any
            // other permission failure goes to PermissionDenied with the missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed and shown through
            // processException. handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // The name has no binding, so the form stops asking to receive this event for it.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the generic handler for a component class, if one is bound. Unlike dispatchEvent, it does
   * not check the component's identity and returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For example, an Image firing Click gives the symbol any$Image$Click. No such handler is
    // bound in this screen, so the lookup yields false.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so a missing generic
    // handler is skipped quietly.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then a Boolean for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
        lists.cons(componentObject,
        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Maps a component and event name to a handler through EventDispatcher.makeFullEventName. The
   * result must match the symbols bound in run, such as image_car$Click. Null names pass through
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
    ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /* The procedure $define() gets called to initialize the form. */
  @Override
  public void $define() {
    // Full screen setup, in a fixed order: queue everything, bind the form, register events, force
    // deferred form settings, create components, bind globals, run initializers, then call
    // initialize.
    try {
      // Sets Scheme as the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      LEARN = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level components name LEARN as their container.
      addToFormEnvironment(SYM_LEARN, this);
      Pair eventPair;
      // Each queued pair is registered for delegation so the form receives the event. Walk order
      // is newest first, because the list was built by prepending.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        String eventName = eventPart == null ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so each container is created before its children. For
        // example, VerticalScrollArrangement1 precedes HorizontalArrangement2, which precedes
        // image_car.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after everything from run, so after reversal it is bound
        // last, after set_to_default_size.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise runs its procedure once. Here that applies the form settings
          // before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // The component name is caddr and the type cadr. The cadddr result on the next line is
          // discarded.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container missing from the environment yields Boolean.FALSE, which is then passed as
          // the constructor argument. Queue order prevents this for every entry in this screen.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol. The
          // field names above must therefore equal the queued names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component makes it a usable container for later entries and lets
          // dispatchEvent confirm its identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each value thunk is applied with no arguments, and its result is bound. For
        // set_to_default_size that result is setToDefaultSizeProc.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the property initializers of the components
        Pair initPair;
        // Initializers run only after every component exists, so a setter that refers to another
        // component can find it. Entries with false, here HorizontalArrangement7,
        // HorizontalArrangement8 and Sound1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass over the same creation order fetches each component back from its field by
        // name and calls initialize on it.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown. Any other throwable escapes through
        // rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Appends the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins the names of any number of symbols into one symbol, keeping argument order. For
    // example, a and bc give abc. A non-symbol argument raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so the list is reversed in place before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list. An empty argument array gives the empty
    // string's symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds one frame shared by every procedure object. Each ModuleMethod
   * gets a distinct index within that frame, and a name when Scheme code refers to it by symbol.
   */
  public LEARN() {
    ModuleInfo.register(this);
    LEARN$frame frame = new LEARN$frame();
    // The frame keeps a reference to this form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 0x1001);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 0x1001);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 0x4004);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 0x4004);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 0x2002);
    // The null-value procedure carries a source-location property for diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The assignments below overwrite the static procedure slots, so the last constructed
    // instance's frame is the one those slots point to.
    setToDefaultSizeReplProc = new ModuleMethod(frame, 20, null, 0);
    setToDefaultSizeProc = new ModuleMethod(frame, 21, null, 0);
    setToDefaultSizeValueProc = new ModuleMethod(frame, 22, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 23, null, 0);
    initImageLogoInReplProc = new ModuleMethod(frame, 24, null, 0);
    initImageLogoProc = new ModuleMethod(frame, 25, null, 0);
    initLabelTitleInReplProc = new ModuleMethod(frame, 26, null, 0);
    initLabelTitleProc = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement1InReplProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 29, null, 0);
    initButtonQuizInReplProc = new ModuleMethod(frame, 30, null, 0);
    initButtonQuizProc = new ModuleMethod(frame, 31, null, 0);
    // Click handlers are named with their event symbols. These are the values run binds under
    // those same symbols in the form environment.
    button_quiz$Click = new ModuleMethod(frame, 32, SYM_BUTTON_QUIZ_CLICK, 0);
    initButtonHomeInReplProc = new ModuleMethod(frame, 33, null, 0);
    initButtonHomeProc = new ModuleMethod(frame, 34, null, 0);
    button_home$Click = new ModuleMethod(frame, 35, SYM_BUTTON_HOME_CLICK, 0);
    initLabelInstructionInReplProc = new ModuleMethod(frame, 36, null, 0);
    initLabelInstructionProc = new ModuleMethod(frame, 37, null, 0);
    initTextNameInReplProc = new ModuleMethod(frame, 38, null, 0);
    initTextNameProc = new ModuleMethod(frame, 39, null, 0);
    initVerticalScrollArrangement1InReplProc = new ModuleMethod(frame, 40, null, 0);
    initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement2InReplProc = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 43, null, 0);
    initImageCarInReplProc = new ModuleMethod(frame, 44, null, 0);
    initImageCarProc = new ModuleMethod(frame, 45, null, 0);
    image_car$Click = new ModuleMethod(frame, 46, SYM_IMAGE_CAR_CLICK, 0);
    initImageJeepInReplProc = new ModuleMethod(frame, 47, null, 0);
    initImageJeepProc = new ModuleMethod(frame, 48, null, 0);
    image_jeep$Click = new ModuleMethod(frame, 49, SYM_IMAGE_JEEP_CLICK, 0);
    initHorizontalArrangement3InReplProc = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 51, null, 0);
    initImageShipInReplProc = new ModuleMethod(frame, 52, null, 0);
    initImageShipProc = new ModuleMethod(frame, 53, null, 0);
    image_ship$Click = new ModuleMethod(frame, 54, SYM_IMAGE_SHIP_CLICK, 0);
    initImageTrainInReplProc = new ModuleMethod(frame, 55, null, 0);
    initImageTrainProc = new ModuleMethod(frame, 56, null, 0);
    image_train$Click = new ModuleMethod(frame, 57, SYM_IMAGE_TRAIN_CLICK, 0);
    initImagePlaneInReplProc = new ModuleMethod(frame, 58, null, 0);
    initImagePlaneProc = new ModuleMethod(frame, 59, null, 0);
    image_plane$Click = new ModuleMethod(frame, 60, SYM_IMAGE_PLANE_CLICK, 0);
    initHorizontalArrangement4InReplProc = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 62, null, 0);
    initImageHelicopterInReplProc = new ModuleMethod(frame, 63, null, 0);
    initImageHelicopterProc = new ModuleMethod(frame, 64, null, 0);
    image_helicopter$Click = new ModuleMethod(frame, 65, SYM_IMAGE_HELICOPTER_CLICK, 0);
    initImageBikeInReplProc = new ModuleMethod(frame, 66, null, 0);
    initImageBikeProc = new ModuleMethod(frame, 67, null, 0);
    image_bike$Click = new ModuleMethod(frame, 68, SYM_IMAGE_BIKE_CLICK, 0);
    initImageRickshawInReplProc = new ModuleMethod(frame, 69, null, 0);
    initImageRickshawProc = new ModuleMethod(frame, 70, null, 0);
    image_rickshaw$Click = new ModuleMethod(frame, 71, SYM_IMAGE_RICKSHAW_CLICK, 0);
    initHorizontalArrangement6InReplProc = new ModuleMethod(frame, 72, null, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame, 73, null, 0);
    initImageTruckInReplProc = new ModuleMethod(frame, 74, null, 0);
    initImageTruckProc = new ModuleMethod(frame, 75, null, 0);
    image_truck$Click = new ModuleMethod(frame, 76, SYM_IMAGE_TRUCK_CLICK, 0);
    initImageBusInReplProc = new ModuleMethod(frame, 77, null, 0);
    initImageBusProc = new ModuleMethod(frame, 78, null, 0);
    image_bus$Click = new ModuleMethod(frame, 79, SYM_IMAGE_BUS_CLICK, 0);
  }

  /**
   * Convenience lookup returning Boolean.FALSE when unbound. dispatchGenericEvent and the
   * component loop depend on that value.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the body with output discarded, then lets Kawa's cleanup
   * handle any failure with the original consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The discarding consumer replaces the caller's, so Values.writeValues calls in
    // run(CallContext) produce no output.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup receives the caught throwable, or null on success, along with the saved consumer.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * The unchecked cast to T lets checked throwables propagate without being declared or wrapped.
   * Callers write throw rethrow(x), and the declared RuntimeException return keeps the compiler
   * satisfied although no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
          throws T {
    throw (T) ex;
  }

}
