/*
 * Builds one App Inventor screen: a logo image above a vertical arrangement that holds two level
 * labels and two horizontal arrangements, each with two buttons whose Click handlers open another
 * screen by name. Creation runs in two phases that share the queue fields and the form
 * environment. run(CallContext) creates the environments, then queues the screen settings, the
 * component tree, the Click handlers and the events to register. $define then replays those
 * queues: deferred settings first, then component creation inside each component's container, then
 * globals, properties and each component's Initialize. When the runtime's REPL flag is set, run
 * applies everything to the live form at once instead of queuing. At event time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
 * processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts as a Form and as a Runnable: run() runs the body in run(CallContext) with its output
 * discarded, and $define calls run() before building the components that the body queued.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it to null and $define sets it to this
     * after the body has run, so it stays null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Each constructor call reassigns these static thunks, so they refer to ModuleMethods on the
     * frame of the most recently constructed instance. nullValueThunk supplies the value that
     * $define binds for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod learnSoundButtonPropertiesThunk = null;
    static ModuleMethod quizSoundButtonPropertiesReplThunk = null;
    static ModuleMethod quizSoundButtonPropertiesThunk = null;
    static ModuleMethod verticalArrangement3PropertiesReplThunk = null;
    static ModuleMethod verticalArrangement3PropertiesThunk = null;
    static ModuleMethod labelLevel2PropertiesReplThunk = null;
    static ModuleMethod labelLevel2PropertiesThunk = null;
    static ModuleMethod learnSpellButtonPropertiesReplThunk = null;
    static ModuleMethod learnSpellButtonPropertiesThunk = null;
    static ModuleMethod quizSpellButtonPropertiesReplThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it. $define forces that
     * Promise before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod quizSpellButtonPropertiesThunk = null;
    static ModuleMethod imageLogoPropertiesReplThunk = null;
    static ModuleMethod imageLogoPropertiesThunk = null;
    static ModuleMethod verticalArrangement1PropertiesReplThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    static ModuleMethod labelLevel1PropertiesReplThunk = null;
    static ModuleMethod labelLevel1PropertiesThunk = null;
    static ModuleMethod learnSoundButtonPropertiesReplThunk = null;
    /**
     * Every symbol is passed through readResolve so that each name maps to a single shared
     * instance, and these instances serve as keys in the form and global environments.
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
     * Handler keys follow the pattern componentName$Event. Each key must equal the name that
     * lookupHandler builds for that component and event, or a click finds no handler.
     */
    static final SimpleSymbol quizSpellClickName;
    static final SimpleSymbol textTypeName;
    /**
     * Each of these lists is the argument-type list passed to callYailPrimitive for one button's
     * single text argument, and it also carries a source position.
     */
    static final PairWithPosition quizSpellPosition;
    /**
     * Each component has two FString copies of its class name. The *Type copy is queued for
     * $define, which instantiates it with Invoke.make. The *ReplType copy goes to
     * addComponentWithinRepl.
     */
    static final FString quizSpellButtonType;
    static final IntNum quizSpellColorValue;
    static final SimpleSymbol quizSpellButtonNameSymbol;
    static final FString quizSpellButtonReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol learnSpellClickName;
    static final PairWithPosition learnSpellPosition;
    static final FString learnSpellButtonType;
    static final IntNum learnSpellColorValue;
    static final SimpleSymbol learnSpellButtonNameSymbol;
    static final FString learnSpellButtonReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString labelLevel2Type;
    static final IntNum labelLevel2ColorValue;
    static final SimpleSymbol labelLevel2NameSymbol;
    static final FString labelLevel2ReplType;
    static final FString verticalArrangement3Type;
    static final IntNum value50;
    static final SimpleSymbol verticalArrangement3NameSymbol;
    static final FString verticalArrangement3ReplType;
    static final SimpleSymbol quizSoundClickName;
    static final PairWithPosition quizSoundPosition;
    static final FString quizSoundButtonType;
    static final IntNum quizSoundColorValue;
    static final SimpleSymbol quizSoundButtonNameSymbol;
    static final FString quizSoundButtonReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    /**
     * This event name is queued with each of the four buttons so that $define registers Click
     * delegation for every one of them.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol learnSoundClickName;
    static final PairWithPosition learnSoundPosition;
    static final FString learnSoundButtonType;
    /**
     * These shared numeric constants are used as property values, and several components reuse the
     * same instance, such as value100 for the logo and button heights.
     */
    static final IntNum value1;
    static final SimpleSymbol shapeName;
    static final IntNum value25;
    static final IntNum learnSoundColorValue;
    static final SimpleSymbol learnSoundButtonNameSymbol;
    static final FString learnSoundButtonReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString labelLevel1Type;
    static final SimpleSymbol textPropertyName;
    static final IntNum value30;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontBoldName;
    static final IntNum labelLevel1ColorValue;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol labelLevel1NameSymbol;
    static final FString labelLevel1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum minus1080;
    static final IntNum two;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol verticalArrangement1NameSymbol;
    static final FString verticalArrangement1ReplType;
    static final FString imageLogoType;
    static final IntNum minusTwo;
    static final SimpleSymbol widthName;
    static final SimpleSymbol pictureName;
    static final IntNum value100;
    static final SimpleSymbol heightName;
    static final SimpleSymbol imageLogoNameSymbol;
    static final FString imageLogoReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showStatusBarName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorName;
    static final SimpleSymbol backgroundImageName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol numberTypeName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol actionBarName;
    static final SimpleSymbol aboutScreenName;
    /**
     * This is the name of the single global that $define queues itself, after run has finished.
     */
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screenName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet, so each field name must match
     * its component's name symbol exactly, as image_logo does. run sets each field to null before
     * queuing the component.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    public Button button_learn_sound;
    public Button button_learn_spell;
    public Button button_quiz_sound;
    public Button button_quiz_spell;
    /**
     * The add-to-* methods fill these queues by prepending, so each queue holds its newest entry
     * first. $define reverses the component, global-var and after-creation queues before use, but
     * walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component names, handler names and the form itself share this one environment, which is
     * named after the screen. lookupInFormEnvironment returns its default until run has created
     * the environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This separate environment is named Screen1-global-vars and is filled in this code by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image image_logo;
    public Label label_level_1;
    public Label label_level_2;
    /**
     * These are Scheme-callable wrappers that the constructor binds to the frame, each with its
     * own selector number. run stores the four Click wrappers in the form environment, and
     * dispatchEvent later applies them.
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
    public final ModuleMethod button_learn_sound$Click;
    public final ModuleMethod button_quiz_sound$Click;
    public final ModuleMethod button_learn_spell$Click;
    public final ModuleMethod button_quiz_spell$Click;

    static {
        // If any symbol, string or number fails to build, the failure is rethrown unchecked and
        // class initialization fails.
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
            quizSpellClickName = (SimpleSymbol) new SimpleSymbol("button_quiz_spell$Click").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            quizSpellPosition = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_examplestudio/DRIVE_DIVE/Screen1.yail",
                    737361);
            // The Button class name is kept as a string; $define turns it into an instance through
            // Invoke.make, passing the looked-up container as the constructor argument.
            quizSpellButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two 32-bit words: the ARGB value and a zero high word
            quizSpellColorValue = IntNum.make(new int[] { -142333, 0 });
            quizSpellButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("button_quiz_spell").readResolve();
            quizSpellButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            learnSpellClickName = (SimpleSymbol) new SimpleSymbol("button_learn_spell$Click").readResolve();
            learnSpellPosition = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_examplestudio/DRIVE_DIVE/Screen1.yail",
                    639057);
            learnSpellButtonType = new FString("com.google.appinventor.components.runtime.Button");
            learnSpellColorValue = IntNum.make(new int[] { -142333, 0 });
            learnSpellButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("button_learn_spell").readResolve();
            learnSpellButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelLevel2Type = new FString("com.google.appinventor.components.runtime.Label");
            labelLevel2ColorValue = IntNum.make(new int[] { -2494757, 0 });
            labelLevel2NameSymbol = (SimpleSymbol) new SimpleSymbol("label_level_2").readResolve();
            labelLevel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            value50 = IntNum.make(50);
            verticalArrangement3NameSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            quizSoundClickName = (SimpleSymbol) new SimpleSymbol("button_quiz_sound$Click").readResolve();
            quizSoundPosition = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_examplestudio/DRIVE_DIVE/Screen1.yail",
                    458827);
            quizSoundButtonType = new FString("com.google.appinventor.components.runtime.Button");
            quizSoundColorValue = IntNum.make(new int[] { -142333, 0 });
            quizSoundButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("button_quiz_sound").readResolve();
            quizSoundButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            learnSoundClickName = (SimpleSymbol) new SimpleSymbol("button_learn_sound$Click").readResolve();
            learnSoundPosition = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729246163858_4768463151806307328-0/youngandroidproject/../src/valvadex/ai_examplestudio/DRIVE_DIVE/Screen1.yail",
                    360524);
            learnSoundButtonType = new FString("com.google.appinventor.components.runtime.Button");
            value1 = IntNum.make(1);
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            value25 = IntNum.make(25);
            learnSoundColorValue = IntNum.make(new int[] { -142333, 0 });
            learnSoundButtonNameSymbol = (SimpleSymbol) new SimpleSymbol("button_learn_sound").readResolve();
            learnSoundButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelLevel1Type = new FString("com.google.appinventor.components.runtime.Label");
            textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            value30 = IntNum.make(30);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelLevel1ColorValue = IntNum.make(new int[] { -2494757, 0 });
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            labelLevel1NameSymbol = (SimpleSymbol) new SimpleSymbol("label_level_1").readResolve();
            labelLevel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus1080 = IntNum.make(-1080);
            two = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1NameSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageLogoType = new FString("com.google.appinventor.components.runtime.Image");
            minusTwo = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            value100 = IntNum.make(100);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageLogoNameSymbol = (SimpleSymbol) new SimpleSymbol("image_logo").readResolve();
            imageLogoReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16738649, 0 });
            primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same alignment value is used for both the screen's AlignHorizontal and
            // VerticalArrangement1's AlignHorizontal.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenName = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the screen's description, and the order of steps matters. The environments and empty
     * queues come first because every later add-to-* call writes into them. Each container is
     * queued before its children, so $define can find the container when it creates a child. With
     * the REPL flag on, each step acts on the live form instead, and values written to result
     * reach whatever consumer the caller installed.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module body runs before any runtime flag is read, and it runs again after
        // the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For example, the form environment is named Screen1, and stringAppend then yields
        // Screen1-global-vars for the global one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        // The null test passes null on rather than calling toString on a null result.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays cleared until $define completes the body and publishes this
        // form.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These thirteen settings match initScreenProperties in value and order, so a change
            // to one list needs the same change in the other.
            runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "HOME", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, actionBarName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, appNameName, "KIDS_EDU_APP_ANIMALS", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "carbg.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "unspecified", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textTypeName);
            runtime.setAndCoerceProperty$Ex(screenName, titleName, "KIDS EDU APP : ANIMALS", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanTypeName), result);
        } else {
            // Wrapping the thunk in a Promise delays the screen settings until $define forces the
            // after-creation queue, which happens before any component is instantiated.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Every component follows the same steps: clear its field, then either add it to the live
        // form or queue (container, class name, name, thunk). FALSE in place of a thunk marks a
        // component with no properties, as with each HorizontalArrangement here.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ReplType, horizontalArrangement6Name, Boolean.FALSE), result);
        } else {
            addToComponents(screenName, horizontalArrangement6Type, horizontalArrangement6Name, Boolean.FALSE);
        }
        this.image_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // image_logo is a direct child of the screen, so its container symbol is Screen1,
            // which $define binds to the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, imageLogoReplType, imageLogoNameSymbol, imageLogoPropertiesReplThunk), result);
        } else {
            addToComponents(screenName, imageLogoType, imageLogoNameSymbol, imageLogoPropertiesThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1ReplType, verticalArrangement1NameSymbol, verticalArrangement1PropertiesReplThunk), result);
        } else {
            addToComponents(screenName, verticalArrangement1Type, verticalArrangement1NameSymbol, verticalArrangement1PropertiesThunk);
        }
        this.label_level_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // label_level_1's container is VerticalArrangement1, which is queued just above, so
            // the container is already bound when $define creates the label.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1NameSymbol, labelLevel1ReplType, labelLevel1NameSymbol, labelLevel1PropertiesReplThunk), result);
        } else {
            addToComponents(verticalArrangement1NameSymbol, labelLevel1Type, labelLevel1NameSymbol, labelLevel1PropertiesThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1NameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, Boolean.FALSE), result);
        } else {
            addToComponents(verticalArrangement1NameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE);
        }
        this.button_learn_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // button_learn_sound goes inside HorizontalArrangement3, the first of the two
            // horizontal arrangements under VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, learnSoundButtonReplType, learnSoundButtonNameSymbol, learnSoundButtonPropertiesReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, learnSoundButtonType, learnSoundButtonNameSymbol, learnSoundButtonPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler wrapper is bound under button_learn_sound$Click, the key that
            // lookupHandler must rebuild when this button fires.
            runtime.addToCurrentFormEnvironment(learnSoundClickName, this.button_learn_sound$Click);
        } else {
            addToFormEnvironment(learnSoundClickName, this.button_learn_sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered on the current form at once. Otherwise the
            // (component . event) pair waits in the queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_learn_sound", "Click");
        } else {
            addToEvents(learnSoundButtonNameSymbol, clickEventName);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 is queued between the two buttons of HorizontalArrangement3,
            // and $define creates it in that position in the sequence.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5ReplType, horizontalArrangement5Name, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement3Name, horizontalArrangement5Type, horizontalArrangement5Name, Boolean.FALSE);
        }
        this.button_quiz_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, quizSoundButtonReplType, quizSoundButtonNameSymbol, quizSoundButtonPropertiesReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, quizSoundButtonType, quizSoundButtonNameSymbol, quizSoundButtonPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizSoundClickName, this.button_quiz_sound$Click);
        } else {
            addToFormEnvironment(quizSoundClickName, this.button_quiz_sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_quiz_sound", "Click");
        } else {
            addToEvents(quizSoundButtonNameSymbol, clickEventName);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 follows HorizontalArrangement3 inside VerticalArrangement1; the
            // order of these calls is the order in which $define creates the components.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1NameSymbol, verticalArrangement3ReplType, verticalArrangement3NameSymbol, verticalArrangement3PropertiesReplThunk), result);
        } else {
            addToComponents(verticalArrangement1NameSymbol, verticalArrangement3Type, verticalArrangement3NameSymbol, verticalArrangement3PropertiesThunk);
        }
        this.label_level_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1NameSymbol, labelLevel2ReplType, labelLevel2NameSymbol, labelLevel2PropertiesReplThunk), result);
        } else {
            addToComponents(verticalArrangement1NameSymbol, labelLevel2Type, labelLevel2NameSymbol, labelLevel2PropertiesThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1NameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Name, Boolean.FALSE), result);
        } else {
            addToComponents(verticalArrangement1NameSymbol, horizontalArrangement4Type, horizontalArrangement4Name, Boolean.FALSE);
        }
        this.button_learn_spell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // button_learn_spell and the two entries after it all use HorizontalArrangement4 as
            // their container, which is queued just before them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, learnSpellButtonReplType, learnSpellButtonNameSymbol, learnSpellButtonPropertiesReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Name, learnSpellButtonType, learnSpellButtonNameSymbol, learnSpellButtonPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(learnSpellClickName, this.button_learn_spell$Click);
        } else {
            addToFormEnvironment(learnSpellClickName, this.button_learn_spell$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_learn_spell", "Click");
        } else {
            addToEvents(learnSpellButtonNameSymbol, clickEventName);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, horizontalArrangement2ReplType, horizontalArrangement2Name, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement4Name, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE);
        }
        this.button_quiz_spell = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, quizSpellButtonReplType, quizSpellButtonNameSymbol, quizSpellButtonPropertiesReplThunk), result);
        } else {
            addToComponents(horizontalArrangement4Name, quizSpellButtonType, quizSpellButtonNameSymbol, quizSpellButtonPropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(quizSpellClickName, this.button_quiz_spell$Click);
        } else {
            addToFormEnvironment(quizSpellClickName, this.button_quiz_spell$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "button_quiz_spell", "Click");
        } else {
            addToEvents(quizSpellButtonNameSymbol, clickEventName);
        }
        // initRuntime is called last, after every component, handler and event has been either
        // queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the Screen1 settings through setAndCoerceProperty$Ex, which takes the target name,
     * the property, the value and the type to coerce to (text, boolean or number). The result of
     * the last setter is returned. These are the same settings, in the same order, as the REPL
     * branch of run.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenName, "HOME", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, actionBarName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, appNameName, "KIDS_EDU_APP_ANIMALS", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "carbg.jpg", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "unspecified", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textTypeName);
        runtime.setAndCoerceProperty$Ex(screenName, titleName, "KIDS EDU APP : ANIMALS", textTypeName);
        return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Sets image_logo's Height, Picture and Width. The body is identical to
     * initImageLogoProperties, so both must change together to stay in step.
     */
    static Object initImageLogoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, pictureName, "examplestudio_logo_white.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, widthName, minusTwo, numberTypeName);
    }

    /**
     * Applies the same three settings as initImageLogoPropertiesRepl, in the same order.
     */
    static Object initImageLogoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, pictureName, "examplestudio_logo_white.png", textTypeName);
        return runtime.setAndCoerceProperty$Ex(imageLogoNameSymbol, widthName, minusTwo, numberTypeName);
    }

    /**
     * Sets VerticalArrangement1's horizontal alignment, vertical alignment and height.
     * initVerticalArrangement1Properties holds the same three calls.
     */
    static Object initVerticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, heightName, minus1080, numberTypeName);
    }

    static Object initVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, alignVerticalName, two, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1NameSymbol, heightName, minus1080, numberTypeName);
    }

    /**
     * Sets label_level_1's colour, bold flag, font size of 30 and the text "- LEVEL 1 -".
     * label_level_2 uses the same pattern with its own constants and text.
     */
    static Object initLabelLevel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, backgroundColorName, labelLevel1ColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, fontSizeName, value30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, textPropertyName, "- LEVEL 1 -", textTypeName);
    }

    /**
     * Applies the same four settings as initLabelLevel1PropertiesRepl.
     */
    static Object initLabelLevel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, backgroundColorName, labelLevel1ColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, fontSizeName, value30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelLevel1NameSymbol, textPropertyName, "- LEVEL 1 -", textTypeName);
    }

    /**
     * Applies the six settings shared by all four buttons: background colour, bold, font size 25,
     * height 100, shape 1 and the caption. All four colour constants hold the same words, so only
     * Text differs between the buttons.
     */
    static Object initLearnSoundButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, backgroundColorName, learnSoundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, textPropertyName, "LEARN SOUND", textTypeName);
    }

    /**
     * Applies the same settings as initLearnSoundButtonPropertiesRepl, ending with the caption
     * LEARN SOUND.
     */
    static Object initLearnSoundButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, backgroundColorName, learnSoundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(learnSoundButtonNameSymbol, textPropertyName, "LEARN SOUND", textTypeName);
    }

    /**
     * Sets the current form for the runtime, then calls the open-another-screen primitive with a
     * one-element argument list holding the screen name LEARN. The primitive's result is returned
     * to the caller; dispatchEvent ignores it.
     */
    public Object button_learn_sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LEARN"), learnSoundPosition, "open another screen");
    }

    /**
     * Applies the shared button settings to button_quiz_sound with the caption SOUND QUIZ.
     * initQuizSoundButtonProperties repeats them.
     */
    static Object initQuizSoundButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, backgroundColorName, quizSoundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, textPropertyName, "SOUND QUIZ", textTypeName);
    }

    static Object initQuizSoundButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, backgroundColorName, quizSoundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(quizSoundButtonNameSymbol, textPropertyName, "SOUND QUIZ", textTypeName);
    }

    /**
     * Opens the screen named QUIZ through the same primitive call as the other handlers, using
     * quizSoundPosition as its type list.
     */
    public Object button_quiz_sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ"), quizSoundPosition, "open another screen");
    }

    /**
     * Sets only VerticalArrangement3's height, to 50, and the twin method below matches it.
     */
    static Object initVerticalArrangement3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3NameSymbol, heightName, value50, numberTypeName);
    }

    static Object initVerticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3NameSymbol, heightName, value50, numberTypeName);
    }

    /**
     * Applies the same four settings as the level 1 label, with labelLevel2ColorValue as the
     * colour and "- LEVEL 2 -" as the text.
     */
    static Object initLabelLevel2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, backgroundColorName, labelLevel2ColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, fontSizeName, value30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, textPropertyName, "- LEVEL 2 -", textTypeName);
    }

    static Object initLabelLevel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, backgroundColorName, labelLevel2ColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, fontSizeName, value30, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(labelLevel2NameSymbol, textPropertyName, "- LEVEL 2 -", textTypeName);
    }

    /**
     * Applies the shared button settings to button_learn_spell with the caption LEARN SPELL.
     * initLearnSpellButtonProperties repeats them.
     */
    static Object initLearnSpellButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, backgroundColorName, learnSpellColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, textPropertyName, "LEARN SPELL", textTypeName);
    }

    static Object initLearnSpellButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, backgroundColorName, learnSpellColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(learnSpellButtonNameSymbol, textPropertyName, "LEARN SPELL", textTypeName);
    }

    /**
     * Opens the screen whose name is the string LEARN_SPEL. The target screen must carry exactly
     * that name.
     */
    public Object button_learn_spell$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LEARN_SPEL"), learnSpellPosition, "open another screen");
    }

    /**
     * Applies the shared button settings to button_quiz_spell with the caption SPELL QUIZ.
     * initQuizSpellButtonProperties repeats them.
     */
    static Object initQuizSpellButtonPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, backgroundColorName, quizSpellColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, textPropertyName, "SPELL QUIZ", textTypeName);
    }

    static Object initQuizSpellButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, backgroundColorName, quizSpellColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, fontSizeName, value25, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, heightName, value100, numberTypeName);
        runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, shapeName, value1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(quizSpellButtonNameSymbol, textPropertyName, "SPELL QUIZ", textTypeName);
    }

    /**
     * Opens the screen named QUIZ_SPELL with a single text argument, typed by quizSpellPosition.
     */
    public Object button_quiz_spell$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ_SPELL"), quizSpellPosition, "open another screen");
    }

    /**
     * Returns the component's class simple name, for example Button for a button, which
     * dispatchGenericEvent uses to build its any$ handler key. A null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that the base activity's setup runs with that
     * mode already chosen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores the value under the name in the form environment. Components, handlers and the form
     * all share this namespace, so a component name and a handler key must differ, as
     * button_learn_sound and button_learn_sound$Click do. The log text is formatted before
     * androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet (before run) or the name is
     * unbound; otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run to have created the environment, because unlike lookupInFormEnvironment this
     * method does not test for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-var environment. $define calls it
     * once for each queued global, with the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (componentName . eventName). $define registers the queue in its stored
     * order, which is newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, for example (VerticalArrangement1, the Label class name,
     * label_level_1, thunk). $define reads the car as the container, cadr as the class name, caddr
     * as the field name and cadddr as the thunk or FALSE.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (name thunk). $define reverses the queue, calls each thunk with no
     * arguments and binds the result under its name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, which can be a Promise. $define reverses the queue and forces each entry
     * in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage as a named part and applies it to obtain the text. It then
     * shows an alert labelled with the YailRuntimeError's error type, or Runtime Error for any
     * other exception, with an End Application button. Anything thrown along the way is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // The component name is turned into the symbol under which $define bound the
            // component.
            SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
            boolean isBound = isBoundInFormEnvironment(componentSymbol);
            boolean success = false;
            if (isBound) {
                // The bound object must be this very component, compared by identity; an event
                // from any other object with the same name is ignored and returns false.
                if (lookupInFormEnvironment(componentSymbol) == component) {
                    // The handler's key is built from the component name and the event name. For
                    // the buttons here the key is, for example, button_quiz_sound$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        // The event arguments become a Scheme list that is applied as the
                        // handler's parameters. The Click handlers here take none, so an empty
                        // array gives an empty list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        success = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            success = true;
                        }
                    } catch (PermissionException perme) {
                        perme.printStackTrace();
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(perme);
                        } else {
                            PermissionDenied(component, eventName, perme.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // An unbound name means no component with that name exists on this form, so
                // delegation for that component and event is removed and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return success;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as any$Button$Click from the component's class simple name and the
        // event name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so a generic event with no
        // any$ handler does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException perme) {
                perme.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(perme);
                } else {
                    PermissionDenied(component, eventName, perme.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name, passing null through for a null component or event name, and
     * returns its binding, or FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen from the queues that run filled, in fixed stages. It registers events,
     * forces after-creation thunks and creates components parent-first. It then binds globals,
     * applies property thunks and calls Initialize on each component. Each stage relies on the
     * previous one: properties may refer to any component, so they are applied only after every
     * component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures applied
            // below use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception while building the queues is reported, and creation still proceeds
                // with whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published only after run, and it is bound under Screen1 so that
            // components whose container is the screen can find it in the environment.
            Screen1 = this;
            addToFormEnvironment(screenName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            // An entry that is not a pair raises WrongType.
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
                // The queue is reversed once and reused by all three component passes, so each
                // pass sees declaration order with parents first: HorizontalArrangement6,
                // image_logo, VerticalArrangement1, label_level_1 and so on.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global after run has finished; it is evaluated and
                // bound in the global pass below.
                addToGlobalVars(theNullValue, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation entry in the order it was queued. Outside the REPL
                // this is the screen-settings Promise, so Screen1 is configured before any child
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and bind it to its field and to the form environment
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
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop. The parent-first order of the queue
                    // ensures this.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name string and calls its constructor with
                    // the container, in effect new Label(VerticalArrangement1) for label_level_1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the component's name, for example
                    // this.image_logo, which is how the public component fields are filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children use it as a container and
                    // lets dispatchEvent check event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each (name thunk) entry is evaluated by calling the thunk with no arguments, and
                // the result is bound under the name in the global-var environment.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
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
                Pair initPair;
                // Property thunks run only after every component exists and every global is bound.
                // Entries whose thunk is FALSE, such as each HorizontalArrangement, are skipped.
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
                // Reads each component back from its field and passes it to callInitialize, again
                // parent-first and only after all properties have been applied.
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
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
     * give foobar. The names are collected in reverse and then reversed in place before
     * string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Object names = LList.Empty;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module instance, then creates one frame that points back at this form and
     * wraps each callable in a ModuleMethod on that frame with a distinct selector number.
     * Instance fields receive the named procedures. The static thunk fields are overwritten on
     * every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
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
        // The null-value thunk takes no arguments and carries a source-location property before it
        // is published through the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime11961558408910886303.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        imageLogoPropertiesReplThunk = new ModuleMethod(frame, 21, null, 0);
        imageLogoPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1PropertiesReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        labelLevel1PropertiesReplThunk = new ModuleMethod(frame, 25, null, 0);
        labelLevel1PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        learnSoundButtonPropertiesReplThunk = new ModuleMethod(frame, 27, null, 0);
        learnSoundButtonPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        this.button_learn_sound$Click = new ModuleMethod(frame, 29, learnSoundClickName, 0);
        quizSoundButtonPropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
        quizSoundButtonPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        this.button_quiz_sound$Click = new ModuleMethod(frame, 32, quizSoundClickName, 0);
        verticalArrangement3PropertiesReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement3PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        labelLevel2PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
        labelLevel2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        learnSpellButtonPropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
        learnSpellButtonPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        this.button_learn_spell$Click = new ModuleMethod(frame, 39, learnSpellClickName, 0);
        quizSpellButtonPropertiesReplThunk = new ModuleMethod(frame, 40, null, 0);
        quizSpellButtonPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        this.button_quiz_spell$Click = new ModuleMethod(frame, 42, quizSpellClickName, 0);
    }

    /**
     * The not-found value is FALSE rather than null, and dispatchGenericEvent tests for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it installs a void consumer so that anything run(CallContext) writes
     * is discarded. It then hands the saved consumer, and any throwable the body raised, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, result);
    }

    /**
     * Throws any Throwable without a checked declaration. The RuntimeException return type lets
     * callers write throw rethrow$(th), which ends the path as far as Java's definite-return rules
     * are concerned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
