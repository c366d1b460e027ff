/*
 * Robolectric tests of the app's entry flow. The splash screen's looper is advanced, and the test
 * checks which activity it launches. The login screen is filled in and clicked against a canned
 * server reply, then the sent fields, stored preferences and next activity are checked.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

/** The app's start: splash routing, login and logout. */
public class StartTest extends ApiTest {

    /**
     * Returns the class name of the next started activity, or null if there is none.
     * getNextStartedActivity removes that intent, so a second call for the same launch returns
     * null.
     */
    static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashRoutesByStoredLoginFlag() {
        Splash_act splash = Robolectric.buildActivity(Splash_act.class).setup().get();
        // Advances the main looper three seconds so the splash's delayed routing runs. With no
        // login flag stored, it goes to Login_act.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Login_act.class.getName(), started(splash));

        // Storing the flag as 1 sends a fresh splash to MainActivity instead.
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
        splash = Robolectric.buildActivity(Splash_act.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), started(splash));
    }

    /**
     * Selecting the employee option is why the tests expect LoginType "Employee" in the request.
     */
    static Login_act login(String code, String password) {
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        ((EditText) login.findViewById(R.id.username_et)).setText(code);
        ((EditText) login.findViewById(R.id.pass_et)).setText(password);
        login.loginbind.employeeRb.setChecked(true);
        login.loginbind.loginBt.performClick();
        return login;
    }

    @Test
    public void loginStoresTheUserAndOpensMain() throws Exception {
        reply("/api/Users/login", "{\"Status\":1,\"Message\":\"ok\",\"Data\":[{\"ID\":\"7\",\"CompanyID\":\"2\",\"UserType\":\"1\",\"Name\":\"Asha Rao\",\"EmpCode\":\"E07\"}]}");
        Login_act login = login("E07", "secret");
        Map<String, String> sent = request("/api/Users/login");
        assertEquals("E07", sent.get("EmpCode"));
        assertEquals("secret", sent.get("AppPassword"));
        assertEquals("Employee", sent.get("LoginType"));
        // Peek leaves the intent in place so started() on the next line can still read it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), started(login));
        assertEquals(1, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
        // The reply gives ID "7" and CompanyID "2" as strings, and they are read back as the ints
        // 7 and 2.
        assertEquals(7, Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId));
        assertEquals(2, Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Asha Rao", main.mainbind.userName.getText().toString());
        assertEquals("E07", main.mainbind.empcodeTv.getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        reply("/api/Users/login", "{\"Status\":0,\"Message\":\"Invalid password\"}");
        Login_act login = login("E07", "wrong");
        request("/api/Users/login");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast puts "Login Failed : " before the server's Message.
        assertEquals("Login Failed : Invalid password", ShadowToast.getTextOfLatestToast());
        assertNull(started(login));
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
    }

    @Test
    public void emptyFieldIsCaughtBeforeAnyRequest() {
        // If the request count is unchanged, both empty-field checks stopped the click before any
        // network call, so the toasts can be read without waiting.
        int before = server.getRequestCount();
        login("", "secret");
        assertEquals("Please Enter Valid Id", ShadowToast.getTextOfLatestToast());
        login("E07", "");
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.getRequestCount());
    }

    @Test
    public void logoutClearsTheLoginAndOpensLogin() {
        Wwso.writeIntPreference(SharedPrefData.PREF_IsLogin, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Logout resets the stored flag from 1 to 0 and routes to Login_act.
        main.mainbind.logout.performClick();
        assertEquals(Login_act.class.getName(), started(main));
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_IsLogin));
    }
}
