package com.garmerio.app.vetpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dbphp.DbPhpServer;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app on the Robolectric device against the db.php stand-in, prints what the
 * login screen shows, logs in as a vet it inserted and prints the menu. Not a test (README's start
 * command runs it by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        DbPhpServer server = DbPhpServer.start();
        server.useAsProxy();
        Device.wifi(true);
        server.execute("INSERT INTO anagrafica_titolari (nomecognome, cellulare, password) VALUES ('Anna Rossi', '3331234567', 'micio')");
        try {
            main login = Device.launch(main.class);
            show("login screen (main)", login, "target/start-screen.png");

            login._edittext1.setText("3331234567");
            login._edittext2.setText("micio");
            login._button1.getObject().performClick();
            // Waits specifically for menu_generico, not just any started screen, before following.
            Device.waitFor(() -> menu_generico.class.getName().equals(nextScreen(login)));
            Activity menu = Device.follow(login);
            show("after login (menu_generico)", menu, "target/menu-screen.png");
        } finally {
            server.stop();
        }
    }

    /**
     * Answers the class name of the next started screen without consuming it, or null when nothing
     * started or the intent has no component.
     */
    private static String nextScreen(Activity activity) {
        android.content.Intent next = shadowOf(activity).peekNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    private static void show(String title, Activity activity, String png) throws Exception {
        System.out.println("== " + title + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        // Drawing the decor view into a bitmap of its own size captures the whole window; the path
        // is relative to the working directory.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void print(View view) {
        // Only visible views with an id from the app's own resources are printed, which skips the
        // framework's views in the decor.
        if (view.getId() > 0 && view.getVisibility() == View.VISIBLE
                && !"android".equals(view.getResources().getResourcePackageName(view.getId()))) {
            String name = view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // An empty text view prints its hint in parentheses instead, or nothing if it has no
            // hint.
            if (view instanceof TextView && text.isEmpty()) {
                CharSequence hint = ((TextView) view).getHint();
                text = hint == null ? "" : "(" + hint + ")";
            }
            // Padding the name to 24 characters and the class name to 10 keeps the columns
            // aligned.
            System.out.println(String.format("  %-24s %-10s %s", name, view.getClass().getSimpleName(), text));
        }
        // Children are visited even when their parent wasn't printed, so app views inside
        // framework containers still appear.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
