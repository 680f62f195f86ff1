// Stand-in for App Inventor's TextToSpeech, written from this project's callers: speaks text
// through Android's text-to-speech engine. What is asked for before the engine has started is
// spoken once it has.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;
    private boolean ready;
    private String waiting;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, status -> {
            ready = status == android.speech.tts.TextToSpeech.SUCCESS;
            if (ready && waiting != null) {
                Speak(waiting);
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * No BeforeSpeaking or AfterSpeaking events are raised here, unlike App Inventor's
     * TextToSpeech, which raises both around speaking.
     */
    public void Speak(String message) {
        if (ready) {
            engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
        }
        waiting = ready ? null : message;
    }
}
