/*
 * Follows the forgot-password path one screen at a time. Login_act opens Forgotpass_act, whose
 * checknum request is either refused with a toast or opens Enterotp_act with the number.
 * Enterotp_act texts a six-digit code, and only that code opens Changepass_act. Changepass_act
 * posts updatepass for the number kept in preferences and returns to Login_act, after which a
 * login with the new password reaches MainActivity. Each screen is built directly, so the tests
 * depend on one another only through preferences they set themselves.
 */
package com.calvanex.nikita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.SmsManager;

import com.calvanex.nikita.base.SharedPrefData;
import com.calvanex.nikita.base.Wwso;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Forgot password: id and number checked, a code by SMS, a new password, then a login with it. */
public class ForgotPasswordTest extends ApiTest {

    /**
     * Ticks the user option, fills id and number and submits. The request is answered on another
     * thread, so callers must wait before asserting.
     */
    Forgotpass_act ask(String id, String number) {
        Forgotpass_act forgot = Robolectric.buildActivity(Forgotpass_act.class).setup().get();
        forgot.forgotpassbind.userRb.setChecked(true);
        forgot.forgotpassbind.idEt.setText(id);
        forgot.forgotpassbind.numEt.setText(number);
        forgot.forgotpassbind.loginBt.performClick();
        return forgot;
    }

    @Test
    public void checknumFoundOpensTheCodeScreenAndNotFoundIsRefused() throws Exception {
        Login_act login = Robolectric.buildActivity(Login_act.class).setup().get();
        login.loginbind.forgotTv.performClick();
        assertEquals(Forgotpass_act.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // A Status 0 reply's Message is appended after "User Not Found : ".
        reply("/api/Users/checknum", "{\"Status\":0,\"Message\":\"No such user\"}");
        Forgotpass_act forgot = ask("SUP01", "9000000000");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("User Not Found : No such user", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(forgot).getNextStartedActivity());
        // A bare 500 reply shows "Server Error" in place of a server message, and again no screen
        // is started.
        reply("/api/Users/checknum", "500");
        forgot = ask("SUP01", "9000000000");
        waitFor(() -> "User Not Found : Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(forgot).getNextStartedActivity());

        reply("/api/Users/checknum", "{\"Status\":1,\"Message\":\"ok\"}");
        // Cleared so that request() returns this attempt's fields and not an earlier refusal's.
        sent.clear();
        forgot = ask("SUP01", "9876500001");
        Map<String, String> sent = request("/api/Users/checknum");
        assertEquals("SUP01", sent.get("EmpCode"));
        assertEquals("9876500001", sent.get("MobileNo"));
        // A copy that is never reassigned, so the lambda below may capture it.
        Forgotpass_act asked = forgot;
        waitFor(() -> shadowOf(asked).peekNextStartedActivity() != null);
        Intent otp = shadowOf(forgot).getNextStartedActivity();
        assertEquals(Enterotp_act.class.getName(), otp.getComponent().getClassName());
        assertEquals("9876500001", otp.getStringExtra("number"));
        // The number is also stored in preferences; Changepass_act reads it from there, as the
        // last test shows.
        assertEquals("9876500001", Wwso.ReadStringPreferences(SharedPrefData.PREF_NUM));
        // The code is kept as text under the key where recruit screens read a number: they get 0.
        assertEquals(0, Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
    }

    @Test
    public void onlyTheCodeSentBySmsOpensThePasswordChange() {
        Intent intent = new Intent().putExtra("number", "9876500001");
        Enterotp_act enter = Robolectric.buildActivity(Enterotp_act.class, intent).setup().get();
        // Building the screen sends the SMS at once. The code is taken as the digits of the
        // message text.
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("9876500001", sms.getDestinationAddress());
        String code = sms.getText().replaceAll("\\D", "");
        assertEquals(6, code.length());

        enter.enterotpbind.loginBt.performClick();
        assertEquals("Please Enter OTP", ShadowToast.getTextOfLatestToast());
        // The wrong code is chosen to differ from the real one, whatever digits were sent.
        enter.enterotpbind.otpEt.setText(code.equals("123456") ? "654321" : "123456");
        enter.enterotpbind.loginBt.performClick();
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(enter).getNextStartedActivity());
        enter.enterotpbind.otpEt.setText(code);
        enter.enterotpbind.loginBt.performClick();
        assertEquals(Changepass_act.class.getName(), shadowOf(enter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newPasswordIsSentForTheStoredNumberAndThenLogsIn() throws Exception {
        // Changepass_act reads the number from this preference, so it must be stored before the
        // screen is built.
        Wwso.writeStringPreference(SharedPrefData.PREF_NUM, "9876500001");
        Changepass_act change = Robolectric.buildActivity(Changepass_act.class).setup().get();
        change.changepassbind.passwordEt.setText("new123");
        // Mismatched passwords are refused locally, before any request.
        change.changepassbind.confirmpassEt.setText("new124");
        change.changepassbind.submitBt.performClick();
        assertEquals("Password does not match", ShadowToast.getTextOfLatestToast());

        reply("/api/Users/updatepass", "{\"Status\":1,\"Message\":\"Updated\"}");
        change.changepassbind.confirmpassEt.setText("new123");
        change.changepassbind.submitBt.performClick();
        Map<String, String> sent = request("/api/Users/updatepass");
        assertEquals("9876500001", sent.get("MobileNo"));
        assertEquals("new123", sent.get("Password"));
        waitFor(() -> shadowOf(change).peekNextStartedActivity() != null);
        assertEquals(Login_act.class.getName(), shadowOf(change).getNextStartedActivity().getComponent().getClassName());

        reply("/api/Users/login", "{\"Status\":1,\"Data\":[{\"ID\":1,\"CompanyID\":1,\"UserType\":1,\"Name\":\"Ravi Kumar\",\"EmpCode\":\"SUP01\"}]}");
        Login_act login = StartTest.login("SUP01", "new123");
        // The login request carries the new password as AppPassword.
        assertEquals("new123", request("/api/Users/login").get("AppPassword"));
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(shadowOf(login).getNextStartedActivity().getComponent().getClassName().endsWith("MainActivity"));
    }
}
