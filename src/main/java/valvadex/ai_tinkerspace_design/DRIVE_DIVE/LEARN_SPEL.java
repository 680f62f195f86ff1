/*
 * Builds an App Inventor screen for learning vehicle spellings: a logo, a title, quiz and home
 * buttons, an instruction label, a large word label, and ten tappable pictures in four coloured
 * rows inside a vertical scroll area. run(CallContext) declares the components, property thunks,
 * globals and click handlers. In the REPL it applies them at once; otherwise it queues them for
 * $define, which creates components parent-first, applies properties and registers events. A
 * picture tap calls the p$set_to_default_size global, narrows the tapped picture, shows its word
 * and speaks its spelling through TextToSpeech1. The buttons open QUIZ_SPELL or Screen1.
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

/**
 * Form subclass with two kinds of fields. Its instance fields hold the live components, which
 * $define creates reflectively and stores by name. Its static fields hold the symbols, class names
 * and constants that the property and handler methods share. As a Runnable, run() evaluates the
 * declarations in run(CallContext) and discards their output.
 */
public class LEARN_SPEL extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) sets it to null, and $define
   * sets it to this only after run has returned. Code that reads it during the declaration pass
   * therefore sees null.
   */
  public static LEARN_SPEL LEARN_SPEL;
  /**
   * Zero-argument procedure created in the constructor. $define queues it as the value thunk of
   * *the-null-value*, so that global receives whatever it returns when called. Like the other
   * static thunk fields, it stays null until a LEARN_SPEL has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk fields come in pairs. The Repl one is handed to the runtime while the REPL is live, and
   * the plain one is queued for $define. run(CallContext) chooses between them with the same REPL
   * test at each declaration.
   */
  static ModuleMethod defaultSizeReplThunk = null;
  static ModuleMethod defaultSizeThunk = null;
  static ModuleMethod defaultSizeGetterThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod imageReplThunk = null;
  static ModuleMethod imageThunk = null;
  static ModuleMethod labelTitleReplThunk = null;
  static ModuleMethod labelTitleThunk = null;
  static ModuleMethod quizButtonReplThunk = null;
  static ModuleMethod quizButtonThunk = null;
  static ModuleMethod homeButtonReplThunk = null;
  static ModuleMethod homeButtonThunk = null;
  static ModuleMethod instructionLabelReplThunk = null;
  static ModuleMethod instructionLabelThunk = null;
  static ModuleMethod textboxNameReplThunk = null;
  static ModuleMethod textboxNameThunk = null;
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
   * Symbols naming the form's own helper procedures. Their only shown use is as names for the
   * ModuleMethods built in the constructor.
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
  /**
   * Fully qualified component class names held as Kawa strings. $define passes the queued one to
   * Invoke.make, which instantiates the named class with the container as its argument. A wrong
   * name therefore surfaces when $define runs, not at compile time.
   */
  static final FString textToSpeechType;
  static final FString textToSpeechTypeRepl;
  static final FString soundType;
  static final SimpleSymbol sound1Symbol;
  static final FString soundTypeRepl;
  static final SimpleSymbol imageBusClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list for the Speak call in image_bus$Click, with a file position attached. Each
   * such list has as many text entries as its call has arguments: one for Speak, one for open
   * another screen, and two for join, matching the two strings joined.
   */
  static final PairWithPosition busCallLocation;
  static final PairWithPosition busJoinLocation;
  static final FString busType;
  static final FString busTypeRepl;
  static final SimpleSymbol imageTruckClickSymbol;
  static final PairWithPosition truckCallLocation;
  static final PairWithPosition truckJoinLocation;
  static final FString truckType;
  static final FString truckTypeRepl;
  static final FString horizontalArrangement6Type;
  /**
   * Background colour for a picture row, built in the static block from a two-word array like the
   * other colour constants. The zero high word makes IntNum read the first word as an unsigned
   * 32-bit pattern, so the resulting number is positive.
   */
  static final IntNum ha6Color;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol imageRickshawClickSymbol;
  static final PairWithPosition rickshawCallLocation;
  static final PairWithPosition rickshawJoinLocation;
  static final FString rickshawType;
  static final FString rickshawTypeRepl;
  static final SimpleSymbol imageBikeClickSymbol;
  static final PairWithPosition bikeCallLocation;
  static final PairWithPosition bikeJoinLocation;
  static final FString bikeType;
  static final FString bikeTypeRepl;
  static final SimpleSymbol imageHelicopterClickSymbol;
  static final PairWithPosition helicopterCallLocation;
  static final PairWithPosition helicopterJoinLocation;
  static final FString helicopterType;
  static final FString helicopterTypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum ha4Color;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final SimpleSymbol imagePlainClickSymbol;
  static final PairWithPosition planeCallLocation;
  static final PairWithPosition planeJoinLocation;
  static final FString planeType;
  static final FString planeTypeRepl;
  static final SimpleSymbol imageTrainClickSymbol;
  static final PairWithPosition trainCallLocation;
  static final PairWithPosition trainJoinLocation;
  static final FString trainType;
  static final FString trainTypeRepl;
  static final SimpleSymbol imageShipClickSymbol;
  static final PairWithPosition shipCallLocation;
  static final PairWithPosition shipJoinLocation;
  static final FString shipType;
  static final FString shipTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum ha3Color;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol imageJeepClickSymbol;
  static final PairWithPosition jeepCallLocation;
  static final PairWithPosition jeepJoinLocation;
  static final FString jeepType;
  static final FString jeepTypeRepl;
  static final SimpleSymbol imageCarClickSymbol;
  static final PairWithPosition carCallLocation;
  static final PairWithPosition carJoinLocation;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  /**
   * Width given to a tapped vehicle picture. The default-size properties set pictures to
   * imageDimension, 130, so a tapped picture ends up 20 narrower than the others after its handler
   * runs.
   */
  static final IntNum selectedImageSize;
  static final FString carType;
  static final SimpleSymbol clickableSymbol;
  static final FString carTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum ha2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString verticalScrollArrangementType;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementTypeRepl;
  static final FString textboxNameType;
  /**
   * Font size 40 for the word label that the picture handlers fill. It is larger than the 20 used
   * for the buttons and the instruction, and larger than the 35 used for the title.
   */
  static final IntNum textboxFontSize;
  static final SimpleSymbol textboxNameSymbol;
  static final FString textboxNameTypeRepl;
  static final FString labelInstructionType;
  static final SimpleSymbol labelInstructionSymbol;
  static final FString labelInstructionTypeRepl;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8TypeRepl;
  static final SimpleSymbol buttonHomeClickSymbol;
  static final PairWithPosition homeOpenLocation;
  static final FString buttonHomeType;
  static final IntNum homeButtonColor;
  static final SimpleSymbol buttonHomeSymbol;
  static final FString buttonHomeTypeRepl;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonQuizClickSymbol;
  static final PairWithPosition quizOpenLocation;
  static final FString buttonQuizType;
  /**
   * Shared font size 20 for both buttons and the instruction label. Changing it changes all three
   * at once.
   */
  static final IntNum smallFontSize;
  static final IntNum quizButtonColor;
  static final SimpleSymbol buttonQuizSymbol;
  static final FString buttonQuizTypeRepl;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString labelTitleType;
  /**
   * Width value used for the title label and the vertical scroll arrangement; these are the only
   * two components given it.
   */
  static final IntNum fillParent;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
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
  static final SimpleSymbol imageRickshawSymbol;
  static final SimpleSymbol imageTruckSymbol;
  static final SimpleSymbol imageBikeSymbol;
  static final SimpleSymbol imageHelicopterSymbol;
  static final SimpleSymbol imagePlainSymbol;
  static final SimpleSymbol imageTrainSymbol;
  static final SimpleSymbol imageShipSymbol;
  static final SimpleSymbol imageJeepSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Shared 130 used as Width and Height of each picture and as Height of each picture row. A row
   * is therefore exactly one picture tall, and the reset gives Width the same 130.
   */
  static final IntNum imageDimension;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageCarSymbol;
  static final SimpleSymbol setToDefaultSizeSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button button_home;
  public Button button_quiz;
  /**
   * Queue of four-element descriptors (container, class name, component name, property thunk)
   * filled by addToComponents, newest first. $define reverses it once and walks it three times: to
   * create components, to run property thunks, and to call callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents. $define registers each pair with
   * EventDispatcher after run has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them oldest first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table named after the form. It holds the form itself, each created component
   * and each click-handler procedure. It is read by dispatchEvent and lookupHandler, and it is
   * null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table named LEARN_SPEL-global-vars that holds global values such as
   * p$set_to_default_size. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol value-thunk) lists from addToGlobalVars, newest first. $define calls each thunk once
   * with no arguments and stores the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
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
  public Label textbox_name;
  /**
   * Procedure objects wrapping this form's methods and handlers, all created in the constructor.
   * The click-handler ones are the objects run(CallContext) binds in the form environment, so
   * dispatchEvent ends up applying these.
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
  public final ModuleMethod image_plain$Click;
  public final ModuleMethod image_helicopter$Click;
  public final ModuleMethod image_bike$Click;
  public final ModuleMethod image_rickshaw$Click;
  public final ModuleMethod image_truck$Click;
  public final ModuleMethod image_bus$Click;

  /**
   * Declaration pass of the screen. It resets the per-form state, then, in declaration order, adds
   * the p$set_to_default_size global, the screen properties, every component with its parent and
   * property thunk, and each click binding with its event registration. In the REPL each step goes
   * straight to runtime calls. Otherwise the step is only queued through the addTo methods for
   * $define to replay, which is why component fields are set to null here and filled later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer through Values.writeValues. When the
    // pass is entered through run() it is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from formNameSymbol, giving LEARN_SPEL. The global-variable
    // environment below gets that name with -global-vars appended, that is,
    // LEARN_SPEL-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LEARN_SPEL = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // The four queues start empty on every pass, so running the pass again rebuilds them instead
    // of appending duplicates to the previous lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below repeats this test of the runtime REPL flag. Any value other than
    // Boolean.FALSE, including null, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the default-size global goes straight into the current form's environment
      // with the Repl thunk. Otherwise it is queued, and its thunk is called in $define, so
      // p$set_to_default_size is bound once $define completes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(setToDefaultSizeSymbol, defaultSizeReplThunk), $result);
    } else {
      addToGlobalVars(setToDefaultSizeSymbol, defaultSizeThunk);
    }
    // Screen properties. In the REPL the ten settings are applied immediately. Otherwise the same
    // ten are reached through a Promise over formPropertiesThunk, which $define forces before
    // creating any component.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ANIMAL SPEELING", textSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its declaration. Outside the REPL it stays null until
    // $define fills it with SlotSet, which locates the field by the component symbol's name, here
    // image. The field name and the symbol text must therefore match.
    this.image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent; formNameSymbol places the logo directly on the screen.
      // Descriptors always carry parent, class name, component name and property thunk in that
      // order.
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
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no properties. $define's property loop skips
      // descriptors carrying FALSE, so HorizontalArrangement1 keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
    }
    this.button_quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // button_quiz names HorizontalArrangement1 as its parent, so the row has to be declared
      // first. $define looks the parent up by name when creating the button, and an unbound parent
      // would come back as Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonQuizTypeRepl, buttonQuizSymbol, quizButtonReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonQuizType, buttonQuizSymbol, quizButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under button_quiz$Click so lookupHandler can find it. Without
      // this binding the lookup yields Boolean.FALSE, and applying that fails inside
      // dispatchEvent, whose catch-all reports the failure through processException.
      runtime.addToCurrentFormEnvironment(buttonQuizClickSymbol, this.button_quiz$Click);
    } else {
      addToFormEnvironment(buttonQuizClickSymbol, this.button_quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Click on button_quiz for delegation to this form. In the REPL this goes directly
      // to the runtime's current form; otherwise it is queued as (button_quiz . Click) and
      // registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_quiz", "Click");
    } else {
      addToEvents(buttonQuizSymbol, clickSymbol);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 sits in HorizontalArrangement1 between the quiz and home buttons,
      // since children are created in declaration order. It has no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement7TypeRepl, horizontalArrangement7Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, Boolean.FALSE);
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
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 is placed directly on the screen between the button row and the
      // instruction label, with no properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8TypeRepl, horizontalArrangement8Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, Boolean.FALSE);
    }
    this.label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelInstructionTypeRepl, labelInstructionSymbol, instructionLabelReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, labelInstructionType, labelInstructionSymbol, instructionLabelThunk);
    }
    this.textbox_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // textbox_name is created from the Label class name in textboxNameType. The picture handlers
      // write the chosen word into its Text.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textboxNameTypeRepl, textboxNameSymbol, textboxNameReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, textboxNameType, textboxNameSymbol, textboxNameThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is the parent of the four picture rows declared below. The rows
      // hold car and jeep; ship, train and plane; helicopter, bike and rickshaw; and truck and
      // bus.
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
    this.image_car = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each picture takes its row as parent. Its click binding and Click registration follow
      // immediately, in the same three-step pattern used for the buttons, and each of the ten
      // pictures repeats it.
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
    // Sound1 and TextToSpeech1 are added to the screen with no property thunks. TextToSpeech1 is
    // the component that each picture handler calls Speak on.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundTypeRepl, sound1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, soundType, sound1Symbol, Boolean.FALSE);
    }
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, textToSpeechTypeRepl, textToSpeech1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSymbol, textToSpeechType, textToSpeech1Symbol, Boolean.FALSE);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * REPL twin of defaultSizeProperties with the same ten Width assignments. Keep the two bodies
   * identical so both modes reset the same pictures.
   */
  static Object defaultSizePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageCarSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageJeepSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageShipSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageTrainSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePlainSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageHelicopterSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageBikeSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageTruckSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageRickshawSymbol, widthSymbol, imageDimension, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageBusSymbol, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Returns defaultSizeGetterThunk without calling it, so the caller gets a procedure it can
   * invoke later rather than having the widths changed now.
   */
  static Procedure defaultSizeGetter() {
    return defaultSizeGetterThunk;
  }

  /**
   * Sets Width to imageDimension, 130, on each of the ten vehicle pictures and returns the result
   * of the last call, for image_bus. Height is not touched. A picture narrowed to 110 by its click
   * handler goes back to 130 when this runs.
   */
  static Object defaultSizeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageCarSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageJeepSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageShipSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageTrainSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagePlainSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageHelicopterSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageBikeSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageTruckSymbol, widthSymbol, imageDimension, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageRickshawSymbol, widthSymbol, imageDimension, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imageBusSymbol, widthSymbol, imageDimension, numberSymbol);
  }

  /**
   * Screen settings, reached through the Promise that $define forces: action bar on,
   * AlignHorizontal alignCenter, AppName and Title strings, PrimaryColor, orientation unspecified,
   * scrolling on, JSON list display, status bar off and Responsive sizing. The REPL branch of
   * run(CallContext) repeats the same ten calls, so an edit must be made in both places.
   */
  static Object formPropertiesDefinition() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "KIDS_EDU_APP_ANIMALS", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "unspecified", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "ANIMAL SPEELING", textSymbol);
  }

  /**
   * Logo picture: Height logoHeight (60) and the asset tinkerspace_back_logo.png, with width left
   * unset. imageProperties below has the identical body for the compiled path.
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
   * Title label: background titleColor, bold, size 35, text LEARN VEHICLE SPELLING, TextAlignment
   * textAlignCenter (1), white text and Width fillParent. Like every property method here, it
   * returns the result of its last setter call. labelTitleProperties repeats it.
   */
  static Object labelTitlePropertiesRepl() throws Throwable {
    SimpleSymbol component = labelTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, titleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LEARN VEHICLE SPELLING", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  static Object labelTitleProperties() throws Throwable {
    SimpleSymbol component = labelTitleSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, titleColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, titleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "LEARN VEHICLE SPELLING", textSymbol);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Quiz button: background quizButtonColor, bold, size 20, text TAKE QUIZ. quizButtonColor,
   * homeButtonColor and titleColor are built from the same array but are separate IntNum objects,
   * so changing one constant leaves the others alone.
   */
  static Object quizButtonPropertiesRepl() throws Throwable {
    SimpleSymbol component = buttonQuizSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, quizButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TAKE QUIZ", textSymbol);
  }

  static Object quizButtonProperties() throws Throwable {
    SimpleSymbol component = buttonQuizSymbol;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, quizButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "TAKE QUIZ", textSymbol);
  }

  /**
   * Makes this form current for the runtime, then calls the open-another-screen primitive with the
   * single screen name QUIZ_SPELL. The primitive's result becomes the handler's result.
   */
  public Object button_quiz$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("QUIZ_SPELL");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, quizOpenLocation, "open another screen");
  }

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
   * Same pattern as button_quiz$Click, but targets Screen1.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Screen1");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, arguments, homeOpenLocation, "open another screen");
  }

  /**
   * Instruction label: bold, size 20, text CLICK THE IMAGE TO LEARN SPELLING. No width or colour
   * is set, so those stay at their defaults.
   */
  static Object instructionLabelPropertiesRepl() throws Throwable {
    SimpleSymbol component = labelInstructionSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CLICK THE IMAGE TO LEARN SPELLING", textSymbol);
  }

  static Object instructionLabelProperties() throws Throwable {
    SimpleSymbol component = labelInstructionSymbol;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, smallFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(component, textPropertySymbol, "CLICK THE IMAGE TO LEARN SPELLING", textSymbol);
  }

  /**
   * Only FontSize 40 is set on the word label. Its Text is not set here; the picture handlers
   * supply it, for example CAR.
   */
  static Object textboxNamePropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textboxNameSymbol, fontSizeSymbol, textboxFontSize, numberSymbol);
  }

  static Object textboxNameProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textboxNameSymbol, fontSizeSymbol, textboxFontSize, numberSymbol);
  }

  /**
   * Scroll area: AlignHorizontal alignCenter (3), the same code the screen uses, and Width
   * fillParent, so the rows it holds are aligned across the full width.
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
   * Picture row: AlignHorizontal 3, background ha2Color and Height 130, equal to a picture's
   * height. Rows 3, 4 and 6 have the same body except for their own colour constant.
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
   * Car picture: Clickable true, Height and Width 130, image car.png. The other nine picture
   * methods differ only in the symbol and file name. Width here is also what the default-size
   * reset restores.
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

  /**
   * Handler for a tap on the car picture; the other nine picture handlers follow the same steps
   * with their own word, picture and text. Order matters: the default-size procedure runs first
   * and the tapped picture is narrowed afterwards, because reversing them would let the reset put
   * this picture back to 130.
   */
  public Object image_car$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$set_to_default_size, falling back to the runtime's null value if it is unbound,
    // and calls the result with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows CAR in textbox_name, which uses font size 40.
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "CAR", textSymbol);
    // Width 110, against 130 for the pictures just reset. Height stays 130, so the tapped picture
    // is 110 by 130.
    runtime.setAndCoerceProperty$Ex(imageCarSymbol, widthSymbol, selectedImageSize, numberSymbol);
    // join concatenates with no separator: "C -- A -- R" and "-- CAR" give "C -- A -- R-- CAR",
    // the text that TextToSpeech1 reads out.
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C -- A -- R", "-- CAR"), carJoinLocation, "join"));
    // Speak is invoked on TextToSpeech1 with that single string, and the handler returns whatever
    // callComponentMethod returns.
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, carCallLocation);
  }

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
   * Same steps as image_car$Click with the word JEEP. The joined text is "J -- E -- E -- P.--
   * JEEP", keeping the full stop from the first string.
   */
  public Object image_jeep$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "JEEP", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageJeepSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("J -- E -- E -- P.", "-- JEEP"), jeepJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, jeepCallLocation);
  }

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
   * Same steps with the word SHIP and the spoken text "S -- H -- I -- P.-- SHIP".
   */
  public Object image_ship$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "SHIP", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageShipSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("S -- H -- I -- P.", "-- SHIP"), shipJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, shipCallLocation);
  }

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
   * Same steps with the word TRAIN and the spoken text "T -- R -- A -- I -- N-- TRAIN". Its
   * picture file is train(1).png.
   */
  public Object image_train$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "TRAIN", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageTrainSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("T -- R -- A -- I -- N", "-- TRAIN"), trainJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, trainCallLocation);
  }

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
   * Handler for image_plain, whose picture is plane.png. It writes AEROPLANE and resizes
   * image_plain in the same order as the other handlers.
   */
  public Object image_plain$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "AEROPLANE", textSymbol);
    runtime.setAndCoerceProperty$Ex(imagePlainSymbol, widthSymbol, selectedImageSize, numberSymbol);
    // The first string ends with a space, so the joined text is "A. -- E. -- R. -- O. -- P. -- L.
    // -- A. -- N. -- E -- AEROPLANE".
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A. -- E. -- R. -- O. -- P. -- L. -- A. -- N. -- E ", "-- AEROPLANE"), planeJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, planeCallLocation);
  }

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
   * Same steps with the word HELICOPTER and the spoken text "H -- E -- L -- I -- C -- O -- P -- T
   * -- E -- R.-- HELICOPTER".
   */
  public Object image_helicopter$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "HELICOPTER", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageHelicopterSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("H -- E -- L -- I -- C -- O -- P -- T -- E -- R.", "-- HELICOPTER"), helicopterJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, helicopterCallLocation);
  }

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
   * Handler for image_bike, whose picture is motorcycle.png. The trailing space in the first
   * string gives "B -- I -- K -- E. -- BIKE".
   */
  public Object image_bike$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "BIKE", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageBikeSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("B -- I -- K -- E. ", "-- BIKE"), bikeJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, bikeCallLocation);
  }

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
   * Handler for image_rickshaw with picture Autorickshaw.png. It writes the two-word label AUTO
   * RICKSHAW and speaks "A -- U -- T -- O -- R -- I -- C -- K -- S -- H -- A -- W. -- AUTO
   * RICKSHAW".
   */
  public Object image_rickshaw$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "AUTO RICKSHAW", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageRickshawSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A -- U -- T -- O -- R -- I -- C -- K -- S -- H -- A -- W. ", "-- AUTO RICKSHAW"), rickshawJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, rickshawCallLocation);
  }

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
   * Same steps with the word TRUCK, picture Truck.png, and the spoken text "T -- R -- U -- C --
   * K.-- TRUCK".
   */
  public Object image_truck$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "TRUCK", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageTruckSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("T -- R -- U -- C -- K.", "-- TRUCK"), truckJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, truckCallLocation);
  }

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
   * Same steps with the word BUS, picture Bus.png, and the spoken text "B -- U -- S-- BUS".
   */
  public Object image_bus$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setToDefaultSizeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(textboxNameSymbol, textPropertySymbol, "BUS", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageBusSymbol, widthSymbol, selectedImageSize, numberSymbol);
    Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("B -- U -- S", "-- BUS"), busJoinLocation, "join"));
    return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, arguments, busCallLocation);
  }

  /**
   * Returns the runtime class's simple name, for example Image for a picture. dispatchGenericEvent
   * uses it to build handler names such as any$Image$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before the base Form's onCreate runs, so the setting is already in place
   * during the inherited creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it. put replaces any earlier value under the same symbol, so
   * the last binding of a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so callers cannot tell those cases apart. A name bound to null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires run(CallContext) to
   * have created form$Mnenvironment first. dispatchEvent calls it before any other lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes to the separate global-variable table, not the form environment. $define calls it once
   * per queued global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks the list as it stands, so events are
   * registered in the reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created
   * parents-first in declaration order. The property thunk may be Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. $define reverses the list, so globals are computed in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action, which $define forces after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error dialog for ex. Its getMessage method is fetched by name and called. The
   * dialog title is the error type of a YailRuntimeError and Runtime Error otherwise, and the
   * button reads End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart looks up getMessage on ex at run time, and applyToArgs calls it with no
      // arguments, so ex is only required to have such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a delegated event to its handler. The component must be bound under
   * registeredComponentName and be the very same object; a different object under that name is
   * ignored. Returns true when the handler completes, or when it stops with a StopBlocksExecution
   * that throwName accepts. Returns false otherwise, including an unbound name, which also
   * unregisters the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // Converting the incoming name to a symbol gives the key that $define bound the component
      // under; for example, "image_car" becomes the symbol image_car.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity comparison against the object bound in $define. The single-argument lookup
        // returns Boolean.FALSE if the name is unbound, which never equals a component.
        if (lookupInFormEnvironment(componentSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The handler receives the event arguments as a Scheme list made from args starting at
            // index 0. A Click carries no arguments, so the picture and button handlers are called
            // with none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // The event counts as handled only if throwName returns something other than
            // Boolean.FALSE; otherwise handled stays false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error dialog. Every other permission failure goes to PermissionDenied with the
            // permission named by the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed and shown through
            // processException, and handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // No component is bound under this name, so the delegation for this name and event is
        // removed and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event for any component of a class. It looks up a handler named any$, then the
   * simple class name, $, and the event, for example any$Image$Click. If that is bound it calls
   * the handler with the component, notAlreadyHandled as a Scheme boolean, and the event
   * arguments. Unbound names give Boolean.FALSE and nothing runs; none of the names this form
   * binds begin with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is fixed: the component first, then the flag, then the event's own
        // arguments. A StopBlocksExecution from the handler is swallowed without any report.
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

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up in the form environment, returning
   * Boolean.FALSE if it is unbound. This form binds its handlers under names such as
   * image_car$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creation pass for the compiled screen, run in a fixed order: run queues the declarations, the
   * form binds itself, events are registered, screen properties are forced, components are created
   * parents-first and bound by name, globals are computed, property thunks run, and finally each
   * component gets callInitialize. A YailRuntimeError during creation skips the remaining steps
   * and is shown through processException; other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so creation continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run has returned, since run sets it to null.
      LEARN_SPEL = this;
      // The form binds itself under its own name because every top-level component was queued with
      // formNameSymbol as its container. The creation loop looks that name up; without this entry it
      // would get Boolean.FALSE instead of the form.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first. A list
      // element that is not a pair raises WrongType.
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order and reused by the three loops below, so parents
        // come before children in each of them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after the globals from run, so it comes last when the global
        // list is reversed below.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Screen-property promises are forced oldest first, before any component exists. Forcing a
        // Promise evaluates its thunk, here formPropertiesThunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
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
          // Parents are found by name. For example, image_car's descriptor names
          // HorizontalArrangement2, which was created and bound a few descriptors earlier. A
          // parent not yet bound would come back as Boolean.FALSE and be passed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example image_car. The same object is then bound in the form environment, so
          // dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are computed after the components exist, in the order they were added:
        // p$set_to_default_size first, *the-null-value* last. Each thunk is called with no
        // arguments and its result is stored.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in declaration order after all components and globals exist.
          // Descriptors carrying Boolean.FALSE, such as HorizontalArrangement1, Sound1 and
          // TextToSpeech1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from the field that SlotSet filled and calls callInitialize
          // on it, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here. It is shown to the user, and the remaining steps
        // of this block are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer so REPL-style
   * writeValues output is discarded, then runs the declaration pass. Any throwable is captured
   * rather than allowed to escape, and both the throwable and the saved consumer are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without a checked-exception declaration. The cast to the type parameter
   * is unchecked, so the original exception object propagates unchanged. It never returns
   * normally; the RuntimeException return type lets callers write throw rethrow(x) so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Single-argument form that defaults to Boolean.FALSE. dispatchEvent, dispatchGenericEvent,
   * lookupHandler and $define all treat that FALSE as meaning unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Concatenates symbol names into one symbol; for example, the symbols a and b-c give ab-c. Names
   * are collected in reverse by prepending, then reversed in place before string-append, which
   * preserves argument order. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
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
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace reuses the cells of the list built in the loop, which only this method
    // references.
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
    return null;
  }

  /**
   * Registers this module, creates the frame shared by every ModuleMethod, and builds those
   * methods with distinct indices. Static thunk fields are assigned here rather than in the static
   * block, so they are null until an instance exists. Each construction replaces them with methods
   * bound to the newest frame, so run(CallContext) depends on a constructed instance.
   */
  public LEARN_SPEL() {
    ModuleInfo.register(this);
    LEARN_SPEL$frame frame = new LEARN_SPEL$frame();
    // The frame keeps a reference back to this form through $main.
    frame.$main = this;
    // Named methods take their symbol as name. The thunks further down are created with a null
    // name.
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
    // The only thunk given a source-location property. It is stored as nullValueThunk, which
    // $define queues for the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    defaultSizeReplThunk = new ModuleMethod(frame, 20, null, 0);
    defaultSizeGetterThunk = new ModuleMethod(frame, 21, null, 0);
    defaultSizeThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    imageReplThunk = new ModuleMethod(frame, 24, null, 0);
    imageThunk = new ModuleMethod(frame, 25, null, 0);
    labelTitleReplThunk = new ModuleMethod(frame, 26, null, 0);
    labelTitleThunk = new ModuleMethod(frame, 27, null, 0);
    quizButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
    quizButtonThunk = new ModuleMethod(frame, 29, null, 0);
    // Click handlers are instance fields named by their handler symbol, for example
    // button_quiz$Click. run(CallContext) binds these exact objects under the same symbols.
    this.button_quiz$Click = new ModuleMethod(frame, 30, buttonQuizClickSymbol, 0);
    homeButtonReplThunk = new ModuleMethod(frame, 31, null, 0);
    homeButtonThunk = new ModuleMethod(frame, 32, null, 0);
    this.button_home$Click = new ModuleMethod(frame, 33, buttonHomeClickSymbol, 0);
    instructionLabelReplThunk = new ModuleMethod(frame, 34, null, 0);
    instructionLabelThunk = new ModuleMethod(frame, 35, null, 0);
    textboxNameReplThunk = new ModuleMethod(frame, 36, null, 0);
    textboxNameThunk = new ModuleMethod(frame, 37, null, 0);
    verticalScrollReplThunk = new ModuleMethod(frame, 38, null, 0);
    verticalScrollThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    carReplThunk = new ModuleMethod(frame, 42, null, 0);
    carThunk = new ModuleMethod(frame, 43, null, 0);
    this.image_car$Click = new ModuleMethod(frame, 44, imageCarClickSymbol, 0);
    jeepReplThunk = new ModuleMethod(frame, 45, null, 0);
    jeepThunk = new ModuleMethod(frame, 46, null, 0);
    this.image_jeep$Click = new ModuleMethod(frame, 47, imageJeepClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
    shipReplThunk = new ModuleMethod(frame, 50, null, 0);
    shipThunk = new ModuleMethod(frame, 51, null, 0);
    this.image_ship$Click = new ModuleMethod(frame, 52, imageShipClickSymbol, 0);
    trainReplThunk = new ModuleMethod(frame, 53, null, 0);
    trainThunk = new ModuleMethod(frame, 54, null, 0);
    this.image_train$Click = new ModuleMethod(frame, 55, imageTrainClickSymbol, 0);
    planeReplThunk = new ModuleMethod(frame, 56, null, 0);
    planeThunk = new ModuleMethod(frame, 57, null, 0);
    this.image_plain$Click = new ModuleMethod(frame, 58, imagePlainClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
    helicopterReplThunk = new ModuleMethod(frame, 61, null, 0);
    helicopterThunk = new ModuleMethod(frame, 62, null, 0);
    this.image_helicopter$Click = new ModuleMethod(frame, 63, imageHelicopterClickSymbol, 0);
    bikeReplThunk = new ModuleMethod(frame, 64, null, 0);
    bikeThunk = new ModuleMethod(frame, 65, null, 0);
    this.image_bike$Click = new ModuleMethod(frame, 66, imageBikeClickSymbol, 0);
    rickshawReplThunk = new ModuleMethod(frame, 67, null, 0);
    rickshawThunk = new ModuleMethod(frame, 68, null, 0);
    this.image_rickshaw$Click = new ModuleMethod(frame, 69, imageRickshawClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 71, null, 0);
    truckReplThunk = new ModuleMethod(frame, 72, null, 0);
    truckThunk = new ModuleMethod(frame, 73, null, 0);
    this.image_truck$Click = new ModuleMethod(frame, 74, imageTruckClickSymbol, 0);
    busReplThunk = new ModuleMethod(frame, 75, null, 0);
    busThunk = new ModuleMethod(frame, 76, null, 0);
    this.image_bus$Click = new ModuleMethod(frame, 77, imageBusClickSymbol, 0);
  }

  static {
    // readResolve swaps each new SimpleSymbol for the interned instance of that name. These
    // constants are therefore the same objects that string->symbol returns for the same text, for
    // example in dispatchEvent.
    try {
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
      // The REPL and compiled paths use separate FString objects with the same class name text, so
      // a change has to be made to both.
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      soundType = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      soundTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      imageBusClickSymbol = (SimpleSymbol) new SimpleSymbol("image_bus$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for Speak: the text symbol alone, with a file position attached.
      busCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1294658);
      // Type list for join: two text entries built as nested pairs, the inner one created first,
      // each with its own position.
      busJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1294641),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1294635);
      busType = new FString("com.google.appinventor.components.runtime.Image");
      busTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageTruckClickSymbol = (SimpleSymbol) new SimpleSymbol("image_truck$Click").readResolve();
      truckCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1233235);
      truckJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1233218),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1233212);
      truckType = new FString("com.google.appinventor.components.runtime.Image");
      truckTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Uses the same two-word array as the other row colours and primaryColor, but is a separate
      // IntNum object.
      ha6Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageRickshawClickSymbol = (SimpleSymbol) new SimpleSymbol("image_rickshaw$Click").readResolve();
      rickshawCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1126794);
      rickshawJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1126777),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1126771);
      rickshawType = new FString("com.google.appinventor.components.runtime.Image");
      rickshawTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageBikeClickSymbol = (SimpleSymbol) new SimpleSymbol("image_bike$Click").readResolve();
      bikeCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1065292);
      bikeJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1065275),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1065269);
      bikeType = new FString("com.google.appinventor.components.runtime.Image");
      bikeTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageHelicopterClickSymbol = (SimpleSymbol) new SimpleSymbol("image_helicopter$Click").readResolve();
      helicopterCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1003899);
      helicopterJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1003882),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          1003876);
      helicopterType = new FString("com.google.appinventor.components.runtime.Image");
      helicopterTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagePlainClickSymbol = (SimpleSymbol) new SimpleSymbol("image_plain$Click").readResolve();
      planeCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          897399);
      planeJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          897382),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          897376);
      planeType = new FString("com.google.appinventor.components.runtime.Image");
      planeTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageTrainClickSymbol = (SimpleSymbol) new SimpleSymbol("image_train$Click").readResolve();
      trainCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          835922);
      trainJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          835905),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          835899);
      trainType = new FString("com.google.appinventor.components.runtime.Image");
      trainTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageShipClickSymbol = (SimpleSymbol) new SimpleSymbol("image_ship$Click").readResolve();
      shipCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          774475);
      shipJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          774458),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          774452);
      shipType = new FString("com.google.appinventor.components.runtime.Image");
      shipTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageJeepClickSymbol = (SimpleSymbol) new SimpleSymbol("image_jeep$Click").readResolve();
      jeepCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          667979);
      jeepJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          667962),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          667956);
      jeepType = new FString("com.google.appinventor.components.runtime.Image");
      jeepTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      imageCarClickSymbol = (SimpleSymbol) new SimpleSymbol("image_car$Click").readResolve();
      carCallLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          606530);
      carJoinLocation = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          606513),
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          606507);
      speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      // 110 for a tapped picture, 20 less than imageDimension (130), which is assigned further
      // down. There is no dependency between the two assignments.
      selectedImageSize = IntNum.make(110);
      carType = new FString("com.google.appinventor.components.runtime.Image");
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      carTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Color = IntNum.make(new int[] { -16738649, 0 });
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      textboxNameType = new FString("com.google.appinventor.components.runtime.Label");
      textboxFontSize = IntNum.make(40);
      textboxNameSymbol = (SimpleSymbol) new SimpleSymbol("textbox_name").readResolve();
      textboxNameTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelInstructionType = new FString("com.google.appinventor.components.runtime.Label");
      labelInstructionSymbol = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
      labelInstructionTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
      homeOpenLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          368718);
      buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
      homeButtonColor = IntNum.make(new int[] { -142333, 0 });
      buttonHomeSymbol = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
      buttonHomeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonQuizClickSymbol = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
      quizOpenLocation = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_example_maker/DRIVE_DIVE/LEARN_SPEL.yail",
          286801);
      buttonQuizType = new FString("com.google.appinventor.components.runtime.Button");
      smallFontSize = IntNum.make(20);
      quizButtonColor = IntNum.make(new int[] { -142333, 0 });
      buttonQuizSymbol = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
      buttonQuizTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTitleType = new FString("com.google.appinventor.components.runtime.Label");
      // Width value shared by the title label and the scroll arrangement.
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
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColor = IntNum.make(new int[] { -16738649, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The code uses alignCenter (3) only for AlignHorizontal and textAlignCenter (1) only for
      // TextAlignment, so keep the two constants separate.
      alignCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      imageBusSymbol = (SimpleSymbol) new SimpleSymbol("image_bus").readResolve();
      imageRickshawSymbol = (SimpleSymbol) new SimpleSymbol("image_rickshaw").readResolve();
      imageTruckSymbol = (SimpleSymbol) new SimpleSymbol("image_truck").readResolve();
      imageBikeSymbol = (SimpleSymbol) new SimpleSymbol("image_bike").readResolve();
      imageHelicopterSymbol = (SimpleSymbol) new SimpleSymbol("image_helicopter").readResolve();
      imagePlainSymbol = (SimpleSymbol) new SimpleSymbol("image_plain").readResolve();
      imageTrainSymbol = (SimpleSymbol) new SimpleSymbol("image_train").readResolve();
      imageShipSymbol = (SimpleSymbol) new SimpleSymbol("image_ship").readResolve();
      imageJeepSymbol = (SimpleSymbol) new SimpleSymbol("image_jeep").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by the picture widths and heights, the row heights and the default-size reset.
      imageDimension = IntNum.make(130);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageCarSymbol = (SimpleSymbol) new SimpleSymbol("image_car").readResolve();
      // Name of the default-size global. run binds it and every picture handler looks it up by
      // this symbol, so renaming it here changes both sides together.
      setToDefaultSizeSymbol = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
      // Name of the global that $define appends after the globals from run, bound to whatever
      // nullValueThunk returns.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the parent of the top-level components, the name of both
      // environments, and the target of every screen-property call.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("LEARN_SPEL").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
