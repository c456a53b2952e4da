/*
 * Checks ChannelHandler, which picks its behaviour from the kind number given with its target.
 * Each test calls the entry point that the caller of that kind uses: a for replies, d for channel
 * messages, apply for encoding, c for push messages, b for strings and then for task results.
 * Channel messages go through call, which drains the main looper before reading the reply. Some
 * tests first fill static maps on fe.l_2 and fe.m_2, and the handler looks them up by the ids it
 * is given.
 */
package app.bridge;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebStorage;

import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The jobs of ChannelHandler, called as their callers call them.
@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {
   /**
    * A successful call with no value replies a one-element list holding null. The cast makes
    * varargs treat null as an element rather than as the array.
    */
   private static final List<Object> OK = Arrays.asList((Object)null);
   /**
    * Set by the reply lambda in call; if a handler never replies, it keeps the previous call's
    * value.
    */
   private List<?> reply;

   // Calls d as a channel does and returns the reply once tasks complete.
   private List<?> call(Object target, int kind, Object... args) {
      // The arguments are copied into an ArrayList because the handler may change the list and
      // Arrays.asList is fixed-size.
      new ChannelHandler(target, kind).d(new ArrayList<>(Arrays.asList(args)), r -> reply = (List<?>)r);
      // Task listeners are posted to the main looper, so idling lets them deliver their reply
      // before it is read.
      shadowOf(getMainLooper()).idle();
      return reply;
   }

   @Test
   public void keyEventReplyTellsTheKeyboard() throws Exception {
      Boolean[] told = new Boolean[1];
      // The inner kind-0 handler wraps the keyboard callback. The outer kind-6 handler reads the
      // JSON reply and passes the handled flag on to the inner one.
      ChannelHandler handler = new ChannelHandler(new ChannelHandler((pd.r_2.d_2.a)h -> told[0] = h, 0), 6);
      handler.a(new JSONObject("{\"handled\":true}"));
      assertTrue(told[0]);
      // A null reply and a reply without "handled" both count as not handled.
      handler.a(null);
      assertFalse(told[0]);
      handler.a(new JSONObject("{\"handled\":true}"));
      handler.a(new JSONObject());
      assertFalse(told[0]);
      // Only one of the four replies writes a log entry.
      assertEquals(1, ShadowLog.getLogsForTag("KeyEventChannel").size());
   }

   @Test
   public void repliesThatNeedNoAnswerCheckTheTarget() {
      // These kinds ignore the reply but cast their target, so a string target throws
      // ClassCastException.
      new ChannelHandler(new ve.o_2(), 12).a(null);
      new ChannelHandler(new ve.p_2(), 14).a(null);
      new ChannelHandler(new ve.q_2(), 16).a(null);
      new ChannelHandler(new ve.v(), 20).a(null);
      for (int kind : new int[] {12, 14, 16, 20}) {
         assertThrows(ClassCastException.class, () -> new ChannelHandler("", kind).a(null));
      }
   }

   @Test
   public void waitingCallbacksGetNull() {
      List<Object> heard = new ArrayList<>();
      // Kinds 18, 22 and 25 pass null to the callback whatever reply arrives.
      new ChannelHandler((ve.u_2)heard::add, 18).a("reply");
      new ChannelHandler((ve.w_2)heard::add, 22).a("reply");
      new ChannelHandler((ve.k_2.a0_2.a)heard::add, 25).a("reply");
      assertEquals(Arrays.asList(null, null, null), heard);
   }

   @Test
   public void dialogIsConfirmedOnlyByNull() {
      boolean[] confirmed = new boolean[1];
      JsResult result = new JsResult(r -> confirmed[0] = r.getResult());
      // A non-null reply fails its cast before the dialog is confirmed, so only null confirms it.
      assertThrows(ClassCastException.class, () -> new ChannelHandler(result, 0).a("text"));
      assertFalse(confirmed[0]);
      new ChannelHandler(result, 0).a(null);
      assertTrue(confirmed[0]);
   }

   @Test
   public void sessionEventIsEncodedAndLogged() throws Exception {
      // Encodes the event as UTF-8 JSON bytes. "sé" checks that a multi-byte character survives,
      // and the log carries the same text.
      byte[] bytes = (byte[])new ChannelHandler(new ya.k_2(), 0).apply(new ya.y_2("sé", 2));
      String text = new String(bytes, StandardCharsets.UTF_8);
      assertEquals("sé", new JSONObject(text).getString("sessionId"));
      assertEquals("Session Event: " + text, ShadowLog.getLogsForTag("EventGDTLogger").get(0).msg);
   }

   @Test
   public void pushMessageIsForwarded() {
      le.e_2 plugin = new le.e_2();
      Bundle fields = new Bundle();
      fields.putString("from", "sender");
      // The message's fields become a map sent as Messaging#onMessage, with no result callback.
      new ChannelHandler(plugin, 0).c(new ua.z_2(fields));
      assertEquals("Messaging#onMessage", plugin.b.method);
      assertEquals(Map.of("from", "sender"), plugin.b.arguments);
      assertNull(plugin.b.callback);
   }

   @Test
   public void multiFactorSignInIsResolved() {
      b9.w_2 stored = new b9.w_2();
      fe.l_2.c.put("resolver", new b9.y_2());
      fe.l_2.d.put("assertion", stored);
      fe.o_2.w_2 phone = new fe.o_2.w_2();
      phone.a = "id";
      phone.b = "123";
      // The arguments are resolver id, phone assertion and assertion id. With a phone assertion, a
      // new assertion is built from its id and code.
      b9.g0_2 signedIn = (b9.g0_2)call(new fe.l_2(), 7, "resolver", phone, "assertion").get(0);
      assertEquals("id", signedIn.credential.verificationId);
      assertEquals("123", signedIn.credential.code);
      // With a null phone assertion, the stored assertion is used as it is.
      assertSame(stored, call(new fe.l_2(), 7, "resolver", null, "assertion").get(0));
      // For an unknown resolver id, the error reply's first element is the exception's toString.
      assertEquals("java.lang.Exception: Resolver not found", call(new fe.l_2(), 7, "unknown", phone, null).get(0));
   }

   @Test
   public void secretUriUsesGivenNamesOnlyWhenBothAreThere() {
      fe.m_2.a.put("secret", new b9.m0_2("KEY", "me", "App"));
      // The arguments are secret id, account name and issuer. The given names are used only when
      // both are non-null; otherwise the secret's own names are used.
      assertEquals("otpauth://totp/Shop:you?secret=KEY&issuer=Shop", call(new fe.n_2(), 8, "secret", "you", "Shop").get(0));
      String own = "otpauth://totp/App:me?secret=KEY&issuer=App";
      assertEquals(own, call(new fe.n_2(), 8, "secret", "you", null).get(0));
      assertEquals(own, call(new fe.n_2(), 8, "secret", null, "Shop").get(0));
   }

   @Test
   public void downloadListenerIsRegistered() {
      ve.g_2 host = new ve.g_2();
      // Registers a listener under id 5 that reports through host.c.
      assertEquals(OK, call(host, 13, 5));
      assertSame(host.c, ((ve.g_2.b_2)host.a_4.e(5L)).a);
      // A null id gives an error reply whose second element is the exception's simple class name.
      // The manager still holds only the one entry.
      assertEquals("NullPointerException", call(host, 13, (Object)null).get(1));
      assertEquals(1, host.a_4.b.size());
   }

   @Test
   public void assetPathIsLookedUp() {
      assertEquals("flutter_assets/logo.png", call(new ve.i(), 15, "logo.png").get(0));
   }

   @Test
   public void instancesAreCleared() {
      ve.t_2 host = new ve.t_2();
      ve.l0_2 manager = host.b.a;
      // Entry e is filled directly, to show the clear also empties it.
      manager.c("instance", 1);
      manager.e.add(2L);
      assertEquals(OK, call(host, 17));
      assertTrue(manager.a.isEmpty() && manager.b.isEmpty() && manager.c.isEmpty() && manager.e.isEmpty());
   }

   @Test
   public void javaScriptChannelIsRegistered() {
      ve.p0_2 host = new ve.p0_2();
      // The arguments are id and channel name. The channel is built with host.c as its API.
      assertEquals(OK, call(host, 19, 3, "Print"));
      ve.n0_2 channel = (ve.n0_2)host.a.e(3L);
      assertEquals("Print", channel.name);
      assertSame(host.c, channel.api);
   }

   @Test
   public void permissionRequestIsDenied() {
      boolean[] denied = new boolean[1];
      ve.q0_2 host = new ve.q0_2();
      host.a.c(new PermissionRequest() {
         public Uri getOrigin() { return null; }
         public String[] getResources() { return null; }
         public void grant(String[] resources) {}
         public void deny() { denied[0] = true; }
      }, 4);
      // An id the manager lacks gives a NullPointerException reply, and the request is not denied.
      assertEquals("NullPointerException", call(host, 21, 9).get(1));
      assertFalse(denied[0]);
      assertEquals(OK, call(host, 21, 4));
      assertTrue(denied[0]);
   }

   @Test
   public void webStorageIsCleared() {
      boolean[] deleted = new boolean[1];
      ve.w0_2 host = new ve.w0_2();
      host.a.c(new WebStorage() {
         public void deleteAllData() { deleted[0] = true; }
      }, 4);
      // An unknown id leaves storage untouched.
      assertEquals("NullPointerException", call(host, 23, 9).get(1));
      assertFalse(deleted[0]);
      assertEquals(OK, call(host, 23, 4));
      assertTrue(deleted[0]);
   }

   @Test
   public void flagIsApplied() {
      ve.z0_2 host = new ve.z0_2();
      // The integer 4 is stored under key 4L, so the handler widens the id to a Long.
      assertEquals(OK, call(host, 0, 4, false));
      assertEquals(Map.of(4L, false), host.flags);
   }

   @Test
   public void stringIsHandedBack() {
      pe.e_2 target = new pe.e_2();
      // Kind 0 passes the string to the target's f.
      new ChannelHandler(target, 0).b("value");
      assertEquals("value", target.value);
   }

   /**
    * Builds a Bundle from key and value pairs and runs the handler's continuation on a task that
    * has already completed.
    */
   private Object token(String... pairs) throws Exception {
      Bundle bundle = new Bundle();
      for (int i = 0; i < pairs.length; i += 2) {
         bundle.putString(pairs[i], pairs[i + 1]);
      }
      return new ChannelHandler(new ua.q_2(), 0).then(Tasks.forResult(bundle));
   }

   private String tokenError(String... pairs) {
      return assertThrows(IOException.class, () -> token(pairs)).getMessage();
   }

   @Test
   public void tokenIsReadByItsRules() throws Exception {
      // registration_id wins over every other key. Without it, unregistered is returned. An error
      // of "RST" becomes INSTANCE_ID_RESET, and TIMEOUT stays as it is. A bundle with none of
      // these keys fails with SERVICE_NOT_AVAILABLE.
      assertEquals("id", token("registration_id", "id", "unregistered", "gone", "error", "RST"));
      assertEquals("gone", token("unregistered", "gone", "error", "RST"));
      assertEquals("INSTANCE_ID_RESET", tokenError("error", "RST"));
      assertEquals("TIMEOUT", tokenError("error", "TIMEOUT"));
      assertEquals("SERVICE_NOT_AVAILABLE", tokenError("other", "x"));
      ChannelHandler handler = new ChannelHandler(new ua.q_2(), 0);
      // A null bundle also gives SERVICE_NOT_AVAILABLE, while a failed task rethrows its own
      // exception.
      assertEquals("SERVICE_NOT_AVAILABLE", assertThrows(IOException.class, () -> handler.then(Tasks.forResult(null))).getMessage());
      IOException failure = new IOException("offline");
      assertSame(failure, assertThrows(IOException.class, () -> handler.then(Tasks.forException(failure))));
   }
}
