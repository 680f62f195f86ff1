/*
 * Routes zero-argument calls on the LEARN form's ModuleMethods to Java code using the selector
 * number each method carries. Property initializers, their REPL twins and the size and
 * form-property thunks are static methods of LEARN, so those cases need no instance. Every …$Click
 * case calls an instance handler through $main. A selector runs the same code for any ModuleMethod
 * that holds it, so each number must belong to one procedure and appear in exactly one case.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of LEARN: for each zero-argument ModuleMethod that the LEARN constructor
 * makes, it runs the thunk, procedure or event handler that the method's selector stands for.
 */
public class LEARN$frame extends ModuleBody {
  /**
   * Form instance used by the handler cases. It must be assigned before any Click selector
   * arrives, or those cases throw NullPointerException; the static cases work without it.
   */
  public LEARN $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers come in pairs per component, the REPL initializer first and then the app
    // initializer, with the Click handler right after for clickable parts. For example, 44 and 45
    // set up image_car and 46 handles its click.
    switch (method.selector) {
      // Selector 18 yields Java null through LEARN.nullValue, the value used for the null global.
      case 18: return LEARN.nullValue();
      case 20: return LEARN.setToDefaultSizeInRepl();
      case 21: return LEARN.setToDefaultSize();
      case 22: return LEARN.setToDefaultSizeValue();
      case 23: return LEARN.setFormProperties();
      case 24: return LEARN.initImageLogoInRepl();
      case 25: return LEARN.initImageLogo();
      case 26: return LEARN.initLabelTitleInRepl();
      case 27: return LEARN.initLabelTitle();
      case 28: return LEARN.initHorizontalArrangement1InRepl();
      case 29: return LEARN.initHorizontalArrangement1();
      case 30: return LEARN.initButtonQuizInRepl();
      case 31: return LEARN.initButtonQuiz();
      case 32: return $main.button_quiz$Click();
      case 33: return LEARN.initButtonHomeInRepl();
      case 34: return LEARN.initButtonHome();
      case 35: return $main.button_home$Click();
      case 36: return LEARN.initLabelInstructionInRepl();
      case 37: return LEARN.initLabelInstruction();
      case 38: return LEARN.initTextNameInRepl();
      case 39: return LEARN.initTextName();
      case 40: return LEARN.initVerticalScrollArrangement1InRepl();
      case 41: return LEARN.initVerticalScrollArrangement1();
      case 42: return LEARN.initHorizontalArrangement2InRepl();
      case 43: return LEARN.initHorizontalArrangement2();
      case 44: return LEARN.initImageCarInRepl();
      case 45: return LEARN.initImageCar();
      case 46: return $main.image_car$Click();
      case 47: return LEARN.initImageJeepInRepl();
      case 48: return LEARN.initImageJeep();
      case 49: return $main.image_jeep$Click();
      case 50: return LEARN.initHorizontalArrangement3InRepl();
      case 51: return LEARN.initHorizontalArrangement3();
      case 52: return LEARN.initImageShipInRepl();
      case 53: return LEARN.initImageShip();
      case 54: return $main.image_ship$Click();
      case 55: return LEARN.initImageTrainInRepl();
      case 56: return LEARN.initImageTrain();
      case 57: return $main.image_train$Click();
      case 58: return LEARN.initImagePlaneInRepl();
      case 59: return LEARN.initImagePlane();
      case 60: return $main.image_plane$Click();
      case 61: return LEARN.initHorizontalArrangement4InRepl();
      case 62: return LEARN.initHorizontalArrangement4();
      case 63: return LEARN.initImageHelicopterInRepl();
      case 64: return LEARN.initImageHelicopter();
      case 65: return $main.image_helicopter$Click();
      case 66: return LEARN.initImageBikeInRepl();
      case 67: return LEARN.initImageBike();
      case 68: return $main.image_bike$Click();
      case 69: return LEARN.initImageRickshawInRepl();
      case 70: return LEARN.initImageRickshaw();
      case 71: return $main.image_rickshaw$Click();
      case 72: return LEARN.initHorizontalArrangement6InRepl();
      case 73: return LEARN.initHorizontalArrangement6();
      case 74: return LEARN.initImageTruckInRepl();
      case 75: return LEARN.initImageTruck();
      case 76: return $main.image_truck$Click();
      case 77: return LEARN.initImageBusInRepl();
      case 78: return LEARN.initImageBus();
      case 79: return $main.image_bus$Click();
      // Any selector without a case here, including every number below 18, is left to
      // ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }
}
