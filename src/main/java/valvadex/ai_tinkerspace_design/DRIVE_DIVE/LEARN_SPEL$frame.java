/*
 * Routes zero-argument calls on the LEARN_SPEL form's ModuleMethods to Java code by selector
 * number. Static cases cover the per-component property setters, each with a REPL twin, plus the
 * default-size and form-property thunks. The …$Click cases call instance handlers through $main.
 * The numbering follows the same pair-then-handler pattern as the LEARN frame, but from 28 on the
 * same number names a different procedure, so a selector cannot be copied between the two frames.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of LEARN_SPEL: for each zero-argument ModuleMethod that the LEARN_SPEL constructor
 * makes, it runs the thunk, procedure or event handler that the method's selector stands for.
 */
public class LEARN_SPEL$frame extends ModuleBody {
  /**
   * Form instance for the handler cases. It must be set before a Click selector comes in, since
   * only those cases dereference it.
   */
  public LEARN_SPEL $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return LEARN_SPEL.nullValue();
      // Selectors 20 to 23 serve the default-size thunks and the form properties and come before
      // any component setter.
      case 20: return LEARN_SPEL.defaultSizePropertiesRepl();
      case 21: return LEARN_SPEL.defaultSizeProperties();
      case 22: return LEARN_SPEL.defaultSizeGetter();
      case 23: return LEARN_SPEL.formPropertiesDefinition();
      case 24: return LEARN_SPEL.imagePropertiesRepl();
      case 25: return LEARN_SPEL.imageProperties();
      case 26: return LEARN_SPEL.labelTitlePropertiesRepl();
      case 27: return LEARN_SPEL.labelTitleProperties();
      case 28: return LEARN_SPEL.quizButtonPropertiesRepl();
      case 29: return LEARN_SPEL.quizButtonProperties();
      // Button and image handlers sit among the setters. For example, 42 and 43 set up the car
      // image and 44 runs image_car$Click on $main.
      case 30: return $main.button_quiz$Click();
      case 31: return LEARN_SPEL.homeButtonPropertiesRepl();
      case 32: return LEARN_SPEL.homeButtonProperties();
      case 33: return $main.button_home$Click();
      case 34: return LEARN_SPEL.instructionLabelPropertiesRepl();
      case 35: return LEARN_SPEL.instructionLabelProperties();
      case 36: return LEARN_SPEL.textboxNamePropertiesRepl();
      case 37: return LEARN_SPEL.textboxNameProperties();
      case 38: return LEARN_SPEL.verticalScrollPropertiesRepl();
      case 39: return LEARN_SPEL.verticalScrollProperties();
      case 40: return LEARN_SPEL.horizontalArrangement2PropertiesRepl();
      case 41: return LEARN_SPEL.horizontalArrangement2Properties();
      case 42: return LEARN_SPEL.carPropertiesRepl();
      case 43: return LEARN_SPEL.carProperties();
      case 44: return $main.image_car$Click();
      case 45: return LEARN_SPEL.jeepPropertiesRepl();
      case 46: return LEARN_SPEL.jeepProperties();
      case 47: return $main.image_jeep$Click();
      case 48: return LEARN_SPEL.horizontalArrangement3PropertiesRepl();
      case 49: return LEARN_SPEL.horizontalArrangement3Properties();
      case 50: return LEARN_SPEL.shipPropertiesRepl();
      case 51: return LEARN_SPEL.shipProperties();
      case 52: return $main.image_ship$Click();
      case 53: return LEARN_SPEL.trainPropertiesRepl();
      case 54: return LEARN_SPEL.trainProperties();
      case 55: return $main.image_train$Click();
      case 56: return LEARN_SPEL.planePropertiesRepl();
      case 57: return LEARN_SPEL.planeProperties();
      // Selector 58 calls the instance method named image_plain$Click, while the plane's setters
      // are 56 and 57. The name here must match the method declared on LEARN_SPEL, or this line
      // does not compile.
      case 58: return $main.image_plain$Click();
      case 59: return LEARN_SPEL.horizontalArrangement4PropertiesRepl();
      case 60: return LEARN_SPEL.horizontalArrangement4Properties();
      case 61: return LEARN_SPEL.helicopterPropertiesRepl();
      case 62: return LEARN_SPEL.helicopterProperties();
      case 63: return $main.image_helicopter$Click();
      case 64: return LEARN_SPEL.bikePropertiesRepl();
      case 65: return LEARN_SPEL.bikeProperties();
      case 66: return $main.image_bike$Click();
      case 67: return LEARN_SPEL.rickshawPropertiesRepl();
      case 68: return LEARN_SPEL.rickshawProperties();
      case 69: return $main.image_rickshaw$Click();
      case 70: return LEARN_SPEL.horizontalArrangement6PropertiesRepl();
      case 71: return LEARN_SPEL.horizontalArrangement6Properties();
      case 72: return LEARN_SPEL.truckPropertiesRepl();
      case 73: return LEARN_SPEL.truckProperties();
      case 74: return $main.image_truck$Click();
      case 75: return LEARN_SPEL.busPropertiesRepl();
      case 76: return LEARN_SPEL.busProperties();
      case 77: return $main.image_bus$Click();
      // Selectors with no case, including all numbers below 18, go to ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }
}
