/*
 * Turns a selector number into a call on Screen1, so one ModuleBody can stand behind many
 * ModuleMethod objects. Most selectors go to static property setup routines, which come in pairs:
 * a Repl variant and a plain variant for each component. The four button Click handlers are
 * instance methods and go through $main. The numbers must match the selectors the ModuleMethods
 * carry.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of Screen1: for each zero-argument ModuleMethod that the Screen1 constructor
 * makes, it runs the thunk, procedure or event handler that the method's selector stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must point at the live Screen1 before selector 29, 32, 39 or 42 is applied; the other cases
     * are static and never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Numbers with no case here, such as 19, fall to the default like any other unknown
        // selector.
        switch (method.selector) {
            case 18: return Screen1.returnNull();
            case 20: return Screen1.initScreenProperties();
            case 21: return Screen1.initImageLogoPropertiesRepl();
            case 22: return Screen1.initImageLogoProperties();
            case 23: return Screen1.initVerticalArrangement1PropertiesRepl();
            case 24: return Screen1.initVerticalArrangement1Properties();
            case 25: return Screen1.initLabelLevel1PropertiesRepl();
            case 26: return Screen1.initLabelLevel1Properties();
            case 27: return Screen1.initLearnSoundButtonPropertiesRepl();
            case 28: return Screen1.initLearnSoundButtonProperties();
            case 29: return $main.button_learn_sound$Click();
            case 30: return Screen1.initQuizSoundButtonPropertiesRepl();
            case 31: return Screen1.initQuizSoundButtonProperties();
            case 32: return $main.button_quiz_sound$Click();
            case 33: return Screen1.initVerticalArrangement3PropertiesRepl();
            case 34: return Screen1.initVerticalArrangement3Properties();
            case 35: return Screen1.initLabelLevel2PropertiesRepl();
            case 36: return Screen1.initLabelLevel2Properties();
            case 37: return Screen1.initLearnSpellButtonPropertiesRepl();
            case 38: return Screen1.initLearnSpellButtonProperties();
            case 39: return $main.button_learn_spell$Click();
            case 40: return Screen1.initQuizSpellButtonPropertiesRepl();
            case 41: return Screen1.initQuizSpellButtonProperties();
            case 42: return $main.button_quiz_spell$Click();
            // ModuleBody's own apply0 handles selectors this frame does not know.
            default: return super.apply0(method);
        }
    }
}
