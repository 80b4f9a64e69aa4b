package com.garmerio.app.vetpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test support: the person's hands on the Robolectric device that hosts the app. */
final class Device {
    /**
     * Every screen whose static state freshProcess resets. A screen left out keeps state from
     * earlier tests.
     */
    private static final Class<?>[] SCREENS = {main.class, scheda_generica.class, scheda_animale.class,
            dettagli_scheda.class, menu_generico.class, iscrizione.class, trattamenti.class,
            inserisci_trattamenti.class, inserisci_visiteintervento.class, agenda_visite.class,
            photo_module.class, specie_segniparticolari.class, cartella_clinica.class};

    private Device() {
    }

    /** Robolectric keeps the app's classes loaded between tests: this starts the process anew. */
    static void freshProcess() throws Exception {
        for (Class<?> screen : SCREENS) {
            // isFirst true and mostCurrent null make the next launch run the screen's first-time
            // setup again.
            setStatic(screen, "isFirst", true);
            setStatic(screen, "mostCurrent", null);
        }
        setStatic(main.class, "processGlobalsRun", false);
    }

    /** Starts a screen as Android does and waits until its activity_create and resume ran. */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Creation goes on through posted messages, so this polls the flag the screen sets when
        // that is done.
        waitFor(() -> (Boolean) getStatic(screen, "afterFirstLayout"));
        idle();
        return activity;
    }

    static <T extends Activity> T launch(Class<T> screen) throws Exception {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens the screen that the app last asked Android to start, as Android would. */
    static Activity follow(Activity from) throws Exception {
        // Takes the intent off the queue, so a second call sees the next started screen, or none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return launch(screen, intent);
    }

    /** Lets the main thread run until the condition holds (the app's posts and its server's replies). */
    static void waitFor(BooleanSupplier condition) throws Exception {
        // 15 seconds of real time. Each round runs 10 ms of the main looper, then sleeps 5 ms so
        // other threads, such as server replies, can post.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    /** Turns the device's Wi-Fi on or off (Robolectric's default device has none connected). */
    static void wifi(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    /** Where the layout (and its designer script) placed the view of that id on the screen. */
    @SuppressWarnings("deprecation")
    static AbsoluteLayout.LayoutParams place(Activity screen, String id) {
        // An unknown id gives no view and fails at the cast. The cast assumes the view sits in an
        // AbsoluteLayout.
        View view = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    static void idle() {
        // Runs whatever the main looper has due within the next 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static Object getStatic(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
