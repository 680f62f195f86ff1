/*
 * Builds and runs a vehicle spelling quiz screen on the App Inventor runtime. run() declares
 * globals, form properties, components and event handlers. At a live REPL form it applies each one
 * at once; otherwise it queues each one newest-first. $define then drains those queues in a fixed
 * order, creating each component inside a container built before it and finally calling each
 * component's Initialize. Whenever the form's Initialize handler or a correct tap calls the
 * new-question procedure, it picks one random index into two parallel ten-item lists, stores the
 * word in g$answer and the spelling in g$spelling, and speaks the spelling. Each image's Click
 * handler compares g$answer with its own word and writes CORRECT or TRY AGAIN into text_result.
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
import com.google.appinventor.components.runtime.TextToSpeech;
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
import kawa.standard.throw_name;

/** The spelling quiz: speaks a random vehicle's spelling and checks the image the child taps. */
public class QUIZ_SPELL extends Form implements Runnable {
  /** Null from the start of run() until $define has finished queueing. */
  public static QUIZ_SPELL QUIZ_SPELL;
  /** Assigned in the constructor, so null until an instance exists. */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunk for g$answer (selector 20, answerValue). Outside the REPL run() queues it, and
   * $define applies it once to get the variable's first value.
   */
  static ModuleMethod answerThunk = null;
  /**
   * Value thunk for g$spelling (selector 21, spellingValue). It is queued and applied the same way
   * as answerThunk.
   */
  static ModuleMethod spellingThunk = null;
  /**
   * Selector 22, which runs newQuestionRepl. In the REPL, run() binds this procedure itself as the
   * value of p$new_question.
   */
  static ModuleMethod newQuestionReplThunk = null;
  /**
   * Selector 23, which runs newQuestion. It is the procedure that ends up as p$new_question
   * outside the REPL, because newQuestionGetter returns it.
   */
  static ModuleMethod newQuestionGetterThunk = null;
  /**
   * Selector 24, which runs newQuestionGetter. $define applies it as the value thunk of
   * p$new_question, and it returns newQuestionGetterThunk. Swapping these two would store a getter
   * where a question procedure is expected.
   */
  static ModuleMethod newQuestionThunk = null;
  /**
   * Selector 25, formPropertiesDefinition. run() wraps it in a Promise, so $define's force
   * evaluates the form's property settings exactly once.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks from here on. The Repl variant is handed to
   * addComponentWithinRepl. The other variant is stored as the fourth element of the component
   * descriptor and applied by $define after every component exists.
   */
  static ModuleMethod imageReplThunk = null;
  static ModuleMethod imageThunk = null;
  static ModuleMethod labelTitleReplThunk = null;
  static ModuleMethod labelTitleThunk = null;
  static ModuleMethod playButtonReplThunk = null;
  static ModuleMethod playButtonThunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod instructionLabelReplThunk = null;
  static ModuleMethod instructionLabelThunk = null;
  static ModuleMethod textResultReplThunk = null;
  static ModuleMethod textResultThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod carReplThunk = null;
  static ModuleMethod carThunk = null;
  static ModuleMethod jeepReplThunk = null;
  static ModuleMethod jeepThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod shipReplThunk = null;
  static ModuleMethod shipThunk = null;
  static ModuleMethod trainReplThunk = null;
  static ModuleMethod trainThunk = null;
  static ModuleMethod planeReplThunk = null;
  static ModuleMethod planeThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod helicopterReplThunk = null;
  static ModuleMethod helicopterThunk = null;
  static ModuleMethod bikeReplThunk = null;
  static ModuleMethod bikeThunk = null;
  static ModuleMethod rickshawReplThunk = null;
  static ModuleMethod rickshawThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod truckReplThunk = null;
  static ModuleMethod truckThunk = null;
  static ModuleMethod busReplThunk = null;
  static ModuleMethod busThunk = null;
  /**
   * The static block at the end of the class fills these symbols and constants. Each symbol is
   * read back by name, so its text must match the names that run(), the handlers and the
   * environments use.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString textToSpeechType;
  static final FString textToSpeechTypeRepl;
  static final SimpleSymbol imageBusClickSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Despite the name, this list holds the two type symbols (any any) that callYailPrimitive
   * receives for the two arguments of "=". The same holds for every *EqualLocation field.
   */
  static final PairWithPosition busEqualLocation;
  static final FString busType;
  static final FString busTypeRepl;
  static final SimpleSymbol imageTruckClickSymbol;
  static final PairWithPosition truckEqualLocation;
  static final FString truckType;
  static final FString truckTypeRepl;
  static final FString horizontalArrangement6Type;
  /**
   * ha2Color, ha3Color, ha4Color, ha6Color and primaryColor are all built from the same int words.
   * So every vehicle row has the same background value as the form's PrimaryColor.
   */
  static final IntNum ha6Color;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol imageRickshawClickSymbol;
  static final PairWithPosition rickshawEqualLocation;
  static final FString rickshawType;
  static final FString rickshawTypeRepl;
  static final SimpleSymbol imageBikeClickSymbol;
  static final PairWithPosition bikeEqualLocation;
  static final FString bikeType;
  static final FString bikeTypeRepl;
  static final SimpleSymbol imageHelicopterClickSymbol;
  static final PairWithPosition helicopterEqualLocation;
  static final FString helicopterType;
  static final FString helicopterTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum ha4Color;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final SimpleSymbol imagePlainClickSymbol;
  static final PairWithPosition planeEqualLocation;
  static final FString planeType;
  static final FString planeTypeRepl;
  static final SimpleSymbol imageTrainClickSymbol;
  static final PairWithPosition trainEqualLocation;
  static final FString trainType;
  static final FString trainTypeRepl;
  static final SimpleSymbol imageShipClickSymbol;
  static final PairWithPosition shipEqualLocation;
  static final FString shipType;
  static final FString shipTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum ha3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol imageJeepClickSymbol;
  static final PairWithPosition jeepEqualLocation;
  static final FString jeepType;
  static final FString jeepTypeRepl;
  static final SimpleSymbol imageCarClickSymbol;
  static final PairWithPosition carEqualLocation;
  /**
   * Set to true on all ten vehicle images, so that a tap on the picture raises the Click event
   * whose handler run() binds.
   */
  static final SimpleSymbol clickableSymbol;
  static final FString carType;
  static final FString carTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum ha2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementTypeRepl;
  static final FString textResultType;
  /**
   * Font size 40 for text_result, the label where the Click handlers write CORRECT or TRY AGAIN.
   */
  static final IntNum resultFontSize;
  static final SimpleSymbol textResultSymbol;
  static final FString textResultTypeRepl;
  static final FString labelInstructionType;
  static final SimpleSymbol labelInstructionSymbol;
  static final FString labelInstructionTypeRepl;
  static final SimpleSymbol buttonHomeClickSymbol;
  static final PairWithPosition homeOpenLocation;
  static final FString buttonHomeType;
  static final IntNum homeButtonColor;
  static final SimpleSymbol buttonHomeSymbol;
  static final FString buttonHomeTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonPlayClickSymbol;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  /**
   * A one-element type list (text) that callComponentMethod receives for the single argument of
   * Speak in button_play$Click.
   */
  static final PairWithPosition playCallLocation;
  static final FString buttonPlayType;
  /**
   * Font size 20, shared by both buttons and the instruction label.
   */
  static final IntNum smallFontSize;
  static final IntNum playButtonColor;
  static final SimpleSymbol buttonPlaySymbol;
  static final FString buttonPlayTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString labelTitleType;
  static final IntNum fillParent;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  /**
   * Built from the same int words as playButtonColor and homeButtonColor, so the title strip and
   * both buttons share one background value.
   */
  static final IntNum titleColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol labelTitleSymbol;
  static final FString labelTitleTypeRepl;
  static final FString imageType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum logoHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imageSymbol;
  static final FString imageTypeRepl;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum alignCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol imageBusSymbol;
  static final SimpleSymbol imageTruckSymbol;
  static final SimpleSymbol imageRickshawSymbol;
  static final SimpleSymbol imageBikeSymbol;
  static final SimpleSymbol imageHelicopterSymbol;
  static final SimpleSymbol imagePlainSymbol;
  static final SimpleSymbol imageTrainSymbol;
  static final SimpleSymbol imageShipSymbol;
  static final SimpleSymbol imageJeepSymbol;
  static final SimpleSymbol imageCarSymbol;
  /**
   * 130 is used for the width and height of every vehicle image and for the height of each row. So
   * each row is exactly one image tall.
   */
  static final IntNum imageDimension;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol listSymbol;
  /**
   * Type list (text) for the single argument of the Speak call in both new-question bodies.
   */
  static final PairWithPosition newQuestionSpeakLocation;
  static final PairWithPosition spellingItemLocation;
  /**
   * Ten any entries, one per list item passed to make-a-list. If an item is added to or removed
   * from either word list, these type lists and itemCount must change with it.
   */
  static final PairWithPosition spellingListLocation;
  static final PairWithPosition answerItemLocation;
  static final PairWithPosition answerListLocation;
  /**
   * The upper bound of random integer, with firstItem as the lower bound. It must equal the length
   * of both ten-item lists. If it were 11, an index of 11 would select past the end of both lists.
   */
  static final IntNum itemCount;
  static final IntNum firstItem;
  static final PairWithPosition randomLocation;
  static final SimpleSymbol newQuestionSymbol;
  static final SimpleSymbol spellingSymbol;
  static final SimpleSymbol answerSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  /**
   * run() sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button button_home;
  public Button button_play;
  /** The queues, filled newest-first by the add-to methods and drained by $define. */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values. It holds the form itself under QUIZ_SPELL, every component under its
   * name once $define creates it, and every handler under its component$Event name. dispatchEvent
   * and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values $define computes for the queued globals (g$answer, g$spelling, p$new_question
   * and *the-null-value*) outside the REPL.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /** Named exactly after the component symbols: $define sets them by name. */
  public Image image;
  public Image image_bike;
  public Image image_bus;
  public Image image_car;
  public Image image_helicopter;
  public Image image_jeep;
  public Image image_plain;
  public Image image_rickshaw;
  public Image image_ship;
  public Image image_train;
  public Image image_truck;
  public Label label_instruction;
  public Label label_title;
  public Label text_result;
  /**
   * These are the procedure objects for this instance's methods, each built in the constructor on
   * the frame with its own selector. The handler and Initialize procedures are what run() binds
   * into the form environment, so dispatching an event applies them through the frame.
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
  public final ModuleMethod QUIZ_SPELL$Initialize;
  public final ModuleMethod button_play$Click;
  public final ModuleMethod button_home$Click;
  public final ModuleMethod image_car$Click;
  public final ModuleMethod image_jeep$Click;
  public final ModuleMethod image_ship$Click;
  public final ModuleMethod image_train$Click;
  public final ModuleMethod image_plain$Click;
  public final ModuleMethod image_helicopter$Click;
  public final ModuleMethod image_bike$Click;
  public final ModuleMethod image_rickshaw$Click;
  public final ModuleMethod image_truck$Click;
  public final ModuleMethod image_bus$Click;

  /**
   * Declares the screen. Outside the REPL everything is queued for $define; in the REPL it acts at
   * once on the live form. Declaration order is build order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches each outcome is written to this consumer. When entered through run(),
    // the consumer has been swapped for VoidConsumer, so those writes are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named QUIZ_SPELL, after formNameSymbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // Appends "-global-vars" to the form name, giving an environment named QUIZ_SPELL-global-vars.
    // The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static QUIZ_SPELL stays null for the whole declaration phase. $define sets it only after
    // run() returns.
    QUIZ_SPELL = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // All four queues are reset to empty, so a second run starts from nothing instead of adding to
    // the descriptors left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test reads "not Boolean.FALSE", so any other value of the REPL flag, null included,
    // takes the immediate branch. Every REPL check below uses the same rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the empty string is bound directly. Outside it, only the thunk is queued, so
      // g$answer has no value until $define applies answerThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerSymbol, ""), $result);
    } else {
      addToGlobalVars(answerSymbol, answerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(spellingSymbol, ""), $result);
    } else {
      addToGlobalVars(spellingSymbol, spellingThunk);
    }
    // Either way p$new_question ends up holding a procedure. In the REPL it is
    // newQuestionReplThunk, bound at once. Outside it, $define applies newQuestionThunk, which
    // returns newQuestionGetterThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newQuestionSymbol, newQuestionReplThunk), $result);
    } else {
      addToGlobalVars(newQuestionSymbol, newQuestionThunk);
    }
    // In the REPL the ten form properties are set immediately, and only the Title result is
    // written out. Outside it they are deferred in a Promise that $define forces before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KIDS_EDU_APP_ANIMALS", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "SPELLING QUIZ", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The form's Initialize handler is bound under QUIZ_SPELL$Initialize, which is the
    // component$Event name lookupHandler builds for the form's own Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.QUIZ_SPELL$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, this.QUIZ_SPELL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIZ_SPELL", "Initialize");
    } else {
      // The queued entry is a pair (QUIZ_SPELL . Initialize). $define later converts both parts to
      // strings and registers them for delegation.
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Every component field is cleared before its descriptor is queued. $define later fills the
    // field by name, so a field whose name differs from the component symbol would stay null.
    this.image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageTypeRepl, imageSymbol, imageReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, imageType, imageSymbol, imageThunk);
    }
    this.label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelTitleTypeRepl, labelTitleSymbol, labelTitleReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, labelTitleType, labelTitleSymbol, labelTitleThunk);
    }
    // This arrangement is queued with Boolean.FALSE instead of a property thunk. $define's
    // property pass skips FALSE, so it keeps its default properties.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    // The container here is HorizontalArrangement1, which was declared just above. Containers must
    // be queued before their children, because $define looks up each container in the form
    // environment at the moment it creates the child.
    this.button_play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonPlayTypeRepl, buttonPlaySymbol, playButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonPlayType, buttonPlaySymbol, playButtonThunk);
    }
    // The handler procedure is bound under button_play$Click. That is the name dispatchEvent asks
    // lookupHandler for when button_play raises Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPlayClickSymbol, this.button_play$Click);
    } else {
      addToFormEnvironment(buttonPlayClickSymbol, this.button_play$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_play", "Click");
    } else {
      addToEvents(buttonPlaySymbol, clickSymbol);
    }
    this.button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonHomeTypeRepl, buttonHomeSymbol, homeButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonHomeType, buttonHomeSymbol, homeButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonHomeClickSymbol, this.button_home$Click);
    } else {
      addToFormEnvironment(buttonHomeClickSymbol, this.button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_home", "Click");
    } else {
      addToEvents(buttonHomeSymbol, clickSymbol);
    }
    // label_instruction and text_result sit directly on the form, below the title and the button
    // row, in the order they are declared.
    this.label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelInstructionTypeRepl, labelInstructionSymbol, instructionLabelReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, labelInstructionType, labelInstructionSymbol, instructionLabelThunk);
    }
    this.text_result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textResultTypeRepl, textResultSymbol, textResultReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, textResultType, textResultSymbol, textResultThunk);
    }
    // VerticalScrollArrangement1 holds rows 2, 3, 4 and 6. Row 2 has car and jeep; row 3 has ship,
    // train and plane; row 4 has helicopter, bike and rickshaw; row 6 has truck and bus. That is
    // ten images, one for each answer word.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementTypeRepl, verticalScrollArrangement1Symbol, verticalScrollReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, verticalScrollArrangementType, verticalScrollArrangement1Symbol, verticalScrollThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }
    // Each vehicle repeats the same three steps: queue the image under its row, bind its Click
    // handler, and queue the Click event. If one step is left out, the image either never exists,
    // never gets a handler, or its taps are never delegated.
    this.image_car = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, carTypeRepl, imageCarSymbol, carReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, carType, imageCarSymbol, carThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageCarClickSymbol, this.image_car$Click);
    } else {
      addToFormEnvironment(imageCarClickSymbol, this.image_car$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_car", "Click");
    } else {
      addToEvents(imageCarSymbol, clickSymbol);
    }
    this.image_jeep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, jeepTypeRepl, imageJeepSymbol, jeepReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, jeepType, imageJeepSymbol, jeepThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageJeepClickSymbol, this.image_jeep$Click);
    } else {
      addToFormEnvironment(imageJeepClickSymbol, this.image_jeep$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_jeep", "Click");
    } else {
      addToEvents(imageJeepSymbol, clickSymbol);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    this.image_ship = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, shipTypeRepl, imageShipSymbol, shipReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, shipType, imageShipSymbol, shipThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageShipClickSymbol, this.image_ship$Click);
    } else {
      addToFormEnvironment(imageShipClickSymbol, this.image_ship$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_ship", "Click");
    } else {
      addToEvents(imageShipSymbol, clickSymbol);
    }
    this.image_train = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, trainTypeRepl, imageTrainSymbol, trainReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, trainType, imageTrainSymbol, trainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageTrainClickSymbol, this.image_train$Click);
    } else {
      addToFormEnvironment(imageTrainClickSymbol, this.image_train$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_train", "Click");
    } else {
      addToEvents(imageTrainSymbol, clickSymbol);
    }
    // The component is named image_plain, but its handler compares g$answer with AEROPLANE, the
    // fifth answer word.
    this.image_plain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, planeTypeRepl, imagePlainSymbol, planeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, planeType, imagePlainSymbol, planeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePlainClickSymbol, this.image_plain$Click);
    } else {
      addToFormEnvironment(imagePlainClickSymbol, this.image_plain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_plain", "Click");
    } else {
      addToEvents(imagePlainSymbol, clickSymbol);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    }
    this.image_helicopter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, helicopterTypeRepl, imageHelicopterSymbol, helicopterReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, helicopterType, imageHelicopterSymbol, helicopterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageHelicopterClickSymbol, this.image_helicopter$Click);
    } else {
      addToFormEnvironment(imageHelicopterClickSymbol, this.image_helicopter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_helicopter", "Click");
    } else {
      addToEvents(imageHelicopterSymbol, clickSymbol);
    }
    this.image_bike = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, bikeTypeRepl, imageBikeSymbol, bikeReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, bikeType, imageBikeSymbol, bikeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBikeClickSymbol, this.image_bike$Click);
    } else {
      addToFormEnvironment(imageBikeClickSymbol, this.image_bike$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_bike", "Click");
    } else {
      addToEvents(imageBikeSymbol, clickSymbol);
    }
    this.image_rickshaw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, rickshawTypeRepl, imageRickshawSymbol, rickshawReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, rickshawType, imageRickshawSymbol, rickshawThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageRickshawClickSymbol, this.image_rickshaw$Click);
    } else {
      addToFormEnvironment(imageRickshawClickSymbol, this.image_rickshaw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_rickshaw", "Click");
    } else {
      addToEvents(imageRickshawSymbol, clickSymbol);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    }
    this.image_truck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, truckTypeRepl, imageTruckSymbol, truckReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, truckType, imageTruckSymbol, truckThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageTruckClickSymbol, this.image_truck$Click);
    } else {
      addToFormEnvironment(imageTruckClickSymbol, this.image_truck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_truck", "Click");
    } else {
      addToEvents(imageTruckSymbol, clickSymbol);
    }
    this.image_bus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, busTypeRepl, imageBusSymbol, busReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, busType, imageBusSymbol, busThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imageBusClickSymbol, this.image_bus$Click);
    } else {
      addToFormEnvironment(imageBusClickSymbol, this.image_bus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_bus", "Click");
    } else {
      addToEvents(imageBusSymbol, clickSymbol);
    }
    // The speech component is queued last and without a property thunk. Both new-question bodies
    // and button_play$Click call Speak on TextToSpeech1 by name.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechTypeRepl, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
    }
    // runtime.initRuntime is called only after every REPL action or queue entry above has been
    // made.
    runtime.initRuntime();
  }

  /** Initial value of g$answer. */
  static Object answerValue() {
    // g$answer stays the empty string until a question is picked. With that value, every image
    // comparison is false, so an early tap shows TRY AGAIN.
    return "";
  }

  /** Initial value of g$spelling. */
  static Object spellingValue() {
    // Until a question is picked, button_play$Click speaks this empty string.
    return "";
  }

  /** Same body as newQuestion; keep the two identical. */
  static Object newQuestionRepl() throws Throwable {
    // random integer is given the bounds firstItem and itemCount, that is 1 and 10. The single
    // index it returns is reused for both list lookups below, which keeps the word and its
    // spelling paired.
    Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItem, itemCount), randomLocation, "random integer");
    // Both lists are rebuilt on every call, and the selected word is bound directly in the current
    // form's environment. For example, index 3 stores SHIP.
    runtime.addGlobalVarToCurrentFormEnvironment(answerSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"CAR", "JEEP", "SHIP", "TRAIN", "AEROPLANE", "HELICOPTER", "BIKE", "AUTO RICKSHAW", "TRUCK", "BUS"}, 0), answerListLocation, "make a list"), index), answerItemLocation, "select list item"));
    // The same index selects from the spelling list. Index 3 gives "S -- H -- I -- P.", the third
    // entry, matching SHIP above.
    runtime.addGlobalVarToCurrentFormEnvironment(spellingSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"C -- A -- R", "J -- E -- E -- P.", "S -- H -- I -- P.", "T -- R -- A -- I -- N", "A. -- E. -- R. -- O. -- P. -- L. -- A. -- N. -- E ", "H -- E -- L -- I -- C -- O -- P -- T -- E -- R.", "B -- I -- K -- E. ", "A -- U -- T -- O -- R -- I -- C -- K -- S -- H -- A -- W. ", "T -- R -- U -- C -- K.", "B -- U -- S"}, 0), spellingListLocation, "make a list"), index), spellingItemLocation, "select list item"));
    // The spelling is read back from the environment rather than from the local value, and that
    // value is what TextToSpeech1 speaks. The result of Speak becomes this method's return value.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(spellingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), newQuestionSpeakLocation);
  }

  /** Value of the global p$new_question: the procedure itself. */
  static Procedure newQuestionGetter() {
    // This is what selector 24 returns. It is selector 23's procedure, which runs newQuestion when
    // applied.
    return newQuestionGetterThunk;
  }

  /**
   * Picks one of the ten vehicles at random: its word goes in g$answer, its spelling in g$spelling,
   * and TextToSpeech1 speaks the spelling.
   */
  static Object newQuestion() throws Throwable {
    // The index is drawn once and used for both lists. Drawing separately for the word and the
    // spelling would let them disagree.
    Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstItem, itemCount), randomLocation, "random integer");
    // Entries 1 to 10 of this list line up with the spelling list below and with the literals in
    // the Click handlers. For example, index 8 gives AUTO RICKSHAW, the exact text
    // image_rickshaw$Click compares against.
    runtime.addGlobalVarToCurrentFormEnvironment(answerSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"CAR", "JEEP", "SHIP", "TRAIN", "AEROPLANE", "HELICOPTER", "BIKE", "AUTO RICKSHAW", "TRUCK", "BUS"}, 0), answerListLocation, "make a list"), index), answerItemLocation, "select list item"));
    // Index 8 here gives the rickshaw spelling. Reordering only one of the two lists would speak
    // one vehicle while expecting another.
    runtime.addGlobalVarToCurrentFormEnvironment(spellingSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"C -- A -- R", "J -- E -- E -- P.", "S -- H -- I -- P.", "T -- R -- A -- I -- N", "A. -- E. -- R. -- O. -- P. -- L. -- A. -- N. -- E ", "H -- E -- L -- I -- C -- O -- P -- T -- E -- R.", "B -- I -- K -- E. ", "A -- U -- T -- O -- R -- I -- C -- K -- S -- H -- A -- W. ", "T -- R -- U -- C -- K.", "B -- U -- S"}, 0), spellingListLocation, "make a list"), index), spellingItemLocation, "select list item"));
    // Speaks the freshly stored g$spelling. The same answer can come up twice in a row, because
    // nothing excludes the previous index.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(spellingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), newQuestionSpeakLocation);
  }

  /** Forced by $define, through a Promise, before any component is created. */
  static Object formPropertiesDefinition() throws Throwable {
    // These are the same ten settings that run() applies immediately in the REPL branch. Only the
    // Title call's result is returned, and $define discards whatever force yields.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KIDS_EDU_APP_ANIMALS", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "SPELLING QUIZ", textSymbol);
  }

  /**
   * Runs as the form's Initialize handler. It marks this form as current, then looks up
   * p$new_question and applies it with no arguments. So the first question is picked and spoken
   * only if that global has already been bound to a procedure by $define or by the REPL branch.
   */
  public Object QUIZ_SPELL$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Gives the logo image a height of 60 and its picture file. The REPL variant and imageProperties
   * must make the same settings, or the live form and the built form would differ.
   */
  static Object imagePropertiesRepl() throws Throwable {
    SimpleSymbol component = imageSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, logoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "tinkerspace_back_logo.png", textSymbol);
  }

  static Object imageProperties() throws Throwable {
    SimpleSymbol component = imageSymbol;
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, logoHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "tinkerspace_back_logo.png", textSymbol);
  }

  /**
   * Title strip: background colour, bold text at size 35, the heading text, text alignment 1,
   * colour from whiteColor, and width fillParent.
   */
  static Object labelTitlePropertiesRepl() throws Throwable {
    SimpleSymbol component = labelTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, titleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VEHICLE SPELLING QUIZ", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  static Object labelTitleProperties() throws Throwable {
    SimpleSymbol component = labelTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, titleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "VEHICLE SPELLING QUIZ", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Play button: shared colour, bold, size 20, labelled HEAR SPELLING. Its Click replays the
   * current spelling.
   */
  static Object playButtonPropertiesRepl() throws Throwable {
    SimpleSymbol component = buttonPlaySymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, playButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "HEAR SPELLING", textSymbol);
  }

  static Object playButtonProperties() throws Throwable {
    SimpleSymbol component = buttonPlaySymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, playButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "HEAR SPELLING", textSymbol);
  }

  /**
   * Speaks the current g$spelling again without drawing a new question, so the answer stays the
   * same. If no question has been picked yet, it speaks the empty string from spellingValue.
   */
  public Object button_play$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(spellingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), playCallLocation);
  }

  /**
   * Home button: same colour and font as the play button, labelled HOME.
   */
  static Object homeButtonPropertiesRepl() throws Throwable {
    SimpleSymbol component = buttonHomeSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, homeButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "HOME", textSymbol);
  }

  static Object homeButtonProperties() throws Throwable {
    SimpleSymbol component = buttonHomeSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, homeButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "HOME", textSymbol);
  }

  /**
   * Opens the screen named Screen1 through the open another screen primitive. homeOpenLocation
   * supplies the single text type for that argument.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Screen1");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, homeOpenLocation, "open another screen");
  }

  /**
   * Instruction label: bold, size 20, with the fixed prompt text.
   */
  static Object instructionLabelPropertiesRepl() throws Throwable {
    SimpleSymbol component = labelInstructionSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LISTEN TO THE SPELLING AND CLICK THE RIGHT IMAGE", textSymbol);
  }

  static Object instructionLabelProperties() throws Throwable {
    SimpleSymbol component = labelInstructionSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LISTEN TO THE SPELLING AND CLICK THE RIGHT IMAGE", textSymbol);
  }

  /**
   * Only the font size is set here. The Text property starts at its default and is written later
   * by the Click handlers.
   */
  static Object textResultPropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, fontSizeSymbol, resultFontSize, numberSymbol);
  }

  static Object textResultProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, fontSizeSymbol, resultFontSize, numberSymbol);
  }

  /**
   * The scroll arrangement that holds the four rows: centred alignment and width fillParent.
   */
  static Object verticalScrollPropertiesRepl() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  static Object verticalScrollProperties() throws Throwable {
    SimpleSymbol component = verticalScrollArrangement1Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Row 2: centred, with the shared row colour, and 130 tall so that one image fills it.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    SimpleSymbol component = horizontalArrangement2Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha2Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  /**
   * Every vehicle image gets the same four settings: Clickable true, height and width of 130, and
   * its own picture file. Only the file name differs between vehicles.
   */
  static Object carPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageCarSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "car.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object carProperties() throws Throwable {
    SimpleSymbol component = imageCarSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "car.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /** A tap on the answer's image shows CORRECT and asks a new question; any other, TRY AGAIN. */
  public Object image_car$Click() throws Throwable {
    // The current form is set first, so the global lookups below resolve in this form's
    // environment.
    runtime.setThisForm();
    // Uses the "=" primitive on g$answer and "CAR". Anything other than Boolean.FALSE counts as a
    // match. For example, when g$answer is CAR the result is true; when it is JEEP the result is
    // false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "CAR"), carEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      // After a correct tap, CORRECT is written first and then a new question is picked and
      // spoken. CORRECT stays on screen until the next tap overwrites it.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // A wrong tap leaves g$answer untouched, so the same question stays open and the child can tap
    // again.
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Jeep image: same sizing and Clickable setting, with picture jeep.png.
   */
  static Object jeepPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageJeepSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "jeep.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object jeepProperties() throws Throwable {
    SimpleSymbol component = imageJeepSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "jeep.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Matches only when g$answer is exactly JEEP, the second list entry. The literal must stay
   * identical to that entry.
   */
  public Object image_jeep$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "JEEP"), jeepEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Row 3 holds ship, train and plane, with the same alignment, colour and 130 height as row 2.
   */
  static Object horizontalArrangement3PropertiesRepl() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    SimpleSymbol component = horizontalArrangement3Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  /**
   * Ship image, picture ship.png.
   */
  static Object shipPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageShipSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "ship.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object shipProperties() throws Throwable {
    SimpleSymbol component = imageShipSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "ship.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * A correct tap is SHIP, index 3. Anything else writes TRY AGAIN and keeps the current question.
   */
  public Object image_ship$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SHIP"), shipEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Train image. Its picture file is named train(1).png, so the asset must carry that exact name.
   */
  static Object trainPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageTrainSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "train(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object trainProperties() throws Throwable {
    SimpleSymbol component = imageTrainSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "train(1).png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Compares against TRAIN, the fourth answer word. On a match it writes CORRECT and immediately
   * speaks a fresh question.
   */
  public Object image_train$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "TRAIN"), trainEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * The plane picture is set on the component named image_plain.
   */
  static Object planePropertiesRepl() throws Throwable {
    SimpleSymbol component = imagePlainSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "plane.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object planeProperties() throws Throwable {
    SimpleSymbol component = imagePlainSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "plane.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * The word compared is AEROPLANE, the fifth answer word, even though the component is named
   * image_plain.
   */
  public Object image_plain$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "AEROPLANE"), planeEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Row 4 holds helicopter, bike and rickshaw.
   */
  static Object horizontalArrangement4PropertiesRepl() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    SimpleSymbol component = horizontalArrangement4Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha4Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  /**
   * Helicopter image, picture helicopter.png.
   */
  static Object helicopterPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageHelicopterSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "helicopter.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object helicopterProperties() throws Throwable {
    SimpleSymbol component = imageHelicopterSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "helicopter.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Compares against HELICOPTER, the sixth answer word.
   */
  public Object image_helicopter$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "HELICOPTER"), helicopterEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * The bike image shows motorcycle.png.
   */
  static Object bikePropertiesRepl() throws Throwable {
    SimpleSymbol component = imageBikeSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "motorcycle.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object bikeProperties() throws Throwable {
    SimpleSymbol component = imageBikeSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "motorcycle.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Compares against BIKE, the seventh answer word.
   */
  public Object image_bike$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "BIKE"), bikeEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * The rickshaw image shows Autorickshaw.png.
   */
  static Object rickshawPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageRickshawSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Autorickshaw.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object rickshawProperties() throws Throwable {
    SimpleSymbol component = imageRickshawSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Autorickshaw.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * The literal contains a space, AUTO RICKSHAW, exactly as the eighth answer word does. Writing
   * it without the space would make every rickshaw tap show TRY AGAIN.
   */
  public Object image_rickshaw$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "AUTO RICKSHAW"), rickshawEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Row 6 holds truck and bus, with the same settings as the other rows.
   */
  static Object horizontalArrangement6PropertiesRepl() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha6Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  static Object horizontalArrangement6Properties() throws Throwable {
    SimpleSymbol component = horizontalArrangement6Symbol;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, ha6Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
  }

  /**
   * Truck image, picture Truck.png.
   */
  static Object truckPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageTruckSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Truck.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object truckProperties() throws Throwable {
    SimpleSymbol component = imageTruckSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Truck.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Compares against TRUCK, the ninth answer word.
   */
  public Object image_truck$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "TRUCK"), truckEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Bus image, picture Bus.png.
   */
  static Object busPropertiesRepl() throws Throwable {
    SimpleSymbol component = imageBusSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Bus.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  static Object busProperties() throws Throwable {
    SimpleSymbol component = imageBusSymbol;
    runtime.setAndCoerceProperty$Ex(component, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, heightSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "Bus.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Compares against BUS, the tenth and last answer word.
   */
  public Object image_bus$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "BUS"), busEqualLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "CORRECT", textSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.setAndCoerceProperty$Ex(textResultSymbol, textPropertySymbol, "TRY AGAIN", textSymbol);
  }

  /**
   * Returns the runtime class's simple name, for example Image for an image component.
   * dispatchGenericEvent uses it to build any$Type$Event handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate runs, so it is already in place when the
    // inherited creation code executes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name. The log message is formatted
   * on every call, even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. It
   * does not throw in either case.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event), put on the front of the queue. $define walks this
   * queue without reversing it, so registration runs newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the four-element list (container type name thunk), put on the front of the
   * queue. $define reverses the queue, then reads the elements with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (variable valueThunk), newest first. The thunk is applied once in $define, and
   * its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queue holds Promises and is newest first. $define reverses it and forces each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message through its getMessage part.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name is turned back into a symbol. The form environment holds each
      // component under exactly that name.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The handler runs only when the object bound under that name is the very component that
        // raised the event. An event from a different object that was registered under the same
        // name is ignored, and this method returns false.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          // For example, image_car and Click resolve to the procedure bound under image_car$Click.
          // A null result from the lookup is Boolean.FALSE, not Java null.
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The event's arguments are turned into a list and applied to the handler. The Click
            // handlers here take no arguments, so they rely on Click supplying none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throw_name accepts it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded raised by the form itself goes to the error alert. Any other
            // permission failure is reported back as a PermissionDenied event carrying the missing
            // permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, its stack trace is printed, and it is shown in the
            // alert. handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // When the name is no longer bound in the form environment, delegation for that component
        // and event is removed, so later events skip this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the component's class, for example any$Image$Click for a tap
    // on any Image. None of the names this class binds has that form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the unbound default, so nothing runs and nothing is reported.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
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
    // Builds the full event name from the two strings and looks it up. The handlers run() binds
    // are named component$Event, for example button_home$Click, and the built name has to match
    // them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  /**
   * Builds the screen from the queues run() filled: events, form properties, components in
   * declaration order, globals, property thunks, then each component's Initialize.
   */
  public void $define() {
    try {
      // Sets Scheme as the default language before run() and the thunks use Scheme apply and list
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown while declaring is shown in the alert and then ignored, so $define
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static QUIZ_SPELL refers to this form.
      QUIZ_SPELL = this;
      // The form is bound under its own name, QUIZ_SPELL. Every top-level descriptor names
      // QUIZ_SPELL as its container, so this binding must exist before the component loop.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Each queued pair is turned into two strings and registered with this form as its
        // delegate. For example, (image_bus . Click) becomes image_bus and Click.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order: image, label_title, HorizontalArrangement1,
        // button_play and so on. In that order every container comes before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is put at the head of the newest-first queue, so after the reverse
        // below it becomes the last global created, after g$answer, g$spelling and p$new_question.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forcing runs the form-property Promise, so the form's own properties are set before any
        // child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing is what runs formPropertiesDefinition. The value it yields is not kept.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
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
          // The container must already be bound. That holds for QUIZ_SPELL from the binding above,
          // and for each arrangement from an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named runtime class with the container as its constructor
          // argument, which places the new component inside that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, for example image_car. The
          // Click handlers and the property thunks do not use this field; they address components
          // by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by name, so later children, the property setters and
          // dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // After reversing, the globals are created in declaration order: g$answer, g$spelling,
        // p$new_question, then *the-null-value*.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object pairs = varValuePairs; pairs != LList.Empty; pairs = globalPair.getCdr()) {
          try {
            globalPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object varValue = globalPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The stored value is whatever the thunk returns. For p$new_question that is
          // newQuestionGetterThunk, not a question.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // This second pass applies each component's property thunk after all components exist.
        // Descriptors holding Boolean.FALSE, namely HorizontalArrangement1 and TextToSpeech1, are
        // skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass reads every component back from its field and passes it to callInitialize,
        // in declaration order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Any value run($ctx) writes is discarded during this call. The saved consumer is handed to
    // runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Receives the caught Throwable, or null on success, together with the original consumer.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /** Throws any Throwable unchecked and unwrapped; never returns. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Turns each symbol argument into its string, joins the strings in order, and returns the joined
   * text as a symbol. For example, image_ and car give image_car.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is pushed onto the front, so the list is built in reverse.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace puts the names back into argument order before string-append joins them.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    // The value $define gives *the-null-value*, through selector 18.
    return null;
  }

  /** Makes the ModuleMethods; QUIZ_SPELL$frame dispatches on their selectors (second argument). */
  public QUIZ_SPELL() {
    // Registers this module instance with ModuleInfo.
    ModuleInfo.register(this);
    QUIZ_SPELL$frame frame = new QUIZ_SPELL$frame();
    // Must be set here, before any ModuleMethod built below is applied, because the frame's
    // instance cases call through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Selector 18 produces the null value. nullValueThunk and the other thunk statics are
    // overwritten each time a new instance is built.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
    nullValueThunk = nullValueMethod;
    // Selector 19 has no zero-argument case in the frame, so applying this procedure through the
    // frame goes to the frame's default branch.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    answerThunk = new ModuleMethod(frame, 20, null, 0);
    spellingThunk = new ModuleMethod(frame, 21, null, 0);
    // Selectors 22, 23 and 24 must match the frame's cases. 22 runs newQuestionRepl, 23 runs
    // newQuestion, and 24 returns the selector-23 procedure.
    newQuestionReplThunk = new ModuleMethod(frame, 22, null, 0);
    newQuestionGetterThunk = new ModuleMethod(frame, 23, null, 0);
    newQuestionThunk = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    // This procedure is bound under QUIZ_SPELL$Initialize and runs the instance method through
    // $main.
    this.QUIZ_SPELL$Initialize = new ModuleMethod(frame, 26, formInitializeSymbol, 0);
    imageReplThunk = new ModuleMethod(frame, 27, null, 0);
    imageThunk = new ModuleMethod(frame, 28, null, 0);
    labelTitleReplThunk = new ModuleMethod(frame, 29, null, 0);
    labelTitleThunk = new ModuleMethod(frame, 30, null, 0);
    playButtonReplThunk = new ModuleMethod(frame, 31, null, 0);
    playButtonThunk = new ModuleMethod(frame, 32, null, 0);
    // Each Click procedure carries its component$Click symbol as its name. run() binds it under
    // that same symbol.
    this.button_play$Click = new ModuleMethod(frame, 33, buttonPlayClickSymbol, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 34, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 35, null, 0);
    this.button_home$Click = new ModuleMethod(frame, 36, buttonHomeClickSymbol, 0);
    instructionLabelReplThunk = new ModuleMethod(frame, 37, null, 0);
    instructionLabelThunk = new ModuleMethod(frame, 38, null, 0);
    textResultReplThunk = new ModuleMethod(frame, 39, null, 0);
    textResultThunk = new ModuleMethod(frame, 40, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    carReplThunk = new ModuleMethod(frame, 45, null, 0);
    carThunk = new ModuleMethod(frame, 46, null, 0);
    this.image_car$Click = new ModuleMethod(frame, 47, imageCarClickSymbol, 0);
    jeepReplThunk = new ModuleMethod(frame, 48, null, 0);
    jeepThunk = new ModuleMethod(frame, 49, null, 0);
    this.image_jeep$Click = new ModuleMethod(frame, 50, imageJeepClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
    shipReplThunk = new ModuleMethod(frame, 53, null, 0);
    shipThunk = new ModuleMethod(frame, 54, null, 0);
    this.image_ship$Click = new ModuleMethod(frame, 55, imageShipClickSymbol, 0);
    trainReplThunk = new ModuleMethod(frame, 56, null, 0);
    trainThunk = new ModuleMethod(frame, 57, null, 0);
    this.image_train$Click = new ModuleMethod(frame, 58, imageTrainClickSymbol, 0);
    planeReplThunk = new ModuleMethod(frame, 59, null, 0);
    planeThunk = new ModuleMethod(frame, 60, null, 0);
    this.image_plain$Click = new ModuleMethod(frame, 61, imagePlainClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 63, null, 0);
    helicopterReplThunk = new ModuleMethod(frame, 64, null, 0);
    helicopterThunk = new ModuleMethod(frame, 65, null, 0);
    this.image_helicopter$Click = new ModuleMethod(frame, 66, imageHelicopterClickSymbol, 0);
    bikeReplThunk = new ModuleMethod(frame, 67, null, 0);
    bikeThunk = new ModuleMethod(frame, 68, null, 0);
    this.image_bike$Click = new ModuleMethod(frame, 69, imageBikeClickSymbol, 0);
    rickshawReplThunk = new ModuleMethod(frame, 70, null, 0);
    rickshawThunk = new ModuleMethod(frame, 71, null, 0);
    this.image_rickshaw$Click = new ModuleMethod(frame, 72, imageRickshawClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 74, null, 0);
    truckReplThunk = new ModuleMethod(frame, 75, null, 0);
    truckThunk = new ModuleMethod(frame, 76, null, 0);
    this.image_truck$Click = new ModuleMethod(frame, 77, imageTruckClickSymbol, 0);
    busReplThunk = new ModuleMethod(frame, 78, null, 0);
    busThunk = new ModuleMethod(frame, 79, null, 0);
    this.image_bus$Click = new ModuleMethod(frame, 80, imageBusClickSymbol, 0);
  }

  static {
    try {
      // Every symbol is built once here. The ones named after components, events and globals must
      // match the names that run() binds and dispatchEvent looks up.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      imageBusClickSymbol = (SimpleSymbol) new SimpleSymbol("image_bus$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // A two-entry type list, (any any), one entry per argument of "=".
      busEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          503877),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          503872);
      busType = new FString("com.google.appinventor.components.runtime.Image");
      busTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageTruckClickSymbol = (SimpleSymbol) new SimpleSymbol("image_truck$Click").readResolve();
      truckEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          479301),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          479296);
      truckType = new FString("com.google.appinventor.components.runtime.Image");
      truckTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageRickshawClickSymbol = (SimpleSymbol) new SimpleSymbol("image_rickshaw$Click").readResolve();
      rickshawEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          442437),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          442432);
      rickshawType = new FString("com.google.appinventor.components.runtime.Image");
      rickshawTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageBikeClickSymbol = (SimpleSymbol) new SimpleSymbol("image_bike$Click").readResolve();
      bikeEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          417861),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          417856);
      bikeType = new FString("com.google.appinventor.components.runtime.Image");
      bikeTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageHelicopterClickSymbol = (SimpleSymbol) new SimpleSymbol("image_helicopter$Click").readResolve();
      helicopterEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          393285),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          393280);
      helicopterType = new FString("com.google.appinventor.components.runtime.Image");
      helicopterTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagePlainClickSymbol = (SimpleSymbol) new SimpleSymbol("image_plain$Click").readResolve();
      planeEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          356421),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          356416);
      planeType = new FString("com.google.appinventor.components.runtime.Image");
      planeTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageTrainClickSymbol = (SimpleSymbol) new SimpleSymbol("image_train$Click").readResolve();
      trainEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          331845),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          331840);
      trainType = new FString("com.google.appinventor.components.runtime.Image");
      trainTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageShipClickSymbol = (SimpleSymbol) new SimpleSymbol("image_ship$Click").readResolve();
      shipEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          307269),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          307264);
      shipType = new FString("com.google.appinventor.components.runtime.Image");
      shipTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageJeepClickSymbol = (SimpleSymbol) new SimpleSymbol("image_jeep$Click").readResolve();
      jeepEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          270405),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          270400);
      jeepType = new FString("com.google.appinventor.components.runtime.Image");
      jeepTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageCarClickSymbol = (SimpleSymbol) new SimpleSymbol("image_car$Click").readResolve();
      carEqualLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          245829),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          245824);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      carType = new FString("com.google.appinventor.components.runtime.Image");
      carTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      textResultType = new FString("com.google.appinventor.components.runtime.Label");
      // text_result's font size.
      resultFontSize = IntNum.make(40);
      textResultSymbol = (SimpleSymbol) new SimpleSymbol("text_result").readResolve();
      textResultTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelInstructionType = new FString("com.google.appinventor.components.runtime.Label");
      labelInstructionSymbol = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
      labelInstructionTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      buttonHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
      homeOpenLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          180302);
      buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
      homeButtonColor = IntNum.make(new int[] { -142333, 0 });
      buttonHomeSymbol = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
      buttonHomeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonPlayClickSymbol = (SimpleSymbol) new SimpleSymbol("button_play$Click").readResolve();
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      playCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          147617);
      buttonPlayType = new FString("com.google.appinventor.components.runtime.Button");
      smallFontSize = IntNum.make(20);
      playButtonColor = IntNum.make(new int[] { -142333, 0 });
      buttonPlaySymbol = (SimpleSymbol) new SimpleSymbol("button_play").readResolve();
      buttonPlayTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTitleType = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      whiteColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      titleFontSize = IntNum.make(35);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      titleColor = IntNum.make(new int[] { -142333, 0 });
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      labelTitleSymbol = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
      labelTitleTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoHeight = IntNum.make(60);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("image").readResolve();
      imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ_SPELL$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColor = IntNum.make(new int[] { -16738649, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      imageBusSymbol = (SimpleSymbol) new SimpleSymbol("image_bus").readResolve();
      imageTruckSymbol = (SimpleSymbol) new SimpleSymbol("image_truck").readResolve();
      imageRickshawSymbol = (SimpleSymbol) new SimpleSymbol("image_rickshaw").readResolve();
      imageBikeSymbol = (SimpleSymbol) new SimpleSymbol("image_bike").readResolve();
      imageHelicopterSymbol = (SimpleSymbol) new SimpleSymbol("image_helicopter").readResolve();
      imagePlainSymbol = (SimpleSymbol) new SimpleSymbol("image_plain").readResolve();
      imageTrainSymbol = (SimpleSymbol) new SimpleSymbol("image_train").readResolve();
      imageShipSymbol = (SimpleSymbol) new SimpleSymbol("image_ship").readResolve();
      imageJeepSymbol = (SimpleSymbol) new SimpleSymbol("image_jeep").readResolve();
      imageCarSymbol = (SimpleSymbol) new SimpleSymbol("image_car").readResolve();
      // The shared size of every vehicle image and the height of every row.
      imageDimension = IntNum.make(130);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      newQuestionSpeakLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          49248);
      // The types (list number) for the two arguments of select list item: the list and the index.
      spellingItemLocation = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46498),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46492);
      // Ten any entries, one for each spelling passed to make-a-list.
      spellingListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46472),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46468),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46464),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46460),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46456),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46452),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46448),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46444),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46440),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          46435);
      answerItemLocation = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41606),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41600);
      answerListLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41580),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41576),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41572),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41568),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41564),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41560),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41556),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41552),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41548),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          41543);
      // The upper bound of random integer. It must equal the number of entries in each list.
      itemCount = IntNum.make(10);
      // The lower bound. Lists are selected from position 1, so an index of 1 gives CAR.
      firstItem = IntNum.make(1);
      // The types (number number) for the two bounds passed to random integer.
      randomLocation = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          36994),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/QUIZ_SPELL.yail",
          36986);
      // The global names used in both environments: p$new_question for the procedure, g$spelling
      // and g$answer for the current question's values.
      newQuestionSymbol = (SimpleSymbol) new SimpleSymbol("p$new_question").readResolve();
      spellingSymbol = (SimpleSymbol) new SimpleSymbol("g$spelling").readResolve();
      answerSymbol = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
      // The global name that $define binds to the selector-18 thunk's null value.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form environment, serves as the container of every top-level component, and is
      // the component name in the form's Initialize event entry.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ_SPELL").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked from class
      // initialization.
      throw rethrow(thrown);
    }
  }
}
