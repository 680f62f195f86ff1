/*
 * Maps each zero-argument ModuleMethod of the QUIZ form back to a Java method by its selector
 * number; the QUIZ constructor hands out these numbers from 18 to 81. Static cases cover property
 * initializers, their REPL twins and the thunks behind the globals. The Initialize and Click
 * handlers are instance methods reached through $main. Adding a procedure means giving it a fresh
 * number in the constructor and a case here with the same number.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The module body of QUIZ: for each zero-argument ModuleMethod that the QUIZ constructor
 * makes, it runs the thunk, procedure or event handler that the method's selector stands for.
 */
public class QUIZ$frame extends ModuleBody {
  /**
   * Set by the QUIZ constructor right after it creates this frame, before any ModuleMethod using
   * the frame can be applied.
   */
  public QUIZ $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return QUIZ.nullValue();
      // Selectors 20 to 23 serve the globals. 20 gives g$answer its starting value, 21 and 22 are
      // the REPL and app bodies of new_question, and 23 is the thunk that returns the app body.
      case 20: return QUIZ.answerValue();
      case 21: return QUIZ.newQuestionInRepl();
      case 22: return QUIZ.newQuestion();
      case 23: return QUIZ.newQuestionValue();
      case 24: return QUIZ.setFormProperties();
      // QUIZ$Initialize and the handlers at 34, 37 and the image handlers from 48 to 81 are
      // instance methods, so they go through $main rather than a static call.
      case 25: return $main.QUIZ$Initialize();
      case 26: return QUIZ.initImageLogoInRepl();
      case 27: return QUIZ.initImageLogo();
      case 28: return QUIZ.initLabelTitleInRepl();
      case 29: return QUIZ.initLabelTitle();
      case 30: return QUIZ.initHorizontalArrangement1InRepl();
      case 31: return QUIZ.initHorizontalArrangement1();
      case 32: return QUIZ.initButtonPlayInRepl();
      case 33: return QUIZ.initButtonPlay();
      case 34: return $main.button_play$Click();
      case 35: return QUIZ.initButtonHomeInRepl();
      case 36: return QUIZ.initButtonHome();
      case 37: return $main.button_home$Click();
      case 38: return QUIZ.initLabelInstructionInRepl();
      case 39: return QUIZ.initLabelInstruction();
      case 40: return QUIZ.initTextResultInRepl();
      case 41: return QUIZ.initTextResult();
      case 42: return QUIZ.initVerticalScrollArrangement1InRepl();
      case 43: return QUIZ.initVerticalScrollArrangement1();
      case 44: return QUIZ.initHorizontalArrangement2InRepl();
      case 45: return QUIZ.initHorizontalArrangement2();
      case 46: return QUIZ.initImageCarInRepl();
      case 47: return QUIZ.initImageCar();
      case 48: return $main.image_car$Click();
      case 49: return QUIZ.initImageJeepInRepl();
      case 50: return QUIZ.initImageJeep();
      case 51: return $main.image_jeep$Click();
      case 52: return QUIZ.initHorizontalArrangement3InRepl();
      case 53: return QUIZ.initHorizontalArrangement3();
      case 54: return QUIZ.initImageShipInRepl();
      case 55: return QUIZ.initImageShip();
      case 56: return $main.image_ship$Click();
      case 57: return QUIZ.initImageTrainInRepl();
      case 58: return QUIZ.initImageTrain();
      case 59: return $main.image_train$Click();
      case 60: return QUIZ.initImagePlaneInRepl();
      case 61: return QUIZ.initImagePlane();
      case 62: return $main.image_plane$Click();
      case 63: return QUIZ.initHorizontalArrangement4InRepl();
      case 64: return QUIZ.initHorizontalArrangement4();
      case 65: return QUIZ.initImageHelicopterInRepl();
      case 66: return QUIZ.initImageHelicopter();
      case 67: return $main.image_helicopter$Click();
      case 68: return QUIZ.initImageBikeInRepl();
      case 69: return QUIZ.initImageBike();
      case 70: return $main.image_bike$Click();
      case 71: return QUIZ.initImageRickshawInRepl();
      case 72: return QUIZ.initImageRickshaw();
      case 73: return $main.image_rickshaw$Click();
      case 74: return QUIZ.initHorizontalArrangement6InRepl();
      case 75: return QUIZ.initHorizontalArrangement6();
      case 76: return QUIZ.initImageTruckInRepl();
      case 77: return QUIZ.initImageTruck();
      case 78: return $main.image_truck$Click();
      case 79: return QUIZ.initImageBusInRepl();
      case 80: return QUIZ.initImageBus();
      case 81: return $main.image_bus$Click();
      // Selector 19, which the constructor gives $define, falls through to ModuleBody.apply0 along
      // with every other number that has no case.
      default: return super.apply0(method);
    }
  }
}
