package com.calvanex.nikita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app at its launcher, Splash_act, under Robolectric against the API at api.origin, lets
 * the splash delay pass, and prints the screen that came up with its visible texts (and writes
 * target/screen.png). With -Dlaunch.login=CODE:PASSWORD:User|Employee it then logs in on that screen,
 * and -Dlaunch.steps="id;id=text;id@position;..." then taps a view, types into a field or a search
 * box or picks a spinner entry, by view id (id#n: the nth shown view of that id), one step after the
 * other, following each screen that opens; {sms} in a text stands for the code of the last SMS the
 * app sent. The image picker is answered with the picture at -Dlaunch.picture, or a placeholder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash_act.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity screen = follow(splash);
        String login = System.getProperty("launch.login", "");
        if (!login.isEmpty() && screen instanceof Login_act) {
            String[] parts = login.split(":");
            ((EditText) screen.findViewById(R.id.username_et)).setText(parts[0]);
            ((EditText) screen.findViewById(R.id.pass_et)).setText(parts[1]);
            ((RadioButton) screen.findViewById(parts[2].equals("User") ? R.id.user_rb : R.id.employee_rb)).setChecked(true);
            screen.findViewById(R.id.login_bt).performClick();
            for (int i = 0; i < 100 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Activity next = follow(screen);
            if (next == screen) {
                System.out.println("Login refused: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            screen = next;
        }
        for (String step : System.getProperty("launch.steps", "").split(";")) {
            if (step.isEmpty()) continue;
            String name = step.split("[=@]")[0];
            View view = shown(screen, name.split("#")[0], name.contains("#") ? Integer.parseInt(name.split("#")[1]) : 0);
            if (view == null) throw new IllegalStateException("No view " + name + " on " + screen.getClass().getSimpleName());
            String text = step.substring(step.indexOf('=') + 1).replace("{sms}", sms());
            if (step.contains("=") && view instanceof SearchView) ((SearchView) view).setQuery(text, false);
            else if (step.contains("=")) ((TextView) view).setText(text);
            else if (step.contains("@")) ((android.widget.Spinner) view).setSelection(Integer.parseInt(step.substring(step.indexOf('@') + 1)));
            else {
                // A touch on plain text lands on the clickable view around it, such as a list row.
                while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
                view.performClick();
            }
            // Frames pass and are drawn, so that animations such as the drawer's run to their end.
            Bitmap frame = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            for (int i = 0; i < 30; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                screen.getWindow().getDecorView().draw(new Canvas(frame));
            }
            screen = follow(screen);
        }
        CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("Last message: " + toast);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    /** The screens left open, each with the intent that started it. */
    static final java.util.Deque<Object[]> back = new java.util.ArrayDeque<>();

    /**
     * The screen a person sees next: one that was started, or, when this one finished, the one
     * beneath it, which gets its result.
     */
    static Activity follow(Activity from) throws Exception {
        Intent next = null;
        for (Intent started; (started = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null) {
                if (next == null) next = started;
            } else if (Intent.ACTION_GET_CONTENT.equals(started.getAction()) && String.valueOf(started.getType()).startsWith("image/")) {
                // The person picks a picture; the picker library hands back its file Uri.
                File picture = new File(System.getProperty("launch.picture", "src/main/res/drawable/ic_person.png"));
                shadowOf(from).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture.getAbsoluteFile())));
            }
            // What else was started and nothing in the app answers, such as the splash's permission
            // request, is dropped.
        }
        if (next == null) {
            if (!from.isFinishing() || back.isEmpty()) return from;
            Object[] below = back.pop();
            Activity caller = (Activity) below[0];
            if (shadowOf(from).getResultIntent() != null) {
                shadowOf(caller).receiveResult((Intent) below[1], shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
            }
            return caller;
        }
        if (!from.isFinishing()) back.push(new Object[]{from, next});
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The code in the last SMS that the app sent, which a person would read on the phone. */
    static String sms() {
        org.robolectric.shadows.ShadowSmsManager.TextSmsParams sms =
                shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams();
        return sms == null ? "" : sms.getText().replaceAll("\\D", "");
    }

    /**
     * The nth (from 1) shown view of that id name in screen order, or with n 0 the innermost (latest
     * opened) where several share it.
     */
    static View shown(Activity screen, String name, int n) {
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        List<View> found = new ArrayList<>();
        find(screen.getWindow().getDecorView(), id, found);
        int at = n == 0 ? found.size() - 1 : n - 1;
        return at >= 0 && at < found.size() ? found.get(at) : null;
    }

    static void find(View view, int id, List<View> found) {
        if (!view.isShown()) return;
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), id, found);
        }
    }

    static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) System.out.println("  " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
