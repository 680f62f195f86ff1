/*
 * Runs the QUIZ_SPELL method that each zero-argument ModuleMethod built in the QUIZ_SPELL
 * constructor stands for. When one of those procedures is applied, apply0 switches on its selector
 * number. Most cases call a static QUIZ_SPELL method. The form's Initialize and the Click handlers
 * need the live form, so those cases call through $main. The selector numbers here must match the
 * ones the constructor passes, or a thunk silently runs the wrong body.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs, for each zero-argument selector that the QUIZ_SPELL constructor makes, the method it
 * stands for.
 */
public class QUIZ_SPELL$frame extends ModuleBody {
  /**
   * Set by the QUIZ_SPELL constructor right after it creates this frame, and before any
   * ModuleMethod is handed out. The instance cases (26, 33, 36, 47 and the other Click selectors)
   * dereference it, so they would fail if it were still null.
   */
  public QUIZ_SPELL $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors 18 and 20 to 80 appear here. The constructor's selectors 1 to 17 and 19
    // ($define) are not zero-argument cases of this switch, so they reach the default branch.
    switch (method.selector) {
      case 18: return QUIZ_SPELL.nullValue();
      case 20: return QUIZ_SPELL.answerValue();
      case 21: return QUIZ_SPELL.spellingValue();
      case 22: return QUIZ_SPELL.newQuestionRepl();
      // Selector 23 belongs to newQuestionGetterThunk and runs the real question body. Selector 24
      // belongs to newQuestionThunk and returns newQuestionGetterThunk itself. So applying
      // newQuestionThunk yields a procedure, not a question.
      case 23: return QUIZ_SPELL.newQuestion();
      case 24: return QUIZ_SPELL.newQuestionGetter();
      case 25: return QUIZ_SPELL.formPropertiesDefinition();
      case 26: return $main.QUIZ_SPELL$Initialize();
      case 27: return QUIZ_SPELL.imagePropertiesRepl();
      case 28: return QUIZ_SPELL.imageProperties();
      case 29: return QUIZ_SPELL.labelTitlePropertiesRepl();
      case 30: return QUIZ_SPELL.labelTitleProperties();
      case 31: return QUIZ_SPELL.playButtonPropertiesRepl();
      case 32: return QUIZ_SPELL.playButtonProperties();
      case 33: return $main.button_play$Click();
      case 34: return QUIZ_SPELL.homeButtonPropertiesRepl();
      case 35: return QUIZ_SPELL.homeButtonProperties();
      case 36: return $main.button_home$Click();
      case 37: return QUIZ_SPELL.instructionLabelPropertiesRepl();
      case 38: return QUIZ_SPELL.instructionLabelProperties();
      case 39: return QUIZ_SPELL.textResultPropertiesRepl();
      case 40: return QUIZ_SPELL.textResultProperties();
      case 41: return QUIZ_SPELL.verticalScrollPropertiesRepl();
      case 42: return QUIZ_SPELL.verticalScrollProperties();
      case 43: return QUIZ_SPELL.horizontalArrangement2PropertiesRepl();
      case 44: return QUIZ_SPELL.horizontalArrangement2Properties();
      case 45: return QUIZ_SPELL.carPropertiesRepl();
      case 46: return QUIZ_SPELL.carProperties();
      case 47: return $main.image_car$Click();
      case 48: return QUIZ_SPELL.jeepPropertiesRepl();
      case 49: return QUIZ_SPELL.jeepProperties();
      case 50: return $main.image_jeep$Click();
      case 51: return QUIZ_SPELL.horizontalArrangement3PropertiesRepl();
      case 52: return QUIZ_SPELL.horizontalArrangement3Properties();
      case 53: return QUIZ_SPELL.shipPropertiesRepl();
      case 54: return QUIZ_SPELL.shipProperties();
      case 55: return $main.image_ship$Click();
      case 56: return QUIZ_SPELL.trainPropertiesRepl();
      case 57: return QUIZ_SPELL.trainProperties();
      case 58: return $main.image_train$Click();
      case 59: return QUIZ_SPELL.planePropertiesRepl();
      case 60: return QUIZ_SPELL.planeProperties();
      case 61: return $main.image_plain$Click();
      case 62: return QUIZ_SPELL.horizontalArrangement4PropertiesRepl();
      case 63: return QUIZ_SPELL.horizontalArrangement4Properties();
      case 64: return QUIZ_SPELL.helicopterPropertiesRepl();
      case 65: return QUIZ_SPELL.helicopterProperties();
      case 66: return $main.image_helicopter$Click();
      case 67: return QUIZ_SPELL.bikePropertiesRepl();
      case 68: return QUIZ_SPELL.bikeProperties();
      case 69: return $main.image_bike$Click();
      case 70: return QUIZ_SPELL.rickshawPropertiesRepl();
      case 71: return QUIZ_SPELL.rickshawProperties();
      case 72: return $main.image_rickshaw$Click();
      case 73: return QUIZ_SPELL.horizontalArrangement6PropertiesRepl();
      case 74: return QUIZ_SPELL.horizontalArrangement6Properties();
      case 75: return QUIZ_SPELL.truckPropertiesRepl();
      case 76: return QUIZ_SPELL.truckProperties();
      case 77: return $main.image_truck$Click();
      case 78: return QUIZ_SPELL.busPropertiesRepl();
      case 79: return QUIZ_SPELL.busProperties();
      case 80: return $main.image_bus$Click();
      // Any selector not listed, including the ones for the constructor's other ModuleMethods,
      // goes to the inherited ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }
}
