/*
 * Drives a Robolectric session of the app screen by screen and keeps a running record of sound and
 * speech. launch must come first. It fills the asset-to-name map and installs the media hook
 * before the first screen is built. After that, tap moves the session and replaces screen whenever
 * an activity is started. describe reports the state and consumes what was played and spoken since
 * the previous call. listen runs after every open and tap, so that speech queued during a screen's
 * creation or a click is captured.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app in Robolectric as a user would: launches the manifest's launcher screen, taps
 * components by name, follows each screen the app opens, and tells what is shown, and what Android
 * was asked to play or speak. Robolectric's media player is told every sound asset of the app, so
 * that it can name what it is asked to play.
 */
public class App {
  public Form screen;
  /**
   * Holds every sound name in order and is never cleared; reported marks how much of it describe
   * has already printed.
   */
  public final List<String> played = new ArrayList<>();
  /**
   * Emptied by each describe, so it only holds speech not yet reported.
   */
  public final List<String> spoken = new ArrayList<>();
  private final Map<DataSource, String> sounds = new HashMap<>();
  /**
   * Counts how many spoken texts of each engine have already been copied. Keys are compared by
   * identity, so each new engine instance starts at zero.
   */
  private final Map<TextToSpeech, Integer> heard = new IdentityHashMap<>();
  private int reported;

  public Form launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Only .mp3 files at the asset root are indexed; any other file shows up in played under its
    // DataSource text.
    for (String name : context.getAssets().list("")) {
      if (name.endsWith(".mp3")) {
        try (AssetFileDescriptor sound = context.getAssets().openFd(name)) {
          sounds.put(DataSource.toDataSource(sound), name);
        }
      }
    }
    // Gives every source the same fixed media info and records a lookup as a play. A source that
    // was not indexed is recorded by its own toString.
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      played.add(sounds.getOrDefault(source, source.toString()));
      return new ShadowMediaPlayer.MediaInfo(500, 0);
    });
    return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  @SuppressWarnings("unchecked")
  private Form open(Intent intent) throws Exception {
    Class<? extends Activity> screenClass =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so initial property setup has
    // run before listen looks for speech.
    screen = (Form) Robolectric.buildActivity(screenClass, intent).setup().get();
    listen();
    return screen;
  }

  /** Taps the named component of the current screen, then follows the screen it opens, if any. */
  public Form tap(String name) throws Exception {
    component(name).getView().performClick();
    // Lets work the click posted to the main looper run before checking for a started activity.
    ShadowLooper.idleMainLooper();
    // This call consumes the recorded intent, so a later tap does not reopen the same screen.
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next != null) {
      return open(next);
    }
    listen();
    return screen;
  }

  public AndroidViewComponent component(String name) throws Exception {
    // getField only finds public fields, so only public component fields of the screen can be
    // tapped or read.
    return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
  }

  public String text(String name) throws Exception {
    return ((TextView) component(name).getView()).getText().toString();
  }

  /** Starts a new speech engine, as the device would, and takes what it was asked to speak. */
  private void listen() {
    // Only the most recently created engine is examined; texts sent to an earlier engine after a
    // newer one appears are not collected.
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (engine != null) {
      if (!heard.containsKey(engine)) {
        heard.put(engine, 0);
        // Each engine gets a SUCCESS init callback exactly once, the first time it is seen.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
      }
      List<String> texts = shadowOf(engine).getSpokenTextList();
      // Copies only the texts beyond the engine's stored count. For example, a stored count of 2
      // and a list of 3 adds just the third text.
      spoken.addAll(texts.subList(heard.get(engine), texts.size()));
      heard.put(engine, texts.size());
    }
  }

  /** The current screen as a user sees it, with the sounds and speech asked for since last time. */
  public String describe() throws Exception {
    StringBuilder out = new StringBuilder("== " + screen.getClass().getSimpleName() + ": title \""
        + screen.getTitle() + "\" " + (screen.getActionBar().isShowing() ? "shown" : "hidden")
        + ", background " + screen.BackgroundImage() + "\n");
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      // Maps each component's view back to its field name; views no public field holds are walked
      // through but not printed.
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    describe(screen.findViewById(android.R.id.content), names, "  ", out);
    // Math.min keeps the start in range if played has been shortened from outside since the last
    // report.
    for (String sound : played.subList(Math.min(reported, played.size()), played.size())) {
      out.append("asked to play ").append(sound).append("\n");
    }
    reported = played.size();
    for (String text : spoken) {
      out.append("asked to speak \"").append(text).append("\"\n");
    }
    spoken.clear();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      out.append("alert \"").append(shadowOf(alert).getTitle()).append("\": ")
          .append(shadowOf(alert).getMessage()).append("\n");
    }
    return out.toString();
  }

  /**
   * Walks the view tree depth first. The indent only deepens under a named component, so unnamed
   * wrapper layouts add no nesting.
   */
  private void describe(View view, Map<View, String> names, String indent, StringBuilder out)
      throws Exception {
    String name = names.get(view);
    if (name != null) {
      AndroidViewComponent component = component(name);
      out.append(indent).append(name).append(" (").append(component.getClass().getSimpleName())
          .append(") ").append(size(component.Width())).append(" x ").append(size(component.Height()));
      if (component instanceof Image) {
        out.append(", picture ").append(((Image) component).Picture());
      }
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        out.append(", \"").append(text.getText()).append("\", size ")
            .append(Math.round(text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity))
            .append(text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "")
            .append(", text ").append(colour(text.getCurrentTextColor()));
      }
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
        out.append(", colour ").append(colour(((ColorDrawable) background).getColor()));
      } else if (background instanceof GradientDrawable) {
        out.append(", colour ").append(colour(((GradientDrawable) background).getColor().getDefaultColor()));
      }
      out.append("\n");
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, indent, out);
      }
    }
  }

  private static String size(int size) {
    // Values of -1000 or below are percentages, so -1050 prints 50%. -2 prints fill, -1 prints
    // auto, and anything else prints as a number.
    return size <= -1000 ? (-size - 1000) + "%" : size == -2 ? "fill" : size == -1 ? "auto" : Integer.toString(size);
  }

  private static String colour(int argb) {
    // Prints all four ARGB bytes, alpha first, so opaque black is #FF000000.
    return String.format("#%08X", argb);
  }
}
