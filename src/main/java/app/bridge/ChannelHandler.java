/*
 * Routes callbacks from several unrelated interfaces through one object: each interface method
 * casts the stored target to the type it expects and acts on it, and the methods a and d also
 * branch on the integer kind given at construction. Messages to d are argument lists read by
 * position. Each case in d builds a result list and passes it to reply, and most cases catch any
 * Throwable and swap the list for the one from ve.k_2.a. Other paths decode a key-event reply,
 * encode a session event to bytes, and turn a registration Bundle into a string or an IOException.
 */
package app.bridge;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebStorage;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

// One callback object for many channels; kind selects which behaviour runs on target.
public final class ChannelHandler implements ka.i, ja.z_2.a, ma.a.a_2, Continuation, h4.g_2, ae.d_2.a, be.a.e_2, be.a.d_2, f1.i, pe.e_2.e_3, ue.i.c_2, ve.k_2.p_2.a, ve.l0_2.a {
   /**
    * Chooses the branch in a and d; any value without its own case falls to the default branch,
    * which casts target to JsResult in a and to ve.k_2.z_2 in d.
    */
   public final int kind;
   /**
    * The object the callbacks act on; its runtime type must match whatever the branch for kind
    * casts it to.
    */
   public final Object target;

   public ChannelHandler(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void a(Object message) {
      boolean handled = false;
      switch (this.kind) {
         // Here target is another ChannelHandler, and its own target receives the handled flag; a
         // null message or a JSON failure reports false, because handled starts as false.
         case 6:
            ChannelHandler responseHandler = (ChannelHandler)this.target;
            if (message != null) {
               try {
                  handled = ((JSONObject)message).getBoolean("handled");
               } catch (JSONException e) {
                  Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
               }
            }

            ((pd.r_2.d_2.a)responseHandler.target).a(handled);
            break;
         // Cases 12, 14, 16 and 20 only check that target is non-null and do nothing else.
         case 12:
            Objects.requireNonNull((ve.o_2)this.target);
            break;
         case 14:
            Objects.requireNonNull((ve.p_2)this.target);
            break;
         case 16:
            Objects.requireNonNull((ve.q_2)this.target);
            break;
         // Cases 18, 22 and 25 pass null to target, whatever the message is.
         case 18:
            ((ve.u_2)this.target).a(null);
            break;
         case 20:
            Objects.requireNonNull((ve.v)this.target);
            break;
         case 22:
            ((ve.w_2)this.target).a(null);
            break;
         case 25:
            ((ve.k_2.a0_2.a)this.target).a(null);
            break;
         // Confirms the pending JavaScript dialog result; message is only cast to Void, so it must
         // be null for the cast to succeed.
         default:
            JsResult jsResult = (JsResult)this.target;
            Void result = (Void)message;
            jsResult.confirm();
            break;
      }

   }

   /**
    * Encodes the session event with ya.z_2.b.a, logs it, and returns its bytes in charset cg.a.a;
    * each eg.d0_2.l call receives a value together with text naming the expression that produced
    * it.
    */
   @Override
   public Object apply(Object value) {
      ya.k_2 logger = (ya.k_2)this.target;
      ya.y_2 event = (ya.y_2)value;
      Objects.requireNonNull(logger);
      String encoded = ya.z_2.b.a(event);
      eg.d0_2.l(encoded, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
      Log.d("EventGDTLogger", "Session Event: " + encoded);
      byte[] bytes = encoded.getBytes(cg.a.a);
      eg.d0_2.l(bytes, "this as java.lang.String).getBytes(charset)");
      return bytes;
   }

   /**
    * Converts the remote message to a map with le.g_2.b and sends it through the plugin's field b
    * under the name Messaging#onMessage, with null as the third argument.
    */
   @Override
   public void c(Object message) {
      le.e_2 plugin = (le.e_2)this.target;
      ua.z_2 remoteMessage = (ua.z_2)message;
      Objects.requireNonNull(plugin);
      Map<String, Object> map = le.g_2.b(remoteMessage);
      plugin.b.a("Messaging#onMessage", map, null);
   }

   @Override
   public void d(Object message, final be.a.e_2 reply) {
      switch(this.kind) {
      // Args are a resolver id, an optional phone assertion and an assertion id. An unknown
      // resolver answers at once with an error built from an exception. Otherwise the assertion
      // comes from the phone fields when present, else from fe.l_2.d by id, and the reply arrives
      // when the task from resolver.s completes.
      case 7: {
         fe.o_2.g_2 api = (fe.o_2.g_2)this.target;
         ArrayList list = new ArrayList<>();
         ArrayList args = (ArrayList)message;
         String resolverId = (String)args.get(0);
         fe.o_2.w_2 phoneAssertion = (fe.o_2.w_2)args.get(1);
         String assertionId = (String)args.get(2);
         fe.v0_2 result = new fe.v0_2(list, reply);
         Objects.requireNonNull((fe.l_2)api);
         b9.y_2 resolver = fe.l_2.c.get(resolverId);
         if (resolver == null) {
            result.a(fe.h_2.c(new Exception("Resolver not found")));
         } else {
            b9.w_2 assertion;
            if (phoneAssertion != null) {
               b9.c0_2 credential = b9.c0_2.s(phoneAssertion.a, phoneAssertion.b);
               assertion = new b9.g0_2(credential);
            } else {
               assertion = fe.l_2.d.get(assertionId);
            }
            resolver.s(assertion).addOnCompleteListener(new fe.d_2(result, 8));
         }
         break;
      }
      // Args are a secret id, an account name and an issuer; secret.c receives the last two only
      // when both are non-null, otherwise secret.d is called, and the value becomes the single
      // element of the reply.
      case 8: {
         fe.o_2.k_2 api = (fe.o_2.k_2)this.target;
         ArrayList list = new ArrayList<>();
         ArrayList args = (ArrayList)message;
         String secretId = (String)args.get(0);
         String accountName = (String)args.get(1);
         String issuer = (String)args.get(2);
         Objects.requireNonNull((fe.n_2)api);
         b9.m0_2 secret = fe.m_2.a.get(secretId);
         list.add(0, accountName != null && issuer != null ? secret.c(accountName, issuer) : secret.d());
         reply.a(list);
         break;
      }
      // Builds an instance and registers it under the identifier from the args; a null identifier
      // throws when it is unboxed into longValue, and the catch turns that, like any other failure
      // here, into the error list.
      case 13: {
         ve.k_2.e_2 api = (ve.k_2.e_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         Number number = (Number)((ArrayList)message).get(0);
         try {
            Long identifier = number == null ? null : Long.valueOf(number.longValue());
            ve.g_2 host = (ve.g_2)api;
            ve.g_2.a creator = host.b;
            ve.f_2 flutterApi = host.c;
            Objects.requireNonNull(creator);
            ve.g_2.b_2 instance = new ve.g_2.b_2(flutterApi);
            ve.l0_2 instanceManager = host.a_4;
            long longValue = identifier;
            instanceManager.f();
            instanceManager.c(instance, longValue);
            // A successful reply is a list whose single element is null.
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Passes the single string argument to c, reached through a chain of fields on ve.i, and
      // replies with what it returns.
      case 15: {
         ve.k_2.f_2 api = (ve.k_2.f_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         String argument = (String)((ArrayList)message).get(0);
         try {
            list.add(0, ((ve.i)api).a.b.a.c(argument));
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Empties four collections held by the instance manager reached through ve.t_2.
      case 17: {
         ve.k_2.j_2 api = (ve.k_2.j_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         try {
            ve.l0_2 instanceManager = ((ve.t_2)api).b.a;
            instanceManager.a.clear();
            instanceManager.b.clear();
            instanceManager.c.clear();
            instanceManager.e.clear();
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Same registration steps as case 13, but the new ve.n0_2 also gets the name argument and
      // the host's Handler.
      case 19: {
         ve.k_2.m_2 api = (ve.k_2.m_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         ArrayList args = (ArrayList)message;
         Number number = (Number)args.get(0);
         String name = (String)args.get(1);
         try {
            Long identifier = number == null ? null : Long.valueOf(number.longValue());
            ve.p0_2 host = (ve.p0_2)api;
            ve.p0_2.a creator = host.b;
            ve.o0_2 flutterApi = host.c;
            Handler handler = host.d;
            Objects.requireNonNull(creator);
            ve.n0_2 instance = new ve.n0_2(flutterApi, name, handler);
            ve.l0_2 instanceManager = host.a;
            long longValue = identifier;
            instanceManager.f();
            instanceManager.c(instance, longValue);
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Looks up the PermissionRequest stored under the identifier and denies it; a null lookup
      // makes requireNonNull throw, and the catch turns that into an error reply.
      case 21: {
         ve.k_2.n_2 api = (ve.k_2.n_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         Number number = (Number)((ArrayList)message).get(0);
         try {
            Long identifier = number == null ? null : Long.valueOf(number.longValue());
            PermissionRequest request = (PermissionRequest)((ve.q0_2)api).a.e(identifier);
            Objects.requireNonNull(request);
            request.deny();
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Same lookup pattern, but here the stored WebStorage has all its data deleted.
      case 23: {
         ve.k_2.w_2 api = (ve.k_2.w_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         Number number = (Number)((ArrayList)message).get(0);
         try {
            Long identifier = number == null ? null : Long.valueOf(number.longValue());
            WebStorage storage = (WebStorage)((ve.w0_2)api).a.e(identifier);
            Objects.requireNonNull(storage);
            storage.deleteAllData();
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      // Passes the identifier and the Boolean flag to ve.z0_2.a; the flag may be null because it
      // is never unboxed here.
      default: {
         ve.k_2.z_2 api = (ve.k_2.z_2)this.target;
         ArrayList<Object> list = new ArrayList<>();
         ArrayList args = (ArrayList)message;
         Number number = (Number)args.get(0);
         Boolean flag = (Boolean)args.get(1);
         try {
            Long identifier = number == null ? null : Long.valueOf(number.longValue());
            ((ve.z0_2)api).a(identifier, flag);
            list.add(0, null);
         } catch (Throwable e) {
            list = ve.k_2.a(e);
         }
         reply.a(list);
         break;
      }
      }
   }

   /**
    * Forwards the string to f on the pe.e_2 target.
    */
   @Override
   public void b(String value) {
      ((pe.e_2)this.target).f(value);
   }

   /**
    * Gets the result Bundle, rethrowing the task's failure directly when it is an IOException. The
    * answer is registration_id, else unregistered. With neither, an error of RST becomes
    * INSTANCE_ID_RESET, any other error becomes its own message, and no error at all logs the
    * bundle and reports SERVICE_NOT_AVAILABLE, as a null bundle does.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Object then(Task task) throws Exception {
      Objects.requireNonNull((ua.q_2)this.target);
      Bundle result = ((Task<Bundle>)task).getResult(IOException.class);
      if (result != null) {
         String value = result.getString("registration_id");
         if (value == null) {
            value = result.getString("unregistered");
            if (value == null) {
               String error = result.getString("error");
               if ("RST".equals(error)) {
                  throw new IOException("INSTANCE_ID_RESET");
               } else if (error != null) {
                  throw new IOException(error);
               } else {
                  Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                  throw new IOException("SERVICE_NOT_AVAILABLE");
               }
            }
         }

         return value;
      } else {
         throw new IOException("SERVICE_NOT_AVAILABLE");
      }
   }
}
