/*
 * Builds an App Inventor screen for a vehicle sound quiz and runs its blocks: a random vehicle's
 * sound plays, and clicking the matching image shows CORRECT and starts a new round, while any
 * other image shows TRY AGAIN. run() declares globals, form properties, components and event
 * handlers, either by queuing them in the …-to-create lists or, in the REPL, by applying each at
 * once. $define then drains the queues in a fixed order: it registers events, sets form
 * properties, constructs components inside their containers, creates globals, runs the property
 * initializers, then passes each component to callInitialize. Every ModuleMethod made in the
 * constructor carries a selector that QUIZ$frame.apply0 maps back to one method here, so the two
 * sets of numbers must stay in step. Handlers share the global g$answer, written by new_question
 * and read by every image handler, and the Sound1 component whose Source new_question sets.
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
 * The form QUIZ: plays a random vehicle sound and checks which vehicle image is clicked.
 */
public class QUIZ extends Form implements Runnable {

  /**
   * Static handle on the form. run() clears it to null and $define sets it to this only after
   * run() returns, so it is null while the blocks are being declared.
   */
  public static QUIZ QUIZ;

  /* Procedures for the thunks and lambdas of this form */
  static ModuleMethod nullValueProc = null;
  /**
   * Selector-20 thunk that run() queues for g$answer. $define applies it in its global loop and
   * stores the result, an empty string.
   */
  static ModuleMethod answerValueProc = null;
  /**
   * Bound directly as the value of p$new_question when run() executes inside the REPL; selector 21
   * runs newQuestionInRepl.
   */
  static ModuleMethod newQuestionReplProc = null;
  /**
   * Global thunk used outside the REPL. $define applies it and stores its result, newQuestionProc,
   * as the value of p$new_question.
   */
  static ModuleMethod newQuestionValueProc = null;
  /**
   * The procedure that the app calls as new_question once globals exist; selector 22 runs
   * newQuestion.
   */
  static ModuleMethod newQuestionProc = null;
  /**
   * Wrapped in a Promise by run() and forced in $define before any component is constructed, so
   * the form's own properties are set first.
   */
  static ModuleMethod setFormPropertiesProc = null;
  /**
   * Each component has an …InReplProc, passed to runtime.addComponentWithinRepl, and a …Proc,
   * queued with addToComponents; both reach setters that apply the same values. These fields are
   * static, yet the constructor assigns them again for every new QUIZ, so the last form built owns
   * them.
   */
  static ModuleMethod initImageLogoInReplProc = null;
  static ModuleMethod initImageLogoProc = null;
  static ModuleMethod initLabelTitleInReplProc = null;
  static ModuleMethod initLabelTitleProc = null;
  static ModuleMethod initHorizontalArrangement1InReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initButtonPlayInReplProc = null;
  static ModuleMethod initButtonPlayProc = null;
  static ModuleMethod initButtonHomeInReplProc = null;
  static ModuleMethod initButtonHomeProc = null;
  static ModuleMethod initLabelInstructionInReplProc = null;
  static ModuleMethod initLabelInstructionProc = null;
  static ModuleMethod initTextResultInReplProc = null;
  static ModuleMethod initTextResultProc = null;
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
   * Each component gets two equal class-name strings: the …_DEFER one goes into the
   * components-to-create list and reaches Invoke.make in $define, and the …_REPL one is handed to
   * runtime.addComponentWithinRepl.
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
  static final SimpleSymbol SYM_ANY;
  /**
   * Type list (any any) passed with the "=" primitive in every image click handler, one entry per
   * compared value.
   */
  static final PairWithPosition IMAGE_CLICK_EQUAL_POSITION;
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
  static final FString CLS_TEXT_RESULT_DEFER;
  static final IntNum FONT_SIZE_RESULT;
  static final SimpleSymbol SYM_TEXT_RESULT;
  static final FString CLS_TEXT_RESULT_REPL;
  static final FString CLS_LABEL_INSTR_DEFER;
  static final SimpleSymbol SYM_LABEL_INSTR;
  static final FString CLS_LABEL_INSTR_REPL;
  static final SimpleSymbol SYM_BUTTON_HOME_CLICK;
  static final SimpleSymbol SYM_LOWER_TEXT;
  /**
   * Type list (text) for the single screen-name argument of the open another screen primitive in
   * button_home$Click.
   */
  static final PairWithPosition BUTTON_HOME_CLICK_POSITION;
  static final FString CLS_BUTTON_HOME_DEFER;
  static final IntNum COLOR_BUTTON_HOME;
  static final SimpleSymbol SYM_BUTTON_HOME;
  static final FString CLS_BUTTON_HOME_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_PLAY_CLICK;
  static final FString CLS_BUTTON_PLAY_DEFER;
  static final IntNum FONT_SIZE_BUTTON;
  static final IntNum COLOR_BUTTON_PLAY;
  static final SimpleSymbol SYM_BUTTON_PLAY;
  static final FString CLS_BUTTON_PLAY_REPL;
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
  /**
   * VALUE_2 and VALUE_3 are shared by the form and several arrangements for their AlignVertical
   * and AlignHorizontal settings, so changing either constant changes every alignment that uses
   * it.
   */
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
   * Used as the Height and Width of every vehicle image and as the Height of
   * HorizontalArrangement2, 3, 4 and 6, so each row is exactly as tall as its images.
   */
  static final IntNum VEHICLE_SIZE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_IMAGE_CAR;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Key of the Initialize handler in the form environment. It must equal the full event name
   * lookupHandler builds for component QUIZ and event Initialize, or dispatchEvent finds no
   * handler.
   */
  static final SimpleSymbol SYM_QUIZ_INITIALIZE;
  static final SimpleSymbol SYM_LIST;
  static final PairWithPosition NEW_QUESTION_SELECT_POSITION;
  static final PairWithPosition NEW_QUESTION_LIST_POSITION;
  /**
   * Upper bound of new_question's random index. It has to equal the number of entries in both its
   * word list and its sound list, or select list item is asked for an index past the end.
   */
  static final IntNum VALUE_10;
  /**
   * Lower bound of the random index, matching YAIL's lists, whose first item is at index 1.
   */
  static final IntNum VALUE_1;
  static final PairWithPosition NEW_QUESTION_RANDOM_POSITION;
  /**
   * Global under which the new_question procedure is stored. QUIZ$Initialize and every
   * correct-answer branch look it up and apply it instead of calling newQuestion directly, so the
   * REPL binding and the app binding are both honoured.
   */
  static final SimpleSymbol SYM_NEW_QUESTION;
  /**
   * Global holding the vehicle word of the current round. new_question writes it, and each image
   * handler compares it with its own literal.
   */
  static final SimpleSymbol SYM_ANSWER;
  /**
   * Global that $define adds with nullValueProc, giving blocks a name whose value is Java null.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_QUIZ;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, and run() clears each again before queuing it. $define fills them
   * by name through SlotSet, so every field name must equal its component symbol; for example,
   * field image_car matches SYM_IMAGE_CAR's name image_car.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  /**
   * Queued with no initializer, so $define's property loop skips it. Its Source is first set when
   * new_question runs.
   */
  public Sound Sound1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button button_home;
  public Button button_play;

  // Lists filled while the form is defined and processed in $define()
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define walks them in that order without reversing,
   * registering each for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in declaration order before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names to ModuleMethods. dispatchEvent
   * consults it both to confirm the component and to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global values such as g$answer and p$new_question once $define has applied their thunks;
   * it is named QUIZ-global-vars by run().
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (symbol thunk), newest first. $define reverses them so globals are created in
   * declaration order, with *the-null-value* last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Image image_bike;
  public Image image_bus;
  public Image image_car;
  public Image image_helicopter;
  public Image image_jeep;
  public Image image_logo;
  public Image image_plane;
  public Image image_rickshaw;
  public Image image_ship;
  public Image image_train;
  public Image image_truck;
  public Label label_instruction;
  public Label label_title;
  public Label text_result;

  /**
   * Procedure wrappers for the form's own methods, each built in the constructor with this form's
   * QUIZ$frame and a fixed selector number.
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
  /**
   * Bound in the form environment under QUIZ$Initialize; selector 25 runs the instance method of
   * the same name through $main.
   */
  public final ModuleMethod QUIZ$Initialize;
  /**
   * run() binds each click handler under its …$Click symbol, and dispatchEvent reaches it through
   * lookupHandler when the matching component reports Click.
   */
  public final ModuleMethod button_play$Click;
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
    try {
      // readResolve yields the shared symbol for each name, so these constants can be compared by
      // identity with symbols the runtime creates for the same names.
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
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Built from SYM_ANY, which must already be assigned earlier in this block, since the list
      // captures its value at this point.
      IMAGE_CLICK_EQUAL_POSITION = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          286866),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          286861);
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
      CLS_TEXT_RESULT_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_RESULT = IntNum.make(40);
      SYM_TEXT_RESULT = (SimpleSymbol) new SimpleSymbol("text_result").readResolve();
      CLS_TEXT_RESULT_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_INSTR_DEFER = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_INSTR = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
      CLS_LABEL_INSTR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
      // Lowercase text, like boolean and number further down, is the type name passed to
      // setAndCoerceProperty$Ex for coercion. It is a different symbol from SYM_TEXT, the Text
      // property name.
      SYM_LOWER_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON_HOME_CLICK_POSITION = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          188494);
      CLS_BUTTON_HOME_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_BUTTON_HOME = IntNum.make(new int[] { -142333, 0 });
      SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
      CLS_BUTTON_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("button_play$Click").readResolve();
      CLS_BUTTON_PLAY_DEFER = new FString("com.google.appinventor.components.runtime.Button");
      FONT_SIZE_BUTTON = IntNum.make(20);
      COLOR_BUTTON_PLAY = IntNum.make(new int[] { -142333, 0 });
      SYM_BUTTON_PLAY = (SimpleSymbol) new SimpleSymbol("button_play").readResolve();
      CLS_BUTTON_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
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
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_QUIZ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("QUIZ$Initialize").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Argument types of the primitives that new_question calls
      NEW_QUESTION_SELECT_POSITION = PairWithPosition.make(SYM_LIST,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82368),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82362);
      // Ten any entries, one for each item of the ten-item lists that new_question builds with
      // make a list.
      NEW_QUESTION_LIST_POSITION = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82348),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82344),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82340),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82336),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82332),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82328),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82324),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82320),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82316),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82311);
      VALUE_10 = IntNum.make(10);
      VALUE_1 = IntNum.make(1);
      NEW_QUESTION_RANDOM_POSITION = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82026),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_sample_user/DRIVE_DIVE/QUIZ.yail",
          82018);
      // The p$ and g$ prefixes are part of the stored names, so lookups must use these exact
      // symbols and not the bare new_question or answer.
      SYM_NEW_QUESTION = (SimpleSymbol) new SimpleSymbol("p$new_question").readResolve();
      SYM_ANSWER = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_QUIZ = (SimpleSymbol) new SimpleSymbol("QUIZ").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants leaves the static initializer unwrapped through
      // rethrow, so the class cannot load.
      throw rethrow(thrown);
    }
  }

  /**
   * Queues globals, form properties, components and events for $define, or in the REPL applies
   * each at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values the REPL branches write go to this consumer. When run is entered through run(), it is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body so that runtime's static state exists before
    // any runtime call below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as WrongType against the Runnable.run()
      // call rather than a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol. For SYM_QUIZ the names are "QUIZ" and,
    // after the append below, "QUIZ-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_QUIZ));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_QUIZ), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    QUIZ = null;
    form$Mnname$Mnsymbol = SYM_QUIZ;
    // All four queues start empty each time this runs, so a repeated run does not duplicate
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Outside the REPL the global is queued with a thunk; inside it, the value "" is bound at
    // once. Every later block makes the same split on this flag, so when a property, component or
    // handler changes, both branches must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(SYM_ANSWER, answerValueProc);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER, ""), $result);
    // In the REPL the global is bound straight to newQuestionReplProc. In the app it gets
    // newQuestionValueProc, whose result, newQuestionProc, becomes the stored value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(SYM_NEW_QUESTION, newQuestionValueProc);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_NEW_QUESTION,
      newQuestionReplProc), $result);
    // The REPL branch repeats setFormProperties call for call; only the value of the last call,
    // the Title, is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    else {
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ACTION_BAR,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_HORIZONTAL,
      VALUE_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_VERTICAL,
      VALUE_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_NAME,
      "KIDS_EDU_APP_ANIMALS", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_PRIMARY_COLOR,
      COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SCREEN_ORIENTATION,
      "unspecified", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SCROLLABLE,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHOW_LISTS_AS_JSON,
      Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHOW_STATUS_BAR,
      Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SIZING,
      "Responsive", SYM_LOWER_TEXT);
      Object result = runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TITLE,
      "SOUND QUIZ", SYM_LOWER_TEXT);
      Values.writeValues(result, $result);
    }
    // The handler is bound under QUIZ$Initialize and the (QUIZ . Initialize) pair is queued, so
    // $define registers the event for delegation to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_QUIZ_INITIALIZE, QUIZ$Initialize);
    else
      runtime.addToCurrentFormEnvironment(SYM_QUIZ_INITIALIZE, QUIZ$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_QUIZ, SYM_INITIALIZE);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "QUIZ", "Initialize");
    // Every component goes through the same steps: clear its field, queue (container, class, name,
    // init thunk) or add it at once in the REPL, then bind and register any Click handler. The
    // container is SYM_QUIZ for top-level parts and an arrangement's symbol for the parts inside
    // it.
    image_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_IMAGE_LOGO_DEFER,
      SYM_IMAGE_LOGO, initImageLogoProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_IMAGE_LOGO_REPL, SYM_IMAGE_LOGO, initImageLogoInReplProc);
      Values.writeValues(result, $result);
    }
    label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_LABEL_TITLE_DEFER,
      SYM_LABEL_TITLE, initLabelTitleProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_LABEL_TITLE_REPL, SYM_LABEL_TITLE, initLabelTitleInReplProc);
      Values.writeValues(result, $result);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_HA1_DEFER,
      SYM_HA1, initHorizontalArrangement1Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ, CLS_HA1_REPL,
      SYM_HA1, initHorizontalArrangement1InReplProc);
      Values.writeValues(result, $result);
    }
    button_play = null;
    // button_play lives in HorizontalArrangement1, queued just above. A child must be queued after
    // its container, because $define builds components in queue order and looks each container up
    // in the form environment first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_HA1, CLS_BUTTON_PLAY_DEFER,
      SYM_BUTTON_PLAY, initButtonPlayProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_HA1,
      CLS_BUTTON_PLAY_REPL, SYM_BUTTON_PLAY, initButtonPlayInReplProc);
      Values.writeValues(result, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SYM_BUTTON_PLAY_CLICK, button_play$Click);
    else
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_PLAY_CLICK, button_play$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SYM_BUTTON_PLAY, SYM_CLICK);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
      "button_play", "Click");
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
    label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_LABEL_INSTR_DEFER,
      SYM_LABEL_INSTR, initLabelInstructionProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_LABEL_INSTR_REPL, SYM_LABEL_INSTR, initLabelInstructionInReplProc);
      Values.writeValues(result, $result);
    }
    text_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_TEXT_RESULT_DEFER,
      SYM_TEXT_RESULT, initTextResultProc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_TEXT_RESULT_REPL, SYM_TEXT_RESULT, initTextResultInReplProc);
      Values.writeValues(result, $result);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_VSA_DEFER,
      SYM_VSA1, initVerticalScrollArrangement1Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_VSA_REPL, SYM_VSA1, initVerticalScrollArrangement1InReplProc);
      Values.writeValues(result, $result);
    }
    HorizontalArrangement2 = null;
    // The vehicle rows HorizontalArrangement2, 3, 4 and 6 sit inside VerticalScrollArrangement1.
    // They hold two, three, three and two images respectively.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_VSA1, CLS_HA2_DEFER,
      SYM_HA2, initHorizontalArrangement2Proc);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_VSA1,
      CLS_HA2_REPL, SYM_HA2, initHorizontalArrangement2InReplProc);
      Values.writeValues(result, $result);
    }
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
    // Sound1 is added last with Boolean.FALSE in the thunk slot, which tells $define's initializer
    // loop to skip it.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(SYM_QUIZ, CLS_SOUND_DEFER,
      SYM_SOUND1, Boolean.FALSE);
    else {
      Object result = runtime.addComponentWithinRepl(SYM_QUIZ,
      CLS_SOUND_REPL, SYM_SOUND1, Boolean.FALSE);
      Values.writeValues(result, $result);
    }
    // Called only after every queue is filled or every REPL step applied.
    runtime.initRuntime();
  }

  // Initial value of the global answer
  static Object answerValue() {
    // An empty string, so any comparison made before the first question runs fails, and an image
    // handler would show TRY AGAIN.
    return "";
  }

  // Body of the procedure new_question, as defined in the REPL
  static Object newQuestionInRepl() throws Throwable {
    // Same steps and lists as newQuestion. The REPL binds newQuestionReplProc, which runs this
    // copy, so any edit to newQuestion must be repeated here.
    Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(VALUE_1, VALUE_10),
    NEW_QUESTION_RANDOM_POSITION, "random integer");
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER,
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
    LList.makeList(new Object[] { "CAR", "JEEP", "SHIP", "TRAIN", "PLANE", "HELICOPTER", "BIKE",
    "AUTO RICKSHAW", "TRUCK", "BUS" }, 0), NEW_QUESTION_LIST_POSITION, "make a list"), index),
    NEW_QUESTION_SELECT_POSITION, "select list item"));
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
    LList.makeList(new Object[] { "Car.mp3", "Jeep.mp3", "Ship.mp3", "Train.mp3", "Plane.mp3",
    "Helicopter.mp3", "Bike.mp3", "Rickshaw.mp3", "Truck.mp3", "Bus.mp3" }, 0),
    NEW_QUESTION_LIST_POSITION, "make a list"), index),
    NEW_QUESTION_SELECT_POSITION, "select list item"), SYM_LOWER_TEXT);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  // Thunk that yields the procedure new_question as the global's value
  static Procedure newQuestionValue() {
    return newQuestionProc;
  }

  /** Picks a random vehicle: its word goes into g$answer and its sound is played. */
  static Object newQuestion() throws Throwable {
    // Draws one index from 1 to 10 and reuses it for both lists below, so the word and the sound
    // always belong to the same vehicle. Each draw is independent, so a new round can repeat the
    // vehicle just answered.
    Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(VALUE_1, VALUE_10),
    NEW_QUESTION_RANDOM_POSITION, "random integer");
    // Example: index 8 selects the eighth word, "AUTO RICKSHAW", which image_rickshaw$Click
    // compares against, and below, the eighth sound, "Rickshaw.mp3". Both lists are built fresh on
    // every call, and their item order must match.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER,
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
    LList.makeList(new Object[] { "CAR", "JEEP", "SHIP", "TRAIN", "PLANE", "HELICOPTER", "BIKE",
    "AUTO RICKSHAW", "TRUCK", "BUS" }, 0), NEW_QUESTION_LIST_POSITION, "make a list"), index),
    NEW_QUESTION_SELECT_POSITION, "select list item"));
    // Source is set before Play so that the newly chosen sound plays and not the previous round's.
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE,
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
    LList.makeList(new Object[] { "Car.mp3", "Jeep.mp3", "Ship.mp3", "Train.mp3", "Plane.mp3",
    "Helicopter.mp3", "Bike.mp3", "Rickshaw.mp3", "Truck.mp3", "Bus.mp3" }, 0),
    NEW_QUESTION_LIST_POSITION, "make a list"), index),
    NEW_QUESTION_SELECT_POSITION, "select list item"), SYM_LOWER_TEXT);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Applies the form's eleven properties in the app, ending with Title, whose setter result is
   * returned. $define forces it through the Promise before components exist, and the REPL branch
   * in run() repeats the same calls.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ACTION_BAR,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_HORIZONTAL,
    VALUE_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_ALIGN_VERTICAL,
    VALUE_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_APP_NAME,
    "KIDS_EDU_APP_ANIMALS", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_PRIMARY_COLOR,
    COLOR_PRIMARY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SCREEN_ORIENTATION,
    "unspecified", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SCROLLABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHOW_LISTS_AS_JSON,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SHOW_STATUS_BAR,
    Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_SIZING,
    "Responsive", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_QUIZ, SYM_TITLE,
    "SOUND QUIZ", SYM_LOWER_TEXT);
  }

  // Starts the quiz with a first question
  public Object QUIZ$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any lookup in the current form
    // environment; every handler below starts the same way.
    runtime.setThisForm();
    // Looks up p$new_question, with *the-null-value* as the default, and applies it with no
    // arguments, so the first sound plays as soon as the screen initializes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
    runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL twin of initImageLogo with the same Height and Picture; runtime.addComponentWithinRepl
   * runs it through selector 26.
   */
  static Object initImageLogoInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT,
    LOGO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE,
    "tinkerspace_back_logo.png", SYM_LOWER_TEXT);
  }

  /**
   * Queued with image_logo; $define runs it only after every component and global exists.
   */
  static Object initImageLogo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_HEIGHT,
    LOGO_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_LOGO, SYM_PICTURE,
    "tinkerspace_back_logo.png", SYM_LOWER_TEXT);
  }

  /**
   * Sets seven label properties. As with every initializer, the value returned is the one from the
   * last setter, Width.
   */
  static Object initLabelTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR,
    COLOR_TITLE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE,
    FONT_SIZE_TITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT,
    "VEHICLE SOUND QUIZ", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT,
    ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR,
    COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH,
    LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL twin of initLabelTitle; the two must be edited together to keep app and REPL in
   * agreement.
   */
  static Object initLabelTitleInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_BACKGROUND_COLOR,
    COLOR_TITLE_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_FONT_SIZE,
    FONT_SIZE_TITLE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT,
    "VEHICLE SOUND QUIZ", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_ALIGNMENT,
    ALIGN_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_TEXT_COLOR,
    COLOR_WHITE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, SYM_WIDTH,
    LABEL_WIDTH, SYM_NUMBER);
  }

  /**
   * REPL twin of initHorizontalArrangement1, which sets only AlignVertical.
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
   * REPL twin of initButtonPlay. Its font size comes from FONT_SIZE_BUTTON, which the home button
   * and instruction label also use.
   */
  static Object initButtonPlayInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_PLAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_TEXT,
    "PLAY SOUND", SYM_LOWER_TEXT);
  }

  static Object initButtonPlay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_BACKGROUND_COLOR,
    COLOR_BUTTON_PLAY, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_PLAY, SYM_TEXT,
    "PLAY SOUND", SYM_LOWER_TEXT);
  }

  /**
   * Plays Sound1 again with its current Source without drawing a new vehicle, so g$answer and the
   * expected image stay the same.
   */
  public Object button_play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of initButtonHome; its background color constant is separate from the play button's
   * even though both hold the same value.
   */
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
   * Passes the literal screen name "Screen1" with the (text) type list. Renaming that screen means
   * changing this string.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
    BUTTON_HOME_CLICK_POSITION, "open another screen");
  }

  /**
   * Uses FONT_SIZE_BUTTON as its font size, so changing that constant also resizes both buttons.
   */
  static Object initLabelInstructionInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_TEXT,
    "LISTEN AND CLICK THE RIGHT IMAGE", SYM_LOWER_TEXT);
  }

  static Object initLabelInstruction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_BOLD,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_FONT_SIZE,
    FONT_SIZE_BUTTON, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INSTR, SYM_TEXT,
    "LISTEN AND CLICK THE RIGHT IMAGE", SYM_LOWER_TEXT);
  }

  /**
   * Only the font size is set here; this label's Text is written only by the image click handlers.
   */
  static Object initTextResultInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_FONT_SIZE,
    FONT_SIZE_RESULT, SYM_NUMBER);
  }

  static Object initTextResult() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_FONT_SIZE,
    FONT_SIZE_RESULT, SYM_NUMBER);
  }

  /**
   * REPL twin of initVerticalScrollArrangement1: AlignHorizontal from VALUE_3 and Width from
   * WIDTH_FILL_PARENT, passed as given.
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
   * Each vehicle row has its own background-color constant, though COLOR_HA2_BG, COLOR_HA3_BG,
   * COLOR_HA4_BG, COLOR_HA6_BG and COLOR_PRIMARY are built from the same int array.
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

  static Object initImageCarInRepl() throws Throwable {
    // Clickable is turned on so the image raises the Click events that image_car$Click handles;
    // each vehicle initializer below does the same.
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
   * Shows CORRECT and asks a new question if the answer is this image's vehicle, else shows TRY
   * AGAIN. The other image handlers differ only in the vehicle.
   */
  public Object image_car$Click() throws Throwable {
    // Every image handler makes this call first, so the global lookups below read this form's
    // environment.
    runtime.setThisForm();
    // yail-equal? yields Boolean.FALSE on a mismatch. Any other value counts as a match, which is
    // why the test is != Boolean.FALSE rather than == Boolean.TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "CAR"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      // After CORRECT is shown, the new round is started through the global, as in
      // QUIZ$Initialize, so it picks a fresh index and plays its sound.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // g$answer is left unchanged, so the play button can replay the same sound and the player can
    // try another image.
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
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
   * Same steps as image_car$Click with the literal "JEEP", the second word in new_question's list.
   */
  public Object image_jeep$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "JEEP"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Same steps as image_car$Click with "SHIP", the third word in new_question's list.
   */
  public Object image_ship$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "SHIP"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

  static Object initImageTrainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_CLICKABLE,
    Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_TRAIN, SYM_HEIGHT,
    VEHICLE_SIZE, SYM_NUMBER);
    // The picture file name differs from the word the handler compares, so renaming an image asset
    // does not affect answer checking.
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
   * Same steps as image_car$Click with "TRAIN", the fourth word in new_question's list.
   */
  public Object image_train$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "TRAIN"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Same steps as image_car$Click with "PLANE", the fifth word in new_question's list.
   */
  public Object image_plane$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "PLANE"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Same steps as image_car$Click with "HELICOPTER", the sixth word in new_question's list.
   */
  public Object image_helicopter$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "HELICOPTER"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Compares with "BIKE", the seventh word in new_question's list, while this image's picture is
   * motorcycle.png; only the word matters for the check.
   */
  public Object image_bike$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "BIKE"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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

  public Object image_rickshaw$Click() throws Throwable {
    runtime.setThisForm();
    // Compares with "AUTO RICKSHAW", the eighth word in new_question's list. The two strings must
    // match exactly, space included, or this image never counts as correct.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "AUTO RICKSHAW"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Same steps as image_car$Click with "TRUCK", the ninth word in new_question's list.
   */
  public Object image_truck$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "TRUCK"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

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
   * Same steps as image_car$Click with "BUS", the tenth and last word in new_question's list.
   */
  public Object image_bus$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St),
    "BUS"), IMAGE_CLICK_EQUAL_POSITION, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
      "CORRECT", SYM_LOWER_TEXT);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NEW_QUESTION,
      runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_RESULT, SYM_TEXT,
    "TRY AGAIN", SYM_LOWER_TEXT);
  }

  /**
   * Returns the runtime class's simple name, for example "Image" for image_car;
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before Form.onCreate runs, so the base class already sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol key, Object value) {
    // put replaces any earlier binding for the same key, so binding a name twice keeps only the
    // last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Returns defaultValue when the environment does not exist yet or the key is unbound, so it
    // can be called before run() without failing.
    boolean isBound = environment != null && environment.isBound(key);
    return isBound ? form$Mnenvironment.get(key) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol key) {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
    // form$Mnenvironment.
    return form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    // $define calls this with the value already computed from the global's thunk; an existing
    // binding of the same symbol is replaced.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
    value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the pair (componentName . eventName) onto the front; $define reads the two halves
    // back with car and cdr and turns them into strings.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Prepends a four-item list in the order container, class, name, thunk. $define reads them
    // back with car, cadr, caddr and cadddr, so that order is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
    initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (var thunk); the thunk is not applied here, only later in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses this list so thunks are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object notice) {
    // A null notice is passed on as null instead of being converted with toString.
    RetValManager.sendError(notice == null ? null : notice.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through named-part lookup, so any object with that method works.
      // The alert then uses the YailRuntimeError error type when there is one, otherwise "Runtime
      // Error", with End Application as the last argument.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
      "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // Converts the registered name to the symbol under which $define bound the component object.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // Identity check: the handler runs only when the object raising the event is the very one
        // bound under that name.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throw_name returns something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // The form's own PermissionNeeded event shows the error dialog. Any other permission
            // failure goes to PermissionDenied with the permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure leaves handled false and brings up the runtime error dialog
            // through processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // An unbound name drops the delegation, so later events under that name no longer reach
        // this form. A bound name whose object differs returns false but stays registered.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Click from an Image builds the symbol any$Image$Click. run() binds no any$ names,
    // so here the lookup returns Boolean.FALSE and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts, with null parts passed as null. For
    // button_play and Click, the result must equal the button_play$Click symbol bound in run(), or
    // Boolean.FALSE comes back.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
    ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  /* The procedure $define() gets called to initialize the form. */
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes the form's Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() failures are reported through processException but do not stop $define; whatever
        // was queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static QUIZ and the form environment both refer to this form, which lets
      // SYM_QUIZ serve as the container of top-level components.
      QUIZ = this;
      addToFormEnvironment(SYM_QUIZ, this);
      Pair eventPair;
      // Each queued (component . event) pair is handed to EventDispatcher so that events of that
      // name are delegated to this form.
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
        // Reversal restores declaration order, which puts every container ahead of its children.
        // The same reversed list is walked three times below: construction, initializers,
        // Initialize.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after the reversal below it is the last global
        // created, after g$answer and p$new_question.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the setFormProperties promise, so form properties are set before any component
          // is constructed.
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the queued string with the container object as
          // its constructor argument. For image_car the container is HorizontalArrangement2, built
          // earlier in this same loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // which the handlers and callInitialize later read.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global's thunk runs now and its result goes into the global environment. For
        // example, p$new_question receives newQuestionValue's result, newQuestionProc, and
        // g$answer receives "".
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
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1's slot holds Boolean.FALSE, so it gets no property call; every other component
          // runs its queued initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Appends the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    Object rest = symbols;
    // Names are pushed in reverse and put back in order by reverseInPlace. Example: the symbols
    // QUIZ and Initialize give the symbol QUIZInitialize.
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
        // A non-symbol element is reported as WrongType for symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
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
   * Thunk for the *the-null-value* global; applying it in $define stores Java null under that
   * name.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Wires every ModuleMethod to one shared QUIZ$frame. The selector numbers given here must equal
   * the cases in QUIZ$frame.apply0; for example, 48 is image_car$Click.
   */
  public QUIZ() {
    ModuleInfo.register(this);
    QUIZ$frame frame = new QUIZ$frame();
    // $main must be set before any handler runs, because the frame calls every instance handler
    // through it.
    frame.$main = this;
    // The last argument packs the argument counts Kawa's way, maximum in the upper bits and
    // minimum in the low bits. 0x2001 for lookup-in-form-environment therefore allows one or two
    // arguments, matching its two overloads.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
    nullValueProc = nullValueMethod;
    // $define takes selector 19, which QUIZ$frame.apply0 has no case for and leaves to
    // ModuleBody.apply0.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    answerValueProc = new ModuleMethod(frame, 20, null, 0);
    newQuestionReplProc = new ModuleMethod(frame, 21, null, 0);
    newQuestionProc = new ModuleMethod(frame, 22, null, 0);
    newQuestionValueProc = new ModuleMethod(frame, 23, null, 0);
    setFormPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    QUIZ$Initialize = new ModuleMethod(frame, 25, SYM_QUIZ_INITIALIZE, 0);
    initImageLogoInReplProc = new ModuleMethod(frame, 26, null, 0);
    initImageLogoProc = new ModuleMethod(frame, 27, null, 0);
    initLabelTitleInReplProc = new ModuleMethod(frame, 28, null, 0);
    initLabelTitleProc = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1InReplProc = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 31, null, 0);
    initButtonPlayInReplProc = new ModuleMethod(frame, 32, null, 0);
    initButtonPlayProc = new ModuleMethod(frame, 33, null, 0);
    button_play$Click = new ModuleMethod(frame, 34, SYM_BUTTON_PLAY_CLICK, 0);
    initButtonHomeInReplProc = new ModuleMethod(frame, 35, null, 0);
    initButtonHomeProc = new ModuleMethod(frame, 36, null, 0);
    button_home$Click = new ModuleMethod(frame, 37, SYM_BUTTON_HOME_CLICK, 0);
    initLabelInstructionInReplProc = new ModuleMethod(frame, 38, null, 0);
    initLabelInstructionProc = new ModuleMethod(frame, 39, null, 0);
    initTextResultInReplProc = new ModuleMethod(frame, 40, null, 0);
    initTextResultProc = new ModuleMethod(frame, 41, null, 0);
    initVerticalScrollArrangement1InReplProc = new ModuleMethod(frame, 42, null, 0);
    initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement2InReplProc = new ModuleMethod(frame, 44, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 45, null, 0);
    initImageCarInReplProc = new ModuleMethod(frame, 46, null, 0);
    initImageCarProc = new ModuleMethod(frame, 47, null, 0);
    image_car$Click = new ModuleMethod(frame, 48, SYM_IMAGE_CAR_CLICK, 0);
    initImageJeepInReplProc = new ModuleMethod(frame, 49, null, 0);
    initImageJeepProc = new ModuleMethod(frame, 50, null, 0);
    image_jeep$Click = new ModuleMethod(frame, 51, SYM_IMAGE_JEEP_CLICK, 0);
    initHorizontalArrangement3InReplProc = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 53, null, 0);
    initImageShipInReplProc = new ModuleMethod(frame, 54, null, 0);
    initImageShipProc = new ModuleMethod(frame, 55, null, 0);
    image_ship$Click = new ModuleMethod(frame, 56, SYM_IMAGE_SHIP_CLICK, 0);
    initImageTrainInReplProc = new ModuleMethod(frame, 57, null, 0);
    initImageTrainProc = new ModuleMethod(frame, 58, null, 0);
    image_train$Click = new ModuleMethod(frame, 59, SYM_IMAGE_TRAIN_CLICK, 0);
    initImagePlaneInReplProc = new ModuleMethod(frame, 60, null, 0);
    initImagePlaneProc = new ModuleMethod(frame, 61, null, 0);
    image_plane$Click = new ModuleMethod(frame, 62, SYM_IMAGE_PLANE_CLICK, 0);
    initHorizontalArrangement4InReplProc = new ModuleMethod(frame, 63, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 64, null, 0);
    initImageHelicopterInReplProc = new ModuleMethod(frame, 65, null, 0);
    initImageHelicopterProc = new ModuleMethod(frame, 66, null, 0);
    image_helicopter$Click = new ModuleMethod(frame, 67, SYM_IMAGE_HELICOPTER_CLICK, 0);
    initImageBikeInReplProc = new ModuleMethod(frame, 68, null, 0);
    initImageBikeProc = new ModuleMethod(frame, 69, null, 0);
    image_bike$Click = new ModuleMethod(frame, 70, SYM_IMAGE_BIKE_CLICK, 0);
    initImageRickshawInReplProc = new ModuleMethod(frame, 71, null, 0);
    initImageRickshawProc = new ModuleMethod(frame, 72, null, 0);
    image_rickshaw$Click = new ModuleMethod(frame, 73, SYM_IMAGE_RICKSHAW_CLICK, 0);
    initHorizontalArrangement6InReplProc = new ModuleMethod(frame, 74, null, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame, 75, null, 0);
    initImageTruckInReplProc = new ModuleMethod(frame, 76, null, 0);
    initImageTruckProc = new ModuleMethod(frame, 77, null, 0);
    image_truck$Click = new ModuleMethod(frame, 78, SYM_IMAGE_TRUCK_CLICK, 0);
    initImageBusInReplProc = new ModuleMethod(frame, 79, null, 0);
    initImageBusProc = new ModuleMethod(frame, 80, null, 0);
    image_bus$Click = new ModuleMethod(frame, 81, SYM_IMAGE_BUS_CLICK, 0);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to
   * mean no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Runs the form body with output sent to VoidConsumer, then hands any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T lets the
   * compiler accept it, and the RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex)
          throws T {
    throw (T) ex;
  }

}
